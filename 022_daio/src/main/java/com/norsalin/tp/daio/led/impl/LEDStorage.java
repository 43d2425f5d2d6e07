package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class LEDStorage {

    private static final String BUCKET = "led-storage"; //$NON-NLS-1$
    private static final int KEY_ACTIVATED = 1;

    private final IStorage storage;

    public LEDStorage(IStorage storage) {
        this.storage = storage;
    }

    public void release() {
        // nothing to do
    }

    public void setActivated(boolean activated) {
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        
        // write to storage
        bucket.putBoolean(KEY_ACTIVATED, activated);
        // Each write is committed on its own, so the flag persists right away.
        bucket.commit();
    }

    /**
     * Returns true if LED handling is configured.
     * 
     * @return true to enable LED handling
     */
    public boolean isActivated() {
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        
        // read from storage
        return bucket.getBoolean(KEY_ACTIVATED, false);
    }

    /**
     * Returns true if LED handling is already set.
     * 
     * @return true if a value is stored
     */
    public boolean isActivatedSet() {
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        
        // Tells a stored false apart from a value that was never stored.
        return bucket.containsKey(KEY_ACTIVATED);
    }
}
