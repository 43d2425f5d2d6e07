/*
 * Encodes and decodes FileRequestMessage for protostuff. Field 1 is the component and field 4 the
 * operating system, both written as enums; field 2 is the version and field 3 the path, both
 * strings. getSchema hands out one shared instance. The runtime creates a message with newMessage,
 * fills it through mergeFrom, checks it with isInitialized and emits it with writeTo.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for FileRequestMessage; it extends the message class only to share its
 * package, and a single DEFAULT_INSTANCE serves every caller. Field names are their numbers
 * as text.
 */
public final class FileRequestMessageProto extends FileRequestMessage implements Schema {

    final static FileRequestMessageProto DEFAULT_INSTANCE = new FileRequestMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new FileRequestMessage();
    }

    @Override
    public Class<?> typeClass() {
        return FileRequestMessage.class;
    }

    @Override
    public String messageName() {
        return FileRequestMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return FileRequestMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        FileRequestMessage m = (FileRequestMessage) message;
        // Mirrors the message's checkInitialized: component and path must be set, while version
        // and operating system may be null.
        return m.getComponent() != null && m.getPath() != null;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        FileRequestMessage m = (FileRequestMessage) message;
        // Reads until field number 0, the end marker. A field seen twice keeps its last value, and
        // fields absent from the input leave whatever the message already held.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // Boxing the enum's int keeps an unset component distinguishable as null.
                m.setComponent(Integer.valueOf(input.readEnum()));
                break;
            case 2:
                m.setVersion(input.readString());
                break;
            case 3:
                m.setPath(input.readString());
                break;
            case 4:
                m.setOperatingSystem(Integer.valueOf(input.readEnum()));
                break;
            default:
                // Unknown numbers are passed back to the input, so extra fields do not stop the
                // read.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        FileRequestMessage m = (FileRequestMessage) message;
        // Null fields are left out of the output entirely. The false on each write marks the field
        // as not repeated.
        if (m.getComponent() != null)
            output.writeEnum(1, m.getComponent().intValue(), false);
        if (m.getVersion() != null)
            output.writeString(2, m.getVersion(), false);
        if (m.getPath() != null)
            output.writeString(3, m.getPath(), false);
        if (m.getOperatingSystem() != null)
            output.writeEnum(4, m.getOperatingSystem().intValue(), false);
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
