/*
 * Protostuff schema for TellTaleConfiguration, reached through the single static instance that
 * getSchema returns. Field 1 carries each configuration pair as a nested message, decoded and
 * encoded with TellTaleConfigurationPairProto's schema. Fields 2 and 3 carry holdTime and
 * switchOnDelay as unsigned 32-bit varints.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class TellTaleConfigurationProto extends TellTaleConfiguration implements Schema {

    final static TellTaleConfigurationProto DEFAULT_INSTANCE = new TellTaleConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new TellTaleConfiguration();
    }

    public Class typeClass() {
        return TellTaleConfiguration.class;
    }

    public String messageName() {
        return TellTaleConfiguration.class.getName();
    }

    public String messageFullName() {
        return TellTaleConfiguration.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        TellTaleConfiguration typedRef = (TellTaleConfiguration) message;
        int number;
        while (0 != (number = input.readFieldNumber(this))) {
            switch (number) {
                case 1:
                    // The list is created lazily; if the target already holds pairs, decoded ones
                    // are appended after them and never replace them.
                    if (null == typedRef.getConfigurationPairsList()) {
                        typedRef.setConfigurationPairsList(new ArrayList<com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair>());
                    }
                    // Passing null makes the pair schema's newMessage supply a new
                    // TellTaleConfigurationPair to fill, so each occurrence of field 1 adds
                    // exactly one element.
                    typedRef.getConfigurationPairsList().add((com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair) input.mergeObject(null, TellTaleConfigurationPairProto.getSchema()));
                    break;
                case 2:
                    // readUInt32 returns a Java int, so a wire value above 2147483647 arrives as a
                    // negative number.
                    typedRef.setHoldTime(new Integer(input.readUInt32()));
                    break;
                case 3:
                    typedRef.setSwitchOnDelay(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        TellTaleConfiguration typedRef = (TellTaleConfiguration) message;
        if (typedRef.getConfigurationPairsList() != null) {
            // Each element is written as its own occurrence of field 1, with true marking it
            // repeated; null entries are skipped, so a decoded list never contains them.
            for (com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair elem : typedRef.getConfigurationPairsList()) {
                if (elem != null) {
                    output.writeObject(1, elem, TellTaleConfigurationPairProto.getSchema(), true);
                }
            }
        }
        if (typedRef.getHoldTime() != null) {
            // A negative int is written as its unsigned 32-bit value, which matches the read in
            // mergeFrom.
            output.writeUInt32(2, typedRef.getHoldTime(), false);
        }
        if (typedRef.getSwitchOnDelay() != null) {
            output.writeUInt32(3, typedRef.getSwitchOnDelay(), false);
        }
    }

    /**
     * Field names are the decimal field numbers, the same convention
     * TellTaleConfigurationPairProto uses.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
