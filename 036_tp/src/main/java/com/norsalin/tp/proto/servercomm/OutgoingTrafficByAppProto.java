/*
 * Protostuff Schema for OutgoingTrafficByApp that maps appName and serviceIds to string fields 1
 * and 2. The day, week and month periods map to nested messages 3 to 5, each read and written with
 * OutgoingTrafficDataProto's schema. OutgoingTrafficByApp.toBytes and fromBytes reach it through
 * getSchema.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Traffic statistics for all services which belong to a onboard application
 */

final public class OutgoingTrafficByAppProto extends OutgoingTrafficByApp implements Schema
{
    
    /**
     * Singleton schema returned by getSchema; newMessage and typeClass name the plain
     * OutgoingTrafficByApp, which the library instantiates when it needs a new message.
     */
    static final OutgoingTrafficByAppProto DEFAULT_INSTANCE = new OutgoingTrafficByAppProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new OutgoingTrafficByApp();
    }
    
    public Class typeClass()
    {
        return OutgoingTrafficByApp.class;
    }
    
    public String messageName()
    {
        return OutgoingTrafficByApp.class.getName();
    }
    
    public String messageFullName()
    {
        return OutgoingTrafficByApp.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        OutgoingTrafficByApp _msg = (OutgoingTrafficByApp) message;
        // Mirrors OutgoingTrafficByApp.checkInitialized for the top level only: appName and
        // serviceIds must be set, and nested periods are not inspected.
        return _msg.getAppName() !=null && _msg.getServiceIds() !=null ;
    }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final OutgoingTrafficByApp _msg = (OutgoingTrafficByApp) message;
        // Loops until readFieldNumber returns 0 at the end of the message; unknown numbers go to
        // handleUnknownField to be skipped.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    _msg.setAppName(input.readString());
                    break;
                case 2:
                    _msg.setServiceIds(input.readString());
                    break;
                case 3:
                    // mergeObject reads into the existing day object when there is one, so a
                    // period sent twice combines both occurrences instead of keeping only the
                    // last; the result is stored back through the setter.
                    _msg.setDay((OutgoingTrafficData)input.mergeObject(_msg.getDay(),OutgoingTrafficDataProto.getSchema()));
                    break;
                case 4:
                    _msg.setWeek((OutgoingTrafficData)input.mergeObject(_msg.getWeek(),OutgoingTrafficDataProto.getSchema()));
                    break;
                case 5:
                    _msg.setMonth((OutgoingTrafficData)input.mergeObject(_msg.getMonth(),OutgoingTrafficDataProto.getSchema()));
                    break;
                //unknown
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    public void writeTo(Output output, Object message) throws IOException
    {
        final OutgoingTrafficByApp _msg = (OutgoingTrafficByApp) message;
        
        // Absent fields are skipped; the numbers here must match the cases in mergeFrom, or data
        // would land in the wrong field when read back.
        if(_msg.getAppName()!=null)
            output.writeString(1, _msg.getAppName(), false);
        
        if(_msg.getServiceIds()!=null)
            output.writeString(2, _msg.getServiceIds(), false);
        
        if(_msg.getDay()!=null)
            output.writeObject(3, _msg.getDay(), OutgoingTrafficDataProto.getSchema(), false);
        
        if(_msg.getWeek()!=null)
            output.writeObject(4, _msg.getWeek(), OutgoingTrafficDataProto.getSchema(), false);
        
        if(_msg.getMonth()!=null)
            output.writeObject(5, _msg.getMonth(), OutgoingTrafficDataProto.getSchema(), false);
        
    }
    
    public String getFieldName(int number)
    {
        // Names are the decimal field numbers; getFieldNumber throws NumberFormatException on a
        // non-numeric name.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
