/*
 * Base class for pushing EDF2 display values to vehicle VMM signals through the CAN service
 * reached via the service map. Subclasses implement the register, reset and show methods, build
 * VMMSignal objects and pass them to setVMMSignal. setVMMSignal sends a signal only when it
 * differs from the last one sent with the same id, and then caches it. resetCache forgets what was
 * sent, so the next value for every id goes out again. The constants are signal ids; several
 * aliases share an id with an older name, so both names address the same signal.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2Grading;
import com.norsalin.edf2.impl.data.EDF2GradingHistoryItem;
import com.norsalin.tp.can.VMMRawSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IntMap;

import java.util.List;

public abstract class EDF2VMMSignalControl {

    public static final int HINT_IDLE_SIGNAL = 0;

    public static final int EDF_DRVHINT_SIGNAL_ID = 0xC1C;
    public static final int EDF_DRV_GRADE_SIGNAL_ID = 0xbb8;
    public static final int EDF_CUSTOM_CATEGORY_ACCELERATE_SCORE_TOUR = 0xbef;
    public static final int EDF_CUSTOM_CATEGORY_BRAKE_SCORE_TOUR = 0xbf0;
    public static final int EDF_CUSTOM_CATEGORY_DRIVESTEADY_SCORE_TOUR = 0xbf1;
    public static final int EDF_CUSTOM_CATEGORY_ROLL_SCORE_TOUR = 0xbf2;
    public static final int EDF_CUSTOM_CATEGORY_TRUCKSTATE_SCORE_TOUR = 0xbf3;
    public static final int EDF_CUSTOM_CATEGORY_SMOOTH_ACCELERATION_SCORE_TOUR  = EDF_CUSTOM_CATEGORY_ACCELERATE_SCORE_TOUR;
    public static final int EDF_CUSTOM_CATEGORY_GENTLE_BRAKING_SCORE_TOUR       = EDF_CUSTOM_CATEGORY_BRAKE_SCORE_TOUR;
    public static final int EDF_CUSTOM_CATEGORY_TIME_IN_CC_SCORE_TOUR           = EDF_CUSTOM_CATEGORY_DRIVESTEADY_SCORE_TOUR;
    public static final int EDF_CUSTOM_CATEGORY_AVOID_IDLING_SCORE_TOUR         = EDF_CUSTOM_CATEGORY_ROLL_SCORE_TOUR;

    public static final int EDF_CUSTOM_CATEGORY_ACCELERATE_SCORE_RECENT = 0xbea;
    public static final int EDF_CUSTOM_CATEGORY_BRAKE_SCORE_RECENT = 0xbeb;
    public static final int EDF_CUSTOM_CATEGORY_DRIVESTEADY_SCORE_RECENT = 0xbec;
    public static final int EDF_CUSTOM_CATEGORY_ROLL_SCORE_RECENT = 0xbed;
    public static final int EDF_CUSTOM_CATEGORY_TRUCKSTATE_SCORE_RECENT = 0xbee;
    public static final int EDF_CUSTOM_CATEGORY_SMOOTH_ACCELERATION_SCORE_RECENT    = EDF_CUSTOM_CATEGORY_ACCELERATE_SCORE_RECENT;
    public static final int EDF_CUSTOM_CATEGORY_GENTLE_BRAKING_SCORE_RECENT         = EDF_CUSTOM_CATEGORY_BRAKE_SCORE_RECENT;
    public static final int EDF_CUSTOM_CATEGORY_TIME_IN_CC_SCORE_RECENT             = EDF_CUSTOM_CATEGORY_DRIVESTEADY_SCORE_RECENT;
    public static final int EDF_CUSTOM_CATEGORY_AVOID_IDLING_SCORE_RECENT           = EDF_CUSTOM_CATEGORY_ROLL_SCORE_RECENT;

    public static final int EDF_RECOMMENDED_SPEED = 0xbe5;
    public static final int EDF_RECOMMENDED_SPEED_CRITERIAID = 0xC14;

    public static final int EDF_GRD_HISTORY_TOUR_LATEST_1 = 0xbf4;
    public static final int EDF_GRD_HISTORY_TOUR_LATEST_2 = 0xbf5;
    public static final int EDF_GRD_HISTORY_TOUR_LATEST_3 = 0xbf6;
    public static final int EDF_GRD_HISTORY_TOUR_LATEST_4 = 0xbf7;
    public static final int EDF_GRD_HISTORY_TOUR_LATEST_5 = 0xbf8;
    public static final int EDF_GRD_HISTORY_TOUR_LATEST_6 = 0xbf9;
    public static final int EDF_GRD_HISTORY_TOUR_LATEST_7 = 0xbfa;

    public static final int EDF_NORSALIN_CONTRACT_STATE = 0xC1A;

    public static final int EDF_CRITID_LATEST_1 = 0xC08;
    public static final int EDF_CRITID_LATEST_2 = 0xC09;
    public static final int EDF_CRITID_LATEST_3 = 0xC0A;
    public static final int EDF_CRITID_LATEST_4 = 0xC0B;
    public static final int EDF_CRITID_LATEST_5 = 0xC0C;
    public static final int EDF_CRITID_LATEST_6 = 0xC0D;
    public static final int EDF_CRITID_LATEST_7 = 0xC0E;

    public static final int EDF_MOST_IGNORED_CRITERIA_CRT_TOUR_1 = 0xbfe;
    public static final int EDF_MOST_IGNORED_CRITERIA_CRT_TOUR_2 = 0xbff;
    public static final int EDF_MOST_IGNORED_CRITERIA_CRT_TOUR_3 = 0xC00;
    public static final int EDF_MOST_IGNORED_CRITERIA_CRT_TOUR_4 = 0xC01;

    public static final int EDF_CRITID_FUT_INC_BON_CNTR = 0xC13;
    public static final int EDF_CRITID_FUT_INC_MAL_CNTR = 0xC12;

    /**
     * The last signal sent per signal id, used by isChanged to skip repeated sends. The
     * constructor argument 64 is only the initial capacity, not a limit.
     */
    private IntMap<VMMSignal> outSignalCache = new IntMap<>(64);

    protected final EDF2ServiceMap serviceMap;

    public EDF2VMMSignalControl(EDF2ServiceMap serviceMap) {
        this.serviceMap = serviceMap;
    }

    public abstract void registerVMMSignals();

    public abstract void unregisterVMMSignals();

    public abstract void resetVMMSignals();

    public abstract void release();

    public abstract void showMainDriverScore(float score);

    public abstract void showCustomCategoryRecentScore(int categoryKey, float score);

    public abstract void showCustomCategoryScore(int categoryKey, float score);

    public abstract void showDriverGradeHistory(EDF2GradingHistoryItem driverHistory);

    public abstract void showHint(int hintId);

    public abstract void showHintHistory(List<Integer> codes);

    public abstract void showHintIdle();

    public abstract void showMostIgnoredHintsMain(List<Integer> argList);

    public abstract void showHasContract(boolean hasContract);

    public abstract void showHighlightForCustomCategories(EDF2Grading grading);

    public abstract void setRecommendedSpeed(double speed, int criteriaID);

    /**
     * The signal is cached only after it has been handed to the CAN service, so a signal that was
     * never sent never suppresses a later send with the same value.
     */
    protected void setVMMSignal(VMMSignal signal) {
        if (isChanged(signal)) {
            Log.log(3, IEDF2LogIds.SET_VMM_SIGNAL, signal);
            serviceMap.getCanService().setVMMSignal(signal);
            cache(signal);
        }
    }

    /**
     * After clearing, isChanged returns true for every id, so the next setVMMSignal of each signal
     * is sent even if its value is unchanged.
     */
    protected void resetCache() {
        outSignalCache.clear();
    }

    /**
     * The result depends on the cached entry. With no cached entry it is true. If both the cached
     * and new signals are VMMRawSignal, only their raw data is compared with !=. If only the
     * cached one is raw, it is true. In all other cases it is the negation of equals, including
     * when just the new signal is raw.
     */
    protected boolean isChanged(VMMSignal signal) {
        final VMMSignal cachedSignal = outSignalCache.get(signal.getId());
        if (null == cachedSignal) {
            return true;
        } else if (cachedSignal instanceof VMMRawSignal) {
            if (signal instanceof  VMMRawSignal) {
                return cachedSignal.getRawdata() != signal.getRawdata();
            } else {
                return true;
            }
        }
        return !cachedSignal.equals(signal);
    }

    protected void cache(final VMMSignal signal) {
        outSignalCache.put(signal.getId(), signal);
    }

    /**
     * Rejects zero and negative ids with UnsupportedOperationException; every positive id passes.
     */
    protected final void validateSignalId(int vmmSignalId) {
        if (vmmSignalId <= 0) {
            throw new UnsupportedOperationException();
        }
    }
}
