/*
 * Serializes and deserializes SignalSpec through the protostuff Schema interface: writeTo emits
 * each non-null field under a fixed field number, and mergeFrom reads numbered fields back until
 * the input reports field 0. The single DEFAULT_INSTANCE is what SignalSpec.toBytes and fromBytes
 * obtain through getSchema, and its schema methods act only on the message passed in, so all calls
 * can share it. Field numbers and wire types must stay in step between the two methods.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class SignalSpecProto extends SignalSpec implements Schema
{
    static final SignalSpecProto DEFAULT_INSTANCE = new SignalSpecProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public SignalSpecProto() {
    }

    /**
     * Produces a plain SignalSpec, not a SignalSpecProto.
     */
    public Object newMessage() {
        return new SignalSpec();
    }

    public Class typeClass() {
        return SignalSpec.class;
    }

    public String messageName() {
        return SignalSpec.class.getName();
    }

    public String messageFullName() {
        return SignalSpec.class.getName();
    }

    /**
     * Field names are the decimal field numbers, so getFieldName(5) gives "5" and getFieldNumber
     * parses it back; a non-numeric name makes Integer.parseInt throw NumberFormatException.
     */
    public String getFieldName( int n ) {
        return Integer.toString( n );
    }

    public int getFieldNumber( String s ) {
        return Integer.parseInt( s );
    }

    /**
     * Same rule as SignalSpec.checkInitialized: only signalId must be present.
     */
    public boolean isInitialized( Object m ) {
        return (( SignalSpec ) m ).getSignalId() != null;
    }

    public void mergeFrom( Input input, Object m ) throws IOException {
        SignalSpec myself = ( SignalSpec ) m;
        // readFieldNumber returns 0 once the input is exhausted, which ends the loop through case
        // 0. A scalar field that appears twice keeps the later value, since each case simply calls
        // the setter again.
        for ( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) ) {
            switch ( number ) {
                case 0:
                    return;
                case 1:
                    myself.setSignalId( new Integer ( input.readUInt32() ) );
                    break;
                case 2:
                    myself.setType( new Integer ( input.readEnum() ) );
                    break;
                case 3:
                    myself.setStartBit( new Integer ( input.readInt32() ) );
                    break;
                case 4:
                    myself.setLength( new Integer ( input.readInt32() ) );
                    break;
                case 5:
                    myself.setFactor( new Float( input.readFloat() ) );
                    break;
                case 6:
                    myself.setOffset( new Float( input.readFloat() ) );
                    break;
                case 10:
                    myself.setName( input.readString() );
                    break;
                case 11:
                    myself.setUnit( input.readString() );
                    break;
                case 12:
                    myself.setMinValue( new Float( input.readFloat() ) );
                    break;
                case 13:
                    myself.setMaxValue( new Float( input.readFloat() ) );
                    break;
                case 14:
                    myself.setSnaValue( new Integer ( input.readInt32() ) );
                    break;
                case 15:
                    myself.setErrValue( new Integer ( input.readInt32() ) );
                    break;
                // Repeated field: each occurrence appends one value, creating the list first if
                // needed, so merging into a message that already has a list adds to it instead of
                // replacing it.
                case 16:
                    if ( myself.getSpecialValuesList() == null ) {
                        myself.setSpecialValuesList( new ArrayList<Integer>() );
                    }
                    myself.getSpecialValuesList().add( new Integer ( input.readInt32() ) );
                    break;
                // Numbers with no case, including 7 to 9, go to the input's unknown-field handling
                // instead of ending the read.
                default:
                    input.handleUnknownField( number, this );
            }
        }
    }

    public void writeTo( Output output, Object m ) throws IOException {
        // Null fields are skipped entirely, so a message with only signalId set writes just field
        // 1.
        SignalSpec m2 = ( SignalSpec ) m;
        if ( m2.getSignalId() != null ) {
            output.writeUInt32( 1, m2.getSignalId() , false );
        }
        if ( m2.getType() != null ) {
            output.writeEnum( 2, m2.getType() , false );
        }
        if ( m2.getStartBit() != null ) {
            output.writeInt32( 3, m2.getStartBit() , false );
        }
        if ( m2.getLength() != null ) {
            output.writeInt32( 4, m2.getLength() , false );
        }
        if ( m2.getFactor() != null ) {
            output.writeFloat( 5, m2.getFactor() , false );
        }
        if ( m2.getOffset() != null ) {
            output.writeFloat( 6, m2.getOffset() , false );
        }
        if ( m2.getName() != null ) {
            output.writeString( 10, m2.getName(), false );
        }
        if ( m2.getUnit() != null ) {
            output.writeString( 11, m2.getUnit(), false );
        }
        if ( m2.getMinValue() != null ) {
            output.writeFloat( 12, m2.getMinValue(), false );
        }
        if ( m2.getMaxValue() != null ) {
            output.writeFloat( 13, m2.getMaxValue(), false );
        }
        if ( m2.getSnaValue() != null ) {
            output.writeInt32( 14, m2.getSnaValue() , false );
        }
        if ( m2.getErrValue() != null ) {
            output.writeInt32( 15, m2.getErrValue() , false );
        }
        // Each element is written as its own field-16 entry with the repeated flag set; null
        // elements are dropped, so a list [3, null, 4] reads back as [3, 4].
        if ( m2.getSpecialValuesList() != null ) {
            for ( Integer x : m2.getSpecialValuesList() ) {
                if ( x != null ) {
                    output.writeInt32( 16, x , true );
                }
            }
        }
    }
}
