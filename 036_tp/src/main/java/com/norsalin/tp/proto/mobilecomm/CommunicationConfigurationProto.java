/*
 * Reads and writes a CommunicationConfiguration on the protobuf wire. It pairs repeated lists of
 * server endpoints and MNC strings with singular APN, endpoint, polling and flag fields, numbered
 * 1 to 18. Nested ServerEndPoint values are delegated to ServerEndPointProto's schema in both
 * directions. mergeFrom fills whatever fields appear and leaves absent ones untouched. writeTo
 * emits only non-null values, with repeated fields first and then singular fields in ascending
 * number order.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CommunicationConfigurationProto extends CommunicationConfiguration implements Schema
{

	/**
	 * Shared stateless instance returned by getSchema; it is never used to hold message data.
	 */
	static final CommunicationConfigurationProto DEFAULT_INSTANCE = new CommunicationConfigurationProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new CommunicationConfiguration();
	}

	public Class typeClass()
	{
		return CommunicationConfiguration.class;
	}

	public java.lang.String messageName()
	{
		return CommunicationConfiguration.class.getName();
	}

	public java.lang.String messageFullName()
	{
		return CommunicationConfiguration.class.getName();
	}

	/**
	 * Only mcc is checked, so a message lacking field 3 is reported as uninitialized whatever else
	 * it contains.
	 */
	public boolean isInitialized(Object object)
	{
		return ((CommunicationConfiguration) object).getMcc() != null;
	}

	public void mergeFrom(Input input, Object object) throws IOException
	{

		CommunicationConfiguration result = (CommunicationConfiguration) object;

		// The loop ends only when readFieldNumber returns 0 at the end of input.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
			case 1:
				// Created on first use; later field 1 entries append to the same list, including
				// one already present on the target object.
				if (result.getServerEndPointList() == null)
				{
					result.setServerEndPointList(new java.util.ArrayList<ServerEndPoint>());
				}
				// A null target gives every endpoint entry its own new ServerEndPoint.
				result.getServerEndPointList().add((ServerEndPoint) input.mergeObject(null, ServerEndPointProto.getSchema()));
				break;
			case 2:
				if (result.getMncList() == null)
				{
					result.setMncList(new java.util.ArrayList<String>());
				}
				// Each field 2 occurrence adds one more MNC string in wire order.
				result.getMncList().add(input.readString());
				break;
			case 3:
				// Singular scalar fields keep only the last value read if the field appears more
				// than once.
				result.setMcc(input.readString());

				break;
			case 4:
				result.setApn(input.readString());

				break;
			case 5:
				result.setApnUsername(input.readString());

				break;
			case 6:
				result.setApnPassword(input.readString());

				break;
			case 7:
				// Passing the current endpoint lets a repeated field 7 merge into the existing
				// object instead of replacing it; when it is null, the nested schema creates one.
				result.setSecureRegEndPoint((ServerEndPoint) input.mergeObject(result.getSecureRegEndPoint(), ServerEndPointProto.getSchema()));

				break;
			case 8:
				result.setSecureAgwEndPoint((ServerEndPoint) input.mergeObject(result.getSecureAgwEndPoint(), ServerEndPointProto.getSchema()));

				break;
			case 9:
				// readUInt32 returns a Java int, so wire values above Integer.MAX_VALUE arrive as
				// negative numbers; for example, 4294967295 becomes -1.
				result.setPollingInterval(new Integer(input.readUInt32()));
				break;
			case 10:
				result.setMaxPollingInterval(new Integer(input.readUInt32()));
				break;
			case 11:
				// Booleans are boxed so that null can still mean the field was never received.
				result.setCheckIgnition(Boolean.valueOf(input.readBool()));
				break;
			case 12:
				result.setForceWakeup(Boolean.valueOf(input.readBool()));
				break;
			case 13:
				result.setSecurityId(input.readString());

				break;
			case 14:
				result.setDiscoveryEndPoint((ServerEndPoint) input.mergeObject(result.getDiscoveryEndPoint(), ServerEndPointProto.getSchema()));

				break;
			case 15:
				result.setPublicApn(input.readString());
				break;
			case 16:
				result.setPublicApnUsername(input.readString());
				break;
			case 17:
				result.setPublicApnPassword(input.readString());
				break;
			case 18:
				result.setDiscoveryRegEndPoint((ServerEndPoint) input.mergeObject(result.getDiscoveryRegEndPoint(), ServerEndPointProto.getSchema()));
				break;
			default:
				// Unknown numbers, including any above 18, are skipped by the input.
				input.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(Output output, Object object) throws IOException
	{
		CommunicationConfiguration message = (CommunicationConfiguration) object;

		// Null lists and null elements are skipped; the true flag marks fields 1 and 2 as
		// repeated.
		if (null != message.getServerEndPointList())
		{
			for (ServerEndPoint value : message.getServerEndPointList())
			{
				if (null != value)
					output.writeObject(1, value, ServerEndPointProto.getSchema(), true);
			}
		}

		if (null != message.getMncList())
		{
			for (String value : message.getMncList())
			{
				if (null != value)
					output.writeString(2, value, true);
			}
		}

		// Each singular field is written only when non-null, so unset fields produce no bytes;
		// false marks them as not repeated.
		if (null != message.getMcc())
			output.writeString(3, message.getMcc(), false);

		if (null != message.getApn())
			output.writeString(4, message.getApn(), false);

		if (null != message.getApnUsername())
			output.writeString(5, message.getApnUsername(), false);

		if (null != message.getApnPassword())
			output.writeString(6, message.getApnPassword(), false);

		if (null != message.getSecureRegEndPoint())
			output.writeObject(7, message.getSecureRegEndPoint(), ServerEndPointProto.getSchema(), false);

		if (null != message.getSecureAgwEndPoint())
			output.writeObject(8, message.getSecureAgwEndPoint(), ServerEndPointProto.getSchema(), false);

		// The Integer is auto-unboxed here, which is safe because of the null check just above.
		if (null != message.getPollingInterval())
			output.writeUInt32(9, message.getPollingInterval(), false);

		if (null != message.getMaxPollingInterval())
			output.writeUInt32(10, message.getMaxPollingInterval(), false);

		if (null != message.getCheckIgnition())
			output.writeBool(11, message.getCheckIgnition(), false);

		if (null != message.getForceWakeup())
			output.writeBool(12, message.getForceWakeup(), false);

		if (null != message.getSecurityId())
			output.writeString(13, message.getSecurityId(), false);

		if (null != message.getDiscoveryEndPoint())
			output.writeObject(14, message.getDiscoveryEndPoint(), ServerEndPointProto.getSchema(), false);
		
		if (null != message.getPublicApn())
			output.writeString(15, message.getPublicApn(), false);

		if (null != message.getPublicApnUsername())
			output.writeString(16, message.getPublicApnUsername(), false);

		if (null != message.getPublicApnPassword())
			output.writeString(17, message.getPublicApnPassword(), false);
		
		if (null != message.getDiscoveryRegEndPoint())
			output.writeObject(18, message.getDiscoveryRegEndPoint(), ServerEndPointProto.getSchema(), false);
	}

	/**
	 * Names are the decimal field numbers; getFieldNumber throws NumberFormatException on
	 * non-numeric names.
	 */
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

}
