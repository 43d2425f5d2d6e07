package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Base configuration of Tires
 *
 */
public class TireBaseConfiguration extends TPPayload {

/**
 * Same scheme as Arrays.hashCode(byte[]): for {1,2} the result is 31*(31*1+1)+2 = 994, and null
 * gives 0.
 */
public static int hashCode (byte[] a)
{
    if (a == null) return 0;
    int result = 1;
    for (int i=0; i<a.length; i++) result = 31 * result + a[i];
    return result;
}

public int hashCode() {
final int prime = 31;
int result = 1;
// A null field adds 0, so an unset field and a field that hashes to 0 mix the same way, while
// equals still tells them apart.
result = prime * result + ((eventIsEnabled == null) ? 0 : eventIsEnabled.hashCode());
result = prime * result + ((triggerStatusList == null) ? 0 : triggerStatusList.hashCode());
return result;
}

public boolean equals(Object obj) {
if (this == obj)
return true;
 if (obj == null)
return false;
// The instanceof check lets the schema subclass compare equal to a plain instance with the same
// fields.
if (!(obj instanceof TireBaseConfiguration))
return false;
TireBaseConfiguration other = (TireBaseConfiguration) obj;
 if (eventIsEnabled == null) {
if (other.eventIsEnabled != null)
return false;
} else if (!eventIsEnabled.equals(other.eventIsEnabled))
return false;
if (triggerStatusList == null) {
if (other.triggerStatusList != null)
return false;
} else if (!triggerStatusList.equals(other.triggerStatusList))
return false;
 return true;
}

	
/**
 * eventIsEnabled
 */
protected Boolean eventIsEnabled;

public Boolean getEventIsEnabled () { return eventIsEnabled; }

public void setEventIsEnabled (Boolean eventIsEnabled) {
	this.eventIsEnabled = eventIsEnabled;
}

/**
 * Returns defaultValue only when the field is unset; a stored false is returned as false.
 */
public boolean getEventIsEnabled (boolean defaultValue) {
	return null != eventIsEnabled ? eventIsEnabled.booleanValue() : defaultValue;
}

public void setEventIsEnabled (boolean eventIsEnabled) {
	this.eventIsEnabled = eventIsEnabled;
}

	
/**
 * triggerStatusList
 */
protected Boolean triggerStatusList;

public Boolean getTriggerStatusList () { return triggerStatusList; }

public void setTriggerStatusList (Boolean triggerStatusList) {
	this.triggerStatusList = triggerStatusList;
}

public boolean getTriggerStatusList (boolean defaultValue) {
	return null != triggerStatusList ? triggerStatusList.booleanValue() : defaultValue;
}

public void setTriggerStatusList (boolean triggerStatusList) {
	this.triggerStatusList = triggerStatusList;
}

	
	/**
	 * Merge values of proto into this instance
	 * Only non-null values will be merged
	 * @param proto instance to merge
	 */
	public void merge (TireBaseConfiguration proto) {
		// A null source leaves this instance unchanged.
		if (null == proto) {
			return;
		}
		// Only set fields overwrite, so merge can never clear a field back to null.
		if (null != proto.eventIsEnabled) {
			this.eventIsEnabled = proto.eventIsEnabled;
		}
		if (null != proto.triggerStatusList) {
			this.triggerStatusList = proto.triggerStatusList;
		}
	}

	
	/**
	 * Check initialised status of all fields, throws UninitializedProtobufMessageException
	 * @throws UninitializedProtobufMessageException if not all required fields are set
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		//Nothing to check here
	}
	
	
	/**
	 * Copies all set fields to a copy of this instance.
	 * Make sure if field is null in both structures.
	 * The copy operation satisfies:
	 * <pre>
	 * 		this.equals((TireBaseConfiguration)this.copy()) == true
	 * </pre>
	 * @return A instance of this TireBaseConfiguration, with the exact same data
	 */
	public Object copy() {
		TireBaseConfiguration copy = new TireBaseConfiguration();
		// Boolean values are immutable, so sharing the references gives an independent copy.
		copy.eventIsEnabled = this.eventIsEnabled;
		copy.triggerStatusList = this.triggerStatusList;
		return copy;
	}

	
	/**
	 * Uses the TireBaseConfigurationProto to merge this instance into a byte array
	 * @return Data of this message in protobuf format
	 */
	public byte[] toBytes() {
		// 256 bytes is only the first buffer segment; ProtobufIOUtil adds more if the message is
		// larger.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TireBaseConfigurationProto.getSchema(), buffer);
	}
	
	/**
	 * Static method to read tire base configuration from a byte array
	 * @param bytes Bytes in protobuf format
	 * @return tire base configuration
	 */
	public static TireBaseConfiguration fromBytes (byte[] bytes) {
		TireBaseConfiguration result = new TireBaseConfiguration();
		// Fields missing from the bytes stay null; a repeated field number keeps the last value
		// read.
		ProtobufIOUtil.mergeFrom(bytes, result, TireBaseConfigurationProto.getSchema());
		return result;
	}
	
	/**
	 * Converts this instance to a protobuf formatted string
	 * @return Data of this message in protobuf text format
	 */
	public String toString () {
		ProtobufFormatBuffer tb = new ProtobufFormatBuffer("TireBaseConfiguration");
		// Unset fields are left out of the text form.
		if( null != eventIsEnabled) {
			tb.append("eventIsEnabled", eventIsEnabled);
		}
		if( null != triggerStatusList) {
			tb.append("triggerStatusList", triggerStatusList);
		}
		return tb.toString();
	}
}
