/*
 * Holds one optional interval value as a protobuf-style payload and converts it to and from bytes
 * through the shared schema in VehicleUptimeConfigurationProto. A null field means the value is
 * absent. Equality, hashing, merging, copying, serialization and the text form all treat null that
 * way, so an unset field is neither written nor printed. fromBytes builds a blank instance and
 * lets the schema fill it, so bytes without field 1 give an instance whose field stays null.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class VehicleUptimeConfiguration extends TPPayload
{
	/**
	 * Folds the bytes with prime 31 in the same way as Arrays.hashCode: null gives 0 and an empty
	 * array gives 1. For {1, 2} the result is 31*(31*1+1)+2 = 994.
	 */
	public static int hashCode(byte[] b)
	{
		if(b == null)
			return 0;

		final int prime = 31;
		int result = 1;
		for(int i=0; i<b.length; i++)
			result = prime * result + b[i];
		return result;
	}

	protected Integer cyclicEcuInformationInterval;

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cyclicEcuInformationInterval == null) ? 0 : cyclicEcuInformationInterval.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!(obj instanceof VehicleUptimeConfiguration))
			return false;
		VehicleUptimeConfiguration other = (VehicleUptimeConfiguration) obj;
		if(cyclicEcuInformationInterval == null)
		{
			if(other.cyclicEcuInformationInterval != null)
				return false;
		}
		else if(!cyclicEcuInformationInterval.equals(other.cyclicEcuInformationInterval))
			return false;
		return true;
	}

	public Integer getCyclicEcuInformationInterval()
	{
		return cyclicEcuInformationInterval;
	}

	public void setCyclicEcuInformationInterval(Integer cyclicEcuInformationInterval)
	{
		this.cyclicEcuInformationInterval = cyclicEcuInformationInterval;
	}

	/**
	 * Returns the stored value unboxed, or defaultValue when it is unset, so callers avoid
	 * unboxing a null.
	 */
	public int getCyclicEcuInformationInterval(int defaultValue)
	{
		return ((null != cyclicEcuInformationInterval) ? cyclicEcuInformationInterval.intValue()
				: defaultValue);
	}

	public void setCyclicEcuInformationInterval(int cyclicEcuInformationInterval)
	{
		this.cyclicEcuInformationInterval = cyclicEcuInformationInterval;
	}

	/**
	 * Takes a field only when it is set in other, so a null other or a null field leaves this
	 * instance unchanged.
	 */
	public void merge(VehicleUptimeConfiguration other)
	{
		if(null == other)
			return;
		if(null != other.cyclicEcuInformationInterval)
			this.cyclicEcuInformationInterval = other.cyclicEcuInformationInterval;
	}

	/**
	 * Left empty because the message has no required field, which matches the schema's
	 * isInitialized always returning true.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
	}

	@Override
	public Object copy()
	{
		VehicleUptimeConfiguration c = new VehicleUptimeConfiguration();

		c.cyclicEcuInformationInterval = this.cyclicEcuInformationInterval;

		return c;
	}

	public byte[] toBytes()
	{
		// 256 bytes is only the starting buffer size; protostuff chains further buffers when the
		// encoded message is larger.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);

		return ProtobufIOUtil.toByteArray(this, VehicleUptimeConfigurationProto.getSchema(), buffer);
	}

	public static VehicleUptimeConfiguration fromBytes(byte[] data)
	{
		VehicleUptimeConfiguration t = new VehicleUptimeConfiguration();

		ProtobufIOUtil.mergeFrom(data, t, VehicleUptimeConfigurationProto.getSchema());

		return t;
	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer tosb = new ProtobufFormatBuffer("VehicleUptimeConfiguration");

		if(null != cyclicEcuInformationInterval)
			tosb.append("cyclicEcuInformationInterval", cyclicEcuInformationInterval);

		return tosb.toString();
	}
}
