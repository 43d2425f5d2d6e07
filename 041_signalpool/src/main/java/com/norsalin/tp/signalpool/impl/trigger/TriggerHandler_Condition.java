/*
 * Drives a trigger from a parsed condition expression through inactive, optional hold and active
 * states. The condition must stay true for the hold time before activation. The trigger then stays
 * active for at least the active time and until the condition turns false, after which a cooldown
 * delays re-evaluation. Activation is reported only when TriggerTimeList counts enough activations
 * within its repeat interval, which defaults to one activation in one day.
 */
package com.norsalin.tp.signalpool.impl.trigger;

import com.norsalin.tp.proto.signalpool.ConditionTrigger;
import com.norsalin.tp.proto.signalpool.TriggerConfiguration;
import com.norsalin.tp.signalpool.ITriggerListener;
import com.norsalin.tp.signalpool.impl.stream.condition.ConditionParser;
import com.norsalin.tp.signalpool.impl.stream.condition.EvaluateContext;
import com.norsalin.tp.signalpool.impl.stream.condition.EvaluateException;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;

public class TriggerHandler_Condition extends TriggerHandler {
    /**
     * 86,400,000 fits in an int; used as the default repeat interval.
     */
    private final static int MILLIES_PER_DAY = 24 * 60 * 60 * 1000;
    private final TriggerTimeList triggerTimes;
    private EvaluateContext condition;
    private final ConditionTrigger conditionConfig;

    public TriggerHandler_Condition(TriggerController controller, TriggerConfiguration config)
            throws ParseException {
        super(controller, config);
        conditionConfig = config.getCondition();
        triggerTimes = new TriggerTimeList(conditionConfig.getRepeatCounter(1),
                conditionConfig.getRepeatInterval(MILLIES_PER_DAY));
        // A ParseException here propagates, so the controller skips this trigger.
        condition = ConditionParser.parseInput(conditionConfig.getExpression(), controller.getSignalPool());
    }

    @Override
    protected void initState() {
        changeState(new TriggerInactiveState(false));
    }

    @Override
    protected void cancel() {
        // Acts only when the visible state is not INACTIVE; leaving the active state then reports
        // deactivation, and no cooldown is applied.
        if (ITriggerListener.State.INACTIVE != getState())
            changeState(new TriggerInactiveState(false));
    }

    private class TriggerInactiveState extends TriggerState {
        private final long cooldownTimeout;

        public TriggerInactiveState(boolean applyCooldownTime) {
            // Cooldown applies only after an active phase: e.g. leaving at 10000 with cooldown
            // 2000 means the condition is next evaluated at 12000; otherwise the timeout is 0 and
            // evaluation is immediate.
            this.cooldownTimeout = (applyCooldownTime) ? currentTimestamp + conditionConfig.getCooldownTime(0) : 0;
        }

        void processSignals() throws EvaluateException {
            if (currentTimestamp >= cooldownTimeout) {
                if (condition.evaluate(null)) {
                    // enter state HOLDTIME or ACTIVE, depending on holdTime
                    changeState((conditionConfig.getHoldTime(0) > 0) ? new TriggerHoldState() : new TriggerActiveState());
                }
            }
        }
    }

    private class TriggerHoldState extends TriggerState {
        private final long holdTimeout;

        public TriggerHoldState() {
            // Example: entered at 10000 with hold time 3000, activation happens at the first
            // evaluation at or after 13000 at which the condition is still true.
            this.holdTimeout = currentTimestamp + conditionConfig.getHoldTime(0);
        }

        @Override
        void processSignals() throws EvaluateException {
            if (!condition.evaluate(null)) {
                // enter state INACTIVE
                changeState(new TriggerInactiveState(false));
            } else {
                if (currentTimestamp >= holdTimeout) {
                    // enter state ACTIVE
                    changeState(new TriggerActiveState());
                }
            }
        }
    }

    private class TriggerActiveState extends TriggerState {
        private final long activeTimeout;

        public TriggerActiveState() {
            this.activeTimeout = currentTimestamp + conditionConfig.getActiveTime(0);
        }

        @Override
        void enterState() {
            // trigger activation, check for reocurring configuration
            if (triggerTimes.add(currentTimestamp)) {
                trigger(ITriggerListener.State.ACTIVE);
            }
        }

        @Override
        void exitState() {
            if (isActive()) {
                trigger(ITriggerListener.State.INACTIVE);
            }
        }

        @Override
        void processSignals() throws EvaluateException {
            // The condition is not checked until the active time has passed, so a brief true still
            // holds the trigger for that whole time.
            if (currentTimestamp >= activeTimeout) {
                if (!condition.evaluate(null)) {
                    // enter state INACTIVE
                    changeState(new TriggerInactiveState(true));
                }
            }
        }
    }
}
