/*
 * Parent state that follows a boolean feature event and swaps in a new active or inactive
 * sub-state for each event. It also records the CAN and ignition values into static fields shared
 * with its sub-states. Because these values are kept while the feature is inactive, a newly
 * entered active state can judge its timer condition right away.
 */
package com.norsalin.tp.coproc.parameters.impl.canlogging;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.coproc.parameters.impl.CoProcParametersService;
import com.norsalin.tp.coproc.parameters.impl.ICoProcParametersLogIds;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.system.IgnitionState;

/**
 * State machine to handle the feature "CAN-Logging". It switches between the
 * active and the inactive state according to the feature state.
 *
 */
public class CanLoggingStateMachine extends CanLoggingState implements
    ILogMessageProvider {
  /**
   * Default constructor.
   *
   * @param service to be used later on for access.
   */
  public CanLoggingStateMachine(final CoProcParametersService service) {
    super(TOPICS);

    // These fields are assigned before enterState() so the state is fully set up when it is
    // entered.
    this.service = service;
    controller = this;
    eventAdmin = service.getEventAdmin();
    eventService = service.getCoProcParametersManager().getEventService();

    enterState();
  }

  @Override
  public void handleEvent(IEvent event) {
    int topic = event.getTopic();
    switch (topic) {
    case 1577792:
      boolean featureState = ((BooleanEvent) event.cast()).booleanValue();

      // A new instance on each switch means the active state's timerStarted flag starts out false.
      if (featureState) {
        changeSubState(new CanLoggingActiveState());
      } else {
        changeSubState(new CanLoggingInactiveState());
      }
      break;
    // Recorded here even while inactive, so the active state can read these values on entry.
    case 1704025:
      canPresent = ((StateSignal) event).getValue();
      break;
    case 133632:
      WAKEUPST eWakeupst = (WAKEUPST) event;
      ignitionState = new IgnitionState(eWakeupst.isStateSet(2),
          eWakeupst.getTimestamp());
      break;
    }
  }

  /**
   * Supplies the log message used for state transitions.
   */
  public LogMessage getLogMessage() {
    return ICoProcParametersLogIds.GENERIC_STATE_TRANSITION;
  }

  public void release() {
  }
}
