package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.edf2.impl.util.SDAverageCalculator;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

import java.text.MessageFormat;

/**
 * Keep speed steady. The handler periodically calculates the standard deviation of the vehicle speed over the configured interval and reports a
 * negative outcome for a high deviation and a positive outcome for a low deviation to the subclasses.
 */
public abstract class AbstractKeepSpeedSteady extends EDF2Handler
{
    public AbstractKeepSpeedSteady()
    {
        super(24, 19);

        registerStateMachine(new MonitoringInactive());
    }

    abstract protected float getTriggerSpeed();

    abstract protected boolean canStartSpeedMonitoring() throws MissingSignalException;

    abstract protected void handlePositiveOutcome();

    abstract protected void handleNegativeOutcome();

    /**
     * Checks whether vehicle speed and road gradient allow speed monitoring.
     * 
     * @return true if speed monitoring can be started
     * @throws MissingSignalException
     *             on missing signal
     */
    protected boolean speedMonitoringActive() throws MissingSignalException
    {
        VehicleSpeed speed = signals.getVehicleSpeed();
        FloatSignal slope = signals.getRoadGradient();
        // Monitoring requires a valid speed at or above the trigger speed and a gradient between
        // -3.2 and 3.2 inclusive.
        return validate(speed, slope)
                .andCheck(
                        (speed.getValue() >= getTriggerSpeed() && -3.2f <= slope.getValue() && slope
                                .getValue() <= 3.2f));
    }

    /**
     * Speed and road gradient are in range; the speed is monitored while the subclass allows it.
     */
    protected class MonitoringActive extends TinyState
    {
        /**
         * This starts as false, so the first true from canStartSpeedMonitoring opens a
         * SpeedMonitoringState.
         */
        private boolean currentState;

        @Override
        public void processSignals() throws MissingSignalException
        {
            if (!speedMonitoringActive())
            {
                changeState(new MonitoringInactive());
                return;
            }
            boolean state = canStartSpeedMonitoring();
            if (currentState != state)
            {
                this.currentState = state;
                if (currentState)
                {
                    changeSubState(new SpeedMonitoringState());
                }
                else
                {
                    // Removing the sub state stops its timer cycle; a later true starts a new one
                    // with a fresh previous average.
                    changeSubState(null);
                }
            }
        }
    }

    /**
     * Nothing is monitored until vehicle speed and road gradient are in range.
     */
    private class MonitoringInactive extends TinyState
    {
        @Override
        public void processSignals() throws MissingSignalException
        {
            if (speedMonitoringActive())
            {
                changeState(new MonitoringActive());
                return;
            }
        }
    }

    /**
     * Real monitoring. As long as the state is monitoring we check the vehicle speed standard deviation at every interval.
     */
    protected class SpeedMonitoringState extends TinyState
    {
        /**
         * These values are read once when the state is created, so config changes apply only to
         * the next monitoring phase.
         */
        private final int MONITORING_SECONDS = getConfig().getKeepSpeedSteadyInterval();

        private final float STD_DEVIATION = getConfig().getKeepSpeedSteadyStandardDeviation();

        private final float AVERAGE_CHANGE_LIMIT = getConfig().getKeepSpeedSteadyMinAvgDiff();

        private final int MAX_SPEED_DIFFERENCE = getConfig().getKeepSpeedSteadySpeedDelta();

        // initial asurance of correct values
        private float currentAverage, previousAverage = -1f;

        @Override
        public void enterState() throws MissingSignalException
        {
            // The first tick comes after one full interval and later ticks repeat at the same
            // interval; the config value is in seconds.
            startTimer(MONITORING_SECONDS * 1000L, MONITORING_SECONDS * 1000L);
        }

        // log debugging information about the speed evaluation
        private void logSpeedInfo(
                String msg,
                float current,
                float previous,
                float min,
                float max,
                double sd)
        {
            String logString = MessageFormat
                    .format(
                            "average:{0}, prevAverage:{1}, min:{2}, max:{3}, std_dev:{4}",
                            new Float(current),
                            new Float(previous),
                            new Float(min),
                            new Float(max),
                            new Double(sd));
            Log
                    .log(
                            2,
                            IEDF2LogIds.KEEP_SPEED_STEADY,
                            msg,
                            logString);
        }

        /**
         * Calculate the standard deviation and report the outcome if applicable.
         */
        @Override
        public void handleTimer() throws MissingSignalException
        {
            SDAverageCalculator vsacalc = signals.getSpeedAverageCalculator();

            // return immediately if we haven't been running long enough yet:
            if (previousAverage < 0)
            {
                previousAverage = vsacalc.getAverage(MONITORING_SECONDS);
                return;
            }

            currentAverage = vsacalc.getAverage(MONITORING_SECONDS);
            float min = vsacalc.getMin(MONITORING_SECONDS);
            float max = vsacalc.getMax(MONITORING_SECONDS);

            // filter out like at traffic lights and such
            if (Math.abs(min - max) > MAX_SPEED_DIFFERENCE)
            {
                logSpeedInfo("speedDiff", currentAverage, previousAverage, min, max, -1);
            }
            // filter sudden changes of the average speed
            else if (Math.abs(currentAverage - previousAverage) > AVERAGE_CHANGE_LIMIT)
            {
                logSpeedInfo("averageJump", currentAverage, previousAverage, min, max, -1);
            }
            else
            {
                double sd = vsacalc.calculateStandardDeviation(MONITORING_SECONDS);
                logSpeedInfo("sdCalc", currentAverage, previousAverage, min, max, sd);

                if (sd > STD_DEVIATION)
                {
                    handleNegativeOutcome();
                }
                // low standard deviation is a positive outcome
                if (sd < STD_DEVIATION * 0.75)
                {
                    handlePositiveOutcome();
                }
            }

            // set the previous average for the next iteration
            previousAverage = currentAverage;
        }
    }
}
