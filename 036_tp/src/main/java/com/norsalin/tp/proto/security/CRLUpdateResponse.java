/*
 * Holds one CRL update reply: a server update time, a certificate scope and an optional list of
 * CRL deltas, each null when unset. Serialization goes through CRLUpdateResponseProto: toBytes and
 * fromBytes pass this object and that schema to ProtobufIOUtil, which then calls the schema's
 * writeTo or mergeFrom. checkInitialized requires the time and the scope, then checks each delta.
 * merge overlays the non-null fields of another message, and copy rebuilds the delta list with a
 * copy of each element. hashCode and equals cover the same three fields, so equal messages hash
 * alike.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * CRLUpdateResponse--Transport protocol payload message carrying the server CRL update time and the CRL deltas for a certificate scope.
 */
public class CRLUpdateResponse
    extends TPPayload
{

    /**
     * Null means not set: writeTo skips it and checkInitialized rejects it.
     */
    protected Long serverCRLUpdateTime;
    protected Integer certificateScope;
    /**
     * Null until it is set or until the first addCrlDeltaElement; equals and hashCode treat an
     * empty list and null as different.
     */
    protected List<CRLDelta> crlDelta;

    public CRLUpdateResponse()
    {
        super();
    }

    /**
     * Sets the two fields that checkInitialized demands; the delta list stays null.
     */
    public CRLUpdateResponse( Long serverCRLUpdateTime, Integer certificateScope )
    {
        super();
        this.serverCRLUpdateTime = serverCRLUpdateTime;
        this.certificateScope = certificateScope;
    }

    
    /**
     * Returns a hashCode for a byte array.
     *
     * @param bytes
     *
     * @return the hashcode
     */
    static public int hashCode(byte[] bytes) {
        // Folds the bytes left to right as result = 31 * result + byte, starting at 1, and lets
        // overflow wrap. Bytes are signed, so 0xFF adds -1. For {1, 2}: 31*1+1 = 32, then 31*32+2
        // = 994. Null gives 0 and an empty array gives 1.
        final int prime = 31;
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i];
        }
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // A null field adds 0, so a message with all three fields unset hashes to 31*31*31 =
        // 29791; the list's hash depends on element order and on each CRLDelta's hashCode.
        final int prime = 31;
        
        int result = 1;
        
        result = prime * result + ((null == this.serverCRLUpdateTime) ? 0 : this.serverCRLUpdateTime.hashCode());
        result = prime * result + ((null == this.certificateScope) ? 0 : this.certificateScope.hashCode());
        result = prime * result + ((null == this.crlDelta) ? 0 : this.crlDelta.hashCode());

        return result;
    }
    
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(null == obj) return false;
        // Uses instanceof rather than comparing classes, so a subclass such as
        // CRLUpdateResponseProto can equal a plain message with the same field values.
        if(!(obj instanceof CRLUpdateResponse)) return false;
        
        CRLUpdateResponse that = (CRLUpdateResponse) obj;

        if (null == this.serverCRLUpdateTime)
        {
            if (null != that.serverCRLUpdateTime) return false;
        }
        else if (!this.serverCRLUpdateTime.equals(that.serverCRLUpdateTime)) return false;

        if (null == this.certificateScope)
        {
            if (null != that.certificateScope) return false;
        }
        else if (!this.certificateScope.equals(that.certificateScope)) return false;

        // List.equals compares size, order and each element's equals, so the same deltas in
        // another order are not equal.
        if (null == this.crlDelta)
        {
            if (null != that.crlDelta) return false;
        }
        else if (!this.crlDelta.equals(that.crlDelta)) return false;

        return true;
    }
    
    public Long getServerCRLUpdateTime()
    {
        return this.serverCRLUpdateTime;
    }

    public void setServerCRLUpdateTime( Long value )
    {
        this.serverCRLUpdateTime = value;
    }

    /**
     * Unboxes the stored value, or returns defaultValue when the field is null, so callers need no
     * null check.
     */
    public long getServerCRLUpdateTime( long defaultValue )
    {
        return(null != this.serverCRLUpdateTime) ? this.serverCRLUpdateTime : defaultValue;
    }

    public void setServerCRLUpdateTime( long value )
    {
        this.serverCRLUpdateTime = value;
    }

    public Integer getCertificateScope()
    {
        return this.certificateScope;
    }

    public void setCertificateScope( Integer value )
    {
        this.certificateScope = value;
    }

    public int getCertificateScope( int defaultValue )
    {
        return(null != this.certificateScope) ? this.certificateScope : defaultValue;
    }

    public void setCertificateScope( int value )
    {
        this.certificateScope = value;
    }

    /**
     * Returns the live list rather than a copy, so adding to it or clearing it changes this
     * message.
     */
    public List<CRLDelta> getCrlDeltaList()
    {
        return this.crlDelta;
    }

    public void setCrlDeltaList( List<CRLDelta> value )
    {
        this.crlDelta = value;
    }

    /**
     * Creates the list on first use; null values are accepted here, although writeTo leaves null
     * elements out.
     */
    public void addCrlDeltaElement( CRLDelta value )
    {
        if( null == this.crlDelta )
        {
            this.crlDelta = new ArrayList<CRLDelta>();
        }
        this.crlDelta.add( value );
    }

    /**
     * Each non-null field of that replaces the matching field here; null fields leave this
     * message's values alone, and a null argument does nothing. The delta list is taken by
     * reference rather than appended to, so both messages then share one list object.
     */
    public void merge( CRLUpdateResponse that )
    {
        if( null != that )
        {
            if( null != that.serverCRLUpdateTime )
            {
                this.serverCRLUpdateTime = that.serverCRLUpdateTime;
            }
            if( null != that.certificateScope )
            {
                this.certificateScope = that.certificateScope;
            }
            if( null != that.crlDelta )
            {
                this.crlDelta = that.crlDelta;
            }
        }
    }

    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // The first missing required field throws, carrying its qualified name; the time is
        // checked before the scope, and the deltas are checked only once both are set.
        if( null == this.serverCRLUpdateTime )
        {
            throw new UninitializedProtobufMessageException( "CRLUpdateResponse.serverCRLUpdateTime" );
        }
        if( null == this.certificateScope )
        {
            throw new UninitializedProtobufMessageException( "CRLUpdateResponse.certificateScope" );
        }
        if( null != this.crlDelta )
        {
            // Validates each delta in list order, so a nested failure is raised by that element's
            // own check.
            for( int i=0 ; i<this.crlDelta.size() ; i++ )
            {
                this.crlDelta.get(i).checkInitialized();
            }
        }
    }

    @Override
    public Object copy()
    {
        CRLUpdateResponse that = new CRLUpdateResponse();
        // Long and Integer are immutable, so sharing the boxed values is enough; only the list
        // needs rebuilding.
        that.serverCRLUpdateTime = this.serverCRLUpdateTime;
        that.certificateScope = this.certificateScope;
        if( null != this.crlDelta )
        {
            that.crlDelta = new ArrayList<CRLDelta>();
            for( int i=0 ; i<this.crlDelta.size() ; i++ )
            {
                // Copies each element with its own copy() and casts it back, so the new list
                // shares no CRLDelta with this one.
                that.crlDelta.add( (CRLDelta) this.crlDelta.get(i).copy() );
            }
        }
        return that;
    }

    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        byte[] rawData = ProtobufIOUtil.toByteArray(this,CRLUpdateResponseProto.getSchema(),buffer);
        return rawData;
    }

    public static CRLUpdateResponse fromBytes(byte[] rawData)
    {
        CRLUpdateResponse message = new CRLUpdateResponse();
        // Fills a fresh instance through CRLUpdateResponseProto.mergeFrom; checkInitialized is not
        // called, so a reply that lacks required fields comes back with them null.
        ProtobufIOUtil.mergeFrom(rawData,message,CRLUpdateResponseProto.getSchema());
        return message;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {        
        ProtobufFormatBuffer message = new ProtobufFormatBuffer( "CRLUpdateResponse" );
        
        // Only set fields are appended, so unset ones are left out of the text rather than shown
        // as null.
        if (null != this.serverCRLUpdateTime)
        {
            message.append("serverCRLUpdateTime", this.serverCRLUpdateTime);
        }

        if (null != this.certificateScope)
        {
            message.append("certificateScope", this.certificateScope);
        }

        if (null != this.crlDelta)
        {
            message.append("crlDelta", this.crlDelta);
        }

        return message.toString();
    }

}
