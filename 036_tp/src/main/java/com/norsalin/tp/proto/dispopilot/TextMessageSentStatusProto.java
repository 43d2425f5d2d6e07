/*
 * Protostuff schema for TextMessageSentStatus, which encodes id as field 1 (unsigned 32-bit) and
 * sentStatus as field 2 (enum). getSchema returns one shared instance. The message's toBytes and
 * fromBytes hand that instance to ProtobufIOUtil, which then calls writeTo or mergeFrom.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TextMessageSentStatusProto extends TextMessageSentStatus implements Schema
{
    static final TextMessageSentStatusProto DEFAULT_INSTANCE = new TextMessageSentStatusProto ();
    
    /**
     * Gets the schema instance.
     */
    public static Schema getSchema ()
    {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Creates a new instance.
     */
    public Object newMessage ()
    {
        return new TextMessageSentStatus ();
    }
    
    /**
     * Returns the class type.
     */
    public Class <?> typeClass ()
    {
        return TextMessageSentStatus.class;
    }
    
    /**
     * Returns the name for the message.
     */
    public String messageName ()
    {
        return TextMessageSentStatus.class.getName ();
    }
    
    /**
     * Returns the full name for the message.
     */
    public String messageFullName ()
    {
        return TextMessageSentStatus.class.getName ();
    }
    
    /**
     * Check if the message is initialized.
     */
    public boolean isInitialized (Object message)
    {
        TextMessageSentStatus m = (TextMessageSentStatus) message;
        // Both fields count as required, matching checkInitialized on the message: a status with
        // an id but no sentStatus reports false.
        return m.getId () != null && m.getSentStatus () != null;
        
    }
    
    /**
     * Merge values into the target.
     */
    public void mergeFrom (final Input input, final Object _message) throws IOException
    {
        final TextMessageSentStatus m = (TextMessageSentStatus) _message;
        // Loops until readFieldNumber yields 0 at end of input. Unknown numbers are passed to
        // handleUnknownField, and a field that appears twice keeps its last value.
        for (int number = input.readFieldNumber (this);; number = input.readFieldNumber (this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    m.setId (new Integer (input.readUInt32 ()));
                    break;
                case 2:
                    // readEnum returns the raw number with no range check, so a value outside the
                    // SentStatus constants 1 to 4 is stored as it is.
                    m.setSentStatus (new Integer (input.readEnum ()));
                    break;
                default:
                    input.handleUnknownField (number, this);
            }
        }
    }
    
    /**
     * Serialize values.
     */
    public void writeTo (final Output output, final Object _message) throws IOException
    {
        final TextMessageSentStatus m = (TextMessageSentStatus) _message;
        
        // Unset fields are left out of the output rather than written with a default. Decoding
        // these bytes into a new message leaves such fields null, and isInitialized would then
        // report false.
        if (m.getId () != null)
        {
            output.writeUInt32 (1, m.getId (), false);
        }
        if (m.getSentStatus () != null)
        {
            output.writeEnum (2, m.getSentStatus (), false);
        }
        
    }
    
    /**
     * Returns the field name.
     */
    public String getFieldName (final int number)
    {
        // Names are the decimal field numbers, the same convention getFieldNumber parses back.
        return Integer.toString (number);
    }
    
    /**
     * Returns the field number.
     */
    public int getFieldNumber (final String name)
    {
        return Integer.parseInt (name);
    }
    
}
