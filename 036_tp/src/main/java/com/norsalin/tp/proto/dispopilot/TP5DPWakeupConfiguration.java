package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/* ProtoBuffer class to configure the scheduled wakeup of the module */
public class TP5DPWakeupConfiguration extends TPPayload
{
	// Variable to enable/disable the scheduled wakeup
	protected Boolean scheduledWakeupEnabled;

	public TP5DPWakeupConfiguration()
	{
		super();
	}
	
	public TP5DPWakeupConfiguration(Boolean scheduledWakeupEnabled)
	{
		super();
		this.scheduledWakeupEnabled = scheduledWakeupEnabled;
	}

	/**
	 * Static helper for byte arrays using the usual 31-based hash fold. A null array hashes to 0
	 * and an empty array to 1. Nothing in this class calls it.
	 */
	public static int hashCode(byte a[]) {
		if (a == null)
			return 0;

		int result = 1;
		for (int i = 0; i < a.length; i++) {
			result = 31 * result + a[i];
		}

		return result;
	}

	/**
	 * Returns the hashcode value of this type.
	 * 
	 * @return The hashcode value
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((scheduledWakeupEnabled == null) ? 0 : scheduledWakeupEnabled
						.hashCode());
		return result;
	}

	/**
	 * Checks if this object is equal to the other object.
	 * 
	 * @param other "this" will be compared to "other"
	 * 
	 * @return "true" if equal
	 * 
	 */
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (!(other instanceof TP5DPWakeupConfiguration))
		{
			return false;
		}
		TP5DPWakeupConfiguration otherTP5DPWakeupConfiguration = (TP5DPWakeupConfiguration) other;
		// Two unset flags count as equal, but an unset flag never equals false.
		if (scheduledWakeupEnabled == null)
		{
			if (otherTP5DPWakeupConfiguration.scheduledWakeupEnabled != null)
			{
				return false;
			}
		}
		else if (!scheduledWakeupEnabled
				.equals(otherTP5DPWakeupConfiguration.scheduledWakeupEnabled))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns the scheduledWakeupEnabled.
	 * 
	 * @return the scheduledWakeupEnabled, or null if not set
	 */
	public Boolean getScheduledWakeupEnabled() {
		return scheduledWakeupEnabled;
	}

	/**
	 * Sets the scheduledWakeupEnabled.
	 * 
	 * @param scheduledWakeupEnabled The scheduledWakeupEnabled to be set
	 */
	public void setScheduledWakeupEnabled(final Boolean scheduledWakeupEnabled) {
		this.scheduledWakeupEnabled = scheduledWakeupEnabled;
	}

	/**
	 * Returns the scheduledWakeupEnabled.
	 * 
	 * @param defaultValue to be used if scheduledWakeupEnabled has not yet been set.
	 * @return scheduledWakeupEnabled or default value
	 */
	public boolean getScheduledWakeupEnabled(final boolean defaultValue) {
		return null != scheduledWakeupEnabled ? scheduledWakeupEnabled
				.booleanValue() : defaultValue;
	}

	/**
	 * Sets the scheduledWakeupEnabled.
	 * 
	 * @param scheduledWakeupEnabled The scheduledWakeupEnabled to be set
	 */
	public void setScheduledWakeupEnabled(final boolean scheduledWakeupEnabled) {
		this.scheduledWakeupEnabled = scheduledWakeupEnabled;
	}


	/**
	 * This method will merge the data in {@code other} into this object
	 * instance. I.e. data is only copied if it is available in the other
	 * instance.
	 * 
	 * @param other object to be merged into this instance
	 */
	public void merge(final TP5DPWakeupConfiguration other)
	{
		if (null != other)
		{
			if (null != other.scheduledWakeupEnabled)
			{
				this.scheduledWakeupEnabled = other.scheduledWakeupEnabled;
			}
		}
	}
	
	/**
	 * Check if the message is initialized.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {

		// The flag is required: a message without it fails with the qualified field name as the
		// message.
		if (null == this.scheduledWakeupEnabled) {
			throw new UninitializedProtobufMessageException(
					"TP5DPWakeupConfiguration.scheduledWakeupEnabled");
		}
	}

	/**
	 * A shallow copy is enough because the only field is a Boolean, which cannot be changed.
	 */
	@Override
	public Object copy() {
		TP5DPWakeupConfiguration instance = new TP5DPWakeupConfiguration();
		instance.scheduledWakeupEnabled = this.scheduledWakeupEnabled;
		return instance;
	}

	/**
	 * The 256-byte LinkedBuffer is only a starting buffer; toByteArray gathers output of any size.
	 */
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer
				.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
				TP5DPWakeupConfigurationProto.getSchema(), buffer);
	}

	/**
	 * Instantiates message object from byte array.
	 * 
	 * @param msg Byte array in proto buffer format.
	 * 
	 * @return Instance of message object.
	 */
	public static TP5DPWakeupConfiguration fromBytes(final byte[] msg) {
		// Fields missing from msg stay null, so callers should call checkInitialized before
		// relying on the flag.
		final TP5DPWakeupConfiguration instance = new TP5DPWakeupConfiguration();

		ProtobufIOUtil.mergeFrom(msg, instance,
				TP5DPWakeupConfigurationProto.getSchema());

		return instance;

	}


	@Override
	public String toString() {
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer(
				"TP5DPWakeupConfiguration");

		if (null != this.scheduledWakeupEnabled) {
			buffer.append("scheduledWakeupEnabled",
					this.scheduledWakeupEnabled);
		}

		return buffer.toString();
	}
}
