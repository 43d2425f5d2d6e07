/*
 * Holds one GPS reading as ten optional boxed fields, each null when unknown, and converts it to
 * and from protobuf bytes through the GPSDataProto schema, which numbers the fields 1 to 10.
 * toBytes hands this object to protostuff, which calls the schema's writeTo and skips null fields.
 * fromBytes starts from an all-null instance and lets the schema's mergeFrom fill in only the
 * fields found in the bytes. equals, hashCode, merge, copy, toString and both schema methods walk
 * the same ten fields in the same order, so a new field must be added to each of them.
 */
package com.norsalin.tp.proto.gps;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Meldung die in etwa der Information entspricht, die von einem GPS
 * Library zur Verfügung gestellt wird.
 */
public class GPSData extends TPPayload {

    /* @Nullable */
    protected Long timestamp;

    /** Breitengrad. null wenn unbekannt. */
    /* @Nullable */
    protected Float latitude;

    /** Längengrad. null wenn unbekannt. */
    /* @Nullable */
    protected Float longitude;

    /** Höhe. null wenn unbekannt. */
    /* @Nullable */
    protected Float altitude;

    /** Geschwindigkeit. null wenn unbekannt. */
    /* @Nullable */
    protected Float speed;

    /** Richtung. null wenn unbekannt. */
    /* @Nullable */
    protected Float heading;

    /** Genauigkeitsfaktor. null wenn unbekannt. */
    /* @Nullable */
    protected Float accuracyFactor;

    /** Geschätzte Genauigkeit. null wenn unbekannt. */
    /* @Nullable */
    protected Float estimatedAccuracy;

    /** Anzahl der Satelliten. null wenn unbekannt. */
    /* @Nullable */
    protected Integer satelliteCount;

    /** Gibt an, ob die Peilung valide war. null wenn unbekannt. */
    /* @Nullable */
    protected Boolean valid;

	/**
	 * Static hash over a byte array using the same 31-multiplier scheme as the instance hashCode.
	 * A null array gives 0 and an empty one gives 1. Example: bytes {1, 2} give 31 * (31 * 1 + 1)
	 * + 2 = 994. Bytes are added as signed values, so 0xFF contributes -1.
	 */
	public static int hashCode(byte[] b) {
		final int prime = 31;
		if (b == null) {
			return 0;
		}
		int result = 1;
		for (int i = 0; i < b.length; ++i) {
			result = prime * result + b[i];
		}
		return result;
	}

	/**
	 * Folds the ten fields in declaration order as result = 31 * result + fieldHash, starting from
	 * 1 and using 0 for a null field; int overflow simply wraps. Float and Long hashes come from
	 * their bit patterns, which keeps the result consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((timestamp == null) ? 0 : timestamp.hashCode());
		result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
		result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
		result = prime * result + ((altitude == null) ? 0 : altitude.hashCode());
		result = prime * result + ((speed == null) ? 0 : speed.hashCode());
		result = prime * result + ((heading == null) ? 0 : heading.hashCode());
		result = prime * result + ((accuracyFactor == null) ? 0 : accuracyFactor.hashCode());
		result = prime * result + ((estimatedAccuracy == null) ? 0 : estimatedAccuracy.hashCode());
		result = prime * result + ((satelliteCount == null) ? 0 : satelliteCount.hashCode());
		result = prime * result + ((valid == null) ? 0 : valid.hashCode());
		return result;
	}

	/**
	 * Two objects are equal when every field is null in both or equal by the wrapper's equals, and
	 * the first mismatch returns false. The instanceof test lets a subclass instance compare equal
	 * to a plain GPSData with the same values. Float.equals compares bit patterns, so NaN equals
	 * NaN but 0.0f differs from -0.0f.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof GPSData))
			return false;
		final GPSData other = (GPSData)obj;
		if (this.timestamp == null) {
			if (other.timestamp != null)
				return false;
		}
		else if (!this.timestamp.equals(other.timestamp))
			return false;
		if (this.latitude == null) {
			if (other.latitude != null)
				return false;
		}
		else if (!this.latitude.equals(other.latitude))
			return false;
		if (this.longitude == null) {
			if (other.longitude != null)
				return false;
		}
		else if (!this.longitude.equals(other.longitude))
			return false;
		if (this.altitude == null) {
			if (other.altitude != null)
				return false;
		}
		else if (!this.altitude.equals(other.altitude))
			return false;
		if (this.speed == null) {
			if (other.speed != null)
				return false;
		}
		else if (!this.speed.equals(other.speed))
			return false;
		if (this.heading == null) {
			if (other.heading != null)
				return false;
		}
		else if (!this.heading.equals(other.heading))
			return false;
		if (this.accuracyFactor == null) {
			if (other.accuracyFactor != null)
				return false;
		}
		else if (!this.accuracyFactor.equals(other.accuracyFactor))
			return false;
		if (this.estimatedAccuracy == null) {
			if (other.estimatedAccuracy != null)
				return false;
		}
		else if (!this.estimatedAccuracy.equals(other.estimatedAccuracy))
			return false;
		if (this.satelliteCount == null) {
			if (other.satelliteCount != null)
				return false;
		}
		else if (!this.satelliteCount.equals(other.satelliteCount))
			return false;
		if (this.valid == null) {
			if (other.valid != null)
				return false;
		}
		else if (!this.valid.equals(other.valid))
			return false;
		return true;
	}

	/**
	 * Each field has four accessors. The boxed getter returns null when unknown, and the boxed
	 * setter can clear the field with null. The getter taking a default unboxes the value or falls
	 * back to the default. The primitive setter autoboxes its argument, so it always leaves a
	 * value set.
	 */
	public Long getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Example: with timestamp null, getTimestamp(0L) returns 0; with timestamp 5 it returns 5 and
	 * ignores the default.
	 */
	public long getTimestamp(long defaultValue) {
		return null != this.timestamp ? this.timestamp.longValue() : defaultValue;
	}

	/**
	 * This overload can never reset the field to unknown; passing a null Long to the boxed setter
	 * does that.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public Float getLatitude() {
		return this.latitude;
	}

	public void setLatitude(Float latitude) {
		this.latitude = latitude;
	}

	public float getLatitude(float defaultValue) {
		return null != this.latitude ? this.latitude.floatValue() : defaultValue;
	}

	public void setLatitude(float latitude) {
		this.latitude = latitude;
	}

	public Float getLongitude() {
		return this.longitude;
	}

	public void setLongitude(Float longitude) {
		this.longitude = longitude;
	}

	public float getLongitude(float defaultValue) {
		return null != this.longitude ? this.longitude.floatValue() : defaultValue;
	}

	public void setLongitude(float longitude) {
		this.longitude = longitude;
	}

	public Float getAltitude() {
		return this.altitude;
	}

	public void setAltitude(Float altitude) {
		this.altitude = altitude;
	}

	public float getAltitude(float defaultValue) {
		return null != this.altitude ? this.altitude.floatValue() : defaultValue;
	}

	public void setAltitude(float altitude) {
		this.altitude = altitude;
	}

	public Float getSpeed() {
		return this.speed;
	}

	public void setSpeed(Float speed) {
		this.speed = speed;
	}

	public float getSpeed(float defaultValue) {
		return null != this.speed ? this.speed.floatValue() : defaultValue;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public Float getHeading() {
		return this.heading;
	}

	public void setHeading(Float heading) {
		this.heading = heading;
	}

	public float getHeading(float defaultValue) {
		return null != this.heading ? this.heading.floatValue() : defaultValue;
	}

	public void setHeading(float heading) {
		this.heading = heading;
	}

	public Float getAccuracyFactor() {
		return this.accuracyFactor;
	}

	public void setAccuracyFactor(Float accuracyFactor) {
		this.accuracyFactor = accuracyFactor;
	}

	public float getAccuracyFactor(float defaultValue) {
		return null != this.accuracyFactor ? this.accuracyFactor.floatValue() : defaultValue;
	}

	public void setAccuracyFactor(float accuracyFactor) {
		this.accuracyFactor = accuracyFactor;
	}

	public Float getEstimatedAccuracy() {
		return this.estimatedAccuracy;
	}

	public void setEstimatedAccuracy(Float estimatedAccuracy) {
		this.estimatedAccuracy = estimatedAccuracy;
	}

	public float getEstimatedAccuracy(float defaultValue) {
		return null != this.estimatedAccuracy ? this.estimatedAccuracy.floatValue() : defaultValue;
	}

	public void setEstimatedAccuracy(float estimatedAccuracy) {
		this.estimatedAccuracy = estimatedAccuracy;
	}

	public Integer getSatelliteCount() {
		return this.satelliteCount;
	}

	public void setSatelliteCount(Integer satelliteCount) {
		this.satelliteCount = satelliteCount;
	}

	public int getSatelliteCount(int defaultValue) {
		return null != this.satelliteCount ? this.satelliteCount.intValue() : defaultValue;
	}

	public void setSatelliteCount(int satelliteCount) {
		this.satelliteCount = satelliteCount;
	}

	public Boolean getValid() {
		return this.valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	public boolean getValid(boolean defaultValue) {
		return null != this.valid ? this.valid.booleanValue() : defaultValue;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	/**
	 * Overlays the other reading onto this one. Each non-null field in other replaces ours, and a
	 * null field in other leaves ours untouched, so a merge never clears a value. A null argument
	 * does nothing. Example: this has latitude 1 and longitude null, other has latitude null and
	 * longitude 2; afterwards this has latitude 1 and longitude 2.
	 */
	public void merge (GPSData other) {
		if (null != other) {
			if (null != other.timestamp) {
				this.timestamp = other.timestamp;
			}
			if (null != other.latitude) {
				this.latitude = other.latitude;
			}
			if (null != other.longitude) {
				this.longitude = other.longitude;
			}
			if (null != other.altitude) {
				this.altitude = other.altitude;
			}
			if (null != other.speed) {
				this.speed = other.speed;
			}
			if (null != other.heading) {
				this.heading = other.heading;
			}
			if (null != other.accuracyFactor) {
				this.accuracyFactor = other.accuracyFactor;
			}
			if (null != other.estimatedAccuracy) {
				this.estimatedAccuracy = other.estimatedAccuracy;
			}
			if (null != other.satelliteCount) {
				this.satelliteCount = other.satelliteCount;
			}
			if (null != other.valid) {
				this.valid = other.valid;
			}
		}
	}

	/**
	 * No GPSData field is required, so this never throws, in line with GPSDataProto.isInitialized,
	 * which always returns true.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}

	/**
	 * Builds a plain GPSData with the same ten values, even when called on a subclass such as
	 * GPSDataProto. The wrapper objects are shared rather than cloned, which is enough because
	 * they are immutable.
	 */
	public Object copy() {
		GPSData newPayload = new GPSData();
		newPayload.timestamp = this.timestamp;
		newPayload.latitude = this.latitude;
		newPayload.longitude = this.longitude;
		newPayload.altitude = this.altitude;
		newPayload.speed = this.speed;
		newPayload.heading = this.heading;
		newPayload.accuracyFactor = this.accuracyFactor;
		newPayload.estimatedAccuracy = this.estimatedAccuracy;
		newPayload.satelliteCount = this.satelliteCount;
		newPayload.valid = this.valid;
		return newPayload;
	}

	/**
	 * Protostuff starts with a 256-byte buffer and chains further chunks if the message is larger.
	 * The schema's writeTo decides what is written, so null fields produce no bytes and a reading
	 * with every field null serializes to an empty array.
	 */
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, GPSDataProto.getSchema(), buffer);
	}

	/**
	 * Parses into a fresh all-null instance, so any field missing from the bytes stays null and
	 * reads back as unknown. A field number that appears twice keeps its last value.
	 */
	public static GPSData fromBytes(byte[] bytes) {
		GPSData instance = new GPSData();
		ProtobufIOUtil.mergeFrom(bytes, instance, GPSDataProto.getSchema());
		return instance;
	}

	/**
	 * Lists only the fields that are set, in field-number order, under the label GPSData.
	 */
	@Override
	public String toString() {
		ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("GPSData");
		if (null != this.timestamp)
			formatBuffer.append("timestamp",this.timestamp);
		if (null != this.latitude)
			formatBuffer.append("latitude",this.latitude);
		if (null != this.longitude)
			formatBuffer.append("longitude",this.longitude);
		if (null != this.altitude)
			formatBuffer.append("altitude",this.altitude);
		if (null != this.speed)
			formatBuffer.append("speed",this.speed);
		if (null != this.heading)
			formatBuffer.append("heading",this.heading);
		if (null != this.accuracyFactor)
			formatBuffer.append("accuracyFactor",this.accuracyFactor);
		if (null != this.estimatedAccuracy)
			formatBuffer.append("estimatedAccuracy",this.estimatedAccuracy);
		if (null != this.satelliteCount)
			formatBuffer.append("satelliteCount",this.satelliteCount);
		if (null != this.valid)
			formatBuffer.append("valid",this.valid);
		return formatBuffer.toString();
	}
}
