/*
 * Stores one integer vehicle mode in the "coproc-manager" map bucket of the IStorage service,
 * which is taken from the ServiceMap at construction. The mode is kept under key 0. Callers can
 * test whether it exists, write it, or read it with a fallback.
 */
package com.norsalin.tp.coproc.parameters.impl;

import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class CoProcManagerStorage {

	private static final String BUCKET = "coproc-manager";
	private static final int KEY_VEHICLE_MODE = 0;

	private final IStorage storage;

	public CoProcManagerStorage(ServiceMap services) {
		storage = services.get(IStorage.class);
	}

	public boolean isVehicleModeSet() {
		return storage.getMapBucket(BUCKET).containsKey(KEY_VEHICLE_MODE);
	}

	public void setVehicleMode(int vehicleMode) {
		IMapBucket bucket = storage.getMapBucket(BUCKET);
		bucket.putInt(KEY_VEHICLE_MODE, vehicleMode);
		// Each write is followed by a commit on the same bucket. The two readers look up the same
		// bucket name and key, so they see the value written here.
		bucket.commitSync();
	}

	public int getVehicleMode() {
		// 0xFFFF is returned when no vehicle mode has been stored
		return storage.getMapBucket(BUCKET).getInt(KEY_VEHICLE_MODE, 65535);
	}

}
