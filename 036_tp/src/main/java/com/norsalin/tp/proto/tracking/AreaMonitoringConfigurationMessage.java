/*
 * Holds an area-monitoring configuration: an optional enabled flag, an optional interval and a
 * list of area entries, each field null until set. Values come in through the setters,
 * addAreasElement or merge. toBytes turns the object into protobuf bytes by handing it to the
 * shared schema in AreaMonitoringConfigurationMessageProto, and fromBytes runs the reverse path
 * into a fresh object. checkInitialized delegates to every area entry, so the message counts as
 * complete only when each of its areas does.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class AreaMonitoringConfigurationMessage extends TPPayload {

	/**
	 * Null means the field was never set; toBytes, toString, copy and merge all skip null fields.
	 */
	protected Boolean enabled;
	protected Integer monitoringInterval;
	protected List<AreaConfiguration> areas;

	
	/*
	 * hashCode and equals
	 */
	
	public static int hashCode(byte[] bytes) {
		// Folds the bytes from a start of 1 with multiplier 31. Null gives 0 and an empty array
		// gives 1. For {2, 3}: 31*1+2 = 33, then 31*33+3 = 1026. Overflow wraps silently.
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
    	// A null field adds 0, which keeps hashCode in step with equals, where two nulls count as
    	// equal.
    	result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
    	result = prime * result + ((monitoringInterval == null) ? 0 : monitoringInterval.hashCode());
    	result = prime * result + ((areas == null) ? 0 : areas.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {

    	if (this == obj)
    		return true;

        if (obj == null)
            return false;

        // instanceof also accepts subclasses, so the schema singleton compares equal to a plain
        // message with the same field values.
        if (!(obj instanceof AreaMonitoringConfigurationMessage))
            return false;

        AreaMonitoringConfigurationMessage other = (AreaMonitoringConfigurationMessage)obj;

        if (enabled == null) {
            if (other.enabled != null)
                return false;
        } else if (!enabled.equals(other.enabled))
        	return false;
        if (monitoringInterval == null) {
            if (other.monitoringInterval != null)
                return false;
        } else if (!monitoringInterval.equals(other.monitoringInterval))
        	return false;
        // List equality compares the areas element by element and in order.
        if (areas == null) {
            if (other.areas != null)
                return false;
        } else if (!areas.equals(other.areas))
        	return false;

        return true;
	}

	/*
	 * Getters & Setters
	 */

	public Boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	public boolean getEnabled(boolean defaultValue) {
		return null != this.enabled ? this.enabled : defaultValue;
	}

	/**
	 * This overload autoboxes, so it can never clear the field; to clear it, pass null to the
	 * boxed overload.
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public Integer getMonitoringInterval() {
		return this.monitoringInterval;
	}

	public void setMonitoringInterval(Integer value) {
		this.monitoringInterval = value;
	}

	public int getMonitoringInterval(int defaultValue) {
		return null != this.monitoringInterval ? this.monitoringInterval : defaultValue;
	}

	public void setMonitoringInterval(int value) {
		this.monitoringInterval = value;
	}

	public List<AreaConfiguration> getAreasList() {
		return this.areas;
	}

	public void setAreasList(List<AreaConfiguration> list) {
		this.areas = list;
	}

	/**
	 * The list is created on the first element only, so a message that never gets an area keeps a
	 * null list and writes no field 3.
	 */
	public void addAreasElement(AreaConfiguration element) {
		if (null == this.areas) {
			this.areas = new ArrayList<AreaConfiguration>();
		}
		this.areas.add(element);
	}

	/**
	 * Each non-null field of from overwrites this one, and null fields leave this one unchanged.
	 * The areas list is replaced, not appended, so both messages then share the same list object.
	 * A null from does nothing.
	 */
	public void merge(AreaMonitoringConfigurationMessage from) {
		if (null != from) {
			if (null != from.enabled)
					this.enabled = from.enabled;
			if (null != from.monitoringInterval)
					this.monitoringInterval = from.monitoringInterval;
			if (null != from.areas)
					this.areas = from.areas;
		}
	}
	
	/*
	 * Protobuf helpers
	 */
	
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// enabled and monitoringInterval are optional. Only the nested areas are checked, and the
		// first failing entry throws.
		if (null != this.areas) {
			for (int i=0;i<this.areas.size();i++) {
				this.areas.get(i).checkInitialized();
			}
		}
	}

	public Object copy() {
		AreaMonitoringConfigurationMessage copyOfThis = new AreaMonitoringConfigurationMessage();
		if (null != this.enabled)
			copyOfThis.enabled = this.enabled;
		if (null != this.monitoringInterval)
			copyOfThis.monitoringInterval = this.monitoringInterval;
		// Builds a new list and copies each area through its own copy method, so the two lists can
		// then change independently.
		if (null != this.areas) {
			copyOfThis.areas = new ArrayList<AreaConfiguration>();
			for (int i=0;i<this.areas.size();i++) {
				copyOfThis.areas.add((AreaConfiguration) this.areas.get(i).copy());
			}
		}
		return copyOfThis;
	}

	public byte[] toBytes() {
		// The protostuff writer starts with a 256-byte buffer.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		byte[] data = ProtobufIOUtil.toByteArray(this, AreaMonitoringConfigurationMessageProto.getSchema(), buffer);
		return data;
	}

	public static AreaMonitoringConfigurationMessage fromBytes(byte[] data) {
		AreaMonitoringConfigurationMessage result = new AreaMonitoringConfigurationMessage();
		// Absent fields stay null, and checkInitialized is not called here.
		ProtobufIOUtil.mergeFrom(data, result, AreaMonitoringConfigurationMessageProto.getSchema());
		return result;
	}
	
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("AreaMonitoringConfigurationMessage");
		if (null != this.enabled)
			buffer.append("enabled", this.enabled);
		if (null != this.monitoringInterval)
			buffer.append("monitoringInterval", this.monitoringInterval);
		if (null != this.areas)
			buffer.append("areas", this.areas);
		return buffer.toString();
	}

}
