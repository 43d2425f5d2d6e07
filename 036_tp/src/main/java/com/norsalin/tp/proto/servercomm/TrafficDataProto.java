/*
 * Acts as the protostuff Schema for TrafficData through one shared instance from getSchema.
 * writeTo puts each non-null counter out as a uint32 under its own field number, 1 for serviceId
 * through 5 for outgoingMessageBytes, and mergeFrom reads them back by the same numbers until the
 * input returns 0. isInitialized applies the same all-five-present rule as
 * TrafficData.checkInitialized.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TrafficDataProto extends TrafficData implements Schema {

    static final TrafficDataProto DEFAULT_INSTANCE = new TrafficDataProto();

    public static Schema getSchema() {
        return TrafficDataProto.DEFAULT_INSTANCE;
    }

    public java.lang.Object newMessage() {
        return new TrafficData();
    }

    public java.lang.Class typeClass() {
        return TrafficData.class;
    }

    public java.lang.String messageName() {
        return TrafficData.class.getName();
    }

    public java.lang.String messageFullName() {
        return TrafficData.class.getName();
    }

    /**
     * Turns false as soon as any of the five fields is null, so a TrafficData built with the
     * no-argument constructor fails until each field is set.
     */
    public boolean isInitialized(java.lang.Object message) {
        TrafficData obj = (TrafficData) message;
        return (obj.getServiceId() != null) &&
                (obj.getIncomingMessageCount() != null) &&
                (obj.getIncomingMessageBytes() != null) &&
                (obj.getOutgoingMessageCount() != null) &&
                (obj.getOutgoingMessageBytes() != null);
    }

    public void mergeFrom(Input input, java.lang.Object message) throws IOException {
        TrafficData obj = (TrafficData) message;
        // Field number 0 ends the message. A field that appears twice keeps the later value,
        // because each case just calls the setter.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // readUInt32 hands back a Java int, so a wire value above 2147483647 arrives
                    // here as a negative Integer.
                    obj.setServiceId(Integer.valueOf(input.readUInt32()));
                    break;
                case 2:
                    obj.setIncomingMessageCount(Integer.valueOf(input.readUInt32()));
                    break;
                case 3:
                    obj.setIncomingMessageBytes(Integer.valueOf(input.readUInt32()));
                    break;
                case 4:
                    obj.setOutgoingMessageCount(Integer.valueOf(input.readUInt32()));
                    break;
                case 5:
                    obj.setOutgoingMessageBytes(Integer.valueOf(input.readUInt32()));
                    break;
                // Unknown field numbers are skipped by the input rather than stopping the read.
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, java.lang.Object message) throws IOException {
        TrafficData obj = (TrafficData) message;
        if (obj.getServiceId() != null) {
            // The false argument marks the field as not repeated. Null fields are left out, and
            // fromBytes leaves them null again.
            output.writeUInt32(1, obj.getServiceId().intValue(), false);
        }
        if (obj.getIncomingMessageCount() != null) {
            output.writeUInt32(2, obj.getIncomingMessageCount().intValue(), false);
        }
        if (obj.getIncomingMessageBytes() != null) {
            output.writeUInt32(3, obj.getIncomingMessageBytes().intValue(), false);
        }
        if (obj.getOutgoingMessageCount() != null) {
            output.writeUInt32(4, obj.getOutgoingMessageCount().intValue(), false);
        }
        if (obj.getOutgoingMessageBytes() != null) {
            output.writeUInt32(5, obj.getOutgoingMessageBytes().intValue(), false);
        }
    }

    public String getFieldName(int number) {
        return java.lang.Integer.toString(number);
    }

    /**
     * A name that is not a decimal number throws NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return java.lang.Integer.parseInt(name);
    }
}
