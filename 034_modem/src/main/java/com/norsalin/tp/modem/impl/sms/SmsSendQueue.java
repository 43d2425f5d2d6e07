package com.norsalin.tp.modem.impl.sms;

import com.norsalin.tp.modem.impl.pdu.SmsPduFactory;
import com.norsalin.tp.modem.impl.pdu.SmsPduSerializer;
import com.norsalin.tp.modem.impl.pdu.SmsSubmitPdu;
import com.norsalin.tp.sms.Sms;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class implements the sms sending pdu queue. The queue is persistent -> SMS will be resent after restart.
 * Every pdu has a reference number, which should continously increase, but be kept in the range [0..255].
 * The referenceNumber is also persistent, so after restart it increases normally.
 */
public class SmsSendQueue
{
  public static final String BUCKET = "sms-send-storage";

  /**
   * Storage entry id (key) for continuously increasing reference number
   */
  public static final int KEY_REFERENCE_NUMBER = 0;

  /**
   * Storage entry id (key) for stored sms send queue
   */
  public static final int KEY_SMS_QUEUE = 1;

  private ArrayList<SmsSubmitPdu> sendQueue;
  /**
   * Always kept in 0..255 and stored along with the queue.
   */
  private int referenceNumber;
  private IStorage storage;

  SmsSendQueue(IStorage storage)
  {
    this.storage = storage;
    storage.registerSerializer(SmsPduSerializer.SUBMIT_PDU);
    load();
  }

  public void release()
  {
    store();
    storage = null;
  }

  /**
   * adds a new sms to the queue. The Sms may be split into multiple SmsSubmitPdu,
   * each getting its own reference number.
   */
  void add(Sms sms)
  {
    // Each part takes the next reference number, which wraps from 255 to 0. The queue is written
    // to storage right after adding, so the new parts are still sent after a restart.
    SmsSubmitPdu[] pdus = SmsPduFactory.createSubmitPdu(sms);
    for (int i = 0; i < pdus.length; i++)
    {
      SmsSubmitPdu pdu = pdus[i];
      pdu.setReferenceNumber(referenceNumber++);
      sendQueue.add(pdu);
      if (referenceNumber >255)
      {
        referenceNumber=0;
      }
    }
    store();
  }

  /**
   * get the next Pdu that should be sent.
   * @return Pdu or null if zero pdus are in queue
   */
  SmsSubmitPdu getNext()
  {
    return (0 != sendQueue.size()) ? sendQueue.get(0) : null;
  }

  /**
   * Returns the first match only. After a wrap a reference number can occur twice if more than 256
   * parts are queued.
   */
  public SmsSubmitPdu getPdu(int msgRef)
  {
    Iterator<SmsSubmitPdu> iter = sendQueue.iterator();
    while (iter.hasNext())
    {
      SmsSubmitPdu pdu = iter.next();
      if (msgRef == pdu.getReferenceNumber())
      {
        return pdu;
      }
    }
    return null;
  }
  /**
   * Removes Pdu with the given reference from Sendqueue
   * @param msgRef reference number
   * @see SmsSubmitPdu#getReferenceNumber()
   */
  void remove(int msgRef)
  {
    Iterator<SmsSubmitPdu> iter = sendQueue.iterator();
    while (iter.hasNext())
    {
      SmsSubmitPdu pdu = iter.next();
      if (msgRef == pdu.getReferenceNumber())
      {
        iter.remove();
        store();
        break;
      }
    }
  }

  /**
   * Compares by identity, so only this exact instance is removed even when reference numbers
   * repeat.
   */
  void remove(SmsSubmitPdu sentPdu)
  {
    Iterator<SmsSubmitPdu> iter = sendQueue.iterator();
    while (iter.hasNext())
    {
      SmsSubmitPdu pdu = iter.next();
      if (sentPdu == pdu)
      {
        iter.remove();
        store();
        break;
      }
    }
  }

  public void removeAll()
  {
    sendQueue.clear();
    store();
  }
  private void load()
  {
    IMapBucket bucket = storage.getMapBucket(BUCKET);
    referenceNumber = bucket.getInt(KEY_REFERENCE_NUMBER, 0);
    // Unchecked cast of the stored list; with no stored queue a new empty one is used.
    sendQueue = (ArrayList<SmsSubmitPdu>) bucket.get(KEY_SMS_QUEUE);
    if (null==sendQueue)
    {
      sendQueue = new ArrayList<SmsSubmitPdu>();
    }
  }

  private void store()
  {
    IMapBucket bucket = storage.getMapBucket(BUCKET);
    bucket.putInt(KEY_REFERENCE_NUMBER, referenceNumber);
    bucket.put(KEY_SMS_QUEUE, sendQueue);
    bucket.commit();
  }

  /**
   * -1 only happens before load has run.
   */
  public int getQueueSize()
  {
    return sendQueue != null ? sendQueue.size() : -1;
  }

  /**
   * Moves the head to the end, so a failing PDU does not block the others. The order is not
   * written to storage here.
   */
  public void rotate()
  {
    if (sendQueue.size() > 1)
    {
      sendQueue.add(sendQueue.remove(0));
    }
  }
}
