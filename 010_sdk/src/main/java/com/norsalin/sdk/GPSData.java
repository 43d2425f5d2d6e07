/*
 * Holds one GPS fix of ten fields and converts it to and from the SDK's tagged stream. write emits
 * a leading 1, then tags 1 to 10 in field order, then an end tag; read fills the fields from that
 * same layout. Outside read, only the setters change the fields, and each setter calls checkLocked
 * first.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * A GPS position fix.
 */
public class GPSData extends LockableObject {
	/**
	 * Tags run from 1 for valid to 10 for currentTime. Seven fields are floats, numberOfSatellites
	 * is an int and currentTime is a long.
	 */
	private boolean valid;
	private float latitude;
	private float longitude;
	private float altitude;
	private float speed;
	private float heading;
	private float accuracyFactor;
	private float estimatedAccuracy;
	private int numberOfSatellites;
	private long currentTime;

	public GPSData() {
	}

	/**
	 * Like every setter here, calls checkLocked before assigning.
	 */
	public void setValid(boolean valid) {
		checkLocked();
		this.valid = valid;
	}

	public void setLatitude(float latitude) {
		checkLocked();
		this.latitude = latitude;
	}

	public void setLongitude(float longitude) {
		checkLocked();
		this.longitude = longitude;
	}

	public void setAltitude(float altitude) {
		checkLocked();
		this.altitude = altitude;
	}

	public void setSpeed(float speed) {
		checkLocked();
		this.speed = speed;
	}

	public void setHeading(float heading) {
		checkLocked();
		this.heading = heading;
	}

	public void setAccuracyFactor(float accuracyFactor) {
		checkLocked();
		this.accuracyFactor = accuracyFactor;
	}

	public void setEstimatedAccuracy(float estimatedAccuracy) {
		checkLocked();
		this.estimatedAccuracy = estimatedAccuracy;
	}

	public void setNumberOfSatellites(int numberOfSatellites) {
		checkLocked();
		this.numberOfSatellites = numberOfSatellites;
	}

	public void setCurrentTime(long currentTime) {
		checkLocked();
		this.currentTime = currentTime;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// The leading integer from write is consumed and ignored.
		in.readInteger();
		// Tags that do not appear leave their fields at earlier values, and a repeated tag keeps
		// the last value read.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				valid = in.readBoolean();
				break;
			case 2:
				latitude = in.readFloat();
				break;
			case 3:
				longitude = in.readFloat();
				break;
			case 4:
				altitude = in.readFloat();
				break;
			case 5:
				speed = in.readFloat();
				break;
			case 6:
				heading = in.readFloat();
				break;
			case 7:
				accuracyFactor = in.readFloat();
				break;
			case 8:
				estimatedAccuracy = in.readFloat();
				break;
			case 9:
				numberOfSatellites = in.readInteger();
				break;
			case 10:
				currentTime = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// The writer of each tag must match the reader in read's case: writeFloat with readFloat
		// for tags 2 to 8, writeInteger with readInteger for tag 9, and writeLong with readLong
		// for tag 10.
		out.writeInteger(1);
		out.writeBoolean(1, valid);
		out.writeFloat(2, latitude);
		out.writeFloat(3, longitude);
		out.writeFloat(4, altitude);
		out.writeFloat(5, speed);
		out.writeFloat(6, heading);
		out.writeFloat(7, accuracyFactor);
		out.writeFloat(8, estimatedAccuracy);
		out.writeInteger(9, numberOfSatellites);
		out.writeLong(10, currentTime);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Prints the ten fields in declaration order; this is not the stream layout.
		SDKStringBuffer b = new SDKStringBuffer("GPSData");
		b.append("valid", valid);
		b.append("latitude", latitude);
		b.append("longitude", longitude);
		b.append("altitude", altitude);
		b.append("speed", speed);
		b.append("heading", heading);
		b.append("accuracyFactor", accuracyFactor);
		b.append("estimatedAccuracy", estimatedAccuracy);
		b.append("numberOfSatellites", numberOfSatellites);
		b.append("currentTime", currentTime);
		return b.toString();
	}
}
