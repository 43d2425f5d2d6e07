/*
 * Converts DriveConfiguration messages to and from the protobuf wire format by implementing the
 * protostuff Schema interface, with one shared instance serving as the schema. On reading,
 * mergeFrom loops over incoming field numbers and hands the nested start (field 1) and stop (field
 * 2) messages to their own schemas. On writing, writeTo emits only the fields that are set. Field
 * names are simply the decimal field numbers.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DriveConfigurationProto extends DriveConfiguration implements Schema {
    /**
     * Holds no per-message data, so a single instance can be shared by every caller of getSchema.
     */
    static final DriveConfigurationProto DEFAULT_INSTANCE = new DriveConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new DriveConfiguration();
    }

    public Class typeClass() {
        return DriveConfiguration.class;
    }

    public String messageName() {
        return DriveConfiguration.class.getName();
    }

    public String messageFullName() {
        return DriveConfiguration.class.getName();
    }

    /**
     * Reports every message as complete, so no required-field check happens at this level.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        DriveConfiguration m = (DriveConfiguration) message;
        int number;
        // readFieldNumber returns 0 once the input is exhausted, which ends the loop.
        while( 0 != (number = input.readFieldNumber(this))) {
            switch(number) {
                case 1:
                    // Passing the current start value lets a repeated occurrence of field 1 merge
                    // into it rather than discard it.
                    m.setStart((DriveStartConfiguration) input.mergeObject(m.getStart(), DriveStartConfigurationProto.getSchema()));
                    break;

                case 2:
                    m.setStop((BaseConfiguration) input.mergeObject(m.getStop(), BaseConfigurationProto.getSchema()));
                    break;

                default:
                    // Field numbers other than 1 and 2 are handed back to the input to skip, so
                    // newer senders do not break parsing.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        DriveConfiguration m = (DriveConfiguration) message;
        // Null fields are omitted entirely; the final false marks the field as not repeated.
        if (m.getStart() != null)
            output.writeObject(1, m.getStart(), DriveStartConfigurationProto.getSchema(), false);

        if (m.getStop() != null)
            output.writeObject(2, m.getStop(), BaseConfigurationProto.getSchema(), false);
    }

    public String getFieldName(int number) {
        // Field 2 is named "2"; getFieldNumber reverses this and throws NumberFormatException for
        // a non-numeric name.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
