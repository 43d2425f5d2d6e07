/*
 * Protostuff schema that maps UpdateScriptPropertiesNegResponseMessage to protobuf fields: 1
 * errorCategory as an enum, 2 errorMessage, 3 errorCode as int32 and 4 stackTrace. writeTo emits
 * only non-null fields, and mergeFrom sets each field it reads, so the numbers and wire types in
 * the two methods must agree. The shared instance from getSchema is what the message's toBytes and
 * fromBytes use.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateScriptPropertiesNegResponseMessageProto extends UpdateScriptPropertiesNegResponseMessage
	implements Schema
{

    static final UpdateScriptPropertiesNegResponseMessageProto DEFAULT_INSTANCE = new UpdateScriptPropertiesNegResponseMessageProto();
    public static Schema getSchema(){
	    return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
	    return new UpdateScriptPropertiesNegResponseMessage();
    }

    public Class typeClass() {
	    return UpdateScriptPropertiesNegResponseMessage.class;
    }


    public String messageName() {
	    return UpdateScriptPropertiesNegResponseMessage.class.getName();
    }

    public String messageFullName() {
	    return UpdateScriptPropertiesNegResponseMessage.class.getName();
    }

    /**
     * Mirrors the message's checkInitialized: false exactly when the required errorCategory is
     * null, but it returns rather than throws.
     */
    public boolean isInitialized(Object __message)
	{
	    UpdateScriptPropertiesNegResponseMessage __typedMessage = (UpdateScriptPropertiesNegResponseMessage) __message;
        if (__typedMessage.getErrorCategory() == null) {
            return false;
        }

        return true;
	}

    public void mergeFrom(Input input, Object __message) throws IOException
	{
	    UpdateScriptPropertiesNegResponseMessage __typedMessage = (UpdateScriptPropertiesNegResponseMessage) __message;
		// The loop ends only when readFieldNumber returns 0 at the end of the message; numbers
		// outside 1 to 4 go to handleUnknownField instead of aborting.
		for(int field=input.readFieldNumber(this);;field=input.readFieldNumber(this))
		{
			switch(field) {
				case 0:
					return;
                case 1:
				    // Read with readEnum to match writeEnum in writeTo; the number is stored
				    // without being checked against ErrorCategory.
				    __typedMessage.setErrorCategory(new Integer(input.readEnum()));
					break;
                case 2:
				    __typedMessage.setErrorMessage(input.readString());
					break;
                case 3:
				    __typedMessage.setErrorCode(new Integer(input.readInt32()));
					break;
                case 4:
				    __typedMessage.setStackTrace(input.readString());
					break;
				default: 
					input.handleUnknownField(field, this);
			}
		}
	}


    public void writeTo(Output output, Object __message) throws IOException
	{
	    UpdateScriptPropertiesNegResponseMessage __typedMessage = (UpdateScriptPropertiesNegResponseMessage) __message;
		// Every field is optional on the wire, so a message without errorCategory is still
		// written; the required-field rule is checked only by isInitialized or checkInitialized.
		if(__typedMessage.getErrorCategory() != null)
			output.writeEnum(1, __typedMessage.getErrorCategory(), false);
		if(__typedMessage.getErrorMessage() != null)
			output.writeString(2, __typedMessage.getErrorMessage(), false);
		if(__typedMessage.getErrorCode() != null)
			output.writeInt32(3, __typedMessage.getErrorCode(), false);
		if(__typedMessage.getStackTrace() != null)
			output.writeString(4, __typedMessage.getStackTrace(), false);
	}

    /**
     * Field names are the decimal numbers: getFieldName(4) is "4", and getFieldNumber("4") returns
     * 4 but throws NumberFormatException for a non-numeric name.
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
