package com.norsalin.tp.tco.impl.states.rdl;

import com.norsalin.tp.tco.impl.TCOService;
import com.norsalin.tp.tco.impl.states.TCOState;

/**
 * Parent state for RDL detection; it copies the service references itself because it is created
 * directly from the service, not by changeState.
 */
public class RDLCapabilityStateMachine extends TCOState {

   /**
    * Instantiates the state machine for RDL capability detection.
    *
    * @param service
    *           Tachograph service that holds configurations and factories.
    */
   public RDLCapabilityStateMachine(final TCOService service) {
      this.service = service;
      eventAdmin = service.getEventAdmin();
      eventService = service.getEventService();
      // The fields must be assigned before reset, because the first substate uses them.
      reset();
   }

   @Override
   public void reset() {
      changeSubState(new RDLCapabilityCheckTcoDetectionState());
   }

   @Override
   public String toString() {
      return "RDL";
   }
}
