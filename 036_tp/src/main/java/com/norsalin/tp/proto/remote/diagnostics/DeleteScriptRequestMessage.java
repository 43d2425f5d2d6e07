package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Descriptor for Protobuf message: DeleteScriptRequestMessage 
 */
public class DeleteScriptRequestMessage extends TPPayload {

    //
    //
    // Fields
    //
    
    protected String scriptName;
    
    //
    //
    // Constructors
    //
    
    /** Construct an object which allows POJO-like usage. */
    public DeleteScriptRequestMessage() {
    
    }
    
    /** Construct an object which allows POJO-like usage. */
    public DeleteScriptRequestMessage(final String scriptName) {
        this.scriptName = scriptName;
    }
    
    //
    //
    // equals() & hashCode()
    //
    
    public static int hashCode(final byte[] bytes) {
        // Byte-array helper unused by the instance hashCode below; each signed byte is folded in
        // as 31 * result + b, so {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
        final int prime = 31;
        // A null array hashes to 0, while an empty array hashes to 1, so the two stay
        // distinguishable.
        if (bytes == null) { return 0; }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i];
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        // Same 31-based scheme as equals: only scriptName takes part, and a null name contributes
        // 0, keeping hashCode consistent with equals.
        final int prime = 31;
        int result = 1;
        
        result = prime * result
                 + (this.scriptName == null ? 0 : this.scriptName.hashCode());
        
        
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
        if (!(o instanceof DeleteScriptRequestMessage)) {
            return false;
        }
    
        final DeleteScriptRequestMessage id = (DeleteScriptRequestMessage) o;
        
        
        // Two messages with null scriptName are equal; otherwise String.equals decides.
        if (this.scriptName == null) {
            if (id.scriptName != null) { return false; } 
        } else if (!this.scriptName.equals(id.scriptName)) { return false; }
        
    
        
        
        return true;
    }
    
    //
    //
    // Getters / Setters
    //    
    
    public String getScriptName () {
        return this.scriptName;
    }
    
    /**
     * @param scriptName Cummulative field, can be null to clear it.
     */
    public void setScriptName (final String scriptName) {
        this.scriptName = scriptName;
    }
    
    //
    //
    // Other public methods
    //
    
    /**
     * Merge this message with newValues message. Strategy for cummulative fields: Replace this field by newValue.
     */
    public void merge(final DeleteScriptRequestMessage newValue) {
        // A null argument is a no-op, and a null scriptName in newValue never clears the current
        // value; only non-null fields overwrite.
        if (null != newValue) {
            if (null != newValue.scriptName) {
                this.scriptName = newValue.scriptName;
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
        // scriptName is the only required field; this is the sole check, since toBytes and the
        // schema writer do not enforce it.
        if (null == this.scriptName) {
            throw new UninitializedProtobufMessageException(
                "DeleteScriptRequestMessage.scriptName");
        }
           
    }
    
    
    /**
     * Copies this object field by field.
     * @return A copy of this object.
     */
    @Override
    public Object copy() {
        DeleteScriptRequestMessage cpy = new DeleteScriptRequestMessage();
        // Strings are immutable, so sharing the reference gives an independent copy.
        cpy.scriptName = this.scriptName;
        
        return cpy;
    }
    
    
    /**
     * Serializes this object in protobuf format via its schema.
     */
    public byte[] toBytes() {
        // Initial buffer of 256 bytes; LinkedBuffer grows by chaining further segments for longer
        // names.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        final byte[] result = ProtobufIOUtil.toByteArray(this, DeleteScriptRequestMessageProto.getSchema(), buffer);
        return result;
    }
    
    public static DeleteScriptRequestMessage fromBytes(final byte[] bytes) {
        DeleteScriptRequestMessage result = new DeleteScriptRequestMessage();
        
        // mergeFrom fills a fresh instance; required fields are not verified here, so a payload
        // without field 1 yields a message whose scriptName is null.
        ProtobufIOUtil.mergeFrom(bytes, result, DeleteScriptRequestMessageProto.getSchema());
        
        return result;
    }
    
    /**
     * Debugging method for easy output of this object's content.
     * @return This object in human readable form.
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer ret = new ProtobufFormatBuffer("DeleteScriptRequestMessage");
        
    
        if (null != this.scriptName) {
            ret.append("scriptName", this.scriptName);
        }
        
    
        return ret.toString();
    }
}
