/*
 * Reads and writes CancelUpdateMessage in protostuff form. Its only field is number 1, the
 * component code, sent as an enum. Callers get the shared instance through getSchema. The
 * protostuff runtime then calls newMessage and mergeFrom to build a message, or writeTo to emit
 * one.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for CancelUpdateMessage; it extends the message class only to share its
 * package, and a single DEFAULT_INSTANCE serves every caller. Field names are their numbers
 * as text.
 */
public final class CancelUpdateMessageProto extends CancelUpdateMessage implements Schema {

    final static CancelUpdateMessageProto DEFAULT_INSTANCE = new CancelUpdateMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new CancelUpdateMessage();
    }

    @Override
    public Class<?> typeClass() {
        return CancelUpdateMessage.class;
    }

    @Override
    public String messageName() {
        return CancelUpdateMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return CancelUpdateMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        // No field is required, so an empty message also counts as initialized.
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        CancelUpdateMessage m = (CancelUpdateMessage) message;
        // Loops until readFieldNumber yields 0, which protostuff uses to mark the end of the
        // message. A field 1 that appears twice overwrites the earlier component.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                m.setComponent(Integer.valueOf(input.readEnum()));
                break;
            default:
                // Any other number is handed back to the input, so a message carrying extra fields
                // is still read.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        CancelUpdateMessage m = (CancelUpdateMessage) message;
        // A null component writes nothing, and the encoded message is then empty. The false marks
        // the field as not repeated.
        if (m.getComponent() != null)
            output.writeEnum(1, m.getComponent().intValue(), false);
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        // Throws NumberFormatException for any name that is not a decimal field number.
        return Integer.parseInt(name);
    }
}
