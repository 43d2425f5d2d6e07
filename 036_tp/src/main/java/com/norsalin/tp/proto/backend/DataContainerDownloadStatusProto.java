/*
 * Encodes and decodes DataContainerDownloadStatus in protobuf wire format, acting as the schema
 * returned by getSchema. Field 1 carries application as an enum, field 2 carries fileName as a
 * string, and field 3 carries status as an unsigned 32-bit varint. mergeFrom and writeTo must keep
 * these numbers and wire types in step, and isInitialized requires the same three fields as
 * checkInitialized.
 */
package com.norsalin.tp.proto.backend;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DataContainerDownloadStatusProto extends DataContainerDownloadStatus implements Schema
{
   
   
    static final DataContainerDownloadStatusProto DEFAULT_INSTANCE = new DataContainerDownloadStatusProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage() { return new DataContainerDownloadStatus(); }
    public Class typeClass()  { return DataContainerDownloadStatus.class; }
    public String messageName() { return DataContainerDownloadStatus.class.getName(); }
    public String messageFullName() { return DataContainerDownloadStatus.class.getName(); }

    public boolean isInitialized(Object message)
    {
        
        DataContainerDownloadStatus message3 = (DataContainerDownloadStatus) message;
        
        return (message3.getApplication() != null && message3.getFileName() != null && message3.getStatus() != null);
    
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        DataContainerDownloadStatus result = (DataContainerDownloadStatus)message;
        
        // readFieldNumber returns 0 at end of input, ending the loop through case 0; a field seen
        // twice keeps its last value since each case calls a setter.
        int number = input.readFieldNumber(this);
        for(;; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    result.setApplication(new Integer(input.readEnum()));
                    break;
                case 2:
                    result.setFileName(input.readString());
                    break;
                case 3:
                    // readUInt32 returns the raw 32 bits as an int, so a status above
                    // Integer.MAX_VALUE arrives negative.
                    result.setStatus(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unknown numbers are passed to the input to be skipped, so decoding continues
                    // past them.
                    input.handleUnknownField(number, this);
            }   
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        DataContainerDownloadStatus message3 = (DataContainerDownloadStatus) message;
        // Null fields are simply not written; the false flag marks each field as non-repeated.
        if (message3.getApplication() != null)
        {
            output.writeEnum(1, message3.getApplication(), false);
        }
        
        if (message3.getFileName() != null)
        {
            output.writeString(2, message3.getFileName(), false);
        }
        
        if (message3.getStatus() != null)
        {
            output.writeUInt32(3, message3.getStatus(), false);
        }
        
    }
    
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
