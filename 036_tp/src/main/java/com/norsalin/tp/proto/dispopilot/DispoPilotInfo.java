/*
 * Holds three optional strings and an optional flag, and converts the message to and from protobuf
 * bytes through the schema in DispoPilotInfoProto. Every field uses null to mean absent: the
 * schema skips it, merge ignores it, toString omits it and hashCode counts it as 0. The flag stays
 * boxed so an unset flag differs from false. Callers choose the value used for an unset flag
 * through getExternalCommunicationEnabled(boolean). equals and hashCode cover all four fields in
 * the same order.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DispoPilotInfo extends TPPayload {

    /**
     * Protobuf field 1. The schema numbers the next three fields 2 to 4 in declaration order.
     */
    protected String dispoPilotId;
    protected String dispoPilotVersion;
    protected String dispoPilotConfigId;
    /**
     * Boxed so that null can mean "not set", which is distinct from false. A null flag is not
     * written by the schema.
     */
    protected Boolean externalCommunicationEnabled;


    public DispoPilotInfo() {
    }


    public static int hashCode(byte[] array) {
        final int prime = 31;
        if (array == null)
            return 0;
        int result = 1;
        for (int index = 0; index < array.length; index++) {
            result = prime * result + array[index];
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31. With all four null the
        // result is 31 to the fourth power, 923521. With only the flag set to true it is 923521 +
        // 1231 = 924752, since Boolean.TRUE hashes to 1231.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dispoPilotId == null) ? 0 : dispoPilotId.hashCode());
        result = prime * result + ((dispoPilotVersion == null) ? 0 : dispoPilotVersion.hashCode());
        result = prime * result + ((dispoPilotConfigId == null) ? 0 : dispoPilotConfigId.hashCode());
        result = prime * result + ((externalCommunicationEnabled == null) ? 0 : externalCommunicationEnabled.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so a DispoPilotInfoProto instance with equal fields also compares
        // equal.
        if (!(obj instanceof DispoPilotInfo))
            return false;
        DispoPilotInfo other = (DispoPilotInfo) obj;
        if (dispoPilotId == null) {
            if (other.dispoPilotId != null)
                return false;
        } else if (!dispoPilotId.equals(other.dispoPilotId))
            return false;
        if (dispoPilotVersion == null) {
            if (other.dispoPilotVersion != null)
                return false;
        } else if (!dispoPilotVersion.equals(other.dispoPilotVersion))
            return false;
        if (dispoPilotConfigId == null) {
            if (other.dispoPilotConfigId != null)
                return false;
        } else if (!dispoPilotConfigId.equals(other.dispoPilotConfigId))
            return false;
        // Null and false differ here: an unset flag never equals one explicitly set to false.
        if (externalCommunicationEnabled == null) {
            if (other.externalCommunicationEnabled != null)
                return false;
        } else if (!externalCommunicationEnabled.equals(other.externalCommunicationEnabled))
            return false;
        return true;

    }

    public String getDispoPilotId() {
        return dispoPilotId;
    }

    public void setDispoPilotId(String dispoPilotId) {
        this.dispoPilotId = dispoPilotId;
    }

    public String getDispoPilotVersion() {
        return dispoPilotVersion;
    }

    public void setDispoPilotVersion(String dispoPilotVersion) {
        this.dispoPilotVersion = dispoPilotVersion;
    }

    public String getDispoPilotConfigId() {
        return dispoPilotConfigId;
    }

    public void setDispoPilotConfigId(String dispoPilotConfigId) {
        this.dispoPilotConfigId = dispoPilotConfigId;
    }

    public Boolean getExternalCommunicationEnabled() {
        return externalCommunicationEnabled;
    }

    public void setExternalCommunicationEnabled(Boolean externalCommunicationEnabled) {
        this.externalCommunicationEnabled = externalCommunicationEnabled;
    }

    /**
     * Returns valueIfNull only when the flag is unset, and a stored false is returned as false. So
     * getExternalCommunicationEnabled(true) yields true for an unset flag and false for an
     * explicit false.
     */
    public boolean getExternalCommunicationEnabled(boolean valueIfNull) {
        return (null != this.externalCommunicationEnabled) ? this.externalCommunicationEnabled : valueIfNull;
    }

    /**
     * Primitive overload that autoboxes, so after this call the flag is never null. A boolean
     * primitive or literal argument selects this overload. A Boolean object selects the one above,
     * which can store null.
     */
    public void setExternalCommunicationEnabled(boolean externalCommunicationEnabled) {
        this.externalCommunicationEnabled = externalCommunicationEnabled;
    }
    /**
     * Copies each non-null field of src, so src can carry a partial update. A src with only
     * dispoPilotVersion set changes just that field, and a src whose flag is null keeps this
     * object's flag. A null src does nothing.
     */
    public void merge(DispoPilotInfo src){
        if (null != src) {
            if (null != src.dispoPilotId) {
                this.dispoPilotId = src.dispoPilotId;
            }
            if (null != src.dispoPilotVersion) {
                this.dispoPilotVersion = src.dispoPilotVersion;
            }
            if (null != src.dispoPilotConfigId) {
                this.dispoPilotConfigId = src.dispoPilotConfigId;
            }
            if (null != src.externalCommunicationEnabled) {
                this.externalCommunicationEnabled = src.externalCommunicationEnabled;
            }
        }
    }
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        
    }
    @Override
    public Object copy() {

        // Shallow copy. String and Boolean are immutable, so the shared references do not tie the
        // two objects together.
        DispoPilotInfo clone = new DispoPilotInfo();
        clone.dispoPilotId = this.dispoPilotId;
        clone.dispoPilotVersion = this.dispoPilotVersion;
        clone.dispoPilotConfigId = this.dispoPilotConfigId;
        clone.externalCommunicationEnabled = this.externalCommunicationEnabled;

        return clone;
    }

    public byte[] toBytes() {
        // A fresh 256-byte buffer per call, which protostuff extends when the message needs more
        // room.
        LinkedBuffer testStructureBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DispoPilotInfoProto.getSchema(), testStructureBuffer);
    }

    public static DispoPilotInfo fromBytes(byte[] messageByte) {
        // A new object receives the decoded fields. Fields absent from the bytes stay null, the
        // flag included.
        DispoPilotInfo messageStructure = new DispoPilotInfo();
        ProtobufIOUtil.mergeFrom(messageByte, messageStructure, DispoPilotInfoProto.getSchema());
        return messageStructure;
    }


    @Override
    public String toString() {
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("DispoPilotInfo");

        //@formatter:off
        
        if (null != dispoPilotId) {
            pfb.append("dispoPilotId", dispoPilotId);
        }

        if (null != dispoPilotVersion) {
            pfb.append("dispoPilotVersion", dispoPilotVersion);
        }

        if (null != dispoPilotConfigId) {
            pfb.append("dispoPilotConfigId", dispoPilotConfigId);
        }

        // The flag appears only when set, so the text never shows a default value for it.
        if (null != externalCommunicationEnabled) {
            pfb.append("externalCommunicationEnabled", externalCommunicationEnabled);
        }



        // @formatter:on
        return pfb.toString();
    }

}
