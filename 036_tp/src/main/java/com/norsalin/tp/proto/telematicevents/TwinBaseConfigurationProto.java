package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema implementation for {@link TwinBaseConfiguration} class
 */
public final class TwinBaseConfigurationProto extends TwinBaseConfiguration
        implements Schema {

    /**
     * Static instance of the schema
     */
    static final TwinBaseConfigurationProto DEFAULT_INSTANCE =
            new TwinBaseConfigurationProto();

    /**
     * Returns the singleton schema instance
     *
     * @return schema instance
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#newMessage()
     */
    public Object newMessage() {
        return new TwinBaseConfiguration();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#typeClass()
     */
    public Class typeClass() {
        return TwinBaseConfiguration.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageName()
     */
    public String messageName() {
        return TwinBaseConfiguration.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageFullName()
     */
    public String messageFullName() {
        return TwinBaseConfiguration.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang.Object)
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    /**
     * Converts the incoming data to the object fields.
     *
     * @param input stream of the byte data
     * @param message the target object
     * @throws IOException thrown if something goes wrong with the input
     */
    public void mergeFrom(Input input, Object message) throws IOException {
        TwinBaseConfiguration messageToMerge = (TwinBaseConfiguration) message;
        // The loop reads fields until number 0 signals the end of the message. Fields may arrive
        // in any order and may repeat.
        for (int number = input.readFieldNumber(this);; number =
                input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // The existing value is passed to mergeObject, so a repeated field 1 is merged
                    // into the current on object. A null current value lets the schema create a
                    // new object.
                    messageToMerge
                            .setOn((BaseConfiguration) input
                                    .mergeObject(
                                            messageToMerge
                                                    .getOn(),
                                            BaseConfigurationProto.getSchema()));
                    break;

                case 2:
                    messageToMerge
                            .setOff((BaseConfiguration) input
                                    .mergeObject(
                                            messageToMerge
                                                    .getOff(),
                                            BaseConfigurationProto.getSchema()));
                    break;

                default:
                    // Unknown field numbers are skipped, so data from an extended schema still
                    // parses.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Converts the object fields into the stream of bytes.
     *
     * @param output stream to the output data pipe
     * @param message the object to convert
     * @throws IOException thrown if something goes wrong with the output
     */
    public void writeTo(Output output, Object message) throws IOException {
        // Only non-null sides are written, so null survives a round trip as absence. Field numbers
        // 1 and 2 must agree with mergeFrom.
        TwinBaseConfiguration m = (TwinBaseConfiguration) message;
        if (m.getOn() != null) {
            output.writeObject(1, m.getOn(),
                    BaseConfigurationProto.getSchema(), false);
        }
        if (m.getOff() != null) {
            output.writeObject(2, m.getOff(),
                    BaseConfigurationProto.getSchema(), false);
        }
    }

    /**
     * Get field name for its number.
     */
    public String getFieldName(int number) {
        // Field names are the decimal numbers themselves. getFieldNumber throws
        // NumberFormatException on a non-numeric name.
        return Integer.toString(number);
    }

    /**
     * Get field number for its name.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
