/*
 * Rewards steady speed above a limit. MonitoringInactive tries the upper limit first and then the
 * configured lower trigger speed, and enters MonitoringActive with whichever limit the vehicle
 * speed exceeds. MonitoringActive leaves when the speed is no longer above that limit. While it is
 * active, it installs a SpeedMonitoringState substate each time the cruise-control state switches
 * between on and all-off, and removes it when that state is undetermined. The substate takes a
 * reference speed, marks the interval as failed when the speed becomes invalid or leaves the
 * tolerance band, and at each timer expiry counts a bonus if cruise control was on or the interval
 * did not fail, then starts a new interval.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

import java.text.MessageFormat;

/**
 * U24/H19: KEEP SPEED STEADY
 * <p/>
 * Above the trigger speed the vehicle speed is monitored in intervals whose length depends
 * on the cruise control state. A bonus is counted at the end of an interval if cruise control
 * was on, or if the speed did not deviate from the reference speed by more than the configured tolerance.
 */

public class KeepSpeedSteadyBonus extends EDF2Handler
{
    private static final int CC_UNDEF = -1;
    private static final int CC_ON = 1;
    private static final int CC_OFF = 0;

    public KeepSpeedSteadyBonus()
    {
        super(24, 19);
        registerStateMachine(new MonitoringInactive());
    }


    /**
     * determines high speed for which bonus case shall triggered
     */
    protected float getUpperLimit()
    {
        return 251.0F;
    }

    /**
     * determines low speed for which bonus case shall triggered
     */
    protected float getLowerLimit()
    {
        return getConfig().getKeepSpeedSteadyBonusTriggerSpeed();
    }

    protected int getInterval(boolean cruiseControlOn, float currentLimit)
    {
        // The base version ignores currentLimit; subclasses may choose the interval by limit.
        return cruiseControlOn ? getConfig().getKeepSpeedSteadyIntervalAutobahnCC() : getConfig().getKeepSpeedSteadyIntervalAutobahn();
    }

    protected boolean speedMonitoringActive(float limit) throws MissingSignalException
    {
        VehicleSpeed speed = signals.getVehicleSpeed();
        // valid and above the limit
        return validate(speed).andCheck(speed.getValue() > limit);
    }

    /**
     * Starts at true and ANDs in isOff only for requested signals that are non-null and valid. A
     * missing or invalid signal therefore does not count against the result; if all three are
     * invalid, the result is true.
     */
    protected boolean areAllCCModesOff(boolean isACC, boolean isACCPlus, boolean isCC) throws MissingSignalException
    {
        boolean result = true;
        if (isACC)
        {
            StateSignal signal = signals.getACCEnableRequest();
            if (signal != null && signal.isValid())
            {
                result &= signal.isOff();
            }
        }

        if (isACCPlus)
        {
            StateSignal signal = signals.getACCPlusEnableRequest();
            if (signal != null && signal.isValid())
            {
                result &= signal.isOff();
            }
        }

        if (isCC)
        {
            StateSignal signal = signals.getCruiseControlState();
            if (signal != null && signal.isValid())
            {
                result &= signal.isOff();
            }
        }

        return result;
    }

    protected class SpeedMonitoringState extends TinyState
    {
        /**
         * Read from the configuration each time a substate is created, so a cruise-control change
         * picks up the current tolerance.
         */
        private final int MAX_SPEED_DIFFERENCE = getConfig().getKeepSpeedSteadyBonusSpeedTolerance();
        private boolean ccOn;
        private float limit;
        private VehicleSpeed referenceSpeed;
        /**
         * Cleared at most once per interval and set again only by handleTimer.
         */
        private boolean betweenLimits = true;

        public SpeedMonitoringState(boolean isCC, float limit)
        {
            this.ccOn = isCC;
            this.limit = limit;
        }

        public long getMonitoringMills()
        {
            // The configured interval is in minutes; it is converted via EDFDateUtil, and the
            // result is passed straight to startTimer.
            return getInterval(ccOn, limit) * EDFDateUtil.MILLIS_PER_MINUTE();
        }

        public void enterState() throws MissingSignalException
        {
            // The reference is taken when the substate is entered, so each cruise-control change
            // restarts the interval with a fresh reference.
            resetSpeed();
            startTimer(getMonitoringMills());
        }

        private void resetSpeed() throws MissingSignalException
        {
            referenceSpeed = signals.getVehicleSpeed();
            Log.log(2, IEDF2LogIds.KEEP_SPEED_STEADY, "reference speed", MessageFormat.format("value={0}, interval={1}s", referenceSpeed.getValue(), getMonitoringMills() / 1000));
        }

        public void processSignals() throws MissingSignalException
        {
            // After a failure the rest of the interval is not checked, so the failure log is
            // written once per interval.
            if (betweenLimits)
            {
                VehicleSpeed currentSpeed = signals.getVehicleSpeed();
                if (!areValid(currentSpeed))
                {
                    betweenLimits = false;
                    Log.log(2, IEDF2LogIds.KEEP_SPEED_STEADY, "speed invalid/SNA", "");
                    return;
                }
                // Strict comparison: with reference 80 and tolerance 3, speeds from 77 to 83 pass
                // and 83.5 fails.
                if (Math.abs(referenceSpeed.floatValue() - currentSpeed.floatValue()) > MAX_SPEED_DIFFERENCE)
                {
                    betweenLimits = false;
                    String msgText = MessageFormat.format("current speed:{0}, min allowed:{1}, max allowed:{2}",
                        currentSpeed,
                        new Float(referenceSpeed.floatValue() - MAX_SPEED_DIFFERENCE),
                        new Float(referenceSpeed.floatValue() + MAX_SPEED_DIFFERENCE));
                    Log.log(2, IEDF2LogIds.KEEP_SPEED_STEADY, "speed delta check fail", msgText);
                }
            }
        }

        public void handleTimer() throws MissingSignalException
        {
            // With cruise control on, the bonus is counted regardless of any speed deviation.
            if (ccOn || betweenLimits)
            {
                Log.log(3, IEDF2LogIds.KEEP_SPEED_STEADY, "bonus", ccOn ? "CC" : "interval ok");
                incBonusCounter();
            }
            Log.log(3, IEDF2LogIds.KEEP_SPEED_STEADY, "timer expire", "");
            betweenLimits = true;
            resetSpeed(); //existing time window is rejected, new interval is monitored
            startTimer(getMonitoringMills());
        }
    }

    protected class MonitoringActive extends TinyState
    {
        /**
         * Starting as CC_UNDEF means that the first determinable cruise-control state always
         * installs a substate.
         */
        private int currentCCState = CC_UNDEF;
        private float limit;

        public MonitoringActive(float limit)
        {
            this.limit = limit;
        }

        public void processSignals() throws MissingSignalException
        {
            if (!speedMonitoringActive(limit))
            {
                changeState(new MonitoringInactive());
                return;
            }

            //the substate is only replaced when the CC state changes
            if (signals.isAnyCCModeActive(true, true, true, true))
            {
                // Without this guard, every processing cycle would restart the interval and reset
                // the reference speed.
                if (currentCCState != CC_ON)
                {
                    currentCCState = CC_ON;
                    changeSubState(new SpeedMonitoringState(true, limit));
                }
                return;
            }
            if (areAllCCModesOff(true, true, true))
            {
                if (currentCCState != CC_OFF)
                {
                    currentCCState = CC_OFF;
                    changeSubState(new SpeedMonitoringState(false, limit));
                }
                return;
            }

            // Cruise control is neither reported active nor all off: the substate is removed, so
            // no interval runs and no bonus can be earned.
            if (currentCCState != CC_UNDEF)
            {
                currentCCState = CC_UNDEF;
                changeSubState(null);
            }
        }
    }

    private class MonitoringInactive extends TinyState
    {
        public void processSignals() throws MissingSignalException
        {
            // The upper limit is checked first. Example: with a trigger speed of 80, a speed of
            // 260 selects limit 251 and a speed of 100 selects 80. The limit then stays fixed
            // until the speed drops below it.
            float limit = getUpperLimit();
            if (speedMonitoringActive(limit))
            {
                changeState(new MonitoringActive(limit));
                return;
            }
            limit = getLowerLimit();
            if (speedMonitoringActive(limit))
                changeState(new MonitoringActive(limit));
        }

    }
}
