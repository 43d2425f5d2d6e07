/*
 * Holds one driver's most recent gradings, newest first, with at most seven kept.
 */
package com.norsalin.edf2.impl.data;

import java.util.ArrayList;
import java.util.List;

public class EDF2GradingHistoryItem {

    private static final int MAX_HISTORY_ITEMS = 7;

    private String driverId;
    private List<EDF2Grading> lastGradings;

    public EDF2GradingHistoryItem() {
        this.lastGradings = new ArrayList<>();
    }

    public String getDriverId() {
        return driverId;
    }

    /**
     * Stores null as the empty string so that EDF2GradingHistory lookups match it.
     */
    public void setDriverId(String driverId) {
        this.driverId = driverId == null ? "" : driverId;
    }

    public List<EDF2Grading> getLastGradings() {
        return lastGradings;
    }

    /**
     * Replaces the list without trimming it to the limit.
     */
    public void setLastGradings(List<EDF2Grading> lastGradings) {
        this.lastGradings = lastGradings;
    }

    /**
     * Prepends, then trims from the end, so the eighth add drops the oldest grading.
     */
    public void addGrading(EDF2Grading grading) {
        lastGradings.add(0, grading);
        while (lastGradings.size() > MAX_HISTORY_ITEMS) lastGradings.remove(lastGradings.size() -1);
    }
}
