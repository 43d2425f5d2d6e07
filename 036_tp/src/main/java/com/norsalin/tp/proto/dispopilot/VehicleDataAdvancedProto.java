/*
 * Encodes and decodes VehicleDataAdvanced for protostuff as 31 numbered fields. mergeFrom reads
 * each wire field into the matching setter, and writeTo writes each non-null getter value under
 * the same number. Field 1 is a nested message handled by the VehicleDataBasicProto schema. The
 * others are scalars of float, double, int32, uint64, enum or string type. The number and wire
 * type of each field must agree between the two methods, or decoding would read the wrong type.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * I am a specific (d)e-serializer of type VehicleDataAdvanced
 * My name is VehicleDataAdvancedProto
 */
public final class VehicleDataAdvancedProto extends VehicleDataAdvanced implements Schema{
	/**
	 * The methods keep no state, so this one instance is the schema that every caller gets from
	 * getSchema.
	 */
	static final VehicleDataAdvancedProto DEFAULT_INSTANCE = new VehicleDataAdvancedProto();
	public static Schema getSchema() { return DEFAULT_INSTANCE; }
	/**
	 * Decoding builds plain VehicleDataAdvanced objects, not instances of this class.
	 */
	public Object newMessage() { return new VehicleDataAdvanced();}
	public Class typeClass() { return VehicleDataAdvanced.class; }
	public String messageName() { return VehicleDataAdvanced.class.getName();}
	public String messageFullName() { return VehicleDataAdvanced.class.getName(); }
	/**
	 * Always returns true, so decoding never fails because a field is missing.
	 */
	public boolean isInitialized(Object message) { return true; }
	public void mergeFrom(Input input, Object message) throws IOException 
	{
		VehicleDataAdvanced	mergeObject = (VehicleDataAdvanced) message;
		// Loops until readFieldNumber returns 0 at the end of the message. A field seen twice is
		// set twice, so its last value wins.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			case 0:
				return;
				// Passes the current basicData, so a repeated field 1 merges into the existing
				// nested object. When basicData is null, protostuff creates one through the nested
				// schema's newMessage. The result is then stored back through the setter.
				case 1:
					//inline object
					mergeObject.setBasicData((com.norsalin.tp.proto.dispopilot.VehicleDataBasic)input.mergeObject(mergeObject.getBasicData(), com.norsalin.tp.proto.dispopilot.VehicleDataBasicProto.getSchema()));
					break;

				case 2:
					
					mergeObject.setTotalFuelUsedInL(new Float(input.readFloat()));
					break;

				case 3:
					
					mergeObject.setFuelLevelInPercent(new Float(input.readFloat()));
					break;

				case 4:
					
					// uint64 arrives as a signed long, so values above Long.MAX_VALUE come out
					// negative.
					mergeObject.setTotalAdBlueUsedInMl(new Long(input.readUInt64()));
					break;

				case 5:
					
					mergeObject.setAdBlueLevelInPercent(new Float(input.readFloat()));
					break;

				case 6:
					
					mergeObject.setTruckWeightInT(new Float(input.readFloat()));
					break;

				case 7:
					
					mergeObject.setCurrentSpeed(new Float(input.readFloat()));
					break;

				case 8:
					
					mergeObject.setCurrentEngineTorque(new Float(input.readFloat()));
					break;

				case 9:
					
					mergeObject.setCurrentFuelConsumption(new Float(input.readFloat()));
					break;

				case 10:
					
					mergeObject.setBrakePedalPosition(new Float(input.readFloat()));
					break;

				case 11:
					
					mergeObject.setAcceleratorPedalPosition(new Float(input.readFloat()));
					break;

				case 12:
					
					// Enum fields are kept as raw Integer codes. No value is checked against a
					// list, so any int read here is stored.
					mergeObject.setPowerTakeOff(new Integer(input.readEnum()));
					break;

				case 13:
					
					mergeObject.setCruiseCtrlActive(new Integer(input.readEnum()));
					break;

				case 14:
					
					// This is int32 rather than sint32: a negative value still decodes correctly,
					// but protobuf encodes each negative int32 in ten bytes.
					mergeObject.setTempEngineCoolant(new Integer(input.readInt32()));
					break;

				case 15:
					
					mergeObject.setTempAirOutside(new Float(input.readFloat()));
					break;

				case 16:
					
					mergeObject.setPowerTakeOff2(new Integer(input.readEnum()));
					break;

				case 17:
					
					mergeObject.setPowerTakeOff3(new Integer(input.readEnum()));
					break;

				case 18:
					
					mergeObject.setPowerTakeOff4(new Integer(input.readEnum()));
					break;

				case 19:
					
					mergeObject.setPowerTakeOff5(new Integer(input.readEnum()));
					break;

				case 20:
					
					mergeObject.setPowerTakeOff6(new Integer(input.readEnum()));
					break;

				case 21:
					
					mergeObject.setPowerTakeOff7(new Integer(input.readEnum()));
					break;

				case 22:
					
					mergeObject.setBreakSwitch(new Integer(input.readEnum()));
					break;

				case 23:
					
					mergeObject.setEngineSpeed(new Float(input.readFloat()));
					break;

				case 24:
					
					mergeObject.setClutchSwitch(new Integer(input.readEnum()));
					break;

				case 25:
					
					mergeObject.setDistanceToService(new Integer(input.readInt32()));
					break;

				case 26:
					
					mergeObject.setFmsVersion(input.readString());
					break;

				case 27:
					
					mergeObject.setAbaObjectDistance(new Integer(input.readInt32()));
					break;

				case 28:
					
					mergeObject.setFwdVehicleDistance(new Integer(input.readInt32()));
					break;

				case 29:
					
					mergeObject.setParkingBrakeState(new Integer(input.readEnum()));
					break;

				case 30:
					
					// This is the only field read as a 64-bit double; every other fractional field
					// is a 32-bit float. Changing the type on one side only would break the wire
					// format.
					mergeObject.setBatteryStateOfCharge(new Double(input.readDouble()));
					break;

				case 31:
					
					mergeObject.setCurrentEnergieConsumption(new Float(input.readFloat()));
					break;

				default:
						// Unknown numbers, including any above 31, go to the input's handler, so
						// extra fields do not stop decoding.
						input.handleUnknownField(number, this);
			}
		}
	}



	public void writeTo(Output output, Object message) throws IOException
	{
		VehicleDataAdvanced		writeObject = (VehicleDataAdvanced) message;

		// Writes the nested basic data as an embedded message with VehicleDataBasicProto, the same
		// schema that mergeFrom uses for field 1.
		if(writeObject.getBasicData()!=null)
			output.writeObject(1, writeObject.getBasicData(), com.norsalin.tp.proto.dispopilot.VehicleDataBasicProto.getSchema(), false);

		// Each check skips null values, so unset fields are absent from the output and stay unset
		// after decoding. The false argument marks the field as not repeated.
		if(writeObject.getTotalFuelUsedInL()!=null)
			output.writeFloat(2, writeObject.getTotalFuelUsedInL(), false);

		if(writeObject.getFuelLevelInPercent()!=null)
			output.writeFloat(3, writeObject.getFuelLevelInPercent(), false);

		if(writeObject.getTotalAdBlueUsedInMl()!=null)
			output.writeUInt64(4, writeObject.getTotalAdBlueUsedInMl(), false);

		if(writeObject.getAdBlueLevelInPercent()!=null)
			output.writeFloat(5, writeObject.getAdBlueLevelInPercent(), false);

		if(writeObject.getTruckWeightInT()!=null)
			output.writeFloat(6, writeObject.getTruckWeightInT(), false);

		if(writeObject.getCurrentSpeed()!=null)
			output.writeFloat(7, writeObject.getCurrentSpeed(), false);

		if(writeObject.getCurrentEngineTorque()!=null)
			output.writeFloat(8, writeObject.getCurrentEngineTorque(), false);

		if(writeObject.getCurrentFuelConsumption()!=null)
			output.writeFloat(9, writeObject.getCurrentFuelConsumption(), false);

		if(writeObject.getBrakePedalPosition()!=null)
			output.writeFloat(10, writeObject.getBrakePedalPosition(), false);

		if(writeObject.getAcceleratorPedalPosition()!=null)
			output.writeFloat(11, writeObject.getAcceleratorPedalPosition(), false);

		// The cast unboxes the Integer code for writeEnum. The null check above keeps the unboxing
		// from throwing.
		if(writeObject.getPowerTakeOff()!=null)
			output.writeEnum(12, (int) writeObject.getPowerTakeOff(), false);

		if(writeObject.getCruiseCtrlActive()!=null)
			output.writeEnum(13, (int) writeObject.getCruiseCtrlActive(), false);

		if(writeObject.getTempEngineCoolant()!=null)
			output.writeInt32(14, (int) writeObject.getTempEngineCoolant(), false);

		if(writeObject.getTempAirOutside()!=null)
			output.writeFloat(15, writeObject.getTempAirOutside(), false);

		if(writeObject.getPowerTakeOff2()!=null)
			output.writeEnum(16, (int) writeObject.getPowerTakeOff2(), false);

		if(writeObject.getPowerTakeOff3()!=null)
			output.writeEnum(17, (int) writeObject.getPowerTakeOff3(), false);

		if(writeObject.getPowerTakeOff4()!=null)
			output.writeEnum(18, (int) writeObject.getPowerTakeOff4(), false);

		if(writeObject.getPowerTakeOff5()!=null)
			output.writeEnum(19, (int) writeObject.getPowerTakeOff5(), false);

		if(writeObject.getPowerTakeOff6()!=null)
			output.writeEnum(20, (int) writeObject.getPowerTakeOff6(), false);

		if(writeObject.getPowerTakeOff7()!=null)
			output.writeEnum(21, (int) writeObject.getPowerTakeOff7(), false);

		if(writeObject.getBreakSwitch()!=null)
			output.writeEnum(22, (int) writeObject.getBreakSwitch(), false);

		if(writeObject.getEngineSpeed()!=null)
			output.writeFloat(23, writeObject.getEngineSpeed(), false);

		if(writeObject.getClutchSwitch()!=null)
			output.writeEnum(24, (int) writeObject.getClutchSwitch(), false);

		if(writeObject.getDistanceToService()!=null)
			output.writeInt32(25, (int) writeObject.getDistanceToService(), false);

		if(writeObject.getFmsVersion()!=null)
			output.writeString(26, writeObject.getFmsVersion(), false);

		if(writeObject.getAbaObjectDistance()!=null)
			output.writeInt32(27, (int) writeObject.getAbaObjectDistance(), false);

		if(writeObject.getFwdVehicleDistance()!=null)
			output.writeInt32(28, (int) writeObject.getFwdVehicleDistance(), false);

		if(writeObject.getParkingBrakeState()!=null)
			output.writeEnum(29, (int) writeObject.getParkingBrakeState(), false);

		// Must stay writeDouble to match readDouble in case 30.
		if(writeObject.getBatteryStateOfCharge()!=null)
			output.writeDouble(30, writeObject.getBatteryStateOfCharge(), false);

		if(writeObject.getCurrentEnergieConsumption()!=null)
			output.writeFloat(31, writeObject.getCurrentEnergieConsumption(), false);
	}



	@Override
	public String getFieldName(int number) 
	{
		// Field names are just decimal numbers. getFieldNumber parses them back and throws
		// NumberFormatException on any other text.
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) 
	{
		return Integer.parseInt(name);
	}
}
