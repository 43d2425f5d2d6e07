/*
 * Reads and writes SystemInfoResponseMessage in protostuff form, with info as string field 1.
 * newMessage supplies an empty target, mergeFrom fills it from the input, and writeTo emits info
 * only when it is non-null. A message written while info is null therefore reads back with info
 * null, and isInitialized then returns false.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for SystemInfoResponseMessage; it extends the message class only to share its
 * package, and a single DEFAULT_INSTANCE serves every caller. Field names are their numbers
 * as text.
 */
public final class SystemInfoResponseMessageProto extends SystemInfoResponseMessage implements Schema {

    /**
     * Each method works only on the message passed in and keeps nothing between calls, so one
     * shared instance can serve every caller.
     */
    final static SystemInfoResponseMessageProto DEFAULT_INSTANCE = new SystemInfoResponseMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new SystemInfoResponseMessage();
    }

    @Override
    public Class<?> typeClass() {
        return SystemInfoResponseMessage.class;
    }

    @Override
    public String messageName() {
        return SystemInfoResponseMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return SystemInfoResponseMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        SystemInfoResponseMessage m = (SystemInfoResponseMessage) message;
        return m.getInfo() != null;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        SystemInfoResponseMessage m = (SystemInfoResponseMessage) message;
        // readFieldNumber returns 0 at the end of the message, which ends the loop; if field 1
        // appears twice, the later value overwrites info.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                m.setInfo(input.readString());
                break;
            default:
                // Any field number other than 0 or 1 goes to input.handleUnknownField, so extra
                // fields from a sender do not stop the read.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        SystemInfoResponseMessage m = (SystemInfoResponseMessage) message;
        // A null info writes nothing; the false argument marks the field as not repeated.
        if (m.getInfo() != null)
            output.writeString(1, m.getInfo(), false);
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        // Reverses getFieldName, so "1" gives 1; a name that is not a number throws
        // NumberFormatException.
        return Integer.parseInt(name);
    }
}
