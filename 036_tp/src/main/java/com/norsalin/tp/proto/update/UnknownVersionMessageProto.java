/*
 * Supplies the protostuff Schema that UnknownVersionMessage.toBytes and fromBytes hand to
 * ProtobufIOUtil, mapping field 1 to the component as an enum number and field 2 to the version
 * string. getSchema returns one shared instance, and its schema methods act only on the object
 * passed in, casting it to UnknownVersionMessage. Null fields are left out when writing, and
 * fields absent from the input keep whatever value the target object already had.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Class handling the serialization and de-serialization of a
 * {@link UnknownVersionMessage}. This class is singleton.
 * 
 */
public final class UnknownVersionMessageProto extends UnknownVersionMessage implements Schema {
    static final UnknownVersionMessageProto DEFAULT_INSTANCE = new UnknownVersionMessageProto();

    /**
     * Get schema instance.
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new UnknownVersionMessage();
    }

    @Override
    public Class<?> typeClass() {
        return UnknownVersionMessage.class;
    }

    @Override
    public String messageName() {
        return UnknownVersionMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return UnknownVersionMessage.class.getName();
    }

    @Override
    public boolean isInitialized(final Object object) {
        final UnknownVersionMessage message = (UnknownVersionMessage) object;
        // Same rule as checkInitialized in UnknownVersionMessage: a message is complete only when
        // both component and version are set.
        return message.getComponent() != null && message.getVersion() != null;
    }

    @Override
    public void mergeFrom(final Input input, final Object object) throws IOException {
        final UnknownVersionMessage message = (UnknownVersionMessage) object;
        // Reads tags until readFieldNumber returns 0 at end of input; a field number seen twice
        // calls its setter again, so the last value wins.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    message.setComponent(new Integer(input.readEnum()));
                    break;
                case 2:
                    message.setVersion(input.readString());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(final Output output, final Object object) throws IOException {
        final UnknownVersionMessage message = (UnknownVersionMessage) object;
        if (message.getComponent() != null) {
            output.writeEnum(1, message.getComponent(), false);
        }
        if (message.getVersion() != null) {
            output.writeString(2, message.getVersion(), false);
        }
    }

    /**
     * Names are just the decimal field number, e.g. 2 gives "2", which getFieldNumber parses back.
     */
    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
