package com.norsalin.tp.modem.sms;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.sms.Sms;

/**
 * Base interface for the modem service.
 */
public interface IModemService
{
   public void sendMessage(Sms sms);

   public void registerForTextSms(IEventService eventService, ITextSmsHandler handler);

   public void unregisterForTextSms(ITextSmsHandler handler);

   public void registerForBinarySms(IEventService eventService, IBinarySmsHandler handler);

   public void unregisterForBinarySms(IBinarySmsHandler handler);

   /**
    * Resets the modem hardware; calling code should expect SMS traffic to be interrupted
    * meanwhile.
    */
   public void resetModem();

   /**
    * Chooses the SIM slot used for later modem operations.
    */
   public void setSimSlot(int slot);

   /**
    * Sends the destination to the server as a text message (service 2003, function 3).
    *
    * @param destination the text to send
    * @param requestID the request id the server answers to, may be null
    */
   public void sendMessage(String destination, Long requestID);

   /**
    * Reports the state of the main processor's software update to the modem.
    */
   public void sendUpdateState(int updateSwState);

   /**
    * Reports a modem error to the server.
    */
   public void sendModemError(int errorCode, String errMsg);
}
