package com.norsalin.tp.tco.impl.states.rdl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.states.TCOState;
import com.norsalin.tp.util.TPProperties;

/**
 * This state requests the RDL capability. As soon as the capability is
 * received, the state is left.
 */
public class RDLCapabilityDetectionState extends TCOState implements
      IVehicleDiagnosticsGenericListener {

   /**
    * This value holds the time in milliseconds that the diagnostics stack is
    * allowed to work on the query. The default is 10 minutes.
    */
   private static final int READ_RDL_CAPABILITY_TIMEOUT =
         TPProperties.DTCO.getRdlDetectTimeout(600000);
   /**
    * Pause in milliseconds before resending the query after a failed response; retries repeat
    * until the overall timeout fires.
    */
   private static final int READ_RDL_CAPABILITY_DELAY_TIMER = 5000;
   /** Workshop capability response: released */
   public static final byte RDL_OK = 0x01;
   /**
    * DID for capability byte RDL SFTP 2018: 0xFD 0x80
    */
   public static final byte[] RDL_CAP_A_CAN = 
         {(byte) 0xFD, (byte) 0x80};
   /**
    * DID for capability byte RDL of the other vehicle modes: 0xFD 0x81
    */
   public static final byte[] RDL_CAP_C_CAN = 
         {(byte) 0xFD, (byte) 0x81};
   /**
    * Value of the currently detected capability type.
    */
   private int rdlCapability = 4;
   /**
    * Holds the reference to the currently running request. Needed for
    * cancelling the RDL request.
    */
   private IRequestHandle reqHandle;
   /**
    * This flag indicates the state exit reason: false: receiving diagnostics
    * response didn't succeed true: diagnostics request returned valid response
    */
   private boolean receivedDiagResponse = false;
   /** Timer handler for timeout timer. */
   private final ITimerHandler timeoutHandler = new ITimerHandler() {
      @Override
      public void handleTimer() {
         Log.log(1, ITCOLogIds.RDL_TIMEOUT);
         changeState(null); // no capability detected
      }
   };
   /** Timer handler for sending the diagnostics query. */
   private final ITimerHandler sendDiagHandler = new ITimerHandler() {
      @Override
      public void handleTimer() {
         sendDiagnosticRequest();
      }
   };

   /**
    * Starts the timer waiting for timeout and sends the Diagnostics request for
    * the RDL Capability.
    */
   @Override
   protected void enterState() {
      super.enterState();
      // The timeout timer starts before the first request, so the whole retry loop is bounded by
      // READ_RDL_CAPABILITY_TIMEOUT.
      eventService.startTimer(timeoutHandler, READ_RDL_CAPABILITY_TIMEOUT);
      sendDiagnosticRequest();
   }

   /** Truly exit the state. */
   @Override
   protected void exitState() {
      // Cancels the pending request so no response arrives at this listener after the state has
      // been left.
      if (null != reqHandle) { // cancel the running request
         reqHandle.cancel();
      }
      eventService.stopTimer(timeoutHandler);
      eventService.stopTimer(sendDiagHandler);
      // The new value is stored only after a valid response, or when no capability is stored yet
      // (0); on timeout a previously stored capability is posted again unchanged.
      if (receivedDiagResponse || 0 == service.getRDLCapability()) { // diag request was successful or no old value
         service.setRDLCapability(rdlCapability);
         postRDLEvent(this.rdlCapability);
      } else { // diag request wasn't successful => use old value
         postRDLEvent(service.getRDLCapability());
      }
      super.exitState();
   }

   /**
    * Sends a Read Data By Identifier (0x22) request for the RDL capability DID
    * matching the vehicle mode.
    */
   private void sendDiagnosticRequest() {
      Log.log(3, ITCOLogIds.SEND_REQUEST);
      // Service 34 is 0x22, Read Data By Identifier; the DID depends on whether the vehicle mode
      // is SFTP_2018.
      reqHandle = service.getDiagnosticsEngine().sendDiagnosticsQuery(
            2, 238, 
            34,
            service.getVehicleMode().isSFTP_2018() ? RDL_CAP_A_CAN : RDL_CAP_C_CAN,
            true,
            this, /* response goes to this instance */
            false
            );
   }

   @Override
   public void handleGenericDiagnosticsResponse(final int errorCode,
         final int requestId, final int responseCode, final byte data[]) {
      // check if diag request was successful, validity of response doesn't matter
      if (errorCode == 0 && 
            responseCode == 98) {
         // Set only for a positive response, so a timeout after failed ones keeps the stored
         // capability.
         receivedDiagResponse = true;
         // exit state early               
         // process some data => first byte(s) is requested DID
         if (data.length >= 3 && data[2] == RDL_OK) {
            // The result is 1 for the SFTP_2018 DID and 2 for the other vehicle modes.
            rdlCapability = (service.getVehicleMode().isSFTP_2018() ? 1 : 2);
         }
         changeState(null);
      } else {
         Log.log(1, ITCOLogIds.REQUEST_FAILED);
         // Negative or failed responses schedule another query instead of leaving the state.
         eventService.startTimer(sendDiagHandler, READ_RDL_CAPABILITY_DELAY_TIMER);
      }
   }
   
   @Override
   public String toString() {
      return "RDLCapabilityDetection";
   }      
}
