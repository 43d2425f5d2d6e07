/*
 * Gives each telematic event message a per-category counter value and keeps those counters in a
 * map bucket across restarts. Each event type maps to one of 22 slots, and several types may share
 * a slot and so a sequence. The counter wraps after 0xFFFF, and the whole array is written and
 * committed after each increment. resetCounter zeroes a slot in memory only; the zero is persisted
 * by the next setCounterValue commit.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class EventRecordCounter {

    private static final String BUCKET_NAME = "event-record-counter";
    private static final int COUNTER_KEY = 1;
    /**
     * Slot count; getCounterIndex returns at most 21, so 22 slots cover every mapped type.
     */
    private static final int COUNTER_COUNT = 22;

    private int[] counterValues;
    private IMapBucket bucket;

    public EventRecordCounter(IStorage storage) {
        bucket = storage.getMapBucket(BUCKET_NAME);
        // The whole counter array is stored under the single key 1.
        counterValues = (int[]) bucket.get(COUNTER_KEY);

        if (null == counterValues) {
            counterValues = new int[COUNTER_COUNT];
        } else if (counterValues.length < COUNTER_COUNT) {
            int[] copy = new int[COUNTER_COUNT];
            System.arraycopy(counterValues, 0, copy, 0, counterValues.length);
            counterValues = copy;
        }
    }

    public void setCounterValue(TelematicEventsMessage msg) {
        // Event types without a slot get -1, and their message is left without a counter.
        int ci = getCounterIndex(msg.getEventType(-1));

        if (ci >= 0 && ci < counterValues.length) {
            // Post-increment, so the message receives the value from before the increment. For
            // example, a slot at 65535 stamps 65535 and is then set to 0, so the next message gets
            // 0. Stamped values stay within 0..65535.
            int value = counterValues[ci]++;
            if (value >= 0xFFFF) {
                counterValues[ci] = 0;
            }
            // The counters are persisted and committed before the message is stamped, so a value
            // that has been handed out is already recorded.
            bucket.put(COUNTER_KEY, counterValues);
            bucket.commit();

            msg.setCounter(value);
        }
    }

    public void resetCounter(int eventType) {
        int ci = getCounterIndex(eventType);
        // Only a positive slot is reset and logged, so resetting an already-zero slot is silent.
        if (ci >= 0 && ci < counterValues.length && counterValues[ci] > 0) {
            counterValues[ci] = 0;

            Log.log(3, ITelematicEventsLogIds.RESET_RECORD_COUNTER, TelematicEventsMessage.EventType.toString(eventType));
        }
    }

    // maps an event type to the index of its shared counter slot, -1 if it has none
    private int getCounterIndex(int eventType) {
        // Grouped cases share a slot: for example, types 1 and 2 both use slot 0, and types 25 to
        // 33 all use slot 4. Types 7 and 65 are not listed and yield -1.
        switch (eventType) {
            case 1:
            case 2:
                return 0;
            case 3:
            case 4:
                return 1;
            case 5:
                return 2;
            case 6:
                return 3;
            case 8:
            case 9:
                return 5;
            case 10:
            case 11:
                return 6;
            case 12:
            case 13:
                return 7;
            case 14:
            case 15:
                return 8;
            case 16:
                return 9;
            case 17:
            case 18:
            case 19:
            case 20:
                return 10;
            case 21:
            case 22:
            case 23:
            case 24:
                return 11;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
                return 4;
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                return 12;
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
                return 13;
            case 55:
            case 56:
                return 14;
            case 57:
                return 15;
            case 58:
            case 59:
                return 16;
            case 60:
            case 61:
                return 17;
            case 62:
                return 18;
            case 63:
                return 19;
            case 64:
                return 20;
            case 66:
                return 21;

        }
        return -1;
    }
}
