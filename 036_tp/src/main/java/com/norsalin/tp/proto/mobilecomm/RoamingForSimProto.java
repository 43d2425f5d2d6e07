/*
 * Serves as the protostuff schema for RoamingForSim: field 1 is mcc, field 2 is mnc and field 3
 * carries each RoamingNetwork entry, encoded through RoamingNetworkProto's schema. The single
 * instance from getSchema is used by RoamingForSim.toBytes and fromBytes, and isInitialized
 * reports whether both codes are present.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class RoamingForSimProto extends RoamingForSim implements Schema {
    
    /**
     * The one schema instance handed out by getSchema.
     */
    static final RoamingForSimProto DEFAULT_INSTANCE = new RoamingForSimProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Object newMessage() {
        // New messages are plain RoamingForSim objects.
        return new RoamingForSim();
    }
    
    @Override
    public Class<?> typeClass() {
        return RoamingForSim.class;
    }
    
    @Override
    public String messageName() {
        return RoamingForSim.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return RoamingForSim.class.getName();
    }
    
    @Override
    public boolean isInitialized(Object message) {
        RoamingForSim msg = (RoamingForSim)message;
        // Checks only the two required codes; nested network entries are not examined here, unlike
        // in RoamingForSim.checkInitialized.
        return msg.getMcc() != null && msg.getMnc() != null;
    }
    
    @Override
    public void mergeFrom( Input input, Object message ) throws IOException {
        RoamingForSim msg = (RoamingForSim)message;
        // Reads field numbers until 0 marks the end of the message.
        for ( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) ) {
            switch ( number ) {
                case 0:
                    return;
                case 1:
                    // required string mcc = 1
                    msg.setMcc( input.readString() );
                    break;
                case 2:
                    // required string mnc = 2
                    msg.setMnc( input.readString() );
                    break;
                case 3:
                    // repeated RoamingNetwork roaming = 3
                    if ( msg.getRoamingList() == null ) msg.setRoamingList( new ArrayList<RoamingNetwork>() );
                    msg.getRoamingList().add( (RoamingNetwork)input.mergeObject(null, RoamingNetworkProto.getSchema()) );
                    break;
                default:
                    // Unknown field numbers go to the input and do not change the message.
                    input.handleUnknownField( number, this );
                    break;
            }
        }
    }

    @Override
    public void writeTo( Output output, Object message ) throws IOException {
        RoamingForSim msg = (RoamingForSim)message;
        // Required
        if ( msg.getMcc() != null ) {
            output.writeString(1, msg.getMcc() , false);
        }
        // Required
        if ( msg.getMnc() != null ) {
            output.writeString(2, msg.getMnc() , false);
        }
        // Repeated
        if ( msg.getRoamingList() != null ) {
            for ( RoamingNetwork rep : msg.getRoamingList() ) {
                // Null elements in the list are skipped.
                if ( rep != null ) {
                    output.writeObject( 3, rep, RoamingNetworkProto.getSchema(), true );
                }
            }
        }
    }
    
    @Override
    public String getFieldName(int pNumber) {
        // Names are the decimal field numbers, e.g. 3 maps to "3" and back.
        return Integer.toString(pNumber);
    }

    @Override
    public int getFieldNumber(String pFieldName) {
        return Integer.parseInt(pFieldName);
    }
}
