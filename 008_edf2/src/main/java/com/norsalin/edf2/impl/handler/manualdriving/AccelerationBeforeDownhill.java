/*
 * Watches a moving vehicle for a road profile of steep uphill (gradient above 3.5), then a gentler
 * uphill held long enough, then level or falling ground, then a real downhill, and adds one bonus
 * when the average accelerator pedal position on the gentler part stays below the configured
 * limit. CheckSpeed starts the gradient chain as a sub-state once stand-still is valid and off.
 * Each later state moves forward on the current road gradient or falls back to CheckSpeed when the
 * profile breaks.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.StandStill;

/**
 * Rewards a low average accelerator pedal position on a moderate uphill section that follows
 * a steep uphill and leads into a downhill.
 */
public class AccelerationBeforeDownhill extends EDF2Handler {

  public AccelerationBeforeDownhill() {
    super(49);
    registerStateMachine(new CheckSpeed());
  }

  private boolean isHardUphill() throws MissingSignalException {
    FloatSignal gradient = signals.getRoadGradient();
    return gradient.isValid() && gradient.getValue() > 3.5F;
  }

  private boolean isChillUphill() throws MissingSignalException {
    FloatSignal gradient = signals.getRoadGradient();
    // 0 is here not allowed, because we want to detect a change from nonzero to zero, followed by a downhill
    return gradient.isValid() &&
            gradient.getValue() > 0 && gradient.getValue() < 3.5F;
  }

  /**
   * Unlike isDownhill, zero counts here, so a level stretch after the gentler uphill already ends
   * the pedal averaging, and the real downhill is then awaited separately.
   */
  private boolean isZeroDownhill() throws MissingSignalException {
    FloatSignal gradient = signals.getRoadGradient();
    return gradient.isValid() && gradient.getValue() <= 0;
  }

  private boolean isDownhill() throws MissingSignalException {
    FloatSignal gradient = signals.getRoadGradient();
    return gradient.isValid() && gradient.getValue() < 0;
  }

  private class WaitUntilNegative extends TinyState {
    private double average;

    public WaitUntilNegative( double average ) {
      this.average = average;
    }

    @Override
    public void enterState() throws MissingSignalException {
      // Gives the road ten seconds to turn negative after the level or falling point; handleTimer
      // rejects the section if it does not.
      startTimer(10 * EDFDateUtil.MILLIS_PER_SECOND());
    }

    @Override
    public void handleTimer() throws MissingSignalException {
      Log.log(2,
          IEDF2LogIds.ACCELERATION_BEFORE_DOWNHILL,
          "Rejecting (no downhill in 10 seconds)",
          "Gradient=", signals.getRoadGradient());
      changeState(new CheckSpeed());
    }

    @Override
    public void processSignals() throws MissingSignalException {
      if (isDownhill()) {
        Log.log(2,
            IEDF2LogIds.ACCELERATION_BEFORE_DOWNHILL,
            "Checking average",
            Double.valueOf(average),
            Float.valueOf(getConfig().getAccelerationBeforeDownhillAverage()));
        // Lower is better: the bonus is given only when the average pedal position is strictly
        // below the configured limit, and either way the chain restarts.
        if (average < getConfig().getAccelerationBeforeDownhillAverage() ) {
          incBonusCounter(1);
        }
        changeState(new CheckSpeed());
      }
    }
  }

  private class ChillUphill extends TinyState {
    private double avg = 0;
    private long valCount;

    @Override
    public void processSignals() throws MissingSignalException {
      FloatSignal accelPedalPosSignal = signals.getAcceleratorPedalPosition();
      if (EDF2Handler.areValid(accelPedalPosSignal)) {
        // Incremental mean over valid samples only, e.g. avg 20 after one sample and a new value
        // 40 give (20 * 1 + 40) / 2 = 30.
        avg = (avg * valCount + accelPedalPosSignal.floatValue()) / (valCount + 1);
        valCount++;
      }

      // A gradient of exactly 3.5 is neither hard, gentle nor level, so it leaves the averaging
      // running; the same value keeps HardUphill waiting.
      if (isHardUphill()) {
        changeState(new CheckSpeed());
      } else if (isZeroDownhill()) {
        changeState(new WaitUntilNegative(avg));
      }
    }
  }

  private class HardUphill extends TinyState {
    private FloatSignal startGradient;

    public HardUphill( FloatSignal startGradient ) {
      this.startGradient = startGradient;
    }

    @Override
    public void processSignals() throws MissingSignalException {
      if (isChillUphill()) {
        // Measured between the timestamps of the first steep gradient sample and the current
        // gentle one; the configured minimum is in seconds, e.g. 5 becomes 5000 ms.
        long gradientDuration = signals.getRoadGradient().getTimestamp() - startGradient.getTimestamp();
        if (gradientDuration >= getConfig().getAccelerationBeforeDownhillMinDuration() * 1000L) {
          changeState(new ChillUphill());
        } else {
          Log.log(2,
              IEDF2LogIds.ACCELERATION_BEFORE_DOWNHILL,
              "Rejecting (too short)",
              "Duration=", Long.valueOf(gradientDuration));
          changeState(new CheckSpeed());
        }
      } else if (isZeroDownhill()) {
        changeState(new CheckSpeed());
      }
    }
  }

  private class CheckGradient extends TinyState {
    @Override
    public void processSignals() throws MissingSignalException {
      FloatSignal gradient = signals.getRoadGradient();
      boolean isUphill = gradient.isValid() && gradient.getValue() > 3.5F;
      if (isUphill) {
        changeState(new HardUphill(gradient));
      }
    }
  }

  private class CheckSpeed extends TinyState {
    private StandStill crtStandStill;

    @Override
    public void processSignals() throws MissingSignalException {
      StandStill standStill = signals.getStandStill();
      // When the stand-still signal equals the one last handled, nothing is done, so a running
      // gradient chain is not replaced on every call.
      if (crtStandStill != null && crtStandStill.equals(standStill) ) {
        return;
      }
      crtStandStill = standStill;
      if (standStill.isValid() && standStill.isOff()) {
        changeSubState(new CheckGradient());
      } else {
        changeSubState(null);
      }
    }
  }
}
