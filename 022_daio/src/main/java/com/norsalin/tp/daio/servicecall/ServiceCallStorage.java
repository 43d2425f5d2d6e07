/*
 * Persists the RDA flag as a boolean under key 1 in the map bucket "hmi-storage". setRDAEnabled
 * commits right after writing, isRDAEnabled reads false when the key is absent, and
 * isRDAEnabledSet tells an explicitly stored false from an absent key.
 */
package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class ServiceCallStorage
{
    private static final String BUCKET = "hmi-storage";
    private static final int KEY_RDA_ACTIV = 1;
    private final IStorage storage;

    public ServiceCallStorage(IStorage storage)
    {
        this.storage = storage;
    }

    public void setRDAEnabled(boolean activ)
    {
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        bucket.putBoolean(KEY_RDA_ACTIV, activ);
        bucket.commit();
    }

    public boolean isRDAEnabled()
    {
        return storage.getMapBucket(BUCKET).getBoolean(KEY_RDA_ACTIV, false);
    }

    public boolean isRDAEnabledSet()
    {
        return storage.getMapBucket(BUCKET).containsKey(KEY_RDA_ACTIV);
    }
}
