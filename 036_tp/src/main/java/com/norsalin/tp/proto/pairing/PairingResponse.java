/*
 * Holds the pairing reply as a message of seven optional fields, of which only status is required,
 * and gives it value equality, merging, deep copying and a text form. Encoding and decoding are
 * not done here: toBytes and fromBytes hand the object to the PairingResponseProto schema, which
 * walks the fields by their wire numbers. Every field added here therefore also needs a case in
 * that schema's mergeFrom and writeTo. Byte-array fields are held by reference by the setters and
 * by merge, and only copy duplicates them.
 */
package com.norsalin.tp.proto.pairing;

@SuppressWarnings("all")
public class PairingResponse
  extends com.norsalin.tp.proto.protocol.TPPayload
{

    /**
     * Boxed so that null means the field was never set or decoded; it is the only field that
     * checkInitialized requires.
     */
    protected java.lang.Integer status;
    protected java.lang.String clientId;
    protected byte[] wifiMacAddress;
    protected byte[] bluetoothMacAddress;
    protected java.lang.String licensePlate;
    protected byte[] serverCertificate;
    protected java.lang.String ssid;

    public PairingResponse() {
    }

    public PairingResponse(java.lang.Integer status) {
        this.status = status;
    }

    /**
     * Folds the bytes into an int as 31*result+byte, starting from 1. So null gives 0, an empty
     * array gives 1, and {1, 2} gives 31*(31*1+1)+2 = 994. Bytes are signed, so 0xFF adds -1, and
     * the sum wraps on int overflow.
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
     * Each field multiplies the running value by 31 before adding its own hash, so the order of
     * the lines matters. Null fields add 0, and the three byte arrays are hashed by the static
     * TPPayload.hashCode.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((status == null)?0 :status.hashCode());
        result = prime * result + ((clientId == null)?0 :clientId.hashCode());
        result = prime * result + com.norsalin.tp.proto.protocol.TPPayload.hashCode(wifiMacAddress);
        result = prime * result + com.norsalin.tp.proto.protocol.TPPayload.hashCode(bluetoothMacAddress);
        result = prime * result + ((licensePlate == null)?0 :licensePlate.hashCode());
        result = prime * result + com.norsalin.tp.proto.protocol.TPPayload.hashCode(serverCertificate);
        result = prime * result + ((ssid == null)?0 :ssid.hashCode());
        return result;
    }

    /**
     * The test is instanceof, so a PairingResponseProto can compare equal to a plain
     * PairingResponse with the same fields. Strings and status compare by value, with null equal
     * only to null. Byte arrays compare element by element through Arrays.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof com.norsalin.tp.proto.pairing.PairingResponse)) {
            return false;
        }
        final com.norsalin.tp.proto.pairing.PairingResponse other = ((com.norsalin.tp.proto.pairing.PairingResponse) obj);
        if (status == null) {
            if (other.status!= null) {
                return false;
            }
        } else {
            if (!status.equals(other.status)) {
                return false;
            }
        }
        if (clientId == null) {
            if (other.clientId!= null) {
                return false;
            }
        } else {
            if (!clientId.equals(other.clientId)) {
                return false;
            }
        }
        if (!java.util.Arrays.equals(wifiMacAddress, other.wifiMacAddress)) {
            return false;
        }
        if (!java.util.Arrays.equals(bluetoothMacAddress, other.bluetoothMacAddress)) {
            return false;
        }
        if (licensePlate == null) {
            if (other.licensePlate!= null) {
                return false;
            }
        } else {
            if (!licensePlate.equals(other.licensePlate)) {
                return false;
            }
        }
        if (!java.util.Arrays.equals(serverCertificate, other.serverCertificate)) {
            return false;
        }
        if (ssid == null) {
            if (other.ssid!= null) {
                return false;
            }
        } else {
            if (!ssid.equals(other.ssid)) {
                return false;
            }
        }
        return true;
    }

    public java.lang.Integer getStatus() {
        return status;
    }

    public void setStatus(java.lang.Integer status) {
        this.status = status;
    }

    /**
     * Returns the default when status is unset, so getStatus(-1) on a fresh object gives -1
     * instead of failing on unboxing.
     */
    public int getStatus(int defaultValue) {
        return ((null!= status)? status.intValue(): defaultValue);
    }

    /**
     * The int is autoboxed, so after this call status is never null.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    public java.lang.String getClientId() {
        return clientId;
    }

    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this message.
     */
    public byte[] getWifiMacAddress() {
        return wifiMacAddress;
    }

    /**
     * Keeps the caller's array as given, so later changes to that array show up in this message
     * and in what toBytes encodes.
     */
    public void setWifiMacAddress(byte[] wifiMacAddress) {
        this.wifiMacAddress = wifiMacAddress;
    }

    public byte[] getBluetoothMacAddress() {
        return bluetoothMacAddress;
    }

    public void setBluetoothMacAddress(byte[] bluetoothMacAddress) {
        this.bluetoothMacAddress = bluetoothMacAddress;
    }

    public java.lang.String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(java.lang.String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public byte[] getServerCertificate() {
        return serverCertificate;
    }

    public void setServerCertificate(byte[] serverCertificate) {
        this.serverCertificate = serverCertificate;
    }

    public java.lang.String getSsid() {
        return ssid;
    }

    public void setSsid(java.lang.String ssid) {
        this.ssid = ssid;
    }

    /**
     * Copies over only the fields that are set in from, so a null in from never clears a value
     * here. When from itself is null, nothing changes. Arrays end up shared with from, not
     * duplicated.
     */
    public void merge(com.norsalin.tp.proto.pairing.PairingResponse from) {
        if (null!= from) {
            if (null!= from.status) {
                this.status = from.status;
            }
            if (null!= from.clientId) {
                this.clientId = from.clientId;
            }
            if (null!= from.wifiMacAddress) {
                this.wifiMacAddress = from.wifiMacAddress;
            }
            if (null!= from.bluetoothMacAddress) {
                this.bluetoothMacAddress = from.bluetoothMacAddress;
            }
            if (null!= from.licensePlate) {
                this.licensePlate = from.licensePlate;
            }
            if (null!= from.serverCertificate) {
                this.serverCertificate = from.serverCertificate;
            }
            if (null!= from.ssid) {
                this.ssid = from.ssid;
            }
        }
    }

    /**
     * Only status is required, so an object with every other field null still passes; the
     * exception names the missing field as PairingResponse.status.
     */
    public void checkInitialized()
      throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
        if (null == this.status) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("PairingResponse.status");
        }
    }

    /**
     * Strings and the Integer are immutable and are shared. Each non-null byte array gets a fresh
     * array of equal length, so changing the copy's arrays leaves this object alone. The result is
     * typed Object and must be cast.
     */
    public Object copy() {
        com.norsalin.tp.proto.pairing.PairingResponse copy = new com.norsalin.tp.proto.pairing.PairingResponse();
        copy.status = this.status;
        copy.clientId = this.clientId;
        if (null!= this.wifiMacAddress) {
            copy.wifiMacAddress = new byte[this.wifiMacAddress.length] ;
            System.arraycopy(this.wifiMacAddress, 0, copy.wifiMacAddress, 0, this.wifiMacAddress.length);
        }
        if (null!= this.bluetoothMacAddress) {
            copy.bluetoothMacAddress = new byte[this.bluetoothMacAddress.length] ;
            System.arraycopy(this.bluetoothMacAddress, 0, copy.bluetoothMacAddress, 0, this.bluetoothMacAddress.length);
        }
        copy.licensePlate = this.licensePlate;
        if (null!= this.serverCertificate) {
            copy.serverCertificate = new byte[this.serverCertificate.length] ;
            System.arraycopy(this.serverCertificate, 0, copy.serverCertificate, 0, this.serverCertificate.length);
        }
        copy.ssid = this.ssid;
        return copy;
    }

    /**
     * Serialises through the PairingResponseProto schema into protobuf bytes, allocating a new
     * 256-byte LinkedBuffer on each call.
     */
    public byte[] toBytes() {
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.pairing.PairingResponseProto.getSchema(), buffer);
    }

    /**
     * Decodes into a fresh object by merging the bytes through the schema. The result is not
     * passed to checkInitialized, so status comes back null if the data did not carry it.
     */
    public static com.norsalin.tp.proto.pairing.PairingResponse fromBytes(byte[] data) {
        com.norsalin.tp.proto.pairing.PairingResponse instance = new com.norsalin.tp.proto.pairing.PairingResponse();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(data, instance, com.norsalin.tp.proto.pairing.PairingResponseProto.getSchema());
        return instance;
    }

    /**
     * Only set fields are printed: status goes through PairingStatus.toString, and the byte arrays
     * are shown as hex strings via ByteTools.
     */
    public java.lang.String toString() {
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer buffer = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("PairingResponse");
        if (null!= this.status) {
            buffer.append("status", com.norsalin.tp.proto.pairing.PairingStatus.toString(this.status));
        }
        if (null!= this.clientId) {
            buffer.append("clientId", this.clientId);
        }
        if (null!= this.wifiMacAddress) {
            buffer.append("wifiMacAddress", com.norsalin.tp.proto.tools.ByteTools.byteArray2HexString(this.wifiMacAddress));
        }
        if (null!= this.bluetoothMacAddress) {
            buffer.append("bluetoothMacAddress", com.norsalin.tp.proto.tools.ByteTools.byteArray2HexString(this.bluetoothMacAddress));
        }
        if (null!= this.licensePlate) {
            buffer.append("licensePlate", this.licensePlate);
        }
        if (null!= this.serverCertificate) {
            buffer.append("serverCertificate", com.norsalin.tp.proto.tools.ByteTools.byteArray2HexString(this.serverCertificate));
        }
        if (null!= this.ssid) {
            buffer.append("ssid", this.ssid);
        }
        return buffer.toString();
    }

}
