/*
 * Stores DispoPilot settings in named map buckets of the injected IStorage: driver and DispoPilot
 * ids, client id, client connection state, tp mode, the wakeup flag, and an address type per name.
 * Each getter fetches its bucket by name and reads one key, returning the caller's default when
 * nothing is stored. Each single-value write goes through saveValue, which commits at once. Driver
 * id and DispoPilot id share one bucket, so syncDriverIdWithDispoPilotId can clear the driver id
 * whenever the stored DispoPilot id differs from the current one.
 */
package com.norsalin.tp.dispopilot.impl;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IntUtil;

public class DispoPilotStorage {

    private static final String DP_DATA_BUCKET = "dp-data";

    /**
     * Both keys live in the same "dp-data" bucket, so they must differ; the other buckets each
     * hold one value and can reuse key 1.
     */
    private static final int KEY_DRIVER_ID = 1;
    private static final int KEY_DISPOPILOT_ID = 2;


    public static final String DP_CONNECTION_BUCKET = "dp-connection";
    private static final int KEY_DP_CONNECTION = 1;

    public static final String BUCKET_NAME_TPMODE = "tp-mode";
    private static final int KEY_TPMODE = 1;

    public static final String BUCKET_NAME_CLIENTID ="dp-clientid";
    private static final int KEY_CLIENTID = 1;

    public static final String BUCKET_NAME_WAKEUP = "dp-wakeup";
    private static final int KEY_WAKEUP = 1;

    /**
     * Has no fixed key: each entry is keyed by the name given to storeAddressType and
     * getAddressType.
     */
    public static final String BUCKET_NAME_ADDRESS_TYPE = "dp-address-type";


    private final IStorage storageService;

    DispoPilotStorage(IStorage storageService) {
        this.storageService = storageService;

    }

    public String getDriverId(String defaultValue) {
        IMapBucket bucket = storageService.getMapBucket(DP_DATA_BUCKET);
        return bucket.get(KEY_DRIVER_ID, defaultValue);
    }

    /**
     * Goes through saveValue twice, so the two ids are committed one after the other, not
     * together.
     */
    public void saveDriverId(String driverId, String dispoPilotId) {
        saveValue(DP_DATA_BUCKET, KEY_DRIVER_ID, driverId);
        saveValue(DP_DATA_BUCKET, KEY_DISPOPILOT_ID, dispoPilotId);
    }
    
    /**
     * A missing stored id reads as "", so on a first run any non-empty id counts as a change.
     * Example: stored "A", passed "B" gives hasChanged true, saves driver id "" and DispoPilot id
     * "B", and returns true. Passing "A" again returns false and writes nothing. A null argument
     * throws NullPointerException at equals.
     */
    public boolean syncDriverIdWithDispoPilotId(String dispoPilotId) {
    	IMapBucket bucket = storageService.getMapBucket(DP_DATA_BUCKET);
        String savedDispoPilotId = bucket.get(KEY_DISPOPILOT_ID, "");
        
        boolean hasChanged = !dispoPilotId.equals(savedDispoPilotId);
        
        if (hasChanged) {
        	saveDriverId("", dispoPilotId);
        }
        
        return hasChanged;
    }

    public String getSavedClientId(String defaultValue) {
        IMapBucket bucket = storageService.getMapBucket(BUCKET_NAME_CLIENTID);
        return bucket.get(KEY_CLIENTID, defaultValue);
    }

    public void saveClientId(String clientId) {
        saveValue(BUCKET_NAME_CLIENTID, KEY_CLIENTID, clientId);
    }

    public int getDispoPilotClientState(int defaultState) {
        return getIntValue(DP_CONNECTION_BUCKET, KEY_DP_CONNECTION, defaultState);
    }

    public void saveDispoPilotClientState(int state) {
        // The int is boxed through IntUtil.valueOf and read back with getInt in
        // getDispoPilotClientState.
        saveValue(DP_CONNECTION_BUCKET, KEY_DP_CONNECTION, IntUtil.valueOf(state));
    }

    public int getTpMode(int defaultMode) {
        return getIntValue(BUCKET_NAME_TPMODE, KEY_TPMODE, defaultMode);
    }

    public void saveTpMode(int mode) {
        saveValue(BUCKET_NAME_TPMODE, KEY_TPMODE, IntUtil.valueOf(mode));
    }

    public boolean isWakeupConfigured(boolean defaultValue) {
        IMapBucket bucket = storageService.getMapBucket(BUCKET_NAME_WAKEUP);
        return bucket.getBoolean(KEY_WAKEUP, defaultValue);
    }

    public void saveWakeupConfiguration(boolean configured) {
        saveValue(BUCKET_NAME_WAKEUP, KEY_WAKEUP, configured);
    }


    private int getIntValue(String bucketName, int key, int defaultValue) {
        IMapBucket bucket = storageService.getMapBucket(bucketName);
        return bucket.getInt(key, defaultValue);
    }

    /**
     * Each call commits straight after its put, so a saved value does not wait for a later write;
     * the third parameter holds any stored value.
     */
    private void saveValue(String bucketName, int key, Object driverId) {
        IMapBucket bucket = storageService.getMapBucket(bucketName);
        bucket.put(key, driverId);
        bucket.commit();
    }

    IStorage getStorageService()
    {
        return this.storageService;
    }

	public void storeAddressType(String name, int addressType) {
		IMapBucket bucket = storageService.getMapBucket(BUCKET_NAME_ADDRESS_TYPE);
		bucket.put(name, IntUtil.valueOf(addressType));
        bucket.commit();		
	}
	
	/**
	 * Reads the Integer that storeAddressType boxed under the same name, and falls back to the
	 * default when the name has no entry.
	 */
	public int getAddressType(String name, int defaultAddressType) {
		IMapBucket bucket = storageService.getMapBucket(BUCKET_NAME_ADDRESS_TYPE);
		Integer addressType = (Integer) bucket.get(name);
		
		return (addressType != null) ? addressType.intValue() : defaultAddressType;
	}


}
