package com.norsalin.tp.proto.update;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Asks for the download of one certificate file; the receiver checks the file name itself.
 */
public class CDSDownloadRequestMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected String fileName;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public CDSDownloadRequestMessage() {}

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null fileName hashes as 0, matching equals, which treats two null names as equal.
        result = prime * result + ((fileName == null) ? 0 : fileName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // instanceof lets a subclass instance with the same fileName compare equal to a plain
        // request.
        if (!(obj instanceof CDSDownloadRequestMessage)) return false;
        CDSDownloadRequestMessage other = (CDSDownloadRequestMessage) obj;
        if (fileName == null) {
            if (other.fileName != null) return false;
        } else if (!fileName.equals(other.fileName)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public String getFileName() {
        return fileName;
    }

    /**
     * Accepts null and any string; this class never validates the name.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        // checkInitialized has nothing to check here, so a request without fileName, and its copy,
        // pass it.
        CDSDownloadRequestMessage copy = new CDSDownloadRequestMessage();
        copy.fileName = this.fileName;
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CDSDownloadRequestMessage");
        buffer.append("fileName", this.fileName);
        return buffer.toString();
    }
}
