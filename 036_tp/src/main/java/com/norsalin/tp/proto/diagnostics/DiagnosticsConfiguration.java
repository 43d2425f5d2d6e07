/*
 * Holds diagnostics settings: a default gateway id, a default channel that takes DiagChannelId
 * values, and a list of per-ECU ECUDiagConfig entries, with each field null when unset. The
 * DiagnosticsConfigurationProto schema encodes and decodes it and writes each list entry as a
 * nested ECUDiagConfig message. The list is shared state. The getter and setter hand out and
 * accept the same list object, and merge takes over the other message's list, while copy builds a
 * new list of copied entries.
 */
package com.norsalin.tp.proto.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Diagnostics configuration parameters
 *
 */
public class DiagnosticsConfiguration
    extends TPPayload
{

    /**
     * Encoded as signed 32-bit field 1.
     */
    protected Integer defaultGateway;
    /**
     * Encoded as enum field 2. toString prints it as a DiagChannelId constant name.
     */
    protected Integer defaultChannel;
    /**
     * Repeated field 10. The encoder writes nothing for either a null or an empty list.
     */
    protected List<ECUDiagConfig> configList;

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
            // Same formula as ResetData.hashCode(byte[]): {1, 2} gives 994.
            result = 31 * result + bytes[ i ];
        }

        return result;
    }

    /**
     * hashCode for DiagnosticsConfiguration.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ( ( this.defaultGateway == null ) ? 0 : this.defaultGateway.hashCode() );
        result = prime * result + ( ( this.defaultChannel == null ) ? 0 : this.defaultChannel.hashCode() );
        // A list's hashCode combines its elements' hashCodes, so changing an entry after adding it
        // changes this message's hash.
        result = prime * result + ( ( this.configList == null ) ? 0 : this.configList.hashCode() );
        return result;
    }

    /**
     * equals for DiagnosticsConfiguration.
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
        if ( !( obj instanceof DiagnosticsConfiguration ) )
        {
            return false;
        }
        DiagnosticsConfiguration other = ( DiagnosticsConfiguration ) obj;
        if ( this.defaultGateway == null )
        {
            if ( other.defaultGateway != null )
            {
                return false;
            }
        }
        else if ( !this.defaultGateway.equals( other.defaultGateway ) )
        {
            return false;
        }
        if ( this.defaultChannel == null )
        {
            if ( other.defaultChannel != null )
            {
                return false;
            }
        }
        else if ( !this.defaultChannel.equals( other.defaultChannel ) )
        {
            return false;
        }
        // A null list and an empty list are not equal here, even though both encode to no field 10
        // entries. Lists compare element by element in order, so the same entries in a different
        // order are not equal.
        if ( this.configList == null )
        {
            if ( other.configList != null )
            {
                return false;
            }
        }
        else if ( !this.configList.equals( other.configList ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Default gateway id as configured
     * 
     * @return value Property value
     */
    public Integer getDefaultGateway()
    {
        return defaultGateway;
    }

    public void setDefaultGateway( final Integer defaultGateway )
    {
        this.defaultGateway = defaultGateway;
    }

    /**
     * @see setDefaultGateway
     */
    public int getDefaultGateway( int dflt )
    {
        // Returns dflt only when the gateway is unset.
        return this.defaultGateway != null ? this.defaultGateway.intValue() : dflt;
    }

    public void setDefaultGateway( int value )
    {
        this.defaultGateway = value;
    }

    /**
     * Default communication channel, see DiagChannelId
     * 
     * @return value Property value
     */
    public Integer getDefaultChannel()
    {
        return defaultChannel;
    }

    public void setDefaultChannel( final Integer defaultChannel )
    {
        this.defaultChannel = defaultChannel;
    }

    /**
     * @see setDefaultChannel
     */
    public int getDefaultChannel( int dflt )
    {
        // Returns dflt only when the channel is unset.
        return this.defaultChannel != null ? this.defaultChannel.intValue() : dflt;
    }

    public void setDefaultChannel( int value )
    {
        this.defaultChannel = value;
    }

    /**
     * Config list of ecus
     * 
     * @return value Property value
     */
    public List<ECUDiagConfig> getConfigListList()
    {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // message.
        return configList;
    }

    public void setConfigListList( final List<ECUDiagConfig> configList )
    {
        // Stores the reference as given, so later changes the caller makes to that list show up in
        // this message.
        this.configList = configList;
    }

    public void addConfigListElement( ECUDiagConfig element )
    {
        // Creates the list on first use, so callers need not set one before adding.
        if ( null == this.configList )
        {
            this.configList = new ArrayList<ECUDiagConfig>();
        }
        this.configList.add( element );
    }

    /**
     * Scalar fields set in other overwrite this message's fields. configList is replaced by
     * other's list object, not appended to, so both messages then share one list.
     */
    public void merge( final DiagnosticsConfiguration other )
    {
        if ( other == null )
        {
            return;
        }
        if ( other.defaultGateway != null )
        {
            this.defaultGateway = other.defaultGateway;
        }
        if ( other.defaultChannel != null )
        {
            this.defaultChannel = other.defaultChannel;
        }
        if ( other.configList != null )
        {
            this.configList = other.configList;
        }
    }

    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // Entries are checked in list order and the first failing entry throws.
        // ECUDiagConfig.checkInitialized has an empty body, so this completes without throwing
        // when every entry is non-null.
        if ( null != configList )
        {
            for ( int i = 0; i < configList.size(); ++i )
            {
                configList.get( i ).checkInitialized();
            }
        }
    }

    @Override
    public Object copy()
    {
        DiagnosticsConfiguration result = new DiagnosticsConfiguration();

        result.defaultGateway = this.defaultGateway;
        result.defaultChannel = this.defaultChannel;
        // Deep copy: each entry is copied, so changing the copy's entries does not reach the
        // original. A null list stays null.
        if ( null != this.configList )
        {
            result.configList = new ArrayList<ECUDiagConfig>();
            for ( int i = 0; i < this.configList.size(); ++i )
            {
                result.configList.add( ( ECUDiagConfig ) this.configList.get( i ).copy() );
            }
        }

        return result;
    }

    public byte[] toBytes()
    {

        // 256 bytes is the size of the buffer the encoder starts from.
        LinkedBuffer buf = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray( this, DiagnosticsConfigurationProto.getSchema(), buf );
    }

    public static DiagnosticsConfiguration fromBytes( byte[] b )
    {
        DiagnosticsConfiguration result = new DiagnosticsConfiguration();
        // Decoded entries are appended to the new instance's list in their encoded order.
        ProtobufIOUtil.mergeFrom( b, result, DiagnosticsConfigurationProto.getSchema() );
        return result;
    }

    @Override
    public String toString()
    {
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer( "DiagnosticsConfiguration" );

        if ( null != defaultGateway )
        {
            buf.append( "defaultGateway", defaultGateway );
        }

        if ( null != defaultChannel )
        {
            // Prints the DiagChannelId constant name instead of the raw number.
            buf.append( "defaultChannel", DiagChannelId.toString( defaultChannel.intValue() ) );
        }

        if ( null != configList )
        {
            buf.append( "configList", configList );
        }

        return buf.toString();
    }

}
