/*
 * Holds a device reset notification with three optional fields (an identifier, a type and a time)
 * and converts it to and from protobuf bytes through the schema singleton in ResetDataProto.
 * Callers fill fields through the setters or merge, may check with checkInitialized that the
 * identifier is present, then call toBytes; fromBytes decodes into a fresh instance. Each field is
 * a boxed value so that null marks it as unset, and the comparison, merge, copy, text and encoding
 * methods all treat null that way.
 */
package com.norsalin.tp.proto.device;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message for device reset notification
 *
 */
public class ResetData
    extends TPPayload
{

    /**
     * The only required field, as checked by checkInitialized; encoded as string field 1.
     */
    protected String resetId;
    /**
     * Optional; encoded as unsigned 32-bit field 2.
     */
    protected Integer resetType;
    /**
     * Optional; encoded as unsigned 64-bit field 3.
     */
    protected Long resetTime;

    /**
     * Constructor
     */
    public ResetData()
    {
    }

    /**
     * Constructor
     * 
     * @param resetId
     */
    public ResetData( String resetId )
    {
        // Type and time stay null, that is unset.
        this.resetId = resetId;
    }

    /**
     * Get the hashCode of given byte-buffer.
     * 
     * @param bytes
     *            byte-buffer to be used
     * @return hashCode of bytes
     */
    public static int hashCode( byte bytes[] )
    {
        // A null array hashes to 0. An empty array hashes to 1 because the loop never runs, so the
        // two stay distinct.
        if ( bytes == null )
        {
            return 0;
        }
        int result = 1;
        for ( int i = 0; i < bytes.length; i++ )
        {
            // Example for {1, 2}: 31*1+1 = 32, then 31*32+2 = 994. Overflow wraps silently.
            result = 31 * result + bytes[ i ];
        }

        return result;
    }

    /**
     * hashCode for ResetData.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Each null field adds 0, so an instance with all three fields unset hashes to 29791
        // (31*31*31). The same fields are compared in equals, so equal objects get equal hashes.
        result = prime * result + ( ( this.resetId == null ) ? 0 : this.resetId.hashCode() );
        result = prime * result + ( ( this.resetType == null ) ? 0 : this.resetType.hashCode() );
        result = prime * result + ( ( this.resetTime == null ) ? 0 : this.resetTime.hashCode() );
        return result;
    }

    /**
     * equals for ResetData.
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
        // instanceof accepts subclasses, so a ResetDataProto with the same field values equals a
        // ResetData.
        if ( !( obj instanceof ResetData ) )
        {
            return false;
        }
        ResetData other = ( ResetData ) obj;
        // Two nulls count as equal. A null against a set value does not.
        if ( this.resetId == null )
        {
            if ( other.resetId != null )
            {
                return false;
            }
        }
        else if ( !this.resetId.equals( other.resetId ) )
        {
            return false;
        }
        if ( this.resetType == null )
        {
            if ( other.resetType != null )
            {
                return false;
            }
        }
        else if ( !this.resetType.equals( other.resetType ) )
        {
            return false;
        }
        if ( this.resetTime == null )
        {
            if ( other.resetTime != null )
            {
                return false;
            }
        }
        else if ( !this.resetTime.equals( other.resetTime ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Symbolic name for a device reset process
     * 
     * @return value Property value
     */
    public String getResetId()
    {
        return resetId;
    }

    public void setResetId( final String resetId )
    {
        this.resetId = resetId;
    }

    /**
     * Indicator for reset type
     * 
     * @return value Property value
     */
    public Integer getResetType()
    {
        return resetType;
    }

    public void setResetType( final Integer resetType )
    {
        this.resetType = resetType;
    }

    /**
     * @see setResetType
     */
    public int getResetType( int dflt )
    {
        // Returns dflt only when the field is unset. A stored 0 is returned as 0.
        return this.resetType != null ? this.resetType.intValue() : dflt;
    }

    public void setResetType( int value )
    {
        // Autoboxes the value, so after this call the field is never null.
        this.resetType = value;
    }

    /**
     * Time of the reset
     * 
     * @return value Property value
     */
    public Long getResetTime()
    {
        return resetTime;
    }

    public void setResetTime( final Long resetTime )
    {
        this.resetTime = resetTime;
    }

    /**
     * @see setResetTime
     */
    public long getResetTime( long dflt )
    {
        // Returns dflt only when the time is unset, not when it is 0.
        return this.resetTime != null ? this.resetTime.longValue() : dflt;
    }

    public void setResetTime( long value )
    {
        this.resetTime = value;
    }

    /**
     * Only fields that are set in other overwrite this object's fields. A null in other keeps the
     * current value, so merge can never clear a field. A null other changes nothing.
     */
    public void merge( final ResetData other )
    {
        if ( other == null )
        {
            return;
        }
        if ( other.resetId != null )
        {
            this.resetId = other.resetId;
        }
        if ( other.resetType != null )
        {
            this.resetType = other.resetType;
        }
        if ( other.resetTime != null )
        {
            this.resetTime = other.resetTime;
        }
    }

    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // resetId is the only required field. ResetDataProto.isInitialized tests the same
        // condition.
        if ( null == resetId )
        {
            throw new UninitializedProtobufMessageException( "ResetData.resetId" );
        }
    }

    @Override
    public Object copy()
    {
        ResetData result = new ResetData();

        // The fields hold immutable String, Integer and Long values, so sharing the references
        // still gives an independent copy.
        result.resetId = this.resetId;
        result.resetType = this.resetType;
        result.resetTime = this.resetTime;

        return result;
    }

    public byte[] toBytes()
    {

        // 256 bytes is the size of the buffer the encoder starts from.
        LinkedBuffer buf = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray( this, ResetDataProto.getSchema(), buf );
    }

    public static ResetData fromBytes( byte[] b )
    {
        ResetData result = new ResetData();
        // Fields missing from the bytes stay null, and resetId is not checked here. Call
        // checkInitialized on the result if it must be present.
        ProtobufIOUtil.mergeFrom( b, result, ResetDataProto.getSchema() );
        return result;
    }

    @Override
    public String toString()
    {
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer( "ResetData" );

        // Unset fields are left out of the text rather than shown as null.
        if ( null != resetId )
        {
            buf.append( "resetId", resetId );
        }

        if ( null != resetType )
        {
            buf.append( "resetType", resetType );
        }

        if ( null != resetTime )
        {
            buf.append( "resetTime", resetTime );
        }

        return buf.toString();
    }

}
