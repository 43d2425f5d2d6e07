/*
 * Describes a device as a message with an optional id and vin and a required integer type, giving
 * it value equality, merging, copying and a readable form. Bytes go in and out through the
 * DeviceProto schema. checkInitialized shows that only type must be present.
 */
package com.norsalin.tp.proto.protocol;

@SuppressWarnings("all")
public class Device {

    protected java.lang.String deviceId;
    protected java.lang.String vin;
    /**
     * Boxed so that null means unset; toString prints it through SDKDeviceType.toString.
     */
    protected java.lang.Integer type;

    public Device() {
    }

    public Device(java.lang.Integer type) {
        this.type = type;
    }

    /**
     * Folds bytes as 31*result+byte starting from 1, so {1, 2} gives 994 and null gives 0. No
     * field here is a byte array.
     */
    public static int hashCode(byte[] data) {
        final int prime = 31;
        if (data == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < data.length; i++) {
            result = prime*result+data[i];
        }
        return result;
    }

    /**
     * With every field null the result is 31*(31*(31*1+0)+0)+0 = 29791. The order deviceId, vin,
     * type changes the result.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((deviceId == null)?0 :deviceId.hashCode());
        result = prime * result + ((vin == null)?0 :vin.hashCode());
        result = prime * result + ((type == null)?0 :type.hashCode());
        return result;
    }

    /**
     * Compares all three fields by value, with nulls equal only to nulls; a DeviceProto object can
     * equal a Device.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof com.norsalin.tp.proto.protocol.Device)) {
            return false;
        }
        final com.norsalin.tp.proto.protocol.Device other = ((com.norsalin.tp.proto.protocol.Device) obj);
        if (deviceId == null) {
            if (other.deviceId!= null) {
                return false;
            }
        } else {
            if (!deviceId.equals(other.deviceId)) {
                return false;
            }
        }
        if (vin == null) {
            if (other.vin!= null) {
                return false;
            }
        } else {
            if (!vin.equals(other.vin)) {
                return false;
            }
        }
        if (type == null) {
            if (other.type!= null) {
                return false;
            }
        } else {
            if (!type.equals(other.type)) {
                return false;
            }
        }
        return true;
    }

    public java.lang.String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(java.lang.String deviceId) {
        this.deviceId = deviceId;
    }

    public java.lang.String getVin() {
        return vin;
    }

    public void setVin(java.lang.String vin) {
        this.vin = vin;
    }

    public java.lang.Integer getType() {
        return type;
    }

    public void setType(java.lang.Integer type) {
        this.type = type;
    }

    /**
     * Falls back to the given default when type is unset, so getType(0) on a fresh Device returns
     * 0.
     */
    public int getType(int defaultValue) {
        return ((null!= type)? type.intValue(): defaultValue);
    }

    /**
     * Autoboxes, so type counts as set after this call even for 0.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Only non-null fields of from replace values here, and a null from is ignored.
     */
    public void merge(com.norsalin.tp.proto.protocol.Device from) {
        if (null!= from) {
            if (null!= from.deviceId) {
                this.deviceId = from.deviceId;
            }
            if (null!= from.vin) {
                this.vin = from.vin;
            }
            if (null!= from.type) {
                this.type = from.type;
            }
        }
    }

    /**
     * Only type is required; deviceId and vin may stay null.
     */
    public void checkInitialized()
      throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
        if (null == this.type) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("Device.type");
        }
    }

    /**
     * All fields are immutable, so copying the references is enough for an independent copy.
     */
    public Object copy() {
        com.norsalin.tp.proto.protocol.Device copy = new com.norsalin.tp.proto.protocol.Device();
        copy.deviceId = this.deviceId;
        copy.vin = this.vin;
        copy.type = this.type;
        return copy;
    }

    public byte[] toBytes() {
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.protocol.DeviceProto.getSchema(), buffer);
    }

    /**
     * type is not checked after decoding and is null if the bytes did not carry it.
     */
    public static com.norsalin.tp.proto.protocol.Device fromBytes(byte[] data) {
        com.norsalin.tp.proto.protocol.Device instance = new com.norsalin.tp.proto.protocol.Device();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(data, instance, com.norsalin.tp.proto.protocol.DeviceProto.getSchema());
        return instance;
    }

    /**
     * Builds the text from set fields only, in field order.
     */
    public java.lang.String toString() {
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer buffer = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("Device");
        if (null!= this.deviceId) {
            buffer.append("deviceId", this.deviceId);
        }
        if (null!= this.vin) {
            buffer.append("vin", this.vin);
        }
        if (null!= this.type) {
            buffer.append("type", com.norsalin.tp.proto.protocol.SDKDeviceType.toString(this.type));
        }
        return buffer.toString();
    }

}
