/*
 * Message for one GPS fix: latitude, longitude, speed and heading as boxed floats, and dateTime as
 * a boxed long, where null means the field is unset. Each field has boxed accessors and primitive
 * ones; the primitive getters take a fallback value for an unset field. toBytes and fromBytes
 * encode and decode in protobuf wire format through ProtobufIOUtil with the ReferencePointProto
 * schema. checkInitialized requires all five fields, merge copies over only the set fields of
 * another point, and equals and hashCode compare all five fields with null taken into account.
 */
package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Establishes the protobuf message for one GPS Position. 
 * Provides bundle/unbundle methods.
 */
public class ReferencePoint extends TPPayload {
	/**
	 * Every field is nullable, and null means "not present"; ReferencePointProto writes them as
	 * fields 1 to 5 in declaration order.
	 */
	protected Float latitude;
	protected Float longitude;
	protected Float speed;
	protected Float heading;
	protected Long dateTime;

	/**
	 * Leaves every field null; fromBytes and ReferencePointProto.newMessage start from this empty
	 * state.
	 */
	public ReferencePoint() {
		// needed for protobuf;
	}

	public ReferencePoint(final Float latitude, final Float longitude,
			final Float speed, final Float heading, final Long dateTime) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.speed = speed;
		this.heading = heading;
		this.dateTime = dateTime;
	}

	/**
	 * Polynomial hash with base 31, seeded with 1: null gives 0, an empty array gives 1, and {1,
	 * 2} gives 31*1+1=32, then 31*32+2=994.
	 */
	public static int hashCode(final byte[] a) {
		if (a == null) {return 0;}
		final int prime = 31;
		int result = 1;
		for (int i = 0; i < a.length; i++) {result = prime * result + a[i];}
		return result;
	}

	@Override
	public int hashCode() {
		// Built from the same five fields that equals compares, with an unset field counting as 0,
		// so equal points hash alike.
		final int prime = 31;
		int hash = 1;
		hash = prime * hash + (latitude == null ? 0 : latitude.hashCode());
		hash = prime * hash + (longitude == null ? 0 : longitude.hashCode());
		hash = prime * hash + (speed == null ? 0 : speed.hashCode());
		hash = prime * hash + (heading == null ? 0 : heading.hashCode());
		hash = prime * hash + (dateTime == null ? 0 : dateTime.hashCode());
		return hash;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(final Object that) {
		if (this == that) {return true;}
		if (that == null) {return false;}
		// The instanceof test lets a subclass instance such as ReferencePointProto compare equal
		// to a ReferencePoint holding the same values.
		if (!(that instanceof ReferencePoint)) {return false;}
		final ReferencePoint thatInstance = (ReferencePoint) that;
		// Float.equals compares bit patterns, so 0.0f and -0.0f differ while NaN equals NaN.
		if (latitude == null) {
			if (thatInstance.latitude != null) {return false;}
		} else if (!latitude.equals(thatInstance.latitude)) {return false;}
		if (longitude == null) {
			if (thatInstance.longitude != null) {return false;}
		} else if (!longitude.equals(thatInstance.longitude)) {return false;}
		if (speed == null) {
			if (thatInstance.speed != null) {return false;}
		} else if (!speed.equals(thatInstance.speed)) {return false;}
		if (heading == null) {
			if (thatInstance.heading != null) {return false;}
		} else if (!heading.equals(thatInstance.heading)) {return false;}
		if (dateTime == null) {
			if (thatInstance.dateTime != null) {return false;}
		} else if (!dateTime.equals(thatInstance.dateTime)) {return false;}
		return true;
	}

	/**
	 * @return the latitude
	 */
	public Float getLatitude() {
		return latitude;
	}

	/**
	 * @param latitude
	 *            the latitude to set
	 */
	public void setLatitude(final Float latitude) {
		this.latitude = latitude;
	}

	/**
	 * @return the latitude
	 */
	public float getLatitude(final float defaultValue) {
		// Returns defaultValue only when latitude is unset; a stored 0.0f is returned as is.
		return null != latitude ? latitude.floatValue() : defaultValue;
	}

	/**
	 * @param latitude
	 *            the latitude to set
	 */
	public void setLatitude(final float value) {
		// Autoboxing stores value as a Float, so this setter always marks the field as set.
		latitude = value;
	}

	/**
	 * @return the longitude
	 */
	public Float getLongitude() {
		return longitude;
	}

	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude(final Float longitude) {
		this.longitude = longitude;
	}

	/**
	 * @return the longitude
	 */
	public float getLongitude(final float defaultValue) {
		return null != longitude ? longitude.floatValue() : defaultValue;
	}

	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude(final float value) {
		longitude = value;
	}

	/**
	 * @return the speed
	 */
	public Float getSpeed() {
		return speed;
	}

	/**
	 * @param speed
	 *            the speed to set
	 */
	public void setSpeed(final Float speed) {
		this.speed = speed;
	}

	/**
	 * @return the speed
	 */
	public float getSpeed(final float defaultValue) {
		return null != speed ? speed.floatValue() : defaultValue;
	}

	/**
	 * @param speed
	 *            the speed to set
	 */
	public void setSpeed(final float value) {
		speed = value;
	}

	/**
	 * @return the heading
	 */
	public Float getHeading() {
		return heading;
	}

	/**
	 * @param heading
	 *            the heading to set
	 */
	public void setHeading(final Float heading) {
		this.heading = heading;
	}

	/**
	 * @return the heading
	 */
	public float getHeading(final float defaultValue) {
		return null != heading ? heading.floatValue() : defaultValue;
	}

	/**
	 * @param heading
	 *            the heading to set
	 */
	public void setHeading(final float value) {
		heading = value;
	}

	/**
	 * @return the dateTime
	 */
	public Long getDateTime() {
		return dateTime;
	}

	/**
	 * @param dateTime
	 *            the dateTime to set
	 */
	public void setDateTime(final Long dateTime) {
		this.dateTime = dateTime;
	}

	/**
	 * @return the dateTime
	 */
	public long getDateTime(final long defaultValue) {
		return null != dateTime ? dateTime.longValue() : defaultValue;
	}

	/**
	 * @param dateTime
	 *            the dateTime to set
	 */
	public void setDateTime(final long value) {
		dateTime = value;
	}

	/**
	 * updates this instance with the non-null fields of another instance
	 */
	public void merge(final ReferencePoint that) {
		// A null argument changes nothing. Fields that are null in that keep their current value
		// here, e.g. merging a point that has only speed=5 changes speed alone.
		if (null != that) {
			if (null != that.latitude) {
				latitude = that.latitude;
			}
			if (null != that.longitude) {
				longitude = that.longitude;
			}
			if (null != that.speed) {
				speed = that.speed;
			}
			if (null != that.heading) {
				heading = that.heading;
			}
			if (null != that.dateTime) {
				dateTime = that.dateTime;
			}

		}
	}

	/**
	 * @throws UninitializedProtobufMessageException
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Checks run in declaration order, so only the first missing field is named, e.g. with
		// latitude and speed both unset the message names latitude.
		if (null == latitude) {
			throw new UninitializedProtobufMessageException(
					"ReferencePoint.latitude");
		}
		if (null == longitude) {
			throw new UninitializedProtobufMessageException(
					"ReferencePoint.longitude");
		}
		if (null == speed) {
			throw new UninitializedProtobufMessageException(
					"ReferencePoint.speed");
		}
		if (null == heading) {
			throw new UninitializedProtobufMessageException(
					"ReferencePoint.heading");
		}
		if (null == dateTime) {
			throw new UninitializedProtobufMessageException(
					"ReferencePoint.dateTime");
		}
	}

	@Override
	public Object copy() {
		// Float and Long are immutable, so sharing the wrapper objects does not tie the copy to
		// this instance.
		final ReferencePoint ref = new ReferencePoint();

		ref.latitude = latitude;
		ref.longitude = longitude;
		ref.speed = speed;
		ref.heading = heading;
		ref.dateTime = dateTime;

		return ref;
	}

	// marshalling methods

	public byte[] toBytes() {
		// 256 bytes covers a full point: four floats at 5 bytes each (tag plus 4 bytes) plus
		// dateTime at up to 11 bytes (tag plus a 10-byte varint) comes to 31.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, ReferencePointProto.getSchema(),
				buffer);
	}

	// unmarshalling
	public static ReferencePoint fromBytes(final byte[] bufferVal) {
		// checkInitialized is not called, so fields that are absent from the bytes stay null.
		final ReferencePoint message = new ReferencePoint();
		ProtobufIOUtil.mergeFrom(bufferVal, message,
				ReferencePointProto.getSchema());
		return message;
	}

	@Override
	public String toString() {
		// Lists only the set fields, so an empty point prints with no fields.
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ReferencePoint");

		if (null != latitude) {
			buffer.append("latitude", latitude);
		}
		if (null != longitude) {
			buffer.append("longitude", longitude);
		}
		if (null != speed) {
			buffer.append("speed", speed);
		}
		if (null != heading) {
			buffer.append("heading", heading);
		}
		if (null != dateTime) {
			buffer.append("dateTime", dateTime);
		}
		return buffer.toString();
	}

}
