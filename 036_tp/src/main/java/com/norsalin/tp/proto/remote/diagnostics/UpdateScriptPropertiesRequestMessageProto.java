/*
 * Protostuff schema for UpdateScriptPropertiesRequestMessage. scriptName is string field 1, and
 * scriptProperties is field 2, a nested message encoded with ScriptPropertiesMessageProto's
 * schema. writeTo and mergeFrom must use the same numbers and nested schema, and isInitialized
 * mirrors the required-name rule of checkInitialized.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateScriptPropertiesRequestMessageProto extends UpdateScriptPropertiesRequestMessage
	implements Schema
{

    static final UpdateScriptPropertiesRequestMessageProto DEFAULT_INSTANCE = new UpdateScriptPropertiesRequestMessageProto();
    public static Schema getSchema(){
	    return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
	    return new UpdateScriptPropertiesRequestMessage();
    }

    public Class typeClass() {
	    return UpdateScriptPropertiesRequestMessage.class;
    }


    public String messageName() {
	    return UpdateScriptPropertiesRequestMessage.class.getName();
    }

    public String messageFullName() {
	    return UpdateScriptPropertiesRequestMessage.class.getName();
    }

    /**
     * False only when scriptName is null; unlike checkInitialized it does not look into the nested
     * scriptProperties.
     */
    public boolean isInitialized(Object __message)
	{
	    UpdateScriptPropertiesRequestMessage __typedMessage = (UpdateScriptPropertiesRequestMessage) __message;
        if (__typedMessage.getScriptName() == null) {
            return false;
        }

        return true;
	}

    public void mergeFrom(Input input, Object __message) throws IOException
	{
	    UpdateScriptPropertiesRequestMessage __typedMessage = (UpdateScriptPropertiesRequestMessage) __message;
		// Reads field numbers until readFieldNumber returns 0 at the end of the message; unknown
		// numbers are handed to handleUnknownField.
		for(int field=input.readFieldNumber(this);;field=input.readFieldNumber(this))
		{
			switch(field) {
				case 0:
					return;
                case 1:
				    __typedMessage.setScriptName(input.readString());
					break;
                case 2:
				    // mergeObject decodes into the nested message that is already set, so a second
				    // field 2 is merged into the first instead of replacing it; when none is set,
				    // the nested schema supplies a new ScriptPropertiesMessage.
				    __typedMessage.setScriptProperties((ScriptPropertiesMessage) input.mergeObject(__typedMessage
				            .getScriptProperties(), ScriptPropertiesMessageProto.getSchema()));
					break;
				default: 
					input.handleUnknownField(field, this);
			}
		}
	}


    public void writeTo(Output output, Object __message) throws IOException
	{
	    UpdateScriptPropertiesRequestMessage __typedMessage = (UpdateScriptPropertiesRequestMessage) __message;
		if(__typedMessage.getScriptName() != null)
			output.writeString(1, __typedMessage.getScriptName(), false);
		// The nested message is written as length-delimited field 2 only when present; writeTo
		// does not check scriptName, so a request without a name still encodes.
		if(__typedMessage.getScriptProperties() != null)
			output.writeObject(2, __typedMessage.getScriptProperties(), ScriptPropertiesMessageProto.getSchema(),
			        false);
	}

    /**
     * Field names are the decimal numbers: getFieldName(2) is "2", and getFieldNumber throws
     * NumberFormatException for a non-numeric name.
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
