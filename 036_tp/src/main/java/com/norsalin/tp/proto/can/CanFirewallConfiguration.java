/*
 * Message holding a configuration string, xmlFWCfg, and a signature byte array, converted to and
 * from protobuf bytes through CanFirewallConfigurationProto. merge copies over only the fields the
 * source has set. copy duplicates the signature array. equals and hashCode both cover the two
 * fields. Either field may be null, and checkInitialized requires neither.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class CanFirewallConfiguration extends TPPayload
{
    public CanFirewallConfiguration()
    {}
    /**
     * Same 31-based byte hash as CanData.hashCode(byte[]), where null gives 0 and an empty array
     * gives 1. The instance hashCode does not call it and uses TPPayload.hashCode for the
     * signature instead.
     */
    public static int hashCode(byte[] data)
    {
        if (data == null)
        {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < data.length; i++)
        {
            result = prime * result + data[i];
        }
        return result;
    }
    protected String xmlFWCfg;
    protected byte[] signature;
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((xmlFWCfg == null) ? 0 : xmlFWCfg.hashCode());
        result = prime * result + TPPayload.hashCode(signature);
        return result;
    }
   
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof CanFirewallConfiguration))
        {
            return false;
        }
        CanFirewallConfiguration other = (CanFirewallConfiguration) obj;
        if (xmlFWCfg == null)
        {
            if (other.xmlFWCfg != null)
            {
                return false;
            }
        }
        else if (!xmlFWCfg.equals(other.xmlFWCfg))
        {
            return false;
        }
        if (!Arrays.equals(signature, other.signature))
        {
            return false;
        }
        return true;
    }
    public String getXmlFWCfg()
    {
        return xmlFWCfg;
    }
    public void setXmlFWCfg(String xmlFWCfg)
    {
        this.xmlFWCfg = xmlFWCfg;
    }
    /**
     * Returns the stored array, not a copy.
     */
    public byte[] getSignature()
    {
        return signature;
    }
    public void setSignature(byte[] signature)
    {
        this.signature = signature;
    }
    /**
     * Only the source's non-null fields overwrite this object's fields; the signature array is
     * shared by reference.
     */
    public void merge(CanFirewallConfiguration src)
    {
        if (src != null)
        {
            if (src.xmlFWCfg != null)
            {
                this.xmlFWCfg = src.xmlFWCfg;
            }
           
            if (src.signature != null)
            {
                this.signature = src.signature;
            }
        }
    }
    @Override
    public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
       
    }
    @Override
    public Object copy()
    {
        CanFirewallConfiguration copy = new CanFirewallConfiguration();
        copy.xmlFWCfg = this.xmlFWCfg;
        if (this.signature != null)
        {
            copy.signature = new byte[this.signature.length];
            System.arraycopy(this.signature, 0, copy.signature, 0, this.signature.length);
        }
        return copy;
    }
    /**
     * The buffer grows past its 256-byte starting size as needed; the string is written as field 1
     * and the signature as field 2.
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CanFirewallConfigurationProto.getSchema(), buffer);
    }
    /**
     * Fields absent from the bytes stay null in the result.
     */
    public static CanFirewallConfiguration fromBytes(byte[] msg)
    {
        CanFirewallConfiguration result = new CanFirewallConfiguration();
        ProtobufIOUtil.mergeFrom(msg, result, CanFirewallConfigurationProto.getSchema());
        return result;
    }
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CanFirewallConfiguration");
        if (xmlFWCfg != null)
        {
            buffer.append("xmlFWCfg", xmlFWCfg);
        }
        if (signature != null)
        {
            buffer.append("signature", ByteTools.byteArray2HexString(signature));
        }
        return buffer.toString();
    }
}
