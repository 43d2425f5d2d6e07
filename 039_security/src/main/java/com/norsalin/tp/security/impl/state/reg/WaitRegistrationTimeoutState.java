/*
 * Delays the next registration attempt, then returns to WaitPPPConnectedState. The delay comes
 * from the registration timeout event, given in minutes and measured from the last registration
 * time in the database. A timer event, or ignition turning on after it has been seen off, ends the
 * wait at once.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.TLSDatabase;

import java.util.Date;

public class WaitRegistrationTimeoutState extends RegistrationState {
  // registration timeout value, timer and ignition switch topics
  private static final int[] TOPICS = new int[] { 1577491, 1310753, 1310732 };
  /**
   * Once set, this flag is never cleared here, so every later ignition-on event ends the wait.
   */
  private boolean ignitionOff = false;

  public WaitRegistrationTimeoutState() {
    super(TOPICS);
  }

  @Override public void handleEvent(IEvent event) {
    switch (event.getTopic()) {
    case 1577491:
      // The timeout arrives in minutes: a value of 30 becomes 1,800,000 ms.
      checkRegistrationTimeout(((NumberEvent)event).longValue() * 60000);
      break;
    case 1310732:
      if (((BooleanEvent)event).isFalse()) {
        ignitionOff = true;
      } else {
        if (ignitionOff) {
          Log.log(2, ISecurityLogIds.IGNITION_TOGGLE);
          handleTimer();
        }
      }
      break;
    case 1310753:
      handleTimer();
      break;
    default:
      break;
    }
  }

  private void checkRegistrationTimeout(long timeout) {
    TLSDatabase database = service.getDatabase();
    long time = controller.getTimestamp();
    long lastRegistration = database.getLastRegistrationTime();
    long nextRegistration = lastRegistration + timeout;
    // With the last registration at 1,000,000, a timeout of 1,800,000 and the time now at
    // 2,000,000, the next registration is at 2,800,000 and the timer is set for 800,000; if that
    // moment has already passed, the state moves on immediately.
    if (time < nextRegistration) {
      Log.log(2, ISecurityLogIds.REGISTRATION_TIMEOUT_NEXT, new Date(nextRegistration));
      startTimer(nextRegistration - time);
    } else {
      handleTimer();
    }
  }

  @Override public void handleTimer() {
    changeState(new WaitPPPConnectedState());
  }
}
