/*
 * Serves as the protostuff Schema for SmsDestinationNumbersConfigurationMessage through one shared
 * instance from getSchema. mergeFrom reads field numbers until the input returns 0 and decodes
 * each field-1 entry with SmsDestinationNumberProto's schema, and writeTo writes each list element
 * back as field 1. Field names are the field numbers in decimal.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class SmsDestinationNumbersConfigurationMessageProto extends SmsDestinationNumbersConfigurationMessage implements Schema {

    static final SmsDestinationNumbersConfigurationMessageProto DEFAULT_INSTANCE = new SmsDestinationNumbersConfigurationMessageProto();

    public static Schema getSchema() {
        return SmsDestinationNumbersConfigurationMessageProto.DEFAULT_INSTANCE;
    }

    public java.lang.Object newMessage() {
        return new SmsDestinationNumbersConfigurationMessage();
    }

    public java.lang.Class typeClass() {
        return SmsDestinationNumbersConfigurationMessage.class;
    }

    public java.lang.String messageName() {
        return SmsDestinationNumbersConfigurationMessage.class.getName();
    }

    public java.lang.String messageFullName() {
        return SmsDestinationNumbersConfigurationMessage.class.getName();
    }

    /**
     * Always true because no field is required here; entries are checked by the message's
     * checkInitialized instead.
     */
    public boolean isInitialized(java.lang.Object message) {
        return true;
    }

    public void mergeFrom(Input input, java.lang.Object message) throws IOException {
        SmsDestinationNumbersConfigurationMessage obj = (SmsDestinationNumbersConfigurationMessage) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                // Each field-1 occurrence appends one newly decoded entry, so entries already in
                // the list stay and repeated merges accumulate.
                case 1: {
                    if (obj.getSmsDestinationNumbersList() == null) {
                        obj.setSmsDestinationNumbersList(new ArrayList());
                    }
                    obj.
                            getSmsDestinationNumbersList().
                            add((SmsDestinationNumber) input.mergeObject(null, SmsDestinationNumberProto.getSchema()));
                    break;
                }
                default:
                    // Other field numbers are handed to the input to skip instead of ending the
                    // loop.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, java.lang.Object message) throws IOException {
        SmsDestinationNumbersConfigurationMessage obj = (SmsDestinationNumbersConfigurationMessage) message;
        if (obj.getSmsDestinationNumbersList() != null) {
            for (Iterator it = obj.getSmsDestinationNumbersList().iterator(); it.hasNext(); ) {
                Object objAttr = it.next();
                // Null entries are left out, so a list of three holding one null is written as two
                // entries.
                if (objAttr != null) {
                    output.writeObject(1, objAttr, SmsDestinationNumberProto.getSchema(), true);
                }
            }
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
