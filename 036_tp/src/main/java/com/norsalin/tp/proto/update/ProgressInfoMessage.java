/*
 * Carries a progress report made of a required currentProgress string and an optional
 * additionalInfo string, and converts it to and from protobuf bytes through
 * ProgressInfoMessageProto. merge overlays only the set fields of another report, and copy shares
 * both immutable strings. checkInitialized and the schema's isInitialized both require
 * currentProgress alone.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ProgressInfoMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected String        currentProgress;
    protected String        additionalInfo;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public ProgressInfoMessage() {}

    public ProgressInfoMessage(String currentProgress) {
        this.currentProgress = currentProgress;
    }

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    public static int hashCode(byte[] bytes) {
        // Folds signed bytes into a 31-based hash: null gives 0, an empty array gives 1, and {-1}
        // gives 31*1 + (-1) = 30.
        final int prime = 31;
        if (bytes == null) {
            return 0;
        } else {
            int result = 1;
            for (int i = 0; i < bytes.length; i++) {
                result = prime * result + bytes[i];
            }
            return result;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each unset string contributes 0, so a message with neither field set hashes to
        // 31*(31*1+0)+0 = 961.
        result = prime * result + ((currentProgress == null) ? 0 : currentProgress.hashCode());
        result = prime * result + ((additionalInfo == null) ? 0 : additionalInfo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The test uses instanceof, so a ProgressInfoMessageProto instance can compare equal to a
        // plain ProgressInfoMessage holding the same strings.
        if (!(obj instanceof ProgressInfoMessage)) return false;
        ProgressInfoMessage other = (ProgressInfoMessage)obj;
        if (currentProgress == null) {
            if (other.currentProgress != null) return false;
        } else if (!currentProgress.equals(other.currentProgress)) return false;
        if (additionalInfo == null) {
            if (other.additionalInfo != null) return false;
        } else if (!additionalInfo.equals(other.additionalInfo)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public String getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(String currentProgress) {
        this.currentProgress = currentProgress;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    public void merge(ProgressInfoMessage message) {
        if (null != message) {
            // A null argument or a null field leaves the current value in place, so merging an
            // empty report changes nothing.
            if (null != message.currentProgress) {
                this.currentProgress = message.currentProgress;
            }
            if (null != message.additionalInfo) {
                this.additionalInfo = message.additionalInfo;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // additionalInfo is optional and never checked, and an empty currentProgress string counts
        // as set.
        if (null == this.currentProgress) {
            throw new UninitializedProtobufMessageException("ProgressInfoMessage.currentProgress");
        }
    }

    @Override
    public Object copy() {
        ProgressInfoMessage copy = new ProgressInfoMessage();
        // Strings are immutable, so sharing them leaves the copy fully independent.
        copy.currentProgress = this.currentProgress;
        copy.additionalInfo = this.additionalInfo;
        return copy;
    }

    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // Allocates a new 256-byte buffer on each call and encodes the set fields with the shared
        // schema.
        return ProtobufIOUtil.toByteArray(this, ProgressInfoMessageProto.getSchema(), buffer);
    }

    public static ProgressInfoMessage fromBytes(byte[] bytes) {
        ProgressInfoMessage message = new ProgressInfoMessage();
        // checkInitialized is not called here, so a report without currentProgress decodes with
        // that field null.
        ProtobufIOUtil.mergeFrom(bytes, message, ProgressInfoMessageProto.getSchema());
        return message;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ProgressInfoMessage");
        // Only fields that are set are appended to the formatted text.
        if (null != this.currentProgress) {
            buffer.append("currentProgress", this.currentProgress);
        }
        if (null != this.additionalInfo) {
            buffer.append("additionalInfo", this.additionalInfo);
        }
        return buffer.toString();
    }
}
