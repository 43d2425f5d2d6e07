/*
 * Persists the channel map and the check delay in one named map bucket, committing after every
 * write. Reads fall back to defaults: an empty map when no channel map is stored, and 120000 ms
 * when no delay is stored, which is then written back.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntMap;

public class ServicePredictionStorage
{
    private final static String BUCKET_NAME = "vehicle-uptime-service-prediction";
    private final static Byte KEY_CHANNEL_MAP = new Byte( (byte) 0 );
    private final static Byte KEY_DELAY_TIME = new Byte( (byte) 1 );
    public final static long DEFAULT_DELAY = 120000; // [msecs]
    
    private IMapBucket bucket;
    
    public ServicePredictionStorage(IStorage storage)
    {
        this.bucket = storage.getMapBucket( BUCKET_NAME );
    }
    
    public IntMap<?> getChannelMap()
    {
        IntMap<?> channelMap = (IntMap<?>) bucket.get( KEY_CHANNEL_MAP );
        // Callers test isEmpty to detect that no baseline was ever stored.
        return ( null == channelMap ) ? new IntMap<Object>(): channelMap;
    }

    public void saveChannelMap( IntMap<?> channelMap )
    {
        bucket.put( KEY_CHANNEL_MAP, channelMap );
        bucket.commit();
    }
    
    public long getDelayTime()
    {
        Long delayTimeMillis = (Long) bucket.get( KEY_DELAY_TIME );
        if ( null == delayTimeMillis )
        {
            // The default is persisted on first read, so later reads return the stored value.
            saveDelayTime( DEFAULT_DELAY );
            return DEFAULT_DELAY;
        }
        else
        {
            return delayTimeMillis.longValue();
        }
    }
    
    public void saveDelayTime( long delayTimeMillis )
    {
        bucket.put( KEY_DELAY_TIME, new Long( delayTimeMillis ) );
        bucket.commit();
    }
}
