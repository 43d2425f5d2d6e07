/*
 * Serves as the protostuff schema for TransportInfo, and getSchema returns its one static instance
 * to ProtobufIOUtil for creating, reading, writing and validating messages. mergeFrom maps field 1
 * to state as an enum and field 2 to time as unsigned 64-bit. writeTo emits the same numbers, so
 * the two must change together.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TransportInfoProto extends TransportInfo implements Schema {
    static final TransportInfoProto DEFAULT_INSTANCE = new TransportInfoProto();
    
    public static Schema getSchema() {
    	return DEFAULT_INSTANCE;
    }
    
    public TransportInfoProto() {
        
    }
    
    public Object newMessage() {
        // Produces a plain TransportInfo, not this schema class.
        return new TransportInfo();
    }
    
    public Class typeClass() {
        return TransportInfo.class;
    }
    
    public String messageName() {
        return TransportInfo.class.getName();
    }
    
    public String messageFullName() {
        return TransportInfo.class.getName();
    }
    
    public boolean isInitialized(Object message) {
        TransportInfo m = (TransportInfo)message;
        return m.getState() != null && m.getTime() != null;
    }
    
    public void mergeFrom(Input input, Object message)
        throws IOException {
        
        TransportInfo m = (TransportInfo)message;
        // Reads field numbers until 0, which marks the end of input. A repeated field number
        // overwrites the earlier value, and unknown numbers go to handleUnknownField.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                
                case 1:
                {
                    // The enum number is stored as it arrives, without being checked against known
                    // state values.
                    m.setState(Integer.valueOf(input.readEnum()));
                    break;
                }
                
                case 2:
                {
                    m.setTime(Long.valueOf(input.readUInt64()));
                    break;
                }
                
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    
    public void writeTo(Output output, Object message)
        throws IOException {
        
        TransportInfo m = (TransportInfo)message;
        
        // Unset fields are skipped; the last argument is protostuff's repeated flag.
        if(m.getState() != null)
            output.writeEnum(1, m.getState().intValue(), false);
        
        if(m.getTime() != null)
            output.writeUInt64(2, m.getTime().longValue(), false);
    }
    
    public String getFieldName(int number) {
        // Field names are the decimal numbers themselves, so 2 maps to "2" and back.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
    
}
