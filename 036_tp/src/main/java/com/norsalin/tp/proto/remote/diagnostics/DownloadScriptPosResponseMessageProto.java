/*
 * Protostuff schema for DownloadScriptPosResponseMessage, including its nested
 * ScriptPropertiesMessage, whose reading and writing are handed to the schema from
 * ScriptPropertiesMessageProto. Field 1 is simpleRetunValue, 2 the scriptType enum number, 3
 * scriptContent and 4 the nested message; fields 2 and 3 are required. The message's toBytes and
 * fromBytes reach writeTo and mergeFrom through the instance from getSchema.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for protobuf message: DownloadScriptPosResponseMessage 
 */
public final class DownloadScriptPosResponseMessageProto extends DownloadScriptPosResponseMessage implements Schema {

    
    /**
     * Shared instance; the schema methods use only the message argument, never this object's own
     * fields.
     */
    final static DownloadScriptPosResponseMessageProto DEFAULT_INSTANCE = new DownloadScriptPosResponseMessageProto();
    
    public static Schema getSchema () {
        return DEFAULT_INSTANCE;
    }
    
    //
    //
    // Schema implementation
    //
    
    @Override
    public Object newMessage() {
        return new DownloadScriptPosResponseMessage();
    }
    
    @Override
    public Class<?> typeClass() {
        return DownloadScriptPosResponseMessage.class;
    }
    
    @Override
    public String messageName() {
        return DownloadScriptPosResponseMessage.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return DownloadScriptPosResponseMessage.class.getName();
    }
    
    @Override
    public boolean isInitialized(final Object message) {
        DownloadScriptPosResponseMessage m = (DownloadScriptPosResponseMessage) message;
        // Only the two required fields are tested here, whereas checkInitialized on the message
        // also checks a present scriptProperties.
        if (m.getScriptType() == null) return false;
           if (m.getScriptContent() == null) return false;
        
        return true;
    }
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException {
        DownloadScriptPosResponseMessage m = (DownloadScriptPosResponseMessage) message;
    
        // readFieldNumber returns 0 at the end of the input, which ends the loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1: // optional
                    m.setSimpleRetunValue(new Integer(input.readInt32()));
                    break;
                
                case 2: // required
                    // Stored as a raw int with no check against ScriptType.
                    m.setScriptType(new Integer(input.readEnum()));
                    break;
                
                case 3: // required
                    m.setScriptContent(input.readString());
                    break;
                
                case 4: // optional
                    // mergeObject receives the current nested value, so a second field 4 merges
                    // into the first rather than replacing it; when the current value is null, the
                    // nested schema's newMessage supplies a fresh one.
                    m.setScriptProperties((ScriptPropertiesMessage) input.mergeObject(m.getScriptProperties(), ScriptPropertiesMessageProto.getSchema()));
                    break;
                
                
                default:
                    // Unknown field numbers are skipped so parsing continues.
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    @Override
    public void writeTo(final Output output, final Object message) throws IOException {
        final DownloadScriptPosResponseMessage m = (DownloadScriptPosResponseMessage) message;
        
        if (m.getSimpleRetunValue() != null) {
            // The Integer is unboxed only after the null check, so a null simpleRetunValue writes
            // nothing instead of throwing.
            output.writeInt32(1, m.getSimpleRetunValue(), false);
        }
            
        
        
        // Required fields are null-guarded too, so writeTo never rejects a missing scriptType or
        // scriptContent.
        if (m.getScriptType() != null) { 
            output.writeEnum(2, m.getScriptType(), false);
        }
           
        if (m.getScriptContent() != null) { 
            output.writeString(3, m.getScriptContent(), false);
        }
           
        
        
        if (m.getScriptProperties() != null) {
            // Written as a length-delimited field 4, with its contents produced by the nested
            // schema.
            output.writeObject(4, m.getScriptProperties(), ScriptPropertiesMessageProto.getSchema(), false);
        }
    }
    
    @Override
    public String getFieldName(final int number) {
        // Field names are just field numbers as text, parsed back by getFieldNumber.
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
    
    
}
