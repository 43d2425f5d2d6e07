/*
 * Holds a geographic point as two boxed floats, latitude and longitude. checkInitialized and the
 * PointProto schema both require the two values. toBytes and fromBytes move the point through that
 * schema as protobuf bytes. merge, copy, equals and hashCode each go field by field and treat null
 * as unset.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class Point extends TPPayload {

	/**
	 * Boxed so that null can mean unset.
	 */
	protected Float latitude;
	protected Float longitude;

	public Point() {
	}

	/**
	 * Takes boxed values, so either may be null, and the point then fails checkInitialized.
	 */
	public Point(Float latitude, Float longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	/*
	 * hashCode and equals
	 */
	
	public static int hashCode(byte[] bytes) {
		final int prime = 31;
		if (bytes == null)
			return 0;
		int result = 1;
		for (int i=0;i<bytes.length;i++)
			result = prime * result + bytes[i];
		return result;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
    	// Float.hashCode works from the float's bit pattern, consistent with Float.equals below.
    	result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
    	result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {

    	if (this == obj)
    		return true;

        if (obj == null)
            return false;

        if (!(obj instanceof Point))
            return false;

        Point other = (Point)obj;

        // Float.equals compares bit patterns. Two NaN values are equal, while 0.0f and -0.0f are
        // not, unlike the == operator.
        if (latitude == null) {
            if (other.latitude != null)
                return false;
        } else if (!latitude.equals(other.latitude))
        	return false;
        if (longitude == null) {
            if (other.longitude != null)
                return false;
        } else if (!longitude.equals(other.longitude))
        	return false;

        return true;
	}

	/*
	 * Getters & Setters
	 */

	public Float getLatitude() {
		return this.latitude;
	}

	public void setLatitude(Float value) {
		this.latitude = value;
	}

	/**
	 * Returns the fallback only when the field is unset; a stored NaN comes back as is.
	 */
	public float getLatitude(float defaultValue) {
		return null != this.latitude ? this.latitude : defaultValue;
	}

	public void setLatitude(float value) {
		this.latitude = value;
	}

	public Float getLongitude() {
		return this.longitude;
	}

	public void setLongitude(Float value) {
		this.longitude = value;
	}

	public float getLongitude(float defaultValue) {
		return null != this.longitude ? this.longitude : defaultValue;
	}

	public void setLongitude(float value) {
		this.longitude = value;
	}

	/**
	 * Non-null fields of from overwrite this one. Merging a point that has only a longitude
	 * replaces the longitude and keeps this latitude.
	 */
	public void merge(Point from) {
		if (null != from) {
			if (null != from.latitude)
					this.latitude = from.latitude;
			if (null != from.longitude)
					this.longitude = from.longitude;
		}
	}
	
	/*
	 * Protobuf helpers
	 */
	
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Latitude is checked first, so a point missing both coordinates reports Point.latitude.
		if (null == this.latitude)
			throw new UninitializedProtobufMessageException("Point.latitude");
		if (null == this.longitude)
			throw new UninitializedProtobufMessageException("Point.longitude");
	}

	public Object copy() {
		Point copyOfThis = new Point();
		if (null != this.latitude)
			copyOfThis.latitude = this.latitude;
		if (null != this.longitude)
			copyOfThis.longitude = this.longitude;
		return copyOfThis;
	}

	public byte[] toBytes() {
		// Two float fields take 10 bytes, one tag byte plus four data bytes each, which fits well
		// within the 256-byte start buffer.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		byte[] data = ProtobufIOUtil.toByteArray(this, PointProto.getSchema(), buffer);
		return data;
	}

	public static Point fromBytes(byte[] data) {
		Point result = new Point();
		// Fields absent from the data stay null.
		ProtobufIOUtil.mergeFrom(data, result, PointProto.getSchema());
		return result;
	}
	
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Point");
		if (null != this.latitude)
			buffer.append("latitude", this.latitude);
		if (null != this.longitude)
			buffer.append("longitude", this.longitude);
		return buffer.toString();
	}

}
