/*
 * Supplies the shared protostuff Schema for AlarmConfigurationMessage, covering four unsigned
 * scalars at fields 1 to 4 and a repeated nested message at field 5. Nested entries are encoded
 * and decoded through the schema of ObserverConfigurationMessageProto, so a configuration
 * round-trips together with its entries. mergeFrom reads tags until the stream ends, and writeTo
 * writes only the fields that are set.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final
class AlarmConfigurationMessageProto
extends AlarmConfigurationMessage
implements Schema
{

    //Members
    static final AlarmConfigurationMessageProto DEFAULT_INSTANCE = new AlarmConfigurationMessageProto();

    //Methods
    public static Schema getSchema() {
        // The schema keeps no per-message state, so this one instance is reused for every
        // configuration.
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new AlarmConfigurationMessage();
    }

    public Class<?> typeClass() {
        return AlarmConfigurationMessage.class;
    }

    public String messageName() {
        return AlarmConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return AlarmConfigurationMessage.class.getName();
    }

    /**
     * Reports every configuration as complete and, unlike checkInitialized, does not look at the
     * nested entries.
     */
    public boolean isInitialized(Object message ) { return true; }

    public void mergeFrom(Input input, Object msg) throws IOException
    {
        AlarmConfigurationMessage message = (AlarmConfigurationMessage) msg;
        // A field number of 0 means the input is exhausted and ends the loop; a scalar that
        // appears twice keeps its last value.
        int number = input.readFieldNumber( this );
        while( true )
        {
            switch( number )
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 gives a signed int, so a period above 2147483647 on the wire is
                    // stored as a negative number.
                    message.setObserverPeriod( new Integer(input.readUInt32()) );
                    break;
                case 2:
                    message.setMaxCpuUsage( new Integer(input.readUInt32()) );
                            break;
                case 3:
                    message.setMaxRamUsage( new Integer(input.readUInt32()) );
                            break;
                case 4:
                    message.setMaxFlashUsage( new Integer(input.readUInt32()) );
                            break;
                case 5:
                    if( message.getObserverConfigurationsList() == null )
                        message.setObserverConfigurationsList( new ArrayList<>() );
                    // Passing null lets protostuff create the entry through the nested schema's
                    // newMessage; each entry is appended in wire order.
                    message.getObserverConfigurationsList().add( (ObserverConfigurationMessage) input.mergeObject( null, ObserverConfigurationMessageProto.getSchema()) );
                    break;
                default:
                    // Unrecognised field numbers are left to the input's unknown-field handling
                    // instead of aborting the decode.
                    input.handleUnknownField( number, this );
            }
            number  = input.readFieldNumber( this );
        }
    }

    public void writeTo(Output output, Object msg) throws IOException
    {
        AlarmConfigurationMessage  message = (AlarmConfigurationMessage) msg;
        // Null scalars are not written, so they remain null after a round trip.
        if( message.getObserverPeriod() != null )
            output.writeUInt32( 1, message.getObserverPeriod(), false );
        if( message.getMaxCpuUsage() != null )
            output.writeUInt32( 2, message.getMaxCpuUsage(), false );
        if( message.getMaxRamUsage() != null )
            output.writeUInt32( 3, message.getMaxRamUsage(), false );
        if( message.getMaxFlashUsage() != null )
            output.writeUInt32( 4, message.getMaxFlashUsage(), false );
        // Each non-null entry is written as a repeated nested field 5 using the nested schema;
        // null entries are silently dropped.
        if( message.getObserverConfigurationsList() != null ) {
            for( ObserverConfigurationMessage item : message.getObserverConfigurationsList() ) {
                if( item != null )
                    output.writeObject( 5, item, ObserverConfigurationMessageProto.getSchema(), true ); }
        }
    }

    /**
     * Field names are only the numbers as text; a non-numeric name makes getFieldNumber throw
     * NumberFormatException.
     */
    public String getFieldName(int number) { return Integer.toString(number); }
    public int getFieldNumber(String name) { return Integer.parseInt(name); }

}
