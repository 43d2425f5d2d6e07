package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Wrapper to transport pressures, temperatures and batteryStates in different tires
 *
 */
public class TireData extends TPPayload {

/**
 * Same scheme as Arrays.hashCode(byte[]): for {1,2} the result is 31*(31*1+1)+2 = 994; null gives
 * 0.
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
// Fields are mixed in declaration order with prime 31, so swapping two field values usually
// changes the hash.
result = prime * result + ((location == null) ? 0 : location.hashCode());
result = prime * result + ((pressure == null) ? 0 : pressure.hashCode());
result = prime * result + ((temperature == null) ? 0 : temperature.hashCode());
result = prime * result + ((batteryDurability == null) ? 0 : batteryDurability.hashCode());
return result;
}

public boolean equals(Object obj) {
if (this == obj)
return true;
 if (obj == null)
return false;
// instanceof lets the TireDataProto subclass compare equal to a TireData with the same fields.
if (!(obj instanceof TireData))
return false;
TireData other = (TireData) obj;
 if (location == null) {
if (other.location != null)
return false;
} else if (!location.equals(other.location))
return false;
if (pressure == null) {
if (other.pressure != null)
return false;
} else if (!pressure.equals(other.pressure))
return false;
if (temperature == null) {
if (other.temperature != null)
return false;
} else if (!temperature.equals(other.temperature))
return false;
if (batteryDurability == null) {
if (other.batteryDurability != null)
return false;
} else if (!batteryDurability.equals(other.batteryDurability))
return false;
 return true;
}

	
protected Integer location;

public Integer getLocation () { return location; }

public void setLocation (Integer location) {
	this.location = location;
}

/**
 * defaultValue is returned only when the field is unset; a stored 0 is returned as 0.
 */
public int getLocation (int defaultValue) {
	return null != location ? location.intValue() : defaultValue;
}

public void setLocation (int location) {
	this.location = location;
}

	
protected Integer pressure;

public Integer getPressure () { return pressure; }

public void setPressure (Integer pressure) {
	this.pressure = pressure;
}

public int getPressure (int defaultValue) {
	return null != pressure ? pressure.intValue() : defaultValue;
}

public void setPressure (int pressure) {
	this.pressure = pressure;
}

	
protected Integer temperature;

public Integer getTemperature () { return temperature; }

public void setTemperature (Integer temperature) {
	this.temperature = temperature;
}

public int getTemperature (int defaultValue) {
	return null != temperature ? temperature.intValue() : defaultValue;
}

public void setTemperature (int temperature) {
	this.temperature = temperature;
}

	
protected Integer batteryDurability;

public Integer getBatteryDurability () { return batteryDurability; }

public void setBatteryDurability (Integer batteryDurability) {
	this.batteryDurability = batteryDurability;
}

public int getBatteryDurability (int defaultValue) {
	return null != batteryDurability ? batteryDurability.intValue() : defaultValue;
}

public void setBatteryDurability (int batteryDurability) {
	this.batteryDurability = batteryDurability;
}

	
	/**
	 * Merge values of proto into this instance
	 * Only non-null values will be merged
	 * @param proto instance to merge
	 */
	public void merge (TireData proto) {
		if (null == proto) {
			return;
		}
		// Only non-null source fields overwrite, so merge cannot unset a field; each field is
		// merged on its own.
		if (null != proto.location) {
			this.location = proto.location;
		}
		if (null != proto.pressure) {
			this.pressure = proto.pressure;
		}
		if (null != proto.temperature) {
			this.temperature = proto.temperature;
		}
		if (null != proto.batteryDurability) {
			this.batteryDurability = proto.batteryDurability;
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
	 * 		this.equals((TireData)this.copy()) == true
	 * </pre>
	 * @return A instance of this TireData, with the exact same data
	 */
	public Object copy() {
		TireData copy = new TireData();
		// Integer values are immutable, so copying the references gives an independent copy.
		copy.location = this.location;
		copy.pressure = this.pressure;
		copy.temperature = this.temperature;
		copy.batteryDurability = this.batteryDurability;
		return copy;
	}

	
	/**
	 * Uses the TireDataProto to merge this instance into a byte array
	 * @return Data of this message in protobuf format
	 */
	public byte[] toBytes() {
		// 256 bytes is only the first segment; larger messages grow the buffer.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TireDataProto.getSchema(), buffer);
	}
	
	/**
	 * Static method to read tire data from a byte array
	 * @param bytes Bytes in protobuf format
	 * @return tire data
	 */
	public static TireData fromBytes (byte[] bytes) {
		TireData result = new TireData();
		// Fields not present in the bytes stay null, which getX(default) maps to the caller's
		// default.
		ProtobufIOUtil.mergeFrom(bytes, result, TireDataProto.getSchema());
		return result;
	}
	
	/**
	 * Converts this instance to a protobuf formatted string
	 * @return Data of this message in protobuf text format
	 */
	public String toString () {
		ProtobufFormatBuffer tb = new ProtobufFormatBuffer("TireData");
		// Unset fields are left out of the text form, so an empty message prints only the type
		// name.
		if( null != location) {
			tb.append("location", location);
		}
		if( null != pressure) {
			tb.append("pressure", pressure);
		}
		if( null != temperature) {
			tb.append("temperature", temperature);
		}
		if( null != batteryDurability) {
			tb.append("batteryDurability", batteryDurability);
		}
		return tb.toString();
	}
}
