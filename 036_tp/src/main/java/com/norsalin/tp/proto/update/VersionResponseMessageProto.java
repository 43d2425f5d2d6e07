/*
 * Protostuff schema for VersionResponseMessage, handed out as the shared DEFAULT_INSTANCE by
 * getSchema for toBytes and fromBytes. mergeFrom reads field 1 as the component enum and field 2
 * as the version string until the end marker. writeTo emits those numbers for non-null fields, and
 * isInitialized needs both fields set, as checkInitialized does.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("all")
public final class VersionResponseMessageProto extends VersionResponseMessage implements Schema
{
	static final VersionResponseMessageProto DEFAULT_INSTANCE = new VersionResponseMessageProto();
	
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new VersionResponseMessage();
    }

    public Class typeClass()
    {
        return VersionResponseMessage.class;
    }

    public String messageName()
    {
        return VersionResponseMessage.class.getName();
    }

    public String messageFullName()
    {
        return VersionResponseMessage.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        VersionResponseMessage _msg = (VersionResponseMessage)message;
        // Both fields are required; if either is null the message is uninitialized.
        return _msg.getComponent() != null && 
            _msg.getVersion() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        VersionResponseMessage _msg = (VersionResponseMessage)message;
        // Field number 0 marks the end of input and returns through case 0. A field seen twice
        // keeps its last value.
        int fieldNumber = input.readFieldNumber(this);
        for(;; fieldNumber = input.readFieldNumber(this))
        {
            switch(fieldNumber)
            {
                case 0:
                    return;
                case 1:
                    _msg.setComponent(new Integer(input.readEnum()));
                    break;
                case 2:
                    _msg.setVersion(input.readString());
                    break;
                   default:
				    // Other field numbers are skipped rather than rejected.
				    input.handleUnknownField(fieldNumber, this);
            }
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        VersionResponseMessage _msg = (VersionResponseMessage)message;
        // Null fields are not written, so a message without a version serializes without field 2.
        if(_msg.getComponent() != null)
            output.writeEnum(1, _msg.getComponent(), false);

        if(_msg.getVersion() != null)
            output.writeString(2, _msg.getVersion(), false);

    }

    public String getFieldName(int number)
    {
        // Field names are the numbers themselves, so 1 maps to "1" and getFieldNumber("1") maps
        // back to 1.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
