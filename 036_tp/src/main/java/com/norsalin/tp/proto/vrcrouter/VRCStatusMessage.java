/*
 * Holds one optional status code, a VRCStatus value, as a TP payload and converts it to and from
 * protobuf bytes through VRCStatusMessageProto's schema. Equality and hashing depend only on
 * status. merge copies a non-null status over the current one, and checkInitialized requires
 * status to be set. toString shows the code by its VRCStatus constant name.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class VRCStatusMessage extends TPPayload {

    /**
     * Null means unset; when present it is written as protobuf field 1.
     */
    protected Integer status;

    public VRCStatusMessage() {

    }

    public VRCStatusMessage(Integer status) {

        this.status = status;
    }

    /**
     * Computes a hash over the given bytes in the same way as Arrays.hashCode()
     */
    public static int hashCode(final byte[] byteArray) {
        // Starts at 1 and folds in each byte as result*31+b, with bytes sign-extended; e.g. {1, 2}
        // gives 31*1+1 = 32, then 31*32+2 = 994; null gives 0.
        final int prime = 31;
        if (byteArray == null) {
            return 0;
        }
        int result = 1;
        for (int index = 0; index < byteArray.length; index++) {
            result = prime * result + (int) byteArray[index];
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null status counts as 0, so the result is 31 when unset and 31+status otherwise, e.g.
        // 36 for CONNECTION_OK (5).
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclasses such as VRCStatusMessageProto, so they compare by
        // status alone.
        if (!(obj instanceof VRCStatusMessage)) {
            return false;
        }
        VRCStatusMessage other = (VRCStatusMessage) obj;
        if (status == null) {
            if (other.status != null) {
                return false;
            }
        } else if (!status.equals(other.status)) {
            return false;
        }
        return true;
    }

    public Integer getStatus() {

        return status;
    }

    public void setStatus(Integer status) {

        this.status = status;
    }

    public int getStatus(int def) {

        // Returns def when unset, so a caller can pass -1 to tell a missing status apart from
        // STATUS_OK (0).
        return (null != this.status ? this.status.intValue() : def);
    }

    public void setStatus(int status) {

        this.status = Integer.valueOf(status);
    }

    public void merge(VRCStatusMessage msg) {

        // A null argument or a null status in it leaves this message unchanged; merging never
        // clears a set value.
        if (null != msg) {

            if (null != msg.status) {
                this.status = msg.status;
            }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException {

        if (null == this.status) {
            throw new UninitializedProtobufMessageException("VRCStatusMessage.status");
        }
    }

    public Object copy() {

        VRCStatusMessage result = new VRCStatusMessage();
        // Sharing the Integer reference is enough because Integer is immutable.
        result.status = this.status;
        return result;
    }

    public byte[] toBytes() {

        // 256 is only the starting size of the buffer handed to toByteArray.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, VRCStatusMessageProto.getSchema(), buffer);
    }

    public static VRCStatusMessage fromBytes(byte[] ba) {

        VRCStatusMessage vrcStatusMessage = new VRCStatusMessage();
        // Fields missing from the bytes stay null, and checkInitialized is not called, so a
        // message without status can be returned.
        ProtobufIOUtil.mergeFrom(ba, vrcStatusMessage, VRCStatusMessageProto.getSchema());
        return vrcStatusMessage;
    }

    public String toString() {

        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("VRCStatusMessage");

        if (null != this.status) {
            buffer.append("status", VRCStatus.toString(this.status.intValue()));
        }
        return buffer.toString();
    }
}
