/*
 * Protobuf schema singleton for ECUDiagConfig. It is used by ECUDiagConfig.toBytes and fromBytes
 * and also for each nested entry of DiagnosticsConfiguration. It maps name, channel, canId,
 * targetId and gatewayId to field numbers 1 to 5 and holds no per-message state.
 */
package com.norsalin.tp.proto.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Schema for ECUDiagConfig
 *
 */
public final class ECUDiagConfigProto
    extends ECUDiagConfig
    implements Schema
{
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new ECUDiagConfig();
    }

    public Class<?> typeClass()
    {
        return ECUDiagConfig.class;
    }

    public String messageName()
    {
        return ECUDiagConfig.class.getName();
    }

    public String messageFullName()
    {
        return ECUDiagConfig.class.getName();
    }

    /**
     * Set when the class loads, before getSchema can return it.
     */
    static final ECUDiagConfigProto DEFAULT_INSTANCE = new ECUDiagConfigProto();

    public String getFieldName( int number )
    {
        return Integer.toString( number );
    }

    public int getFieldNumber( String name )
    {
        // Names are the decimal field numbers, so "4" maps to 4 and a non-numeric name throws
        // NumberFormatException.
        return Integer.parseInt( name );
    }

    @SuppressWarnings( "unused" )
    public void mergeFrom( Input input, Object owner )
        throws IOException
    {
        ECUDiagConfig message = ( ECUDiagConfig ) owner;
        // readFieldNumber returns 0 at the end of this message's input, which case 0 uses to stop.
        // A repeated field overwrites its earlier value, so the last one wins.
        for ( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) )
        {

            switch ( number )
            {
                case 0:
                    return;
                case 1:
                    message.setName( input.readString() );
                    break;
                case 2:
                    // The enum is stored as a plain int, so values that match no DiagChannelId
                    // constant are kept as they are.
                    message.setChannel( new Integer( input.readEnum() ) );
                    break;
                case 3:
                    message.setCanId( new Integer( input.readInt32() ) );
                    break;
                case 4:
                    message.setTargetId( new Integer( input.readInt32() ) );
                    break;
                case 5:
                    message.setGatewayId( new Integer( input.readInt32() ) );
                    break;
                default:
                    // Numbers other than 1 to 5 are passed to the input, so messages carrying
                    // extra fields still decode.
                    input.handleUnknownField( number, this );
            }
        }
    }

    public void writeTo( Output output, Object owner )
        throws IOException
    {
        ECUDiagConfig message = ( ECUDiagConfig ) owner;
        // Null fields are not written and decode back as null. The false argument marks each field
        // as not repeated.
        if ( null != message.getName() )
        {
            output.writeString( 1, message.getName(), false );
        }

        if ( null != message.getChannel() )
        {
            output.writeEnum( 2, message.getChannel(), false );
        }

        if ( null != message.getCanId() )
        {
            // As with protobuf int32, a negative id is written as a ten-byte varint.
            output.writeInt32( 3, message.getCanId(), false );
        }

        if ( null != message.getTargetId() )
        {
            output.writeInt32( 4, message.getTargetId(), false );
        }

        if ( null != message.getGatewayId() )
        {
            output.writeInt32( 5, message.getGatewayId(), false );
        }

    }

    public boolean isInitialized( Object owner )
    {
        // Returns true for every message, matching ECUDiagConfig.checkInitialized, which requires
        // no field.
        return true;
    }

}
