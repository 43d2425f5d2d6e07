/*
 * A payload carrying two optional Integer settings, one for the switch-on delay and one for a time
 * parameter. Each unset value is null and is skipped by toString, merge and the schema's writeTo.
 * equals and hashCode compare the two fields together, treating null as a distinct value that
 * matches only null. merge copies each non-null field from another instance on its own, so a
 * partial update changes only the fields it sets. toBytes and fromBytes go through the
 * TelediagnosisAlarmDelayConfigurationProto singleton, which puts the fields on the wire as uint32
 * numbers 1 and 2. No field is required, so checkInitialized never throws.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TelediagnosisAlarmDelayConfiguration extends TPPayload {
	 

	



	public static int hashCode(byte[] bytes) {
		if (bytes == null)
			return 0;
		int prime = 31;
		int result = 1;
		for (int i = 0; i < bytes.length; i++) {
			// Polynomial hash with multiplier 31 over signed bytes. For {3} it gives 31*1+3=34.
			result = prime * result + bytes[i];
		}
		return result;
	}



 
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Integer.hashCode is the int value itself. With switchOnDelay=5 and the other field null,
		// the result is 31*1+5=36 and then 36*31+0=1116. With both null it is 961.
		result = prime * result
				+ ((switchOnDelay == null) ? 0 : switchOnDelay.hashCode());
		result = prime
				* result
				+ ((telediagnosisTimeParameter == null) ? 0
						: telediagnosisTimeParameter.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TelediagnosisAlarmDelayConfiguration))
			return false;
		TelediagnosisAlarmDelayConfiguration other = (TelediagnosisAlarmDelayConfiguration) obj;
		if (switchOnDelay == null) {
			if (other.switchOnDelay != null)
				return false;
		} else if (!switchOnDelay.equals(other.switchOnDelay))
			return false;
		if (telediagnosisTimeParameter == null) {
			if (other.telediagnosisTimeParameter != null)
				return false;
		} else if (!telediagnosisTimeParameter
				.equals(other.telediagnosisTimeParameter))
			return false;
		return true;
	}

	protected Integer switchOnDelay;

	protected Integer telediagnosisTimeParameter;

	/** 
	* Einschaltverzögerung 
	*/ 
	public Integer getSwitchOnDelay() {
		return switchOnDelay;
	}

	/** 
	* Einschaltverzögerung 
	*/ 
	public void setSwitchOnDelay(Integer paramInteger) {
		this.switchOnDelay = paramInteger;
	}

	/** 
	* Einschaltverzögerung 
	*/ 
	public int getSwitchOnDelay(int def) {
		// def is returned only while the field is null and is never stored.
		return (null != switchOnDelay ? switchOnDelay.intValue() : def);
	}

	/** 
	* Einschaltverzögerung 
	*/ 
	public void setSwitchOnDelay(int paramInt) {
		// Autoboxing makes the field non-null, so it is written out and printed from then on.
		this.switchOnDelay = paramInt;
	}

	/** 
	* Telediagnosezeitparameter 
	*/ 
	public Integer getTelediagnosisTimeParameter() {
		return telediagnosisTimeParameter;
	}

	/** 
	* Telediagnosezeitparameter 
	*/ 
	public void setTelediagnosisTimeParameter(Integer paramInteger) {
		this.telediagnosisTimeParameter = paramInteger;
	}

	/** 
	* Telediagnosezeitparameter 
	*/ 
	public int getTelediagnosisTimeParameter(int def) {
		return (null != telediagnosisTimeParameter ? telediagnosisTimeParameter
				.intValue() : def);
	}

	/** 
	* Telediagnosezeitparameter 
	*/ 
	public void setTelediagnosisTimeParameter(int paramInt) {
		// After this call the field counts as set, even when paramInt is 0.
		this.telediagnosisTimeParameter = paramInt;
	}
	
	
	// ------------------- End propreties -------------------------

 
	public void merge(TelediagnosisAlarmDelayConfiguration another) {
		// Each field is taken from another only when it is non-null there. A null argument changes
		// nothing, and merge never clears a field.
		if (null != another) {

			if (null != another.switchOnDelay)
				this.switchOnDelay = another.switchOnDelay;
			if (null != another.telediagnosisTimeParameter)
				this.telediagnosisTimeParameter = another.telediagnosisTimeParameter;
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
		TelediagnosisAlarmDelayConfiguration copy = new TelediagnosisAlarmDelayConfiguration();

		// Copying the references is enough because Integer is immutable.
		copy.switchOnDelay = switchOnDelay;
		copy.telediagnosisTimeParameter = telediagnosisTimeParameter;

		return copy;
	}

 
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
				TelediagnosisAlarmDelayConfigurationProto.getSchema(), buffer);
	}

	/**
	 * Fields absent from raw remain null in the result.
	 */
	public static TelediagnosisAlarmDelayConfiguration fromBytes(byte[] raw) {
		TelediagnosisAlarmDelayConfiguration result = new TelediagnosisAlarmDelayConfiguration();
		ProtobufIOUtil.mergeFrom(raw, result,
				TelediagnosisAlarmDelayConfigurationProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer(
				"TelediagnosisAlarmDelayConfiguration");
		// Only set fields are printed, so an empty instance prints just the type name wrapper.
		if (null != switchOnDelay) {
			fb.append("switchOnDelay", switchOnDelay);
		}
		if (null != telediagnosisTimeParameter) {
			fb.append("telediagnosisTimeParameter", telediagnosisTimeParameter);
		}
		return fb.toString();
	}

}
