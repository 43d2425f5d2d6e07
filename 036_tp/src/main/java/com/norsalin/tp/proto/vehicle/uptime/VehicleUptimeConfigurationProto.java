/*
 * Serves as the protostuff schema for VehicleUptimeConfiguration, with one shared instance that
 * getSchema returns to toBytes and fromBytes. mergeFrom reads field numbers until 0, stores field
 * 1 as the interval and passes any other field to handleUnknownField. writeTo emits field 1 only
 * when it is set. Field names are the decimal field numbers.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class VehicleUptimeConfigurationProto extends VehicleUptimeConfiguration
		implements Schema
{
	static final VehicleUptimeConfigurationProto DEFAULT_INSTANCE;

	static
	{
		DEFAULT_INSTANCE = new VehicleUptimeConfigurationProto();
	}

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage()
	{
		return new VehicleUptimeConfiguration();
	}

	@Override
	public Class<?> typeClass()
	{
		return VehicleUptimeConfiguration.class;
	}

	@Override
	public String messageName()
	{
		return VehicleUptimeConfiguration.class.getName();
	}

	@Override
	public String messageFullName()
	{
		return VehicleUptimeConfiguration.class.getName();
	}

	@Override
	public boolean isInitialized(Object message)
	{
		return true;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException
	{
		VehicleUptimeConfiguration m = (VehicleUptimeConfiguration) message;

		// readFieldNumber returns 0 at the end of input, which exits through case 0. If field 1
		// appears more than once, the last value read wins.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			case 0:
				return;
			case 1:
				m.setCyclicEcuInformationInterval(new Integer(input.readUInt32()));
				break;
			default:
				input.handleUnknownField(number, this);
				break;
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException
	{
		VehicleUptimeConfiguration m = (VehicleUptimeConfiguration) message;

		if(m.getCyclicEcuInformationInterval() != null)
			output.writeUInt32(1, m.getCyclicEcuInformationInterval(), false);
	}

	@Override
	public String getFieldName(int number)
	{
		// Names and numbers map through their decimal text, e.g. 1 maps to "1". A name that is not
		// numeric makes parseInt throw NumberFormatException.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}
}
