/*
 * Supplies the protobuf schema that ResetData.toBytes and fromBytes pass to the protostuff
 * library, mapping resetId, resetType and resetTime to field numbers 1, 2 and 3. getSchema returns
 * one shared instance that does all encoding and decoding. It keeps no per-message state and works
 * only on the owner object passed to each call.
 */
package com.norsalin.tp.proto.device;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Message for device reset notification
 *
 */
public final class ResetDataProto
    extends ResetData
    implements Schema
{
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new ResetData();
    }

    public Class<?> typeClass()
    {
        return ResetData.class;
    }

    public String messageName()
    {
        return ResetData.class.getName();
    }

    public String messageFullName()
    {
        return ResetData.class.getName();
    }

    /**
     * Set when the class loads, before getSchema can return it.
     */
    static final ResetDataProto DEFAULT_INSTANCE = new ResetDataProto();

    public String getFieldName( int number )
    {
        // Field names are the decimal field numbers: getFieldName(3) gives "3" and
        // getFieldNumber("3") gives 3. A non-numeric name makes parseInt throw
        // NumberFormatException.
        return Integer.toString( number );
    }

    public int getFieldNumber( String name )
    {
        return Integer.parseInt( name );
    }

    @SuppressWarnings( "unused" )
    public void mergeFrom( Input input, Object owner )
        throws IOException
    {
        ResetData message = ( ResetData ) owner;
        // readFieldNumber returns 0 at the end of the input, and case 0 then ends the loop. A
        // field that appears twice overwrites the earlier value through its setter, so the last
        // one wins.
        for ( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) )
        {

            switch ( number )
            {
                case 0:
                    return;
                case 1:
                    message.setResetId( input.readString() );
                    break;
                case 2:
                    message.setResetType( new Integer( input.readUInt32() ) );
                    break;
                case 3:
                    message.setResetTime( new Long( input.readUInt64() ) );
                    break;
                default:
                    // Numbers other than 1 to 3 are passed to the input, so a message can still be
                    // decoded when it carries fields this schema does not know.
                    input.handleUnknownField( number, this );
            }
        }
    }

    public void writeTo( Output output, Object owner )
        throws IOException
    {
        ResetData message = ( ResetData ) owner;
        // Null fields are not written, so they come back as null after decoding. The false
        // argument marks the field as not repeated.
        if ( null != message.getResetId() )
        {
            output.writeString( 1, message.getResetId(), false );
        }

        if ( null != message.getResetType() )
        {
            output.writeUInt32( 2, message.getResetType(), false );
        }

        if ( null != message.getResetTime() )
        {
            output.writeUInt64( 3, message.getResetTime(), false );
        }

    }

    public boolean isInitialized( Object owner )
    {
        // Matches ResetData.checkInitialized: resetId is the only required field.
        return ( ( ResetData ) owner ).getResetId() != null;
    }

}
