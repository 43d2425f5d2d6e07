package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Stateless schema shared by every DeleteScriptNegResponseMessage. Field numbers 1 to 4 form the
 * wire contract.
 */
public final class DeleteScriptNegResponseMessageProto extends DeleteScriptNegResponseMessage implements Schema
{

    /**
     * Single shared schema instance.
     */
    static final DeleteScriptNegResponseMessageProto DEFAULT_INSTANCE = new DeleteScriptNegResponseMessageProto();

    /**
     * Returns the <b>singleton</b> instance of DeleteScriptNegResponseMessageProto.
     * 
     * @return Schema which is the singleton instance.
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#newMessage() Creates new instance of DeleteScriptNegResponseMessage as Object.
     */
    public Object newMessage()
    {
        return new DeleteScriptNegResponseMessage();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#typeClass() Returns implementation class.
     */
    public Class<?> typeClass()
    {
        return DeleteScriptNegResponseMessage.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageName() Returns the class name of DeleteScriptNegResponseMessage.
     */
    public String messageName()
    {
        return DeleteScriptNegResponseMessage.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageFullName() Returns full name of class DeleteScriptNegResponseMessage.
     */
    public String messageFullName()
    {
        return DeleteScriptNegResponseMessage.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#isInitialized(Object obj) Checks for initialization.
     */
    public boolean isInitialized(Object obj)
    {
        DeleteScriptNegResponseMessage message = (DeleteScriptNegResponseMessage) obj;
        return null != message.getErrorCategory();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#mergeFrom(Input input, Object obj)
     */
    public void mergeFrom(Input input, Object obj) throws IOException
    {
        DeleteScriptNegResponseMessage message = (DeleteScriptNegResponseMessage) obj;
        // readFieldNumber returns 0 at the end of input, which ends the loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;

                case 1:
                    // errorCategory is read as an enum. Any int value is stored as is, with no
                    // range check here.
                    message.setErrorCategory(new Integer(input.readEnum()));
                    break;

                case 2:
                    message.setErrorMessage(input.readString());
                    break;

                case 3:
                    // If a field appears more than once, the last value read wins.
                    message.setErrorCode(new Integer(input.readInt32()));
                    break;

                case 4:
                    message.setStackTrace(input.readString());
                    break;

                default:
                    // Unknown numbers go to the input, so older readers still accept extended
                    // messages.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#writeTo(Output output, Object obj)
     */
    public void writeTo(Output output, Object obj) throws IOException
    {
        DeleteScriptNegResponseMessage message = (DeleteScriptNegResponseMessage) obj;
        if (message.getErrorCategory() != null) 
        {
            // Unset fields are skipped, so on the reader's side they stay null and are not set to
            // 0 or the empty string.
            output.writeEnum(1, message.getErrorCategory(), false);
        }


        if (message.getErrorMessage() != null) 
        {
            output.writeString(2, message.getErrorMessage(), false);
        }


        if (message.getErrorCode() != null) 
        {
            output.writeInt32(3, message.getErrorCode(), false);
        }


        if (message.getStackTrace() != null) 
        {
            output.writeString(4, message.getStackTrace(), false);
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#getFieldName(int number) Returns name of field with given number.
     */
    public String getFieldName(int number)
    {
        // Names are just the numbers as text. Any other name throws NumberFormatException in
        // getFieldNumber.
        return Integer.toString(number);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(String name) Returns number of field with given name.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
