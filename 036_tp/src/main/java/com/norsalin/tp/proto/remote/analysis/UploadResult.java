package com.norsalin.tp.proto.remote.analysis;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Outcome of a file upload, with the meta data of the uploaded file.
 */
public class UploadResult extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Boolean success;
    /**
     * All four fields are optional; resultCode travels as unsigned 32-bit, so a negative value
     * round-trips by its bit pattern.
     */
    protected Integer resultCode;
    protected String resultMessage;
    /**
     * metadata is treated as owned: copy deep-copies it, and equals and hashCode recurse into it.
     */
    protected UploadMetaData metadata;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public UploadResult() {}

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((success == null) ? 0 : success.hashCode());
        result = prime * result + ((resultCode == null) ? 0 : resultCode.hashCode());
        result = prime * result + ((resultMessage == null) ? 0 : resultMessage.hashCode());
        // metadata is hashed by value, so changing a nested UploadMetaData after putting this
        // result in a hash set changes its hash.
        result = prime * result + ((metadata == null) ? 0 : metadata.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof UploadResult)) return false;
        UploadResult other = (UploadResult) obj;
        if (success == null) {
            if (other.success != null) return false;
        } else if (!success.equals(other.success)) return false;
        if (resultCode == null) {
            if (other.resultCode != null) return false;
        } else if (!resultCode.equals(other.resultCode)) return false;
        if (resultMessage == null) {
            if (other.resultMessage != null) return false;
        } else if (!resultMessage.equals(other.resultMessage)) return false;
        if (metadata == null) {
            if (other.metadata != null) return false;
        } else if (!metadata.equals(other.metadata)) return false;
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

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public UploadMetaData getMetadata() {
        return metadata;
    }

    /**
     * Stores the reference, not a copy; later changes to the passed UploadMetaData show through
     * here.
     */
    public void setMetadata(UploadMetaData metadata) {
        this.metadata = metadata;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Nothing at this level is required; only a metadata that is present must have its own
        // required fields set.
        if (null != this.metadata) {
            this.metadata.checkInitialized();
        }
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        UploadResult copy = new UploadResult();
        copy.success = this.success;
        copy.resultCode = this.resultCode;
        copy.resultMessage = this.resultMessage;
        if (null != this.metadata) {
            // The nested message is copied, so edits to the copy's metadata leave this result's
            // metadata unchanged.
            copy.metadata = (UploadMetaData) this.metadata.copy();
        }
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UploadResult");
        buffer.append("success", this.success);
        buffer.append("resultCode", this.resultCode);
        buffer.append("resultMessage", this.resultMessage);
        buffer.append("metadata", this.metadata);
        return buffer.toString();
    }
}
