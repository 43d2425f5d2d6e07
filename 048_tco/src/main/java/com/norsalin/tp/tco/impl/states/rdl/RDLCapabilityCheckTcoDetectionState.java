/*
 * Waits for the TCO detection result: a true value goes on to wait for ignition and then for the
 * vehicle mode, while a false one posts RDL capability 4 and leaves.
 */
package com.norsalin.tp.tco.impl.states.rdl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tco.impl.states.TCOState;
import com.norsalin.tp.tco.impl.states.WaitIgnitionState;

public class RDLCapabilityCheckTcoDetectionState extends TCOState {

   public RDLCapabilityCheckTcoDetectionState() {
      // Passes the same topic that handleEvent checks below.
      super(1577513);
   }

   /**
    * check if TCO is available, otherwise state is left
    */
   @Override
   public void handleEvent(final IEvent event) {
      if (1577513 == event.getTopic()) {
         if (((BooleanEvent) event).isTrue()) {
            changeState(new WaitIgnitionState(new RDLCapabilityVehicleModeState()));
         } else {
            postRDLEvent(4);
            changeState(null);
         }
      }
   }

   @Override
   public String toString() {
      return "CheckTcoDetection";
   }
}
