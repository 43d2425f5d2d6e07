/*
 * Acts as the protostuff schema for RoamingConfiguration, mapping the enabled flag to field 1 and
 * each RoamingForSim entry to field 2. The single instance returned by getSchema is used by
 * RoamingConfiguration.toBytes and fromBytes, and nested entries are encoded and decoded through
 * RoamingForSimProto's schema.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class RoamingConfigurationProto extends RoamingConfiguration implements Schema {
    
    /**
     * The one schema instance handed out by getSchema.
     */
    static final RoamingConfigurationProto DEFAULT_INSTANCE = new RoamingConfigurationProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Object newMessage() {
        // Returns the plain message type, not this schema subclass.
        return new RoamingConfiguration();
    }
    
    @Override
    public Class<?> typeClass() {
        return RoamingConfiguration.class;
    }
    
    @Override
    public String messageName() {
        return RoamingConfiguration.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return RoamingConfiguration.class.getName();
    }
    
    @Override
    public boolean isInitialized(Object message) {
        // Always true because the message has no required fields.
        return true;
    }
    
    @Override
    public void mergeFrom( Input input, Object message ) throws IOException {
        RoamingConfiguration msg = (RoamingConfiguration)message;
        // readFieldNumber yields 0 at the end of the message, which ends the loop through case 0.
        for ( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) ) {
            switch ( number ) {
                case 0:
                    return;
                case 1:
                    // optional bool enabled = 1
                    msg.setEnabled( input.readBool() );
                    break;
                case 2:
                    // repeated RoamingForSim roamingForSim = 2
                    if ( msg.getRoamingForSimList() == null ) msg.setRoamingForSimList( new ArrayList<RoamingForSim>() );
                    msg.getRoamingForSimList().add( (RoamingForSim)input.mergeObject(null, RoamingForSimProto.getSchema()) );
                    break;
                default:
                    // Field numbers other than 1 and 2 are passed to the input and leave the
                    // message unchanged.
                    input.handleUnknownField( number, this );
                    break;
            }
        }
    }

    @Override
    public void writeTo( Output output, Object message ) throws IOException {
        RoamingConfiguration msg = (RoamingConfiguration)message;
        // Optional
        if ( msg.getEnabled() != null ) {
            output.writeBool(1, msg.getEnabled() , false);
        }
        // Repeated
        if ( msg.getRoamingForSimList() != null ) {
            for ( RoamingForSim rep : msg.getRoamingForSimList() ) {
                // Null list elements are skipped rather than written.
                if ( rep != null ) {
                    output.writeObject( 2, rep, RoamingForSimProto.getSchema(), true );
                }
            }
        }
    }

    @Override
    public String getFieldName(int pNumber) {
        // Field names are just the decimal field numbers, e.g. 2 maps to "2" and back.
        return Integer.toString(pNumber);
    }

    @Override
    public int getFieldNumber(String pFieldName) {
        // A non-numeric name makes Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(pFieldName);
    }
}
