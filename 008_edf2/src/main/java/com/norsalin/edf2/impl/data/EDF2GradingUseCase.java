/*
 * Wraps one UseCaseGrading entry, with its bonus and malus counters and the list of shown hint
 * ids. It either adopts an existing entry or builds a zeroed one. Every change is written into the
 * wrapped entry, so it is seen by whatever record holds that entry.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.tp.proto.edf2.EnumUseCaseIdentifier;
import com.norsalin.tp.proto.edf2.UseCaseGrading;

import java.util.ArrayList;
import java.util.Iterator;

public class EDF2GradingUseCase {

    private final UseCaseGrading usecase;
    private static final Long LONG_NULL = new Long(0L);

    /**
     * Adopts the entry and installs an empty shown-hints list when it has none.
     */
    public EDF2GradingUseCase(UseCaseGrading uc) {
        usecase = uc;

        if (null == usecase.getShownHintsList()) {
            usecase.setShownHintsList(new ArrayList<Integer>());
        }
    }

    public EDF2GradingUseCase(int usecaseId) {
        usecase = new UseCaseGrading();
        usecase.setId(usecaseId);
        usecase.setBonusCounter(LONG_NULL);
        usecase.setMalusCounter(LONG_NULL);
        usecase.setShownHintsList(new ArrayList<Integer>());
    }

    /**
     * An absent counter counts as 0 before the increment is added.
     */
    public void incMalusCounter(int incCounter) {
        usecase.setMalusCounter(usecase.getMalusCounter(0L) + incCounter);
    }

    public void incBonusCounter(int incCounter) {
        usecase.setBonusCounter( (usecase.getBonusCounter(0L) + incCounter));
    }

    public void setMalusCounter(long counter) {
        usecase.setMalusCounter(counter);
    }

    public void setBonusCounter(long counter) {
        usecase.setBonusCounter(counter);
    }

    /**
     * Removing the id first keeps each hint id in the list once and moves it to the end. Showing
     * hint 3 on [3, 5] gives [5, 3].
     */
    public void showHint(int hintId) {
        clearHint(hintId);
        usecase.addShownHintsElement(new Integer(hintId));
    }

    /**
     * Removes every occurrence of the id. Removal goes through the iterator so the list can change
     * while it is being walked.
     */
    public void clearHint(int hintId)
    {
        if (null != usecase.getShownHintsList()) {
            Iterator<Integer> i = usecase.getShownHintsList().iterator();
            while (i.hasNext()) {
                if (i.next().intValue() == hintId) {
                    i.remove();
                }
            }
        }
    }

    public UseCaseGrading getUseCaseGrading() {
        return usecase;
    }

    public String toString() {
        return usecase.toString();
    }

    /**
     * Returns an empty string when the id is absent. Shown hints are printed only when the list is
     * not empty.
     */
    public static String toShortString(UseCaseGrading useCaseGrading) {
        StringBuffer sb = new StringBuffer();
        if (useCaseGrading.getId() != null) {
            sb.append(EnumUseCaseIdentifier.toString(useCaseGrading.getId().intValue()));
            sb.append("[bonus=");
            sb.append(useCaseGrading.getBonusCounter(0L));
            sb.append(", malus=");
            sb.append(useCaseGrading.getMalusCounter(0L));
            if (useCaseGrading.getShownHintsList() != null && useCaseGrading.getShownHintsList().size() > 0) {
                sb.append(", shownHints=");
                sb.append(useCaseGrading.getShownHintsList());
            }
            sb.append("]");
        }

        return sb.toString();
    }
    public String toShortString() {
        return toShortString(usecase);
    }
}
