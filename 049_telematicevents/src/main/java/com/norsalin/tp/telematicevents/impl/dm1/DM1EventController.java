/*
 * Acts as the parent state for DM1 and tire pressure reporting: it restores the DM1 counter and
 * the list of active DM1s from storage, starts its sub-states with the ignition-off state wrapped
 * in WaitActivatedState, and writes both values back on shutdown. The states in this package cast
 * the controller field to this class to read the edge and tire pressure settings, draw counter
 * values, and build and send telematic messages through the superclass. The list handed out by
 * loadDm1EventStates is the same instance that shutdown stores, so the ignition-on state's changes
 * are what gets persisted.
 */
package com.norsalin.tp.telematicevents.impl.dm1;

import com.norsalin.tp.proto.telematicevents.Dm1Configuration;
import com.norsalin.tp.proto.telematicevents.Dm1Data;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.proto.telematicevents.TireData;
import com.norsalin.tp.proto.telematicevents.TirePressureConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

import java.util.List;

public class DM1EventController extends TelematicEventsState {

    /**
     * Next value handed out by nextCounter; restored from storage and stored again on shutdown.
     */
    private int counter;
    private List<DM1EventState> dm1States;

    public DM1EventController(TelematicEventsService service) {
        this.service = service;
        // The states in this package cast the controller field to this class, so it must refer to
        // this instance before any sub-state runs.
        controller = this;
        counter = service.getStorage().loadDm1Counter();
        dm1States = service.getStorage().loadActiveDm1List();
        changeSubState(new WaitActivatedState(new DM1EventIgnitionOffState()));
    }

    @Override
    public void shutdown() {
        service.getStorage().storeDm1(counter, dm1States);
        super.shutdown();
    }

    /**
     * With no DM1 configuration present, rising-edge messages are treated as disabled.
     */
    public boolean isRisingEdgeEnabled() {
        Dm1Configuration dm1Configuration = service.getConfiguration()
                .getDm1Configuration();
        if (null != dm1Configuration) {
            return dm1Configuration.getRisingEdgeIsEnabled(false);
        } else {
            return false;
        }
    }

    /**
     * Same rule as the rising edge: no DM1 configuration means falling-edge messages are off.
     */
    public boolean isFallingEdgeEnabled() {
        Dm1Configuration dm1Configuration = service
                .getConfiguration().getDm1Configuration();
        if (null != dm1Configuration) {
            return dm1Configuration.getFallingEdgeIsEnabled(false);
        } else {
            return false;
        }
    }

    /**
     * Falls back to the default configuration's tire pressure settings when the active
     * configuration has none.
     */
    public TirePressureConfiguration getTirePressureConfiguration() {
        TirePressureConfiguration config = service.getConfiguration()
                .getTirePressureConfiguration();
        if (config == null) {
            config = service.getDefaultConfiguration()
                    .getTirePressureConfiguration();
        }

        return config;
    }

    /**
     * Returns the live list, which the ignition-on state changes directly by adding and removing
     * entries.
     */
    public List<DM1EventState> loadDm1EventStates() {
        return dm1States;
    }

    /**
     * Returns the current value and then advances the stored one, e.g. at 254 it returns 254 and
     * leaves 0 for the next call.
     */
    public int nextCounter() {
        int cnt = counter;
        //-----------------------------------------------------------------------------
        // The counter wraps around, so it stays within 0..254.
        //-----------------------------------------------------------------------------
        counter = (counter + 1) % 0xff;
        return cnt;
    }

    /**
     * Builds a message with the given type and time plus the DM1 fields of the state, creates the
     * add-on messages for the same time, then hands the message to the superclass.
     */
    public void sendTelematicEvent(DM1EventState eventState,
            int eventType, long time) {
        TelematicEventsMessage telematicEventsMessage =
                new TelematicEventsMessage();
        telematicEventsMessage.setEventType(eventType);
        telematicEventsMessage.setDateTime(time);
        Dm1Data dm1Data = createDm1Data(eventState);
        dm1Data.setCounter(eventState.getCounter());
        telematicEventsMessage.setDm1Data(dm1Data);
        createAddOnMessages(time);
        super.sendTelematicEvent(telematicEventsMessage);
    }

    /**
     * Resends a DM1 for a rescheduled quick test as type 55 with no date time set, and creates
     * add-on messages through the overload that takes no time.
     */
    public void sendQtReschedule(DM1EventState eventState) {
        TelematicEventsMessage telematicEventsMessage =
                new TelematicEventsMessage();
        telematicEventsMessage.setEventType(55);
        Dm1Data dm1Data = createDm1Data(eventState);
        telematicEventsMessage.setDm1Data(dm1Data);
        //-------------------------------------------------------------------------
        // The original counter of the DM1 is kept; only the quick test flags
        // mark this as a second quick test trigger.
        //-------------------------------------------------------------------------
        dm1Data.setQuicktestTriggered(false);
        dm1Data.setSecondQuicktestTrigger(true);
        createAddOnMessages();
        super.sendTelematicEvent(telematicEventsMessage);
    }

    /**
     * Same sending path as sendTelematicEvent, but the message carries tire data instead of DM1
     * data.
     */
    public void sendTPMData(TireData data, int eventType, long time) {
        TelematicEventsMessage telematicEventsMessage =
                new TelematicEventsMessage();
        telematicEventsMessage.setEventType(eventType);
        telematicEventsMessage.setDateTime(time);
        telematicEventsMessage.setTireData(data);
        createAddOnMessages(time);
        super.sendTelematicEvent(telematicEventsMessage);
    }

    /**
     * Copies the counter, ECU address, three DTC bytes, quick test flag and occurrence count from
     * the state; the ignition flag is always true and the second-trigger flag starts false for
     * callers to override.
     */
    private Dm1Data createDm1Data(DM1EventState eventState) {
        Dm1Data dm1Data = new Dm1Data();
        dm1Data.setCounter(eventState.getCounter());
        dm1Data.setEcuAddress(eventState.getEcuAddress());
        dm1Data.setDtcHighByte(eventState.getDtcHighByte());
        dm1Data.setDtcMiddleByte(eventState.getDtcMiddleByte());
        dm1Data.setDtcLowByte(eventState.getDtcLowByte());
        dm1Data.setQuicktestTriggered(eventState.hasTriggeredQuickTest());
        dm1Data.setSecondQuicktestTrigger(false);
        dm1Data.setIgnitionState(true);
        dm1Data.setDtcOccurenceCount(eventState.getOccurrenceCount());
        return dm1Data;
    }

    /**
     * Asks the scheduled tasks to execute three contexts under the periodic task topic, in the
     * order listed in eventIds; the time stamp is not used.
     */
    public void postStatusListUpdate(long timeStamp) {
        //-------------------------------------------------------------------------
        // Topic_TP_Periodic_Task=20
        //-------------------------------------------------------------------------
        final int Topic_TP_Periodic_Task = 20;
        //-------------------------------------------------------------------------
        // Execute_StatusListReport=0x0007
        //-------------------------------------------------------------------------
        final int Execute_StatusListReport = 0x0007;
        //-------------------------------------------------------------------------
        // Execute_StatusListCode=0x0011
        //-------------------------------------------------------------------------
        final int Execute_StatusListCode = 0x0011;
        int[] eventIds = {15,
                Execute_StatusListReport,
                Execute_StatusListCode};
        for (int i = 0; i < eventIds.length; i++) {
            int msgContext = eventIds[i];
            service.getScheduledTasks().execute(Topic_TP_Periodic_Task,
                    msgContext);
        }
    }
}
