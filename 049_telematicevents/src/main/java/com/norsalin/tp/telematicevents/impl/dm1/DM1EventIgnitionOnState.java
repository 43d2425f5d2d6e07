/*
 * Handles vehicle events while the ignition is on. DM1 reports are matched by ECU and SPN against
 * the controller's shared list of active DM1s: a new active one gets the next counter and is added
 * with a rising-edge message, and a matching inactive one is removed with a falling-edge message.
 * Tire readings from the single-tire and total topics share one path that drops repeats of a
 * location's condition and maps each condition to an event type and configuration entry. Quick
 * test reschedule requests resend one quick-test DM1 per request, newest first.
 */
package com.norsalin.tp.telematicevents.impl.dm1;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.telematicevents.TireBaseConfiguration;
import com.norsalin.tp.proto.telematicevents.TireData;
import com.norsalin.tp.proto.telematicevents.TirePressureConfiguration;
import com.norsalin.tp.signalpool.signals.ITirePressure;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.vehicle.uptime.DM1Event;
import com.norsalin.tp.vehicle.uptime.DM1QuickTestRescheduledEvent;
import com.norsalin.tp.vehicle.uptime.TPMEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class DM1EventIgnitionOnState extends TelematicEventsState {

    private static final int[] TOPICS = { 15794177, // DM1 from vehicle
                                          15794178, // DM1 from vehicle, deferred
                                          15794179, // DM1 quick test rescheduled
                                          15794180, // TPM tires from vehicle
                                          1704045,  // tire pressure total
                                          1310732 };// ignition changed

    /**
     * The controller's own list instance, so entries added or removed here are what the controller
     * stores on shutdown.
     */
    private List<DM1EventState> activeDm1;
    /**
     * Last reading sent per tire location; each new on-state starts with an empty map, so every
     * ignition cycle reports each location's first condition again.
     */
    private IntMap<ITirePressure> sentTireEventMap = new IntMap<ITirePressure>();
    /**
     * Index into the newest-first quick test list of the DM1 to resend next; reset to 0 on each
     * entry.
     */
    private int rescheduleCounter = 0;
    /**
     * Captured once in enterState, so configuration changes during an ignition-on period only
     * apply after the state is entered again.
     */
    private TirePressureConfiguration cfg;

    public DM1EventIgnitionOnState() {
        super(TOPICS);
    }

    @Override
    public void enterState() {
        super.enterState();
        cfg = ((DM1EventController) controller).getTirePressureConfiguration();
        rescheduleCounter = 0;
        // Entries the controller restored from storage are matched here just like ones added
        // during this ignition cycle.
        activeDm1 = ((DM1EventController) controller).loadDm1EventStates();
        Log.log(3, ITelematicEventsLogIds.DM1_ALL_STATES, activeDm1);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1310732:
            if (((IgnitionState) event).isOff()) {
                changeState(new DM1EventIgnitionOffState());
            }
            break;
        case 15794177:
            // Both DM1 topics take the same path; the event on these topics must be a DM1Event or
            // the cast throws.
            handleDM1((DM1Event) event);
            break;
        case 15794178:
            handleDM1((DM1Event) event);
            break;
        case 15794179:
            Log.log(3, ITelematicEventsLogIds.DM1_RECEIVED_QT_RESCHEDULE);
            handleDM1QuickTestRescheduled((DM1QuickTestRescheduledEvent) event);
            break;
        case 15794180:
            handleTirePressureInformation((TPMEvent) event);
            break;
        case 1704045:
            Log.log(4, ITelematicEventsLogIds.DM1_TRIGGERED_TIRE_PRESSURE, (TirePressureTotal) event);
            handleTirePressure((TirePressureTotal) event);
            break;
        }
    }

    /**
     * Processes each tire in the total one by one, passing the total as the event so every tire
     * uses its timestamp and log entry.
     */
    private void handleTirePressure(TirePressureTotal tireTotal) {
        Iterator iter = tireTotal.getIterator();
        while (iter.hasNext()) {
            processTirePressureData((ITirePressure) iter.next(), tireTotal);
        }
    }

    /**
     * A TPM event is itself the tire reading, so it serves as both the data and the event.
     */
    private void handleTirePressureInformation(TPMEvent tpmEvt) {
        processTirePressureData(tpmEvt, tpmEvt);
    }

    private void processTirePressureData(ITirePressure tirePressure, IEvent evt) {
        //---------------------------------------------------------
        // Discard the data if the condition of this tire location
        // has not changed since it was last sent.
        //---------------------------------------------------------
        if (sentTireEventMap.containsKey(tirePressure.getLocation()) &&
                sentTireEventMap.get(tirePressure.getLocation()).getCondition() == tirePressure.getCondition()) {
            Log.log(4, ITelematicEventsLogIds.DM1_TIRE_PRESSURE_DISCARDED, evt);
            return;
        }

        // The reading is recorded before the condition is checked, so a condition that is disabled
        // in the configuration or outside 0 to 15 is recorded too and its repeats are discarded.
        sentTireEventMap.put(tirePressure.getLocation(), tirePressure);

        TireData tireData = new TireData();
        tireData.setLocation(tirePressure.getLocation());
        tireData.setPressure(tirePressure.getPressure());
        tireData.setTemperature(tirePressure.getTemperature());
        tireData.setBatteryDurability(tirePressure.getBatteryDurability());

        // The event type is the condition plus 39, e.g. condition 2 gives 41 with the
        // under-pressure entry and condition 15 gives 54; each condition reads its own entry of
        // cfg.
        switch (tirePressure.getCondition()) {
        case 0:
            sendMessage(tireData, evt.getTimestamp(), cfg.getOk(), 39);
            break;
        case 1:
            sendMessage(tireData, evt.getTimestamp(), cfg.getOverPressure(), 40);
            break;
        case 2:
            sendMessage(tireData, evt.getTimestamp(), cfg.getUnderPressure(), 41);
            break;
        case 3:
            sendMessage(tireData, evt.getTimestamp(), cfg.getExtremeUnderPressure(), 42);
            break;
        case 4:
            sendMessage(tireData, evt.getTimestamp(), cfg.getOverTemperature(), 43);
            break;
        case 5:
            sendMessage(tireData, evt.getTimestamp(), cfg.getFastPressureLoss(), 44);
            break;
        case 6:
            sendMessage(tireData, evt.getTimestamp(), cfg.getNoReception(), 45);
            break;
        case 7:
            sendMessage(tireData, evt.getTimestamp(), cfg.getSensorDefect(), 46);
            break;
        case 8:
            sendMessage(tireData, evt.getTimestamp(), cfg.getUnderMinimalPressure(), 47);
            break;
        case 9:
            sendMessage(tireData, evt.getTimestamp(), cfg.getLocked(), 48);
            break;
        case 10:
            sendMessage(tireData, evt.getTimestamp(), cfg.getFillingActive(), 49);
            break;
        case 11:
            sendMessage(tireData, evt.getTimestamp(), cfg.getReserved1(), 50);
            break;
        case 12:
            sendMessage(tireData, evt.getTimestamp(), cfg.getReserved2(), 51);
            break;
        case 13:
            sendMessage(tireData, evt.getTimestamp(), cfg.getReserved3(), 52);
            break;
        case 14:
            sendMessage(tireData, evt.getTimestamp(), cfg.getSignalError(), 53);
            break;
        case 15:
            sendMessage(tireData, evt.getTimestamp(), cfg.getSignalNotAvailable(), 54);
            break;
        default:
            Log.log(3, ITelematicEventsLogIds.DM1_TRIGGERED_TIRE_PRESSURE_NOT_SENT, evt);
            break;
        }
    }

    /**
     * The cfg parameter is the per-condition entry and hides the field. A missing entry sends
     * nothing, and a status list update is posted only after a message was sent and the entry asks
     * for it.
     */
    private void sendMessage(TireData tireData, long timestamp, TireBaseConfiguration cfg, int eventType) {
        DM1EventController ctrl = (DM1EventController) controller;
        if (null != cfg && cfg.getEventIsEnabled(true)) {
            ctrl.sendTPMData(tireData, eventType, timestamp);
            if (cfg.getTriggerStatusList(true)) {
                ctrl.postStatusListUpdate(timestamp);
            }
        }
    }

    /**
     * Only the first entry whose ECU and SPN match is considered; the loop returns as soon as it
     * is found.
     */
    private void handleDM1(DM1Event dm1Event) {
        DM1EventController ctrl = (DM1EventController) controller;
        Iterator<DM1EventState> iter = activeDm1.iterator();
        while (iter.hasNext()) {
            DM1EventState curr = iter.next();
            if (curr.matches(dm1Event)) {
                if (dm1Event.isActive()) {
                    //-----------------------------------------------------
                    // it's already active, nothing to do
                    //-----------------------------------------------------
                    return;
                } else {
                    //-----------------------------------------------------
                    // it's deactivated, delete from the list of
                    // active DM1s
                    //-----------------------------------------------------
                    curr.setEvent(dm1Event);
                    if (ctrl.isFallingEdgeEnabled()) {
                        ctrl.sendTelematicEvent(curr,
                                56,
                                dm1Event.getTimestamp());
                    }

                    // Removing through the iterator keeps the loop valid while the list changes.
                    iter.remove();
                    return;
                }
            }
        }

        //---------------------------------------------------------
        // So we did not find a matching DM1EventState in our list.
        // If the current one is not active anymore, there's
        // nothing to do, but if it's active, we need to create a
        // new entry in the list with the next counter
        //---------------------------------------------------------
        if (!dm1Event.isActive()) {
            return;
        }

        // The counter is consumed even when rising-edge messages are off, e.g. with the controller
        // at 7 the new state gets 7 and the next new DM1 gets 8.
        DM1EventState newState = new DM1EventState(dm1Event,
                ctrl.nextCounter());
        activeDm1.add(newState);
        if (ctrl.isRisingEdgeEnabled()) {
            ctrl.sendTelematicEvent(newState,
                    55,
                    dm1Event.getTimestamp());
        }
    }

    private void handleDM1QuickTestRescheduled(
            DM1QuickTestRescheduledEvent dm1QuickTestRescheduledEvent) {
        //---------------------------------------------------------
        // At first, we need to include every active DM1 into a
        // list that triggered a quick test. If the current
        // rescheduleCounter still fits into this list, resend
        // the DM1 EventState from that list.
        //---------------------------------------------------------
        List<DM1EventState> qtList = new ArrayList<DM1EventState>(activeDm1.size());
        Iterator<DM1EventState> iter = activeDm1.iterator();
        while (iter.hasNext()) {
            DM1EventState cur = iter.next();
            if (cur.hasTriggeredQuickTest()) {
                qtList.add(cur);
            }
        }

        //---------------------------------------------------------
        // Sort the rescheduled list in way that the last DM1 that
        // triggered a quick test comes first.
        //---------------------------------------------------------
        Collections.sort(qtList, new Comparator() {
            @Override
            public int compare(Object arg0, Object arg1) {
                DM1EventState state0 = (DM1EventState) arg0;
                DM1EventState state1 = (DM1EventState) arg1;
                long time0 = state0.getEventTime();
                long time1 = state1.getEventTime();
                return time1 > time0 ? 1 : (time1 < time0 ? -1 : 0);
            }
        });
       
        Log.log(3,
        		ITelematicEventsLogIds.DM1_CANDIDATES_FOR_RESCHEDULE,
        		qtList,
        		new Integer(rescheduleCounter));
        
        // Each request sends at most one DM1; once rescheduleCounter reaches the list size,
        // further requests send nothing until the state is entered again.
        if (qtList.size() > rescheduleCounter) {
            //---------------------------------------------------------
            // Retrieve the DM1EventState that matches the
            // rescheduleCounter (the youngest one at first)
            //---------------------------------------------------------
            DM1EventController ctrl = (DM1EventController) controller;
            ctrl.sendQtReschedule(qtList.get(rescheduleCounter));
            rescheduleCounter++;
        }
    }

}
