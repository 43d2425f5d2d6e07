/*
 * Holds the two-field header that identifies an ECU record, an address and a protocol number. It
 * follows the same pattern as EcuInformation for equality, merge, copy, validation and conversion
 * to bytes. checkInitialized requires both fields, and protobuf encoding goes through
 * EcuInformationHeaderProto.getSchema.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Proto Java-Class implementation: EcuInformationHeader
 */
public class EcuInformationHeader extends TPPayload {
    protected Integer ecuAddress;
    protected Integer protocol;

    public EcuInformationHeader() { }

    /**
     * Takes boxed values, so either one may be null, and the instance then fails checkInitialized.
     */
    public EcuInformationHeader(Integer ecuAddress, Integer protocol) {
        this.ecuAddress = ecuAddress;
        this.protocol = protocol;
    }

    /**
     * Same 31-based byte-array hash as in EcuInformation: null gives 0, and {3} gives 31 * 1 + 3 =
     * 34.
     */
    public static int hashCode(final byte[] bs) {
        if (bs == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < bs.length; i++)
            result = prime * result + bs[i];

        return result;
    }

    /**
     * Matches equals, which compares exactly these two fields. With both fields null, the result
     * is 31 * (31 * 1 + 0) + 0 = 961.
     */
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result + ((ecuAddress == null) ? 0 : ecuAddress.hashCode());
        result = prime * result + ((protocol == null) ? 0 : protocol.hashCode());
        return result;
    }

    public boolean equals(Object object) {

        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof EcuInformationHeader))
            return false;

        EcuInformationHeader other = (EcuInformationHeader) object;
        if (this.ecuAddress == null) {
            if (other.ecuAddress != null)
                return false;
        } else if (!this.ecuAddress.equals(other.ecuAddress))
            return false;
        if (this.protocol == null) {
            if (other.protocol != null)
                return false;
        } else if (!this.protocol.equals(other.protocol))
            return false;
        return true;
    }

    public Integer getEcuAddress() {return this.ecuAddress; }
    public void setEcuAddress(Integer ecuAddress) {
        this.ecuAddress = ecuAddress;
    }
    /**
     * The int overloads let callers skip null checks: getEcuAddress(-1) returns -1 while the
     * address is unset.
     */
    public int getEcuAddress(int def) { return null != this.ecuAddress ? this.ecuAddress : def; }
    public void setEcuAddress(int ecuAddress) { this.ecuAddress = ecuAddress; }
    public Integer getProtocol() {return this.protocol; }
    public void setProtocol(Integer protocol) {
        this.protocol = protocol;
    }
    public int getProtocol(int def) { return null != this.protocol ? this.protocol : def; }
    public void setProtocol(int protocol) { this.protocol = protocol; }

    /**
     * Overwrites only the fields that source has set. With this {ecuAddress 5, protocol null} and
     * source {null, 2}, the result is {5, 2}. A null source leaves this object unchanged.
     */
    public void merge(EcuInformationHeader source) {
        if (null == source)
            return;
        if (null != source.ecuAddress) this.ecuAddress = source.ecuAddress;
        if (null != source.protocol) this.protocol = source.protocol;
    }

    public void checkInitialized() throws UninitializedProtobufMessageException {
        // ecuAddress is checked first, so when both fields are missing the exception names
        // ecuAddress.
        if (null == this.ecuAddress)
            throw new UninitializedProtobufMessageException("EcuInformationHeader.ecuAddress");
        if (null == this.protocol)
            throw new UninitializedProtobufMessageException("EcuInformationHeader.protocol");
    }

    /**
     * Both fields are immutable Integers, so setting a field on the copy never changes the
     * original's fields.
     */
    public Object copy() {
        EcuInformationHeader to = new EcuInformationHeader();
        to.ecuAddress = this.ecuAddress;
        to.protocol = this.protocol;
        return to;
    }

    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, EcuInformationHeaderProto.getSchema(), buffer);
    }

    public static EcuInformationHeader fromBytes(byte[] bytes) {
        EcuInformationHeader ecuInformationHeader = new EcuInformationHeader();
        ProtobufIOUtil.mergeFrom(bytes, ecuInformationHeader, EcuInformationHeaderProto.getSchema());
        return ecuInformationHeader;
    }

    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("EcuInformationHeader");
        if (null != this.ecuAddress)
            buffer.append("ecuAddress", this.ecuAddress);
        if (null != this.protocol)
            buffer.append("protocol", EcuProtocol.toString(this.protocol.intValue()));
        return buffer.toString();
    }
}
