/*
 * Supplies the protostuff Schema for SpeedLimiter, mapping limiterOnDistance to field number 1 as
 * an unsigned 32-bit value, through one shared instance returned by getSchema. mergeFrom fills a
 * message from input, and writeTo emits the field only when it is set.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SpeedLimiterProto extends SpeedLimiter implements com.dyuproject.protostuff.me.Schema
        {

    static final SpeedLimiterProto DEFAULT_INSTANCE = new SpeedLimiterProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new SpeedLimiter();
    }

    public Class<?> typeClass() {
        return SpeedLimiter.class;
    }

    public String messageName() {
        return SpeedLimiter.class.getName();
    }

    public String messageFullName() {
        return SpeedLimiter.class.getName();
    }

    /**
     * Always returns true, because SpeedLimiter has no required field.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        SpeedLimiter msg = (SpeedLimiter)message;
        
        // Loops until readFieldNumber returns 0. Field 1 sets limiterOnDistance, a repeated field
        // 1 overwrites the earlier value, and other numbers go to handleUnknownField.
        for(int number = input.readFieldNumber(this); number != 0; number = input.readFieldNumber(this)) {
            switch(number) {
                
            case 1:
                msg.setLimiterOnDistance(new Integer(input.readUInt32()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
        
    }

    public void writeTo(Output output, Object message) throws IOException {
        SpeedLimiter msg = (SpeedLimiter)message;
        
        // No default value is skipped here, so any non-null value is written, zero included.
        if(msg.getLimiterOnDistance() != null) {
            output.writeUInt32(1, msg.getLimiterOnDistance(), false); 
        }
        
    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

   

}
