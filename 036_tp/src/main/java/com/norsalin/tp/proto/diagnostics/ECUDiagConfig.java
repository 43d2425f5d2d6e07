/*
 * Holds the diagnostic settings of one ECU: a name, a channel taking DiagChannelId values, a CAN
 * id, a target id and a gateway id, each null when unset. It is stored as an entry in
 * DiagnosticsConfiguration's list. The ECUDiagConfigProto schema encodes it either alone, through
 * toBytes and fromBytes, or nested inside the configuration. Equality, hashing, merging, copying
 * and printing all cover the same five fields, and none of the fields is required.
 */
package com.norsalin.tp.proto.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Diagnostics configuration parameters of a single ecu
 *
 */
public class ECUDiagConfig
    extends TPPayload
{

    /**
     * Encoded as string field 1.
     */
    protected String name;
    /**
     * Encoded as enum field 2. toString prints it as a DiagChannelId constant name.
     */
    protected Integer channel;
    /**
     * Encoded as signed 32-bit field 3.
     */
    protected Integer canId;
    /**
     * Encoded as signed 32-bit field 4.
     */
    protected Integer targetId;
    /**
     * Encoded as signed 32-bit field 5.
     */
    protected Integer gatewayId;

    /**
     * Get the hashCode of given byte-buffer.
     * 
     * @param bytes
     *            byte-buffer to be used
     * @return hashCode of bytes
     */
    public static int hashCode( byte bytes[] )
    {
        // A null array hashes to 0 and an empty array to 1.
        if ( bytes == null )
        {
            return 0;
        }
        int result = 1;
        for ( int i = 0; i < bytes.length; i++ )
        {
            // Example for {1, 2}: 31*1+1 = 32, then 31*32+2 = 994.
            result = 31 * result + bytes[ i ];
        }

        return result;
    }

    /**
     * hashCode for ECUDiagConfig.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Each null field adds 0. Example with name "a" (hash 97) and the rest unset: 31+97 = 128,
        // then 128 is multiplied by 31 four more times, giving 118210688.
        result = prime * result + ( ( this.name == null ) ? 0 : this.name.hashCode() );
        result = prime * result + ( ( this.channel == null ) ? 0 : this.channel.hashCode() );
        result = prime * result + ( ( this.canId == null ) ? 0 : this.canId.hashCode() );
        result = prime * result + ( ( this.targetId == null ) ? 0 : this.targetId.hashCode() );
        result = prime * result + ( ( this.gatewayId == null ) ? 0 : this.gatewayId.hashCode() );
        return result;
    }

    /**
     * equals for ECUDiagConfig.
     */
    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( obj == null )
        {
            return false;
        }
        // instanceof accepts subclasses, so an ECUDiagConfigProto with the same field values
        // compares equal.
        if ( !( obj instanceof ECUDiagConfig ) )
        {
            return false;
        }
        ECUDiagConfig other = ( ECUDiagConfig ) obj;
        // Two nulls count as equal. A null against a set value does not.
        if ( this.name == null )
        {
            if ( other.name != null )
            {
                return false;
            }
        }
        else if ( !this.name.equals( other.name ) )
        {
            return false;
        }
        if ( this.channel == null )
        {
            if ( other.channel != null )
            {
                return false;
            }
        }
        else if ( !this.channel.equals( other.channel ) )
        {
            return false;
        }
        if ( this.canId == null )
        {
            if ( other.canId != null )
            {
                return false;
            }
        }
        else if ( !this.canId.equals( other.canId ) )
        {
            return false;
        }
        if ( this.targetId == null )
        {
            if ( other.targetId != null )
            {
                return false;
            }
        }
        else if ( !this.targetId.equals( other.targetId ) )
        {
            return false;
        }
        if ( this.gatewayId == null )
        {
            if ( other.gatewayId != null )
            {
                return false;
            }
        }
        else if ( !this.gatewayId.equals( other.gatewayId ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Symbolic name for a ecu
     * 
     * @return value Property value
     */
    public String getName()
    {
        return name;
    }

    public void setName( final String name )
    {
        this.name = name;
    }

    /**
     * Communication channel id, see DiagChannelId
     * 
     * @return value Property value
     */
    public Integer getChannel()
    {
        return channel;
    }

    public void setChannel( final Integer channel )
    {
        this.channel = channel;
    }

    /**
     * @see setChannel
     */
    public int getChannel( int dflt )
    {
        // Returns dflt only when the channel is unset, not when it is 0.
        return this.channel != null ? this.channel.intValue() : dflt;
    }

    public void setChannel( int value )
    {
        // Autoboxes the value, so after this call the field is never null.
        this.channel = value;
    }

    /**
     * The can address for sending data
     * 
     * @return value Property value
     */
    public Integer getCanId()
    {
        return canId;
    }

    public void setCanId( final Integer canId )
    {
        this.canId = canId;
    }

    /**
     * @see setCanId
     */
    public int getCanId( int dflt )
    {
        // Returns dflt only when the CAN id is unset.
        return this.canId != null ? this.canId.intValue() : dflt;
    }

    public void setCanId( int value )
    {
        this.canId = value;
    }

    /**
     * The target which is connected to the can
     * 
     * @return value Property value
     */
    public Integer getTargetId()
    {
        return targetId;
    }

    public void setTargetId( final Integer targetId )
    {
        this.targetId = targetId;
    }

    /**
     * @see setTargetId
     */
    public int getTargetId( int dflt )
    {
        // Returns dflt only when the target id is unset.
        return this.targetId != null ? this.targetId.intValue() : dflt;
    }

    public void setTargetId( int value )
    {
        this.targetId = value;
    }

    /**
     * The gateway which is connected to the can
     * 
     * @return value Property value
     */
    public Integer getGatewayId()
    {
        return gatewayId;
    }

    public void setGatewayId( final Integer gatewayId )
    {
        this.gatewayId = gatewayId;
    }

    /**
     * @see setGatewayId
     */
    public int getGatewayId( int dflt )
    {
        // Returns dflt only when the gateway id is unset.
        return this.gatewayId != null ? this.gatewayId.intValue() : dflt;
    }

    public void setGatewayId( int value )
    {
        this.gatewayId = value;
    }

    /**
     * Field by field, only values set in other overwrite this object's values. A null in other
     * never clears a field, and a null other changes nothing.
     */
    public void merge( final ECUDiagConfig other )
    {
        if ( other == null )
        {
            return;
        }
        if ( other.name != null )
        {
            this.name = other.name;
        }
        if ( other.channel != null )
        {
            this.channel = other.channel;
        }
        if ( other.canId != null )
        {
            this.canId = other.canId;
        }
        if ( other.targetId != null )
        {
            this.targetId = other.targetId;
        }
        if ( other.gatewayId != null )
        {
            this.gatewayId = other.gatewayId;
        }
    }

    /**
     * No field is required, so this never throws and DiagnosticsConfiguration.checkInitialized
     * passes for every non-null entry.
     */
    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
    }

    @Override
    public Object copy()
    {
        ECUDiagConfig result = new ECUDiagConfig();

        // The fields hold immutable String and Integer values, so sharing the references gives an
        // independent copy.
        result.name = this.name;
        result.channel = this.channel;
        result.canId = this.canId;
        result.targetId = this.targetId;
        result.gatewayId = this.gatewayId;

        return result;
    }

    public byte[] toBytes()
    {

        // 256 bytes is the size of the buffer the encoder starts from.
        LinkedBuffer buf = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray( this, ECUDiagConfigProto.getSchema(), buf );
    }

    public static ECUDiagConfig fromBytes( byte[] b )
    {
        ECUDiagConfig result = new ECUDiagConfig();
        // Fields missing from the bytes stay null.
        ProtobufIOUtil.mergeFrom( b, result, ECUDiagConfigProto.getSchema() );
        return result;
    }

    @Override
    public String toString()
    {
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer( "ECUDiagConfig" );

        if ( null != name )
        {
            buf.append( "name", name );
        }

        if ( null != channel )
        {
            // Prints the DiagChannelId constant name instead of the raw number.
            buf.append( "channel", DiagChannelId.toString( channel.intValue() ) );
        }

        if ( null != canId )
        {
            buf.append( "canId", canId );
        }

        if ( null != targetId )
        {
            buf.append( "targetId", targetId );
        }

        if ( null != gatewayId )
        {
            buf.append( "gatewayId", gatewayId );
        }

        return buf.toString();
    }

}
