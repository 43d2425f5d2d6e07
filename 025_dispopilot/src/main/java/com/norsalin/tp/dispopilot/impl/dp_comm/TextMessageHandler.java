/*
 * Receives incoming text SMS and records the sender's number type in the service storage. Each SMS
 * is first saved in a TextMessageQueue. Only while the DispoPilot is connected is it sent on as a
 * TPMessage with service 25 and function 10, and then deleted from the queue. Otherwise it stays
 * stored until forwardQueuedTextMessages runs. Sent-status reports go out directly as function 12
 * and are never queued. Send exceptions are logged and never rethrown.
 */
package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.modem.sms.ITextSmsHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.dispopilot.PlainTextMessage;
import com.norsalin.tp.proto.dispopilot.TextMessageSentStatus;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.sms.TextSms;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntUtil;

public class TextMessageHandler implements ITextSmsHandler {

   private TextMessageQueue fTextMessageQueue;
   private DispoPilotService dispoPilotService;

   public TextMessageHandler(DispoPilotService dispoPilotService, IStorage storage) {
      this.dispoPilotService = dispoPilotService;
      fTextMessageQueue = new TextMessageQueue(storage);
   }

   /**
    * A null sender address gives a null address string. No address type is stored in that case.
    */
   public void handleSms(TextSms textSms) {
      PhoneNumber address = textSms.getAddress();
      storeAddressType(address);
      String addressString = address != null ? address.getNumber() : null;
      String text = textSms.getText();
      Log.log(2, IDispoPilotLogIds.TEXT_MESSAGE_HANDLER, "handleTextMessage", text);
      PlainTextMessage textMessage = new PlainTextMessage(text);
      textMessage.setAddress(addressString);
      // Only the returned copy carries the queue id. It must replace the local message, because
      // deleteTextMessage later removes the entry by that id.
      textMessage = fTextMessageQueue.addTextMessageToQueueAddId(textMessage);
      Log.log(3, IDispoPilotLogIds.ABOUT_TO_FORWARD_TEXT_MESSAGE, text);
      forwardToDpAndRemoveTextMsg(textMessage);
   }

   private void storeAddressType(PhoneNumber address) {
      if ((address != null) && (address.getNumber() != null)) {
         dispoPilotService.getStorage()
               .storeAddressType(address.getNumber(), address.getType());
      }
   }

   /**
    * While disconnected, the message is neither sent nor deleted, so it survives in storage for a
    * later forwardQueuedTextMessages call.
    */
   private void forwardToDpAndRemoveTextMsg(PlainTextMessage textMessage) {
      if (dispoPilotService.isDispoPilotConnected()) {
         forwardToDispoPilot(10, textMessage);
         
         // remove message even if transmission error
         fTextMessageQueue.deleteTextMessage(textMessage);
      }
   }

   /**
    * The status is not persisted. If sending fails, the exception is only logged.
    */
   public void handleSentStatus(int id, int sentStatus) {
      Log.log(2, IDispoPilotLogIds.TEXT_MESSAGE_HANDLER, "handleSentStatus", String
            .valueOf(id));
      TextMessageSentStatus textMessageSentStatus = new TextMessageSentStatus();
      textMessageSentStatus.setId(id);
      textMessageSentStatus.setSentStatus(sentStatus);
      forwardToDispoPilot(12, textMessageSentStatus);
   }

   private void forwardToDispoPilot(int functionId, TPPayload payload) {
      TPMessage tpMsg = new TPMessage(IntUtil.valueOf(25), IntUtil
            .valueOf(functionId));
      tpMsg.setPayload(payload);
      try {
         dispoPilotService.sendToDispoPilot(tpMsg, 1);
      } catch (Exception e) {
         Log.log(3, IDispoPilotLogIds.ERROR_SENDING_DATA_TO_DP, tpMsg, e);
      }
   }

   /**
    * Iterates over a list built before any deletion, so removing entries from storage inside the
    * loop does not disturb it. Does nothing while disconnected.
    */
   public void forwardQueuedTextMessages() {
      for (PlainTextMessage textMessage : fTextMessageQueue.getAllTextMessages()) {
         forwardToDpAndRemoveTextMsg(textMessage);
      }
   }
}
