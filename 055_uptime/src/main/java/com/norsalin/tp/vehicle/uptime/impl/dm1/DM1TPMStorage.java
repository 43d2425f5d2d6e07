/*
 * Keeps a veto set of Integers under key 0 in its own map bucket. getVetoSet returns the stored
 * set, or a new empty one when none exists, and storeVetoSet puts the set without committing the
 * bucket.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.HashSet;

public class DM1TPMStorage {

    private static final int KEY_VETO = 0;
    
    private static final String BUCKET_NAME = "vehicle-uptime-dm1-tpm";

    private final IMapBucket bucket;
    
    public DM1TPMStorage(IStorage storage) {
        this.bucket = storage.getMapBucket(BUCKET_NAME); 
    }
    
    public HashSet<Integer> getVetoSet() {
        Object object = this.bucket.get(DM1TPMStorage.KEY_VETO);
        return object != null ? (HashSet<Integer>) object : new HashSet<Integer>();
    }

    public void storeVetoSet(HashSet<?> vetoSet) {
        this.bucket.put(DM1TPMStorage.KEY_VETO, vetoSet);
    }
}
