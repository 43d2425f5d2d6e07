/*
 * Base type for VRC states, binding GenericState to SecurityService and VRCSecurityStateMachine;
 * the constructors only pass on the event topics each state handles.
 */
package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.security.impl.SecurityService;

public class VRCState extends GenericState<SecurityService, VRCSecurityStateMachine> {
  public VRCState() {
    super();
  }

  public VRCState(int topic1, int topic2) {
    super(topic1, topic2);
  }

  public VRCState(int topic) {
    super(topic);
  }

  public VRCState(int[] topics) {
    super(topics);
  }
}
