package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.modem.NetworkStatus;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.dispopilot.TpInformation;
import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * TPInformationHandler creates a {@link com.norsalin.tp.proto.protocol.TPMessage}
 * with payload {@link TpInformation} and sends this message periodically to the DispoPilot.<br>
 * <br>  
 * A {@link IEvent} could change a property of a {@link TPMessage} and thus this handler reacts on
 * a {@link IEvent} by changing a property of the {@link TPMessage}.<br>
 * <br>
 * The logic behind the {@link TPInformationHandler} is that a {@link LongEvent} or {@link StringEvent} or
 * {@link NetworkStatus} only contains one property and thus is only changing one property.
 * Although a {@link TPMessage} contains much more than one property it is easy to handle the
 * {@link IEvent}s as <b>delta</b> to the current state of the {@link TpInformation}. 
 *
 */
public class TPInformationHandler extends BaseHandler 
{
   /**
    * Each topic here needs a matching case in handleEvent; a topic without one is received but
    * changes nothing.
    */
   private static final int[] TOPICS = { 
      1310723,
      589824, 
      589835,
      327684
   };

   private static final int TIMER_START_DELAY = 1000; // 1 second delay 

   /**
    * Starts at a value no caller can ask for, so the first startTimers call always logs and
    * applies its interval, even zero or less.
    */
   private int currentTpInformationIntervalMs = Integer.MIN_VALUE;

   private ITimerHandler tpInformationTimer;
   /**
    * The single message sent on every tick; handleEvent edits its payload in place, so each send
    * carries every delta received so far.
    */
   private TPMessage tpInfoMessage;

   public TPInformationHandler(DispoPilotService dispoPilotService) {
      super(dispoPilotService, TOPICS);
      // Builds the message before any event or timer can touch it; handleEvent and the timer read
      // tpInfoMessage without a null check.
      createTPMessages();
   }

   private void createTPMessages() {
      TpInformation tpInformation = new TpInformation();
      tpInformation.setActivated(true);
      tpInformation.setTpGenerationVersion(0);
      tpInfoMessage = new TPMessage();
      tpInfoMessage.setServiceId(25);
      tpInfoMessage.setFunctionId(8);
      tpInfoMessage.setPayload(tpInformation);
   }

   /**
    * Returns false rather than throwing, so a failed send inside the timer callback only logs and
    * the next tick tries again.
    */
   private boolean sendToDP(TPMessage msg) {
      try {
         return sendToDispoPilot(msg, 0);
      } catch (Exception e) {
         Log.log(3, IDispoPilotLogIds.ERROR_SENDING_DATA_TO_DP, msg, e);
         return false;
      }
   }

   /**
    * Start the appropriate timers.
    * 
    * @param tpInformationIntervalMs interval of the TP information timer; a value of zero or less
    *                                only stops the timer
    * 
    */
   public void startTimers(int tpInformationIntervalMs) {
      // A positive interval below one second is raised to 1000 ms, e.g. 200 becomes 1000; zero or
      // negative values pass through unchanged and only stop the timer.
      if (tpInformationIntervalMs > 0) {
         // the interval is at least one second
         tpInformationIntervalMs = Math.max(tpInformationIntervalMs, TIMER_START_DELAY);
      }

      // Repeating the same interval keeps the running timer untouched instead of restarting it
      // with another start delay.
      if (currentTpInformationIntervalMs != tpInformationIntervalMs) {
         Log.log(3, IDispoPilotLogIds.TIMER_STARTED_WITH_INTERVAL, "TP Information",
               new Integer(tpInformationIntervalMs));
         // The old timer is stopped before a new one is made, so two timers never send at once.
         stopTimer(tpInformationTimer);

         if (tpInformationIntervalMs > 0) {
            startTpInformationTimerWithInterval(tpInformationIntervalMs);
         }

         // Saved even when zero or less, so a later call with the same value does nothing.
         currentTpInformationIntervalMs = tpInformationIntervalMs;
      }
   }

   private void startTpInformationTimerWithInterval(final int tpInformationIntervalMs) 
   {
      tpInformationTimer = new ITimerHandler() {

         @Override
         public void handleTimer() {
            // Only messages accepted by sendToDispoPilot are logged as sent.
            boolean sentToDP = sendToDP(tpInfoMessage);
            if (sentToDP) {
               logTpInfoMessage(tpInfoMessage);
            }
         }
      };
      // The first send comes TIMER_START_DELAY ms after start, then one every
      // tpInformationIntervalMs.
      getEventService().startTimer(tpInformationTimer, TIMER_START_DELAY,
            tpInformationIntervalMs);
   }

   private void logTpInfoMessage(TPMessage tpMessage) {
      if (Log.logs(3, IDispoPilotLogIds.DP_SEND_DATA)) {
         Log.log(3, IDispoPilotLogIds.DP_SEND_DATA, tpMessage.getPayload().toString());
      }
   }

   /**
    * Resets currentTpInformationIntervalMs, so a later startTimers with any interval starts the
    * timer again.
    */
   public void stopTimers() {
      stopTimer(tpInformationTimer);
      currentTpInformationIntervalMs = Integer.MIN_VALUE;
   }

   private void stopTimer(ITimerHandler timerHandler) {
      if (timerHandler != null) {
         getEventService().stopTimer(timerHandler);
      }
   }

   @Override
   public void handleEvent(IEvent event) {
      // Each event changes one field as a delta on the shared payload; every other field keeps its
      // last value.
      TpInformation tpInformation = (TpInformation) tpInfoMessage.getPayload();
      if (Log.logs(3, IDispoPilotLogIds.TP_EVENT_RECEIVED)) {
         Log.log(3, IDispoPilotLogIds.TP_EVENT_RECEIVED, tpInformation.toString());
      }
      switch (event.getTopic()) {
         case 589824:
            tpInformation.setNetworkStatus(((NetworkStatus) event).getValue());
            break;
         case 327684:
            tpInformation.setFbscVehicleID(((LongEvent) event).getValue());
            break;
         case 1310723:
            tpInformation.setTpReleaseVersion(((StringEvent) event).getValue());
            break;
         case 589835:
            tpInformation.setImsi(((StringEvent) event).getValue());
            break;
         // Topics not listed leave the payload unchanged.
         default:
            break;
      }
   }
}
