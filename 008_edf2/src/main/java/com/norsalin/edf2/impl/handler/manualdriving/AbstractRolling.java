/*
 * Detects coasting phases and scores them by how long they last. NotRolling waits until the cruise
 * control trigger condition holds, speed is above the subclass minimum and engine torque is
 * positive. CheckRollState then waits for torque at or below the configured limit, a valid
 * released brake pedal and the retarder off. RollingStarted records the start time and ends the
 * phase on accelerator input, standstill, mild braking or the retarder. Each end state computes
 * the duration in whole seconds, calls the short, medium or long handler, and returns to
 * NotRolling.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.util.DateUtil;

/**
 * Evaluates rolling phases of the vehicle without engine torque and rates them by their duration.
 */
public abstract class AbstractRolling extends EDF2Handler
{

    public AbstractRolling()
    {
        super(28);
        // NotRolling is the initial state, so every roll must first be preceded by positive engine
        // torque above the minimum speed.
        registerStateMachine(new NotRolling());
    }

    protected boolean isEngineTorquePositive() throws MissingSignalException
    {
        // verwendet currentEngineTorque, also ohne e-motor
        FloatSignal engineTorque = signals.getCurrentEngineTorque();
        return engineTorque.getValue() > 0.0f; // kein validate!
    }

    protected boolean isEngineTorqueUnderLimit() throws MissingSignalException
    {
        // verwendet currentEngineTorque, also ohne e-motor
        FloatSignal engineTorque = signals.getCurrentEngineTorque();
        // Inclusive comparison: with a configured minimum of 10, a torque of exactly 10 still
        // counts as rolling.
        return engineTorque.getValue() <= getConfig().getRollingMinimumTorque();

    }

    private boolean isMildlyBraking() throws MissingSignalException
    {
        FloatSignal f1 = signals.getBrakePedalPosition();
        // Only a pedal position strictly between 0 and 75 counts; a released pedal (0) or a
        // position of 75 or more does not satisfy this check.
        return f1.isValid() && 0.0f < f1.getValue() && f1.getValue() < 75.0f;
    }

    private boolean isDriving() throws MissingSignalException
    {
        StandStill st = signals.getStandStill();
        // Driving means the standstill signal reports off; an invalid or on signal counts as not
        // driving.
        return st.isOff();
    }

    private boolean isSpeedTriggered() throws MissingSignalException
    {
        // Strictly greater: a speed equal to the subclass minimum does not trigger.
        return signals.getVehicleSpeed().getValue() > getMinimumRollingVehicleSpeed();
    }

    private boolean isRetarderOn() throws MissingSignalException
    {
        return signals.getRetarderLevel().isOn();
    }

    private boolean isRetarderOff() throws MissingSignalException
    {
        return signals.getRetarderLevel().isOff();
    }

    private boolean isCruiseControlOn() throws MissingSignalException
    {
        return signals.isAnyCCModeActive(true, true, true);
    }

    /**
     * Subclasses may override this; by default rolling may only be detected while no cruise
     * control mode is active.
     */
    protected boolean isCruiseControlTriggerCondition() throws MissingSignalException
    {
        return !isCruiseControlOn();
    }

    abstract public float getMinimumRollingVehicleSpeed();

    /**
     * A short roll gives malus points and hint variant 0, while medium and long rolls give bonus
     * points and hint variant 1.
     */
    protected void handleShortRoll()
    {
        incMalusCounter(getConfig().getRollingShortPoints(), getDefaultHint());
        showHint(getDefaultHint(), 0, true);
    }

    protected void handleMediumRoll()
    {
        incBonusCounter(getConfig().getRollingMediumPoints(), getDefaultHint());
        showHint(getDefaultHint(), 1, true);
    }

    protected void handleLongRoll()
    {
        incBonusCounter(getConfig().getRollingLongPoints(), getDefaultHint());
        showHint(getDefaultHint(), 1, true);
    }

    /**
     * The constructor fixes the end time and logs the phase; enterState rates it and leaves at
     * once.
     */
    private class RollingEndWithBrake extends TinyState
    {
        private long rollingStartTimeStamp = 0;

        private long rollingEndTimeStamp = 0;

        private final String reason = "E-braking";

        public RollingEndWithBrake(long timeStampOfRollingStart)
        {
            rollingStartTimeStamp = timeStampOfRollingStart;
            rollingEndTimeStamp = Time.currentSystemMillis();
            Log
                    .log(
                            2,
                            IEDF2LogIds.ROLLING,
                            DateUtil.toDateString(rollingStartTimeStamp, true),
                            DateUtil.toDateString(rollingEndTimeStamp, true),
                            reason);
        }

        @Override
        public void enterState() throws MissingSignalException
        {
            // Integer division truncates, so 4999 ms gives 4 s. Thresholds are checked long first,
            // then medium, then short; with long 60, medium 20 and short 5, a 30 s roll is medium,
            // a 10 s roll scores nothing, and a 3 s roll is short.
            long rollingDuration = (rollingEndTimeStamp - rollingStartTimeStamp) / 1000;

            if (rollingDuration >= getConfig().getRollingLongDuration())
            {
                handleLongRoll();
            }
            else if (rollingDuration >= getConfig().getRollingMediumDuration())
            {
                handleMediumRoll();
            }
            else if (rollingDuration <= getConfig().getRollingShortDuration())
            {
                handleShortRoll();
            }

            // Returning to NotRolling right away means this state only lives for its entry; a new
            // roll needs positive engine torque again.
            changeState(new NotRolling());

        }
    }

    private class RollingEndWithAcceleration extends TinyState
    {
        private long rollingStartTimeStamp = 0;

        private long rollingEndTimeStamp = 0;

        private final String reason = "D-acceleration-or-cc";

        public RollingEndWithAcceleration(long timeStampOfRollingStart)
        {
            rollingStartTimeStamp = timeStampOfRollingStart;
            rollingEndTimeStamp = Time.currentSystemMillis();
            Log
                    .log(
                            2,
                            IEDF2LogIds.ROLLING,
                            DateUtil.toDateString(rollingStartTimeStamp, true),
                            DateUtil.toDateString(rollingEndTimeStamp, true),
                            reason);
        }

        @Override
        public void enterState() throws MissingSignalException
        {
            // Same ranking as the brake end, but a short roll ending in acceleration calls no
            // handler and scores nothing.
            long rollingDuration = (rollingEndTimeStamp - rollingStartTimeStamp) / 1000;

            if (rollingDuration >= getConfig().getRollingLongDuration())
            {
                handleLongRoll();
            }
            else if (rollingDuration >= getConfig().getRollingMediumDuration())
            {
                handleMediumRoll();
            }
            else if (rollingDuration <= getConfig().getRollingShortDuration())
            {
            }

            changeState(new NotRolling());

        }

    }

    private class NotRolling extends TinyState
    {
        @Override
        public void processSignals() throws MissingSignalException
        {
            // All three conditions must hold in the same cycle before the check for a roll starts.
            if (isCruiseControlTriggerCondition() && isSpeedTriggered()
                    && isEngineTorquePositive())
                changeState(new CheckRollState());
        }
    }

    private class CheckRollState extends TinyState
    {
        @Override
        public void processSignals() throws MissingSignalException
        {
            // Dropping to or below the minimum speed abandons the check without rating anything.
            if (!isSpeedTriggered())
            {
                changeState(new NotRolling());
                return;
            }

            FloatSignal bpp = signals.getBrakePedalPosition();
            // The brake pedal must be valid and exactly zero; any pressure keeps the handler
            // waiting here.
            if (isEngineTorqueUnderLimit() && bpp.isValid() && bpp.getValue() == 0 && isRetarderOff())
                changeState(new RollingStarted());
        }
    }

    private class RollingStarted extends TinyState
    {
        private long rollingStartTimeStamp;

        @Override
        public void enterState() throws MissingSignalException
        {
            // The duration is measured from entering this state, not from entering CheckRollState.
            rollingStartTimeStamp = Time.currentSystemMillis();
        }

        @Override
        public void processSignals() throws MissingSignalException
        {
            boolean driving = isDriving();
            FloatSignal apedal = signals.getAcceleratorPedalPosition();
            // Checked first, so accelerator input while driving ends the roll as acceleration even
            // if the retarder or brake is active in the same cycle.
            if (driving && apedal.getValue() > 0.0f)
            {
                changeState(new RollingEndWithAcceleration(rollingStartTimeStamp));
                return;
            }

            // Standstill, a mildly pressed brake pedal or an active retarder end the roll as
            // braking; a hard brake alone does not.
            if (!driving || isMildlyBraking() || isRetarderOn())
            {
                changeState(new RollingEndWithBrake(rollingStartTimeStamp));
                return;
            }
        }
    }

}
