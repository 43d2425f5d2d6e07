/*
 * Provides the single shared protostuff Schema for UpdateStatusRequestMessage, which carries the
 * request string under tag 1. writeTo and mergeFrom are the two halves of that encoding and must
 * agree on the tag.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateStatusRequestMessageProto extends UpdateStatusRequestMessage implements Schema {

    /**
     * Its own inherited request field is never used, because the schema methods act only on the
     * message passed to them.
     */
    static final UpdateStatusRequestMessageProto DEFAULT_INSTANCE = new UpdateStatusRequestMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new UpdateStatusRequestMessage();
    }

    @Override
    public Class<?> typeClass() {
        return UpdateStatusRequestMessage.class;
    }

    @Override
    public String messageName() {
        return UpdateStatusRequestMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return UpdateStatusRequestMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object obj) {
        // Matches checkInitialized: the message fails only when request is null.
        final UpdateStatusRequestMessage message = (UpdateStatusRequestMessage)obj;
        return message.getRequest() != null;
    }

    @Override
    public void mergeFrom(final Input input, final Object obj) throws IOException {
        final UpdateStatusRequestMessage message = (UpdateStatusRequestMessage)obj;
        // Reads tags until 0 marks the end. A repeated tag 1 overwrites, so the last string wins,
        // and any other tag goes to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                message.setRequest(input.readString());
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(final Output output, final Object obj) throws IOException {
        final UpdateStatusRequestMessage message = (UpdateStatusRequestMessage)obj;
        // A null request writes nothing, so an unset message encodes to zero bytes.
        if (message.getRequest() != null) {
            output.writeString(1, message.getRequest(), false);
        }
    }

    @Override
    public String getFieldName(final int number) {
        // Names are decimal tag numbers; getFieldNumber parses them back and throws
        // NumberFormatException for any other string.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }

}
