/*
 * Waits for a PPP connect status event and moves to GetFBCrPublicKeyState once it reports
 * connected; disconnected statuses leave the state unchanged.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;

public class WaitPPPConnectedState extends RegistrationState {
  public WaitPPPConnectedState() {
    // PPP connect status topic
    super(659460);
  }

  @Override public void handleEvent(IEvent event) {
    PPPConnectStatus connState = event.cast();
    if (connState.isConnected()) {
      changeState(new GetFBCrPublicKeyState());
    }
  }
}
