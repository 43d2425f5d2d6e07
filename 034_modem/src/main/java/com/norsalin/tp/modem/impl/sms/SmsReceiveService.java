/*
 * Receives SMS from the modem and hands them to registered handlers. handleIncomingSms decodes a
 * channel frame into an SmsDeliverPdu, sends an acknowledgment for its storage index even when
 * parsing fails, and routes it by alphabet. Text goes through a request-id check on its trailing
 * "#REQ=" marker. Binary is held until a destination number event has arrived, then checked
 * against that number, passed through the receive queue until a complete BinarySms comes out,
 * stripped of its 8-byte request id and dispatched. handleIncomingTextMessage feeds text-channel
 * messages straight to the text handlers, and the text and binary checks share one RequestIDStore.
 */
package com.norsalin.tp.modem.impl.sms;

import com.norsalin.tp.channel.modem.MT_SMS_DATA_ACK;
import com.norsalin.tp.event.EventListenerList;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITPListener;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.mobile.DestinationNumberEvent;
import com.norsalin.tp.modem.impl.IModemLogIds;
import com.norsalin.tp.modem.impl.MQTTPhoneNumber;
import com.norsalin.tp.modem.impl.ModemService;
import com.norsalin.tp.modem.impl.pdu.GsmUtil;
import com.norsalin.tp.modem.impl.pdu.SmsDeliverPdu;
import com.norsalin.tp.modem.impl.pdu.SmsParserException;
import com.norsalin.tp.modem.sms.IBinarySmsHandler;
import com.norsalin.tp.modem.sms.ITextSmsHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.textmessage.SimpleTextMessage;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.sms.BinarySms;
import com.norsalin.tp.sms.TextSms;
import com.norsalin.tp.util.HexString;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SmsReceiveService implements IEventHandler
{
  /**
   * Adapts the generic listener list to ITextSmsHandler, so that dispatchData hands the TextSms to
   * each registered text handler.
   */
  private static class TextSmsListenerList extends EventListenerList
  {
    protected void callListener(ITPListener listener, Object data,
        Object sender)
    {
      ((ITextSmsHandler) listener).handleSms((TextSms) data);
    }
  }
  /**
   * Same adapter for binary handlers, casting the dispatched data to BinarySms.
   */
  private static class BinarySmsListenerList extends EventListenerList
  {
    protected void callListener(ITPListener listener, Object data,
        Object sender)
    {
      ((IBinarySmsHandler) listener).handleSms((BinarySms) data);
    }
  }
  private TextSmsListenerList textSmsHandler = new TextSmsListenerList();
  private BinarySmsListenerList binarySmsHandler = new BinarySmsListenerList();
  private SmsReceiveQueue recvQueue;
  private static final int REQID_BINARYLEN=8;
  private DestinationNumberEvent destinationNumber;
  private ModemService modemService;
  /**
   * One store checks the request ids from both the text and the binary path.
   */
  private RequestIDStore requestIDStore = new RequestIDStore();
  /**
   * PDUs of binary SMS that arrived before any destination number event; handleBinarySmsQueue
   * drains them.
   */
  private List<SmsDeliverPdu> binarySmsQueue = new ArrayList<SmsDeliverPdu>(5);

  public SmsReceiveService(ModemService service)
  {
    this.modemService = service;
    requestIDStore.init(modemService.getStorage());
    recvQueue = new SmsReceiveQueue(service.getStorage());
    // 655365: destination number event topic
    service.getEventService().registerEventHandler(655365,
        this);
  }

  public void release()
  {
    modemService.getEventService().unregisterEventHandler(
        655365, this);
    recvQueue.release();
  }

  public void registerForTextSms(IEventService eventService,
      ITextSmsHandler listener)
  {
    textSmsHandler.add(eventService, listener);
  }

  public void unregisterForTextSms(ITextSmsHandler listener)
  {
    textSmsHandler.remove(listener);
  }

  public void registerForBinarySms(IEventService eventService,
      IBinarySmsHandler listener)
  {
    binarySmsHandler.add(eventService, listener);
  }

  public void unregisterForBinarySms(IBinarySmsHandler listener)
  {
    binarySmsHandler.remove(listener);
  }

  public void handleIncomingSms(byte[] databuffer)
  {
    SmsDeliverPdu pdu;
    int smsStorageIndex;
    int simCardContainer ;
    // The first byte packs the storage index into its low seven bits and the SIM container into
    // the top bit, so 0x85 gives index 5 and container 1. The & 0xff stops sign extension, so the
    // shift yields only 0 or 1.
    int smsStorageIndexAndSimCardNum = (databuffer[0]&0xff);
    smsStorageIndex = smsStorageIndexAndSimCardNum&0x7f;
    simCardContainer = smsStorageIndexAndSimCardNum>> 7;
    try
    {
      // The remaining bytes are ASCII-hex and are converted from offset 1, which skips the index
      // byte.
      databuffer = GsmUtil.asciiToBinary(databuffer, 1);
      // The hex dump is built only when this log level is enabled.
      if (Log.logs(2, IModemLogIds.RECEIVED_PDU))
      {
        Log.log(2, IModemLogIds.RECEIVED_PDU, HexString
            .toString(databuffer));
      }
      pdu = SmsDeliverPdu.parseBytes(databuffer);
      pdu.setSmsStorageIndex(smsStorageIndex);
      pdu.setSimCardContainer(simCardContainer);
      Log.log(2, IModemLogIds.RECEIVED_PDU, pdu);
      handleSmsPdu(pdu);
    }
    catch (SmsParserException e)
    {
      Log.log(e, IModemLogIds.MALFORMED_SMS_CHANNEL_DATA, databuffer);
      reportException(e);
    }
    finally
    {
      // The acknowledgment sits in finally, so the modem gets one for the storage index on
      // success, on a parser error and on any other exception.
      Log.log(3, IModemLogIds.SENDING_MT_SMS_ACK, smsStorageIndex, 0);
      modemService.sendData(new MT_SMS_DATA_ACK(smsStorageIndex));
    }
  }

  private void reportException(Exception e)
  {
    IHealthMonitoringService healthMonService = (IHealthMonitoringService) modemService
        .findService(IHealthMonitoringService.class);
    healthMonService.pushHealthmonMessage(new TPErrorMessage(
        160, e.getMessage()));
  }

  /**
   * Dispatch incoming messages on text channel, without requestid checking.
   */
  public void handleIncomingTextMessage(TPMessage message)
  {
    SimpleTextMessage textMessage = (SimpleTextMessage) message.getPayload();
    // The sender is an MQTTPhoneNumber built from the message's request id, and the timestamp is
    // the local receipt time rather than an SMSC time.
    TextSms sms = new TextSms(
        new MQTTPhoneNumber(message.getRequestId()), textMessage.getText());
    sms.setTimestamp(new Date(Time.currentSystemMillis()));
    Log.log(2, IModemLogIds.RECEIVED_TEXT_MESSAGE, sms);
    textSmsHandler.dispatchData(sms);
  }

  /**
   * Alphabets other than 0 and 4 match no case, so such PDUs are dropped after they have been
   * acknowledged.
   */
  private void handleSmsPdu(SmsDeliverPdu pdu)
  {
    // 0: 7 bit text alphabet, 4: 8 bit binary data
    switch (pdu.getDCSAlphabet())
    {
      case 0:
        handleTextSms(pdu);
        break;
      case 4:
        handleBinarySms(pdu);
        break;
    }
  }

  private void handleTextSms(SmsDeliverPdu pdu)
  {
    String smsText = pdu.getText();
    // A null result means the request id failed the store check, and the SMS is dropped.
    smsText = checkTextSmsRequestId(smsText);
    if (null == smsText)
    {
      return;
    }

    TextSms sms = new TextSms(pdu.getAddress(), smsText);
    sms.setTimestamp(pdu.getSmscTimestamp());
    Log.log(2, IModemLogIds.RECEIVED_SMS, sms);
    textSmsHandler.dispatchData(sms);
  }

  /**
   * Takes the text after the last '#', and if it starts with "REQ=" parses the rest as hex. For
   * "Hi#REQ=1f" the id is 31. If the store check passes the result is "Hi#", which keeps the '#';
   * otherwise the result is null. Text with no marker, or with an id that is not valid hex, comes
   * back unchanged.
   */
  private String checkTextSmsRequestId(String smsText)
  {
    int markerIndex = smsText.lastIndexOf('#');
    if (-1 != markerIndex)
    {
      String sub = smsText.substring(markerIndex+1);
      if(sub.startsWith("REQ="))
      {
        try
        {
          long requestId = Long.parseLong(sub.substring(4), 16);
          if (requestIDStore.check(requestId))
          {
            Log.log(2, IModemLogIds.REQID_MESSAGE_RECEIVED_ONCE, requestId);
            smsText = smsText.substring(0, markerIndex+1);
          }
          else
          {
            Log.log(2, IModemLogIds.REQID_ALREADY_EXISTS, requestId);
            return null;
          }
        }
        catch (NumberFormatException e)
        {
          Log.log(e);
          // invalid rq-id -> ignore it
        }
      }
    }

    return smsText;
  }

  /**
   * Binary senders are checked against the destination number, so until the first event sets it
   * the PDUs are parked.
   */
  private void handleBinarySms(SmsDeliverPdu pdu)
  {
    if (null != destinationNumber)
    {
      checkAndDispatchBinarySms(pdu);
    }
    else
    {
      binarySmsQueue.add(pdu);
    }
  }
  
  /**
   * Replays parked PDUs in arrival order against the now-known destination number and then empties
   * the list.
   */
  private void handleBinarySmsQueue()
  {
    Iterator<SmsDeliverPdu> iter = binarySmsQueue.iterator();
    while (iter.hasNext())
    {
      SmsDeliverPdu pdu = iter.next();
      checkAndDispatchBinarySms(pdu);
    }    
    binarySmsQueue.clear();
  }

  private void checkAndDispatchBinarySms(SmsDeliverPdu pdu)
  {
    // A sender the destination number does not accept is logged and dropped.
    if (!destinationNumber.accepts(pdu.getAddress()))
    {
      Log.log(1, IModemLogIds.INVALID_PHONE_NUMBER);
    }
    else
    {
      // A null result means there is no complete message to dispatch yet for this PDU.
      BinarySms binarySms = recvQueue.checkComplete(pdu);
      if (null != binarySms)
      {
        byte[] data = checkBinarySmsRequestId(binarySms.getData());
        if (null != data)
        {
          binarySms.setData(data);
          Log.log(2, IModemLogIds.RECEIVED_SMS, binarySms);
          binarySmsHandler.dispatchData(binarySms);
        }
      }
    }
  }

  /**
   * The first 8 bytes are a big-endian request id. For 00 00 00 00 00 00 01 02 AA the id is 258
   * and the returned payload is {AA}. Data shorter than 8 bytes, or an id that fails the store
   * check, returns null, and the SMS is dropped.
   */
  private byte[] checkBinarySmsRequestId(byte[] data)
  {
    if (data.length < REQID_BINARYLEN)
    {
      return null;
    }
    long requestId =
      (0xffL & data[0]) << 56 |
      (0xffL & data[1]) << 48 |
      (0xffL & data[2]) << 40 |
      (0xffL & data[3]) << 32 |
      (0xffL & data[4]) << 24 |
      (0xffL & data[5]) << 16 |
      (0xffL & data[6]) << 8|
      (0xffL & data[7]) << 0;

    if (!requestIDStore.check(requestId))
    {
      Log.log(2, IModemLogIds.REQID_ALREADY_EXISTS, requestId);
      return null;
    }
    Log.log(2, IModemLogIds.REQID_MESSAGE_RECEIVED_ONCE, requestId);
      
    byte[] newdata = new byte[data.length - REQID_BINARYLEN];
    System.arraycopy(data, REQID_BINARYLEN, newdata, 0, newdata.length);
    
    return newdata;
  }

  /**
   * Each destination number event replaces the stored one, which later binary PDUs are checked
   * against directly, and then flushes any parked PDUs.
   */
  public void handleEvent(IEvent event)
  {
    switch (event.getTopic())
    {
      case 655365:
        destinationNumber = (DestinationNumberEvent) event;

        // handle delayed binary sms
        handleBinarySmsQueue();
        break;
    }
  }
}
