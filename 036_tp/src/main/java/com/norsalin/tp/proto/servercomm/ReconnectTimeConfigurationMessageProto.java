package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * <p>Schema implementation for <code>ReconnectTimeConfigurationMessage</code>.</p>
 *
 * @see ReconnectTimeConfigurationMessage
 */
public final class ReconnectTimeConfigurationMessageProto extends ReconnectTimeConfigurationMessage implements Schema {

    /**
     * One shared stateless schema instance; it carries no message data of its own.
     */
    static final ReconnectTimeConfigurationMessageProto DEFAULT_INSTANCE = new ReconnectTimeConfigurationMessageProto();

    /**
     * <p>Returns the Schema instance for <code>ReconnectTimeConfigurationMessage</code>.</p>
     *
     * @return schema instance
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>Returns a new instance.</p>
     *
     * @return new instance
     */
    public Object newMessage() {
        // Decoding creates plain message objects, never schema instances.
        return new ReconnectTimeConfigurationMessage();
    }

    /**
     * <p>Returns the class type.</p>
     *
     * @return class type
     */
    public Class<?> typeClass() {
        return ReconnectTimeConfigurationMessage.class;
    }

    /**
     * <p>Returns the name of the class type.</p>
     *
     * @return the name of the class type
     */
    public String messageName() {
        return ReconnectTimeConfigurationMessage.class.getName();
    }

    /**
     * <p>Returns the full name of the class type.</p>
     *
     * @return the full name of the class type
     */
    public String messageFullName() {
        return ReconnectTimeConfigurationMessage.class.getName();
    }

    /**
     * <p>Checks if the given object is initialized.</p>
     *
     * @param messageObject message to check
     * @return true or false
     */
    public boolean isInitialized(Object messageObject) {
        // Every field of this message is optional, so any content counts as initialized.
        return true;
    }

    /**
     * <p>Merges the content of the input into the object.</p>
     *
     * @param input input
     * @param messageObject object
     * @throws IOException if the merging has been failed
     */
    public void mergeFrom(Input input, Object messageObject) throws IOException {
        ReconnectTimeConfigurationMessage message = (ReconnectTimeConfigurationMessage) messageObject;
        // Reads field numbers until the input reports 0, which marks the end of the message.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns the raw 32-bit pattern, so values written from negative
                    // ints come back as the same negative int.
                    message.setMqttReconnectTimeBaseSeconds(new Integer(input.readUInt32()));
                    break;
                case 2:
                    message.setMqttReconnectTimeRandomRange(new Integer(input.readUInt32()));
                    break;
                case 3:
                    message.setModemResetTimeoutBaseMinutes(new Integer(input.readUInt32()));
                    break;
                case 4:
                    message.setModemResetTimeoutRandomRange(new Integer(input.readUInt32()));
                    break;
                default:
                    // Field numbers other than 1 to 4 are passed to the input's unknown-field
                    // handling and do not stop decoding.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    /**
     * <p>Writes the content of the object to the output.</p>
     *
     * @param output output
     * @param messageObject object
     * @throws IOException if the writing has been failed
     */
    public void writeTo(Output output, Object messageObject) throws IOException {
        ReconnectTimeConfigurationMessage message = (ReconnectTimeConfigurationMessage) messageObject;
        // Unset fields are not written at all, which is how null survives a round trip; 0 is
        // written and read back as set.
        if (message.getMqttReconnectTimeBaseSeconds() != null) {
            // Field numbers 1 to 4 must match the cases in mergeFrom, or values would land in the
            // wrong field after decoding.
            output.writeUInt32(1, message.getMqttReconnectTimeBaseSeconds().intValue(), false);
        }
        if (message.getMqttReconnectTimeRandomRange() != null) {
            output.writeUInt32(2, message.getMqttReconnectTimeRandomRange().intValue(), false);
        }
        if (message.getModemResetTimeoutBaseMinutes() != null) {
            output.writeUInt32(3, message.getModemResetTimeoutBaseMinutes().intValue(), false);
        }
        if (message.getModemResetTimeoutRandomRange() != null) {
            output.writeUInt32(4, message.getModemResetTimeoutRandomRange().intValue(), false);
        }
    }

    /**
     * <p>Returns the field name for the given field number.</p>
     *
     * @param number field number
     * @return field name
     */
    public String getFieldName(int number) {
        // Names are just the decimal field numbers, so getFieldNumber is the inverse of this.
        return Integer.toString(number);
    }

    /**
     * <p>Returns the field number for the given field name.</p>
     *
     * @param name field name
     * @return field number
     */
    public int getFieldNumber(String name) {
        // A name that is not a decimal number throws NumberFormatException.
        return Integer.parseInt(name);
    }

}
