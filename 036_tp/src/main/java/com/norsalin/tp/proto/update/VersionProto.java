/*
 * Protostuff schema that serializes Version messages as protobuf. mergeFrom fills a Version from
 * the input one field at a time, writeTo emits its non-null fields, and isInitialized reports
 * whether both fields are set. The class extends Version only to act as the schema type. Its
 * single shared DEFAULT_INSTANCE is what getSchema returns, while newMessage creates plain Version
 * objects.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("all")
public final class VersionProto extends com.norsalin.tp.proto.update.Version implements Schema
{
	/**
	 * Created once when the class loads and shared by every caller of getSchema. The schema
	 * methods read and write only the message passed to them, never this instance's own inherited
	 * fields.
	 */
	static final VersionProto DEFAULT_INSTANCE = new VersionProto();
	
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new com.norsalin.tp.proto.update.Version();
    }

    public Class typeClass()
    {
        return com.norsalin.tp.proto.update.Version.class;
    }

    public String messageName()
    {
        return com.norsalin.tp.proto.update.Version.class.getName();
    }

    public String messageFullName()
    {
        return com.norsalin.tp.proto.update.Version.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        com.norsalin.tp.proto.update.Version _msg = (com.norsalin.tp.proto.update.Version)message;
        // Both type and softwareVersion must be non-null; a message missing either one counts as
        // uninitialized.
        return _msg.getType() != null && 
            _msg.getSoftwareVersion() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        com.norsalin.tp.proto.update.Version _msg = (com.norsalin.tp.proto.update.Version)message;
        // Field number 0 marks the end of the message and returns through case 0. Every other
        // number is dispatched, and then the next one is read.
        int fieldNumber = input.readFieldNumber(this);
        for(;; fieldNumber = input.readFieldNumber(this))
        {
            switch(fieldNumber)
            {
                case 0:
                    return;
                case 1:
                    // If a field number appears more than once in the stream, each read overwrites
                    // the earlier value, so the last occurrence wins.
                    _msg.setType(new Integer(input.readEnum()));
                    break;
                case 2:
                    _msg.setSoftwareVersion(input.readString());
                    break;
                   default:
				    // Field numbers other than 1 and 2 are handed back to the input to skip, so
				    // extra fields do not stop parsing.
				    input.handleUnknownField(fieldNumber, this);
            }
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        com.norsalin.tp.proto.update.Version _msg = (com.norsalin.tp.proto.update.Version)message;
        // Null fields are left out of the output entirely; the false argument marks each field as
        // non-repeated.
        if(_msg.getType() != null)
            output.writeEnum(1, _msg.getType(), false);

        if(_msg.getSoftwareVersion() != null)
            output.writeString(2, _msg.getSoftwareVersion(), false);

    }

    public String getFieldName(int number)
    {
        // Field names are just the decimal field numbers, so 2 maps to "2" and getFieldNumber("2")
        // maps back to 2.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
