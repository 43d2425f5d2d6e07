/*
 * Holds a certificate signing request message: the CSR text plus an optional nonce, signature,
 * device and certificate scope, each null when unset. CertificateRequestProto encodes and decodes
 * it for toBytes and fromBytes, and checkInitialized requires only the CSR. merge overlays
 * non-null fields. copy copies field by field, which is enough because every field is an immutable
 * String or Integer. equals and hashCode cover the same five fields.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * CertificateRequest--Transport protocol payload message carrying a certificate signing request.
 */
public class CertificateRequest
    extends TPPayload
{

    /**
     * The required field: checkInitialized throws when this is null.
     */
    protected String csr;
    protected String nonce;
    protected String signature;
    /**
     * Written and read as a protobuf enum number; toString renders it through DeviceType.
     */
    protected Integer device;
    protected Integer certificateScope;

    public CertificateRequest()
    {
        super();
    }

    /**
     * Sets only the required field; the others stay null.
     */
    public CertificateRequest( String csr )
    {
        super();
        this.csr = csr;
    }

    
    /**
     * Returns a hashCode for a byte array.
     *
     * @param bytes
     *
     * @return the hashcode
     */
    static public int hashCode(byte[] bytes) {
        // Computes result = 31 * result + byte from a start of 1, using signed bytes: {-1} gives
        // 31*1 - 1 = 30. Null returns 0 and an empty array returns 1.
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
        // With all five fields null the result is 31 to the fifth power, 28629151; each field's
        // hash is weighted by its position, so swapping the nonce and signature values changes the
        // result.
        final int prime = 31;
        
        int result = 1;
        
        result = prime * result + ((null == this.csr) ? 0 : this.csr.hashCode());
        result = prime * result + ((null == this.nonce) ? 0 : this.nonce.hashCode());
        result = prime * result + ((null == this.signature) ? 0 : this.signature.hashCode());
        result = prime * result + ((null == this.device) ? 0 : this.device.hashCode());
        result = prime * result + ((null == this.certificateScope) ? 0 : this.certificateScope.hashCode());

        return result;
    }
    
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(null == obj) return false;
        // Uses instanceof, so a CertificateRequestProto instance can equal a plain request with
        // the same fields.
        if(!(obj instanceof CertificateRequest)) return false;
        
        CertificateRequest that = (CertificateRequest) obj;

        // Two nulls count as equal, but null against a value does not; the same pattern repeats
        // for each field below.
        if (null == this.csr)
        {
            if (null != that.csr) return false;
        }
        else if (!this.csr.equals(that.csr)) return false;

        if (null == this.nonce)
        {
            if (null != that.nonce) return false;
        }
        else if (!this.nonce.equals(that.nonce)) return false;

        if (null == this.signature)
        {
            if (null != that.signature) return false;
        }
        else if (!this.signature.equals(that.signature)) return false;

        if (null == this.device)
        {
            if (null != that.device) return false;
        }
        else if (!this.device.equals(that.device)) return false;

        if (null == this.certificateScope)
        {
            if (null != that.certificateScope) return false;
        }
        else if (!this.certificateScope.equals(that.certificateScope)) return false;

        return true;
    }
    
    public String getCsr()
    {
        return this.csr;
    }

    public void setCsr( String value )
    {
        this.csr = value;
    }

    public String getNonce()
    {
        return this.nonce;
    }

    public void setNonce( String value )
    {
        this.nonce = value;
    }

    public String getSignature()
    {
        return this.signature;
    }

    public void setSignature( String value )
    {
        this.signature = value;
    }

    public Integer getDevice()
    {
        return this.device;
    }

    public void setDevice( Integer value )
    {
        this.device = value;
    }

    public int getDevice( int defaultValue )
    {
        // Unboxes the stored device, or returns defaultValue when it is unset.
        return(null != this.device) ? this.device : defaultValue;
    }

    /**
     * Autoboxes the value; an Integer argument, including null, goes to the boxed overload
     * instead.
     */
    public void setDevice( int value )
    {
        this.device = value;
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
     * Non-null fields of that overwrite the fields here; nulls leave the current value, and a null
     * argument changes nothing, so merge can fill fields but never clear them.
     */
    public void merge( CertificateRequest that )
    {
        if( null != that )
        {
            if( null != that.csr )
            {
                this.csr = that.csr;
            }
            if( null != that.nonce )
            {
                this.nonce = that.nonce;
            }
            if( null != that.signature )
            {
                this.signature = that.signature;
            }
            if( null != that.device )
            {
                this.device = that.device;
            }
            if( null != that.certificateScope )
            {
                this.certificateScope = that.certificateScope;
            }
        }
    }

    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // Only csr is checked, so a request that sets nothing else still passes.
        if( null == this.csr )
        {
            throw new UninitializedProtobufMessageException( "CertificateRequest.csr" );
        }
    }

    @Override
    public Object copy()
    {
        CertificateRequest that = new CertificateRequest();
        // Strings and Integers are immutable, so copying the references gives an independent
        // message.
        that.csr = this.csr;
        that.nonce = this.nonce;
        that.signature = this.signature;
        that.device = this.device;
        that.certificateScope = this.certificateScope;
        return that;
    }

    public byte[] toBytes()
    {
        // Encodes through CertificateRequestProto.writeTo, with 256 as the buffer size given to
        // protostuff.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        byte[] rawData = ProtobufIOUtil.toByteArray(this,CertificateRequestProto.getSchema(),buffer);
        return rawData;
    }

    public static CertificateRequest fromBytes(byte[] rawData)
    {
        CertificateRequest message = new CertificateRequest();
        // checkInitialized is not run after decoding, so the returned request may have a null csr.
        ProtobufIOUtil.mergeFrom(rawData,message,CertificateRequestProto.getSchema());
        return message;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {        
        ProtobufFormatBuffer message = new ProtobufFormatBuffer( "CertificateRequest" );
        
        if (null != this.csr)
        {
            message.append("csr", this.csr);
        }

        if (null != this.nonce)
        {
            message.append("nonce", this.nonce);
        }

        if (null != this.signature)
        {
            message.append("signature", this.signature);
        }

        if (null != this.device)
        {
            // Shows the device through DeviceType.toString instead of the raw number; the scope
            // stays numeric.
            message.append("device", DeviceType.toString(this.device));
        }

        if (null != this.certificateScope)
        {
            message.append("certificateScope", this.certificateScope);
        }

        return message.toString();
    }

}
