/*
 * Translates the failed script-version reply to and from protobuf fields for protostuff. Fields 1
 * to 4 carry the error category as an enum, the message as a string, the code as int32 and the
 * stack trace as a string. isInitialized applies the same rule as the message's checkInitialized:
 * the category must be present.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class GetScriptVersionNegResponseMessageProto extends GetScriptVersionNegResponseMessage implements Schema {

    static final GetScriptVersionNegResponseMessageProto DEFAULT_INSTANCE = new GetScriptVersionNegResponseMessageProto();
    
    public static Schema getSchema(){
        return  DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new GetScriptVersionNegResponseMessage();
    }

    public Class<?> typeClass() {
        return GetScriptVersionNegResponseMessage.class;
    }

    public String messageName() {
        return GetScriptVersionNegResponseMessage.class.getName();
    }

    public String messageFullName() {
        return GetScriptVersionNegResponseMessage.class.getName();
    }

    public boolean isInitialized(Object message) {
        final GetScriptVersionNegResponseMessage m = (GetScriptVersionNegResponseMessage)message;
        return  m.getErrorCategory() != null;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException {

        final GetScriptVersionNegResponseMessage m = (GetScriptVersionNegResponseMessage)message;
        // Reads field numbers until protostuff reports 0 at the end of the message.
        for(int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                {
                    return;
                }
                case 1:
                    // Stores the raw enum number; any value is accepted, not only known
                    // categories.
                    m.setErrorCategory(new Integer(input.readEnum()));
                    break;
                case 2:
                    m.setErrorMessage(input.readString());
                    break;
                case 3:
                    m.setErrorCode(new Integer(input.readInt32()));
                    break;
                case 4:
                    m.setStackTrace(input.readString());
                    break;
                // Unknown fields are skipped through the input so that newer senders can add
                // fields.
                default:
                {
                    input.handleUnknownField(number, this);
                }
            }   
        }
        
    }

    public void writeTo(Output output, Object message) throws IOException {
        final GetScriptVersionNegResponseMessage m = (GetScriptVersionNegResponseMessage)message;
        
        // Each null field is omitted, so a round trip keeps absent fields null.
        if(m.getErrorCategory() != null){
            output.writeEnum(1, m.getErrorCategory(), false);
        }
        
        if(m.getErrorMessage() != null){
            output.writeString(2, m.getErrorMessage(), false);
        }
        
        if(m.getErrorCode() != null){
            output.writeInt32(3, m.getErrorCode(), false);
        }
        
        if(m.getStackTrace() != null){
            output.writeString(4, m.getStackTrace(), false);
        }
    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Parses a name produced by getFieldName; a non-numeric name throws NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
    
}
