package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Descriptor for Protobuf message: DownloadScriptPosResponseMessage 
 */
public class DownloadScriptPosResponseMessage extends TPPayload {

    //
    //
    // Fields
    //
    
    protected Integer simpleRetunValue;
    protected Integer scriptType;
    protected String scriptContent;
    protected ScriptPropertiesMessage scriptProperties;
    
    //
    //
    // Constructors
    //
    
    /** Construct an object which allows POJO-like usage. */
    public DownloadScriptPosResponseMessage() {
    
    }
    
    /** Construct an object which allows POJO-like usage. */
    public DownloadScriptPosResponseMessage(final Integer scriptType, final String scriptContent) {
        // This constructor sets both required fields, so a message built with non-null arguments
        // passes checkInitialized.
        this.scriptType = scriptType;
        this.scriptContent = scriptContent;
    }
    
    //
    //
    // equals() & hashCode()
    //
    
    public static int hashCode(final byte[] bytes) {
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
        
        result = prime * result
                 + (this.simpleRetunValue == null ? 0 : this.simpleRetunValue.hashCode());
        result = prime * result
                 + (this.scriptType == null ? 0 : this.scriptType.hashCode());
        result = prime * result
                 + (this.scriptContent == null ? 0 : this.scriptContent.hashCode());
        
        // The nested message contributes through its own hashCode, so equal nested contents give
        // equal hashes.
        result = prime * result
                 + (this.scriptProperties == null ? 0 : this.scriptProperties.hashCode());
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
        if (!(o instanceof DownloadScriptPosResponseMessage)) {
            return false;
        }
    
        final DownloadScriptPosResponseMessage id = (DownloadScriptPosResponseMessage) o;
        
        
        if (this.simpleRetunValue == null) {
            if (id.simpleRetunValue != null) { return false; } 
        } else if (!this.simpleRetunValue.equals(id.simpleRetunValue)) { return false; }
        
        
        if (this.scriptType == null) {
            if (id.scriptType != null) { return false; } 
        } else if (!this.scriptType.equals(id.scriptType)) { return false; }
        
        
        if (this.scriptContent == null) {
            if (id.scriptContent != null) { return false; } 
        } else if (!this.scriptContent.equals(id.scriptContent)) { return false; }
        
        
        // The nested message is compared with its own equals, so comparison is by content.
        if (this.scriptProperties == null) {
            if (id.scriptProperties != null) { return false; } 
        } else if (!this.scriptProperties.equals(id.scriptProperties)) { return false; }
        return true;
    }
    
    //
    //
    // Getters / Setters
    //    
    
    public Integer getSimpleRetunValue () {
        return this.simpleRetunValue;
    }
    /**
     * @param simpleRetunValue Cummulative field, can be null to clear it.
     */
    public void setSimpleRetunValue (final Integer simpleRetunValue) {
        this.simpleRetunValue = simpleRetunValue;
    }

    /**
     * Returns defaultValue when simpleRetunValue is unset, avoiding a null unboxing.
     */
    public int getSimpleRetunValue (final int defaultValue) {
        return null != this.simpleRetunValue ? this.simpleRetunValue.intValue() : defaultValue;
    }
    public void setSimpleRetunValue (final int simpleRetunValue) {
        this.simpleRetunValue = simpleRetunValue;
    }
    
    
    public Integer getScriptType () {
        return this.scriptType;
    }
    /**
     * @param scriptType Cummulative field, can be null to clear it.
     */
    public void setScriptType (final Integer scriptType) {
        this.scriptType = scriptType;
    }

    public int getScriptType (final int defaultValue) {
        return null != this.scriptType ? this.scriptType.intValue() : defaultValue;
    }
    public void setScriptType (final int scriptType) {
        this.scriptType = scriptType;
    }
    
    
    public String getScriptContent () {
        return this.scriptContent;
    }
    
    /**
     * @param scriptContent Cummulative field, can be null to clear it.
     */
    public void setScriptContent (final String scriptContent) {
        this.scriptContent = scriptContent;
    }
    
    
    
    public ScriptPropertiesMessage getScriptProperties () {
        return this.scriptProperties;
    }
    /**
     * @param scriptProperties Nested message, can be null to clear it.
     */
    public void setScriptProperties (final ScriptPropertiesMessage scriptProperties) {
        this.scriptProperties = scriptProperties;
    }
    
    //
    //
    // Other public methods
    //
    
    /**
     * Merge this message with newValues message. Strategy for cummulative fields: Replace this field by newValue.
     * A nested message already present is merged with the new one.
     */
    public void merge(final DownloadScriptPosResponseMessage newValue) {
        if (null != newValue) {
            if (null != newValue.simpleRetunValue) {
                this.simpleRetunValue = newValue.simpleRetunValue;
            }
            if (null != newValue.scriptType) {
                this.scriptType = newValue.scriptType;
            }
            if (null != newValue.scriptContent) {
                this.scriptContent = newValue.scriptContent;
            }
            
            // An existing nested message is merged in place with newValue's; otherwise newValue's
            // instance is adopted by reference, so later changes to it show through here.
            if (null != this.scriptProperties) {                this.scriptProperties.merge(newValue.scriptProperties);            } else {                this.scriptProperties = newValue.scriptProperties;            }
        }
    }
    
    /**
     * Should be called right before serialization to optionally throw an UninitializedProtobufMessageException to 
     * notify the programmer that he is about to serialize a partially initialized object.
     * Checks that all required protobuf message fields have been initialized, throws UninitializedProtobufMessageException if not.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == this.scriptType) {
            throw new UninitializedProtobufMessageException(
                "DownloadScriptPosResponseMessage.scriptType");
        }
           
        // Both scriptType and scriptContent are required; scriptType is checked first, so its
        // exception wins when both are missing.
        if (null == this.scriptContent) {
            throw new UninitializedProtobufMessageException(
                "DownloadScriptPosResponseMessage.scriptContent");
        }
        
        // The optional nested message, when present, must itself be fully initialized; its
        // exception propagates unchanged.
        if (null != this.scriptProperties) {
            this.scriptProperties.checkInitialized();
        }
        
    }
    
    
    /**
     * Copies this object field by field; the nested message is copied as well.
     * @return A copy of this object.
     */
    @Override
    public Object copy() {
        DownloadScriptPosResponseMessage cpy = new DownloadScriptPosResponseMessage();
        cpy.simpleRetunValue = this.simpleRetunValue;
        cpy.scriptType = this.scriptType;
        cpy.scriptContent = this.scriptContent;
        
            if (null != this.scriptProperties) {
                // The nested message is copied through its own copy so the copy does not share a
                // mutable ScriptPropertiesMessage.
                cpy.scriptProperties = (ScriptPropertiesMessage) this.scriptProperties.copy();
            }
        
        return cpy;
    }
    
    
    /**
     * Serializes this object in protobuf format via its schema.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        final byte[] result = ProtobufIOUtil.toByteArray(this, DownloadScriptPosResponseMessageProto.getSchema(), buffer);
        return result;
    }
    
    public static DownloadScriptPosResponseMessage fromBytes(final byte[] bytes) {
        DownloadScriptPosResponseMessage result = new DownloadScriptPosResponseMessage();
        
        ProtobufIOUtil.mergeFrom(bytes, result, DownloadScriptPosResponseMessageProto.getSchema());
        
        return result;
    }
    
    /**
     * Debugging method for easy output of this object's content.
     * @return This object in human readable form.
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer ret = new ProtobufFormatBuffer("DownloadScriptPosResponseMessage");
        
    
        if (null != this.simpleRetunValue) {
            ret.append("simpleRetunValue", this.simpleRetunValue);
        }
        
    
        if (null != this.scriptType) {
            // scriptType is rendered through ScriptType.toString instead of as a raw number.
            ret.append("scriptType", ScriptType.toString(this.scriptType.intValue()));
        }
    
        if (null != this.scriptContent) {
            ret.append("scriptContent", this.scriptContent);
        }
        
    
    
        
        
            if (null != this.scriptProperties) {
                // The nested message is appended as an object and formatted through
                // ProtobufFormatBuffer.
                ret.append("scriptProperties", this.scriptProperties);
            }
        
    
        return ret.toString();
    }
}
