/*
 * Encodes and decodes PairingResponse objects in protobuf form for the protostuff runtime, mapping
 * each field to a fixed wire number. One shared instance, handed out by getSchema, is what
 * PairingResponse.toBytes and fromBytes pass to ProtobufIOUtil. The library then calls writeTo to
 * emit fields, and mergeFrom to read them back into an object made by the caller or by newMessage.
 */
package com.norsalin.tp.proto.pairing;

/**
 * Protostuff schema for PairingResponse.
 * The status field holds one of the PairingStatus values:
 * 
 * 0 = SUCCESS
 * 1 = FAILURE
 * 2 = BAD_SESSION_PIN
 * 3 = BAD_REQUEST_ARG
 * 4 = PAIRING_ACTIVE
 */
public final class PairingResponseProto
    extends PairingResponse
    implements com.dyuproject.protostuff.me.Schema
{

    /**
     * The schema methods only read and write the message passed to them, so this single instance
     * serves every encode and decode call.
     */
    final static PairingResponseProto DEFAULT_INSTANCE = new PairingResponseProto();

    public PairingResponseProto() {
    }

    public static com.dyuproject.protostuff.me.Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a plain PairingResponse, not this schema subclass.
     */
    public Object newMessage() {
        return new com.norsalin.tp.proto.pairing.PairingResponse();
    }

    public Class typeClass() {
        return com.norsalin.tp.proto.pairing.PairingResponse.class;
    }

    public String messageName() {
        return com.norsalin.tp.proto.pairing.PairingResponse.class.getName();
    }

    public String messageFullName() {
        return com.norsalin.tp.proto.pairing.PairingResponse.class.getName();
    }

    /**
     * Mirrors PairingResponse.checkInitialized: a message counts as complete as soon as status is
     * set.
     */
    public boolean isInitialized(Object messasge) {
        com.norsalin.tp.proto.pairing.PairingResponse answer = ((com.norsalin.tp.proto.pairing.PairingResponse) messasge);
        return (answer.getStatus()!= null);
    }

    /**
     * Reads tags until readFieldNumber yields 0, the end of the message. A field number seen twice
     * is set twice, so the last occurrence wins. Status is stored as read, with no check that it
     * is one of the PairingStatus codes.
     */
    public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object message)
      throws java.io.IOException
    {
        com.norsalin.tp.proto.pairing.PairingResponse instance = ((com.norsalin.tp.proto.pairing.PairingResponse) message);
        // The for header has no exit test of its own; the loop ends only through the case 0 return
        // or an IOException from the input.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case  0 :
                    return;
                case  FIELD_PAIRINGRESPONSE_STATUS :
                    instance.setStatus(new java.lang.Integer(input.readEnum()));
                    break;
                case  FIELD_PAIRINGRESPONSE_CLIENTID :
                    instance.setClientId(input.readString());
                    break;
                case  FIELD_PAIRINGRESPONSE_WIFIMACADDRESS :
                    instance.setWifiMacAddress(input.readBytes().toByteArray());
                    break;
                case  FIELD_PAIRINGRESPONSE_BLUETOOTHMACADDRESS :
                    instance.setBluetoothMacAddress(input.readBytes().toByteArray());
                    break;
                case  FIELD_COMPANIONMODEPAIRINGRESPONSE_LICENSEPLATE :
                    instance.setLicensePlate(input.readString());
                    break;
                case  FIELD_PAIRINGRESPONSE_SERVERCERTIFICATE :
                    instance.setServerCertificate(input.readBytes().toByteArray());
                    break;
                case  FIELD_PAIRINGRESPONSE_SSID :
                    instance.setSsid(input.readString());
                    break;
                // Numbers other than 1 to 7 are left to the input to handle, and the loop then
                // reads the next tag.
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Writes only the fields that are set, in ascending field-number order, and the trailing false
     * marks each field as not repeated. Byte arrays are wrapped through ByteString.copyFrom before
     * writing.
     */
    public void writeTo(com.dyuproject.protostuff.me.Output output, Object message)
      throws java.io.IOException
    {
        com.norsalin.tp.proto.pairing.PairingResponse instance = ((com.norsalin.tp.proto.pairing.PairingResponse) message);
        if (instance.getStatus()!= null) {
            output.writeEnum(FIELD_PAIRINGRESPONSE_STATUS, instance.getStatus(), false);
        }
        if (instance.getClientId()!= null) {
            output.writeString(FIELD_PAIRINGRESPONSE_CLIENTID, instance.getClientId(), false);
        }
        if (instance.getWifiMacAddress()!= null) {
            output.writeBytes(FIELD_PAIRINGRESPONSE_WIFIMACADDRESS, com.dyuproject.protostuff.me.ByteString.copyFrom(instance.getWifiMacAddress()), false);
        }
        if (instance.getBluetoothMacAddress()!= null) {
            output.writeBytes(FIELD_PAIRINGRESPONSE_BLUETOOTHMACADDRESS, com.dyuproject.protostuff.me.ByteString.copyFrom(instance.getBluetoothMacAddress()), false);
        }
        if (instance.getLicensePlate()!= null) {
            output.writeString(FIELD_COMPANIONMODEPAIRINGRESPONSE_LICENSEPLATE, instance.getLicensePlate(), false);
        }
        if (instance.getServerCertificate()!= null) {
            output.writeBytes(FIELD_PAIRINGRESPONSE_SERVERCERTIFICATE, com.dyuproject.protostuff.me.ByteString.copyFrom(instance.getServerCertificate()), false);
        }
        if (instance.getSsid()!= null) {
            output.writeString(FIELD_PAIRINGRESPONSE_SSID, instance.getSsid(), false);
        }
    }

    /**
     * Field names are just the decimal field numbers, so 7 maps to "7" and back. getFieldNumber
     * throws NumberFormatException for a name that is not a number.
     */
    public String getFieldName(int number) {
        return java.lang.Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    /**
     * These numbers are the wire tags. Changing one breaks decoding of bytes written with the old
     * number, and 0 cannot be used because mergeFrom treats it as the end of input.
     */
    final static int FIELD_PAIRINGRESPONSE_STATUS = 1;
    final static int FIELD_PAIRINGRESPONSE_CLIENTID = 2;
    final static int FIELD_PAIRINGRESPONSE_WIFIMACADDRESS = 3;
    final static int FIELD_PAIRINGRESPONSE_BLUETOOTHMACADDRESS = 4;
    final static int FIELD_COMPANIONMODEPAIRINGRESPONSE_LICENSEPLATE = 5;
    final static int FIELD_PAIRINGRESPONSE_SERVERCERTIFICATE = 6;
    final static int FIELD_PAIRINGRESPONSE_SSID = 7;

}
