/*
 * Holds one track point of six optional fields and converts it to and from protobuf bytes through
 * the GpsPointProto schema, which numbers latitude, longitude, speed, heading, dateTime and height
 * 1 to 6. Unlike GPSData, all six fields are required: checkInitialized throws for the first
 * missing one, and the schema's isInitialized returns false in the same case. equals, hashCode,
 * merge, copy, toString and both schema methods walk the same six fields, so a new field must be
 * added to all of them.
 */
package com.norsalin.tp.proto.gps;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class GpsPoint extends TPPayload {

    /* @Nullable */
    protected Float latitude;

    /* @Nullable */
    protected Float longitude;

    /* @Nullable */
    protected Float speed;

    /* @Nullable */
    protected Float heading;

    /* @Nullable */
    protected Long dateTime;

    /* @Nullable */
    protected Float height;

	/**
	 * Leaves every field null, so a point built this way fails checkInitialized until all six
	 * fields are set.
	 */
	public GpsPoint() {
	}

	/**
	 * Takes the six values in field-number order. Any of them may be null, and no check is made
	 * here.
	 */
	public GpsPoint(final Float latitude, final Float longitude, final Float speed, final Float heading, final Long dateTime, final Float height) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.speed = speed;
		this.heading = heading;
		this.dateTime = dateTime;
		this.height = height;
	}

	/**
	 * Uses the same static byte-array hash as GPSData. Null gives 0, an empty array gives 1, and
	 * {1, 2} gives 994, with bytes added as signed values.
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
	 * Folds the six fields as result = 31 * result + fieldHash, starting from 1 and using 0 for
	 * null fields, so it agrees with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
		result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
		result = prime * result + ((speed == null) ? 0 : speed.hashCode());
		result = prime * result + ((heading == null) ? 0 : heading.hashCode());
		result = prime * result + ((dateTime == null) ? 0 : dateTime.hashCode());
		result = prime * result + ((height == null) ? 0 : height.hashCode());
		return result;
	}

	/**
	 * Two points are equal when each of the six fields is null in both or equal by the wrapper's
	 * equals. Float.equals makes NaN match NaN, but 0.0f does not match -0.0f.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof GpsPoint))
			return false;
		final GpsPoint other = (GpsPoint)obj;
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
		if (this.dateTime == null) {
			if (other.dateTime != null)
				return false;
		}
		else if (!this.dateTime.equals(other.dateTime))
			return false;
		if (this.height == null) {
			if (other.height != null)
				return false;
		}
		else if (!this.height.equals(other.height))
			return false;
		return true;
	}

	public Float getLatitude() {
		return this.latitude;
	}

	public void setLatitude(final Float latitude) {
		this.latitude = latitude;
	}

	/**
	 * Returns the stored value, or defaultValue when the field is unknown, so callers get a
	 * primitive without a null check.
	 */
	public float getLatitude(final float defaultValue) {
		return null != this.latitude ? this.latitude.floatValue() : defaultValue;
	}

	/**
	 * Autoboxes the value. Only the Float overload called with null can reset the field to
	 * unknown.
	 */
	public void setLatitude(final float latitude) {
		this.latitude = latitude;
	}

	public Float getLongitude() {
		return this.longitude;
	}

	public void setLongitude(final Float longitude) {
		this.longitude = longitude;
	}

	public float getLongitude(final float defaultValue) {
		return null != this.longitude ? this.longitude.floatValue() : defaultValue;
	}

	public void setLongitude(final float longitude) {
		this.longitude = longitude;
	}

	public Float getSpeed() {
		return this.speed;
	}

	public void setSpeed(final Float speed) {
		this.speed = speed;
	}

	public float getSpeed(final float defaultValue) {
		return null != this.speed ? this.speed.floatValue() : defaultValue;
	}

	public void setSpeed(final float speed) {
		this.speed = speed;
	}

	public Float getHeading() {
		return this.heading;
	}

	public void setHeading(final Float heading) {
		this.heading = heading;
	}

	public float getHeading(final float defaultValue) {
		return null != this.heading ? this.heading.floatValue() : defaultValue;
	}

	public void setHeading(final float heading) {
		this.heading = heading;
	}

	public Long getDateTime() {
		return this.dateTime;
	}

	public void setDateTime(final Long dateTime) {
		this.dateTime = dateTime;
	}

	public long getDateTime(final long defaultValue) {
		return null != this.dateTime ? this.dateTime.longValue() : defaultValue;
	}

	public void setDateTime(final long dateTime) {
		this.dateTime = dateTime;
	}

	public Float getHeight() {
		return this.height;
	}

	public void setHeight(final Float height) {
		this.height = height;
	}

	public float getHeight(final float defaultValue) {
		return null != this.height ? this.height.floatValue() : defaultValue;
	}

	public void setHeight(final float height) {
		this.height = height;
	}

	/**
	 * Copies each non-null field of other over this one and keeps ours where other has null, so a
	 * merge never clears a value. A null argument changes nothing. Example: merging a point that
	 * has only height 12 into a complete point replaces just the height.
	 */
	public void merge (final GpsPoint other) {
		if (null != other) {
			if (null != other.latitude) {
				this.latitude = other.latitude;
			}
			if (null != other.longitude) {
				this.longitude = other.longitude;
			}
			if (null != other.speed) {
				this.speed = other.speed;
			}
			if (null != other.heading) {
				this.heading = other.heading;
			}
			if (null != other.dateTime) {
				this.dateTime = other.dateTime;
			}
			if (null != other.height) {
				this.height = other.height;
			}
		}
	}

	/**
	 * Checks the fields in the order latitude, longitude, speed, heading, dateTime, height and
	 * throws on the first null, naming it as GpsPoint.<field>. A point missing both speed and
	 * height reports only speed.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == this.latitude) {
			throw new UninitializedProtobufMessageException("GpsPoint.latitude");
		}
		if (null == this.longitude) {
			throw new UninitializedProtobufMessageException("GpsPoint.longitude");
		}
		if (null == this.speed) {
			throw new UninitializedProtobufMessageException("GpsPoint.speed");
		}
		if (null == this.heading) {
			throw new UninitializedProtobufMessageException("GpsPoint.heading");
		}
		if (null == this.dateTime) {
			throw new UninitializedProtobufMessageException("GpsPoint.dateTime");
		}
		if (null == this.height) {
			throw new UninitializedProtobufMessageException("GpsPoint.height");
		}
	}

	/**
	 * Returns a plain GpsPoint that shares the six immutable wrapper values, even when called on
	 * GpsPointProto.
	 */
	public Object copy() {
		GpsPoint newPayload = new GpsPoint();
		newPayload.latitude = this.latitude;
		newPayload.longitude = this.longitude;
		newPayload.speed = this.speed;
		newPayload.heading = this.heading;
		newPayload.dateTime = this.dateTime;
		newPayload.height = this.height;
		return newPayload;
	}

	/**
	 * Serializes through the GpsPointProto schema, starting with a 256-byte buffer. Null fields
	 * are omitted from the output.
	 */
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, GpsPointProto.getSchema(), buffer);
	}

	/**
	 * Fields missing from the bytes stay null, so the result may fail checkInitialized when a
	 * complete point is needed.
	 */
	public static GpsPoint fromBytes(byte[] bytes) {
		GpsPoint instance = new GpsPoint();
		ProtobufIOUtil.mergeFrom(bytes, instance, GpsPointProto.getSchema());
		return instance;
	}

	/**
	 * Prints only the fields that are set, in field-number order.
	 */
	@Override
	public String toString() {
		ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("GpsPoint");
		if (null != this.latitude)
			formatBuffer.append("latitude",this.latitude);
		if (null != this.longitude)
			formatBuffer.append("longitude",this.longitude);
		if (null != this.speed)
			formatBuffer.append("speed",this.speed);
		if (null != this.heading)
			formatBuffer.append("heading",this.heading);
		if (null != this.dateTime)
			formatBuffer.append("dateTime",this.dateTime);
		if (null != this.height)
			formatBuffer.append("height",this.height);
		return formatBuffer.toString();
	}
}
