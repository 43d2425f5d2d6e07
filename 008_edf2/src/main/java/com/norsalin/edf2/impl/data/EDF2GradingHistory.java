/*
 * Keeps gradings grouped per driver, newest driver first, with at most six drivers. Each driver's
 * EDF2GradingHistoryItem keeps its own capped list of gradings. A null driver id is stored as the
 * empty string, so all gradings without a driver share one item.
 */
package com.norsalin.edf2.impl.data;

import java.util.ArrayList;
import java.util.List;

public class EDF2GradingHistory {

    private static final int MAX_STORED_DRIVERS = 6;
    /**
     * The second constructor keeps the caller's list itself, so later additions and trimming also
     * change that list.
     */
    private List<EDF2GradingHistoryItem> driverHistoryItems;

    public EDF2GradingHistory() {
        this.driverHistoryItems = new ArrayList<>();
    }

    public EDF2GradingHistory(List<EDF2GradingHistoryItem> driverHistoryItems) {
        this.driverHistoryItems = driverHistoryItems;
    }

    private String fixDriverId(String driverId) {
        return driverId == null ? "" : driverId;
    }

    public List<EDF2GradingHistoryItem> getDriverHistoryItems() {
        return driverHistoryItems;
    }

    /**
     * Returns the first item whose id equals the normalized id, or null when none matches.
     */
    public EDF2GradingHistoryItem getHistoryItemForDriverId(String driverId) {
        String tempDriverId = fixDriverId(driverId);
        for (EDF2GradingHistoryItem item : driverHistoryItems) {
            if (item.getDriverId().equals(tempDriverId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the item's own list, not a copy, or null for an unknown driver.
     */
    public List<EDF2Grading> getLastGradingsForDriverId(String driverId) {
        EDF2GradingHistoryItem historyItem = getHistoryItemForDriverId(driverId);
        return null != historyItem ? historyItem.getLastGradings() : null;
    }

    /**
     * A known driver gets the grading prepended to its item, and the item keeps its place in the
     * driver list. An unknown driver gets a new item inserted at the front, which may push the
     * oldest driver out.
     */
    public void add(EDF2Grading grading) {
        String driverId = fixDriverId(grading.getGradingData().getDriverId());
        EDF2GradingHistoryItem newItem = new EDF2GradingHistoryItem();
        newItem.setDriverId(fixDriverId(grading.getGradingData().getDriverId()));
        newItem.addGrading(grading);
        EDF2GradingHistoryItem existingItem = getHistoryItemForDriverId(driverId);
        if (existingItem == null) {
            addHistoryItem(newItem);
        } else {
            existingItem.addGrading(grading);
        }
    }

    public void addHistoryItem(EDF2GradingHistoryItem item) {
        // newest driver first, so the oldest ones are dropped when the limit is exceeded
        driverHistoryItems.add(0, item);
        while (driverHistoryItems.size() > MAX_STORED_DRIVERS) driverHistoryItems.remove(driverHistoryItems.size() -1);
    }
}
