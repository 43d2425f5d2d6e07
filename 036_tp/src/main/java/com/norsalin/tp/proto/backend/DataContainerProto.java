/*
 * Encodes and decodes DataContainer in protobuf wire format, acting as the schema from getSchema.
 * Field 1 holds application as an enum, field 2 fileName, field 3 fileTime as an unsigned 64-bit
 * value, and fields 4 and 5 hold fileUrl and sasToken as strings. isInitialized requires
 * application, fileName and fileTime, the same set checkInitialized enforces, while mergeFrom and
 * writeTo must keep the numbering and wire types matched.
 */
package com.norsalin.tp.proto.backend;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DataContainerProto extends DataContainer implements Schema
{
   
   
    /**
     * This one shared instance is the schema; its methods only touch the message passed in, so it
     * holds no per-call state.
     */
    static final DataContainerProto DEFAULT_INSTANCE = new DataContainerProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage() { return new DataContainer(); }
    public Class typeClass()  { return DataContainer.class; }
    public String messageName() { return DataContainer.class.getName(); }
    public String messageFullName() { return DataContainer.class.getName(); }

    public boolean isInitialized(Object message)
    {
        
        DataContainer message3 = (DataContainer) message;
        
        return (message3.getApplication() != null && message3.getFileName() != null && message3.getFileTime() != null);
    
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        DataContainer result = (DataContainer)message;
        
        // Decoding stops when readFieldNumber returns 0; repeated occurrences of a field overwrite
        // earlier ones because each case goes through a setter.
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
                    // readUInt64 yields the raw 64 bits as a long, so times above Long.MAX_VALUE
                    // come back negative.
                    result.setFileTime(new Long(input.readUInt64()));
                    break;
                case 4:
                    result.setFileUrl(input.readString());
                    break;
                case 5:
                    result.setSasToken(input.readString());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        DataContainer message3 = (DataContainer) message;
        // Fields left null are skipped, so a DataContainer with every field null serializes to
        // zero bytes; false marks each field as non-repeated.
        if (message3.getApplication() != null)
        {
            output.writeEnum(1, message3.getApplication(), false);
        }
        
        if (message3.getFileName() != null)
        {
            output.writeString(2, message3.getFileName(), false);
        }
        
        if (message3.getFileTime() != null)
        {
            output.writeUInt64(3, message3.getFileTime(), false);
        }
        
        if (message3.getFileUrl() != null)
        {
            output.writeString(4, message3.getFileUrl(), false);
        }
        
        if (message3.getSasToken() != null)
        {
            output.writeString(5, message3.getSasToken(), false);
        }
        
    }
    
    /**
     * Names are the decimal field numbers, so 3 becomes "3", and getFieldNumber throws
     * NumberFormatException for any non-numeric name.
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
