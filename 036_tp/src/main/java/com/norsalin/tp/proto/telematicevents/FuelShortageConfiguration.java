/*
 * Holds one optional fuel-shortage flag as a payload message, with value equality, merging,
 * copying and conversion to and from protobuf bytes. Serialization goes through the schema from
 * FuelShortageConfigurationProto.getSchema, and throughout the class a null flag means not set.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Fuel shortage configuration message.
 *
 */
public class FuelShortageConfiguration extends TPPayload {

	public FuelShortageConfiguration() {
		super();
	}

	/**
	 * Combines the bytes with the multiply-by-31 scheme over signed byte values: null gives 0, an
	 * empty array gives 1, and {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
	 */
	public static int hashCode(byte[] a) {
		if (a == null)
			return 0;
		final int prime = 31;
		int result = 1;
		for (int i = 0; i < a.length; i++)
			result = prime * result + a[i];

		return result;
	}

	/**
	 * The hash depends only on the flag, matching equals: unset gives 31, true gives 31 + 1231 =
	 * 1262, and false gives 31 + 1237 = 1268.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + (fuelShortageEnabled == null ? 0 : fuelShortageEnabled.hashCode());

		return result;
	}

	/**
	 * Uses instanceof, so a FuelShortageConfigurationProto holding the same flag compares equal to
	 * a plain FuelShortageConfiguration; an unset flag equals only another unset flag.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof FuelShortageConfiguration))
			return false;

		FuelShortageConfiguration instance = (FuelShortageConfiguration) obj;

		if (fuelShortageEnabled == null) {
			if (instance.fuelShortageEnabled != null) return false;
		} else if (!fuelShortageEnabled.equals(instance.fuelShortageEnabled)) return false;

		return true;
	}

	public Boolean getFuelShortageEnabled() {
		return fuelShortageEnabled;
	}

	public void setFuelShortageEnabled(Boolean value) {
		this.fuelShortageEnabled = value;
	}

	/**
	 * Returns defaultValue when the flag is unset, so getFuelShortageEnabled(false) on an unset
	 * flag gives false.
	 */
	public boolean getFuelShortageEnabled(boolean defaultValue) {
		return null != fuelShortageEnabled ? fuelShortageEnabled.booleanValue() : defaultValue;
	}

	public void setFuelShortageEnabled(boolean value) {
		this.fuelShortageEnabled = Boolean.valueOf(value);
	}

	/**
	 * Copies the flag from that only when it is set, so merging null or a message with an unset
	 * flag leaves this one unchanged.
	 */
	public void merge(FuelShortageConfiguration that) {
		if (null == that)
			return;

		if (null != that.fuelShortageEnabled)
			this.fuelShortageEnabled = that.fuelShortageEnabled;
	}

	/**
	 * No field is required, so there is nothing to check and nothing is thrown.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}

	/**
	 * Shares the flag reference, which is harmless because Boolean is immutable; the result is
	 * always a plain FuelShortageConfiguration, even when called on the schema subclass.
	 */
	public Object copy() {
		FuelShortageConfiguration that = new FuelShortageConfiguration();
		that.fuelShortageEnabled = this.fuelShortageEnabled;
		return that;
	}

	/**
	 * Allocates a fresh 256-byte scratch buffer on each call, so calls share no buffer; a set flag
	 * is encoded as tag 1, and an unset flag yields an empty array.
	 */
	public byte[] toBytes() {
		LinkedBuffer buf = LinkedBuffer.allocate(256);
		return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, FuelShortageConfigurationProto.getSchema(), buf);
	}

	/**
	 * Decodes into a new message, so an empty array leaves the flag unset.
	 */
	public static FuelShortageConfiguration fromBytes(byte[] b) {
		FuelShortageConfiguration message = new FuelShortageConfiguration();
		com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(b, message, FuelShortageConfigurationProto.getSchema());
		return message;
	}

	@Override
	public String toString() {
		ProtobufFormatBuffer fmt = new ProtobufFormatBuffer("FuelShortageConfiguration");

		// Unset fields are left out of the text rather than printed as null.
		if (null != this.fuelShortageEnabled)
			fmt.append("fuelShortageEnabled", this.fuelShortageEnabled);

		return fmt.toString();
	}

	// ----------------------------------------------------------------------
	// Members
	// ----------------------------------------------------------------------

	// fuelShortageEnabled
	protected Boolean fuelShortageEnabled;
}
