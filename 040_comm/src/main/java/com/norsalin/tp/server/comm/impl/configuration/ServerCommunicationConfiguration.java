/*
 * Persists server communication settings in one map bucket of the given storage, each under its
 * own byte key. Every accessor fetches the bucket by name. A getter then reads its key and
 * substitutes a default when the key is absent; a setter writes, commits and in some cases syncs
 * the storage. The constructor registers a serializer for SmsDestinationNumber values, and release
 * removes that same registration, so release pairs with the constructor.
 */
package com.norsalin.tp.server.comm.impl.configuration;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.GpsBlacklistConfigurationMessage;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumber;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntUtil;

public class ServerCommunicationConfiguration {

  private final static String BUCKET_NAME = "server-communication-config";
  
  private final static Byte KEY_ACTIVATION_STATE = new Byte((byte)2);
  private final static Byte KEY_IDLE_RECONNECT_TIME = new Byte((byte)10);
  private final static Byte KEY_LAST_CONNECT_TIME = new Byte((byte)11);
  private final static Byte KEY_GPS_BLACKLIST = new Byte((byte)18);
  private final static Byte KEY_INVALIDATE_TOKEN_COUNTER = new Byte((byte)19);
  private final static Byte KEY_TP_VEHICLE_ID = new Byte((byte)20);
  
  /**
   * Equals 900000, the value getIdleReconnectTime returns while nothing is stored.
   */
  private final static int DEFAULT_IDLE_RECONNECT_TIME = 15*60*1000; // 15 minutes 
  
  private final IStorage storage;
  
  public ServerCommunicationConfiguration(IStorage storage) {
    this.storage = storage;
    // Registered by class name with the shared instance; release must pass the same name and
    // instance.
    storage.registerSerializer(SmsDestinationNumber.class.getName(), SmsDestinationNumberSerializer.INSTANCE);
  }
  
  public void release() {
    storage.unregisterSerializer(SmsDestinationNumber.class.getName(), SmsDestinationNumberSerializer.INSTANCE);
  }
  
  public boolean isActivated() {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    Boolean value = (Boolean)bucket.get(KEY_ACTIVATION_STATE);
    if (null != value) {
      return value.booleanValue();
    }
    return false;
  }
  
  public void setActivated(boolean state) {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    bucket.put(KEY_ACTIVATION_STATE, Boolean.valueOf(state));
    // Commit followed by sync; setLastConnectTime, storeGpsBlacklist and setInvalidateTokenCounter
    // commit without the sync.
    bucket.commit();
    storage.sync();
  }
  
  public void setTpVehicleId(Long tp_vehicle_id) {
      IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
      bucket.put(KEY_TP_VEHICLE_ID, tp_vehicle_id);
      bucket.commit();
      storage.sync();
  }
  
  public Long getTpVehicleId(){
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    // Has no default: the stored value is returned as is, so callers must allow for null.
    return (Long)bucket.get(KEY_TP_VEHICLE_ID);
  }
  
  public int getIdleReconnectTime() {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    // Read as Number and narrowed with intValue, so any numeric type stored under the key works.
    Number value = (Number)bucket.get(KEY_IDLE_RECONNECT_TIME);
    if (null != value) {
      return value.intValue();
    }
    return DEFAULT_IDLE_RECONNECT_TIME;
  }
  
  public void setIdleReconnectTime(int time) {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    bucket.put(KEY_IDLE_RECONNECT_TIME, IntUtil.valueOf(time));
    bucket.commit();
    storage.sync();
  }
  
  public void setLastConnectTime(long time) {
  
  IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
  bucket.put(KEY_LAST_CONNECT_TIME, new Long(time));
  bucket.commit();
    
}
  
  public long getLastConnectTime() {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    Number value = (Number)bucket.get(KEY_LAST_CONNECT_TIME);
    if(null != value) {
      return value.longValue();
    }
    // Zero when no connect time was stored.
    return 0l;
  }

  public void storeGpsBlacklist(TPMessage tp_message) {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    bucket.put(KEY_GPS_BLACKLIST, tp_message);
    bucket.commit();
  }
  
  public TPMessage loadGpsBlacklist() {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    TPMessage tp_message = (TPMessage) bucket.get(KEY_GPS_BLACKLIST);
    // With nothing stored, a new message carrying an empty GpsBlacklistConfigurationMessage
    // payload is returned without being saved.
    if (tp_message == null) {
      tp_message = new TPMessage();
      GpsBlacklistConfigurationMessage gpsblacklist = new GpsBlacklistConfigurationMessage();
      tp_message.setPayload(gpsblacklist);
    }
    return tp_message;
  }
  
  public void setInvalidateTokenCounter(int counter) {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    // Uses the int accessors with the key's byte value, rather than the boxed Byte key used by the
    // other entries.
    bucket.putInt(KEY_INVALIDATE_TOKEN_COUNTER.byteValue(), counter);
    bucket.commit();
  }
  
  public int getInvalidateTokenCounter() {
    IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
    // Falls back to 5 when no counter was stored.
    return bucket.getInt(KEY_INVALIDATE_TOKEN_COUNTER.byteValue(), 5);
  }
}
