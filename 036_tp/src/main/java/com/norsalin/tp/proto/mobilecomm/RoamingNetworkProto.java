/*
 * Serves as the protostuff schema for RoamingNetwork, mapping mcc to field 1 and each mnc string
 * to a repeated field 2. The single instance from getSchema is used by RoamingNetwork.toBytes and
 * fromBytes, and by RoamingForSimProto for nested network entries.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class RoamingNetworkProto extends RoamingNetwork implements Schema {
    
    static final RoamingNetworkProto DEFAULT_INSTANCE = new RoamingNetworkProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Object newMessage() {
        // New messages are plain RoamingNetwork objects.
        return new RoamingNetwork();
    }
    
    @Override
    public Class<?> typeClass() {
        return RoamingNetwork.class;
    }
    
    @Override
    public String messageName() {
        return RoamingNetwork.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return RoamingNetwork.class.getName();
    }
    
    @Override
    public boolean isInitialized(Object message) {
        RoamingNetwork msg = (RoamingNetwork)message;
        // Only the mcc is required.
        return msg.getMcc() != null;
    }
    
    @Override
    public void mergeFrom( Input input, Object message ) throws IOException {
        RoamingNetwork msg = (RoamingNetwork)message;
        // Loops over field numbers until 0 signals the end of the message.
        for ( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) ) {
            switch ( number ) {
                case 0:
                    return;
                case 1:
                    // required string mcc = 1
                    msg.setMcc( input.readString() );
                    break;
                case 2:
                    // repeated string mnc = 2
                    if ( msg.getMncList() == null ) msg.setMncList( new ArrayList<String>() );
                    msg.getMncList().add( input.readString() );
                    break;
                default:
                    // Unknown numbers are handled by the input without changing the message.
                    input.handleUnknownField( number, this );
                    break;
            }
        }
    }

    @Override
    public void writeTo( Output output, Object message ) throws IOException {
        RoamingNetwork msg = (RoamingNetwork)message;
        // Required
        if ( msg.getMcc() != null ) {
            output.writeString(1, msg.getMcc() , false);
        }
        // Repeated
        if ( msg.getMncList() != null ) {
            for ( String rep : msg.getMncList() ) {
                // Null codes are skipped, so a list holding one code and one null writes a single
                // field-2 entry.
                if ( rep != null ) {
                    output.writeString(2, rep , true);
                }
            }
        }
    }
    
    @Override
    public String getFieldName(int pNumber) {
        // Names are the decimal field numbers, e.g. 2 maps to "2" and back.
        return Integer.toString(pNumber);
    }

    @Override
    public int getFieldNumber(String pFieldName) {
        return Integer.parseInt(pFieldName);
    }
}
