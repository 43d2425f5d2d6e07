/*
 * Supplies the protostuff Schema that maps EcuAlarmDataMessage to protobuf wire fields 1 to 6. A
 * single shared instance is handed out by getSchema and used by the message's toBytes and
 * fromBytes. mergeFrom reads tagged fields until the stream ends, and writeTo emits only the
 * fields that are set. Field names are the field numbers written as strings.
 */
package com.norsalin.tp.proto.alarm;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final
class EcuAlarmDataMessageProto
extends EcuAlarmDataMessage
implements Schema
{
    // Members
    static final EcuAlarmDataMessageProto DEFAULT_INSTANCE = new EcuAlarmDataMessageProto();

    //Methods
    public static Schema getSchema() {
        // The schema keeps no per-message state, so this one instance serves every encode and
        // decode.
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() { return new EcuAlarmDataMessage(); }

    public Class<?> typeClass() {
        return EcuAlarmDataMessage.class;
    }

    public String messageName() {
        return EcuAlarmDataMessage.class.getName();
    }

    public String messageFullName() {
        return EcuAlarmDataMessage.class.getName();
    }

    /**
     * Uses the same rule as checkInitialized: the address must be present.
     */
    public boolean isInitialized(Object message ) { return (((EcuAlarmDataMessage) message).getEcuAddress() != null); }

    public void mergeFrom(Input input, Object msg) throws IOException
    {
        EcuAlarmDataMessage     message = (EcuAlarmDataMessage) msg;
        // Protostuff returns field number 0 once the input is exhausted, which is the loop's only
        // exit; the other fields may arrive in any order, and a repeated scalar keeps its last
        // value.
        int number = input.readFieldNumber( this );
        while( true )
        {
            switch( number )
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so wire values above 2147483647 come back
                    // negative; for example 4294967295 is stored as -1.
                    message.setEcuAddress( new Integer(input.readUInt32()) );
                    break;
                case 2:
                    message.setEcuVersion( new Integer(input.readUInt32()) );
                    break;
                case 3:
                    message.setSeverity( new Integer(input.readUInt32()) );
                    break;
                case 4:
                    message.setStatus( new Integer(input.readUInt32()) );
                    break;
                case 5:
                    message.setCounter( new Integer(input.readUInt32()) );
                    break;
                // Each occurrence of field 6 appends one block in wire order, added to any list
                // the target already holds.
                case 6:
                    if( message.getEcuAlarmDataList() == null )
                        message.setEcuAlarmDataList( new ArrayList<>() );
                    message.getEcuAlarmDataList().add( input.readBytes().toByteArray() );
                    break;
                default:
                    // Unknown field numbers are passed to the input's unknown-field handling
                    // rather than failing the decode.
                    input.handleUnknownField( number, this );
            }
            number = input.readFieldNumber( this );
        }
    }

    public void writeTo(Output output, Object msg) throws IOException
    {
        EcuAlarmDataMessage  message = (EcuAlarmDataMessage) msg;
        // Null fields are skipped rather than written, which keeps them null after a decode.
        if( message.getEcuAddress() != null )
            output.writeUInt32( 1, message.getEcuAddress(), false );
        if( message.getEcuVersion() != null )
            output.writeUInt32( 2, message.getEcuVersion(), false );
        if( message.getSeverity() != null )
            output.writeUInt32( 3, message.getSeverity(), false );
        if( message.getStatus() != null )
            output.writeUInt32( 4, message.getStatus(), false );
        if( message.getCounter() != null )
            output.writeUInt32( 5, message.getCounter(), false );
        // Each non-null block is written as a repeated field 6; null entries are dropped, so after
        // a round trip the list is shorter by that many.
        if( message.getEcuAlarmDataList() != null ) {
            for( byte[] item : message.getEcuAlarmDataList() ) {
                if( item != null )
                    output.writeBytes( 6, ByteString.copyFrom( item ), true ); }
        }
    }

    /**
     * Names are just the field numbers as text, so getFieldNumber accepts only numeric strings and
     * throws NumberFormatException for anything else.
     */
    public String getFieldName(int number) { return Integer.toString(number); }
    public int getFieldNumber(String name) { return Integer.parseInt(name); }

}
