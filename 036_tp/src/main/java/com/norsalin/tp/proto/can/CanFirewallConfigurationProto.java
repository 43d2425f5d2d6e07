/*
 * Protostuff schema for CanFirewallConfiguration. It writes the configuration string as field 1
 * and the signature bytes as field 2, skipping null fields. It reads them back into the plain
 * CanFirewallConfiguration that newMessage creates. A single shared instance serves as the schema.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CanFirewallConfigurationProto extends CanFirewallConfiguration implements Schema
{
    static final CanFirewallConfigurationProto DEFAULT_INSTANCE = new CanFirewallConfigurationProto();
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    public Object newMessage()
    {
        return new CanFirewallConfiguration();
    }
    public Class<?>typeClass()
    {
        return CanFirewallConfiguration.class;
    }
    public String messageName()
    {
        return CanFirewallConfiguration.class.getName();
    }
    public String messageFullName()
    {
        return CanFirewallConfiguration.class.getName();
    }
    /**
     * Always true because neither field is required.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }
    /**
     * Reads until readFieldNumber returns 0. A field number seen twice overwrites the earlier
     * value, the signature is copied into a new array, and unknown numbers are passed to
     * handleUnknownField.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        CanFirewallConfiguration m = (CanFirewallConfiguration) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                {
                    m.setXmlFWCfg(input.readString());
                    break;
                }
                case 2:
                {
                    m.setSignature(input.readBytes().toByteArray());
                    break;
                }
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    public void writeTo(Output output, Object message) throws IOException
    {
        CanFirewallConfiguration m = (CanFirewallConfiguration) message;
   
        if (m.getXmlFWCfg() != null)
        {
            output.writeString(1, m.getXmlFWCfg(), false);
        }
       
        if (m.getSignature() != null)
        {
            output.writeBytes(2, ByteString.copyFrom(m.getSignature()), false);
        }
       
    }
    /**
     * Names are the decimal field numbers; getFieldNumber throws NumberFormatException for a
     * non-numeric name.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
