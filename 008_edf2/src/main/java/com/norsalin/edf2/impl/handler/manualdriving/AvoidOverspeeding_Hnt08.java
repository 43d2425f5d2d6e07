package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Time;

/**
 * Check for overspeeding with and without fuel injection.
 *
 *
 */
public abstract class AvoidOverspeeding_Hnt08 extends EDF2Handler {
  /**
   * Milliseconds. The same period delays the first malus and tolerates short losses of the fuel
   * condition.
   */
  private static long FUEL_CONDITION_GRACE_PERIOD = 1500;

  /**
   * Standard constructor set up the statemachine.
   *
   *
   * @param handlerId ID of this handler.
   */
  public AvoidOverspeeding_Hnt08(int handlerId) {
    super(handlerId, 8);
    registerStateMachine(new NotOverspeeding());
  }

  /** Check if the vehicle is in overspeed mode at the moment. */
  private boolean isOverspeeding() throws MissingSignalException {
    // Active PPC or cruise control modes suppress overspeeding even above the speed limit.
    return signals.getVehicleSpeed().intValue() > getMaxAllowedVehicleSpeed()
        && !signals.isAnyPPCModeActive() && !signals.isAnyCCModeActive (true, true, true, false);
  }

  /**
   * Returns the maximum speed which is allowed under the current
   * conditions.
   */
  protected abstract int getMaxAllowedVehicleSpeed();

  /**
   * Checks if the fuel condition of this handler is met.
   *
   */
  protected abstract boolean isFuelConditionMet() throws MissingSignalException;

  /**
   * Calculates the malus increment.
   * This is the amount of malus points which will be added per
   * minute under this condition.
   *
   *
   */
  protected abstract int computeMalusIncrement() throws MissingSignalException;

  /**
   * State if we are currently overspeeding and the fuel condition is met.
   */
  private class OverspeedingMalus extends TinyState {
    private long exitTime = 0L;


    public void enterState() throws MissingSignalException {
      // Clears a grace deadline left over from an earlier stay in this state.
      exitTime = 0L;
      // Malus is added on each minute tick, at the rate that computeMalusIncrement gives.
      startMinuteTimer(true);
      showHint();
    }

    public void handleTimer() throws MissingSignalException {
      int malusIncrement = computeMalusIncrement();
      incMalusCounter(malusIncrement);
    }

    public void exitState() {
      clearHint();
    }

    public void processSignals() throws MissingSignalException {
      if (!isOverspeeding()) {
        changeState(new NotOverspeeding());
        return;
      }

      if (!isFuelConditionMet()) {
        // The deadline is set only on the first loss, so it runs from when the condition first
        // dropped.
        if (0 == exitTime) {
          exitTime = Time.currentSystemMillis() + FUEL_CONDITION_GRACE_PERIOD;
        }
        // The state is left only after the condition has stayed off for longer than the grace
        // period.
        if (Time.currentSystemMillis() > exitTime) {
          changeState(new Overspeeding());
        }
      } else {
        // Once the condition returns, the next loss starts a fresh grace period.
        exitTime = 0;
      }
    }
  }

  /**
   * Wait some time for the fuel condition to be stable before counting
   * malus points.
   */
  private class WaitSignalStable extends TinyState {
    public void enterState() throws MissingSignalException {
      // Malus counting starts only if the condition holds for the whole grace period.
      startTimer(FUEL_CONDITION_GRACE_PERIOD);
    }

    public void handleTimer() throws MissingSignalException {
      changeState(new OverspeedingMalus());
    }

    public void processSignals() throws MissingSignalException {
      if (!isOverspeeding()) {
        changeState(new NotOverspeeding());
      } else if (!isFuelConditionMet()) {
        changeState(new Overspeeding());
      }
    }
  }

  /**
   * Overspeeding while the fuel condition is not met.
   */
  private class Overspeeding extends TinyState {
    public void processSignals() throws MissingSignalException {
      if (!isOverspeeding()) {
        changeState(new NotOverspeeding());
      } else if (isFuelConditionMet()) {
        // Goes through WaitSignalStable so that a brief torque flicker does not start malus
        // counting.
        changeState(new WaitSignalStable());
      }
    }
  }

  private class NotOverspeeding extends TinyState {
    public void processSignals() throws MissingSignalException {
      if (isOverspeeding()) {
        changeState(new Overspeeding());
      }
    }
  }
}
