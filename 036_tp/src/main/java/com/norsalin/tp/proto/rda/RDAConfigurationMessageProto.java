/*
 * Serves as the protostuff schema for RDAConfigurationMessage through one static instance returned
 * by getSchema. mergeFrom reads field 1 as a boolean into state, and writeTo writes it under the
 * same number, so the two must stay in step. isInitialized accepts any message, since no field is
 * required.
 */
package com.norsalin.tp.proto.rda;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RDAConfigurationMessageProto extends RDAConfigurationMessage implements Schema {
    static final RDAConfigurationMessageProto DEFAULT_INSTANCE = new RDAConfigurationMessageProto();
    
    public static Schema getSchema() {
    	return DEFAULT_INSTANCE;
    }
    
    public RDAConfigurationMessageProto() {
        
    }
    
    public Object newMessage() {
        // Produces a plain RDAConfigurationMessage rather than this schema class.
        return new RDAConfigurationMessage();
    }
    
    public Class typeClass() {
        return RDAConfigurationMessage.class;
    }
    
    public String messageName() {
        return RDAConfigurationMessage.class.getName();
    }
    
    public String messageFullName() {
        return RDAConfigurationMessage.class.getName();
    }
    
    public boolean isInitialized(Object message) {
        return true;
    }
    
    public void mergeFrom(Input input, Object message)
        throws IOException {
        
        RDAConfigurationMessage m = (RDAConfigurationMessage)message;
        // Loops until readFieldNumber returns 0 at end of input. A repeated field 1 overwrites the
        // earlier value, and other numbers go to handleUnknownField.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                
                case 1:
                {
                    m.setState(Boolean.valueOf(input.readBool()));
                    break;
                }
                
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    
    public void writeTo(Output output, Object message)
        throws IOException {
        
        RDAConfigurationMessage m = (RDAConfigurationMessage)message;
        
        // An unset state is omitted; the final argument is the repeated flag.
        if(m.getState() != null)
            output.writeBool(1, m.getState().booleanValue(), false);
    }
    
    public String getFieldName(int number) {
        // Names are the decimal field numbers, so 1 maps to "1" and back.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
    
}
