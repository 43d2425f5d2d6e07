package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Shared stateless schema for DeleteScriptPosResponseMessage; field 1 is the whole wire format.
 */
public final class DeleteScriptPosResponseMessageProto extends DeleteScriptPosResponseMessage implements Schema
{
    
    /**
     * Single shared schema instance.
     */
    static final DeleteScriptPosResponseMessageProto DEFAULT_INSTANCE = new DeleteScriptPosResponseMessageProto(); 
   
    
    /**
     * Returns the <b>singleton</b> instance of DeleteScriptPosResponseMessageProto.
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
     * @see com.dyuproject.protostuff.me.Schema#newMessage() Creates new instance of DeleteScriptPosResponseMessage as Object.
     */
    public Object newMessage()
    {
        return new DeleteScriptPosResponseMessage();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#typeClass() Returns implementation class.
     */
    public Class<?> typeClass()
    {
        return DeleteScriptPosResponseMessage.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageName() Returns the class name of DeleteScriptPosResponseMessage.
     */
    public String messageName()
    {
        return DeleteScriptPosResponseMessage.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageFullName() Returns full name of class DeleteScriptPosResponseMessage.
     */
    public String messageFullName()
    {
        return DeleteScriptPosResponseMessage.class.getName();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.dyuproject.protostuff.me.Schema#isInitialized(Object obj) Checks for initialization.
     */
    public boolean isInitialized(Object obj)
    {
        
        // Always true, because no field of this message is required.
        return true;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see com.dyuproject.protostuff.me.Schema#mergeFrom(Input input, Object obj)
     */
    public void mergeFrom(Input input, Object obj) throws IOException
    {
        DeleteScriptPosResponseMessage message = (DeleteScriptPosResponseMessage)obj;
        // Reading stops when readFieldNumber returns 0 at the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;

                case 1:
                    // Field 1 is read as int32. If it repeats, the last value wins.
                    message.setSimpleRetunValue(new Integer(input.readInt32()));
                    break;
                default:
                    // Unknown fields are handed to the input instead of failing the parse.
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
        DeleteScriptPosResponseMessage message = (DeleteScriptPosResponseMessage)obj;
        if(message.getSimpleRetunValue()!=null)
        {
            // An unset value is not written, so it reads back as null and not 0.
            output.writeInt32(1, message.getSimpleRetunValue(), false);
        }
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see com.dyuproject.protostuff.me.Schema#getFieldName(int number) Returns name of field with given number.
     */
    public String getFieldName(int number)
    {
        // Names are the numbers as text; getFieldNumber throws NumberFormatException on any other
        // name.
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
