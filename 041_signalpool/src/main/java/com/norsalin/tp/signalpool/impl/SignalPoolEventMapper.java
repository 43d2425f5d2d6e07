/*
 * Feeds events from the event service into the signal pool. The constructor registers for every
 * topic in TOPICS, and release unregisters the same array. handleEvent turns each event into a
 * typed signal with a fixed signal id and passes it to SignalPool.handleNewSignal. Most signals
 * carry the event's own timestamp; two cases use the current clock and the driver-state cases use
 * the time the event reports.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.tco.DriverCardEvent;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.tco.TimeRecordingConfig;
import com.norsalin.tp.util.StringUtil;

/**
 * {@link SignalPoolEventMapper} handles external events and maps them to the corresponding signals
 * within the signal pool.
 */
public class SignalPoolEventMapper implements IEventHandler {

    /**
     * Every entry here has a case in handleEvent. A topic added here without a case falls into the
     * default branch and is ignored, and a case whose topic is missing here is never called.
     */
    private static final int[] TOPICS = new int[] {
        1310728,
        3211312,
        3211313,
        3211282,
        3211283,
        3211280,
        3211281,
        3211266,
        589824,
        589825,
        589827,
        589828,
        589829,
        589830,
        589831,
        589832,
        589833,
        589839,
        589840,
        589841,
        589856
    };

    private final SignalPool signalPool;

    /**
     * constructor
     *
     * @param signalPool the signal pool
     */
    public SignalPoolEventMapper(final SignalPool signalPool) {
        // Events can be delivered as soon as the constructor has run; release must be called to
        // stop delivery before the mapper is discarded.
        this.signalPool = signalPool;
        signalPool.getEventService().registerEventHandler(TOPICS, this);
    }

    /**
     * release old event handler
     */
    public void release() {
        signalPool.getEventService().unregisterEventHandler(TOPICS, this);
    }

    @Override
    public void handleEvent(final IEvent event) {
        // Each case assumes a fixed event class for its topic; an event of another class makes the
        // cast throw a ClassCastException.
        switch (event.getTopic()) {
            case 589824:
                mapIntegerEvent(1704429, event.cast());
                break;
            case 589825:
                mapIntegerEvent(1704432, event.cast());
                break;
            case 589827:
                mapBooleanEvent(1704433, event.cast());
                break;
            case 589828:
                mapIntegerEvent(1704434, event.cast());
                break;
            case 589829:
                mapIntegerEvent(1704435, event);
                break;
            case 589830:
                mapStringEvent(1704436, event);
                break;
            case 589831:
                mapStringEvent(1704437, event);
                break;
            case 589832:
                mapStringEvent(1704438, event);
                break;
            case 589833:
                mapStringEvent(1704439, event);
                break;
            case 589839:
                mapStringEvent(1704440, event);
                break;
            case 589840:
                mapIntegerEvent(1704441, event);
                break;
            case 589841:
                mapIntegerEvent(1704430, event);
                break;
            case 589856:
                mapIntegerEvent(1704431, event);
                break;
            case 1310728:
                // Stamped with the current time instead of the event's timestamp.
                signalPool.handleNewSignal(new StringSignal(1704024,
                        ((StringEvent) event).getValue(), System.currentTimeMillis()));
                break;
            case 3211266:
                // One configuration event yields two boolean signals, one for each driver, both
                // stamped with the current time.
                final TimeRecordingConfig timeRecordingConfig = (TimeRecordingConfig) event;
                signalPool.handleNewSignal(new BooleanSignal(1704420,
                        timeRecordingConfig.isTimeRecordingDriver1On(), System.currentTimeMillis()));
                signalPool.handleNewSignal(new BooleanSignal(1704421,
                        timeRecordingConfig.isTimeRecordingDriver2On(), System.currentTimeMillis()));
                break;
            case 3211280:
                // The card state becomes 1 when a card is in and 0 otherwise.
                signalPool.handleNewSignal(new StateSignal(1704413,
                        ((DriverCardEvent) event).isCardIn() ? 1 : 0, event.getTimestamp()));
                break;
            case 3211281:
                signalPool.handleNewSignal(new StateSignal(1704414,
                        ((DriverCardEvent) event).isCardIn() ? 1 : 0, event.getTimestamp()));
                break;
            case 3211282:
                signalPool.handleNewSignal(new StringSignal(1704411, StringUtil.set(
                        ((DriverIdEvent) event).getDriverId(), ""), event.getTimestamp()));
                break;
            case 3211283:
                signalPool.handleNewSignal(new StringSignal(1704412, StringUtil.set(
                        ((DriverIdEvent) event).getDriverId(), ""), event.getTimestamp()));
                break;
            case 3211312:
                // The signal takes its time from getDTCOTime rather than from the event's
                // timestamp.
                signalPool.handleNewSignal(new IntegerSignal(1704409,
                        ((D8DriverState) event).getWorkingState(), ((D8DriverState) event).getDTCOTime()));
                break;
            case 3211313:
                signalPool.handleNewSignal(new IntegerSignal(1704410,
                        ((D8DriverState) event).getWorkingState(), ((D8DriverState) event).getDTCOTime()));
                break;
            default:
                break;
        }
    }

    /**
     * Builds the signal from the value and timestamp of an IntegerEvent; the two helpers below do
     * the same for boolean and string events.
     */
    private void mapIntegerEvent(final int topic, final IEvent event) {
        signalPool.handleNewSignal(new IntegerSignal(topic,
                ((IntegerEvent) event).getValue(),
                event.getTimestamp()));
    }

    private void mapBooleanEvent(final int topic, final IEvent event) {
        signalPool.handleNewSignal(new BooleanSignal(topic,
                ((BooleanEvent) event).getValue(),
                event.getTimestamp()));
    }

    private void mapStringEvent(final int topic, final IEvent event) {
        signalPool.handleNewSignal(new StringSignal(topic,
                ((StringEvent) event).getValue(),
                event.getTimestamp()));
    }
}
