/*
 * Persists a GPSPosition as latitude, longitude, altitude, heading and timestamp, and reads it
 * back. Only these five values survive a round trip; the rest come back as defaults.
 */
package com.norsalin.tp.gps.impl;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class GPSPositionSerializer implements IStorageSerializer2 {
	public static final GPSPositionSerializer INSTANCE = new GPSPositionSerializer();
	/**
	 * Records written at version 1 carry no timestamp, so deserialize reads the long only when the
	 * version is above 1 and otherwise uses 0.
	 */
	public static final byte VERSION_NR = 2;
	
	public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
		GPSPosition position = (GPSPosition)obj;
		out.writeFloat(position.getLatitude());
		out.writeFloat(position.getLongitude());
		out.writeFloat(position.getAltitude());
		out.writeFloat(position.getHeading());
		out.writeLong(position.getTimestamp());
	}

	public Object deserialize(IStorageInputStream in, byte version) throws StorageException {

		float latitude = in.readFloat();
		float longitude = in.readFloat();
		float altitude = in.readFloat();
		float heading = in.readFloat();
		long timestamp = 0l;
		if (version > 1) {
			timestamp = in.readLong();
		}
		// A restored position has valid false, zero speed, zero accuracy figures and zero
		// satellites. It therefore equals the written one only if those fields were already false
		// or zero.
		boolean valid = false;
		float speed = 0.0f;
		float accuracyFactor = 0.0f;
		float estimatedAccuracy = 0.0f;
		int numberOfSatellites = 0;
		
		//ändert sich die version des GPSPosition und es muss deserialisiert werden,
		//muss hier geprüft werden, welche System version geschrieben wurde
		return new GPSPosition(valid, latitude, longitude, altitude, speed, heading, accuracyFactor, estimatedAccuracy, numberOfSatellites, timestamp);
	}

	public byte getVersion() {
		return VERSION_NR;
	}

	public Class<?> getSerializeClass() {
		return GPSPosition.class;
	}
}
