/*
 * Posts an RDL capability on entry and decides whether detection must run: a configured type ends
 * the sequence, a stored 0 starts detection at once, and any other stored value starts it only
 * after a delay.
 */
package com.norsalin.tp.tco.impl.states.rdl;

import com.norsalin.tp.tco.impl.states.TCOState;
import com.norsalin.tp.util.TPProperties;

public class CheckRDLCapabilityState extends TCOState {
   /**
    * Delay in milliseconds before detection is rerun, with 120000 (two minutes) passed as the
    * default.
    */
   private static final int DEFAULT_RDL_DETECTION_DELAY =
         TPProperties.DTCO.getRdlDetectDelay(120000);

   @Override
   protected void enterState() {
      super.enterState();
      if (-1 != TPProperties.RDL.getType()) {
         // a configured RDL type takes precedence and skips the detection
         postRDLEvent(TPProperties.RDL.getType());
         changeState(null);
      } else if (0 == service.getRDLCapability()) {
         postRDLEvent(0);
         changeState(new RDLCapabilityDetectionState());
      } else {
         postRDLEvent(service.getRDLCapability());
         startTimer(DEFAULT_RDL_DETECTION_DELAY);
      }
   }

   @Override
   public void handleTimer() {
      changeState(new RDLCapabilityDetectionState());
   }

   @Override
   public String toString() {
      return "CheckRDLCapability";
   }
}
