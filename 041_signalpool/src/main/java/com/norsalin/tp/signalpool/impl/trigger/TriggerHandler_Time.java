package com.norsalin.tp.signalpool.impl.trigger;

import com.norsalin.tp.proto.signalpool.TimeTrigger;
import com.norsalin.tp.proto.signalpool.TriggerConfiguration;
import com.norsalin.tp.signalpool.ITriggerListener;
import com.norsalin.tp.signalpool.impl.config.SignalPoolConfig;

/**
 * Periodic trigger. It goes active at startTime plus whole multiples of the period, stays active
 * for the active time, and is disabled for good once the end time is reached.
 */
public class TriggerHandler_Time extends TriggerHandler {
    private final TimeTrigger timeConfig;
    private final SignalPoolConfig signalPoolConfig;
    private long startTime;

    public TriggerHandler_Time(TriggerController controller, TriggerConfiguration config) {
        super(controller, config);
        timeConfig = config.getTime();
        signalPoolConfig = controller.getSignalPool().getConfiguration();
    }

    @Override
    protected void initState() {
        // check if triggers must be retained
        if (timeConfig.getRetain(false)) {
            // try to recover start time
            startTime = signalPoolConfig.getTriggerStartTime(getId());

            // check if we have a start time
            if (0 == startTime) {
                // compute startTime
                startTime = timeConfig.getStartTime(currentTimestamp);

                // persist start time
                signalPoolConfig.setTriggerStartTime(getId(), startTime);
            }

        } else {
            // compute startTime
            startTime = timeConfig.getStartTime(currentTimestamp);
        }

        // enter state INACTIVE, will possibly advance to ACTIVE in first evaluation
        changeState(new TriggerInactiveState());
    }

    @Override
    protected void cancel() {
        if (ITriggerListener.State.INACTIVE != getState()) {
            changeState(new TriggerInactiveState());
        }
    }

    private class TriggerInactiveState extends TriggerState {
        private long nextTriggerTime;

        @Override
        void enterState() {
            if (timeConfig.getRetain(false)) {
                // retainEvents=true -> attempt to compute next trigger time from last trigger time
                long lastTriggerTime = signalPoolConfig.getLastTriggerExecutionTime(getId());

                // When more than one period has passed since the last retained execution, the
                // missed activation fires at once instead of waiting for the next aligned time.
                if (lastTriggerTime > 0 && lastTriggerTime + timeConfig.getPeriod(100) < currentTimestamp) {
                    nextTriggerTime = currentTimestamp;
                    return;
                }
            }

            // check if start time is already in future
            if (startTime > currentTimestamp) {
                nextTriggerTime = startTime;
            } else {
                // compute the next even trigger time from start time based on period

                // number of call circles since startTime
                long numCycles = (currentTimestamp - startTime) / timeConfig.getPeriod(100);

                // add one circle to get next trigger time
                numCycles++;

                // compute next trigger time
                nextTriggerTime = startTime + (numCycles * timeConfig.getPeriod(100));
            }
        }

        @Override
        void processSignals() {
            if (currentTimestamp >= timeConfig.getEndTime(Long.MAX_VALUE)) {
                // enter state DISABLED, end time already reached
                changeState(new TriggerDisabledState());

            } else if (currentTimestamp >= nextTriggerTime) {
                // enter state ACTIVE, trigger time reached
                changeState(new TriggerActiveState());
            }
        }
    }

    private class TriggerActiveState extends TriggerState {
        private long activeTime;

        @Override
        void enterState() {
            // trigger activation
            trigger(ITriggerListener.State.ACTIVE);

            // compute end of active period
            activeTime = currentTimestamp + timeConfig.getActiveTime(0);

            // store this timestamp as trigger execution time
            if (timeConfig.getRetain(false)) {
                // Persisted so that a restart with retain set can detect a missed period.
                signalPoolConfig.setLastTriggerExecutionTime(getId(), currentTimestamp);
            }
        }

        @Override
        void exitState() {
            // trigger deactivation
            trigger(ITriggerListener.State.INACTIVE);
        }

        @Override
        void processSignals() {
            if (currentTimestamp >= timeConfig.getEndTime(Long.MAX_VALUE)) {
                // enter state DISABLED, end time reached
                changeState(new TriggerDisabledState());

            } else if (currentTimestamp >= activeTime) {
                // enter state INACTIVE, trigger active time completed
                changeState(new TriggerInactiveState());
            }
        }
    }

    /**
     * Terminal state with no transitions, so the trigger never fires again until it is rebuilt.
     */
    private class TriggerDisabledState extends TriggerState {

    }
}
