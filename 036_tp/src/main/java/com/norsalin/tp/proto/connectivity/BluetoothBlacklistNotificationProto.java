/*
 * Acts as the protostuff schema that converts BluetoothBlacklistNotification payloads to and from
 * protobuf wire format. BluetoothBlacklistNotification.toBytes and fromBytes pass the shared
 * instance from getSchema to ProtobufIOUtil, which calls back into writeTo and mergeFrom. Field 1
 * carries the MAC address as a length-delimited byte field and field 2 carries the expiry
 * timestamp as an unsigned 64-bit value.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class BluetoothBlacklistNotificationProto extends BluetoothBlacklistNotification implements Schema
{
    static final BluetoothBlacklistNotificationProto DEFAULT_INSTANCE = new BluetoothBlacklistNotificationProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    // schema methods
    
    public Object newMessage()
    {
        return new BluetoothBlacklistNotification();
    }
    
    public Class typeClass()
    {
        return BluetoothBlacklistNotification.class;
    }
    
    public String messageName()
    {
        return BluetoothBlacklistNotification.class.getName();
    }
    
    public String messageFullName()
    {
        return BluetoothBlacklistNotification.class.getName();
    }
    
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        BluetoothBlacklistNotification builder = (BluetoothBlacklistNotification)message;

        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The decoded bytes become a new array owned by the message; a zero-length
                    // field yields an empty array, not null.
                    builder.setMacAddress(input.readBytes().toByteArray());
                    break;
                case 2:
                    // A wire value above Long.MAX_VALUE comes back as a negative long.
                    builder.setExpireTimestamp(new Long(input.readUInt64()));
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
        BluetoothBlacklistNotification builder = (BluetoothBlacklistNotification) message;
        
        if(builder.getMacAddress() != null)
        {
            // ByteString.copyFrom copies the array, so the encoded bytes do not depend on later
            // changes to the message's array.
            ByteString value = ByteString.copyFrom(builder.getMacAddress());
            output.writeBytes(1, value, false);
        }

        if(builder.getExpireTimestamp() != null)
        {
            // The default of 0 is never used here because null was checked just above.
            long value = builder.getExpireTimestamp(0);
            output.writeUInt64(2, value, false);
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
