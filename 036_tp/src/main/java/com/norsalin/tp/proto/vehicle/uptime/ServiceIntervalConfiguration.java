/*
 * A payload holding one optional Boolean flag, with value equality, a null-skipping merge, a copy,
 * and protobuf conversion through the ServiceIntervalConfigurationProto schema singleton. toBytes
 * writes the message through that schema, and fromBytes merges the decoded fields into a new
 * instance. When the flag is null, it is left out of the wire bytes and out of toString.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ServiceIntervalConfiguration extends TPPayload {

	

	public static int hashCode(byte[] bytes) {
		if (bytes == null)
			return 0;
		int prime = 31;
		int result = 1;
		for (int i = 0; i < bytes.length; i++) {
			// Folds each signed byte into a base-31 polynomial. For {1, 2} the result goes 1, then
			// 31*1+1=32, then 32*31+2=994. A null array gives 0 and an empty array gives 1.
			result = prime * result + bytes[i];
		}
		return result;
	}

 


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null flag adds 0, so two instances that are both unset hash alike, which matches
		// equals treating two nulls as equal.
		result = prime * result
				+ ((norsaLinActive == null) ? 0 : norsaLinActive.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ServiceIntervalConfiguration))
			return false;
		ServiceIntervalConfiguration other = (ServiceIntervalConfiguration) obj;
		if (norsaLinActive == null) {
			if (other.norsaLinActive != null)
				return false;
		} else if (!norsaLinActive.equals(other.norsaLinActive))
			return false;
		return true;
	}

	protected Boolean norsaLinActive;

	/** 
	* Status des norsaLin-Modus 
	*/ 
	public Boolean getNorsaLinActive() {
		return norsaLinActive;
	}

	/** 
	* Status des norsaLin-Modus 
	*/ 
	public void setNorsaLinActive(Boolean paramBoolean) {
		this.norsaLinActive = paramBoolean;
	}

	/** 
	* Status des norsaLin-Modus 
	*/ 
	public boolean getNorsaLinActive(boolean def) {
		// The caller's default is returned only while the flag is unset, and that default is not
		// stored.
		return (null != norsaLinActive ? norsaLinActive.booleanValue()
				: def);
	}

	/** 
	* Status des norsaLin-Modus 
	*/ 
	public void setNorsaLinActive(boolean paramBoolean) {
		// Autoboxing stores a non-null Boolean, so after this call the flag counts as set in
		// equals, toString and writeTo.
		this.norsaLinActive = paramBoolean;
	}
	
	
	// ------------------- End propreties -------------------------

 
	public void merge(ServiceIntervalConfiguration another) {
		// A null argument is ignored. A null flag in the argument never overwrites, so merge can
		// set the flag but can never clear it.
		if (null != another) {

			if (null != another.norsaLinActive)
				this.norsaLinActive = another.norsaLinActive;
		}
	}

 
	/**
	 * This message has no required fields, so there is nothing to check.
	 * 
	 * @throws UninitializedProtobufMessageException
	 */
	public void checkInitialized()
			throws UninitializedProtobufMessageException {
	}

	public Object copy() {
		ServiceIntervalConfiguration copy = new ServiceIntervalConfiguration();

		// Sharing the reference is enough because Boolean is immutable.
		copy.norsaLinActive = norsaLinActive;

		return copy;
	}

 
	public byte[] toBytes() {
		// 256 is the size of the first buffer chunk handed to ProtobufIOUtil.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
				ServiceIntervalConfigurationProto.getSchema(), buffer);
	}

	public static ServiceIntervalConfiguration fromBytes(byte[] raw) {
		ServiceIntervalConfiguration result = new ServiceIntervalConfiguration();
		// Fields absent from raw stay null in the new instance. An empty array yields an instance
		// with the flag unset.
		ProtobufIOUtil.mergeFrom(raw, result,
				ServiceIntervalConfigurationProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer(
				"ServiceIntervalConfiguration");
		if (null != norsaLinActive) {
			fb.append("norsaLinActive", norsaLinActive);
		}
		return fb.toString();
	}

}
