/*
 * Idle end state, reached once a verified VRC certificate is stored.
 */
package com.norsalin.tp.security.impl.state.vrc;

public class VRCOkState extends VRCState {
  // idle state;
}
