/*
 * Carries three optional Boolean flags: reportSimcardStateChange, reportWakeupSourceChange and
 * reportIOConfigChange. Null means unset, and none is required, so checkInitialized accepts any
 * instance. merge copies over only the flags that are set, copy shares the immutable Boolean
 * values, and encoding runs through the single schema instance in
 * SystemStateConfigurationMessageProto.
 */
package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SystemStateConfigurationMessage extends TPPayload
{
	//-- begin property reportSimcardStateChange
	protected Boolean reportSimcardStateChange;
	
	public Boolean getReportSimcardStateChange() {
		return reportSimcardStateChange;
	}
	
	public void setReportSimcardStateChange(Boolean reportSimcardStateChange) {
		this.reportSimcardStateChange = reportSimcardStateChange;
	}
	
	/**
	 * Returns the flag when set, else defaultValue: with the field null,
	 * getReportSimcardStateChange(true) yields true.
	 */
	public boolean getReportSimcardStateChange(boolean defaultValue) {
		return (null != reportSimcardStateChange) ? reportSimcardStateChange : defaultValue;
	}
	
	/**
	 * Autoboxes the primitive; the Boolean overload above is the one that accepts null to unset
	 * the flag.
	 */
	public void setReportSimcardStateChange(boolean value) {
		reportSimcardStateChange = value;
	}
	//-- end property reportSimcardStateChange

	//-- begin property reportWakeupSourceChange
	protected Boolean reportWakeupSourceChange;
	
	public Boolean getReportWakeupSourceChange() {
		return reportWakeupSourceChange;
	}
	
	public void setReportWakeupSourceChange(Boolean reportWakeupSourceChange) {
		this.reportWakeupSourceChange = reportWakeupSourceChange;
	}
	
	public boolean getReportWakeupSourceChange(boolean defaultValue) {
		return (null != reportWakeupSourceChange) ? reportWakeupSourceChange : defaultValue;
	}
	
	public void setReportWakeupSourceChange(boolean value) {
		reportWakeupSourceChange = value;
	}
	//-- end property reportWakeupSourceChange

	//-- begin property reportIOConfigChange
	protected Boolean reportIOConfigChange;
	
	public Boolean getReportIOConfigChange() {
		return reportIOConfigChange;
	}
	
	public void setReportIOConfigChange(Boolean reportIOConfigChange) {
		this.reportIOConfigChange = reportIOConfigChange;
	}
	
	public boolean getReportIOConfigChange(boolean defaultValue) {
		return (null != reportIOConfigChange) ? reportIOConfigChange : defaultValue;
	}
	
	public void setReportIOConfigChange(boolean value) {
		reportIOConfigChange = value;
	}
	//-- end property reportIOConfigChange
	
	/**
	 * Computes a hashcode for array {@code a}.
	 * @param a The array.
	 * @return The hash-code for array {@code a}.
	 */
	public static int hashCode(byte a[])
	{
		// Returns 0 for null and 1 for an empty array; each byte then folds in as result*31 +
		// byte, so {1} gives 32.
		if (a == null)
			return 0;

		int result = 1;
		for (int i = 0; i < a.length; i++) {
			result = 31 * result + a[i];
		}

		return result;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Boolean.hashCode is 1231 for true and 1237 for false; with all three flags true the
		// result moves 1262, 40353, 1252174.
		result = prime * result + ((reportSimcardStateChange == null) ? 0 : reportSimcardStateChange.hashCode());
		result = prime * result + ((reportWakeupSourceChange == null) ? 0 : reportWakeupSourceChange.hashCode());
		result = prime * result + ((reportIOConfigChange == null) ? 0 : reportIOConfigChange.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SystemStateConfigurationMessage)) {
			return false;
		}
		SystemStateConfigurationMessage other = (SystemStateConfigurationMessage) obj;
		// Null and false are distinct here: a message with a flag unset is not equal to one with
		// it explicitly false.
		if (reportSimcardStateChange == null) {
			if (other.reportSimcardStateChange != null)
				return false;
		} else if (!reportSimcardStateChange.equals(other.reportSimcardStateChange))
			return false;
		if (reportWakeupSourceChange == null) {
			if (other.reportWakeupSourceChange != null)
				return false;
		} else if (!reportWakeupSourceChange.equals(other.reportWakeupSourceChange))
			return false;
		if (reportIOConfigChange == null) {
			if (other.reportIOConfigChange != null)
				return false;
		} else if (!reportIOConfigChange.equals(other.reportIOConfigChange))
			return false;
		return true;
	}
	
	public void merge(SystemStateConfigurationMessage message) {
		if (null == message) {
			return;
		}

		// A null flag in the other message leaves this one unchanged, so merge can set or flip a
		// flag but never clear it back to null.
		if (null != message.reportSimcardStateChange) {
			this.reportSimcardStateChange = message.reportSimcardStateChange;
		}
		
		if (null != message.reportWakeupSourceChange) {
			this.reportWakeupSourceChange = message.reportWakeupSourceChange;
		}
		
		if (null != message.reportIOConfigChange) {
			this.reportIOConfigChange = message.reportIOConfigChange;
		}
	}
	
	/**
	 * No field is required, so this never throws; the schema's isInitialized likewise returns
	 * true.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}
	
	public Object copy() {
		SystemStateConfigurationMessage copy = new SystemStateConfigurationMessage();
		// Boolean values are immutable, so sharing them makes the copy independent of this
		// message.
		copy.reportSimcardStateChange = this.reportSimcardStateChange;
		copy.reportWakeupSourceChange = this.reportWakeupSourceChange;
		copy.reportIOConfigChange = this.reportIOConfigChange;
		return copy;
	}
	
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, SystemStateConfigurationMessageProto.getSchema(), buffer);
	}
	
	public static SystemStateConfigurationMessage fromBytes(byte[] data) {
		SystemStateConfigurationMessage message = new SystemStateConfigurationMessage();
		// Flags missing from data stay null rather than defaulting to false.
		ProtobufIOUtil.mergeFrom(data, message, SystemStateConfigurationMessageProto.getSchema());
		return message;
	}
	
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SystemStateConfigurationMessage");
		// Only set flags are appended, so the text tells unset apart from false.
		if (null != this.reportSimcardStateChange) {
			buffer.append("reportSimcardStateChange", this.reportSimcardStateChange);
		}
		if (null != this.reportWakeupSourceChange) {
			buffer.append("reportWakeupSourceChange", this.reportWakeupSourceChange);
		}
		if (null != this.reportIOConfigChange) {
			buffer.append("reportIOConfigChange", this.reportIOConfigChange);
		}
		return buffer.toString();
	}


}
