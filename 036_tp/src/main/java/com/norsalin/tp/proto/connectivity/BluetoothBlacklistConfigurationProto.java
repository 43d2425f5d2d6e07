/*
 * Acts as the protostuff schema that converts BluetoothBlacklistConfiguration payloads to and from
 * protobuf wire format. BluetoothBlacklistConfiguration.toBytes and fromBytes pass the shared
 * instance from getSchema to ProtobufIOUtil, which calls writeTo to encode and mergeFrom to
 * decode. Fields 1 to 3 carry the three intervals and counts as signed 32-bit values, and field 4
 * carries the notification flag as a boolean. Because only non-null fields are written and only
 * present fields are set, a null value survives a round trip as null.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class BluetoothBlacklistConfigurationProto extends BluetoothBlacklistConfiguration implements Schema
{
    static final BluetoothBlacklistConfigurationProto DEFAULT_INSTANCE = new BluetoothBlacklistConfigurationProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    // schema methods
    
    public Object newMessage()
    {
        return new BluetoothBlacklistConfiguration();
    }
    
    public Class typeClass()
    {
        return BluetoothBlacklistConfiguration.class;
    }
    
    public String messageName()
    {
        return BluetoothBlacklistConfiguration.class.getName();
    }
    
    public String messageFullName()
    {
        return BluetoothBlacklistConfiguration.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        BluetoothBlacklistConfiguration builder = (BluetoothBlacklistConfiguration)message;

        // The loop ends only when readFieldNumber returns 0 at the end of input; each case
        // overwrites its field, so a repeated tag leaves the last value read.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Fields 1 to 3 use signed int32 encoding, so a negative value takes ten bytes
                    // on the wire under protobuf rules.
                    builder.setConnectionFailAttempts(new Integer(input.readInt32()));
                    break;
                case 2:
                    builder.setConnectionFailInterval(new Integer(input.readInt32()));
                    break;
                case 3:
                    builder.setConnectionBlockInterval(new Integer(input.readInt32()));
                    break;
                case 4:
                    builder.setSendNotfifications(Boolean.valueOf(input.readBool()));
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
        BluetoothBlacklistConfiguration builder = (BluetoothBlacklistConfiguration) message;
        
        // Each field is written only when set: with just connectionBlockInterval set to 30, only
        // field 3 is emitted and the decoded copy has the other three fields null.
        if(builder.getConnectionFailAttempts() != null)
        {
            int value = builder.getConnectionFailAttempts(0);
            output.writeInt32(1, value, false);
        }

        if(builder.getConnectionFailInterval() != null)
        {
            int value = builder.getConnectionFailInterval(0);
            output.writeInt32(2, value, false);
        }

        if(builder.getConnectionBlockInterval() != null)
        {
            int value = builder.getConnectionBlockInterval(0);
            output.writeInt32(3, value, false);
        }

        if(builder.getSendNotfifications() != null)
        {
            // The default of false is never used here because null was checked just above.
            boolean value = builder.getSendNotfifications(false);
            output.writeBool(4, value, false);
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
