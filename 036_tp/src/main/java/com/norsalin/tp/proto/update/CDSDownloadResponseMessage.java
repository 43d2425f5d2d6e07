package com.norsalin.tp.proto.update;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Result of a certificate download; success is required, info carries the error text.
 */
public class CDSDownloadResponseMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Boolean success;
    protected String info;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public CDSDownloadResponseMessage() {}

    /**
     * Creates a message with all required fields set.
     */
    public CDSDownloadResponseMessage(Boolean success) {
        // Only success is required; info stays null until it is set.
        this.success = success;
    }

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field hashes as 0. Two messages that equals treats as equal, including both-null
        // fields, therefore hash alike.
        result = prime * result + ((success == null) ? 0 : success.hashCode());
        result = prime * result + ((info == null) ? 0 : info.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // instanceof rather than a class comparison, so an instance of a subclass such as
        // CDSDownloadResponseMessageProto can equal a plain message.
        if (!(obj instanceof CDSDownloadResponseMessage)) return false;
        CDSDownloadResponseMessage other = (CDSDownloadResponseMessage) obj;
        if (success == null) {
            if (other.success != null) return false;
        } else if (!success.equals(other.success)) return false;
        if (info == null) {
            if (other.info != null) return false;
        } else if (!info.equals(other.info)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Only success is checked; a message without info is complete.
        if (null == this.success) {
            throw new UninitializedProtobufMessageException("CDSDownloadResponseMessage.success");
        }
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        CDSDownloadResponseMessage copy = new CDSDownloadResponseMessage();
        // Boolean and String are immutable, and the setters replace references. Sharing them
        // cannot let a change to one message show in the other.
        copy.success = this.success;
        copy.info = this.info;
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CDSDownloadResponseMessage");
        buffer.append("success", this.success);
        buffer.append("info", this.info);
        return buffer.toString();
    }
}
