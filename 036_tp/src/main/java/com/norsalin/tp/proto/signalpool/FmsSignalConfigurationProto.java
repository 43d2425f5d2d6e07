/*
 * Serializes and parses FmsSignalConfiguration for protostuff with two optional fields:
 * referenceSignalId as enum field 1 and sourceEcu as uint32 field 2. A single shared instance from
 * getSchema serves as the schema and creates plain FmsSignalConfiguration objects. A message
 * counts as initialized only when referenceSignalId is set.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Represents the message FmsSignalConfiguration
 */
public final class FmsSignalConfigurationProto extends FmsSignalConfiguration implements Schema {

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    static final FmsSignalConfigurationProto DEFAULT_INSTANCE = new FmsSignalConfigurationProto();

    public Object newMessage() {
        return new FmsSignalConfiguration();
    }

    public Class<?> typeClass() {
        return FmsSignalConfiguration.class;
    }

    public String messageName() {
        return FmsSignalConfiguration.class.getName();
    }

    public String messageFullName() {
        return FmsSignalConfiguration.class.getName();
    }

    public boolean isInitialized(Object message) {
        FmsSignalConfiguration m = (FmsSignalConfiguration) message;
        return m.referenceSignalId != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        FmsSignalConfiguration m = (FmsSignalConfiguration)message;
        // Loops until field number 0 marks the end. A later occurrence of field 1 or 2 overwrites
        // the earlier value, and unknown numbers go to handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
            switch(number) {
            case 0:
              return;
            case 1:
                m.referenceSignalId = new Integer(input.readEnum());
                break;
            case 2:
                m.sourceEcu = new Integer(input.readUInt32());
                break;
            default:
                input.handleUnknownField(number, this);
            }
    }
    public void writeTo(Output output, Object message) throws IOException {

        FmsSignalConfiguration m = (FmsSignalConfiguration)message;
        // Null fields are left out of the output, so a field that was never set reads back as
        // null.
        if(null != m.referenceSignalId ) {
            output.writeEnum(1, m.referenceSignalId, false);
        }

        if(null != m.sourceEcu ) {
            output.writeUInt32(2, m.sourceEcu, false);
        }
    }

    /**
     * A field's name is its decimal number, and getFieldNumber parses it back, so 2 maps to "2"; a
     * non-numeric name throws NumberFormatException.
     */
    public String getFieldName(int number) { return "" + number; }

    public int getFieldNumber(String name) { return Integer.parseInt(name); }

}
