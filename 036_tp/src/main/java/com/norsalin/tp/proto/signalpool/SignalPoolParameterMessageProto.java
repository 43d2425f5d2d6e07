/*
 * Describes SignalPoolParameterMessage to protostuff as a Schema and maps its ten fields to
 * protobuf field numbers 1 to 10. SignalPoolParameterMessage.toBytes and fromBytes pass the shared
 * instance from getSchema to ProtobufIOUtil. writeTo encodes through the message's getters,
 * mergeFrom decodes through its setters, and both delegate the two nested fields to their own
 * schemas. The schema methods touch only the message passed in, never the singleton's inherited
 * fields, so one instance serves every call.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SignalPoolParameterMessageProto extends SignalPoolParameterMessage implements Schema {

	static final SignalPoolParameterMessageProto DEFAULT_INSTANCE = new SignalPoolParameterMessageProto(); 

	/**
	 * 
	 * @return the Schema for this class.
	 */
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Creates a plain message rather than a schema instance whenever protostuff needs a fresh
	 * target.
	 */
	public Object newMessage() {
		return new SignalPoolParameterMessage();
	}

	public Class<?> typeClass() {
		return SignalPoolParameterMessage.class;
	}

	public String messageName() {
		return SignalPoolParameterMessage.class.getName();
	}

	public String messageFullName() {
		return SignalPoolParameterMessage.class.getName();
	}

	/**
	 * Returns true without inspecting the message.
	 */
	public boolean isInitialized(Object message)  {
		return true;
	}

	public void mergeFrom(Input input, Object object) throws IOException {
		SignalPoolParameterMessage msg = (SignalPoolParameterMessage) object;
		// Reads field numbers until readFieldNumber yields 0, which marks the end of the message.
		for (int number = input.readFieldNumber(this);; number = input
				.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				// Passing in the current nested value makes a repeated field 1 merge into it
				// rather than replace it.
				msg.setReferenceModelsConfiguration(
					(ReferenceModelsConfiguration) input.mergeObject(
					msg.getReferenceModelsConfiguration(),
					ReferenceModelsConfigurationProto.getSchema())
				);
				break;
			case 2:
				// Scalar fields are overwritten, so if a number appears twice the last value wins.
				msg.setSpeedThresholdForStandStillDetection(
					new Float(input.readFloat())
				);
				break;
			case 3:
				msg.setTc2gBrakingClassesSpeedLimit(
					(Tc2gBrakingClassesSpeedLimit) input.mergeObject(
					msg.getTc2gBrakingClassesSpeedLimit(),
					Tc2gBrakingClassesSpeedLimitProto.getSchema())
				);
				break;
			case 4:
				// The uint32 is read into a signed int, so a value above Integer.MAX_VALUE comes
				// out negative.
				msg.setTourConditionsSpeedLimitForHandBrakeUsage(
					new Integer(input.readUInt32())
				);
				break;
			case 5:
				msg.setTotalVehicleDistanceInitialSetting(
					new Long(input.readUInt64())
				);
				break;
			case 6:
				msg.setOperatingTimeInitialSetting(
					new Long(input.readUInt64())
				);
				break;
			case 7:
				msg.setTotalFuelUsedInitialSetting(
					new Long(input.readUInt64())
				);
				break;
			case 8:
				msg.setWeightCalcMinSpeed(
					new Integer(input.readUInt32())
				);
				break;
			case 9:
				msg.setWeightCalcNumMeasurements(
					new Integer(input.readUInt32())
				);
				break;
			case 10:
				msg.setActivateImmediately(
					Boolean.valueOf(input.readBool())
				);
				break;
			default:
	            // Any field number outside 1 to 10 goes to the input's unknown-field handling.
	            input.handleUnknownField(number, this);
			}   
		}
	}



	public void writeTo(Output output, Object object) throws IOException {
		SignalPoolParameterMessage msg = (SignalPoolParameterMessage) object;
		// Null fields are skipped, so only fields that were set reach the output; the trailing
		// false marks each field as not repeated.
		if (msg.getReferenceModelsConfiguration() != null)
			output.writeObject(1, msg.getReferenceModelsConfiguration(), ReferenceModelsConfigurationProto.getSchema(), false);
		if (msg.getSpeedThresholdForStandStillDetection() != null)
			output.writeFloat(2, msg.getSpeedThresholdForStandStillDetection(), false);
		if (msg.getTc2gBrakingClassesSpeedLimit() != null)
			output.writeObject(3, msg.getTc2gBrakingClassesSpeedLimit(), Tc2gBrakingClassesSpeedLimitProto.getSchema(), false);
		if (msg.getTourConditionsSpeedLimitForHandBrakeUsage() != null)
			output.writeUInt32(4, msg.getTourConditionsSpeedLimitForHandBrakeUsage(), false);
		if (msg.getTotalVehicleDistanceInitialSetting() != null)
			output.writeUInt64(5, msg.getTotalVehicleDistanceInitialSetting(), false);
		if (msg.getOperatingTimeInitialSetting() != null)
			output.writeUInt64(6, msg.getOperatingTimeInitialSetting(), false);
		if (msg.getTotalFuelUsedInitialSetting() != null)
			output.writeUInt64(7, msg.getTotalFuelUsedInitialSetting(), false);
		if (msg.getWeightCalcMinSpeed() != null)
			output.writeUInt32(8, msg.getWeightCalcMinSpeed(), false);
		if (msg.getWeightCalcNumMeasurements() != null)
			output.writeUInt32(9, msg.getWeightCalcNumMeasurements(), false);
		if (msg.getActivateImmediately() != null)
			output.writeBool(10, msg.getActivateImmediately(), false);
	}

	public String getFieldName(int number) {
		// Field names are the field numbers as decimal text, and getFieldNumber parses them back;
		// a non-numeric name makes Integer.parseInt throw NumberFormatException.
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
