/*
 * Protostuff schema that reads and writes a two-part message: an optional query frame and an
 * optional response frame, each nested through the frame schema. getSchema hands out one shared
 * instance and newMessage builds the plain pair type. mergeFrom and writeTo map field 1 to the
 * query and field 2 to the response, and field names are just the decimal field numbers.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class IsoFramePairProto extends IsoFramePair implements Schema
{
    static final IsoFramePairProto DEFAULT_INSTANCE = new IsoFramePairProto();
        
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new IsoFramePair();
    }
    
    public Class<?> typeClass()
    {
        return IsoFramePair.class;
    }
    
    public String messageName()
    {
        return IsoFramePair.class.getName();
    }
    
    public String messageFullName()
    {
        return IsoFramePair.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        // Every pair counts as initialized, so this schema makes no required-field checks on the
        // nested frames.
        return true;
    }
    
    public void mergeFrom(Input input, Object output) throws IOException
    {
        IsoFramePair result = (IsoFramePair)output;

        // readFieldNumber returns 0 at the end of the message, and the case 0 branch turns that
        // into the loop exit.
        int fieldNumber = input.readFieldNumber(this);
        for(;; fieldNumber = input.readFieldNumber(this))
        {
            switch(fieldNumber)
            {
                case 0:
                    return;
                case 1:
                    // Passing the current query lets mergeObject merge into a frame that is
                    // already there; when it is null, a new frame comes from the frame schema.
                    result.setQuery((IsoFrame)input.mergeObject(result.getQuery(), IsoFrameProto.getSchema()));
                    break;

                case 2:
                    result.setResponse((IsoFrame)input.mergeObject(result.getResponse(), IsoFrameProto.getSchema()));
                    break;

                default:
                    // Unknown field numbers go back to the input to be skipped, so bytes carrying
                    // extra fields still decode.
                    input.handleUnknownField(fieldNumber, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        IsoFramePair message2 = (IsoFramePair) message;

        // A null part is left out of the output, and decoding such bytes leaves that part null.
        if(message2.getQuery() != null)
            output.writeObject(1, message2.getQuery(), IsoFrameProto.getSchema(), false);

        if(message2.getResponse() != null)
            output.writeObject(2, message2.getResponse(), IsoFrameProto.getSchema(), false);
    }
    
    public String getFieldName(int number)
    {
        // The name is the number as text, so field 2 is named "2"; getFieldNumber parses it back
        // and throws NumberFormatException on a non-numeric name.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
