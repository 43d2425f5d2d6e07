/*
 * Converts DriveStartConfiguration messages to and from the protobuf wire format through the
 * protostuff Schema interface, using one shared instance as the schema. mergeFrom reads field
 * numbers until the input ends, delegating the nested configuration (field 1) to
 * BaseConfigurationProto and decoding the movement count (field 2) as an unsigned 32-bit integer.
 * writeTo emits only non-null fields.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DriveStartConfigurationProto extends DriveStartConfiguration implements Schema {
    static final DriveStartConfigurationProto DEFAULT_INSTANCE = new DriveStartConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new DriveStartConfiguration();
    }

    public Class typeClass() {
        return DriveStartConfiguration.class;
    }

    public String messageName() {
        return DriveStartConfiguration.class.getName();
    }

    public String messageFullName() {
        return DriveStartConfiguration.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        DriveStartConfiguration m = (DriveStartConfiguration) message;
        int number;
        while( 0 != (number = input.readFieldNumber(this))) {
            switch(number) {
                case 1:
                    // Merges into any configuration already present, so a repeated field 1
                    // accumulates rather than replaces.
                    m.setConfiguration((BaseConfiguration) input.mergeObject(m.getConfiguration(), BaseConfigurationProto.getSchema()));
                    break;

                case 2:
                    // readUInt32 yields a Java int, so a wire value above Integer.MAX_VALUE
                    // arrives as a negative number.
                    m.setVehicleMovements(new Integer(input.readUInt32()));
                    break;

                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        DriveStartConfiguration m = (DriveStartConfiguration) message;
        if (m.getConfiguration() != null)
            output.writeObject(1, m.getConfiguration(), BaseConfigurationProto.getSchema(), false);

        // The Integer is unboxed here and written as unsigned; the null check above prevents
        // unboxing a null.
        if (m.getVehicleMovements() != null)
            output.writeUInt32(2, m.getVehicleMovements(), false);
    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
