/*
 * Protostuff Schema for DriverInformationExtended, numbering driver1Name as field 1 and
 * driver2Name as field 2. One shared DEFAULT_INSTANCE from getSchema does all encoding and
 * decoding for the model's toBytes and fromBytes. It moves values only through the model's getters
 * and setters.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DriverInformationExtendedProto extends DriverInformationExtended implements Schema {

    static final DriverInformationExtendedProto DEFAULT_INSTANCE = new DriverInformationExtendedProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new DriverInformationExtended();
    }

    @Override
    public Class<?> typeClass() {
        return DriverInformationExtended.class;
    }

    @Override
    public String messageName() {
        return DriverInformationExtended.class.getName();
    }

    @Override
    public String messageFullName() {
        return DriverInformationExtended.class.getName();
    }

    @Override
    public boolean isInitialized(Object driverInformationExtended) {
        // No field is required by this schema.
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object driverInformationExtended) throws IOException {

        final DriverInformationExtended model = (DriverInformationExtended) driverInformationExtended;

        // Loops until readFieldNumber returns 0 at the end of input. A repeated field number
        // overwrites the name stored before it.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                /* field: driver1Name */
                case 1:
                    model.setDriver1Name(input.readString());
                    break;
                /* field: driver2Name */
                case 2:
                    model.setDriver2Name(input.readString());
                    break;

                default:
                    // Any number other than 1 or 2 goes to handleUnknownField and leaves the model
                    // unchanged.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object driverInformationExtended) throws IOException {

        final DriverInformationExtended model = (DriverInformationExtended) driverInformationExtended;


        // Null names are skipped, so an object with no names writes no fields, and decoding that
        // output gives back two nulls.
        if (null != model.getDriver1Name()) {
            output.writeString(1, model.getDriver1Name(), false);
        }
        if (null != model.getDriver2Name()) {
            output.writeString(2, model.getDriver2Name(), false);
        }

    }

    @Override
    public String getFieldName(int number) {
        // Field names are the numbers as decimal text, and getFieldNumber parses them back with
        // Integer.parseInt.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
