/*
 * Holds six optional SIM-card configuration settings as nullable boxed values, where null means
 * not set: two repeat intervals, two second-SIM flags and two delays. Each field has a boxed
 * getter/setter pair and a primitive pair whose getter falls back to a caller-given value when the
 * field is null. merge, copy, equals, hashCode and toString each handle the six fields one by one
 * with null checks. toBytes and fromBytes hand the object to
 * SimCardInfoConfigurationMessageProto's schema, which maps the fields to protobuf numbers 1 to 6.
 * Adding a field means touching each of these methods and that schema as well.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SimCardInfoConfigurationMessage extends TPPayload {
	
	// FIELDS
	protected Integer intervalForRepeatedSendingOfSimChangeNotification;
	/**
	 * Each field stays null until a setter, merge or decoding fills it, and a null field is left
	 * out of the encoded bytes and of toString.
	 */
	protected Integer intervalForRepeatedSendingOfSimSwitchNotification;
	protected Boolean secondSimCardEnabled;
	protected Boolean secondSimSmsSupport;
	protected Integer secondSimSwitchBackDelay;
	protected Integer networkDownSwitchDelay;
	
	@Override
	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31, counting null as 0, so
		// messages that are equal under equals hash alike. Example: with only secondSimCardEnabled
		// set to true (Boolean hash 1231), result goes 31, 961, 31022, 961682, 29812142,
		// 924176402.
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((null == intervalForRepeatedSendingOfSimChangeNotification) ? 0 : intervalForRepeatedSendingOfSimChangeNotification.hashCode());
		result = prime * result + ((null == intervalForRepeatedSendingOfSimSwitchNotification) ? 0 : intervalForRepeatedSendingOfSimSwitchNotification.hashCode());
		result = prime * result + ((null == secondSimCardEnabled) ? 0 : secondSimCardEnabled.hashCode());
		result = prime * result + ((null == secondSimSmsSupport) ? 0 : secondSimSmsSupport.hashCode());
		result = prime * result + ((null == secondSimSwitchBackDelay) ? 0 : secondSimSwitchBackDelay.hashCode());
		result = prime * result + ((null == networkDownSwitchDelay) ? 0 : networkDownSwitchDelay.hashCode());
		
		return result;
	}
	
	/**
	 * Hashes a byte array with the same scheme, starting at 1 and folding in each signed byte.
	 * Null gives 0 and an empty array gives 1. Example: {1, 2} gives 31*1+1 = 32, then 31*32+2 =
	 * 994, and int arithmetic wraps silently on longer arrays.
	 */
	public static int hashCode(final byte[] a) {
		if (a == null)
			return 0;

		final int prime = 31;
		int result = 1;

		for (int i = 0; i < a.length; i++)
			result = prime * result + a[i];

		return result;
	}
	
	/**
	 * Any SimCardInfoConfigurationMessage instance, subclasses included, can compare equal. Each
	 * field matches only when both sides are null or both hold equal values.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (!(obj instanceof SimCardInfoConfigurationMessage))
			return false;
		
		final SimCardInfoConfigurationMessage other = (SimCardInfoConfigurationMessage)obj;
		
		if (null == intervalForRepeatedSendingOfSimChangeNotification) {
			if (null != other.intervalForRepeatedSendingOfSimChangeNotification)
				return false;
		} else if (!intervalForRepeatedSendingOfSimChangeNotification.equals(other.intervalForRepeatedSendingOfSimChangeNotification))
			return false;
		
		if (null == intervalForRepeatedSendingOfSimSwitchNotification) {
			if (null != other.intervalForRepeatedSendingOfSimSwitchNotification)
				return false;
		} else if (!intervalForRepeatedSendingOfSimSwitchNotification.equals(other.intervalForRepeatedSendingOfSimSwitchNotification))
			return false;
		
		if (null == secondSimCardEnabled) {
			if (null != other.secondSimCardEnabled)
				return false;
		} else if (!secondSimCardEnabled.equals(other.secondSimCardEnabled))
			return false;
		
		if (null == secondSimSmsSupport) {
			if (null != other.secondSimSmsSupport)
				return false;
		} else if (!secondSimSmsSupport.equals(other.secondSimSmsSupport))
			return false;
		
		if (null == secondSimSwitchBackDelay) {
			if (null != other.secondSimSwitchBackDelay)
				return false;
		} else if (!secondSimSwitchBackDelay.equals(other.secondSimSwitchBackDelay))
			return false;
		
		if (null == networkDownSwitchDelay) {
			if (null != other.networkDownSwitchDelay)
				return false;
		} else if (!networkDownSwitchDelay.equals(other.networkDownSwitchDelay))
			return false;

		return true;
	}
	
	// GETTER AND SETTER METHODS
	public Integer
	getIntervalForRepeatedSendingOfSimChangeNotification() {
		return intervalForRepeatedSendingOfSimChangeNotification;
	}
	
	public void
	setIntervalForRepeatedSendingOfSimChangeNotification(Integer value) {
		intervalForRepeatedSendingOfSimChangeNotification = value;
	}
	
	/**
	 * Returns the stored value unboxed, or alternativeValue when the field is unset, so callers
	 * get a default without a null check of their own.
	 */
	public int
	getIntervalForRepeatedSendingOfSimChangeNotification(int alternativeValue) {
		return null != intervalForRepeatedSendingOfSimChangeNotification ? intervalForRepeatedSendingOfSimChangeNotification.intValue() : alternativeValue;
	}
	
	/**
	 * Boxes the argument, so after this call the field is no longer null.
	 */
	public void
	setIntervalForRepeatedSendingOfSimChangeNotification(int value) {
		intervalForRepeatedSendingOfSimChangeNotification = Integer.valueOf(value);
	}
	
	public Integer
	getIntervalForRepeatedSendingOfSimSwitchNotification() {
		return intervalForRepeatedSendingOfSimSwitchNotification;
	}
	
	public void
	setIntervalForRepeatedSendingOfSimSwitchNotification(Integer value) {
		intervalForRepeatedSendingOfSimSwitchNotification = value;
	}
	
	public int
	getIntervalForRepeatedSendingOfSimSwitchNotification(int alternativeValue) {
		return null != intervalForRepeatedSendingOfSimSwitchNotification ? intervalForRepeatedSendingOfSimSwitchNotification.intValue() : alternativeValue;
	}
	
	public void
	setIntervalForRepeatedSendingOfSimSwitchNotification(int value) {
		intervalForRepeatedSendingOfSimSwitchNotification = Integer.valueOf(value);
	}
	
	public Boolean
	getSecondSimCardEnabled() {
		return secondSimCardEnabled;
	}
	
	public void
	setSecondSimCardEnabled(Boolean value) {
		secondSimCardEnabled = value;
	}
	
	/**
	 * Same fallback rule for booleans: getSecondSimCardEnabled(false) treats an unset flag as
	 * disabled, while getSecondSimCardEnabled(true) treats it as enabled.
	 */
	public boolean
	getSecondSimCardEnabled(boolean alternativeValue) {
		return null != secondSimCardEnabled ? secondSimCardEnabled.booleanValue() : alternativeValue;
	}
	
	public void
	setSecondSimCardEnabled(boolean value) {
		secondSimCardEnabled = Boolean.valueOf(value);
	}
	
	public Boolean
	getSecondSimSmsSupport() {
		return secondSimSmsSupport;
	}
	
	public void
	setSecondSimSmsSupport(Boolean value) {
		secondSimSmsSupport = value;
	}
	
	public boolean
	getSecondSimSmsSupport(boolean alternativeValue) {
		return null != secondSimSmsSupport ? secondSimSmsSupport.booleanValue() : alternativeValue;
	}
	
	public void
	setSecondSimSmsSupport(boolean value) {
		secondSimSmsSupport = Boolean.valueOf(value);
	}
	
	public Integer
	getSecondSimSwitchBackDelay() {
		return secondSimSwitchBackDelay;
	}
	
	public void
	setSecondSimSwitchBackDelay(Integer value) {
		secondSimSwitchBackDelay = value;
	}
	
	public int
	getSecondSimSwitchBackDelay(int alternativeValue) {
		return null != secondSimSwitchBackDelay ? secondSimSwitchBackDelay.intValue() : alternativeValue;
	}
	
	public void
	setSecondSimSwitchBackDelay(int value) {
		secondSimSwitchBackDelay = Integer.valueOf(value);
	}
	
	public Integer
	getNetworkDownSwitchDelay() {
		return networkDownSwitchDelay;
	}
	
	public void
	setNetworkDownSwitchDelay(Integer value) {
		networkDownSwitchDelay = value;
	}
	
	public int
	getNetworkDownSwitchDelay(int alternativeValue) {
		return null != networkDownSwitchDelay ? networkDownSwitchDelay.intValue() : alternativeValue;
	}

	public void
	setNetworkDownSwitchDelay(int value) {
		networkDownSwitchDelay = Integer.valueOf(value);
	}
	
	// OPERATIONS
	public void merge(SimCardInfoConfigurationMessage other) {
		// Copies only the fields that other has set and keeps this message's own value wherever
		// other's is null. A null other changes nothing. Example: merging
		// {secondSimSmsSupport=true} into {secondSimSmsSupport=false, networkDownSwitchDelay=5}
		// yields true and 5.
		if (null != other) {
			if (null != other.intervalForRepeatedSendingOfSimChangeNotification)
				intervalForRepeatedSendingOfSimChangeNotification = other.intervalForRepeatedSendingOfSimChangeNotification;
			
			if (null != other.intervalForRepeatedSendingOfSimSwitchNotification)
				intervalForRepeatedSendingOfSimSwitchNotification = other.intervalForRepeatedSendingOfSimSwitchNotification;
			
			if (null != other.secondSimCardEnabled)
				secondSimCardEnabled = other.secondSimCardEnabled;
			
			if (null != other.secondSimSmsSupport)
				secondSimSmsSupport = other.secondSimSmsSupport;
			
			if (null != other.secondSimSwitchBackDelay)
				secondSimSwitchBackDelay = other.secondSimSwitchBackDelay;
			
			if (null != other.networkDownSwitchDelay)
				networkDownSwitchDelay = other.networkDownSwitchDelay;
		}
	}
	
	/**
	 * Checks whether the message is properly initialized.
	 * 
	 * @throws UninitializedProtobufMessageException
	 *             If required fields are missing.
	 */
	public void checkInitialized()
			throws UninitializedProtobufMessageException {
		// not all fields need to be set
	}
	
	/**
	 * The copy shares the boxed Integer and Boolean values, which is harmless because those
	 * wrappers are immutable. It is returned as Object, so callers must cast it.
	 */
	public Object copy() {
		final SimCardInfoConfigurationMessage m = new SimCardInfoConfigurationMessage();
		
		m.intervalForRepeatedSendingOfSimChangeNotification = intervalForRepeatedSendingOfSimChangeNotification;
		m.intervalForRepeatedSendingOfSimSwitchNotification = intervalForRepeatedSendingOfSimSwitchNotification;
		m.secondSimCardEnabled = secondSimCardEnabled;
		m.secondSimSmsSupport = secondSimSmsSupport;
		m.secondSimSwitchBackDelay = secondSimSwitchBackDelay;
		m.networkDownSwitchDelay = networkDownSwitchDelay;
		
		return m;
	}
	
	public byte[]
	toBytes() {
		// 256 bytes is only the starting size. At most 28 bytes are needed here: four uint32
		// fields of up to 6 bytes each with their tags, and two bools of 2 bytes each.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		
		// The schema's writeTo skips unset fields, so a message with nothing set produces no field
		// bytes.
		return ProtobufIOUtil.toByteArray(this, SimCardInfoConfigurationMessageProto.getSchema(), buffer);
	}
	
	public static SimCardInfoConfigurationMessage
	fromBytes(byte[] data) {
		// Fields absent from the data stay null. If a field number appears twice, the later value
		// overwrites the earlier, because the schema calls the setter for each occurrence.
		final SimCardInfoConfigurationMessage m = new SimCardInfoConfigurationMessage();
		
		ProtobufIOUtil.mergeFrom(data, m, SimCardInfoConfigurationMessageProto.getSchema());
		
		return m;
	}

	public String toString() {
		// Lists only the fields that are set, each under its name.
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SimCardInfoConfigurationMessage");
		
		if (null != intervalForRepeatedSendingOfSimChangeNotification)
			buffer.append("intervalForRepeatedSendingOfSimChangeNotification", intervalForRepeatedSendingOfSimChangeNotification);
		
		if (null != intervalForRepeatedSendingOfSimSwitchNotification)
			buffer.append("intervalForRepeatedSendingOfSimSwitchNotification", intervalForRepeatedSendingOfSimSwitchNotification);
		
		if (null != secondSimCardEnabled)
			buffer.append("secondSimCardEnabled", secondSimCardEnabled);
		
		if (null != secondSimSmsSupport)
			buffer.append("secondSimSmsSupport", secondSimSmsSupport);
		
		if (null != secondSimSwitchBackDelay)
			buffer.append("secondSimSwitchBackDelay", secondSimSwitchBackDelay);
		
		if (null != networkDownSwitchDelay)
			buffer.append("networkDownSwitchDelay", networkDownSwitchDelay);
	
		return buffer.toString();
	}
}
