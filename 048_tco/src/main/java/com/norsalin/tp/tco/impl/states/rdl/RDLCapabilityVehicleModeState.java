/*
 * Waits for the vehicle mode event and stores it in the service, so the later detection can choose
 * its DID, then moves on to the capability check.
 */
package com.norsalin.tp.tco.impl.states.rdl;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tco.impl.states.TCOState;

public class RDLCapabilityVehicleModeState extends TCOState {

   public RDLCapabilityVehicleModeState() {
      super(1573872);
   }

   @Override
   public void handleEvent(final IEvent event) {
      service.setVehicleMode((VehicleMode) event);
      changeState(new CheckRDLCapabilityState());
   }

   @Override
   public String toString() {
      return "RDLCapabilityVehicleMode";
   }
}
