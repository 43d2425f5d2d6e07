/*
 * Wraps one tour's Edf2GradingData record, either building a fresh one or adopting a loaded one,
 * and keeps driver id, timestamps, per-use-case bonus and malus counters, shown hints, recent
 * per-category scores and most-ignored hints in it. Use-case entries are looked up or created on
 * demand through getUseCase, so hint calls and score calculation all work on the same wrapped
 * record. checkInitialized must run before getCustomCategories returns anything but null, and for
 * tour id 0 it also restores saved recent scores into the category gradings. Odometer readings are
 * kept in fields of this object, outside the record.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.edf2.Edf2CustomCategoryGradingData;
import com.norsalin.tp.proto.edf2.Edf2DynamicScore;
import com.norsalin.tp.proto.edf2.Edf2GradingData;
import com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint;
import com.norsalin.tp.proto.edf2.EnumGradingSource;
import com.norsalin.tp.proto.edf2.EnumTour;
import com.norsalin.tp.proto.edf2.UseCaseGrading;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.LangUtil;
import com.norsalin.tp.util.TPProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class EDF2Grading {

    /**
     * The wrapped record. Several getters change it in place, for example by installing empty
     * lists, so reading can alter what is later stored.
     */
    private final Edf2GradingData grading;
    /**
     * Stays null until checkInitialized builds it.
     */
    private EDF2CustomCategoryGradingList customCategories;

    /**
     * -1 marks a reading that was never set. Only the setters below change these two fields.
     */
    private long totalVehicleDistanceAtStart = -1;
    private long totalVehicleDistanceAtEnd = -1;

    /**
     * Starts a grading now. The end timestamp is 0, so isValid stays false until
     * setDriveEndTimestamp is called. Both list fields start empty rather than null.
     */
    public EDF2Grading(int tourId) {
        grading = new Edf2GradingData();
        grading.setDriveStartTimestamp(Time.currentSystemMillis());
        grading.setDriveEndTimestamp(0L);
        grading.setDriverId("");
        grading.setGrading(0.0F);
        grading.setTourId(tourId);
        grading.setSource(EDF2Service.getVariant());
        grading.setDynamicScoresList(new ArrayList<>());
        grading.setMostIgnoredHintsList(new ArrayList<>());
    }

    /**
     * Takes the record as it is, without filling in defaults. Its fields may therefore be null,
     * which is why the getters below pass fallback values and null-check the lists.
     */
    public EDF2Grading(Edf2GradingData grading) {
        this.grading = grading;
    }

    /**
     * Builds the custom category list from the record for the given ids. When the tour id is
     * exactly 0, it also gives each category that has a grading its saved recent score. An absent
     * tour id reads as -1, so it never takes this path.
     */
    public final void checkInitialized(final List<Integer> customCategoryIds) {
        customCategories = EDF2CustomCategoryGradingList.forGradingData(grading, customCategoryIds);

        // restore recent driver scores

        if (getTourId() == 0) {
            List<Edf2DynamicScore> recentCustomCategoryScores = getRecentCustomCategoryScores();

            customCategoryIds.stream().forEach(categoryId -> {
                EDF2CustomCategoryGrading customsStateGrading = customCategories.getGradingForCategory(categoryId);

                if (null != customsStateGrading) {
                    Edf2DynamicScore score = null;
                    // The first saved score with a matching id wins. If none matches, score stays
                    // null and null is passed to restore.
                    for (Edf2DynamicScore dynScore : recentCustomCategoryScores) {
                        if (dynScore.getId(-1) == categoryId) {
                            score = dynScore;
                            break;
                        }
                    }

                    Log.log(4, IEDF2LogIds.SERVICE_MESSAGE,
                            MessageFormat.format("Restoring category={0}, value={1}", categoryId, score));

                    customsStateGrading.restoreRecentDriverScore(score);
                }
            });
        }
    }

    public int getTourId() {
        return grading.getTourId(-1);
    }

    /**
     * The end timestamp is set only by setDriveEndTimestamp, so a grading counts as valid once
     * that has been called.
     */
    public boolean isValid() {
        return grading.getDriveEndTimestamp(0L) > 0;
    }

    public EDF2CustomCategoryGradingList getCustomCategories() {
        return customCategories;
    }

    public void setDriverId(String driverId) {
        grading.setDriverId(driverId);
    }

    public String toString() {
        return grading.toString();
    }

    /**
     * Builds a one-line summary for logs. Timestamps of 0 print as "0" instead of a date, and use
     * cases and categories are joined with commas inside brackets.
     */
    public String toShortString() {
        StringBuffer sb = new StringBuffer();
        if (null != grading) {
            sb.append(EnumTour.toString(grading.getTourId(0)));
            sb.append("[start=");
            {
                long driveStartTimestamp = grading.getDriveStartTimestamp(0L);
                sb.append(0 == driveStartTimestamp ? 0 : DateUtil.toDateString(driveStartTimestamp));
            }
            sb.append(", end=");
            {
                long driveEndTimestamp = grading.getDriveEndTimestamp(0L);
                sb.append(0 == driveEndTimestamp ? 0 : DateUtil.toDateString(driveEndTimestamp));
            }
            sb.append(", driverId=");
            sb.append(grading.getDriverId());
            sb.append(", score=");
            sb.append(String.format("%.2f", grading.getGrading()));
            sb.append(", gradings=[");
            {
                List<UseCaseGrading> useCaseList = grading.getUseCaseGradingList();
                for (int i = 0; null != useCaseList && i < useCaseList.size(); i++) {
                    if (i != 0) {
                        sb.append(", ");
                    }
                    sb.append(EDF2GradingUseCase.toShortString(useCaseList.get(i)));
                }
            }
            sb.append("], categoryGradings=[");
            {
                List<Edf2CustomCategoryGradingData> categoryGradingsList = grading.getCategoryGradingsList();
                for (int i = 0; null != categoryGradingsList && i < categoryGradingsList.size(); i++) {
                    if (i != 0) {
                        sb.append(", ");
                    }
                    sb.append(EDF2CustomCategoryGrading.toShortString(categoryGradingsList.get(i)));
                }
            }
            sb.append("], source=");
            sb.append(EnumGradingSource.toString(grading.getSource().intValue()));
            sb.append("]");
        }
        return sb.toString();
    }

    public void setDriveEndTimestamp() {
        grading.setDriveEndTimestamp(Time.currentSystemMillis());
    }

    public long getDriveEndTimestamp() {
        return grading.getDriveEndTimestamp(0L);
    }

    /**
     * The choice depends on the new-rating property, which is read with false as its default. On
     * the old path, bonus and malus counters are summed over all use cases and turned into a
     * ratio: bonus 3 and malus 1 give 10 * 3/4 = 7.5. Either result is written back into the
     * record as its grading.
     */
    public float calculateMainDriverScore(EDF2Configuration config) {
        final float mainGrading;

        if (TPProperties.EDF2.isNewRatingActive(false)) {
            mainGrading = EDF2GradingAlgorithm.calculateNewGrading(config, this);
        } else {
            int bonus = 0;
            int malus = 0;

            // get all bonus and malus points of all use cases
            if (null != grading.getUseCaseGradingList()) {
                for (UseCaseGrading usecase : grading.getUseCaseGradingList()) {
                    bonus += usecase.getBonusCounter(0L);
                    malus += usecase.getMalusCounter(0L);
                }
            }

            mainGrading = EDF2GradingAlgorithm.calculateMainCategoryScore(bonus, malus);
        }
        grading.setGrading(mainGrading);

        return mainGrading;
    }

    /**
     * A matching entry is wrapped in a new EDF2GradingUseCase, so changes made through the wrapper
     * land in this record. For an unknown id, a zeroed entry is created and appended, so each
     * lookup of a new id grows the use-case list.
     */
    public EDF2GradingUseCase getUseCase(int useCaseId) {
        if (null != grading.getUseCaseGradingList()) {
            for (UseCaseGrading usecase : grading.getUseCaseGradingList()) {
                if (useCaseId == usecase.getId(-1)) {
                    return new EDF2GradingUseCase(usecase);
                }
            }
        }

        // not found
        EDF2GradingUseCase edf2UseCase = new EDF2GradingUseCase(useCaseId);
        grading.addUseCaseGradingElement(edf2UseCase.getUseCaseGrading());
        return edf2UseCase;
    }

    public Edf2GradingData getGradingData() {
        return grading;
    }

    /**
     * Goes through getUseCase, so showing a hint for an unknown use case first adds that use case.
     */
    public void showHint(int usecaseId, int hintId) {
        EDF2GradingUseCase usecase = getUseCase(usecaseId);
        usecase.showHint(hintId);
    }

    /**
     * Also goes through getUseCase, so clearing a hint can add an empty use-case entry.
     */
    public void clearHint(int usecaseId, int hintId) {
        EDF2GradingUseCase usecase = getUseCase(usecaseId);
        usecase.clearHint(hintId);
    }

    public boolean isDriverIdValid() {
        return LangUtil.provided(grading.getDriverId());
    }

    public long getTotalVehicleDistanceAtEnd() {
        return totalVehicleDistanceAtEnd;
    }

    public long getTotalVehicleDistanceAtStart() {
        return totalVehicleDistanceAtStart;
    }

    /**
     * Returns 0 when the record has no source.
     */
    public int getGradingSource() {
        return getGradingData().getSource(0);
    }

    public void setTotalVehicleDistanceAtEnd(long totalVehicleDistanceAtEnd) {
        this.totalVehicleDistanceAtEnd = totalVehicleDistanceAtEnd;
    }

    public void setTotalVehicleDistanceAtStart(long totalVehicleDistanceAtStart) {
        this.totalVehicleDistanceAtStart = totalVehicleDistanceAtStart;
    }

    /**
     * Updates every entry with this category id, because the loop does not stop at the first
     * match. It appends a new entry only when none matched. The list belongs to the record, so the
     * change stays in the grading data.
     */
    public void setRecentCustomCategoryScore(int categoryId, int bonus, int malus) {
        boolean isContained = false;

        List<Edf2DynamicScore> dynamicScoresList = getRecentCustomCategoryScores();

        for (Edf2DynamicScore dynamicScore : dynamicScoresList) {
            if (dynamicScore.getId(-1) == categoryId) {
                dynamicScore.setBonuses(bonus);
                dynamicScore.setMaluses(malus);

                isContained = true;
            }
        }

        if (isContained == false) {
            dynamicScoresList.add(
                    new Edf2DynamicScore(categoryId, bonus, malus)
            );
        }
    }

    /**
     * Installs an empty list into the record when it has none, so callers can add to the returned
     * list and have the change kept.
     */
    public List<Edf2DynamicScore> getRecentCustomCategoryScores() {
        List<Edf2DynamicScore> dynamicScoresList = getGradingData().getDynamicScoresList();

        if (null == dynamicScoresList) {
            dynamicScoresList = new ArrayList<>();
            getGradingData().setDynamicScoresList(dynamicScoresList);
        }

        return dynamicScoresList;
    }

    /**
     * Stores the list as given, null included. getMostIgnoredHints later replaces a null with an
     * empty list.
     */
    public void setMostIgnoredHints(List<Edf2MostIgnoredHint> mostIgnoredHints) {
        Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, MessageFormat.format("Saving most ignored hints: {0}", mostIgnoredHints));

        getGradingData().setMostIgnoredHintsList(mostIgnoredHints);
    }

    /**
     * A null argument is replaced with an empty list before it is logged and stored.
     */
    public void setRecentCustomCategoryScores(List<Edf2DynamicScore> dynamicScoresList) {
        if (null == dynamicScoresList) {
            dynamicScoresList = new ArrayList<>();
        }

        Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, MessageFormat.format("Saving recent category scores: {0}", dynamicScoresList));

        getGradingData().setDynamicScoresList(dynamicScoresList);
    }

    /**
     * Installs an empty list into the record when it has none, just as
     * getRecentCustomCategoryScores does.
     */
    public List<Edf2MostIgnoredHint> getMostIgnoredHints() {
        List<Edf2MostIgnoredHint> mostIgnoredHintsList = getGradingData().getMostIgnoredHintsList();

        if (null == mostIgnoredHintsList) {
            mostIgnoredHintsList = new ArrayList<>();
            getGradingData().setMostIgnoredHintsList(mostIgnoredHintsList);
        }

        return mostIgnoredHintsList;
    }
}
