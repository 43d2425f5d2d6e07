/*
 * Tracks one ring buffer configuration as a small state machine driven by trigger events and
 * source signal time. Trigger and restriction ids are registered with the controller at
 * construction; each trigger event updates the matching flags and re-runs the current state's
 * update, as does every controller cycle. The inactive state moves to active on the first active
 * trigger unless a restriction trigger is active. The active state waits out the post-trigger
 * time, asks the controller to send the buffered signals, then enters cool-down or inactive. Once
 * source time reaches a configured expiry, the state switches to expired.
 */
package com.norsalin.tp.signalpool.impl.ringbuffer;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.signalpool.RingBufferConfiguration;
import com.norsalin.tp.signalpool.ITriggerListener;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.LangUtil;

/**
 * handler for single RingBufferConfiguration
 */
public class RingBufferHandler implements ITriggerListener {

    protected RingBufferController controller;
    protected RingBufferConfiguration config;

    /**
     * Total window in milliseconds, built from the capped pre- and post-trigger seconds times
     * 1000; for example, pre 400 and post 10 give (300 + 10) * 1000 = 310000.
     */
    private final long holdTime;

    /**
     * Starts inactive without enterState being called, so the first update or trigger event
     * performs the initial trigger check.
     */
    private RBState state = new RBInactiveState();
    private IntMap<Trigger> activeTriggers = new IntMap();
    private IntMap<Trigger> activeRestrictionTriggers = new IntMap();
    /**
     * Whether any restriction trigger is active, recomputed on each restriction event; while true,
     * no new recording starts.
     */
    private boolean restrictionTriggerActive = false;

    public RingBufferHandler(RingBufferController controller, RingBufferConfiguration config) {
        this.controller = controller;
        this.config = config;
        this.holdTime = (getPreTriggerTime() + getPostTriggerTime()) * 1000;
        initTriggerListener();
    }

    public void release() {
        if (config.getTriggerIdsList() != null) {
            for (Integer triggerId : config.getTriggerIdsList()) {
                controller.removeTriggerListener(triggerId, this);
            }
        }
        if (config.getRestrictionIdsList() != null) {
            for (Integer triggerId : config.getRestrictionIdsList()) {
                controller.removeTriggerListener(triggerId, this);
            }
        }
        // Passing null runs the current state's exitState and leaves no state, so update must not
        // be called after release.
        changeState(null);
    }

    private void initTriggerListener() {
        if (config.getRestrictionIdsList() != null) {
            for (Integer triggerId : config.getRestrictionIdsList()) {
                activeRestrictionTriggers.put(triggerId, new Trigger(triggerId, "", false));
                controller.addTriggerListener(triggerId, this);
            }
        }
        if (config.getTriggerIdsList() != null) {
            for (Integer triggerId : config.getTriggerIdsList()) {
                activeTriggers.put(triggerId, new Trigger(triggerId, "", false));
                controller.addTriggerListener(triggerId, this);
            }
        }
    }

    // Trigger listener interface methods
    @Override
    public void handleTrigger(int id, String name, State state, long timestamp) {
        Trigger restrictionTrigger = activeRestrictionTriggers.get(id);
        if (restrictionTrigger != null) {
            restrictionTrigger.setActive(ITriggerListener.State.ACTIVE == state);
            // An id listed both as a restriction and as a trigger updates both entries.
            restrictionTriggerActive = activeRestrictionTriggers.values().stream().anyMatch(Trigger::isActive);
        }
        Trigger trigger =  activeTriggers.get(id);
        if (trigger != null) {
            trigger.setActive(ITriggerListener.State.ACTIVE == state);
        }
        update();
    }

    private Trigger getActiveTrigger() {
        if (restrictionTriggerActive) {
            return null;
        } else {
            // Returns the first active trigger in the map's key order, so with several active
            // triggers, which one is reported depends on that order.
            for (int key : activeTriggers.keys()) {
                if (activeTriggers.get(key).isActive()) {
                    return activeTriggers.get(key);
                }
            }
        }
        return null;
    }

    public void update() {
        state.update();
    }

    // helper methods
    private long getSrcSignalTimestamp() {
        return controller.getSrcSignalTimestamp();
    }

    private long getPreTriggerTime() {
        // A missing value counts as 0 seconds.
        return Math.min(config.getPreTriggerTime(0L), RingBufferController.MAX_PRE_TRIGGER_TIME);
    }

    private long getPostTriggerTime() {
        return Math.min(config.getPostTriggerTime(0L), RingBufferController.MAX_POST_TRIGGER_TIME);
    }

    // toString methods and logging
    private String getName() {
        StringBuffer name = new StringBuffer();
        name.append("RingBufferHandler[id=").append(config.getId());
        if ( LangUtil.provided(config.getName()) ) {
            name.append(", name=").append(config.getName());
        }
        name.append("]");
        return name.toString();
    }

    @Override
    public String toString() {
        return this.getName();
    }

    private void changeState(RBState newState) {
        // exitState runs before the new state is assigned and enterState after it, so the log line
        // shows both old and new states.
        state.exitState();
        Log.log(3, ISignalPoolLogIds.RING_BUFFER_STATE_CHANGE, getName(), state, newState);
        state = newState;
        if ( state != null ) {
            state.enterState();
        }
    }

    // local class definitions
    private class Trigger {
        private int id;
        private String name;
        private boolean active;

        public Trigger(int id, String name, boolean active) {
            this.id = id;
            this.name = name;
            this.active = active;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        void setActive(boolean isActive) {
            active = isActive;
        }

        boolean isActive() {
            return active;
        }

    }

    // RingBuffer internal states
    private class RBState {

        void enterState() {
        }

        void exitState() {
        }

        public void update() {
            // A present expiry at or before source time moves the handler into RBExpiredState, and
            // that state's inherited update only replaces it with another expired state, so it
            // never leaves.
            if ((config.getExpiredTime() != null) && (config.getExpiredTime(0L) <= getSrcSignalTimestamp())) {
                changeState(new RBExpiredState());
            }
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    private class RBExpiredState extends RBState {

        @Override
        void enterState() {
            super.enterState();
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    private class RBInactiveState extends RBState {

        @Override
        void enterState() {
            // Checking at once means a trigger still active when an active or cool-down phase ends
            // starts a new recording immediately.
            update();
        }

        @Override
        public void update() {
            super.update();
            Trigger trigger = getActiveTrigger();
            if (trigger != null) {
                changeState(new RBActiveState(trigger));
            }
        }
    }

    private class RBActiveState extends RBState {

        private Trigger trigger;
        private long triggerTime;
        private long endTime;

        public RBActiveState(Trigger trigger) {
            this.trigger = trigger;
            // Both times come from source signal time; for example, a trigger at 1000000 ms with a
            // post-trigger time of 10 s ends at 1010000 ms.
            triggerTime = getSrcSignalTimestamp();
            endTime = getSrcSignalTimestamp() + (getPostTriggerTime() * 1000);
        }

        @Override
        public void update() {
            super.update();
            if (endTime <= getSrcSignalTimestamp()) {
                controller.sentStreamMessage(holdTime, config.getSignalIdsList(), config.getId(), config.getName(), trigger.getId(), trigger.getName(), triggerTime);
                // A positive cool-down delays re-arming; otherwise the handler is ready for the
                // next trigger at once.
                changeState(config.getCoolDownTime(0L) > 0 ? new RBCoolDownState() : new RBInactiveState());
            }
        }
    }

    private class RBCoolDownState extends RBState {

        long coolDownTime;

        @Override
        void enterState() {
            // Cool-down end is measured from entry; 5 s gives the current source time plus 5000
            // ms.
            coolDownTime = getSrcSignalTimestamp() + (config.getCoolDownTime(0L) * 1000);
        }

        @Override
        public void update() {
            super.update();
            if (getSrcSignalTimestamp() >= coolDownTime) {
                changeState(new RBInactiveState());
            }
        }
    }
}
