/*
 * Base of a trigger's state machine. Subclasses supply TriggerState objects and move between them
 * with changeState, while this class throttles evaluation, tracks the externally visible
 * ACTIVE/INACTIVE state and passes changes to listeners and the server. processSignals from the
 * controller sets currentTimestamp, creates the initial state on the first evaluation and
 * delegates to the current state, whose hooks call trigger to change the visible state. The
 * internal state object and the visible state are separate, so a subclass may change state without
 * notifying anyone.
 */
package com.norsalin.tp.signalpool.impl.trigger;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.signalpool.TriggerConfiguration;
import com.norsalin.tp.signalpool.ITriggerListener;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.stream.condition.EvaluateException;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;

import java.util.List;

public abstract class TriggerHandler implements ILogObject {
    protected final TriggerController controller;
    protected final TriggerConfiguration config;
    /**
     * Visible state reported to listeners; changed only through trigger.
     */
    private ITriggerListener.State triggerState = ITriggerListener.State.INACTIVE;
    /**
     * The currentTimestamp of the last visible change, 0 until the first one.
     */
    private long triggerTime = 0;
    protected long currentTimestamp;
    /**
     * Earliest timestamp that is evaluated; it starts at 0, so the first positive timestamp is
     * always evaluated.
     */
    protected long nextEvaluation;

    public TriggerHandler(TriggerController controller, TriggerConfiguration config) {
        this.controller = controller;
        this.config = config;
    }

    public int getId() {
        return config.getId(-1);
    }

    public String getName() {
        return config.getName();
    }

    public long getTime() {
        return triggerTime;
    }

    public ITriggerListener.State getState() {
        return triggerState;
    }

    /**
     * returns true if trigger is currently active
     *
     * @return true if trigger is active
     */
    public boolean isActive() {
        return triggerState == ITriggerListener.State.ACTIVE;
    }

    private TriggerState state;

    /**
     * change internal state
     *
     * @param newState new state
     */
    protected void changeState(TriggerState newState) {
        // The old state's exitState runs before the new state is installed, so any deactivation it
        // fires is reported before the new state's enterState.
        if (null != state) {
            state.exitState();
        }

        Log.log(3, ISignalPoolLogIds.CHANGE_TRIGGER_STATE, getName(), state, newState);
        state = newState;
        state.enterState();
    }

    /**
     * trigger state of a trigger occured
     *
     * @param newTriggerState the new state
     */
    protected void trigger(ITriggerListener.State newTriggerState) {
        // Repeated calls with the same state do nothing, so the time and listeners change only on
        // a real transition.
        if (newTriggerState != triggerState) {
            triggerState = newTriggerState;

            // update trigger timestamp
            triggerTime = currentTimestamp;

            // check if we need to trigger
            int edge = config.getEdge(3);
            // Edge defaults to 3 when absent and then notifies on both transitions; 1 notifies
            // only on activation and 2 only on deactivation. The state and time are updated either
            // way.
            if (3 == edge ||
                    (1 == edge && triggerState == ITriggerListener.State.ACTIVE) ||
                    (2 == edge && triggerState == ITriggerListener.State.INACTIVE)) {
                Log.log(3, ISignalPoolLogIds.TRIGGER, this);

                // notify all listeners
                List<ITriggerListener> listeners = controller.getTriggerListeners(config.getId(0));
                if (null != listeners) {
                    listeners.forEach(listener -> listener.handleTrigger(getId(), getName(), getState(), getTime()));
                }

                // notify server about state change if necessary
                if (config.getSendNotification(false)) {
                    controller.getSignalPool().getServerComm().send(new TriggerNotificationMessage(this));
                }
            }
        }
    }

    /**
     * process signal values
     *
     * @param timestamp current timestamp
     * @param signalmap map of incoming signals
     */
    public final void processSignals(final long timestamp, final ReferenceSignalMap signalmap) {
        // check if we should execute the trigger
        if (timestamp >= nextEvaluation) {
            // Example: with evalFrequency 1000 and a call at 5000, the next evaluation needs a
            // timestamp of at least 6000, so a call at 5500 is skipped; an absent frequency reads
            // 0 and evaluates every call.
            currentTimestamp = timestamp;
            nextEvaluation = timestamp + config.getEvalFrequency(0);

            // The initial state is created here rather than in the constructor, so subclasses see
            // a real currentTimestamp while setting it up.
            if (null == state) {
                initState();
            }

            if (null != state) {
                try {
                    state.processSignals();
                } catch (EvaluateException err) {
                    // An evaluation error is logged and leaves the current state in place; the
                    // next evaluation retries.
                    Log.log(2, err, 300000L);
                }
            }
        }
    }

    /**
     * set the initial state of the trigger
     */
    protected abstract void initState();

    /**
     * cancel trigger
     */
    protected abstract void cancel();

    @Override
    public String toString() {
        FormatBuffer b = new FormatBuffer();
        toString(b);
        return b.toString();
    }

    @Override
    public void toString(FormatBuffer b) {
        b.begin(this);

        b.append("state", getState());
        long t = getTime();
        // The time is included only after the first visible change.
        if (t > 0) {
            b.append("time", DateUtil.toDateString(t));
        }

        b.append("config", config);
        b.end();
    }

    /**
     * No-op default hooks; the class name is what appears in the state-change log.
     */
    protected class TriggerState {
        void enterState() {
        }

        void exitState() {
        }

        void processSignals() throws EvaluateException {
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }
    }
}
