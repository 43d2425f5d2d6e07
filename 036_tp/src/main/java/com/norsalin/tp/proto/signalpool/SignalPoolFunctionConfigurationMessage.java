/*
 * A protobuf-style message that holds an optional version, an optional activate-immediately flag
 * and a list of function configurations, with a null field meaning "not set". Serialization goes
 * through protostuff's ProtobufIOUtil, using the schema singleton from
 * SignalPoolFunctionConfigurationMessageProto to encode the fields and decode them back. merge,
 * copy and checkInitialized all pass through to the list elements, so their behaviour depends on
 * SignalPoolFunctionConfiguration.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class SignalPoolFunctionConfigurationMessage extends TPPayload {
	public SignalPoolFunctionConfigurationMessage() {
	}

	/**
	 * Uses the same 31-based rolling hash as Arrays.hashCode. A null array gives 0 and an empty
	 * one gives 1. For {1, 2} it gives 31*1+1=32, then 31*32+2=994.
	 */
	public static int hashCode (byte[] b) {
		int PRIME = 31;
		if (b == null) {
			return 0;
		} else {
			int result = 1;
			for (int i = 0; i < b.length; i++) {
				result = PRIME * result + b[i];
			}
			return result;
		}
	}

	/**
	 * Each field adds 0 when it is null, so the hash matches equals: messages that are equal field
	 * by field get the same hash.
	 */
	public int hashCode () {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		result = prime * result + ((activateImmediately == null) ? 0 : activateImmediately.hashCode());
		result = prime * result + ((configurations == null) ? 0 : configurations.hashCode());
		return result;
	}

	/**
	 * The instanceof check lets a subclass instance compare equal to a plain message with the same
	 * fields. The list is compared with List.equals, so element order and each element's equals
	 * both count.
	 */
	public boolean equals (Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SignalPoolFunctionConfigurationMessage)) {
			return false;
		}
		SignalPoolFunctionConfigurationMessage other = (SignalPoolFunctionConfigurationMessage)obj;
		if (version == null)
		{
			if (other.version != null) {
				return false;
			}
		} else if (!version.equals(other.version)) {
			return false;
		}
		if (activateImmediately == null)
		{
			if (other.activateImmediately != null) {
				return false;
			}
		} else if (!activateImmediately.equals(other.activateImmediately)) {
			return false;
		}
		if (configurations == null)
		{
			if (other.configurations != null) {
				return false;
			}
		} else if (!configurations.equals(other.configurations)) {
			return false;
		}
		return true;
	}

	/**
	 * All three fields are nullable; a null field is left out by writeTo, merge and toString.
	 */
	protected Integer version;

	protected Boolean activateImmediately;

	protected List<SignalPoolFunctionConfiguration> configurations;

	public Integer getVersion () {
		return version;
	}

	public void setVersion (Integer value) {
		this.version = value;
	}

	/**
	 * Returns the fallback when the field is unset. With version null, getVersion(5) returns 5;
	 * with version 2, it returns 2.
	 */
	public int getVersion (int value) {
		return (null != version) ? version.intValue() : value;
	}

	public void setVersion (int value) {
		this.version = Integer.valueOf(value);
	}

	public Boolean getActivateImmediately () {
		return activateImmediately;
	}

	public void setActivateImmediately (Boolean value) {
		this.activateImmediately = value;
	}

	public boolean getActivateImmediately (boolean value) {
		return (null != activateImmediately) ? activateImmediately.booleanValue() : value;
	}

	public void setActivateImmediately (boolean value) {
		this.activateImmediately = Boolean.valueOf(value);
	}

	/**
	 * Returns the stored list itself, not a copy, so any change made by the caller changes this
	 * message.
	 */
	public java.util.List<SignalPoolFunctionConfiguration> getConfigurationsList () {
		return configurations;
	}

	public void setConfigurationsList (java.util.List<SignalPoolFunctionConfiguration> value) {
		this.configurations = value;
	}

	/**
	 * The list is created on the first add. A null element is accepted here, and writeTo later
	 * skips it.
	 */
	public void addConfigurationsElement (SignalPoolFunctionConfiguration configuration) {
		if (null == configurations)
		{
			configurations = new ArrayList<SignalPoolFunctionConfiguration>();
		}
		configurations.add(configuration);
	}

	/**
	 * Only fields set in mergee override this message. The configurations list is replaced, not
	 * appended to, and this message then shares mergee's list object. A null mergee does nothing.
	 */
	public void merge (SignalPoolFunctionConfigurationMessage mergee) {
		if (null == mergee)
		{
			return;
		}
		if (null != mergee.version)
		{
			setVersion(mergee.version);
		}
		if (null != mergee.activateImmediately)
		{
			setActivateImmediately(mergee.activateImmediately);
		}
		if (null != mergee.configurations)
		{
			setConfigurationsList(mergee.configurations);
		}
	}

	/**
	 * Only the list elements are checked; version and the flag may stay unset. The first element
	 * that fails stops the loop with its exception.
	 */
	public void checkInitialized () throws UninitializedProtobufMessageException {
		if (null != configurations)
		{
			for (int i = 0; i < configurations.size(); i++)
			{
				configurations.get(i).checkInitialized();
			}
		}
	}

	/**
	 * Integer and Boolean values are immutable, so sharing them is fine. The list is rebuilt, and
	 * each element is duplicated through its own copy().
	 */
	public Object copy () {
		SignalPoolFunctionConfigurationMessage copy = new SignalPoolFunctionConfigurationMessage();
		copy.version = version;
		copy.activateImmediately = activateImmediately;
		if (null != configurations)
		{
			copy.configurations = new ArrayList<SignalPoolFunctionConfiguration>();
			for (int i = 0; i < configurations.size(); i++)
			{
				copy.configurations.add((SignalPoolFunctionConfiguration)configurations.get(i).copy());
			}
		}
		return copy;
	}

	/**
	 * 256 is the size of the first buffer segment; protostuff links in more segments as the output
	 * grows.
	 */
	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, SignalPoolFunctionConfigurationMessageProto.getSchema(), buffer);
	}

	/**
	 * Decodes into a fresh message, so each field-3 entry in the bytes becomes one list element,
	 * in order.
	 */
	public static SignalPoolFunctionConfigurationMessage fromBytes(byte[] bytes)
	{
		SignalPoolFunctionConfigurationMessage msg = new SignalPoolFunctionConfigurationMessage();
		ProtobufIOUtil.mergeFrom(bytes, msg, SignalPoolFunctionConfigurationMessageProto.getSchema());
		return msg;
	}

	/**
	 * Only set fields are appended, so an empty message prints just its name.
	 */
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SignalPoolFunctionConfigurationMessage");
		if (null != version)
		{
			buffer.append("version", version);
		}
		if (null != activateImmediately)
		{
			buffer.append("activateImmediately", activateImmediately);
		}
		if (null != configurations)
		{
			buffer.append("configurations", configurations);
		}
		return buffer.toString();
	}
}
