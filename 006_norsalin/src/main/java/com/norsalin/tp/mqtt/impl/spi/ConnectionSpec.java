/*
 * Parses and rebuilds connection strings of the form protocol:address?name=value&name=value. parse
 * splits at the first colon, then at the first question mark after it. Options are split at each
 * ampersand and each option at its first equals sign. toString writes the reverse, using tcp when
 * no protocol is set. Options live in a HashMap, so toString does not keep the input order.
 */
package com.norsalin.tp.mqtt.impl.spi;

import java.util.HashMap;
import java.util.Map;

public class ConnectionSpec
{
    private String protocol;
    private String address;
    private Map<String, String> options = new HashMap<String, String>();
    
    public ConnectionSpec()
    {
    }
    
    public ConnectionSpec(String spec)
    {
        parse(spec);
    }
    
    public final synchronized void parse(String spec)
    {
        // Without a colon nothing is set and the spec stays invalid. parse never clears earlier
        // fields or options, so reparsing an existing spec merges into them.
        int nProtocolEndIndex = spec.indexOf(':');
        
        if(nProtocolEndIndex >= 0)
        {
            protocol = spec.substring(0, nProtocolEndIndex);
            int nStart = nProtocolEndIndex + 1;
            int nOptionStartIndex = spec.indexOf('?', nStart);
            
            if(-1 == nOptionStartIndex)
            {
                address = spec.substring(nStart);
            }
            else
            {
                address = spec.substring(nStart, nOptionStartIndex);
                int nOptionEndIndex = -1;

                nOptionStartIndex++;
                nOptionEndIndex = spec.indexOf('&', nOptionStartIndex);
                
                while(-1 != nOptionEndIndex)
                {
                    // For "a=1&b", the loop adds "a=1" and the remainder "b" is added after it. A
                    // trailing "&" adds an option with an empty name.
                    addOption(spec.substring(nOptionStartIndex, nOptionEndIndex));
                    nOptionStartIndex = nOptionEndIndex + 1;
                    nOptionEndIndex = spec.indexOf('&', nOptionStartIndex);
                }
                
                addOption(spec.substring(nOptionStartIndex));
            }
        }
    }
    
    private void addOption(String value)
    {
        int nEqualsIndex = value.indexOf('=');
        
        if(-1 == nEqualsIndex)
        {
            // A bare name gets a null value, which toString writes back as "name=null".
            options.put(value, null);
        }
        else
        {
            options.put(value.substring(0, nEqualsIndex), value.substring(nEqualsIndex + 1));
        }
    }
    
    public synchronized void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }
    
    public synchronized String getProtocol()
    {
        return protocol;
    }

    public synchronized void setAddress(String address)
    {
        this.address = address;
    }
    
    public synchronized String getAddress()
    {
        return address;
    }
    
    public synchronized boolean isValid()
    {
        // Address text is not checked here. "tcp:" is valid with an empty address.
        return (null != protocol) && (null != address);
    }
    
    public synchronized void addOption(String name, String value)
    {
        options.put(name, value);
    }
    
    public synchronized String getOption(String name)
    {
        return options.get(name);
    }

    public int getIntOption(String name, int nDefault)
    {
        String value = getOption(name);
        
        // An absent option or a null value yields nDefault. Non-numeric text throws
        // NumberFormatException.
        return null != value ? Integer.parseInt(value) : nDefault;
    }
    
    public boolean isOptionset(String name)
    {
        // Also true for bare names stored with a null value, for which getOption returns null.
        return options.containsKey(name);
    }
    
    @Override
    public synchronized String toString()
    {
        StringBuffer sbuf = new StringBuffer();
        
        sbuf.append(null != protocol ? protocol : "tcp");
        sbuf.append(":");
        // A null address is written as the text "null".
        sbuf.append(address);
        
        boolean bFirst = true;
        
        for(Map.Entry<String, String> option : options.entrySet())
        {
            sbuf.append(bFirst ? "?" : "&");
            sbuf.append(option.getKey());
            sbuf.append("=");
            sbuf.append(option.getValue());
            bFirst = false;
        }
        
        return sbuf.toString();
    }
}
