/*
 * Watches for the retarder being switched on above the configured endurance-brake speed while the
 * brake pedal is at exactly zero, and then for the pedal being pressed while the retarder stays
 * on. When the pedal is released or the retarder goes off, it may show hint 47. The three states
 * run in a loop, CheckEnduranceBrakeUsage to UsingEnduranceBrake to WaitBrakeEnd and back. The
 * outer fields t1_retarder_activated and t2_retarder_activated_with_brake carry the start
 * timestamps from the first two states into WaitBrakeEnd, which turns them into durations.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * UC47:<br>
 * If the driver uses the endurance brake above the configured speed and then
 * additionally presses the brake pedal, this use case displays hint 47.<br> <br> Handler 29:<br>
 * The retarder brake is active (T1) without the brake pedal.<br>
 * While it is active, the driver operates the brake pedal (T2). A
 * hint is displayed to the driver, if the dependency manager allows it.<br>
 * When T1 exceeds the configured duration, T2 is positive and the hint was shown,
 * a bonus is awarded.<br>
 */
public class EnduranceBrakeUsage_Hnt47 extends EDF2Handler
{
    public EnduranceBrakeUsage_Hnt47()
    {
        // Handler id 29 and use case id 47, matching the class description.
        super(29, 47);
        registerStateMachine(new CheckEnduranceBrakeUsage());
    }

    private class CheckEnduranceBrakeUsage extends TinyState
    {
        public void processSignals() throws MissingSignalException
        {
            VehicleSpeed vehicleSpeedValue = signals.getVehicleSpeed();
            RetarderLevel retarderLevel = signals.getRetarderLevel();
            FloatSignal brakePedal = signals.getBrakePedalPosition();
            // Math.signum passes only a pedal value of exactly zero. A value of 0.0 qualifies,
            // while 0.01 (signum 1) or a negative reading (signum -1) does not.
            if (validate(vehicleSpeedValue, retarderLevel, brakePedal)
                .andCheck(vehicleSpeedValue.getValue() > getConfig().getEnduranceBrakeSpeed()
                    && retarderLevel.isOn()
                    && Math.signum(brakePedal.getValue()) == 0f
                ))
            {
                // Start of the retarder phase (T1); WaitBrakeEnd later measures delta_t1 from this
                // timestamp.
                t1_retarder_activated = retarderLevel.getTimestamp();
                changeState(new UsingEnduranceBrake());
            }
        }
    }

    private class UsingEnduranceBrake extends TinyState
    {
        public void processSignals() throws MissingSignalException
        {
            RetarderLevel retarderLevel = signals.getRetarderLevel();
            FloatSignal brakePedal = signals.getBrakePedalPosition();
            // The retarder going off before any pedal press resets the cycle; return so that a
            // pedal press in the same cycle is not taken as T2. An invalid retarder signal leaves
            // the state unchanged.
            if (retarderLevel.isValid() && !retarderLevel.isOn())
            {
                changeState(new CheckEnduranceBrakeUsage());
                return;
            }

            if (brakePedal.isValid() && brakePedal.getValue() > 0f)
            {
                // Start of the pedal phase (T2), which finishBrake uses to compute delta_t2.
                t2_retarder_activated_with_brake = brakePedal.getTimestamp();
                changeState(new WaitBrakeEnd());
            }
        }
    }

    private class WaitBrakeEnd extends TinyState
    {
        /**
         * Both deltas are timestamp differences divided by 1000 with integer division, so a gap of
         * 999 becomes 0.
         */
        private long delta_t1;
        private long delta_t2;
        /**
         * Set by the first finishBrake call, so the hint attempt and the delta_t2 measurement
         * happen once per visit to this state.
         */
        private boolean brakeFinished;
        private boolean hintShown;

        public void exitState()
        {
            // Example: t1 at 10000 and retarder off at 70000 gives delta_t1 60. If the configured
            // duration is 30 and the pedal was held for at least 1000 timestamp units (delta_t2 at
            // least 1), a bonus of 2 is counted, but only if the hint was actually shown.
            if (delta_t1 > getConfig().getT1DurationEnduranceBrake()
                && delta_t2 > 0)
            {
                if (hintShown)
                {
                    incBonusCounter(2);
                }
                hintShown = false;
            }
        }

        private void finishBrake(long timestamp)
        {
            delta_t2 = (timestamp - t2_retarder_activated_with_brake) / 1000;
            brakeFinished = true;
            // The hint is attempted as soon as the braking phase ends, which is before the
            // retarder-off check that decides the bonus.
            hintShown = tryShowHint();
        }

        private boolean tryShowHint()
        {
            // When the dependency manager refuses, the hint is not shown and hintShown stays
            // false, which also rules out the bonus in exitState.
            if (service.getDependencyManager().canTrigger(EnduranceBrakeUsage_Hnt47.class))
            {
                showHint(getDefaultHint(), 1, true);
                return true;
            }
            else
            {
                Log.log(2,
                    IEDF2LogIds.SERVICE_MESSAGE, EnduranceBrakeUsage_Hnt47.class.getSimpleName() + " : Hint and future bonus blocked by recent Hnt41");
                return false;
            }
        }


        public void processSignals() throws MissingSignalException
        {
            RetarderLevel retarderLevel = signals.getRetarderLevel();
            FloatSignal brakePedal = signals.getBrakePedalPosition();
            // Either a released pedal or a retarder switched off ends the braking phase. The
            // brakeFinished check on the second test prevents a second call when both happen in
            // the same cycle; in that case the pedal timestamp wins.
            if (!brakeFinished && brakePedal.isValid() && brakePedal.getValue() <= 0f)
            {
                finishBrake(brakePedal.getTimestamp());
            }
            if (!brakeFinished && retarderLevel.isValid() && !retarderLevel.isOn())
            {
                finishBrake(retarderLevel.getTimestamp());
            }
            // delta_t1 is assigned before changeState because exitState reads it to decide the
            // bonus.
            if (retarderLevel.isValid() && !retarderLevel.isOn())
            {
                delta_t1 = (retarderLevel.getTimestamp() - t1_retarder_activated) / 1000;
                changeState(new CheckEnduranceBrakeUsage());
            }

        }
    }

    /**
     * Shared by all state instances of this handler. Each is written in one state and read in a
     * later state.
     */
    private long t1_retarder_activated;
    private long t2_retarder_activated_with_brake;

}
