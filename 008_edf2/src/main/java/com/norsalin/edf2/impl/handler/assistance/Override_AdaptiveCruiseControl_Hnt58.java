/*
 * Watches cruise control and the accelerator pedal, and gives a hint and a malus when the driver
 * presses the pedal above 10 km/h for the configured minimum duration without a turn signal being
 * seen. ACCModeOFF and ACCModeON switch on isAnyCCModeActive. While cruise control is on,
 * ACCModeON enters the ACCOverridden substate when the speed and pedal conditions both hold, and
 * drops that substate when they stop holding. ACCOverridden runs the timer and collects turn
 * signal use over the whole override.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.TurnSignalRequest;

/**
 *         WHEN a cruise control mode is active AND
 *         
 *         the driver overrides it with the accelerator pedal above 10 km/h
 *         for longer than the configured minimum override duration
 *         without a turn signal being set
 * 
 *         Diagnosis:   Hint + Malus
 *         
 *         Absence of diagnosis:   no hint
 */
public class Override_AdaptiveCruiseControl_Hnt58 extends EDF2Handler {

  private class ACCModeON extends TinyState {
    /**
     * Starts false on each entry to ACCModeON, so the substate changes only when the combined
     * override condition flips.
     */
    private boolean currentMalusMode;

    public void processSignals() throws MissingSignalException {
      if (!signals.isAnyCCModeActive(true, true, false)) {
        changeState(new ACCModeOFF());
      }
      else {
        boolean isOverride = isOverRequiredSpeed() && isACCOverridden();

        if (currentMalusMode != isOverride) {
          currentMalusMode = isOverride;
          if (currentMalusMode) {
            changeSubState(new ACCOverridden());            
          }
          else {
            // Dropping the substate ends ACCOverridden, whose exitState clears any hint it showed.
            changeSubState((TinyState) null);            
          }

        }
      }
    }    
  }

  private class ACCModeOFF extends TinyState {

    public void processSignals() throws MissingSignalException {
      if (signals.isAnyCCModeActive(true, true, false)) {
        changeState(new ACCModeON());
      }
    }
  }

  private class ACCOverridden extends TinyState {

    private boolean wasTurnSignalOn = false;
    private boolean hasHint = false;

    public void enterState() throws MissingSignalException {
      // Turn signal use is latched with |=, so a turn signal at any moment of the override,
      // including its start, cancels the malus.
      wasTurnSignalOn |= isATurnSignalOn();
      // The configured duration is in seconds; for example, 5 gives a 5000 ms timer.
      startTimer(getConfig().getAccMinimumOverrideDuration() * 1000L);
    }

    public void processSignals() throws MissingSignalException {
      wasTurnSignalOn |= isATurnSignalOn();
    }

    public void exitState() {
      // The hint is cleared only if handleTimer showed it.
      if (hasHint) {
        clearHint();
      }
    }

    @Override
    public void handleTimer() {
      if (!wasTurnSignalOn) {
        hasHint = true;
        showHint();
        incMalusCounter();
      }
    }
  }

  public Override_AdaptiveCruiseControl_Hnt58() {
    super(27, 58);

    registerStateMachine(new ACCModeOFF());
  }

  private boolean isACCOverridden() throws MissingSignalException {
    FloatSignal acc = signals.getAcceleratorPedalPosition();

    // Any valid pedal position above 0 counts as an override.
    return acc.isValid() && acc.getValue() > 0;
  }

  private boolean isATurnSignalOn() throws MissingSignalException {
    TurnSignalRequest tsr = signals.getTurnSignalRequest();

    return tsr.getTurnSignalLeftRequest() == 1 || tsr.getTurnSignalRightRequest() == 1;
  }

  private boolean isOverRequiredSpeed() throws MissingSignalException {
    return signals.getVehicleSpeed().getValue() > 10;
  }

}
