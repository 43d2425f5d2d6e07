/*
 * Reports one change of a system state: systemState names which state, current and old hold its
 * new and previous values, and trigger is optional. Fields are nullable Integers where null means
 * unset. checkInitialized requires the first three, and merge copies over only the fields that are
 * set. toBytes and fromBytes go through the single schema instance in
 * SystemStateChangedMessageProto.
 */
package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SystemStateChangedMessage extends TPPayload
{
	public SystemStateChangedMessage() {
	}
	
	/**
	 * Leaves trigger null; set it with setTrigger if needed.
	 */
	public SystemStateChangedMessage(Integer systemState, Integer current, Integer old) {
		this.systemState = systemState;
		this.current = current;
		this.old = old;
	}
	
	//-- begin property systemState
	protected Integer systemState;
	
	public Integer getSystemState() {
		return systemState;
	}
	
	public void setSystemState(Integer systemState) {
		this.systemState = systemState;
	}
	
	/**
	 * Returns systemState unboxed, or defaultValue when it is null; the other int getters follow
	 * the same rule.
	 */
	public int getSystemState(int defaultValue) {
		return (null != systemState) ? systemState : defaultValue;
	}
	
	public void setSystemState(int value) {
		systemState = value;
	}
	//-- end property systemState

	//-- begin property current
	protected Integer current;
	
	public Integer getCurrent() {
		return current;
	}
	
	public void setCurrent(Integer current) {
		this.current = current;
	}
	
	public int getCurrent(int defaultValue) {
		return (null != current) ? current : defaultValue;
	}
	
	public void setCurrent(int value) {
		current = value;
	}
	//-- end property current

	//-- begin property old
	protected Integer old;
	
	public Integer getOld() {
		return old;
	}
	
	public void setOld(Integer old) {
		this.old = old;
	}
	
	public int getOld(int defaultValue) {
		return (null != old) ? old : defaultValue;
	}
	
	public void setOld(int value) {
		old = value;
	}
	//-- end property old

	//-- begin property trigger
	protected Integer trigger;
	
	public Integer getTrigger() {
		return trigger;
	}
	
	public void setTrigger(Integer trigger) {
		this.trigger = trigger;
	}
	
	public int getTrigger(int defaultValue) {
		return (null != trigger) ? trigger : defaultValue;
	}
	
	public void setTrigger(int value) {
		trigger = value;
	}
	//-- end property trigger
	
	/**
	 * Computes a hashcode for array {@code a}.
	 * @param a The array.
	 * @return The hash-code for array {@code a}.
	 */
	public static int hashCode(byte a[])
	{
		// A null array hashes to 0 while an empty one hashes to 1, keeping the two apart.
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
		// Integer.hashCode is the value itself, so systemState 3, current 1, old 0 and no trigger
		// give 34, 1055, 32705 and finally 1013855.
		result = prime * result + ((systemState == null) ? 0 : systemState.hashCode());
		result = prime * result + ((current == null) ? 0 : current.hashCode());
		result = prime * result + ((old == null) ? 0 : old.hashCode());
		result = prime * result + ((trigger == null) ? 0 : trigger.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SystemStateChangedMessage)) {
			return false;
		}
		SystemStateChangedMessage other = (SystemStateChangedMessage) obj;
		if (systemState == null) {
			if (other.systemState != null)
				return false;
		} else if (!systemState.equals(other.systemState))
			return false;
		if (current == null) {
			if (other.current != null)
				return false;
		} else if (!current.equals(other.current))
			return false;
		if (old == null) {
			if (other.old != null)
				return false;
		} else if (!old.equals(other.old))
			return false;
		if (trigger == null) {
			if (other.trigger != null)
				return false;
		} else if (!trigger.equals(other.trigger))
			return false;
		return true;
	}
	
	public void merge(SystemStateChangedMessage message) {
		if (null == message) {
			return;
		}

		// Only set fields overwrite, so merging cannot clear a field: merging a message with only
		// current=5 changes current and keeps the rest.
		if (null != message.systemState) {
			this.systemState = message.systemState;
		}
		
		if (null != message.current) {
			this.current = message.current;
		}
		
		if (null != message.old) {
			this.old = message.old;
		}
		
		if (null != message.trigger) {
			this.trigger = message.trigger;
		}
	}
	
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Checks run in field order and stop at the first null, so the exception names only the
		// earliest missing field; trigger is optional.
		if (null == systemState) {
			throw new UninitializedProtobufMessageException("SystemStateChangedMessage.systemState");
		}
		
		if (null == current) {
			throw new UninitializedProtobufMessageException("SystemStateChangedMessage.current");
		}
		
		if (null == old) {
			throw new UninitializedProtobufMessageException("SystemStateChangedMessage.old");
		}
	}
	
	public Object copy() {
		SystemStateChangedMessage copy = new SystemStateChangedMessage();
		// All four fields are immutable Integers, so copying the references yields an independent
		// copy.
		copy.systemState = this.systemState;
		copy.current = this.current;
		copy.old = this.old;
		copy.trigger = this.trigger;
		return copy;
	}
	
	public byte[] toBytes() {
		// Starts from a 256-byte buffer; protostuff links further buffers when the encoding is
		// larger.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, SystemStateChangedMessageProto.getSchema(), buffer);
	}
	
	public static SystemStateChangedMessage fromBytes(byte[] data) {
		SystemStateChangedMessage message = new SystemStateChangedMessage();
		// Fields absent from data remain null; checkInitialized reports which required one is
		// missing.
		ProtobufIOUtil.mergeFrom(data, message, SystemStateChangedMessageProto.getSchema());
		return message;
	}
	
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SystemStateChangedMessage");
		if (null != this.systemState) {
			buffer.append("systemState", SystemState.toString(this.systemState));
		}
		if (null != this.current) {
			// current and old are appended as raw numbers, while systemState and trigger are
			// rendered through their constant classes.
			buffer.append("current", this.current);
		}
		if (null != this.old) {
			buffer.append("old", this.old);
		}
		if (null != this.trigger) {
			buffer.append("trigger", Trigger.toString(this.trigger));
		}
		return buffer.toString();
	}


}
