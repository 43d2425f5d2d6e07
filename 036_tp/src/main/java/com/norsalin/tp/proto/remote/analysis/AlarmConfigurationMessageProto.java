/*
 * Serves as the protostuff schema for AlarmConfigurationMessage through one static instance
 * returned by getSchema. mergeFrom maps wire fields 1 to 4 onto observerPeriod, maxCpuUsage,
 * maxRamUsage and maxFlashUsage, each read as unsigned 32-bit. writeTo emits the same numbers in
 * ascending order, so any renumbering must touch both. isInitialized accepts every message.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class AlarmConfigurationMessageProto extends AlarmConfigurationMessage implements Schema {
    static final AlarmConfigurationMessageProto DEFAULT_INSTANCE = new AlarmConfigurationMessageProto();
    
    public static Schema getSchema() {
    	return DEFAULT_INSTANCE;
    }
    
    public AlarmConfigurationMessageProto() {
        
    }
    
    public Object newMessage() {
        // Produces a plain AlarmConfigurationMessage, not the schema subclass.
        return new AlarmConfigurationMessage();
    }
    
    public Class typeClass() {
        return AlarmConfigurationMessage.class;
    }
    
    public String messageName() {
        return AlarmConfigurationMessage.class.getName();
    }
    
    public String messageFullName() {
        return AlarmConfigurationMessage.class.getName();
    }
    
    public boolean isInitialized(Object message) {
        return true;
    }
    
    public void mergeFrom(Input input, Object message)
        throws IOException {
        
        AlarmConfigurationMessage m = (AlarmConfigurationMessage)message;
        // readFieldNumber returns 0 at end of input, which ends the loop. Fields may arrive in any
        // order, a repeated number overwrites the earlier value, and unknown numbers are handed to
        // handleUnknownField.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                
                case 1:
                {
                    // readUInt32 returns an int, so a wire value of 4294967295 is stored as -1.
                    m.setObserverPeriod(Integer.valueOf(input.readUInt32()));
                    break;
                }
                
                case 2:
                {
                    m.setMaxCpuUsage(Integer.valueOf(input.readUInt32()));
                    break;
                }
                
                case 3:
                {
                    m.setMaxRamUsage(Integer.valueOf(input.readUInt32()));
                    break;
                }
                
                case 4:
                {
                    m.setMaxFlashUsage(Integer.valueOf(input.readUInt32()));
                    break;
                }
                
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    
    public void writeTo(Output output, Object message)
        throws IOException {
        
        AlarmConfigurationMessage m = (AlarmConfigurationMessage)message;
        
        // Unset fields are skipped. Passing the int to writeUInt32 reproduces the unsigned value
        // that mergeFrom reads back, and false is the repeated flag.
        if(m.getObserverPeriod() != null)
            output.writeUInt32(1, m.getObserverPeriod().intValue(), false);
        
        if(m.getMaxCpuUsage() != null)
            output.writeUInt32(2, m.getMaxCpuUsage().intValue(), false);
        
        if(m.getMaxRamUsage() != null)
            output.writeUInt32(3, m.getMaxRamUsage().intValue(), false);
        
        if(m.getMaxFlashUsage() != null)
            output.writeUInt32(4, m.getMaxFlashUsage().intValue(), false);
    }
    
    public String getFieldName(int number) {
        // Field names are the decimal numbers, so 3 maps to "3" and back.
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
    
}
