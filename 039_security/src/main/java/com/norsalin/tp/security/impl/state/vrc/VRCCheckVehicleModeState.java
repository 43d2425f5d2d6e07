/*
 * Decides once, on the vehicle mode event: mode CEEA_CE disables the VRC machine, and any other
 * mode continues to the system time check.
 */
package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

public class VRCCheckVehicleModeState extends VRCState {

  public VRCCheckVehicleModeState() {
    // vehicle mode topic
    super(1573872);
  }

  @Override public void handleEvent(IEvent event) {
    VehicleMode mode = event.cast();
    if (mode.isCEEA_CE()) {
      changeState(new VRCDisabledState());
    } else {
      changeState(new VRCCheckSystemTimeState());
    }
  }
}
