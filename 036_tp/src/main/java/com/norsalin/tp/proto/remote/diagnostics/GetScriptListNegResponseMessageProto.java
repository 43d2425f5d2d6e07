/*
 * Acts as the protostuff schema for GetScriptListNegResponseMessage, reached through the shared
 * DEFAULT_INSTANCE that getSchema returns. Field numbers 1 to 4 map to the category, message, code
 * and stack trace. The category goes on the wire as an enum value and the code as a 32-bit
 * integer. mergeFrom reads numbered fields until it meets 0, and writeTo emits only non-null
 * fields, so a reply with only a category encodes field 1 alone.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * negative response to {@link GetScriptListMessage}
 */
public final class GetScriptListNegResponseMessageProto extends GetScriptListNegResponseMessage implements Schema
{

    static final GetScriptListNegResponseMessageProto DEFAULT_INSTANCE = new GetScriptListNegResponseMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage() {
        return new GetScriptListNegResponseMessage(); 
    }

    public Class<?> typeClass() {
        return GetScriptListNegResponseMessage.class; 
    }

    public String messageName() {
        return GetScriptListNegResponseMessage.class.getName(); 
    }

    public String messageFullName() {
        return GetScriptListNegResponseMessage.class.getName();
    }

    public boolean isInitialized(Object message) { 
        // Matches checkInitialized on the message: only the category is required.
        return ((GetScriptListNegResponseMessage) message).getErrorCategory() != null; 
    }

    @SuppressWarnings("boxing")
    public void mergeFrom(Input input, Object messageObject) throws IOException 
    {
        // Runs until readFieldNumber returns 0; a field that appears twice is set again, so the
        // last occurrence wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) 
        {
            GetScriptListNegResponseMessage message = (GetScriptListNegResponseMessage)messageObject; 
            switch (number) 
            {
            
                case 0:
                {
                    return;
                }
                // The enum value is stored as its plain int, so a number outside the ErrorCategory
                // constants is kept unchanged.
                case 1:
                {
                    // original=errorCategory type=required
                    message.setErrorCategory(new Integer(input.readEnum()));
                    break;
                }
                case 2:
                {
                    // original=errorMessage type=optional
                    message.setErrorMessage(input.readString());
                    break;
                }
                // The code is read as int32 to match writeInt32 in writeTo; both sides must use
                // the same wire type for the value to round-trip.
                case 3:
                {
                    // original=errorCode type=optional
                    message.setErrorCode(new Integer(input.readInt32()));
                    break;
                }
                case 4:
                {
                    // original=stackTrace type=optional
                    message.setStackTrace(input.readString());
                    break;
                }
                default:
                {
                    // For numbers other than 1 to 4, nothing is set on the message; the input's
                    // unknown-field handling deals with them.
                    input.handleUnknownField(number, this); 
                }
            }
        }
    }

    public void writeTo(Output output, Object messageObject) throws IOException 
    {
        GetScriptListNegResponseMessage message = (GetScriptListNegResponseMessage)messageObject; 
        // Each field is written only when non-null, and the false argument marks it as not
        // repeated.
        if (message.getErrorCategory() != null)
        {
            // original=errorCategory type=required
            output.writeEnum(1, message.getErrorCategory(), false);
        }
        if (message.getErrorMessage() != null)
        {
            // original=errorMessage type=optional
            output.writeString(2, message.getErrorMessage(), false);
        }
        if (message.getErrorCode() != null)
        {
            // original=errorCode type=optional
            output.writeInt32(3, message.getErrorCode(), false);
        }
        if (message.getStackTrace() != null)
        {
            // original=stackTrace type=optional
            output.writeString(4, message.getStackTrace(), false);
        }
    }

    public String getFieldName(int number)
    {
        // Names are just the decimal field numbers, so getFieldNumber is the inverse and throws
        // NumberFormatException on any other text.
        return Integer.toString(number); 
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name); 
    }
}
