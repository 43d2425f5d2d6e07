/*
 * Acts as the protostuff schema for DownloadScriptRequestMessage, through one shared instance that
 * getSchema returns. The message is read and written as a single string under field number 1.
 * mergeFrom loops over field numbers until the input reports 0 and passes any other number to the
 * input's unknown-field handling. writeTo emits field 1 only when the name is set.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * message send as payload for downloading a script
 */
public final class DownloadScriptRequestMessageProto extends DownloadScriptRequestMessage implements Schema
{

    static final DownloadScriptRequestMessageProto DEFAULT_INSTANCE = new DownloadScriptRequestMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage() {
        return new DownloadScriptRequestMessage(); 
    }

    public Class<?> typeClass() {
        return DownloadScriptRequestMessage.class; 
    }

    public String messageName() {
        return DownloadScriptRequestMessage.class.getName(); 
    }

    public String messageFullName() {
        return DownloadScriptRequestMessage.class.getName();
    }

    public boolean isInitialized(Object message) { 
        // Matches checkInitialized on the message: a message counts as complete only once
        // scriptName is non-null.
        return ((DownloadScriptRequestMessage) message).getScriptName() != null; 
    }

    @SuppressWarnings("boxing")
    public void mergeFrom(Input input, Object messageObject) throws IOException 
    {
        // The loop has no exit condition of its own; it ends only when readFieldNumber returns 0,
        // the end-of-message marker, and a repeated field 1 simply overwrites the name.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) 
        {
            DownloadScriptRequestMessage message = (DownloadScriptRequestMessage)messageObject; 
            switch (number) 
            {
            
                case 0:
                {
                    return;
                }
                case 1:
                {
                    // original=scriptName type=required
                    message.setScriptName(input.readString());
                    break;
                }
                default:
                {
                    input.handleUnknownField(number, this); 
                }
            }
        }
    }

    public void writeTo(Output output, Object messageObject) throws IOException 
    {
        DownloadScriptRequestMessage message = (DownloadScriptRequestMessage)messageObject; 
        // A null name writes nothing, so such a message serializes to zero bytes and reads back
        // with scriptName null.
        if (message.getScriptName() != null)
        {
            // original=scriptName type=required
            output.writeString(1, message.getScriptName(), false);
        }
    }

    public String getFieldName(int number)
    {
        // Field names are the decimal field numbers, so getFieldNumber("1") returns 1, and a
        // non-numeric name throws NumberFormatException.
        return Integer.toString(number); 
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name); 
    }
}
