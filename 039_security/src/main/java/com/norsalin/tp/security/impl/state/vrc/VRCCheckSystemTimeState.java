/*
 * Polls on a 1000 ms timer until the system clock is later than the start of 2017, then moves to
 * GetVRCPublicKeyState.
 */
package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.osgi.Time;

public class VRCCheckSystemTimeState extends VRCState {
  private static final long TIMESTAMP2017 = 1483228800000L; // Sun, 01 Jan 2017 00:00:00 GMT

  @Override protected void enterState() {
    super.enterState();
    startTimer(0L, 1000L);
  }

  @Override public void handleTimer() {
    if (Time.currentSystemMillis() > TIMESTAMP2017) {
      changeState(new GetVRCPublicKeyState());
    }
  }
}
