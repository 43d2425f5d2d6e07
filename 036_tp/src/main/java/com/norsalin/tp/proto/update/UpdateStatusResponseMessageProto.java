/*
 * Provides the single shared protostuff Schema for UpdateStatusResponseMessage, which carries the
 * response string under tag 1. writeTo produces that tag and mergeFrom consumes it, so both must
 * use the same number.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateStatusResponseMessageProto extends UpdateStatusResponseMessage implements Schema {

    /**
     * Its own inherited response field goes unused, because every schema method works on the
     * message passed in.
     */
    static final UpdateStatusResponseMessageProto DEFAULT_INSTANCE = new UpdateStatusResponseMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new UpdateStatusResponseMessage();
    }

    @Override
    public Class<?> typeClass() {
        return UpdateStatusResponseMessage.class;
    }

    @Override
    public String messageName() {
        return UpdateStatusResponseMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return UpdateStatusResponseMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object obj) {
        final UpdateStatusResponseMessage message = (UpdateStatusResponseMessage)obj;
        // Agrees with checkInitialized: a message fails only when response is null.
        return message.getResponse() != null;
    }

    @Override
    public void mergeFrom(final Input input, final Object obj) throws IOException {
        final UpdateStatusResponseMessage message = (UpdateStatusResponseMessage)obj;
        // Reads until tag 0 ends the input. A repeated tag 1 overwrites earlier values, and other
        // tags go to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                message.setResponse(input.readString());
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(final Output output, final Object obj) throws IOException {
        final UpdateStatusResponseMessage message = (UpdateStatusResponseMessage)obj;
        // Nothing is written for a null response, so such a message encodes to zero bytes.
        if (message.getResponse() != null) {
            output.writeString(1, message.getResponse(), false);
        }
    }

    @Override
    public String getFieldName(final int number) {
        // Names are decimal tag numbers; getFieldNumber turns them back with Integer.parseInt,
        // which throws NumberFormatException on a non-numeric name.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }

}
