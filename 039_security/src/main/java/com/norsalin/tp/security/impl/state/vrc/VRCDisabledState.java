package com.norsalin.tp.security.impl.state.vrc;

/**
 * Terminal state: it subscribes to no topics and never changes state.
 */
public class VRCDisabledState extends VRCState {
  // nothing to do in this state
}
