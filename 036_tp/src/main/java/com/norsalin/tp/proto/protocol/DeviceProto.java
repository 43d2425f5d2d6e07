/*
 * Protostuff schema mapping Device's deviceId, vin and type to wire fields 1 to 3. Device.toBytes
 * and fromBytes reach its shared instance through getSchema. The library calls writeTo and
 * mergeFrom with the message to encode or fill.
 */
package com.norsalin.tp.proto.protocol;

public final class DeviceProto
    extends Device
    implements com.dyuproject.protostuff.me.Schema
{

    final static DeviceProto DEFAULT_INSTANCE = new DeviceProto();

    public DeviceProto() {
    }

    public static com.dyuproject.protostuff.me.Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new com.norsalin.tp.proto.protocol.Device();
    }

    public Class typeClass() {
        return com.norsalin.tp.proto.protocol.Device.class;
    }

    public String messageName() {
        return com.norsalin.tp.proto.protocol.Device.class.getName();
    }

    public String messageFullName() {
        return com.norsalin.tp.proto.protocol.Device.class.getName();
    }

    /**
     * A Device is complete once type is set, as in Device.checkInitialized.
     */
    public boolean isInitialized(Object messasge) {
        com.norsalin.tp.proto.protocol.Device answer = ((com.norsalin.tp.proto.protocol.Device) messasge);
        return (answer.getType()!= null);
    }

    /**
     * Reads until tag 0, and the last copy of a repeated tag wins. type is read as an enum and
     * kept as is, without checking the number against SDKDeviceType.
     */
    public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object message)
      throws java.io.IOException
    {
        com.norsalin.tp.proto.protocol.Device instance = ((com.norsalin.tp.proto.protocol.Device) message);
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case  0 :
                    return;
                case  FIELD_DEVICE_DEVICEID :
                    instance.setDeviceId(input.readString());
                    break;
                case  FIELD_DEVICE_VIN :
                    instance.setVin(input.readString());
                    break;
                case  FIELD_DEVICE_TYPE :
                    instance.setType(new java.lang.Integer(input.readEnum()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Skips null fields and writes the rest in field-number order, so an unset deviceId or vin is
     * absent on the wire.
     */
    public void writeTo(com.dyuproject.protostuff.me.Output output, Object message)
      throws java.io.IOException
    {
        com.norsalin.tp.proto.protocol.Device instance = ((com.norsalin.tp.proto.protocol.Device) message);
        if (instance.getDeviceId()!= null) {
            output.writeString(FIELD_DEVICE_DEVICEID, instance.getDeviceId(), false);
        }
        if (instance.getVin()!= null) {
            output.writeString(FIELD_DEVICE_VIN, instance.getVin(), false);
        }
        if (instance.getType()!= null) {
            output.writeEnum(FIELD_DEVICE_TYPE, instance.getType(), false);
        }
    }

    public String getFieldName(int number) {
        return java.lang.Integer.toString(number);
    }

    /**
     * Parses the name back to its number; a non-numeric name throws NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    /**
     * Wire tags for the three fields; 0 stays free because mergeFrom stops on it.
     */
    final static int FIELD_DEVICE_DEVICEID = 1;
    final static int FIELD_DEVICE_VIN = 2;
    final static int FIELD_DEVICE_TYPE = 3;

}
