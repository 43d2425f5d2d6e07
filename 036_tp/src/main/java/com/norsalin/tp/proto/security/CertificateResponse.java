/*
 * Holds the reply to a certificate request: the certificate text, a type string, a numeric code
 * and a certificate scope, each nullable. No field is required, so checkInitialized accepts any
 * state, including an empty message. toBytes and fromBytes go through CertificateResponseProto.
 * merge overlays non-null fields, copy duplicates the four immutable values, and equals and
 * hashCode compare the same four fields.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * CertificateResponse--Transport protocol payload message carrying an issued certificate and its result code.
 */
public class CertificateResponse
    extends TPPayload
{

    protected String certificate;
    protected String type;
    /**
     * Sent as an unsigned 32-bit value; stored and printed as a plain number.
     */
    protected Integer code;
    protected Integer certificateScope;

    /**
     * The only constructor, so every field starts null.
     */
    public CertificateResponse()
    {
        super();
    }

    
    /**
     * Returns a hashCode for a byte array.
     *
     * @param bytes
     *
     * @return the hashcode
     */
    static public int hashCode(byte[] bytes) {
        // Folds each byte b as 31 * result + b from a start of 1, so {0, 0} gives 31 and then 961,
        // and zero bytes still change the result through the array's length. Null returns 0.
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
        // With all four fields null the result is 31 to the fourth power, 923521.
        final int prime = 31;
        
        int result = 1;
        
        result = prime * result + ((null == this.certificate) ? 0 : this.certificate.hashCode());
        result = prime * result + ((null == this.type) ? 0 : this.type.hashCode());
        result = prime * result + ((null == this.code) ? 0 : this.code.hashCode());
        result = prime * result + ((null == this.certificateScope) ? 0 : this.certificateScope.hashCode());

        return result;
    }
    
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(null == obj) return false;
        // Uses instanceof, so a CertificateResponseProto instance can equal a plain response with
        // matching fields.
        if(!(obj instanceof CertificateResponse)) return false;
        
        CertificateResponse that = (CertificateResponse) obj;

        if (null == this.certificate)
        {
            if (null != that.certificate) return false;
        }
        else if (!this.certificate.equals(that.certificate)) return false;

        if (null == this.type)
        {
            if (null != that.type) return false;
        }
        else if (!this.type.equals(that.type)) return false;

        if (null == this.code)
        {
            if (null != that.code) return false;
        }
        else if (!this.code.equals(that.code)) return false;

        if (null == this.certificateScope)
        {
            if (null != that.certificateScope) return false;
        }
        else if (!this.certificateScope.equals(that.certificateScope)) return false;

        return true;
    }
    
    public String getCertificate()
    {
        return this.certificate;
    }

    public void setCertificate( String value )
    {
        this.certificate = value;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType( String value )
    {
        this.type = value;
    }

    public Integer getCode()
    {
        return this.code;
    }

    public void setCode( Integer value )
    {
        this.code = value;
    }

    /**
     * Unboxes code, or returns defaultValue when it was never set.
     */
    public int getCode( int defaultValue )
    {
        return(null != this.code) ? this.code : defaultValue;
    }

    public void setCode( int value )
    {
        this.code = value;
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
     * Copies only the non-null fields of that, so merge can set values but never clear them; a
     * null argument does nothing.
     */
    public void merge( CertificateResponse that )
    {
        if( null != that )
        {
            if( null != that.certificate )
            {
                this.certificate = that.certificate;
            }
            if( null != that.type )
            {
                this.type = that.type;
            }
            if( null != that.code )
            {
                this.code = that.code;
            }
            if( null != that.certificateScope )
            {
                this.certificateScope = that.certificateScope;
            }
        }
    }

    /**
     * No field is required, so this never throws.
     */
    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
    }

    @Override
    public Object copy()
    {
        CertificateResponse that = new CertificateResponse();
        // Strings and Integers are immutable, so the copy shares values without sharing state.
        that.certificate = this.certificate;
        that.type = this.type;
        that.code = this.code;
        that.certificateScope = this.certificateScope;
        return that;
    }

    public byte[] toBytes()
    {
        // Encodes through CertificateResponseProto.writeTo, using 256 as the buffer size.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        byte[] rawData = ProtobufIOUtil.toByteArray(this,CertificateResponseProto.getSchema(),buffer);
        return rawData;
    }

    public static CertificateResponse fromBytes(byte[] rawData)
    {
        CertificateResponse message = new CertificateResponse();
        // Any subset of fields may be present after decoding, since none is required.
        ProtobufIOUtil.mergeFrom(rawData,message,CertificateResponseProto.getSchema());
        return message;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {        
        ProtobufFormatBuffer message = new ProtobufFormatBuffer( "CertificateResponse" );
        
        if (null != this.certificate)
        {
            message.append("certificate", this.certificate);
        }

        if (null != this.type)
        {
            message.append("type", this.type);
        }

        if (null != this.code)
        {
            // code is printed as a number, not through a name lookup.
            message.append("code", this.code);
        }

        if (null != this.certificateScope)
        {
            message.append("certificateScope", this.certificateScope);
        }

        return message.toString();
    }

}
