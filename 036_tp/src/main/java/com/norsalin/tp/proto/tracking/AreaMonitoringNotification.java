/*
 * Carries one area-monitoring event: an area id and an action, both required by checkInitialized,
 * plus an optional counter. It is filled through the constructor or the setters and turned to and
 * from protobuf bytes by handing itself to the AreaMonitoringNotificationProto schema. merge and
 * copy work field by field, and each treats null as unset.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class AreaMonitoringNotification extends TPPayload {

	/**
	 * Null until set; areaId and action must be set before checkInitialized passes, while counter
	 * may stay null.
	 */
	protected Long areaId;
	protected Integer action;
	protected Integer counter;

	public AreaMonitoringNotification() {
	}

	/**
	 * Sets the two required fields; counter stays null.
	 */
	public AreaMonitoringNotification(Long areaId, Integer action) {
		this.areaId = areaId;
		this.action = action;
	}

	/*
	 * hashCode and equals
	 */
	
	public static int hashCode(byte[] bytes) {
		// Computes result = 31*result + b over the bytes, starting from 1. For example {1} gives
		// 32, and null gives 0.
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
    	// A null field adds 0, matching equals, where two nulls count as equal.
    	result = prime * result + ((areaId == null) ? 0 : areaId.hashCode());
    	result = prime * result + ((action == null) ? 0 : action.hashCode());
    	result = prime * result + ((counter == null) ? 0 : counter.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {

    	if (this == obj)
    		return true;

        if (obj == null)
            return false;

        if (!(obj instanceof AreaMonitoringNotification))
            return false;

        AreaMonitoringNotification other = (AreaMonitoringNotification)obj;

        if (areaId == null) {
            if (other.areaId != null)
                return false;
        } else if (!areaId.equals(other.areaId))
        	return false;
        if (action == null) {
            if (other.action != null)
                return false;
        } else if (!action.equals(other.action))
        	return false;
        if (counter == null) {
            if (other.counter != null)
                return false;
        } else if (!counter.equals(other.counter))
        	return false;

        return true;
	}

	/*
	 * Getters & Setters
	 */

	public Long getAreaId() {
		return this.areaId;
	}

	public void setAreaId(Long value) {
		this.areaId = value;
	}

	/**
	 * Unboxes the stored value when there is one and otherwise returns the fallback; e.g.
	 * getAreaId(-1L) on a fresh message gives -1.
	 */
	public long getAreaId(long defaultValue) {
		return null != this.areaId ? this.areaId : defaultValue;
	}

	public void setAreaId(long value) {
		this.areaId = value;
	}

	public Integer getAction() {
		return this.action;
	}

	public void setAction(Integer value) {
		this.action = value;
	}

	public int getAction(int defaultValue) {
		return null != this.action ? this.action : defaultValue;
	}

	/**
	 * This overload autoboxes, so it cannot clear the field; only the boxed overload with null
	 * can.
	 */
	public void setAction(int value) {
		this.action = value;
	}

	public Integer getCounter() {
		return this.counter;
	}

	public void setCounter(Integer value) {
		this.counter = value;
	}

	public int getCounter(int defaultValue) {
		return null != this.counter ? this.counter : defaultValue;
	}

	public void setCounter(int value) {
		this.counter = value;
	}

	/**
	 * Copies only the non-null fields of from. An update carrying just a counter leaves areaId and
	 * action untouched.
	 */
	public void merge(AreaMonitoringNotification from) {
		if (null != from) {
			if (null != from.areaId)
					this.areaId = from.areaId;
			if (null != from.action)
					this.action = from.action;
			if (null != from.counter)
					this.counter = from.counter;
		}
	}
	
	/*
	 * Protobuf helpers
	 */
	
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Reports the first missing required field by name, checking areaId before action.
		if (null == this.areaId)
			throw new UninitializedProtobufMessageException("AreaMonitoringNotification.areaId");
		if (null == this.action)
			throw new UninitializedProtobufMessageException("AreaMonitoringNotification.action");
	}

	/**
	 * Boxed numbers are immutable, so sharing them still gives an independent copy.
	 */
	public Object copy() {
		AreaMonitoringNotification copyOfThis = new AreaMonitoringNotification();
		if (null != this.areaId)
			copyOfThis.areaId = this.areaId;
		if (null != this.action)
			copyOfThis.action = this.action;
		if (null != this.counter)
			copyOfThis.counter = this.counter;
		return copyOfThis;
	}

	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		byte[] data = ProtobufIOUtil.toByteArray(this, AreaMonitoringNotificationProto.getSchema(), buffer);
		return data;
	}

	/**
	 * The decoded message is not checked and may lack areaId or action until checkInitialized is
	 * called.
	 */
	public static AreaMonitoringNotification fromBytes(byte[] data) {
		AreaMonitoringNotification result = new AreaMonitoringNotification();
		ProtobufIOUtil.mergeFrom(data, result, AreaMonitoringNotificationProto.getSchema());
		return result;
	}
	
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("AreaMonitoringNotification");
		if (null != this.areaId)
			buffer.append("areaId", this.areaId);
		// Shows the action through AreaAction.toString rather than as the raw number.
		if (null != this.action)
			buffer.append("action", AreaAction.toString(this.action.intValue()));
		if (null != this.counter)
			buffer.append("counter", this.counter);
		return buffer.toString();
	}

}
