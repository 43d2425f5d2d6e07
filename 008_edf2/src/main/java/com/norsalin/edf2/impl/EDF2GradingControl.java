/*
 * Keeps one grading per tour id 0, 1 and 2, and updates them from bonus and malus counts, shown
 * hints, driver id changes and distance signals. Each grading is taken from an in-memory cache,
 * then from storage, and is created on demand. startUpdatingScore empties the cache, loads or
 * creates all three gradings and starts three periodic timers. While they run, one timer
 * recalculates scores every second and pushes tour 0's main and custom category scores to the
 * vehicle signals, another shows custom category highlights, and a five-minute timer logs and
 * stores every tour. stopUpdatingScore makes a last calculation, stops the timers, stamps the
 * drive end and stores all gradings.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2CategoryMembership;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.edf2.impl.data.EDF2CustomCategoryGrading;
import com.norsalin.edf2.impl.data.EDF2CustomCategoryGradingList;
import com.norsalin.edf2.impl.data.EDF2Grading;
import com.norsalin.edf2.impl.data.EDF2GradingUseCase;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint;
import com.norsalin.tp.proto.edf2.EnumUseCaseIdentifier;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.List;

/**
 * Mainly responsible for updating scores for the grading model.
 */
public class EDF2GradingControl implements IEDF2HintLifeCycleListener {

    private EDF2Service service;
    private EDF2ServiceMap serviceMap;
    private EDF2VMMSignalControl signalControl;
    private EDF2Configuration config;
    /**
     * The only valid tour ids; getGrading returns null for any id outside 0..2.
     */
    private static final int[] TOUR_IDS = {0, 1, 2};
    private EDF2CurrentTours currentTours = new EDF2CurrentTours();
    /**
     * Taken from the last event whose driver id was available, so gradings created later start
     * with that driver; cleared only by clearCachedDriverId.
     */
    private DriverIdEvent lastSeenValidDriverId;

    /**
     * Runs every 300000 ms (five minutes) while scoring is active; it logs the three cached
     * gradings and then writes them to storage.
     */
    private final ITimerHandler debugTimer = new ITimerHandler() {
        @Override
        public void handleTimer() {
            for (int i = 0; i < TOUR_IDS.length; i++) {
                Log.log(3, IEDF2LogIds.GRADING, currentTours.get(TOUR_IDS[i]));
            }
            storeGrading();
        }
    };

    private final ITimerHandler gradingTimer = new ITimerHandler() {
        @Override
        public void handleTimer() {
            calculateDriverScores();
        }
    };
    
    private final ITimerHandler customCategoryHighlightTimer = new ITimerHandler() {
        @Override
        public void handleTimer() {
            // Uses the non-creating lookup, so no highlight is shown until tour 0 has a grading in
            // the cache or in storage.
            if(null != getGrading(0)) {                
                signalControl.showHighlightForCustomCategories(getGrading(0));
            }
        }
    };

    /**
     * True from startUpdatingScore until the end of stopUpdatingScore; it decides whether
     * clearGrading puts a fresh grading in place straight away.
     */
    private boolean isUpdatingScore;

    public EDF2GradingControl(EDF2Service service, EDF2VMMSignalControl signalControl) {
        this.service = service;
        this.serviceMap = service.getServiceMap();
        this.signalControl = signalControl;
        this.config = service.getConfig();
    }

    /**
     * Removes the tour's grading from storage and from the cache; while scoring runs, a new empty
     * grading is created and stored at once so the following events still have a grading to
     * update.
     */
    public void clearGrading(int tourId) {
        serviceMap.getStorage().clearGrading(tourId);
        currentTours.clear(tourId);
        if (isUpdatingScore) {
            getGrading(true, tourId);
        }
    }

    private void storeGrading() {
        // Writes only what is cached; tours that were never loaded are not read or created here.
        serviceMap.getStorage().storeGrading(0, currentTours.get(0));
        serviceMap.getStorage().storeGrading(1, currentTours.get(1));
        serviceMap.getStorage().storeGrading(2, currentTours.get(2));
    }

    public EDF2Grading getGrading() {
        return getGrading(0);
    }

    public void setConfiguration(EDF2Configuration config) {
        this.config = config;
    }

    /**
     * Lookup without creation: returns the cached or stored grading, or null if neither exists or
     * tourId is out of range.
     */
    public EDF2Grading getGrading(int tourId) {
        return getGrading(false, tourId);
    }

    public void resetCanSignals() {
        signalControl.resetVMMSignals();
    }

    public void clearCachedDriverId() {
        lastSeenValidDriverId = null;
    }

    public void startUpdatingScore() {
        Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, "GradingManager started");
        isUpdatingScore = true;        
        // Emptying the cache first forces each tour to be reloaded from storage and checked
        // against the current variant, instead of reusing an old object.
        currentTours.clearAll();
        getGrading(true, 0);
        getGrading(true, 1);
        getGrading(true, 2);

        IEventService eventService = serviceMap.getEventService();
        eventService.startTimer(debugTimer, 300000L, 300000L);
        eventService.startTimer(gradingTimer, 1000L, 1000L);
        eventService.startTimer(customCategoryHighlightTimer, 1000L, 1000L);
        // Calculates once immediately so the signals carry a score before the first one-second
        // timer tick.
        calculateDriverScores();
    }

    public void stopUpdatingScore() {
        Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, "GradingManager stopped");
        // The final calculation runs before the timers stop, so the last changes are included in
        // the stored result.
        calculateDriverScores();
        IEventService eventService = serviceMap.getEventService();
        eventService.stopTimer(debugTimer);
        eventService.stopTimer(gradingTimer);
        eventService.stopTimer(customCategoryHighlightTimer);

        for (EDF2Grading grading : currentTours.getNonNullGradings()) {
            grading.setDriveEndTimestamp();
        }
        // Only tour 0 receives the most ignored hints, taken from the hint manager's main tour
        // statistics.
        EDF2Grading grading = getGrading(0);
        if (null != grading) {
            grading.setMostIgnoredHints(service.getHintManager().getMostIgnoredHintsMainTour());
            grading.setRecentCustomCategoryScores(grading.getRecentCustomCategoryScores());
        }
        storeGrading();
        // Cleared only after storing; clearGrading calls made from then on no longer recreate
        // gradings.
        isUpdatingScore = false;
    }

    /**
     * Resolves a grading by checking the cache, then storage, and then, only when create is true,
     * a new one. A stored grading whose source differs from EDF2Service.getVariant() is deleted
     * and treated as absent. A new grading takes the last seen valid driver id and is stored at
     * once. For example, getGrading(false, 3) returns null without touching storage, and
     * getGrading(false, 1) with nothing stored returns null.
     */
    private EDF2Grading getGrading(boolean create, int tourId) {
        if (tourId < 0 || tourId > 2) {
            return null;
        }

        EDF2Grading grading = currentTours.get(tourId);        
        if (null != grading) {
            return grading;
        }

        EDF2Storage storage = serviceMap.getStorage();
        grading = storage.loadGrading(tourId);        
        if (null != grading && grading.getGradingSource() != EDF2Service.getVariant()) {
            storage.clearGrading(tourId);
            grading = null;
        }
        
        if (null == grading && create) {
            grading = new EDF2Grading(tourId);
            grading.checkInitialized(service.getImpl().getAvailableCustomCategories());
            if (null != lastSeenValidDriverId) {
                grading.setDriverId(lastSeenValidDriverId.getDriverId());
            }
            storage.storeGrading(tourId, grading);
        }

        // Loaded gradings also go through checkInitialized with the currently available custom
        // categories, so they match the present category set.
        if(null != grading)
            grading.checkInitialized(service.getImpl().getAvailableCustomCategories());

        // On a miss that produced nothing, null is cached, so the next call queries storage again.
        currentTours.set(tourId, grading);
        return grading;
    }

    /**
     *
     * @param event never null
     */
    public void handleDriverIdChange(DriverIdEvent event) {   
        // Only events with an available id are remembered; the others can neither hand a driver to
        // the tours nor trigger the reset below.
        if (event.isDriverIdAvailable()) {
            lastSeenValidDriverId = event;
        }

        Log.log(3, IEDF2LogIds.DRIVER_ID_EVENT_RECEIVED, event);

        // Stays null unless tour 0 already has a valid driver, so the first driver assignment
        // never causes a reset.
        String previousDriverId = null;
        EDF2Grading currentGrading = getGrading(0);
        String newDriverId = event.getDriverId();

        if (null != currentGrading) {
            if (currentGrading.isDriverIdValid()) {
                previousDriverId = currentGrading.getGradingData().getDriverId();
            }
            if (event.isDriverIdAvailable() && !currentGrading.isDriverIdValid()) {
                // the grading has no valid driver yet, so all tours
                // take over the newly available driver id
                currentGrading.setDriverId(newDriverId);
                // The other tours are only looked up, not created; a missing tour gets the driver
                // id when it is later created from lastSeenValidDriverId.
                EDF2Grading otherDayGrading = getGrading(1);
                if (null != otherDayGrading) {
                    otherDayGrading.setDriverId(newDriverId);
                }
                EDF2Grading subTourGrading = getGrading(2);
                if (null != subTourGrading) {
                    subTourGrading.setDriverId(newDriverId);
                }

                Log.log(2, IEDF2LogIds.DRIVER_ID_TOUR_CHANGED, event);
                
            }
        }

        // A different available driver id resets all three tours. For example, if tour 0 holds
        // driver "A", an event for "B" resets every tour, while a repeated event for "A" does
        // nothing.
        if (null != previousDriverId && event.isDriverIdAvailable() && !previousDriverId.equals(newDriverId)) {
            Log.log(2, IEDF2LogIds.DRIVER_ID_RESET, previousDriverId, newDriverId);
            service.reset(TOUR_IDS);
        }
    }

    /**
     * The start distance is set only while it is still negative, so it takes the first value seen;
     * the end distance follows every signal. Only cached gradings are updated.
     */
    public void handleTotalVehicleDistance(LongSignal sig) {
        for (EDF2Grading grading : currentTours.getNonNullGradings()) {
            if (grading.getTotalVehicleDistanceAtStart() < 0) {
                grading.setTotalVehicleDistanceAtStart(sig.getValue());
            }
            grading.setTotalVehicleDistanceAtEnd(sig.getValue());
        }
    }
    
    /**
     * Update scores
     */
    public void calculateDriverScores() {
        // Only cached gradings are recalculated; a tour that was never loaded is skipped.
        for (EDF2Grading grading : currentTours.getNonNullGradings()) {
            grading.calculateMainDriverScore(config);
            if(grading.getTourId() == 0) {
                float score = grading.getGradingData().getGrading(-1f);
                signalControl.showMainDriverScore(score);
            }
            final List<Integer> physicalCategories = service.getImpl().getAvailableCustomCategories();
            EDF2CustomCategoryGradingList categories = grading.getCustomCategories();
            physicalCategories.stream().forEach(category -> {
                EDF2CustomCategoryGrading categoryGrading = categories.getGradingForCategory(category);
                categories.calculateDriverScoreForCategory(category);
                // Only tour 0 sends its category scores to the signals and records the recent
                // bonus and malus amounts.
                if (grading.getTourId() == 0) {
                    float score = categoryGrading.getRecentDriverScore();
                    showGradingForCustomCategory(grading, category);
                    showGradingForRecentCustomCategory(category, score);
                    grading.setRecentCustomCategoryScore(category, categoryGrading.getRecentDriverScoreBonusAmount(), categoryGrading.getRecentDriverScoreMalusAmount());
                }
            });
        }
    }

    /**
     * Update custom category signal
     * @param grading grading to read the score from, may be null
     * @param category custom category
     */
    private void showGradingForCustomCategory(EDF2Grading grading, int category) {
        // A null grading sends no signal.
        if(null != grading) {
            float score = grading.getCustomCategories().getGradeForCategory(category);            
            signalControl.showCustomCategoryScore(category, score);
        }
    }

    /**
     * Update recent custom category score
     * @param category custom category
     * @param score recent score
     */
    private void showGradingForRecentCustomCategory(int category, float score) {
        signalControl.showCustomCategoryRecentScore(category, score);
    }

    public void persistTopHints(List<Edf2MostIgnoredHint> hintStats) {
        // Tour 0 is created if missing, as for shown hints, so the statistics always have a grading.
        EDF2Grading grading = getGrading(true, 0);
        grading.getGradingData().setMostIgnoredHintsList(hintStats);
    }

    /**
     * Missing gradings are created so the hint is recorded on all three tours; only the main hint
     * number is passed on.
     */
    public void setShownHint(int useCaseId, int mainHintNum, int subHintNum) {
        getGrading(true, 0).showHint(useCaseId, mainHintNum);
        getGrading(true, 1).showHint(useCaseId, mainHintNum);
        getGrading(true, 2).showHint(useCaseId, mainHintNum);
    }

    /**
     * Called from hintFinished for hints that were shown; it creates missing gradings as
     * setShownHint does.
     */
    public void clearShownHint(int useCaseId, int mainHintNum) {
        getGrading(true, 0).clearHint(useCaseId, mainHintNum);
        getGrading(true, 1).clearHint(useCaseId, mainHintNum);
        getGrading(true, 2).clearHint(useCaseId, mainHintNum);
    }

    /**
     *
     * @param useCaseId use case to decrease
     * @param count amount of the malus
     * @param bonusKind category membership passed on to the custom category gradings
     */
    public void incMalusCounter(int useCaseId, int count, EDF2CategoryMembership bonusKind) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < TOUR_IDS.length; i++) {
            EDF2Grading grading = getGrading(true, TOUR_IDS[i]);
            if (0 == count) {
                continue;
            }

            incMalus(grading.getUseCase(useCaseId), useCaseId, count);

            EDF2CustomCategoryGradingList customCategoryGradingList = grading.getCustomCategories();
            customCategoryGradingList.incMalusSubCategories(useCaseId, count, bonusKind);

            // Adds a separator before every entry except the first, giving "t0, t1, t2".
            if (i != 0) {
                buf.append(", ");
            }
            buf.append(grading.toShortString());
        }
        Log.log(2, IEDF2LogIds.INC_MALUS, IntUtil.valueOf(count), EnumUseCaseIdentifier.toString(useCaseId), bonusKind, buf.toString());
    }

    /**
     *
     * @param useCaseId use case to increase
     * @param count amount of the bonus
     * @param bonusKind category membership passed on to the custom category gradings
     */
    public void incBonusCounter(int useCaseId, int count, EDF2CategoryMembership bonusKind) {
        // Mirrors incMalusCounter, but raises the counters through incBonus and
        // incBonusSubCategories.
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < TOUR_IDS.length; i++) {
            EDF2Grading grading = getGrading(true, TOUR_IDS[i]);
            if (0 == count) {
                continue;
            }

            incBonus(grading.getUseCase(useCaseId), useCaseId, count);

            EDF2CustomCategoryGradingList customCategoryGradingList = grading.getCustomCategories();
            customCategoryGradingList.incBonusSubCategories(useCaseId, count, bonusKind);

            if (i != 0) {
                buf.append(", ");
            }
            buf.append(grading.toShortString());
        }

        Log.log(2, IEDF2LogIds.INC_BONUS, IntUtil.valueOf(count), EnumUseCaseIdentifier.toString(useCaseId), bonusKind, buf.toString());

    }

    /**
     * With the new rating active, a malus lowers the bonus counter and never goes below the
     * configured minimum. For example, with minimum 0, old counter 5 and count 7, the counter
     * becomes 0. If the counter is already at the minimum it is left unchanged. Otherwise the
     * separate malus counter is increased.
     */
    private void incMalus(EDF2GradingUseCase useCase, int useCaseId, int count) {
        if (TPProperties.EDF2.isNewRatingActive(false)) {
            long minimumValue = config.getMinBonusCount(useCaseId);
            long bonusCounterOld = useCase.getUseCaseGrading().getBonusCounter(0L);
            if (minimumValue == bonusCounterOld) {
                return;
            }
            long newCount = bonusCounterOld - count;
            if (newCount < minimumValue) {
                newCount = minimumValue;
            }
            useCase.setBonusCounter(newCount);
        } else {
            useCase.incMalusCounter(count);
        }
    }

    /**
     * With the new rating active, a bonus raises the bonus counter up to the configured maximum.
     * For example, with maximum 10, old counter 8 and count 5, the counter becomes 10. Otherwise
     * the separate bonus counter is increased.
     */
    private void incBonus(EDF2GradingUseCase useCase, int useCaseId, int count) {
        if (TPProperties.EDF2.isNewRatingActive(false)) {
            long maximumValue = config.getMaxBonusCount(useCaseId);
            long bonusCounterOld = useCase.getUseCaseGrading().getBonusCounter(0L);
            if (maximumValue == bonusCounterOld) {
                return;
            }
            long newCount = bonusCounterOld + count;
            if (newCount > maximumValue) {
                newCount = maximumValue;
            }
            useCase.setBonusCounter(newCount);
        } else {
            useCase.incBonusCounter(count);
        }
    }

    public void release() {
    }

    @Override
    public void hintShowing(int useCaseId, int hintId) {
        // ignored.
    }

    @Override
    public void hintQueued(int useCaseId, int hintId) {
        // ignored.
    }

    @Override
    public void hintDequeued(int useCaseId, int hintId) {
        // ignored.
    }

    @Override
    public void hintFinished(int useCaseId, int hintId, boolean show) {
        // Only hints that were actually shown are cleared, on all three tours, with hintId used as
        // the main hint number.
        if(show) {
            clearShownHint(useCaseId, hintId);
        }
    }

}
