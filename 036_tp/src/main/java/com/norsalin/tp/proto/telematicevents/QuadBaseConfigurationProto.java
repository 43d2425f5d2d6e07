/*
 * Acts as the protostuff Schema that reads and writes QuadBaseConfiguration in protobuf wire
 * format. Tags 1 to 4 map to open, closed, error and serviceNotAvailable, and each nested value
 * uses BaseConfigurationProto. getSchema hands out one shared instance, which
 * QuadBaseConfiguration.toBytes and fromBytes pass to ProtobufIOUtil; the methods shown keep no
 * state in it between calls.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class QuadBaseConfigurationProto extends QuadBaseConfiguration implements Schema {

    static final QuadBaseConfigurationProto DEFAULT_INSTANCE = new QuadBaseConfigurationProto();

    /**
     * Returns the shared {@link QuadBaseConfigurationProto} schema instance.
     *
     * @return the schema
     */
    public static Schema getSchema() {
        return QuadBaseConfigurationProto.DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new QuadBaseConfiguration();
    }

    public Class<?> typeClass() {
        return QuadBaseConfiguration.class;
    }

    public String messageName() {
        return QuadBaseConfiguration.class.getName();
    }

    public String messageFullName() {
        return QuadBaseConfiguration.class.getName();
    }

    /**
     * Returns true for any message, so the schema enforces no required fields; nested validation
     * is left to checkInitialized.
     */
    public boolean isInitialized(Object messageObj) {
        return true;
    }

    public void mergeFrom(Input input, Object objectObj)
            throws IOException {
        QuadBaseConfiguration message = (QuadBaseConfiguration) objectObj;
        // readFieldNumber yields 0 once the message ends, and that is the loop's only exit. Every
        // other tag is handled before the next one is read.
        int integerFieldStandardHeaderTag = input.readFieldNumber(this);
        while (true) {
            switch (integerFieldStandardHeaderTag) {
                case 0: {
                    return;
                }
                case 1: {
                    // The current value goes to mergeObject, so a repeated tag merges into the
                    // existing BaseConfiguration instead of discarding it. When the field is null,
                    // the nested schema supplies a new object.
                    message.setOpen(((BaseConfiguration) input.mergeObject(message.getOpen(), BaseConfigurationProto.getSchema())));
                    break;
                }
                case 2: {
                    message.setClosed(((BaseConfiguration) input.mergeObject(message.getClosed(), BaseConfigurationProto.getSchema())));
                    break;
                }
                case 3: {
                    message.setError(((BaseConfiguration) input.mergeObject(message.getError(), BaseConfigurationProto.getSchema())));
                    break;
                }
                case 4: {
                    message.setServiceNotAvailable(((BaseConfiguration) input.mergeObject(message.getServiceNotAvailable(), BaseConfigurationProto.getSchema())));
                    break;
                }
                default: {
                    // Unknown tags are handed back to the input and reading continues, so extra
                    // fields in the data do not stop the decode.
                    input.handleUnknownField(integerFieldStandardHeaderTag, this);
                    break;
                }
            }
            integerFieldStandardHeaderTag = input.readFieldNumber(this);
        }
    }

    public void writeTo(Output output, Object objectObj)
            throws IOException {
        QuadBaseConfiguration message = (QuadBaseConfiguration) objectObj;
        // Fields are written in ascending tag order and only when non-null; false marks each as a
        // single field, not a repeated one.
        if (message.getOpen() != null) {
            output.writeObject(1, message.getOpen(), BaseConfigurationProto.getSchema(), false);
        }
        if (message.getClosed() != null) {
            output.writeObject(2, message.getClosed(), BaseConfigurationProto.getSchema(), false);
        }
        if (message.getError() != null) {
            output.writeObject(3, message.getError(), BaseConfigurationProto.getSchema(), false);
        }
        if (message.getServiceNotAvailable() != null) {
            output.writeObject(4, message.getServiceNotAvailable(), BaseConfigurationProto.getSchema(),
                    false);
        }
    }

    /**
     * Names are just the decimal tag numbers, so 3 maps to "3". getFieldNumber reverses this and
     * throws NumberFormatException for a non-numeric name.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
