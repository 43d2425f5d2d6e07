/*
 * Serializes and parses FmsSignalConfigurationMessage for protostuff, storing the list as repeated
 * field number 1. One shared instance, returned by getSchema, acts as the schema; newMessage and
 * typeClass name the plain message class rather than this one. Each element is handed to
 * FmsSignalConfigurationProto's schema, which handles that element's own fields.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Represents the message FmsSignalConfigurationMessage
 */
public final class FmsSignalConfigurationMessageProto extends FmsSignalConfigurationMessage implements Schema {

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    static final FmsSignalConfigurationMessageProto DEFAULT_INSTANCE = new FmsSignalConfigurationMessageProto();

    public Object newMessage() {
        return new FmsSignalConfigurationMessage();
    }

    public Class<?> typeClass() {
        return FmsSignalConfigurationMessage.class;
    }

    public String messageName() {
        return FmsSignalConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return FmsSignalConfigurationMessage.class.getName();
    }

    /**
     * Always true, so a message with a null or empty list is accepted; this method makes no check
     * on the elements.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        FmsSignalConfigurationMessage m = (FmsSignalConfigurationMessage)message;
        // Reads field numbers until 0 marks the end of input. Each field 1 appends one parsed
        // element, creating the list if it is null, so repeated entries accumulate in order after
        // any existing ones. Any other number goes to handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
            switch(number) {
            case 0:
              return;
            case 1:
                if(null == m.fmsSignalConfigurations) m.fmsSignalConfigurations = new ArrayList<FmsSignalConfiguration>();
                m.fmsSignalConfigurations.add((FmsSignalConfiguration) input.mergeObject(null, FmsSignalConfigurationProto.getSchema()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
    }
    public void writeTo(Output output, Object message) throws IOException {

        FmsSignalConfigurationMessage m = (FmsSignalConfigurationMessage)message;
        if(null != m.fmsSignalConfigurations) {
            for(FmsSignalConfiguration ob : m.fmsSignalConfigurations) {
                if(null != ob) {
                    // Null elements are skipped, so a list [a, null, b] is written as two field-1
                    // entries and reads back with two elements; the final true marks the field as
                    // repeated.
                    output.writeObject(1, ob, FmsSignalConfigurationProto.getSchema(), true);
                }
            }
        }
    }

    /**
     * A field's name is its decimal number, and getFieldNumber parses it back, so 1 maps to "1"; a
     * non-numeric name throws NumberFormatException.
     */
    public String getFieldName(int number) { return "" + number; }

    public int getFieldNumber(String name) { return Integer.parseInt(name); }

}
