/*
 * Acts as the protostuff Schema for TrafficLimitConfigurationMessage through one shared instance
 * from getSchema. mergeFrom appends one OutgoingTrafficByApp for each field-1 entry, decoded with
 * OutgoingTrafficByAppProto's schema, until the input returns field number 0. writeTo writes every
 * non-null list element as a repeated field 1, and field names are just the numbers in decimal.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class TrafficLimitConfigurationMessageProto extends TrafficLimitConfigurationMessage implements Schema {

    /**
     * Shared by every caller of getSchema, yet newMessage still creates plain
     * TrafficLimitConfigurationMessage instances, not more of this class.
     */
    static final TrafficLimitConfigurationMessageProto DEFAULT_INSTANCE = new TrafficLimitConfigurationMessageProto();

    public static Schema getSchema() {
        return TrafficLimitConfigurationMessageProto.DEFAULT_INSTANCE;
    }

    public java.lang.Object newMessage() {
        return new TrafficLimitConfigurationMessage();
    }

    public java.lang.Class typeClass() {
        return TrafficLimitConfigurationMessage.class;
    }

    public java.lang.String messageName() {
        return TrafficLimitConfigurationMessage.class.getName();
    }

    public java.lang.String messageFullName() {
        return TrafficLimitConfigurationMessage.class.getName();
    }

    /**
     * Always true, since this level has no required field; entries are validated by
     * checkInitialized on the message.
     */
    public boolean isInitialized(java.lang.Object message) {
        return true;
    }

    public void mergeFrom(Input input, java.lang.Object message) throws IOException {
        TrafficLimitConfigurationMessage obj = (TrafficLimitConfigurationMessage) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                // Creates the list lazily and then appends, so decoding into a message that
                // already holds entries keeps them.
                case 1: {
                    if (obj.getTrafficLimitsList() == null) {
                        obj.setTrafficLimitsList(new ArrayList());
                    }
                    obj.
                            getTrafficLimitsList().
                            add((OutgoingTrafficByApp) input.mergeObject(null, OutgoingTrafficByAppProto.getSchema()));
                    break;
                }
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, java.lang.Object message) throws IOException {
        TrafficLimitConfigurationMessage obj = (TrafficLimitConfigurationMessage) message;
        if (obj.getTrafficLimitsList() != null) {
            for (Iterator it = obj.getTrafficLimitsList().iterator(); it.hasNext(); ) {
                Object objAttr = it.next();
                if (objAttr != null) {
                    // The true argument marks the field as repeated; null elements were skipped
                    // just above.
                    output.writeObject(1, objAttr, OutgoingTrafficByAppProto.getSchema(), true);
                }
            }
        }
    }

    public String getFieldName(int number) {
        return java.lang.Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return java.lang.Integer.parseInt(name);
    }
}
