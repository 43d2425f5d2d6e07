/*
 * Immutable GPS fix published as an event on the GPS_POSITION topic, stamped with the event
 * timestamp. It carries coordinates in degrees, altitude, speed, heading, accuracy figures and
 * satellite count. Equality and hashing cover only some of these fields, and distances are
 * delegated to GeoLib.
 */
package com.norsalin.tp.gps;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

public class GPSPosition extends Event {
	public static final float MIN_LATITUDE   = -90F;
	public static final float MAX_LATITUDE   = 90F;
	public static final float MIN_LONGTITUDE = -180F;
	public static final float MAX_LONGTITUDE = 180F;
	/**
	 * Marks a missing reading; GPSOptimizer treats an altitude equal to this as absent and returns
	 * its stored mean instead.
	 */
	public static final float NOT_AVAILABLE  = Float.MAX_VALUE;
	public static final float DEFAULT_HEADING = 0F;
	
	private final boolean valid;
	private final float latitude;
	private final float longitude;
	private final float altitude;
	private final float speed;
	private final float heading;
	private final float accuracyFactor;
	private final float estimatedAccuracy;
	private final int numberOfSatellites;

	public GPSPosition(final boolean valid, 
						final float latitude, 
						final float longitude, 
						final float altitude,    // may be NOT_AVAILABLE
						final float speed,
						final float heading, 
						final float accuracyFactor,
						final float estimatedAccuracy,
						final int numberOfSatellites,
						final long timestamp) {
		super(IGPSTopic.GPS_POSITION, timestamp);
		this.valid = valid;
		this.latitude  = latitude;
		this.longitude = longitude;
		this.altitude  = altitude;
		this.speed = speed;
		this.heading = heading;
		this.accuracyFactor = accuracyFactor;
		this.estimatedAccuracy = estimatedAccuracy;
		this.numberOfSatellites = numberOfSatellites;
	}

	public boolean isValid() {
		return valid;
	}

	public float getLatitude() {
		return latitude;
	}

	public float getLongitude() {
		return longitude;
	}

	public float getAltitude() {
		return altitude;
	}

	public float getSpeed() {
		return speed;
	}

	public float getHeading() {
		return heading;
	}

	/**
	 * Returns great-circle distance in metres by the haversine formula on a sphere of radius
	 * 6371000 m, ignoring altitude. For example, two points one degree of latitude apart give
	 * about 111195 m.
	 */
	public double distanceTo(GPSPosition other) {
		return GeoLib.calcDistance(this, other);
	}

	public float getAccuracyFactor() {
		return accuracyFactor;
	}

	public float getEstimatedAccuracy() {
		return estimatedAccuracy;
	}

	public int getNumberOfSatellites() {
		return numberOfSatellites;
	}
	
	/**
	 * Hashes the same fields that equals compares: floats by bit pattern, and the timestamp and
	 * flag the way Long and Boolean hash. Equal positions therefore always share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Float.floatToIntBits(accuracyFactor);
		result = prime * result + Float.floatToIntBits(altitude);
		result = prime * result + (int)(getTimestamp() ^ (getTimestamp() >>> 32));
		result = prime * result + Float.floatToIntBits(heading);
		result = prime * result + Float.floatToIntBits(latitude);
		result = prime * result + Float.floatToIntBits(longitude);
		result = prime * result + Float.floatToIntBits(speed);
		result = prime * result + (valid ? 1231 : 1237);
		return result;
	}

	/**
	 * Positions differing only in estimatedAccuracy or numberOfSatellites count as equal, so
	 * GPSPositionList treats them as duplicates. Floats are compared by bit pattern, so NaN equals
	 * NaN but 0.0 and -0.0 differ. Using getClass means a subclass instance never equals a plain
	 * GPSPosition.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		GPSPosition other = (GPSPosition)obj;
		if (Float.floatToIntBits(accuracyFactor) != Float.floatToIntBits(other.accuracyFactor))
			return false;
		if (Float.floatToIntBits(altitude) != Float.floatToIntBits(other.altitude))
			return false;
		if (getTimestamp() != other.getTimestamp())
			return false;
		if (Float.floatToIntBits(heading) != Float.floatToIntBits(other.heading))
			return false;
		if (Float.floatToIntBits(latitude) != Float.floatToIntBits(other.latitude))
			return false;
		if (Float.floatToIntBits(longitude) != Float.floatToIntBits(other.longitude))
			return false;
		if (Float.floatToIntBits(speed) != Float.floatToIntBits(other.speed))
			return false;
		if (valid != other.valid)
			return false;
		return true;
	}

	
	@Override
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}
	
	/**
	 * Writes into a caller's buffer between begin and end, so the position can be nested inside a
	 * larger record. The timestamp is rendered through DateUtil, and accuracyFactor and
	 * estimatedAccuracy are left out.
	 */
	public void toString(FormatBuffer buffer) {
		buffer.begin("GPSPosition");
		buffer.append("valid", isValid());
		buffer.append("latitude", latitude);
		buffer.append("longitude", longitude);
		buffer.append("altitude", altitude);
		buffer.append("speed", speed);
		buffer.append("heading", heading);
		buffer.append("time", DateUtil.toDateString(getTimestamp()));
		buffer.append("satellites", numberOfSatellites);
		buffer.end();
	}
	
}
