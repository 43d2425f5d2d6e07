package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Descriptor for Protobuf message: DownloadScriptNegResponseMessage 
 */
public class DownloadScriptNegResponseMessage extends TPPayload {

    //
    //
    // Fields
    //
    
    protected Integer errorCategory;
    protected String errorMessage;
    protected Integer errorCode;
    protected String stackTrace;
    
    //
    //
    // Constructors
    //
    
    /** Construct an object which allows POJO-like usage. */
    public DownloadScriptNegResponseMessage() {
    
    }
    
    /** Construct an object which allows POJO-like usage. */
    public DownloadScriptNegResponseMessage(final Integer errorCategory) {
        this.errorCategory = errorCategory;
    }
    
    //
    //
    // equals() & hashCode()
    //
    
    public static int hashCode(final byte[] bytes) {
        // Same helper as in the other messages; {1, 2} hashes to 994 and null to 0.
        final int prime = 31;
        if (bytes == null) { return 0; }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i];
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        
        // Fields are folded in declaration order; reordering them changes every hash value though
        // equality stays the same.
        result = prime * result
                 + (this.errorCategory == null ? 0 : this.errorCategory.hashCode());
        result = prime * result
                 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = prime * result
                 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        result = prime * result
                 + (this.stackTrace == null ? 0 : this.stackTrace.hashCode());
        
        return result;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof DownloadScriptNegResponseMessage)) {
            return false;
        }
    
        final DownloadScriptNegResponseMessage id = (DownloadScriptNegResponseMessage) o;
        
        
        // Each field compares null-to-null as equal; any single mismatch ends the comparison.
        if (this.errorCategory == null) {
            if (id.errorCategory != null) { return false; } 
        } else if (!this.errorCategory.equals(id.errorCategory)) { return false; }
        
        
        if (this.errorMessage == null) {
            if (id.errorMessage != null) { return false; } 
        } else if (!this.errorMessage.equals(id.errorMessage)) { return false; }
        
        
        if (this.errorCode == null) {
            if (id.errorCode != null) { return false; } 
        } else if (!this.errorCode.equals(id.errorCode)) { return false; }
        
        
        if (this.stackTrace == null) {
            if (id.stackTrace != null) { return false; } 
        } else if (!this.stackTrace.equals(id.stackTrace)) { return false; }
        
        
        return true;
    }
    
    //
    //
    // Getters / Setters
    //    
    
    public Integer getErrorCategory () {
        return this.errorCategory;
    }
    /**
     * @param errorCategory Cummulative field, can be null to clear it.
     */
    public void setErrorCategory (final Integer errorCategory) {
        this.errorCategory = errorCategory;
    }

    /**
     * Returns defaultValue when the category is unset, avoiding the NPE that unboxing a null
     * Integer would raise.
     */
    public int getErrorCategory (final int defaultValue) {
        return null != this.errorCategory ? this.errorCategory.intValue() : defaultValue;
    }
    /**
     * Primitive overload autoboxes, so the field can never be cleared through it; use the Integer
     * setter with null for that.
     */
    public void setErrorCategory (final int errorCategory) {
        this.errorCategory = errorCategory;
    }
    
    
    public String getErrorMessage () {
        return this.errorMessage;
    }
    
    /**
     * @param errorMessage Cummulative field, can be null to clear it.
     */
    public void setErrorMessage (final String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    
    
    public Integer getErrorCode () {
        return this.errorCode;
    }
    /**
     * @param errorCode Cummulative field, can be null to clear it.
     */
    public void setErrorCode (final Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Same default-value accessor as for errorCategory.
     */
    public int getErrorCode (final int defaultValue) {
        return null != this.errorCode ? this.errorCode.intValue() : defaultValue;
    }
    public void setErrorCode (final int errorCode) {
        this.errorCode = errorCode;
    }
    
    
    public String getStackTrace () {
        return this.stackTrace;
    }
    
    /**
     * @param stackTrace Cummulative field, can be null to clear it.
     */
    public void setStackTrace (final String stackTrace) {
        this.stackTrace = stackTrace;
    }
    
    //
    //
    // Other public methods
    //
    
    /**
     * Merge this message with newValues message. Strategy for cummulative fields: Replace this field by newValue.
     */
    public void merge(final DownloadScriptNegResponseMessage newValue) {
        // Fields are merged independently; null fields in newValue leave the current values
        // untouched.
        if (null != newValue) {
            if (null != newValue.errorCategory) {
                this.errorCategory = newValue.errorCategory;
            }
            if (null != newValue.errorMessage) {
                this.errorMessage = newValue.errorMessage;
            }
            if (null != newValue.errorCode) {
                this.errorCode = newValue.errorCode;
            }
            if (null != newValue.stackTrace) {
                this.stackTrace = newValue.stackTrace;
            }
        }
    }
    
    /**
     * Should be called right before serialization to optionally throw an UninitializedProtobufMessageException to 
     * notify the programmer that he is about to serialize a partially initialized object.
     * Checks that all required protobuf message fields have been initialized, throws UninitializedProtobufMessageException if not.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // errorCategory is the only required field; message, code and stack trace may all stay
        // null.
        if (null == this.errorCategory) {
            throw new UninitializedProtobufMessageException(
                "DownloadScriptNegResponseMessage.errorCategory");
        }
           
    }
    
    
    /**
     * Copies this object field by field.
     * @return A copy of this object.
     */
    @Override
    public Object copy() {
        // All fields are immutable Integer or String values, so a shallow copy is sufficient.
        DownloadScriptNegResponseMessage cpy = new DownloadScriptNegResponseMessage();
        cpy.errorCategory = this.errorCategory;
        cpy.errorMessage = this.errorMessage;
        cpy.errorCode = this.errorCode;
        cpy.stackTrace = this.stackTrace;
        
        return cpy;
    }
    
    
    /**
     * Serializes this object in protobuf format via its schema.
     */
    public byte[] toBytes() {
        // Stack traces can exceed the initial 256 bytes; LinkedBuffer chains more segments as
        // needed.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        final byte[] result = ProtobufIOUtil.toByteArray(this, DownloadScriptNegResponseMessageProto.getSchema(), buffer);
        return result;
    }
    
    public static DownloadScriptNegResponseMessage fromBytes(final byte[] bytes) {
        DownloadScriptNegResponseMessage result = new DownloadScriptNegResponseMessage();
        
        ProtobufIOUtil.mergeFrom(bytes, result, DownloadScriptNegResponseMessageProto.getSchema());
        
        return result;
    }
    
    /**
     * Debugging method for easy output of this object's content.
     * @return This object in human readable form.
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer ret = new ProtobufFormatBuffer("DownloadScriptNegResponseMessage");
        
    
        if (null != this.errorCategory) {
            // The category is rendered through ErrorCategory.toString rather than as a raw number.
            ret.append("errorCategory", ErrorCategory.toString(this.errorCategory.intValue()));
        }
    
        if (null != this.errorMessage) {
            ret.append("errorMessage", this.errorMessage);
        }
        
    
    
        if (null != this.errorCode) {
            // errorCode is printed as a plain number, unlike errorCategory.
            ret.append("errorCode", this.errorCode);
        }
    
        if (null != this.stackTrace) {
            ret.append("stackTrace", this.stackTrace);
        }
        
    
        return ret.toString();
    }
}
