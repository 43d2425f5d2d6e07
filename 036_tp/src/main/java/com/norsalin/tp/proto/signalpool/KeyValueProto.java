/*
 * Serializes KeyValue objects to and from the protobuf wire format through protostuff's Schema
 * interface, using one shared instance returned by getSchema. Reading maps tags 1 to 8 onto the
 * key and seven typed value slots. Writing emits only the non-null slots, so nulls survive a round
 * trip.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class KeyValueProto extends KeyValue implements Schema
{
   
	/**
	 * Single schema instance that holds no per-call state, so one object serves every caller.
	 */
	final static KeyValueProto DEFAULT_INSTANCE = new KeyValueProto();
	public static Schema getSchema(){
		return DEFAULT_INSTANCE;
	}
   
    public Object newMessage()
    {
        // Returns a plain KeyValue, not this schema subtype, so messages the runtime builds carry
        // no Schema methods.
        return new KeyValue();
    }

    public Class<?> typeClass()
    {
        return KeyValue.class;
    }

    public String messageName()
    {
        return KeyValue.class.getName();
    }

    public String messageFullName()
    {
        return KeyValue.class.getName();
    }

    public boolean isInitialized(Object message)
    {
    	KeyValue obj = (KeyValue) message;
        // Only the key is required, so a pair with a key and every value slot null still counts as
        // initialized.
        return obj.getKey()!=null;
    }

    public void mergeFrom(Input input, Object obj) throws IOException
    {
        KeyValue builder = (KeyValue)obj;
        // Reads tags until readFieldNumber returns 0, which ends the message; a tag seen twice
        // overwrites the earlier value.
        for(int number = input.readFieldNumber(this);; 
                number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    builder.setKey(new Integer(input.readInt32()));
                    break;
                case 2:
                	builder.setIntValue(new Integer(input.readInt32()));
                    break;
                case 3:
                	builder.setLongValue(new Long(input.readInt64()));
                    break;
                case 4:
                	builder.setFloatValue(new Float(input.readFloat()));
                    break;
                case 5:
                	builder.setDoubleValue(new Double(input.readDouble()));
                    break;
                case 6:
                	builder.setBoolValue(Boolean.valueOf(input.readBool()));
                    break;                
                case 7:
                	builder.setStringValue(input.readString());
	                break;
                case 8:
                	builder.setBytesValue(input.readBytes().toByteArray());
	                break;
                default:
                    // Any other tag, for example 9, is passed to the input's handleUnknownField.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        KeyValue obj = (KeyValue) message;
        // Each null slot is skipped, so absent fields are not written and read back as null; the
        // false flag marks every field as non-repeated.
        if(obj.getKey() != null)
            output.writeInt32(1, obj.getKey(), false);

        if(obj.getIntValue() != null)
            output.writeInt32(2, obj.getIntValue(), false);

        if(obj.getLongValue() != null)
            output.writeInt64(3, obj.getLongValue(), false);
        
        if(obj.getFloatValue() != null)
            output.writeFloat(4, obj.getFloatValue(), false);
        
        if(obj.getDoubleValue() != null)
            output.writeDouble(5, obj.getDoubleValue(), false);
        
        if(obj.getBoolValue() != null)
            output.writeBool(6, obj.getBoolValue(), false);
        
        if(obj.getStringValue() != null)
            output.writeString(7, obj.getStringValue(), false);
        
        if(obj.getBytesValue() != null)
            output.writeBytes(8, ByteString.copyFrom(obj.getBytesValue()), false);
    }

    public String getFieldName(int number)
    {
        // A field's name is just its decimal tag, so field 7 is named "7".
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        // Inverse of getFieldName; a non-numeric name throws NumberFormatException.
        return Integer.parseInt(name);
    }
}
