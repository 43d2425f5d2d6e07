/*
 * Sends SMS through the modem with retries. sendMessage hands text for an address of type -1
 * straight to the modem text channel and puts every other SMS into the persistent SmsSendQueue. A
 * repeating timer, started and stopped by handleEvent from network and SIM state, calls
 * handleTimer, which fills in the destination and SMSC numbers and sends the head PDU as
 * MO_SMS_DATA. handleIncomingAck removes acknowledged PDUs, or counts their failures and rotates
 * or discards them. retryTime, set through setRetryDelay, holds handleTimer back between a send
 * and its ack.
 */
package com.norsalin.tp.modem.impl.sms;

import com.norsalin.tp.channel.modem.MO_SMS_DATA;
import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.mobile.DestinationNumberEvent;
import com.norsalin.tp.mobile.DualSimConfig;
import com.norsalin.tp.modem.NetworkStatus;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.modem.impl.ByteArrayBuilder;
import com.norsalin.tp.modem.impl.IModemLogIds;
import com.norsalin.tp.modem.impl.MQTTPhoneNumber;
import com.norsalin.tp.modem.impl.ModemService;
import com.norsalin.tp.modem.impl.pdu.GsmUtil;
import com.norsalin.tp.modem.impl.pdu.SmsPdu;
import com.norsalin.tp.modem.impl.pdu.SmsSubmitPdu;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.sms.Sms;
import com.norsalin.tp.sms.TextSms;
import com.norsalin.tp.util.HexString;

public class SmsSendService implements IEventHandler, ITimerHandler
{
  /**
   * Number of failed attempts of a pdu after which the send queue is rotated,
   * so that the next pdu in the SmsSendQueue gets sent.
   */
  public static final int MAX_CONCATED_SMS_RETRIES = 3;
  public static final int LONG_RETRY_DELAY = 60*1000;
  public static final int SHORT_RETRY_DELAY = 5*1000;
  public static final int NO_RETRY_DELAY = 0;
  /**
   * handleEvent has a case for each of these topics and re-evaluates the timer after every event.
   */
  private static final int TOPICS[] = { 589837, 589854, 655371, 655365,
      1577501, 589850, 589824 };
  private IEventService eventService;
  private SmsSendQueue smsQueue;
  /**
   * A time in milliseconds before which handleTimer sends nothing; the starting 0 lets the first
   * tick send.
   */
  private long retryTime = 0;
  private ModemService modemService;
  private BooleanEvent smsEnabled;
  private PhoneNumber destinationNumber;
  private PhoneNumber smscNumber;
  private PhoneNumber smscNumberFromWhitelist;
  private boolean useSmscFromWhitelist = false;
  private DualSimConfig dualSimConfig;
  private SimInfo simInfo;
  /**
   * Keeps the start and stop calls from being repeated on the event service.
   */
  private boolean smsTimerStarted = false;
  private NetworkStatus networkStatus = new NetworkStatus(0);

  public SmsSendService(ModemService service)
  {
    modemService = service;
    eventService = service.getEventService();
    eventService.registerEventHandler(TOPICS, this);
    smsQueue = new SmsSendQueue(service.getStorage());
  }

  public void release()
  {
    eventService.unregisterEventHandler(TOPICS, this);
    stopSmsTimer();
    smsQueue.release();
  }

  public void sendMessage(Sms sms)
  {
    Log.log(2, IModemLogIds.SENDING_SMS, sms);
    // A BinarySms with such an address fails the TextSms cast; it is logged and never sent.
    if (sms.getAddress() != null && sms.getAddress().getType() == -1)
    {
      try
      {
        // message is a text message
        modemService.sendMessage(((TextSms) sms).getText(), 
            ((MQTTPhoneNumber) sms.getAddress()).getId());
      }
      catch (ClassCastException e)
      {
        Log.log(3, IModemLogIds.CANNOT_SEND_BIN_SMS_AS_TEXT);
      }
    }
    else
    {
      smsQueue.add(sms);
    }
  }

  public void handleTimer()
  {
    // After a send this waits 60 s unless an ack resets the delay earlier.
    if (System.currentTimeMillis() > retryTime)
    {
      SmsSubmitPdu pdu = smsQueue.getNext();
      if (null != pdu)
      {
        // If no sms-enabled event has arrived yet, the head PDU is moved to the back and retried
        // after 5 s, and the queue is kept.
        if (null == smsEnabled)
        {
          smsQueue.rotate();
          setRetryDelay(SHORT_RETRY_DELAY);
        }
        else
        {
          if (smsEnabled.isFalse())
          {
            // Disabling clears the whole persistent queue, so pending SMS are not sent after SMS
            // is enabled again.
            smsQueue.removeAll();
          }
          else
          {
            if (null == pdu.getAddress()
                || null == pdu.getAddress().getNumber())
            {
              // Returns without setting a delay, so the next timer tick tries again.
              if (null == destinationNumber)
              {
                Log.log(1, IModemLogIds.NO_DESTINATION_NUMBER);
                return;
              }
              pdu.setAddress(destinationNumber);
            }
            if (null == pdu.getSmscNumber())
            {
              // An SMSC number already on the PDU is kept. Otherwise the SMSC from its own event
              // takes precedence over the whitelist one, which is used only when
              // useSmscFromWhitelist is set.
              if (null != smscNumber)
              {
                pdu.setSmscNumber(smscNumber);
              }
              else if (useSmscFromWhitelist)
              {
                pdu.setSmscNumber(smscNumberFromWhitelist);
              }
            }
            Log.log(2, IModemLogIds.SENDING_PDU, pdu);
            sendSmsPdu(pdu);
            setRetryDelay(LONG_RETRY_DELAY);
          }
        }
      }
    }
  }

  private void setRetryDelay(int delay)
  {
    retryTime = System.currentTimeMillis() + delay;
  }

  public void handleIncomingAck(byte[] data)
  {
    // Reading the byte as unsigned gives 200 for 0xC8 instead of -56, matching the 0 to 255
    // reference range.
    int msgRef = data[0] & 0xff; // reference nr. is unsigned
    // Any nonzero second byte counts as success.
    boolean result = data[1] != 0;
    Log.log(2, IModemLogIds.RECEIVED_MO_SMS_ACK, msgRef, 0, result ? "SUCCESS" : "FAILED" );
    SmsSubmitPdu pdu = smsQueue.getPdu(msgRef);
    if (result)
    {
      smsQueue.remove(msgRef);
      setRetryDelay(NO_RETRY_DELAY);
    }
    else
    {

      if (null != pdu)
      {      
        pdu.incErrorCount();

        Log.log(1, IModemLogIds.INC_ERROR_COUNT, pdu.getErrorCount());
        // A PDU is discarded on its 33rd failure. Before that, every third failure (3, 6, and so
        // on up to 30) moves the head to the back, so other PDUs get a turn.
        if(pdu.getErrorCount() > 32)
        {
          Log.log(0, IModemLogIds.DISCARDING_SMS_PDU, pdu);

          smsQueue.remove(pdu);

          setRetryDelay(NO_RETRY_DELAY);
          return;
        }
        else if (pdu.getErrorCount() % MAX_CONCATED_SMS_RETRIES == 0)
        {
          Log.log(1, IModemLogIds.ROTATING_SMS_PDU);
          smsQueue.rotate();
        }
      }
      // The short retry also applies when no queued PDU has the acknowledged reference.
      setRetryDelay(SHORT_RETRY_DELAY); 
    }
  }

  public void handleEvent(IEvent event)
  {
    switch (event.getTopic())
    {
      case 589824:
        networkStatus = (NetworkStatus) event.cast();
        break;
      case 589837:
        smscNumber = (PhoneNumber) event;
        break;
      case 655365:
        DestinationNumberEvent dnEvent = (DestinationNumberEvent) event.cast();
        destinationNumber = dnEvent.getDestNumber();
        smscNumberFromWhitelist = dnEvent.getSmscNumber();
        break;
      case 1577501:
        smsEnabled = (BooleanEvent) event.cast();
        break;
      case 655371:
        dualSimConfig = (DualSimConfig) event;
        break;
      case 589854:
        simInfo = (SimInfo) event.cast();
        break;
    }

    // A bad network stops the timer on any event. When the network is fine, the timer changes only
    // once both the dual-SIM config and the SIM info are known. It runs if the second SIM supports
    // SMS or SIM 1 is active, and stops otherwise.
    if (!networkStatus.isNetworkOk())
    {
      stopSmsTimer();
    }
    else
    {
      if (null != dualSimConfig && null != simInfo)
      {
        if (dualSimConfig.isSecondSimSmsSupport() ||  simInfo.isSim1Active())
        {
          startSmsTimer();
        }
        else
        {
          stopSmsTimer();
        }
      }
    }
  }

  private void startSmsTimer()
  {
    if (!smsTimerStarted)
    {
      smsTimerStarted = true;
      Log.log(3, IModemLogIds.SMS_TIMER_STARTED);
      eventService.startTimer(this, 300, 300);
    }
  }

  private void stopSmsTimer()
  {
    if (smsTimerStarted)
    {
      smsTimerStarted = false;
      Log.log(3, IModemLogIds.SMS_TIMER_STOPPED);
      eventService.stopTimer(this);
    }
  }
  /**
   * prepares the pdu and sends its binary form as {@code MO_SMS_DATA}.
   */
  private void sendSmsPdu(SmsPdu pdu)
  {
    // Frame layout: the reference byte, the length without the SMSC octets, then the ASCII form. A
    // 30-byte PDU with 8 SMSC octets writes 22 as its length.
    byte[] data = pdu.getBytes();
    if (Log.logs(3, IModemLogIds.SMS_RAW_PDU))
    {
      Log.log(3, IModemLogIds.SMS_RAW_PDU, HexString.toString(data));
    }
    ByteArrayBuilder bb = new ByteArrayBuilder();
    bb.write(pdu.getReferenceNumber());
    // length of all bytes except the SMSC part
    bb.write(data.length - pdu.getSMSCOctetLength());
    bb.write(GsmUtil.binaryToAscii(data));
    modemService.sendData(new MO_SMS_DATA(bb.toByteArray()));
  }
}
