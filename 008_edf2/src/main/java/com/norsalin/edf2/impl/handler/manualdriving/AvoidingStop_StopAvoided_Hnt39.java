/*
 * Awards a bonus when the driver slows from sustained fast driving to obstacle-approach speed and
 * then recovers without stopping. StateBase runs a timer whose ticks add each valid vehicle speed
 * to a shared average and forward the tick to whichever sub-state last registered as listener.
 * StateA waits for the speed to fall under the fast-driving speed while the average stays at or
 * above it. StateB then waits for a drop below obstacle speed, and StateC waits for recovery to
 * 90% of StateA's average. Most abort paths go back to StateA with a reset average.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.util.AverageCalculator;

/**
 * Handler to determine if the driver could have avoided a stop.
 *
 *
 */
public class AvoidingStop_StopAvoided_Hnt39 extends EDF2Handler {

  /**
   * Created in StateBase.enterState, so resetAverage checks for null to cover calls made before
   * that point.
   */
  private AverageCalculator averageCalculator;

  /**
   * This field and the two below are loaded in StateBase.enterState and stay zero until then.
   */
  private int SPEED_FOR_APPROACHING_OBSTACLES;

  private int AVERAGE_INTERVAL_SECONDS;
  private int FAST_DRIVING_SPEED;
  /**
   * Holds the sub-state that receives each tick. Every sub-state sets itself here on entry, so
   * only the most recent one gets ticks.
   */
  private IAverageListener averageListener;

  public AvoidingStop_StopAvoided_Hnt39() {
    super(20, 39);
    registerStateMachine(new StateBase());
  }

  /**
   * Called only when StateA is entered with doReset set.
   */
  private void resetAverage() {
    if (null != averageCalculator) {
      Log.log(2, IEDF2LogIds.AVOID_STOPS, "Average reset");
      averageCalculator.reset();
    }
  }

  private void setAverageListener(IAverageListener listener) {
    this.averageListener = listener;
  }

  /**
   * State waits until the speed has recovered to 90% of the average speed in state A.
   */
  private class StateC extends TinyState implements IAverageListener {
    private float averageSpeedOfStateA;
    private long startTimestamp;

    public StateC(float averageSpeedOfStateA) {
      this.averageSpeedOfStateA = averageSpeedOfStateA;
    }

    public void enterState() throws MissingSignalException {
      startTimestamp = Time.currentSystemMillis();
      setAverageListener(this);
    }

    public void averageChanged() throws MissingSignalException {
      float currentSpeed = signals.getVehicleSpeed().floatValue();
      StandStill standStill = signals.getStandStill();
      // Whole seconds by integer division: 90 999 ms gives 90, which is not yet too long.
      long duration = (Time.currentSystemMillis() - startTimestamp) / 1000;
      // A standstill means the stop was not avoided, so the round restarts without a bonus.
      if (standStill.isOn()) {
        changeSubState(new StateA(true));
      } else if (duration > 90) {
        Log.log(3, IEDF2LogIds.AVOID_STOPS, "Duration(C) too long");
        changeSubState(new StateA(true));
      } else if (currentSpeed >= 0.9f * averageSpeedOfStateA) {

        incBonusCounter(2);
        showHint(getDefaultHint(), 1, true);
        changeSubState(new StateA(true));
      }
    }
  }

  /**
   * Waiting here until the speed drops below the speed for approaching obstacles.
   */
  private class StateB extends TinyState implements IAverageListener {
    private float averageSpeedOfStateA;
    private long startTimestamp;

    public StateB(float averageSpeedOfStateA) {
      this.averageSpeedOfStateA = averageSpeedOfStateA;
    }

    public void enterState() throws MissingSignalException {
      Log.log(4, IEDF2LogIds.AVOID_STOPS, "Average in A=" + averageSpeedOfStateA);
      startTimestamp = Time.currentSystemMillis();
      setAverageListener(this);
    }

    public void averageChanged() throws MissingSignalException {
      float speed = signals.getVehicleSpeed().floatValue();
      long duration = (Time.currentSystemMillis() - startTimestamp) / 1000;
      // Because duration is in whole seconds, anything under 3000 ms counts as too short.
      boolean durationTooShort = duration < 3;
      boolean durationTooLong = duration > 30;
      // Start again a round in state "A" if
      // * speed is too fast (> FAST_DRIVING_SPEED)
      // * keep average speed in severe cases, otherwise reset
      // * duration is too long
      if (durationTooLong) {
        Log.log(3, IEDF2LogIds.AVOID_STOPS, "Duration(B) too long");
        changeSubState(new StateA(true));
      } else if (speed > FAST_DRIVING_SPEED) {
        // Speeding back up within 3 seconds returns to StateA and keeps the collected samples. Any
        // later return resets them.
        changeSubState(new StateA(!durationTooShort));
      } else if (speed < SPEED_FOR_APPROACHING_OBSTACLES) {
        if (!durationTooShort) {
          // After at least 3 seconds of slowing, the drop below obstacle speed moves on to waiting
          // for recovery.
          changeSubState(new StateC(averageSpeedOfStateA));
        } else {
          Log.log(3, IEDF2LogIds.AVOID_STOPS, "Duration(B) too short");
          changeSubState(new StateA(true));
        }
      }
    }
  }

  /**
   * Base state to wait for the current speed to drop below the fast driving speed while
   * the average speed is still at or above it.
   */
  private class StateA extends TinyState implements IAverageListener {
    private final boolean doReset;

    public StateA(boolean doReset) {
      this.doReset = doReset;
    }

    public void enterState() throws MissingSignalException {
      setAverageListener(this);
      if (doReset) {
        resetAverage();
      }
    }

    public void averageChanged() throws MissingSignalException {
      float currentSpeed = signals.getVehicleSpeed().floatValue();
      // No decision is made until the calculator holds at least the configured interval's count of
      // samples, one per tick.
      if (averageCalculator.getValueCount() < AVERAGE_INTERVAL_SECONDS) {
        return;
      }
      boolean carNearlyStops = currentSpeed < FAST_DRIVING_SPEED;
      // With a fast-driving speed of 40, an average of 45 and a current speed of 35 enter StateB
      // carrying 45.
      if (carNearlyStops && averageCalculator.getAverage() >= FAST_DRIVING_SPEED) {
        changeSubState(new StateB(averageCalculator.getAverage()));
      }
    }
  }

  private class StateBase extends TinyState {
    public void enterState() throws MissingSignalException {
      // Fixed here rather than read from the configuration, unlike the other two limits.
      FAST_DRIVING_SPEED = 40;
      AVERAGE_INTERVAL_SECONDS = getConfig().getAvoidingStopsAverageInterval();
      SPEED_FOR_APPROACHING_OBSTACLES = getConfig().getAvoidingStopsAverageSpeed();
      StringBuffer buf = new StringBuffer();
      buf.append("Interval=");
      buf.append(AVERAGE_INTERVAL_SECONDS);
      buf.append(", obstacleSpeed=");
      buf.append(SPEED_FOR_APPROACHING_OBSTACLES);
      buf.append(", fastDrivingSpeed=");
      buf.append(FAST_DRIVING_SPEED);
      Log.log(2, IEDF2LogIds.AVOID_STOPS, buf.toString());

      // Must exist before the timer starts and StateA runs, since both use it without a null
      // check.
      averageCalculator = new AverageCalculator(AVERAGE_INTERVAL_SECONDS);

      // Starts the timer whose handleTimer below samples speed on behalf of every sub-state.
      startTimer(1000, 1000);
      // No reset is needed here because the calculator was just created.
      changeSubState(new StateA(false));
    }

    public void handleTimer() {
      try {
        VehicleSpeed speed = signals.getVehicleSpeed();
        // An invalid speed is neither averaged nor forwarded, so that tick is skipped entirely. A
        // missing signal is dropped the same way.
        if (speed.isValid()) {
          averageCalculator.addValue(speed.getValue());
          averageChanged();
        }
      } catch (MissingSignalException e) {
      }
    }

    void averageChanged() throws MissingSignalException {
      if (null != averageListener) {
        averageListener.averageChanged();
      }
    }
  }

  private interface IAverageListener {
    void averageChanged() throws MissingSignalException;
  }
}
