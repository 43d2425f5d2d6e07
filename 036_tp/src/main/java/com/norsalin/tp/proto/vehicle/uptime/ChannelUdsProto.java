/*
 * Serves as the protostuff Schema for ChannelUds, mapping its byte array to bytes field 1. The
 * shared instance from getSchema is what ChannelUds.toBytes and fromBytes use. isInitialized
 * follows the same rule as ChannelUds.checkInitialized: data must be non-null.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** 
 * UDS channel with raw (untranslated) ECU information.                
 */
public final class ChannelUdsProto extends ChannelUds implements Schema { 
    /**
     * A single shared schema. newMessage builds plain ChannelUds objects, so this instance's own
     * data stays unused.
     */
    static final ChannelUdsProto DEFAULT_INSTANCE = new ChannelUdsProto();
    
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public Object newMessage() {
        return new ChannelUds();
    }
    
    @Override
    public Class<?> typeClass() {
        return ChannelUds.class;
    }
    
    @Override
    public String messageName() {
        return ChannelUds.class.getName();
    }
    
    @Override
    public String messageFullName() {
        return ChannelUds.class.getName();
    }
    
    @Override
    public boolean isInitialized(final Object message) {
        boolean result = true;
        final ChannelUds entity = (ChannelUds) message;
        // An instance counts as initialized only when data is set. An empty array still counts as
        // set.
        result = result && null != entity.getData();
        return result;
    }
    
    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException {
        final ChannelUds entity = (ChannelUds) message;
        // Field number 0 marks the end of the message. A repeated field 1 replaces the earlier
        // array rather than appending to it.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0: {
                    return;
                }
                case 1: {
                    // data
                    entity.setData(input.readBytes().toByteArray());
                    break;
                }
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }
    
    @Override
    public void writeTo(final Output output, final Object message) throws IOException {
        final ChannelUds entity = (ChannelUds) message;
        if (entity.getData() != null) {
            // ByteString.copyFrom copies the array before writing. Null data is not written at
            // all, so it reads back as null.
            output.writeBytes(1, ByteString.copyFrom(entity.getData()), false);
        }
    }
    
    @Override
    public String getFieldName(final int number) {
        // The field name is the decimal number, and parseInt in getFieldNumber reverses it,
        // throwing on a non-numeric name.
        return Integer.toString(number);
    }
    
    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
}
