package com.norsalin.tp.signalpool.impl.trigger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Counts activations in a sliding window and reports true once repeatCounter of them fall within
 * repeatInterval, then starts counting again.
 */
public class TriggerTimeList {

    private final List<Long> timeList = new ArrayList<>();
    private final int repeatCounter;
    private final long repeatInterval;

    public TriggerTimeList(int repeatCounter, long repeatInterval) {
        this.repeatCounter = repeatCounter;
        this.repeatInterval = repeatInterval;
    }

    /**
     * add timestamp to list of trigger times. list will be cleared if condition reoccurred within repeatInterval
     *
     * @param triggerTimestamp timestamp of latest trigger
     * @return true if enough trigger events counted within repeat interval
     */
    public boolean add(long triggerTimestamp) {
        // add timestamp to list
        timeList.add(triggerTimestamp);

        /*
         * remove all timestamps older than the given interval
         * 1200 > 1000-500
         * 1000 > 1000-500
         * 500 > 1000-500
         * =>
         * 1200 > 500
         * 1000 > 500
         * 500 > 500
         */
        Iterator<Long> iter = timeList.iterator();
        // Times at or before the current time minus the interval are dropped. Example: interval
        // 500 at 1000 drops 500 and keeps 501.
        final long discardBefore = triggerTimestamp - repeatInterval;
        while (iter.hasNext()) {
            if (iter.next() <= discardBefore)
                iter.remove();
        }

        // check if enough events in repeat interval
        if (timeList.size() >= repeatCounter) {
            // condition reoccurred, clear timestamps, trigger event
            timeList.clear();
            return true;
        }

        return false;
    }

    public int size() {
        return timeList.size();
    }

}
