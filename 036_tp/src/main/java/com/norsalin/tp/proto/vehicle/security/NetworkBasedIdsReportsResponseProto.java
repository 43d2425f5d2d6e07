/*
 * Protostuff Schema for NetworkBasedIdsReportsResponse. It maps the seven byte-array fields to
 * numbers 1 through 7 in declaration order: header block, the two per-type report blocks, then
 * storages 1 to 4. Each field is a length-delimited bytes value, read into a fresh array and
 * written only when non-null. No field is required, which matches the empty checkInitialized of
 * the message class.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class NetworkBasedIdsReportsResponseProto extends NetworkBasedIdsReportsResponse implements Schema
{
    static final NetworkBasedIdsReportsResponseProto DEFAULT_INSTANCE=new NetworkBasedIdsReportsResponseProto();
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new NetworkBasedIdsReportsResponse();
    }
    
    public Class<?> typeClass()
    {
        return NetworkBasedIdsReportsResponse.class;
    }
    
    public String messageName()
    {
        return NetworkBasedIdsReportsResponse.class.getName();
    }    
    public String messageFullName()
    {
        return NetworkBasedIdsReportsResponse.class.getName();
    }
    
    /**
     * Always true, so no field has to be present before writing or after reading.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }
    
    /**
     * Loops until readFieldNumber returns 0, which ends the message, and sends unknown numbers to
     * handleUnknownField. readBytes().toByteArray() gives each field its own array, and a field
     * seen twice keeps the last value read.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        NetworkBasedIdsReportsResponse m=(NetworkBasedIdsReportsResponse) message;
        for(int number=input.readFieldNumber(this); ; number=input.readFieldNumber(this))
        {
            switch(number)
            {
            case 0:
                return;
            case 1:
                m.setGlobalHeaderBlock(input.readBytes().toByteArray());
                break;
            case 2:
                m.setReportsPerType1To32(input.readBytes().toByteArray());
                break;
            case 3:
                m.setReportsPerType33To64(input.readBytes().toByteArray());
                break;
            case 4:
                m.setReportStorage1(input.readBytes().toByteArray());
                break;
            case 5:
                m.setReportStorage2(input.readBytes().toByteArray());
                break;
            case 6:
                m.setReportStorage3(input.readBytes().toByteArray());
                break;
            case 7:
                m.setReportStorage4(input.readBytes().toByteArray());
                break;
            default:
                input.handleUnknownField(number, this);
            }   
        }
    }

    
    /**
     * ByteString.copyFrom copies each array before it is written. A non-null empty array is still
     * written, so it reads back as an empty array rather than null.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        NetworkBasedIdsReportsResponse m=(NetworkBasedIdsReportsResponse) message;

        if(m.getGlobalHeaderBlock() != null)
            output.writeBytes(1, ByteString.copyFrom(m.getGlobalHeaderBlock()), false);
        if(m.getReportsPerType1To32() != null)
            output.writeBytes(2, ByteString.copyFrom(m.getReportsPerType1To32()), false);
        if(m.getReportsPerType33To64() != null)
            output.writeBytes(3, ByteString.copyFrom(m.getReportsPerType33To64()), false);
        if(m.getReportStorage1() != null)
            output.writeBytes(4, ByteString.copyFrom(m.getReportStorage1()), false);          
        if(m.getReportStorage2() != null)
            output.writeBytes(5, ByteString.copyFrom(m.getReportStorage2()), false);
        if(m.getReportStorage3() != null)
            output.writeBytes(6, ByteString.copyFrom(m.getReportStorage3()), false);
        if(m.getReportStorage4() != null)
            output.writeBytes(7, ByteString.copyFrom(m.getReportStorage4()), false);
    }
    /**
     * Field names are simply the decimal field numbers; getFieldNumber throws
     * NumberFormatException for a name that is not a decimal integer.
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
