/*
 * Protostuff schema that maps VehicleInformationMessage fields to protobuf field numbers: 1 is a
 * string, 2 and 3 are floats, 4 and 5 are uint32, 7 to 11 are uint64 and 12 is an enum. The single
 * shared instance returned by getSchema serves both toBytes and fromBytes. Its methods read and
 * write only the message passed in, never this instance's own inherited fields, so one object
 * serves every call.
 */
package com.norsalin.tp.proto.vehicle;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class VehicleInformationMessageProto extends VehicleInformationMessage implements Schema
{
  static final VehicleInformationMessageProto DEFAULT_INSTANCE = new VehicleInformationMessageProto();
  
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds the plain message type rather than this schema subclass, so decoded objects are
   * VehicleInformationMessage instances.
   */
  public Object newMessage()
  {
    return new VehicleInformationMessage();
  }

  public Class< ? > typeClass()
  {
    return VehicleInformationMessage.class;
  }

  public String messageName()
  {
    return VehicleInformationMessage.class.getName();
  }

  public String messageFullName()
  {
    return VehicleInformationMessage.class.getName();
  }

  public boolean isInitialized(Object message)
  {
    VehicleInformationMessage m = (VehicleInformationMessage) message;
    return m.getVehicleIdentificationNumber() != null && m.getVehicleSpeed() != null && m.getEngineSpeed() != null && m.getWeight() != null && m.getFuelLevel() != null && m.getTotalFuelConsumption() != null && m.getTotalDrivenDistance() != null && m.getTotalOperatingTime() != null;
  }

  public void mergeFrom(Input input, Object message) throws IOException
  {
    VehicleInformationMessage m = (VehicleInformationMessage) message;
    // Reads tags until readFieldNumber returns 0, which ends the message. Number 6 and any other
    // unlisted number go to handleUnknownField. If a number repeats, the later value overwrites
    // the earlier one.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
      switch (number)
      {
        case 0:
          return;
        case 1:
          m.setVehicleIdentificationNumber(input.readString());
          break;
        case 2:
          m.setVehicleSpeed(new Float(input.readFloat()));
          break;
        case 3:
          m.setEngineSpeed(new Float(input.readFloat()));
          break;
        case 4:
          m.setWeight(new Integer(input.readUInt32()));
          break;
        case 5:
          m.setFuelLevel(new Integer(input.readUInt32()));
          break;
        case 7:
          m.setTotalFuelConsumption(new Long(input.readUInt64()));
          break;
        case 8:
          m.setTotalDrivenDistance(new Long(input.readUInt64()));
          break;
        case 9:
          m.setTotalOperatingTime(new Long(input.readUInt64()));
          break;
        case 10:
          m.setTotalAdBlueUsed(new Long(input.readUInt64()));
          break;
        case 11:
          m.setAdBlueLevel(new Long(input.readUInt64()));
          break;
        case 12:
          m.setVehicleState(new Integer(input.readEnum()));
          break;
        default:
          input.handleUnknownField(number, this);
      }
    }
  }
  
  public void writeTo(Output output, Object message) throws IOException
  {
    VehicleInformationMessage m = (VehicleInformationMessage) message;

    // Only set fields are written, in ascending field-number order, so a null field is absent on
    // the wire and decodes back to null.
    if (m.getVehicleIdentificationNumber() != null)
      output.writeString(1, m.getVehicleIdentificationNumber(), false);

    if (m.getVehicleSpeed() != null)
      output.writeFloat(2, m.getVehicleSpeed(), false);

    if (m.getEngineSpeed() != null)
      output.writeFloat(3, m.getEngineSpeed(), false);

    if (m.getWeight() != null)
      output.writeUInt32(4, m.getWeight(), false);

    if (m.getFuelLevel() != null)
      output.writeUInt32(5, m.getFuelLevel(), false);

    if (m.getTotalFuelConsumption() != null)
      output.writeUInt64(7, m.getTotalFuelConsumption(), false);

    if (m.getTotalDrivenDistance() != null)
      output.writeUInt64(8, m.getTotalDrivenDistance(), false);

    if (m.getTotalOperatingTime() != null)
      output.writeUInt64(9, m.getTotalOperatingTime(), false);

    if (m.getTotalAdBlueUsed() != null)
      output.writeUInt64(10, m.getTotalAdBlueUsed(), false);

    if (m.getAdBlueLevel() != null)
      output.writeUInt64(11, m.getAdBlueLevel(), false);

    if (m.getVehicleState() != null)
      output.writeEnum(12, m.getVehicleState(), false);
  }

  /**
   * Field names are just the decimal numbers: 7 maps to "7" and back. getFieldNumber throws
   * NumberFormatException for a name that is not a number.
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
