/*
 * Acts as the protostuff schema that converts CanQuery payloads to and from protobuf wire format.
 * CanQuery.toBytes and fromBytes hand the shared instance from getSchema to ProtobufIOUtil, which
 * calls back into writeTo and mergeFrom. Field 1 carries the parameter group numbers as unsigned
 * 64-bit values, one tag per element, and field 2 carries the sample interval as an unsigned
 * 32-bit value. The schema methods read and write only the message passed to them, never the
 * instance's own inherited fields.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class CanQueryProto extends CanQuery implements Schema
{
    static final CanQueryProto DEFAULT_INSTANCE = new CanQueryProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    // schema methods
    
    public Object newMessage()
    {
        return new CanQuery();
    }
    
    public Class typeClass()
    {
        return CanQuery.class;
    }
    
    public String messageName()
    {
        return CanQuery.class.getName();
    }
    
    public String messageFullName()
    {
        return CanQuery.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        CanQuery builder = (CanQuery)message;

        // Reading stops when readFieldNumber returns 0, which marks the end of the input.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // A repeated field arrives as one tag per element, so the list is created on
                    // the first element and later elements are appended to it; a list the message
                    // already holds is extended in place.
                    if(builder.getParameterGroupNumberList() == null)
                    {
                        builder.setParameterGroupNumberList(new ArrayList());
                    }
                    // A wire value above Long.MAX_VALUE comes back as a negative long.
                    builder.getParameterGroupNumberList().add(new Long(input.readUInt64()));
                    break;
                case 2:
                    builder.setSampleInterval(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unknown field numbers go back to the input so parsing can continue past
                    // them.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        CanQuery builder = (CanQuery) message;
        
        if(builder.getParameterGroupNumberList() != null)
        {
            Iterator it = builder.getParameterGroupNumberList().iterator();
            while(it.hasNext())
            {
                Long valueObject = (Long) it.next();
                // Null elements are skipped, so [5, null, 7] writes two field-1 entries and
                // decodes as [5, 7].
                if (valueObject != null) 
                {
                    long value = valueObject.longValue();
                    output.writeUInt64(1, value, true);
                }
            }
        }

        if(builder.getSampleInterval() != null)
        {
            // The default of 0 is never used here because null was checked just above.
            int value = builder.getSampleInterval(0);
            output.writeUInt32(2, value, false);
        }

    }
    
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        // Field names are plain decimal numbers, so a non-numeric name throws
        // NumberFormatException.
        return Integer.parseInt(name);
    }

}
