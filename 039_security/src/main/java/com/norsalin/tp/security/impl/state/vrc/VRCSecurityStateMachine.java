/*
 * Top-level VRC state that acts as its own controller. It holds the VRC public key and the retry
 * counter shared by all substates, and it starts them in VRCCheckVehicleModeState.
 */
package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;

import java.security.PublicKey;

public class VRCSecurityStateMachine extends VRCState implements ILogMessageProvider {
  private PublicKey publicKeyVRC;
  private int retryCounter = 0;

  public VRCSecurityStateMachine(SecurityService service) {
    this.service = service;
    // Substates reach the key and the retry counter through controller, so it must point at this
    // machine before reset starts them.
    this.controller = this;
    this.eventAdmin = service.getEventAdmin();
    this.eventService = service.getEventService();
    reset();
  }

  public final void reset() {
    changeSubState(new VRCCheckVehicleModeState());
  }

  public void shutdown() {
    // nothing to do
  }

  public void setPublicKeyVRC(PublicKey publicKeyVRC) {
    this.publicKeyVRC = publicKeyVRC;
  }

  public PublicKey getPublicKeyVRC() {
    return publicKeyVRC;
  }

  /**
   * Every call increments the counter, so callers must call it once per attempt; it returns true
   * from the 17th call on, and reset does not clear it.
   */
  public boolean isMaxRetries() {
    retryCounter++;
    return retryCounter > 16;
  }

  @Override public LogMessage getLogMessage() {
    return ISecurityLogIds.STATE_TRANSITION_VRC;
  }
}
