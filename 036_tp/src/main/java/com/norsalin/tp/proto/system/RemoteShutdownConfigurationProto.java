/*
 * Serializes and deserializes RemoteShutdownConfiguration messages in protobuf wire format for the
 * protostuff ME runtime, as a Schema whose single DEFAULT_INSTANCE is returned by getSchema.
 * writeTo emits only the fields that are not null. mergeFrom reads fields into the given message
 * until the input reports the end. Field names are just their numbers written as text.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RemoteShutdownConfigurationProto extends RemoteShutdownConfiguration implements Schema {

  final static RemoteShutdownConfigurationProto DEFAULT_INSTANCE = new RemoteShutdownConfigurationProto();

  public static Schema getSchema() {
	  return DEFAULT_INSTANCE;
	}
	  
  public Object newMessage() {
    return new RemoteShutdownConfiguration();
  }

  public Class typeClass() {
    return RemoteShutdownConfiguration.class;
  }
  
  public String messageName() {
    return RemoteShutdownConfiguration.class.getName();
  }

  public String messageFullName() {
    return RemoteShutdownConfiguration.class.getName();
  }

  public boolean isInitialized(Object message) {
    return true;
  }
  
  public void mergeFrom(Input input, Object message) throws IOException {

    RemoteShutdownConfiguration result = (RemoteShutdownConfiguration) message;

    // readFieldNumber returns 0 once the message ends, and that is the only exit from this loop;
    // any field absent from the input leaves the message's current value unchanged.
    for(int number = input.readFieldNumber(this);; 
        number = input.readFieldNumber(this)) 
    {
      switch(number) {
        case 0:
          return;
        case 1:
          result.setStarterLock(Boolean.valueOf(input.readBool()));
          break; 
        case 2:
          result.setEngineSpeedLimit(new Integer(input.readUInt32()));
          break; 
        case 3:
          result.setVehicleSpeedLimit(new Integer(input.readUInt32()));
          break; 
        default:
          // Field numbers other than 1 to 3 go to the input's handler instead of ending the read.
          input.handleUnknownField(number, this);
      }
    } 
  }


  public void writeTo(Output output, Object message) throws IOException {
    RemoteShutdownConfiguration msg = (RemoteShutdownConfiguration) message;
    // A null value writes nothing, so a field that was never set is still null after a round trip
    // through mergeFrom.
    if(msg.getStarterLock() != null)
        output.writeBool(1, msg.getStarterLock(), false);
    if(msg.getEngineSpeedLimit() != null)
        output.writeUInt32(2, msg.getEngineSpeedLimit(), false);
    if(msg.getVehicleSpeedLimit() != null)
        output.writeUInt32(3, msg.getVehicleSpeedLimit(), false);
  }

  
  /**
   * Names are the field numbers as text, so getFieldNumber("2") returns 2 and a non-numeric name
   * throws NumberFormatException.
   */
  public String getFieldName(int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {
    return Integer.parseInt(name);
  }

}
