/*
 * Acts as the protostuff Schema for PowerTakeOff, encoding activeTime as field 1 and channelId as
 * field 2, both as uint32. One shared instance serves toBytes and fromBytes. writeTo emits the
 * non-null fields and mergeFrom reads them back until the input reports field 0.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class PowerTakeOffProto extends PowerTakeOff implements Schema {

    /**
     * Returned by every getSchema call. It keeps no per-call state, because reads and writes act
     * only on the message passed in.
     */
    static final PowerTakeOffProto DEFAULT_INSTANCE = new PowerTakeOffProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new instance.
     */
    public Object newMessage() {
        return new PowerTakeOff();
    }

    public Class<?> typeClass() {
        return PowerTakeOff.class;
    }

    /**
     * Returns the field number as the field name.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Gets the field number given the name.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public String messageName() {
        return PowerTakeOff.class.getName();
    }

    public String messageFullName() {
        return PowerTakeOff.class.getName();
    }

    public void mergeFrom(Input input, Object builder) throws IOException {
        PowerTakeOff message = (PowerTakeOff) builder;
        // The loop ends when readFieldNumber returns 0 at the end of the input. A repeated number
        // simply overwrites the earlier value.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;

                default:
                {
                    switch (number) {
                        // Field 1 fills activeTime and field 2 fills channelId, in step with the
                        // numbers used in writeTo.
                        case 1:
                        message.setActiveTime(new Integer(input.readUInt32()));
                        break;
                        case 2:
                        message.setChannelId(new Integer(input.readUInt32()));
                        break;
                        default:
                        // Any other field number is passed back to the input to handle and never
                        // reaches the message.
                        input.handleUnknownField(number, this);
                    }
                }
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        PowerTakeOff m = (PowerTakeOff) message;
        // Null fields are omitted. The false argument marks each value as a single, non-repeated
        // field.
        if (m.getActiveTime() != null)
        output.writeUInt32(1, m.getActiveTime(), false);
        if (m.getChannelId() != null)
        output.writeUInt32(2, m.getChannelId(), false);
    }

}
