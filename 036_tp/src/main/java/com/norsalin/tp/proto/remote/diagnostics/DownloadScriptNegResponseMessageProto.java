/*
 * Protostuff schema for DownloadScriptNegResponseMessage; getSchema hands the shared instance to
 * the message's toBytes and fromBytes, and ProtobufIOUtil drives writeTo and mergeFrom. Field 1
 * holds errorCategory as an enum number and is the only required field, while fields 2, 3 and 4
 * carry errorMessage, errorCode and stackTrace. writeTo and mergeFrom must use the same numbers
 * for each field, so renumbering one side without the other would put values into the wrong fields
 * when data is read back.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for protobuf message: DownloadScriptNegResponseMessage 
 */
public final class DownloadScriptNegResponseMessageProto extends DownloadScriptNegResponseMessage implements Schema {

    
    /**
     * Shared by all serialization calls; the schema methods touch only the message argument, never
     * this instance's fields.
     */
    final static DownloadScriptNegResponseMessageProto DEFAULT_INSTANCE = new DownloadScriptNegResponseMessageProto();
    
    public static Schema getSchema () {
        return DEFAULT_INSTANCE;
    }
    
    //
    //
    // Schema implementation
    //
    
    @Override
    public Object newMessage() {
        return new DownloadScriptNegResponseMessage();
    }
    
    @Override
    public Class<?> typeClass() {
        return DownloadScriptNegResponseMessage.class;
    }
    
    @Override
    public String messageName() {
        return DownloadScriptNegResponseMessage.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return DownloadScriptNegResponseMessage.class.getName();
    }
    
    @Override
    public boolean isInitialized(final Object message) {
        DownloadScriptNegResponseMessage m = (DownloadScriptNegResponseMessage) message;
        // Only errorCategory is checked; errorMessage, errorCode and stackTrace may all stay null.
        if (m.getErrorCategory() == null) return false;
           
    
    
    
    
        return true;
    }
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException {
        DownloadScriptNegResponseMessage m = (DownloadScriptNegResponseMessage) message;
    
        // The loop exits only when readFieldNumber returns 0 at the end of the input.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1: // required
                    // The enum number is stored as a raw int without being checked against
                    // ErrorCategory.
                    m.setErrorCategory(new Integer(input.readEnum()));
                    break;
                
                case 2: // optional
                    m.setErrorMessage(input.readString());
                    break;
                
                case 3: // optional
                    // Plain int32 encoding, not zigzag, so a negative errorCode takes ten bytes on
                    // the wire while small positive codes take one.
                    m.setErrorCode(new Integer(input.readInt32()));
                    break;
                
                case 4: // optional
                    m.setStackTrace(input.readString());
                    break;
                
                
                default:
                    // Unknown numbers are skipped, so input with extra fields still parses.
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    @Override
    public void writeTo(final Output output, final Object message) throws IOException {
        final DownloadScriptNegResponseMessage m = (DownloadScriptNegResponseMessage) message;
        
        // write required fields
        if (m.getErrorCategory() != null) { 
            // The required field is null-guarded like the optional ones, so a missing
            // errorCategory is left out silently rather than rejected here.
            output.writeEnum(1, m.getErrorCategory(), false);
        }
           
        // write optional fields
        
        if (m.getErrorMessage() != null) {
            output.writeString(2, m.getErrorMessage(), false);
        }
            
        
        
        // The Integer is unboxed for writeInt32 only after this null check, which keeps a null
        // errorCode from throwing NullPointerException.
        if (m.getErrorCode() != null) {
            output.writeInt32(3, m.getErrorCode(), false);
        }
            
        
        
        if (m.getStackTrace() != null) {
            output.writeString(4, m.getStackTrace(), false);
        }
    }
    
    @Override
    public String getFieldName(final int number) {
        // Names are the field numbers as text; getFieldNumber parses them back and throws on
        // anything non-numeric.
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
    
    
}
