/*
 * Protostuff schema for VersionRequestMessage, reached through the shared DEFAULT_INSTANCE that
 * getSchema returns to toBytes and fromBytes. mergeFrom reads field 1 (component, enum), field 2
 * (sourceVersion, string) and field 3 (operatingSystem, enum) until the end marker. writeTo writes
 * the same numbers for each non-null field, and isInitialized requires only component.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("all")
public final class VersionRequestMessageProto extends VersionRequestMessage implements Schema
{
	static final VersionRequestMessageProto DEFAULT_INSTANCE = new VersionRequestMessageProto();
	
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new VersionRequestMessage();
    }

    public Class typeClass()
    {
        return VersionRequestMessage.class;
    }

    public String messageName()
    {
        return VersionRequestMessage.class.getName();
    }

    public String messageFullName()
    {
        return VersionRequestMessage.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        VersionRequestMessage _msg = (VersionRequestMessage)message;
        // Only component is checked. The trailing true always holds, which leaves sourceVersion
        // and operatingSystem optional, matching checkInitialized.
        return _msg.getComponent() != null && 
            true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        VersionRequestMessage _msg = (VersionRequestMessage)message;
        // readFieldNumber returns 0 at the end of the message, which case 0 handles. A field
        // number that repeats overwrites the earlier value, so the last one wins.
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
                    _msg.setSourceVersion(input.readString());
                    break;
                case 3:
                    // The raw enum int is boxed into an Integer, so the field becomes non-null and
                    // writeTo will write it out again.
                    _msg.setOperatingSystem(new Integer(input.readEnum()));
                    break;
                   default:
				    // Unknown field numbers are skipped by the input instead of failing the parse.
				    input.handleUnknownField(fieldNumber, this);
            }
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        VersionRequestMessage _msg = (VersionRequestMessage)message;

        // Fields are written in number order, each only when it is non-null; false marks them as
        // non-repeated.
        if(_msg.getComponent() != null)
            output.writeEnum(1, _msg.getComponent(), false);

        if(_msg.getSourceVersion() != null)
            output.writeString(2, _msg.getSourceVersion(), false);

        if(_msg.getOperatingSystem() != null)
            output.writeEnum(3, _msg.getOperatingSystem(), false);

    }

    public String getFieldName(int number)
    {
        // Names are the decimal field numbers: 3 gives "3" and getFieldNumber("3") gives 3. A
        // non-numeric name makes parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
