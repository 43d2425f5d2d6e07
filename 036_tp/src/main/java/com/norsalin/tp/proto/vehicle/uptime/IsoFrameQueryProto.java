/*
 * Protostuff schema for the query message, which carries its list of frame pairs as repeated field
 * 1. mergeFrom appends one decoded pair each time field 1 appears. writeTo writes each non-null
 * pair under that same field number, and each pair is encoded through IsoFramePairProto.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class IsoFrameQueryProto extends IsoFrameQuery implements Schema
{
    static final IsoFrameQueryProto DEFAULT_INSTANCE = new IsoFrameQueryProto();
        
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new IsoFrameQuery();
    }
    
    public Class<?> typeClass()
    {
        return IsoFrameQuery.class;
    }
    
    public String messageName()
    {
        return IsoFrameQuery.class.getName();
    }
    
    public String messageFullName()
    {
        return IsoFrameQuery.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        // Every query message is accepted as initialized, and no check is made on its pairs here.
        return true;
    }
    
    public void mergeFrom(Input input, Object output) throws IOException
    {
        IsoFrameQuery result = (IsoFrameQuery)output;

        int fieldNumber = input.readFieldNumber(this);
        for(;; fieldNumber = input.readFieldNumber(this))
        {
            switch(fieldNumber)
            {
                case 0:
                    return;
                case 1:
                    // The list is created only when the first pair arrives, so a message with no
                    // pairs decodes to a null list.
                    if(result.getQueriesList() == null)
                    {
                        result.setQueriesList(new ArrayList<IsoFramePair>());
                    }

                    // mergeObject with null builds a new pair each time, and it is added to any
                    // list already present: decoding 3 pairs into a message that already holds 2
                    // leaves 5.
                    result.getQueriesList().add((IsoFramePair)input.mergeObject(null, IsoFramePairProto.getSchema()));
                    break;

                default:
                    input.handleUnknownField(fieldNumber, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        IsoFrameQuery message2 = (IsoFrameQuery) message;

        // Null entries are skipped, so a list [a, null, b] comes back as [a, b]; an empty list
        // writes nothing and decodes as a null list.
        if(message2.getQueriesList() != null)
            for(IsoFramePair queries : message2.getQueriesList())
                if(queries != null)
                    output.writeObject(1, queries, IsoFramePairProto.getSchema(), true);
    }
    
    public String getFieldName(int number)
    {
        // The name is the number as text, and getFieldNumber parses it back.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
