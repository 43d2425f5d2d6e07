/*
 * Persists GPS state in one IStorage map bucket: the last position, the antenna-error-sent flag,
 * the GpsInspector altitude history and the GPSConfiguration, each under its own integer key. The
 * constructor registers the serializers these values need before it opens the bucket. Setters only
 * change the bucket, which commit writes out, while store also commits and syncs the storage.
 */
package com.norsalin.tp.gps.impl;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.proto.gps.GPSConfiguration;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;

public class GPSStorage
{
  private static final String GPS_BUCKET = "gps-data-storage";

  public static final int KEY_GPS_LAST_VALID_POSITION = 0;
  public static final int KEY_GPS_ANTENNA_ERROR_SENT = 1;
  public static final int KEY_GPS_LAST_VALID_HEIGHTS = 3;
  public static final int KEY_GPS_CONFIG = 4;

  private final IMapBucket bucket;
  private IStorage storage;

  private class GpsConfigurationSerializer extends TPPayloadSerializer
  {

    protected GpsConfigurationSerializer()
    {
      super(7, 3);
    }

    @Override
    public Class<?> getSerializeClass()
    {
      return GPSConfiguration.class;
    }
  }

  public GPSStorage(IStorage storage)
  {
    this.storage = storage;
    this.storage.registerSerializer(GPSPositionSerializer.INSTANCE);
    this.storage.registerSerializer(GPSInspectorSerializer.INSTANCE);
    this.storage.registerSerializer(new GpsConfigurationSerializer());
    // Binds the inspector serializer to that class name as well, so values carrying that name are
    // read with it.
    this.storage.registerSerializer("com.norsalin.tp.gps.GpsInspector", GPSInspectorSerializer.INSTANCE);
    
    bucket = this.storage.getMapBucket(GPS_BUCKET);
  }

  public void setLastValidPosition(GPSPosition currentGPSPosition)
  {
    // A null position deletes the key instead of storing null.
    if (null != currentGPSPosition)
    {
      bucket.put(KEY_GPS_LAST_VALID_POSITION, currentGPSPosition);
    }
    else
    {
      bucket.remove(KEY_GPS_LAST_VALID_POSITION);
    }
  }

  public GPSPosition getLastValidPosition()
  {
    return (GPSPosition) bucket.get(KEY_GPS_LAST_VALID_POSITION);
  }

  public void setAntennaErrorSent(boolean antennaErrorSent)
  {
    bucket.putBoolean(KEY_GPS_ANTENNA_ERROR_SENT, antennaErrorSent);
  }

  public boolean isAntennaErrorSent()
  {
    // An unset flag reads as false.
    return bucket.getBoolean(KEY_GPS_ANTENNA_ERROR_SENT, false);
  }

  public void setLastValidHeights(GpsInspector gi)
  {
    bucket.put(KEY_GPS_LAST_VALID_HEIGHTS, gi);
  }

  public GpsInspector getLastValidHeights()
  {
    return (GpsInspector) bucket.get(KEY_GPS_LAST_VALID_HEIGHTS);
  }

  public void store(GPSConfiguration config)
  {
    // The new configuration is merged into the stored one, and that merged object is what gets
    // saved.
    GPSConfiguration cc = loadGpsConfig();
    if (cc != null)
    {
      cc.merge(config);
      config = cc;
    }
    bucket.put(KEY_GPS_CONFIG, config);
    bucket.commit();
    storage.sync();
  }

  public GPSConfiguration load()
  {
    GPSConfiguration r = loadGpsConfig();
    // With nothing stored, defaults are created and persisted, so later loads and merges start
    // from them.
    if (r == null)
    {
      r = createDefaultConfig();
      store(r);
    }
    return r;
  }

  private GPSConfiguration loadGpsConfig()
  {
    Object object = bucket.get(KEY_GPS_CONFIG);
    // An Integer under the config key is treated as no configuration.
    if (object instanceof Integer)
    {
      return null;
    }
    return (GPSConfiguration) object;
  }

  /**
   * default config from GPS optimizer
   */
  private GPSConfiguration createDefaultConfig()
  {
    GPSConfiguration result = new GPSConfiguration();
    result.setGpsOptimizerArithmeticMean(GpsInspector.DEFAULT_ARITHMETIC_MEAN);
    result.setGpsOptimizerSignalsNeeded(GpsInspector.DEFAULT_SIGNALS_NEEDED);
    result.setGpsOptimizerThreshold(GpsInspector.DEFAULT_THRESHOLD);
    return result;
  }

  public void commit()
  {
    bucket.commit();
  }

}
