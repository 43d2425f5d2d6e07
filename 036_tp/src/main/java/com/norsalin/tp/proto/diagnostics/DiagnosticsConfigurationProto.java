/*
 * Protobuf schema singleton for DiagnosticsConfiguration. It maps defaultGateway to field 1,
 * defaultChannel to field 2 and each configList entry to a repeated nested message at field 10.
 * Nested entries are decoded and encoded through ECUDiagConfigProto's schema, so the two schemas
 * together define the wire layout of one configuration.
 */
package com.norsalin.tp.proto.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Diagnostics configuration parameters
 *
 */
public final class DiagnosticsConfigurationProto
    extends DiagnosticsConfiguration
    implements Schema
{
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new DiagnosticsConfiguration();
    }

    public Class<?> typeClass()
    {
        return DiagnosticsConfiguration.class;
    }

    public String messageName()
    {
        return DiagnosticsConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return DiagnosticsConfiguration.class.getName();
    }

    /**
     * Set when the class loads, before getSchema can return it.
     */
    static final DiagnosticsConfigurationProto DEFAULT_INSTANCE = new DiagnosticsConfigurationProto();

    public String getFieldName( int number )
    {
        return Integer.toString( number );
    }

    public int getFieldNumber( String name )
    {
        // Names are the decimal field numbers, so "10" maps to 10 and a non-numeric name throws
        // NumberFormatException.
        return Integer.parseInt( name );
    }

    @SuppressWarnings( "unused" )
    public void mergeFrom( Input input, Object owner )
        throws IOException
    {
        DiagnosticsConfiguration message = ( DiagnosticsConfiguration ) owner;
        // readFieldNumber returns 0 at the end of the input, which case 0 uses to stop. For the
        // two scalar fields a repeated occurrence overwrites the earlier one.
        for ( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) )
        {

            switch ( number )
            {
                case 0:
                    return;
                case 1:
                    message.setDefaultGateway( new Integer( input.readInt32() ) );
                    break;
                case 2:
                    // The enum is stored as a plain int, so a value that matches no DiagChannelId
                    // constant is kept as it is.
                    message.setDefaultChannel( new Integer( input.readEnum() ) );
                    break;
                case 10:
                    // Each occurrence of field 10 appends one entry, so entries keep their encoded
                    // order. The list is created when the first entry arrives.
                    if ( message.getConfigListList() == null )
                    {
                        message.setConfigListList( new ArrayList<ECUDiagConfig>() );
                    }
                    // Passing null as the first argument lets the input build a fresh entry from
                    // ECUDiagConfigProto.newMessage.
                    message.getConfigListList().add(
                                                     ( ECUDiagConfig ) input.mergeObject( null,
                                                                                          ECUDiagConfigProto.getSchema() ) );
                    break;
                default:
                    input.handleUnknownField( number, this );
            }
        }
    }

    public void writeTo( Output output, Object owner )
        throws IOException
    {
        DiagnosticsConfiguration message = ( DiagnosticsConfiguration ) owner;
        if ( null != message.getDefaultGateway() )
        {
            output.writeInt32( 1, message.getDefaultGateway(), false );
        }

        if ( null != message.getDefaultChannel() )
        {
            output.writeEnum( 2, message.getDefaultChannel(), false );
        }

        // An empty list writes nothing, just like a null list.
        if ( message.getConfigListList() != null )
        {
            for ( ECUDiagConfig element : message.getConfigListList() )
            {
                // Null entries are skipped, so a list [a, null, b] decodes back as [a, b]. The
                // true argument marks the field as repeated.
                if ( element != null )
                {
                    output.writeObject( 10, element, ECUDiagConfigProto.getSchema(), true );
                }
            }

        }

    }

    public boolean isInitialized( Object owner )
    {
        // Returns true without looking at the message, because none of its fields is required.
        return true;
    }

}
