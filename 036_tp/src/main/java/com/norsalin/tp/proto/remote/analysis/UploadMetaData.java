/*
 * Carries the details of one uploaded file as four nullable fields, of which three are required
 * and fileUrl is optional. The three-argument constructor fills only the required fields and
 * leaves fileUrl null, and setters can change any field afterwards. checkInitialized enforces the
 * required fields, while equals, hashCode, copy and toString cover all four, fileUrl included.
 * UploadMetaDataProto maps the fields to wire numbers 1 to 4 in declaration order.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Describes an uploaded file; fileName, serialNumber and timestamp are required.
 */
public class UploadMetaData extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected String fileName;
    protected String serialNumber;
    /**
     * Boxed so that null can mean not set; UploadMetaDataProto writes it as an unsigned 64-bit
     * value.
     */
    protected Long timestamp;
    /**
     * Neither set by the required-field constructor nor checked by checkInitialized.
     */
    protected String fileUrl;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public UploadMetaData() {}

    /**
     * Creates a message with all required fields set.
     */
    public UploadMetaData(String fileName, String serialNumber, Long timestamp) {
        // Arguments are stored as given, so passing null here still leaves the message failing
        // checkInitialized.
        this.fileName = fileName;
        this.serialNumber = serialNumber;
        this.timestamp = timestamp;
    }

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + hash, with 0 for null; with all four
        // fields null this gives 31, 961, 29791 and finally 923521.
        result = prime * result + ((fileName == null) ? 0 : fileName.hashCode());
        result = prime * result + ((serialNumber == null) ? 0 : serialNumber.hashCode());
        result = prime * result + ((timestamp == null) ? 0 : timestamp.hashCode());
        result = prime * result + ((fileUrl == null) ? 0 : fileUrl.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // instanceof lets an UploadMetaDataProto, which extends this class, compare equal to a
        // plain UploadMetaData holding the same values.
        if (!(obj instanceof UploadMetaData)) return false;
        UploadMetaData other = (UploadMetaData) obj;
        if (fileName == null) {
            if (other.fileName != null) return false;
        } else if (!fileName.equals(other.fileName)) return false;
        if (serialNumber == null) {
            if (other.serialNumber != null) return false;
        } else if (!serialNumber.equals(other.serialNumber)) return false;
        // Long.equals compares values, so two separate Long objects holding the same time are
        // equal.
        if (timestamp == null) {
            if (other.timestamp != null) return false;
        } else if (!timestamp.equals(other.timestamp)) return false;
        // fileUrl takes part in equality, so two records that differ only in URL are not equal.
        if (fileUrl == null) {
            if (other.fileUrl != null) return false;
        } else if (!fileUrl.equals(other.fileUrl)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Checks run in field order and stop at the first missing field, so a message lacking both
        // fileName and timestamp reports only fileName.
        if (null == this.fileName) {
            throw new UninitializedProtobufMessageException("UploadMetaData.fileName");
        }
        if (null == this.serialNumber) {
            throw new UninitializedProtobufMessageException("UploadMetaData.serialNumber");
        }
        if (null == this.timestamp) {
            throw new UninitializedProtobufMessageException("UploadMetaData.timestamp");
        }
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        UploadMetaData copy = new UploadMetaData();
        copy.fileName = this.fileName;
        copy.serialNumber = this.serialNumber;
        // String and Long are immutable and the setters replace references, so sharing them means
        // a later change to either object does not show in the other.
        copy.timestamp = this.timestamp;
        copy.fileUrl = this.fileUrl;
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UploadMetaData");
        buffer.append("fileName", this.fileName);
        buffer.append("serialNumber", this.serialNumber);
        buffer.append("timestamp", this.timestamp);
        buffer.append("fileUrl", this.fileUrl);
        return buffer.toString();
    }
}
