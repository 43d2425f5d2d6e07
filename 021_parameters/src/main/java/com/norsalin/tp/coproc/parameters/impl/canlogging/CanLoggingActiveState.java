/*
 * Runs a one-minute timer while the ignition is on and the CAN value is 0, and asks the CAN
 * service for a snapshot when the timer fires. Incoming events and entry into the state both lead
 * to check(), which starts or stops the timer. check() reads the ignition and CAN values in static
 * fields shared with the state machine, so the machine's readings are visible here.
 */
package com.norsalin.tp.coproc.parameters.impl.canlogging;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.coproc.parameters.impl.CoProcParametersService;
import com.norsalin.tp.coproc.parameters.impl.ICoProcParametersLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.system.IgnitionState;

/**
 * This state represents the behavior when the feature "CAN-Logging" is active.
 * While the ignition is on and no CAN is present a timer is running. When the
 * timer elapses the creation of a CAN snapshot is handed over to the CAN
 * component.
 * 
 */
public class CanLoggingActiveState extends CanLoggingState {
  /**
   * The delay of 60 000 ms between starting the timer in check() and handleTimer() being called.
   */
  private static final int CHECK_CAN_PRESENT_MS = 1000 * 60;

  /**
   * Keeps check() from starting or stopping the timer twice; exitState() clears it so the next
   * entry can start the timer again.
   */
  private boolean timerStarted;

  /**
   * Initializes this state.
   */
  public CanLoggingActiveState() {
    // Binds only the two topics that affect the timer condition.
    super(1704025, 133632);
  }

  @Override
  public void handleEvent(IEvent event) {
    // Stores the new value the same way the state machine does, then calls check() so a change
    // takes effect at once.
    switch (event.getTopic()) {
    case 1704025:
      canPresent = ((StateSignal) event).getValue();
      break;
    case 133632:
      WAKEUPST eWakeupst = (WAKEUPST) event;
      ignitionState = new IgnitionState(eWakeupst.isStateSet(2),
          eWakeupst.getTimestamp());
      break;
    }
    check();
  }

  @Override
  public void handleTimer() {
    Log.log(3, ICoProcParametersLogIds.CAN_LOGGING, this, "Timer triggered");
    CoProcParametersService parameterService = service;
    ICANService canService = (ICANService) parameterService.getCoProcParametersManager()
        .findService(ICANService.class);
    // If the service lookup returns null, no snapshot is created and the call only logs.
    if (null != canService) {
      canService.createCanSnapshot();
      Log.log(3, ICoProcParametersLogIds.CAN_LOGGING, this,
          "CAN Snapshot creation started");
    } else {
      Log.log(3, ICoProcParametersLogIds.CAN_LOGGING, this,
          "CAN Service not yet available");
    }
  }

  protected void enterState() {
    super.enterState();
    // Evaluates immediately with values the machine already recorded, so the timer can start
    // without waiting for a new event.
    check();
  }

  protected void exitState() {
    super.exitState();
    timerStarted = false;
  }

  private void check() {
    if (null != ignitionState) {
      // Ignition off or any nonzero CAN value stops a running timer; for example, ignition on with
      // a value of 0 starts it.
      if (!ignitionState.isOn() || 0 != canPresent) {
        if (timerStarted) {
          stopTimer();
          timerStarted = false;
          Log.log(3, ICoProcParametersLogIds.CAN_LOGGING, this, "Timer stopped");
        }
      } else if (!timerStarted) {
        startTimer(CHECK_CAN_PRESENT_MS);
        timerStarted = true;
        Log.log(3, ICoProcParametersLogIds.CAN_LOGGING, this, "Timer started");
      }
    } else {
      Log.log(3, ICoProcParametersLogIds.CAN_LOGGING, this,
          "IgnitionState is not yet available");
    }
  }
}
