/*
 * Protostuff schema for UpdateScriptPropertiesPosResponseMessage that maps simpleRetunValue to
 * int32 field 1; the shared instance from getSchema serves the message's toBytes and fromBytes.
 * writeTo skips the field when it is null and mergeFrom sets it only when present, so an unset
 * value round-trips as null.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateScriptPropertiesPosResponseMessageProto extends UpdateScriptPropertiesPosResponseMessage
	implements Schema
{

    static final UpdateScriptPropertiesPosResponseMessageProto DEFAULT_INSTANCE = new UpdateScriptPropertiesPosResponseMessageProto();
    public static Schema getSchema(){
	    return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
	    return new UpdateScriptPropertiesPosResponseMessage();
    }

    public Class typeClass() {
	    return UpdateScriptPropertiesPosResponseMessage.class;
    }


    public String messageName() {
	    return UpdateScriptPropertiesPosResponseMessage.class.getName();
    }

    public String messageFullName() {
	    return UpdateScriptPropertiesPosResponseMessage.class.getName();
    }

    /**
     * Always true, matching the message's empty checkInitialized: no field is required.
     */
    public boolean isInitialized(Object __message)
	{
        return true;
	}

    public void mergeFrom(Input input, Object __message) throws IOException
	{
	    UpdateScriptPropertiesPosResponseMessage __typedMessage = (UpdateScriptPropertiesPosResponseMessage) __message;
		// readFieldNumber returning 0 marks the end of the message and is the only exit; any
		// number other than 1 goes to handleUnknownField.
		for(int field=input.readFieldNumber(this);;field=input.readFieldNumber(this))
		{
			switch(field) {
				case 0:
					return;
                case 1:
				    __typedMessage.setSimpleRetunValue(new Integer(input.readInt32()));
					break;
				default: 
					input.handleUnknownField(field, this);
			}
		}
	}


    public void writeTo(Output output, Object __message) throws IOException
	{
	    UpdateScriptPropertiesPosResponseMessage __typedMessage = (UpdateScriptPropertiesPosResponseMessage) __message;
		// writeInt32 takes the Integer unboxed, and this null check keeps an unset value from
		// being unboxed.
		if(__typedMessage.getSimpleRetunValue() != null)
			output.writeInt32(1, __typedMessage.getSimpleRetunValue(), false);
	}

    /**
     * Names are the decimal field numbers: "1" maps to 1, and a non-numeric name throws
     * NumberFormatException.
     */
    public String getFieldName(int number)
	{
        return Integer.toString(number);
	}

    public int getFieldNumber(String name)
	{
        return Integer.parseInt(name);
	}

}
