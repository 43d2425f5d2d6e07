/*
 * Judges each stop that follows driving above 5 from the last 20 one-second speed samples before
 * it. InitialState waits for a speed above 5. Driving records samples, dropping the oldest beyond
 * 20, and a stop with a full window enters Stopping. Stopping evaluates on exit, once speed climbs
 * above 5 again. If the window average is above 5 and the recent part averages more than 5 higher,
 * the result is hint 9 with one malus point and a recommended speed. If the window average is
 * above 5 otherwise, the result is hint 38 with one bonus point.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler to evaluate stops which the driver did not avoid.
 *
 *
 */
public class AvoidingStop_StopNotAvoided_Hnt09Hnt38 extends EDF2Handler {

  private static final int T2_DURATION = 20;

  public AvoidingStop_StopNotAvoided_Hnt09Hnt38() {
    super(20);
    registerStateMachine(new InitialState());
  }

  private class Stopping extends TinyState {
    private static final int AVOID_STOPS = 9;
    private static final int STOP_ALMOST_AVOIDED = 38;
    private List<VehicleSpeed> lastSpeedsBeforeStop;
    private long initialTime;

    public Stopping(List<VehicleSpeed> lastSpeedsBeforeStop) {
      this.lastSpeedsBeforeStop = lastSpeedsBeforeStop;
      this.initialTime = Time.currentSystemMillis();
    }

    public void processSignals() throws MissingSignalException {
      if (signals.getVehicleSpeed().floatValue() > 5F) {
        changeState(new Driving());
      }
    }

    public void exitState() {
      // The cast applies to the millisecond difference before the division, giving whole seconds
      // stopped.
      int stoppingTime = (int) (Time.currentSystemMillis() - this.initialTime) / 1000;
      // The window always holds exactly 20 samples here, so a 5 s stop gives a t1Duration of 15. A
      // stop of 20 s or more returns without any evaluation.
      int t1Duration = lastSpeedsBeforeStop.size() - stoppingTime;
      if (t1Duration <= 0) {
        return;
      }
      float sumT2 = 0;
      for (int i = 0; i < lastSpeedsBeforeStop.size(); ++i) {
        sumT2 += lastSpeedsBeforeStop.get(i).floatValue();
      }
      // The loop covers the whole 20 s window.
      float averageT2 = sumT2 / T2_DURATION;

      // calculate t1 average
      float sumT1 = 0;
      // Starts at index 20 - t1Duration, so T1 covers the last t1Duration samples: for 15 it sums
      // indices 5 to 19.
      for (int i = T2_DURATION - t1Duration; i < lastSpeedsBeforeStop.size(); ++i) {
        sumT1 += lastSpeedsBeforeStop.get(i).floatValue();
      }
      float averageT1 = sumT1 / t1Duration;
      Log.log(3, IEDF2LogIds.AVOID_STOPS, " Average t1=" + averageT1 + ", t2=" + averageT2);
      // calculate difference in t1 and t2
      float deltaSpeedT1T2 = averageT1 - averageT2;

      // check mandatory conditions
      boolean conditionAvoidable = averageT2 > 5;
      boolean conditionDeltaSpeed = deltaSpeedT1T2 <= 5F;

      Log.log(3, IEDF2LogIds.AVOID_STOPS, " Delta d(km/h)=" + deltaSpeedT1T2 + ", avoidable(>5)="
          + conditionAvoidable);
      // Converts km/h to m/s, so a delta of 18 gives 5.
      float recommendedSpeedMPS = deltaSpeedT1T2 * 1000F / 3600;

      if (conditionAvoidable) {
        if (!conditionDeltaSpeed) {
          // hint Hnt09
          showHint(AVOID_STOPS);
          incMalusCounter(1, AVOID_STOPS);
          service.setRecommendedSpeed(recommendedSpeedMPS, AVOID_STOPS);
        } else {
          // hint Hnt38
          showHint(STOP_ALMOST_AVOIDED, 1, true);
          incBonusCounter(1, STOP_ALMOST_AVOIDED);
        }
      }
    }
  }


  private class Driving extends TinyState implements ITimerHandler {
    private List<VehicleSpeed> lastSpeeds;

    public void enterState() throws MissingSignalException {
      lastSpeeds = new ArrayList<VehicleSpeed>(30);
      startTimer(1000, 1000);
    }

    public void exitState() {
      // Stops sampling, so the list handed to Stopping no longer changes.
      stopTimer();
    }

    public void handleTimer() {
      try {
        checkSpeed();
      } catch (MissingSignalException e) {
      }
    }

    private void checkSpeed() throws MissingSignalException {
      VehicleSpeed speed = signals.getVehicleSpeed();
      // Keeps the window at 20 samples by dropping the oldest before adding the new one.
      if (lastSpeeds.size() >= T2_DURATION) {
        lastSpeeds.remove(0);
      }
      lastSpeeds.add(speed);
      if (speed.floatValue() <= 0) {
        // A stop with fewer than 20 samples is not judged and simply restarts the wait.
        if (lastSpeeds.size() < T2_DURATION) {
          changeState(new InitialState());
        } else {
          changeState(new Stopping(lastSpeeds));
        }
      }
    }
  }

  private class InitialState extends TinyState {
    public void processSignals() throws MissingSignalException {
      if (signals.getVehicleSpeed().floatValue() > 5F) {
        changeState(new Driving());
      }
    }
  }
}
