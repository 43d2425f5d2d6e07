/*
 * Watches four event topics and reports changed system-state values to the backend through the
 * owning RemoteAnalysis. Each incoming event is cached for status printing and restarts a
 * per-topic timer of 2000, so only the last event of a burst is examined when the timer fires. The
 * examined value is compared against the last value kept in the configuration's system state map,
 * a message is sent when it differs, and the new value is stored in that map either way.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.coproc.parameters.WakeupConfigEvent;
import com.norsalin.tp.daio.DigitalIOConfig;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.systemstate.SystemStateChangedMessage;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.IntUtil;

import java.util.Map;

/**
 * Helper class for collecting information about the system state.
 */
public class SystemStateInfo implements IEventHandler {

    /**
     * The switch in checkForSystemStateChange handles these four topics, each routed to its own
     * check.
     */
    public static final int[] TOPICS = {
        589825,
        1573877,
        5570596,
        5570597
    };

    private static final Byte KEY_SIMCARD_STATUS = (byte) 0;
    private static final Byte KEY_CFG_WAKEUP_STATE = (byte) 1;
    private static final Byte KEY_DIG_INPUT_CONFIG_STATE = (byte) 2;
    private static final Byte KEY_DIG_OUTPUT_CONFIG_STATE = (byte) 3;

    /**
     * Triggers set on outgoing messages; determineTrigger chooses between the value passed per
     * check and TRIGGER_CO_PROC.
     */
    private static final Integer TRIGGER_CSA = IntUtil.valueOf(4);
    private static final Integer TRIGGER_CO_PROC = IntUtil.valueOf(1);

    private EventCache systemStateCache;
    private RemoteAnalysis owner;

    private RemoteAnalysisConfiguration configuration;
    private IEventService eventService;
    /**
     * One pending timer handler per topic, used to cancel the previous timer when a newer event
     * arrives.
     */
    private IntMap<ITimerHandler> timerHandlers = new IntMap(10);


    public SystemStateInfo(RemoteAnalysis owner, RemoteAnalysisConfiguration configuration,
                           IEventService eventService) {
        this.owner = owner;
        this.systemStateCache = new EventCache();
        this.configuration = configuration;
        this.eventService = eventService;
    }

    /**
     * The cache is updated at once, while the change check is delayed; a second event on the same
     * topic before the timer fires stops the first timer, so that earlier event is never compared.
     */
    public void handleEvent(final IEvent event) {
        int topic = event.getTopic();

        systemStateCache.handleEvent(event);

        ITimerHandler timerHandler = timerHandlers.get(topic);

        if (timerHandler != null) {
            eventService.stopTimer(timerHandler);
        }

        timerHandler = new ITimerHandler() {
            public void handleTimer() {
                checkForSystemStateChange(event);
            }
        };

        timerHandlers.put(topic, timerHandler);
        eventService.startTimer(timerHandler, 2000);
    }

    /**
     * Removing the handler first means the next event on this topic starts a fresh timer without
     * finding a stale entry to stop.
     */
    private void checkForSystemStateChange(IEvent event) {
        int topic = event.getTopic();
        timerHandlers.remove(topic);

        switch (topic) {
            case 589825:
                checkForSimcardStatusChange((IntegerEvent) event);
                break;
            case 1573877:
                checkForWakeupConfigChange((WakeupConfigEvent) event);
                break;
            case 5570596:
                checkForDigitalInputConfigChange((DigitalIOConfig) event);
                break;
            case 5570597:
                checkForDigitalOutputConfigChange((DigitalIOConfig) event);
                break;
        }
    }

    /**
     * The first value seen for a key is only recorded, since there is nothing to compare against.
     * Example: stored 0 and new 1 send a message with old 0 and current 1 and then store 1; new 1
     * again sends nothing. The value is put straight into the configuration's map and is not
     * committed here.
     */
    private void checkForChange(int systemStateId, Byte key, int value, Integer triggerIfNoforceUploadFound) {
        Map lastSystemState = configuration.getLastSystemState();
        Integer oldValue = (Integer)lastSystemState.get(key);

        if (oldValue != null && oldValue.intValue() != value) {
            SystemStateChangedMessage stateChangedMsg = new SystemStateChangedMessage();
            stateChangedMsg.setSystemState(systemStateId);
            stateChangedMsg.setCurrent(value);
            stateChangedMsg.setOld(oldValue);
            stateChangedMsg.setTrigger(determineTrigger(systemStateId, oldValue, value, triggerIfNoforceUploadFound));

            sendStateChangedMessage(stateChangedMsg, null, 3);
        }

        lastSystemState.put(key, IntUtil.valueOf(value));
    }

    /**
     * Example for state id 1: old 5 (bit 7 clear) and new 133 (bit 7 set) give TRIGGER_CO_PROC,
     * while old 5 and new 6 keep the caller's trigger.
     */
    private Integer determineTrigger(int systemStateId, Integer oldValue, int value, Integer triggerIfNoforceUploadFound) {
        // a change of bit 7 in the wakeup config is attributed to the CoProc
        if (systemStateId == 1 && ((value >> 7) & 1) != ((oldValue.intValue() >> 7) & 1)) {
            return TRIGGER_CO_PROC;
        }
        return triggerIfNoforceUploadFound;
    }


    private void checkForSimcardStatusChange(IntegerEvent event) {
        checkForChange(0, KEY_SIMCARD_STATUS, event.getValue(), TRIGGER_CO_PROC);
    }

    private void checkForWakeupConfigChange(WakeupConfigEvent event) {
        checkForChange(1, KEY_CFG_WAKEUP_STATE, event.getValue(), TRIGGER_CSA);
    }

    private void checkForDigitalOutputConfigChange(DigitalIOConfig event) {
        checkForChange(2, KEY_DIG_OUTPUT_CONFIG_STATE, event.getValue(), TRIGGER_CSA);
    }

    /**
     * Input and output configurations both report state id 2 but are stored under separate keys,
     * so each is compared with its own previous value.
     */
    private void checkForDigitalInputConfigChange(DigitalIOConfig event) {
        checkForChange(2, KEY_DIG_INPUT_CONFIG_STATE, event.getValue(), TRIGGER_CSA);
    }


    /**
     * When the owner is not activated the message is dropped, but checkForChange still stores the
     * new value, so that change is not reported later.
     */
    private void sendStateChangedMessage(TPPayload stateMsg, Long requestId, int priority) {
        if (owner.isActivated()) {
            owner.sendMessage(stateMsg, requestId, 24, priority);
        }
    }

    public void printSystemStatus(StringBuffer buffer) {
        RemoteAnalysis.printEvents(systemStateCache, buffer, "\n");
    }
}
