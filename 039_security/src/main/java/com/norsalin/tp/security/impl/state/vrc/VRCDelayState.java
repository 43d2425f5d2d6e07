/*
 * Starts a timer of delay milliseconds on entry and, when it fires, changes to the given next
 * state; retries use it to pause between attempts.
 */
package com.norsalin.tp.security.impl.state.vrc;

public class VRCDelayState extends VRCState {
  private final int delay;
  private final VRCState next;

  public VRCDelayState(int delay, VRCState next) {
    this.delay = delay;
    this.next = next;
  }

  @Override protected void enterState() {
    super.enterState();
    startTimer(delay);
  }

  @Override public void handleTimer() {
    changeState(next);
  }
}
