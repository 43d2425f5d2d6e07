/*
 * Serves as the protostuff schema for SimpleTextMessage through one shared instance returned by
 * getSchema. It creates plain messages, reads field 1 as the text string and writes it back under
 * the same number. Extending the message class gives it direct access to the protected text field.
 */
package com.norsalin.tp.proto.textmessage;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SimpleTextMessageProto extends SimpleTextMessage implements Schema
{
    // ----- only need the default instance
	
    static final SimpleTextMessageProto DEFAULT_INSTANCE = new SimpleTextMessageProto();
    
    // ----- accessors
	
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage ()
    {
        return new SimpleTextMessage();
    }

    public Class<?> typeClass()
    {
        return SimpleTextMessage.class;
    }

    public String messageName()
    {
        return SimpleTextMessage.class.getName();
    }

    public String messageFullName()
    {
        return SimpleTextMessage.class.getName();
    }
    
    /**
     * Field names are just the decimal field numbers, and getFieldNumber is the inverse: 1 maps to
     * "1" and back, while a non-numeric name makes parseInt throw NumberFormatException.
     */
    public String getFieldName (int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber (String name)
    {
        return Integer.parseInt(name);
    }
    
    public boolean isInitialized (Object message)
    {
    	SimpleTextMessage proto = (SimpleTextMessage)message;
        return proto.text != null;
    }
    
    // ----- merge
    
    public void mergeFrom (Input input, Object message) throws IOException
    {
    	SimpleTextMessage proto = (SimpleTextMessage)message;
        // Reads fields until readFieldNumber returns 0, which marks the end of the message;
        // unknown numbers go to the input's handleUnknownField and do not end the loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                	proto.text = input.readString();
                	break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    // ----- write
    
    public void writeTo (Output output, Object message) throws IOException
    {
    	SimpleTextMessage proto = (SimpleTextMessage)message;

    	// An unset text is left out of the output entirely, so null survives a round trip.
    	if (proto.text != null)
        {
            output.writeString(1, proto.text, false);
        }
    }
}
