package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * Waits for the activation event and then switches to the next state.
 */
public class WaitActivatedState extends TelematicEventsState {
   
   /**
    * The state that becomes active once the activation event is true.
    */
   private TelematicEventsState next;

   private static final int[] TOPICS = new int[]{
      327681
   };
   
    public WaitActivatedState(TelematicEventsState next) {
       super(TOPICS);
       this.next = next;
    }

   @Override
   public void handleEvent(IEvent event) {
      
      // Each event is cast to BooleanEvent; a false value leaves the state unchanged.
      if(((BooleanEvent)event).isTrue()){
         changeState(next);
      }
      
   }

}
