/*
 * Implements the protostuff Schema for SpeedingConfiguration. Tag 1 carries the nested
 * BaseConfiguration through BaseConfigurationProto, and tag 2 carries the threshold as a protobuf
 * float. getSchema returns one shared instance, which SpeedingConfiguration.toBytes and fromBytes
 * pass to ProtobufIOUtil.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * The Class SpeedingConfigurationProto.
 * 
 */
public final class SpeedingConfigurationProto extends SpeedingConfiguration implements Schema {

    static final SpeedingConfigurationProto DEFAULT_INSTANCE = new SpeedingConfigurationProto();

    /**
     * Returns the shared {@link SpeedingConfigurationProto} schema instance.
     *
     * @return the schema
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new SpeedingConfiguration();
    }

    public Class<?> typeClass() {
        return SpeedingConfiguration.class;
    }

    public String messageName() {
        return SpeedingConfiguration.class.getName();
    }

    public String messageFullName() {
        return SpeedingConfiguration.class.getName();
    }

    /**
     * Reports every message as initialized, so no field is required.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message)
            throws IOException {
        SpeedingConfiguration speedingConfiguration = (SpeedingConfiguration) message;
        // Reads tags until readFieldNumber returns 0 at the end of the message. Unknown tags go
        // back to the input and reading continues.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
            switch (number) {
                case 0:
                    return;
                case 1:
                    // Passing the current value lets a repeated tag 1 merge into the existing
                    // configuration rather than replace it.
                    speedingConfiguration.setConfiguration((BaseConfiguration) input.mergeObject(speedingConfiguration.getConfiguration(),
                            BaseConfigurationProto.getSchema()));
                    break;
                case 2:
                    // A repeated tag 2 simply replaces the threshold with the last value read.
                    speedingConfiguration.setSpeedingThreshold(new Float(input.readFloat()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
    }

    public void writeTo(Output output, Object message)
            throws IOException {
        SpeedingConfiguration speedingConfiguration = (SpeedingConfiguration) message;
        if (null != speedingConfiguration.getConfiguration()) {
            output.writeObject(1, speedingConfiguration.getConfiguration(), BaseConfigurationProto.getSchema(), false);
        }
        if (null != speedingConfiguration.getSpeedingThreshold()) {
            // The boxed threshold is unboxed here, which is why the null check above must come
            // first.
            output.writeFloat(2, speedingConfiguration.getSpeedingThreshold(), false);
        }
    }

    /**
     * Names are the decimal tag numbers, so 2 maps to "2" and parses back to 2.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
