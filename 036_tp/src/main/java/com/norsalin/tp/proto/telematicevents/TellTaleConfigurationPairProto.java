/*
 * Protostuff schema for TellTaleConfigurationPair, shared through the single static instance that
 * getSchema returns. mergeFrom reads field 1 as an enum into tellTaleId and fields 2 and 3 as
 * booleans. writeTo emits the same numbers only for non-null fields, so decoding an encoded pair
 * restores the fields that were set and leaves the rest null.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TellTaleConfigurationPairProto extends TellTaleConfigurationPair implements Schema {

    final static TellTaleConfigurationPairProto DEFAULT_INSTANCE = new TellTaleConfigurationPairProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protostuff calls this when it needs a fresh target, for example for mergeObject(null, ...)
     * in TellTaleConfigurationProto.
     */
    public Object newMessage() {
        return new TellTaleConfigurationPair();
    }

    public Class typeClass() {
        return TellTaleConfigurationPair.class;
    }

    public String messageName() {
        return TellTaleConfigurationPair.class.getName();
    }

    public String messageFullName() {
        return TellTaleConfigurationPair.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        TellTaleConfigurationPair typedRef = (TellTaleConfigurationPair) message;
        int number;
        // readFieldNumber returns 0 at the end of the message, which ends the loop; if a field
        // number appears twice, the later value overwrites the earlier one.
        while (0 != (number = input.readFieldNumber(this))) {
            switch (number) {
                case 1:
                    typedRef.setTellTaleId(new Integer(input.readEnum()));
                    break;
                case 2:
                    typedRef.setSendRedOrYellow(Boolean.valueOf(input.readBool()));
                    break;
                case 3:
                    typedRef.setSendInfoOrOff(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    // Numbers other than 1 to 3 go to the input's unknown-field handling and are
                    // not stored on the message.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        TellTaleConfigurationPair typedRef = (TellTaleConfigurationPair) message;
        if (typedRef.getTellTaleId() != null) {
            // The false argument marks this as a non-repeated field.
            output.writeEnum(1, typedRef.getTellTaleId(), false);
        }
        if (typedRef.getSendRedOrYellow() != null) {
            output.writeBool(2, typedRef.getSendRedOrYellow(), false);
        }
        if (typedRef.getSendInfoOrOff() != null) {
            output.writeBool(3, typedRef.getSendInfoOrOff(), false);
        }
    }

    /**
     * Names are just the decimal field numbers, so getFieldNumber("2") gives 2, and a non-numeric
     * name makes Integer.parseInt throw NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
