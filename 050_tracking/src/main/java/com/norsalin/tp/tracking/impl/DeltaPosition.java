/*
 * Immutable value holding one latitude and longitude difference and its time difference, as built
 * by MessageProcessor between two consecutive GPS positions.
 */
package com.norsalin.tp.tracking.impl;

public class DeltaPosition {
	private final float latitude;
	private final float longitude;
	private final long deltaTime;
	
	public DeltaPosition(float latitude, float longitude, long deltaTime) {
		super();
		this.latitude = latitude;
		this.longitude = longitude;
		this.deltaTime = deltaTime;
	}

	public float getLatitude() {
		return latitude;
	}

	public float getLongitude() {
		return longitude;
	}

	public long getDeltaTime() {
		return deltaTime;
	}
}
