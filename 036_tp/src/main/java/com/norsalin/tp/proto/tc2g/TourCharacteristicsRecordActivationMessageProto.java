/*
 * Schema for the tour-characteristics activation message, carrying twelve nullable Boolean
 * switches as protobuf bool fields 1 to 12. mergeFrom reads field numbers until the end marker and
 * stores each flag, writeTo emits every flag that is set, and isInitialized decides whether the
 * message is complete. Only the first nine flags are required; flags 10 to 12 may stay null and
 * the message still counts as initialized. The single shared instance from getSchema serves all
 * encoding and decoding of this type.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TourCharacteristicsRecordActivationMessageProto extends TourCharacteristicsRecordActivationMessage
	implements
		Schema
{
	/**
	 * Shared instance returned by getSchema; newMessage still yields the plain message type.
	 */
	static final TourCharacteristicsRecordActivationMessageProto DEFAULT_INSTANCE = new TourCharacteristicsRecordActivationMessageProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage()
	{
		return new TourCharacteristicsRecordActivationMessage();
	}

	public Class typeClass()
	{
		return TourCharacteristicsRecordActivationMessage.class;
	}

	public String messageName()
	{
		return TourCharacteristicsRecordActivationMessage.class.getName();
	}

	public String messageFullName()
	{
		return TourCharacteristicsRecordActivationMessage.class.getName();
	}

	/**
	 * Requires flags 1 to 9 only; the flags behind fields 10 to 12 are not checked.
	 */
	public boolean isInitialized(final Object pMessage)
	{
		final TourCharacteristicsRecordActivationMessage message = (TourCharacteristicsRecordActivationMessage)pMessage;
		return message.getBasicSingleValuesIsEnabled() != null
			&& message.getRetardingPerformanceIsEnabled() != null
			&& message.getBrakeTorquePerDrivenDistanceIsEnabled() != null
			&& message.getVehicleSpeedPerDrivenDistanceIsEnabled() != null
			&& message.getTimePerTorqueOverRevolutionsIsEnabled() != null
			&& message.getTimePerTorqueOverRevolutionsHighestGearIsEnabled() != null
			&& message.getCombinedIndividualValuesIsEnabled() != null
			&& message.getSpeedTransitionsisIsEnabled() != null
			&& message.getTorqueTransitionsIsEnabled() != null;
	}

	public void mergeFrom(final Input pInput, final Object pMessage) throws IOException
	{
		TourCharacteristicsRecordActivationMessage message = (TourCharacteristicsRecordActivationMessage)pMessage;
		// Field 0 ends the loop. Each known number reads one bool, boxes it through
		// Boolean.valueOf and overwrites its flag, so a repeated number keeps its last value.
		for (int number = pInput.readFieldNumber(this);; number = pInput.readFieldNumber(this))
		{
			switch (number)
			{
				case 0:
					return;
				case 1:
					message.setBasicSingleValuesIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 2:
					message.setRetardingPerformanceIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 3:
					message.setBrakeTorquePerDrivenDistanceIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 4:
					message.setVehicleSpeedPerDrivenDistanceIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 5:
					message.setTimePerTorqueOverRevolutionsIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 6:
					message.setTimePerTorqueOverRevolutionsHighestGearIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 7:
					message.setCombinedIndividualValuesIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 8:
					message.setSpeedTransitionsisIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 9:
					message.setTorqueTransitionsIsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				// Fields 10 to 12 are decoded like the others, even though isInitialized ignores
				// them.
				case 10:
					message.setAssistanceSystemsEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 11:
					message.setPtoTimesEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				case 12:
					message.setAdBlueEnabled(Boolean.valueOf(pInput.readBool()));
					break;
				// Unknown numbers go to the input's handler, and reading continues.
				default:
					pInput.handleUnknownField(number, this);
			}
		}
	}

	public void writeTo(final Output pOutput, final Object pMessage) throws IOException
	{
		final TourCharacteristicsRecordActivationMessage message = (TourCharacteristicsRecordActivationMessage)pMessage;
		// Unlike the torque schema, there is no default to skip: any non-null flag is written,
		// whether true or false, and null flags are left out. The trailing false marks the field
		// as not repeated.
		if (message.getBasicSingleValuesIsEnabled() != null)
		{
			pOutput.writeBool(1, message.getBasicSingleValuesIsEnabled(), false);
		}
		if (message.getRetardingPerformanceIsEnabled() != null)
		{
			pOutput.writeBool(2, message.getRetardingPerformanceIsEnabled(), false);
		}
		if (message.getBrakeTorquePerDrivenDistanceIsEnabled() != null)
		{
			pOutput.writeBool(3, message.getBrakeTorquePerDrivenDistanceIsEnabled(), false);
		}
		if (message.getVehicleSpeedPerDrivenDistanceIsEnabled() != null)
		{
			pOutput.writeBool(4, message.getVehicleSpeedPerDrivenDistanceIsEnabled(), false);
		}
		if (message.getTimePerTorqueOverRevolutionsIsEnabled() != null)
		{
			pOutput.writeBool(5, message.getTimePerTorqueOverRevolutionsIsEnabled(), false);
		}
		if (message.getTimePerTorqueOverRevolutionsHighestGearIsEnabled() != null)
		{
			pOutput.writeBool(6, message.getTimePerTorqueOverRevolutionsHighestGearIsEnabled(), false);
		}
		if (message.getCombinedIndividualValuesIsEnabled() != null)
		{
			pOutput.writeBool(7, message.getCombinedIndividualValuesIsEnabled(), false);
		}
		if (message.getSpeedTransitionsisIsEnabled() != null)
		{
			pOutput.writeBool(8, message.getSpeedTransitionsisIsEnabled(), false);
		}
		if (message.getTorqueTransitionsIsEnabled() != null)
		{
			pOutput.writeBool(9, message.getTorqueTransitionsIsEnabled(), false);
		}
		// The optional flags 10 to 12 follow the same null-skipping rule, so leaving them null
		// keeps them off the wire entirely.
		if (message.getAssistanceSystemsEnabled() != null) {
			pOutput.writeBool(10, message.getAssistanceSystemsEnabled(), false);
		}
		if (message.getPtoTimesEnabled() != null) {
			pOutput.writeBool(11, message.getPtoTimesEnabled(), false);
		}
		if (message.getAdBlueEnabled() != null) {
			pOutput.writeBool(12, message.getAdBlueEnabled(), false);
		}
	}

	/**
	 * Field names are the decimal numbers; getFieldNumber throws NumberFormatException on anything
	 * else.
	 */
	public String getFieldName(final int pNumber)
	{
		return Integer.toString(pNumber);
	}

	public int getFieldNumber(final String pName)
	{
		return Integer.parseInt(pName);
	}
}
