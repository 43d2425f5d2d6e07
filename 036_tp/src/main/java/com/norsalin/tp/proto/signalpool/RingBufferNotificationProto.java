/*
 * Serves as the protostuff schema for RingBufferNotification through one shared instance: field 1
 * carries status as an unsigned 32-bit value, fields 2 and 3 carry filename and url as strings.
 * writeTo emits only non-null fields and mergeFrom reads them back by number, so the numbering in
 * both methods has to stay in step.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RingBufferNotificationProto extends RingBufferNotification implements Schema {

    final static RingBufferNotificationProto DEFAULT_INSTANCE = new RingBufferNotificationProto();

    public final static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }


    public final Object newMessage() {
        return new RingBufferNotification();
    }

    public final Class typeClass() {
        return RingBufferNotification.class;
    }

    public final String messageName() {
        return RingBufferNotification.class.getName();
    }

    public final String messageFullName() {
        return RingBufferNotification.class.getName();
    }

    public final boolean isInitialized(Object message) {
        return true;
    }

    public final void mergeFrom(Input input, Object message) throws IOException {
        final RingBufferNotification messageObj = (RingBufferNotification) message;

        // readFieldNumber returns 0 once the input is exhausted, which ends the loop; a field
        // number seen twice keeps its last value, and numbers other than 1 to 3 go to
        // handleUnknownField.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1: {
                    messageObj.setStatus(new Integer(input.readUInt32()));
                    break;
                }
                case 2: {
                    messageObj.setFilename(input.readString());
                    break;
                }
                case 3: {
                    messageObj.setUrl(input.readString());
                    break;
                }
                default: {
                    input.handleUnknownField(number, this);
                    break;
                }

            }

        }
    }


    public final void writeTo(Output output, Object message) throws IOException {
        final RingBufferNotification messageObj = (RingBufferNotification) message;

        // Each value is written only when non-null and with repeated set to false, so an unset
        // field adds no bytes.
        if (messageObj.getStatus() != null)
            output.writeUInt32(1, messageObj.getStatus(), false);

        if (messageObj.getFilename() != null)
            output.writeString(2, messageObj.getFilename(), false);

        if (messageObj.getUrl() != null)
            output.writeString(3, messageObj.getUrl(), false);

    }

    /**
     * Field names are just the decimal field numbers, so 2 maps to "2" and back; a non-numeric
     * name makes parseInt throw NumberFormatException.
     */
    public final String getFieldName(int number) {
        return Integer.toString(number);
    }

    public final int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
