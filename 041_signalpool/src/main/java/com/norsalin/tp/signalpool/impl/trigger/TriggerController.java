/*
 * Receives trigger configuration messages from the server, validates and stores them, and keeps
 * one TriggerHandler per configured trigger that is fed incoming signal values. The constructor
 * and every accepted new configuration call loadConfiguration. It cancels and discards the current
 * handlers and rebuilds them from what the signal pool configuration holds. Listeners are kept by
 * trigger id in a separate map that reloads do not touch, so registrations outlive configuration
 * changes and apply to whichever handler later carries that id. Handlers call back into the
 * controller to find their listeners and the server connection.
 */
package com.norsalin.tp.signalpool.impl.trigger;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.TriggerConfiguration;
import com.norsalin.tp.proto.signalpool.TriggerConfigurationMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.signalpool.ITriggerListener;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.stream.condition.ConditionParser;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TriggerController implements ITPMessageHandler {
    private final SignalPool signalPool;
    /**
     * Handlers in configuration order; searched linearly by id and cleared on each reload.
     */
    private final List<TriggerHandler> triggerList = new ArrayList<>();
    /**
     * Listener lists keyed by trigger id, created on first registration; a list may remain empty
     * after removals.
     */
    private final IntMap<List<ITriggerListener>> triggerListeners = new IntMap<>();

    public TriggerController(SignalPool pool) {
        this.signalPool = pool;
        // Builds handlers from the configuration the pool already holds, so existing triggers run
        // without waiting for a new configuration message.
        loadConfiguration();
    }

    public void release() {
    }

    public SignalPool getSignalPool() {
        return signalPool;
    }

    @Override
    public void handleMessage(TPMessage msg) {
        // Function id 23 carries a new trigger configuration, and 24 asks for the current one,
        // answered with a response of function id 25; any other id gets an unsupported-function
        // reply.
        switch (msg.getFunctionId(0)) {
            case 23:
                handleNewconfiguration(msg);
                break;

            case 24:
                signalPool.getServerComm().send(new TPResponseMessage(msg, 25, signalPool.getConfiguration().getTriggerConfiguration()));
                break;

            default:
                signalPool.getServerComm().send(new TPUnsupportedFunctionMessage(msg));
                break;
        }
    }

    /**
     * Validates every trigger before anything is stored; the first problem found sends a storage
     * failure carrying its text and leaves the stored configuration and running handlers
     * unchanged. A null trigger list skips validation and is stored as is.
     */
    private void handleNewconfiguration(TPMessage msg) {
        TriggerConfigurationMessage triggerConfig = (TriggerConfigurationMessage) msg.getPayload();

        // validate configuration
        if (null != triggerConfig.getTriggersList()) {
            // Collects the ids seen so far; e.g. ids 4, 7, 4 fail at the third entry with
            // "duplicate id 4".
            Set<Integer> ids = new HashSet<>();
            TriggerConfiguration trigger;

            for (int i = 0; i < triggerConfig.getTriggersList().size(); i++) {
                trigger = triggerConfig.getTriggersList().get(i);

                if (null == trigger.getId()) {
                    processConfigError(msg, "id is null");
                    return;
                } else if (ids.contains(trigger.getId())) {
                    processConfigError(msg, "duplicate id " + trigger.getId());
                    return;
                } else {
                    ids.add(trigger.getId());
                }

                if (null == trigger.getType()) {
                    processConfigError(msg, "type is null");
                    return;
                }

                // Type 2 is a time trigger and type 1 a condition trigger, matching the handler
                // classes chosen in loadConfiguration; any other type is rejected.
                switch (trigger.getType(-1)) {
                    case 2:
                        if (null == trigger.getTime()) {
                            processConfigError(msg, "time is null");
                            return;
                        }

                        // The period must exceed 500, so 500 itself fails, and start, end and
                        // active times must not be negative.
                        if (trigger.getTime().getPeriod(0) <= 500
                                || trigger.getTime().getStartTime(0) < 0
                                || trigger.getTime().getEndTime(0) < 0
                                || trigger.getTime().getActiveTime(0) < 0) {
                            processConfigError(msg, "invalid time parameter");
                            return;
                        }

                        // Active time must be strictly shorter than the period: period 1000 with
                        // active time 1000 is rejected, while 999 is accepted.
                        if (trigger.getTime().getActiveTime(0) >= trigger.getTime().getPeriod(0)) {
                            processConfigError(msg, "duration longer than period");
                            return;
                        }

                        // An absent end time reads as Long.MAX_VALUE here, so it never precedes
                        // the start time.
                        if (trigger.getTime().getEndTime(Long.MAX_VALUE) < trigger.getTime().getStartTime(0)) {
                            processConfigError(msg, "end time before start time");
                            return;
                        }
                        break;

                    case 1:
                        if (null == trigger.getCondition() || null == trigger.getCondition().getExpression()) {
                            processConfigError(msg, "condition is null");
                            return;
                        }

                        if (trigger.getCondition().getHoldTime(0) < 0
                                || trigger.getCondition().getActiveTime(0) < 0
                                || trigger.getCondition().getCooldownTime(0) < 0) {
                            processConfigError(msg, "negative time");
                            return;
                        }

                        // Parsed only so a ParseException is caught before storing; the result is
                        // discarded, and the parse that is used happens when the handler is built.
                        try {
                            ConditionParser.parseInput(trigger.getCondition().getExpression(), null);
                        } catch (ParseException err) {
                            processConfigError(msg, "invalid condition: " + err.getMessage());
                            return;
                        }
                        break;

                    default:
                        processConfigError(msg, "invalid type");
                        return;
                }
            }
        }

        // setTriggerConfiguration reports whether the configuration was stored; only then is
        // success sent and the handlers rebuilt, otherwise the old handlers keep running.
        if (signalPool.getConfiguration().setTriggerConfiguration(triggerConfig)) {
            signalPool.getServerComm().send(new TPSuccessMessage(msg));

            // trigger configuration has been updated
            signalPool.getConfiguration().clearTriggerTimes();
            // Runs after clearTriggerTimes, so the new handlers read the configuration state left
            // by that call.
            loadConfiguration();
        } else {
            signalPool.getServerComm().send(new TPStorageFailureMessage(msg));
        }
    }

    /**
     * Logs the error and, for a non-null message, answers it with a storage failure carrying the
     * same text.
     */
    private void processConfigError(TPMessage msg, String error) {
        Log.log(0, ISignalPoolLogIds.INVALID_TRIGGER_CONFIG, error);

        if (null != msg) {
            signalPool.getServerComm().send(new TPStorageFailureMessage(msg, error));
        }
    }

    /**
     * Private and final because the constructor calls it. Existing handlers are cancelled before
     * the list is cleared, so an active one can report its deactivation to listeners. A trigger
     * whose expression fails to parse is logged and left out while the others are still added, and
     * unknown types are skipped without a log entry.
     */
    private final void loadConfiguration() {
        // disable existing triggers
        triggerList.forEach(TriggerHandler::cancel);
        triggerList.clear();

        TriggerConfigurationMessage tconfig = signalPool.getConfiguration().getTriggerConfiguration();
        if (null != tconfig.getTriggersList()) {
            tconfig.getTriggersList().forEach(obj -> {
                try {
                    switch (obj.getType(-1)) {
                        case 2:
                            addTrigger(new TriggerHandler_Time(this, obj));
                            break;

                        case 1:
                            addTrigger(new TriggerHandler_Condition(this, obj));
                            break;
                    }
                } catch (ParseException err) {
                    Log.log(err);
                }
            });
        }
    }

    private void addTrigger(TriggerHandler trigger) {
        Log.log(3, ISignalPoolLogIds.ADDING_TRIGGER, trigger);
        triggerList.add(trigger);
    }

    /**
     * process signal values
     *
     * @param timestamp current timestamp
     * @param signalmap map of incoming signals
     */
    public void processSignals(long timestamp, ReferenceSignalMap signalmap) {
        // Timestamps of zero or less are ignored; each handler then applies its own evaluation
        // frequency.
        if (timestamp > 0 && !triggerList.isEmpty()) {
            triggerList.forEach(trigger -> trigger.processSignals(timestamp, signalmap));
        }
    }

    /**
     * Duplicates are not checked, so adding the same listener twice gets it notified twice. If a
     * handler with this id already exists, the new listener is called at once with its current
     * state and time instead of waiting for the next change.
     */
    public void addTriggerListener(int triggerId, ITriggerListener listener) {
        List<ITriggerListener> listeners = triggerListeners.get(triggerId);
        if (null == listeners) {
            listeners = new ArrayList<>();
            triggerListeners.put(triggerId, listeners);
        }

        listeners.add(listener);

        // notify about current state if necessary
        TriggerHandler tr = getTriggerHandler(triggerId);
        if (null != tr) {
            listener.handleTrigger(triggerId, tr.getName(), tr.getState(), tr.getTime());
        }
    }

    public void removeTriggerListener(int triggerId, ITriggerListener listener) {
        List<ITriggerListener> listeners = triggerListeners.get(triggerId);
        if (null != listeners) {
            // Removes one occurrence; an unknown id or listener is ignored.
            listeners.remove(listener);
        }
    }

    /**
     * Returns null when no listener was ever added for the id, so callers must check.
     */
    public List<ITriggerListener> getTriggerListeners(int triggerId) {
        return triggerListeners.get(triggerId);
    }

    /**
     * Returns the first handler with the id, or null if there is none; validation keeps ids
     * unique.
     */
    public TriggerHandler getTriggerHandler(int triggerId) {
        for (TriggerHandler tr : triggerList) {
            if (triggerId == tr.getId()) {
                return tr;
            }
        }

        return null;
    }
}
