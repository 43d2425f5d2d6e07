/*
 * Supplies the protostuff Schema that WakeupConfiguration.toBytes and fromBytes use to encode and
 * decode the eight settings. One shared instance is created in the static initializer and returned
 * by getSchema. mergeFrom and writeTo act only on the message passed to them. Tag numbers 1 to 8
 * follow the field order of WakeupConfiguration, and the read switch and the write sequence must
 * stay in step.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class WakeupConfigurationProto extends WakeupConfiguration
    implements Schema
{
    /**
     * Created once when the class loads. Because the class extends WakeupConfiguration it also
     * carries the eight message fields, but none of the schema methods read them.
     */
    static final WakeupConfigurationProto DEFAULT_INSTANCE;
    
    public static Schema getSchema() {
        return WakeupConfigurationProto.DEFAULT_INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new WakeupConfigurationProto();
    }
    
    /**
     * Returns a plain WakeupConfiguration rather than this subclass, so decoded messages are
     * ordinary instances.
     */
    public Object newMessage() {
        return new WakeupConfiguration();
    }
    
    public Class typeClass() {
        return WakeupConfiguration.class;
    }
    
    public String messageName() {
        return WakeupConfiguration.class.getName();
    }
    
    public String messageFullName() {
        return WakeupConfiguration.class.getName();
    }
    
    /**
     * True only when all eight fields are set, the same rule as
     * WakeupConfiguration.checkInitialized but without naming the missing field.
     */
    public boolean isInitialized(final Object messageParam) {
        final WakeupConfiguration message = (WakeupConfiguration)messageParam;
        return message.getExecFreqForTimePattern15() != null && message.getExecFreqForTimePattern30() != null && message.getExecFreqForTimePattern60() != null && message.getExecFreqForTimePattern120() != null && message.getExecFreqForTimePattern240() != null && message.getExecFreqForTimePattern480() != null && message.getExecFreqForTimePattern720() != null && message.getExecFreqForTimePattern1440() != null;
    }
    
    public void mergeFrom(final Input input, final Object messageParam) throws IOException {
        final WakeupConfiguration message = (WakeupConfiguration)messageParam;
        int number;
        // readFieldNumber returns 0 at the end of the input, which ends the loop; every other
        // number selects one case below.
        while (0 != (number = input.readFieldNumber((Schema)this))) {
            switch (number) {
                case 1: {
                    // readUInt32 yields a Java int, so an encoded value above Integer.MAX_VALUE
                    // arrives as a negative number; 4294967295 on the wire comes back as -1. Every
                    // case below reads the same way.
                    message.setExecFreqForTimePattern15(new Integer(input.readUInt32()));
                    continue;
                }
                case 2: {
                    message.setExecFreqForTimePattern30(new Integer(input.readUInt32()));
                    continue;
                }
                case 3: {
                    message.setExecFreqForTimePattern60(new Integer(input.readUInt32()));
                    continue;
                }
                case 4: {
                    message.setExecFreqForTimePattern120(new Integer(input.readUInt32()));
                    continue;
                }
                case 5: {
                    message.setExecFreqForTimePattern240(new Integer(input.readUInt32()));
                    continue;
                }
                case 6: {
                    message.setExecFreqForTimePattern480(new Integer(input.readUInt32()));
                    continue;
                }
                case 7: {
                    message.setExecFreqForTimePattern720(new Integer(input.readUInt32()));
                    continue;
                }
                case 8: {
                    message.setExecFreqForTimePattern1440(new Integer(input.readUInt32()));
                    continue;
                }
                default: {
                    // Unknown tag numbers are handed back to the input to be skipped, so bytes
                    // carrying extra fields still decode.
                    input.handleUnknownField(number, (Schema)this);
                    continue;
                }
            }
        }
    }
    
    public void writeTo(final Output output, final Object messageParam) throws IOException {
        final WakeupConfiguration message = (WakeupConfiguration)messageParam;
        if (message.getExecFreqForTimePattern15() != null) {
            // Null fields are skipped so unset values never reach the wire. The Integer is unboxed
            // to int here, and the false flag marks the field as not repeated.
            output.writeUInt32(1, message.getExecFreqForTimePattern15(), false);
        }
        if (message.getExecFreqForTimePattern30() != null) {
            output.writeUInt32(2, message.getExecFreqForTimePattern30(), false);
        }
        if (message.getExecFreqForTimePattern60() != null) {
            output.writeUInt32(3, message.getExecFreqForTimePattern60(), false);
        }
        if (message.getExecFreqForTimePattern120() != null) {
            output.writeUInt32(4, message.getExecFreqForTimePattern120(), false);
        }
        if (message.getExecFreqForTimePattern240() != null) {
            output.writeUInt32(5, message.getExecFreqForTimePattern240(), false);
        }
        if (message.getExecFreqForTimePattern480() != null) {
            output.writeUInt32(6, message.getExecFreqForTimePattern480(), false);
        }
        if (message.getExecFreqForTimePattern720() != null) {
            output.writeUInt32(7, message.getExecFreqForTimePattern720(), false);
        }
        if (message.getExecFreqForTimePattern1440() != null) {
            output.writeUInt32(8, message.getExecFreqForTimePattern1440(), false);
        }
    }
    
    /**
     * Field names are just the decimal tag numbers, so getFieldName(3) gives "3" and
     * getFieldNumber("3") gives 3.
     */
    public String getFieldName(final int number) {
        return Integer.toString(number);
    }
    
    /**
     * A non-numeric name makes Integer.parseInt throw NumberFormatException instead of returning a
     * field number.
     */
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
}
