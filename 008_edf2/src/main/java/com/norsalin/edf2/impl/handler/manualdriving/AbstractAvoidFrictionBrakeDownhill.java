package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.util.DateUtil;

/**
 * Checks the ratio of friction brake time to e-brake time over a downhill section after the downhill section is finished. Subclasses decide about
 * malus and bonus for the resulting brake ratio.
 */
public abstract class AbstractAvoidFrictionBrakeDownhill extends EDF2Handler
{
    /** Time when the next hint may be shown. */
    private long nextHintShowTime = 0L;

    public AbstractAvoidFrictionBrakeDownhill()
    {
        super(42, 101);

        registerStateMachine(new CheckCruiseControl());
    }

    @Override
    protected void reset()
    {
        nextHintShowTime = 0L;
    }

    protected boolean isPPCActive() throws MissingSignalException
    {
        IPPCState ippc = signals.getIPPCState();
        // PPC counts as active only for a valid state with value 1 or 2; any other value, or an
        // invalid signal, is treated as inactive.
        return ippc.isValid() && (ippc.getValue() == 1 || ippc.getValue() == 2);
    }

    /**
     * Cruise control - is a special condition for this rule. When cruise control is on the rule is basically suppressed and not triggered. There is a
     * calculation of evaluation in this class however that has to be finished when CC is engaged during the calculation phase.
     * 
     * @return true if cruise control active.
     * @throws MissingSignalException
     *             on missing signals.
     */
    private boolean isCruiseControl() throws MissingSignalException
    {
        // Subclasses that do not use cruise control signals never enter CheckCruiseControl, so the
        // rule is never suppressed for them.
        if (!usesCruiseControlSignals())
            return false;
        return isPPCActive()
                || signals.isAnyCCModeActive(true, true, true);
    }

    /**
     * Start condition for friction brake downhill.
     * 
     * @return true if downhill and not standing still
     * @throws MissingSignalException
     *             on missing signals.
     */
    private boolean isStartCondition() throws MissingSignalException
    {
        FloatSignal grad = signals.getRoadGradient();
        StandStill signal = signals.getStandStill();
        // Both signals must be valid; a road gradient at or below the configured threshold while
        // moving starts a downhill section.
        return validate(signal, grad)
                .andCheck(signal.isOff()
                && grad.getValue() <= getConfig().getFrictionBrakeDownhillGradient());

    }

    /**
     * End condition for friction brake downhill.
     * 
     * @return true when vehicle standing still or road gradient marks the end of the down hill
     * @throws MissingSignalException
     *             on missing signals.
     */
    private boolean isExitCondition() throws MissingSignalException
    {
        StandStill signal = signals.getStandStill();
        FloatSignal grad = signals.getRoadGradient();
        // A section ends on standstill or on a gradient of zero or more, so a flat road also
        // counts as the end.
        return validate(signal, grad).andCheck((signal.isOn() || grad.getValue() >= 0f));
    }

    /**
     * shows hint if allowed.
     */
    protected void showHintIfPossible()
    {
        // Zero means no hint has been shown since construction or reset, so the first hint always
        // passes.
        if (nextHintShowTime == 0L || nextHintShowTime <= Time.currentSystemMillis())
        {
            showHint(getDefaultHint(), 0, true);

            // trigger the dependencies manager
            service.getDependencyManager().didTrigger(getClass());
            // Only a shown hint starts the blocking period, so the period begins again after every
            // hint.
            setNextHintShowTime();
        }
    }

    /**
     * Setting next time we can show hint.
     */
    protected void setNextHintShowTime()
    {
        // The period is configured in minutes; for example, 5 gives 5 * 60000 = 300000 ms until
        // the next hint.
        nextHintShowTime = Time.currentSystemMillis()
                + getConfig().getFrictionBrakePeriod() * 60000L;
    };

    /**
     * State when we ware waiting for down hill.
     */
    private class WaitDownHillTrigger extends TinyState
    {
        private boolean goingDownHill = false;

        private boolean isExitCondition = false;

        @Override
        public void processSignals() throws MissingSignalException
        {
            // check CC.
            if (isCruiseControl())
            {
                changeState(new CheckCruiseControl());
                return;
            }

            boolean newIsStart = isStartCondition();
            // The start condition acts only on a rising edge, so a downhill that stays active does
            // not create a new GoingDownhill sub state on every cycle.
            if (newIsStart != goingDownHill)
            {
                goingDownHill = newIsStart;
                if (goingDownHill)
                {
                    // start condition detected - switch to gooing down hill!
                    isExitCondition = false;
                    changeSubState(new GoingDownhill());
                }
            }

            boolean newIsExit = isExitCondition();
            // Exit is also edge-triggered; removing the sub state runs GoingDownhill.exitState,
            // which does the evaluation.
            if (isExitCondition != newIsExit)
            {
                isExitCondition = newIsExit;
                if (isExitCondition)
                {
                    // exit condition detected - switch to NoDownHill mode!
                    changeSubState(null);
                }
            }
        }
    }

    /**
     * State active when cruise control was detected - we are basically just waiting until user disables the CC again.
     */
    private class CheckCruiseControl extends TinyState
    {
        @Override
        public void processSignals() throws MissingSignalException
        {
            // The state machine returns to WaitDownHillTrigger only after cruise control is off,
            // and that state starts again with no downhill detected.
            if (!isCruiseControl())
            {
                changeState(new WaitDownHillTrigger());
            }
        }
    }

    /**
     * While going down hill we do basically evaluation of sum of all time within the downhill section when friction brake has declerated the vehicle
     * and time diff of the eBrake activated.
     */
    private class GoingDownhill extends TinyState
    {

        /**
         * This is set on entering the state and is the base for the minimum evaluated duration in
         * exitState.
         */
        private long startedGoingDownhill;

        /**
         * Zero means no end has been seen yet; once set, it is not updated again.
         */
        private long downhillSectionEndedOrVehicleStopped;

        private long totalTimeEBrakeWasApplied = 0L;

        /**
         * Zero means the e-brake is not active at the moment; otherwise it holds the last time up
         * to which the active time was added.
         */
        private long lastTimeEBrakeWasPositive = 0L;

        private long totalTimeFrictionWasApplied = 0L;

        private long lastTimeFrictionWasPositive = 0L;

        @Override
        public void enterState() throws MissingSignalException
        {
            startedGoingDownhill = Time.currentSystemMillis();
        }

        @Override
        public void processSignals() throws MissingSignalException
        {
            checkDownhillSectionTimes();

            FloatSignal etorque = signals.getActualEMotorTorque();
            long timeStamp = Time.currentSystemMillis();
            // Negative e-motor torque is not counted here; only a valid torque above zero adds to
            // the e-brake time.
            if (etorque.isValid() && etorque.getValue() > 0)
            {
                /* if last time is 0 eBrake was not applied yet */
                if (lastTimeEBrakeWasPositive == 0)
                {
                    // The first active interval starts at the signal timestamp, not the current
                    // time, so the time between the signal change and this cycle is included.
                    lastTimeEBrakeWasPositive = etorque.getTimestamp();
                    Log
                            .log(
                                    3,
                                    IEDF2LogIds.FRICTION_BRAKE_DOWNHILL,
                                    "ebrake",
                                    DateUtil.toDateString(etorque.getTimestamp()));
                }
                // add the time from lastTimeEBrakeWasPositive to now
                totalTimeEBrakeWasApplied += timeStamp - lastTimeEBrakeWasPositive;
                lastTimeEBrakeWasPositive = timeStamp;
            }
            else
            {
                /* Only add time interval if eBrake was active before */
                if (lastTimeEBrakeWasPositive > 0)
                {
                    // When the e-brake releases, the last interval is closed up to now, so its end
                    // is rounded up to this cycle.
                    totalTimeEBrakeWasApplied += timeStamp - lastTimeEBrakeWasPositive;
                }
                lastTimeEBrakeWasPositive = 0;
            }

            IntegerSignal acualBrake = signals.getActualFrictionBrakeTorque();
            if (acualBrake.isValid() && acualBrake.getValue() > 0)
            {
                /* if last time is 0 frictionBreak was not applied yet */
                if (lastTimeFrictionWasPositive == 0)
                {
                    // As with the e-brake, the first interval starts at the timestamp of the
                    // signal change.
                    lastTimeFrictionWasPositive = acualBrake.getTimestamp();
                    Log
                            .log(
                                    2,
                                    IEDF2LogIds.FRICTION_BRAKE_DOWNHILL,
                                    "friction brake",
                                    DateUtil.toDateString(acualBrake.getTimestamp()));
                }
                // add the time from lastTimeFrictionWasPositive to now
                totalTimeFrictionWasApplied += timeStamp - lastTimeFrictionWasPositive;
                lastTimeFrictionWasPositive = timeStamp;
            }
            else
            {
                /* Only add time interval if frictionBreak was active before */
                if (lastTimeFrictionWasPositive > 0)
                {
                    totalTimeFrictionWasApplied += timeStamp - lastTimeFrictionWasPositive;
                }
                lastTimeFrictionWasPositive = 0;
            }
        }

        /**
         * We are leaving the state, do the downhill evaluation.
         */
        @Override
        public void exitState()
        {
            try
            {
                // One more update closes any interval still open before the totals are read.
                processSignals();
                long downhillTime = Time.currentSystemMillis() - startedGoingDownhill;
                // The hint delay is configured in seconds; for example, 10 means downhill sections
                // shorter than 10000 ms are not rated.
                if (downhillTime < 1000L * getConfig().getFrictionBrakeHintDelay())
                {
                    /*
                     * a very short downhill section is not evaluated
                     */
                    return;
                }

                // Friction share in percent; for example, 3000 ms friction and 9000 ms e-brake
                // give 25. With both totals at zero the float division gives NaN.
                float brakeRatio = 100.0f * totalTimeFrictionWasApplied
                        / (totalTimeFrictionWasApplied + totalTimeEBrakeWasApplied);

                StringBuffer info = new StringBuffer();
                info.append("Brake ratio=");
                info.append(Math.round(brakeRatio));
                info.append(", ebrake time=");
                info.append(totalTimeEBrakeWasApplied);
                info.append(", friction brake time=");
                info.append(totalTimeFrictionWasApplied);
                info.append(", duration=");
                info.append(downhillTime);
                Log.log(
                        2,
                        IEDF2LogIds.FRICTION_BRAKE_EVALUATE,
                        info.toString(),
                        "");

                // A bonus is checked only when no malus was given, so one section never gets both.
                if (!evaluateMalus(brakeRatio))
                    evaluateBonus(brakeRatio);

            }
            catch (MissingSignalException e)
            {
                // we need the signals for a proper evaluation - so we just skip here
            }

        }

        private void checkDownhillSectionTimes() throws MissingSignalException
        {
            if (downhillSectionEndedOrVehicleStopped == 0L)
            {
                // check for exit signals
                StandStill stand = signals.getStandStill();
                if (stand.isOn())
                {
                    downhillSectionEndedOrVehicleStopped = stand.getTimestamp();
                }
                FloatSignal grad = signals.getRoadGradient();
                // Taking the larger timestamp keeps the later of the standstill and gradient end
                // times.
                if (grad.isValid() && grad.getValue() >= 0f)
                {
                    /*
                     * If grad and stand gets invalid downhillSectionEndedOrVehicleStopped keeps untouched and comes after grad was valid again - we
                     * assume that it is ended
                     */
                    downhillSectionEndedOrVehicleStopped = Math.max(
                            downhillSectionEndedOrVehicleStopped,
                            grad.getTimestamp());
                }
                if (downhillSectionEndedOrVehicleStopped > 0L)
                {
                    Log
                            .log(
                                    3,
                                    IEDF2LogIds.FRICTION_BRAKE_DOWNHILL,
                                    "Exit condition",
                                    DateUtil.toDateString(downhillSectionEndedOrVehicleStopped));
                }
            }
        }
    }

    protected abstract boolean evaluateMalus(float brakeRatio) throws MissingSignalException;

    protected abstract boolean evaluateBonus(float brakeRatio) throws MissingSignalException;

    protected abstract boolean usesCruiseControlSignals();
}
