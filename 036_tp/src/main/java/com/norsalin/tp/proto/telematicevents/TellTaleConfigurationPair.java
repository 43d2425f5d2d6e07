/*
 * Holds one entry of a tell-tale configuration: a tellTaleId code from TellTaleId and two optional
 * Boolean flags, sendRedOrYellow and sendInfoOrOff. Each field is null until set, and equals,
 * hashCode, merge and toString all treat null as "not set". Instances travel as nested messages
 * inside TellTaleConfiguration, written and read by TellTaleConfigurationPairProto. They can also
 * be serialized alone through toBytes and fromBytes.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TellTaleConfigurationPair extends TPPayload {

    protected Integer tellTaleId;
    protected Boolean sendRedOrYellow;
    protected Boolean sendInfoOrOff;

    public TellTaleConfigurationPair() {
    }

    /**
     * Same rolling hash as the other messages: null gives 0 and an empty array gives 1; a byte of
     * -1 adds -1 rather than 255 because Java bytes are signed.
     */
    public static int hashCode(byte[] viewBlob) {
        if (viewBlob == null) {
            return 0;
        } else {
            final int prime = 31;
            int result = 1;
            int i = 0;
            while (i < viewBlob.length) {
                result = prime * result + viewBlob[i];
                ++i;
            }
            return result;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; with id 1 and both flags null the
     * result is 31+1 = 32, then 31*32 = 992, then 31*992 = 30752.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((tellTaleId == null) ? 0 : tellTaleId.hashCode());
        result = prime * result + ((sendRedOrYellow == null) ? 0 : sendRedOrYellow.hashCode());
        result = prime * result + ((sendInfoOrOff == null) ? 0 : sendInfoOrOff.hashCode());
        return result;
    }

    /**
     * instanceof also accepts subclasses, so TellTaleConfigurationPairProto instances are compared
     * by the same three fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof TellTaleConfigurationPair)) return false;
        TellTaleConfigurationPair other = (TellTaleConfigurationPair) obj;
        if (tellTaleId == null) {
            if (other.tellTaleId != null) return false;
        } else if (!tellTaleId.equals(other.tellTaleId)) return false;
        if (sendRedOrYellow == null) {
            if (other.sendRedOrYellow != null) return false;
        } else if (!sendRedOrYellow.equals(other.sendRedOrYellow)) return false;
        if (sendInfoOrOff == null) {
            if (other.sendInfoOrOff != null) return false;
        } else if (!sendInfoOrOff.equals(other.sendInfoOrOff)) return false;
        return true;
    }

    public Integer getTellTaleId() {
        return tellTaleId;
    }

    public void setTellTaleId(Integer value) {
        tellTaleId = value;
    }

    public int getTellTaleId(int defaultValue) {
        return (null != tellTaleId) ? tellTaleId : defaultValue;
    }

    public void setTellTaleId(int value) {
        tellTaleId = value;
    }

    public Boolean getSendRedOrYellow() {
        return sendRedOrYellow;
    }

    public void setSendRedOrYellow(Boolean value) {
        sendRedOrYellow = value;
    }

    /**
     * Returns defaultValue only when the flag is unset, so a stored false comes back as false.
     */
    public boolean getSendRedOrYellow(boolean defaultValue) {
        return (null != sendRedOrYellow) ? sendRedOrYellow : defaultValue;
    }

    public void setSendRedOrYellow(boolean value) {
        sendRedOrYellow = value;
    }

    public Boolean getSendInfoOrOff() {
        return sendInfoOrOff;
    }

    public void setSendInfoOrOff(Boolean value) {
        sendInfoOrOff = value;
    }

    public boolean getSendInfoOrOff(boolean defaultValue) {
        return (null != sendInfoOrOff) ? sendInfoOrOff : defaultValue;
    }

    public void setSendInfoOrOff(boolean value) {
        sendInfoOrOff = value;
    }

    /**
     * Non-null fields of other win, and nulls in other keep this object's value, so a merge never
     * clears a flag.
     */
    public void merge(TellTaleConfigurationPair other) {
        if (null != other) {
            if (null != other.tellTaleId) {
                this.tellTaleId = other.tellTaleId;
            }
            if (null != other.sendRedOrYellow) {
                this.sendRedOrYellow = other.sendRedOrYellow;
            }
            if (null != other.sendInfoOrOff) {
                this.sendInfoOrOff = other.sendInfoOrOff;
            }
        }
    }

    /**
     * No field is required, so nothing is checked and this never throws;
     * TellTaleConfiguration.checkInitialized calls it for each element.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * All three fields are immutable wrappers, so sharing them still gives an independent clone.
     */
    public Object copy() {
        TellTaleConfigurationPair clone = new TellTaleConfigurationPair();
        clone.tellTaleId = tellTaleId;
        clone.sendRedOrYellow = sendRedOrYellow;
        clone.sendInfoOrOff = sendInfoOrOff;
        return clone;
    }

    /**
     * 256 bytes is only the first chunk; larger output links further chunks.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TellTaleConfigurationPairProto.getSchema(), buffer);
    }

    public static TellTaleConfigurationPair fromBytes(byte[] arr) {
        TellTaleConfigurationPair user = new TellTaleConfigurationPair();
        ProtobufIOUtil.mergeFrom(arr, user, TellTaleConfigurationPairProto.getSchema());
        return user;
    }

    /**
     * The id is rendered through TellTaleId.toString, and unset fields are left out.
     */
    public String toString() {
        ProtobufFormatBuffer result = new ProtobufFormatBuffer("TellTaleConfigurationPair");
        if (null != tellTaleId) {
            result.append("tellTaleId", TellTaleId.toString(tellTaleId));
        }
        if (null != sendRedOrYellow) {
            result.append("sendRedOrYellow", sendRedOrYellow);
        }
        if (null != sendInfoOrOff) {
            result.append("sendInfoOrOff", sendInfoOrOff);
        }
        return result.toString();
    }

}
