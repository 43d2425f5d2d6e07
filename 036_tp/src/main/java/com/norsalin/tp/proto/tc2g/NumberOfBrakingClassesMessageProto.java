/*
 * Acts as the protostuff Schema for NumberOfBrakingClassesMessage, mapping its five fields to
 * protobuf field numbers 1 to 5, each encoded as uint32. toBytes and fromBytes share one instance
 * through getSchema. writeTo emits only the non-null fields, and mergeFrom reads tagged values
 * back into a message until the input reports field 0.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class NumberOfBrakingClassesMessageProto extends NumberOfBrakingClassesMessage implements Schema {

    /**
     * A single shared instance. mergeFrom and writeTo act only on the message passed to them, so
     * every call of getSchema returns this same object.
     */
    static final NumberOfBrakingClassesMessageProto DEFAULT_INSTANCE = new NumberOfBrakingClassesMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new instance.
     */
    public Object newMessage() {
        return new NumberOfBrakingClassesMessage();
    }

    public Class<?> typeClass() {
        return NumberOfBrakingClassesMessage.class;
    }

    /**
     * Returns the field number as the field name.
     */
    public String getFieldName(int number) {
        // Field names are just the decimal field numbers, so 3 becomes "3". getFieldNumber
        // reverses this and throws NumberFormatException for a name that is not a number.
        return Integer.toString(number);
    }

    /**
     * Gets the field number given the name.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public boolean isInitialized(Object message) {
        // Always true, because the message has no required fields, which matches the empty
        // checkInitialized.
        return true;
    }

    public String messageName() {
        return NumberOfBrakingClassesMessage.class.getName();
    }

    public String messageFullName() {
        return NumberOfBrakingClassesMessage.class.getName();
    }

    public void mergeFrom(Input input, Object builder) throws IOException {
        NumberOfBrakingClassesMessage message = (NumberOfBrakingClassesMessage) builder;
        // readFieldNumber returns 0 once the input is exhausted, and that ends the loop. A number
        // that appears twice is read twice, and the later value replaces the earlier one through
        // the setter.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;

                default:
                {
                    switch (number) {
                        case 1:
                        // Field 1 goes to engineBrake, 2 to retarderLevel1, 3 to retarderLevel2, 4
                        // to retarderLevel3 and 5 to footBrake. These numbers must stay in step
                        // with writeTo.
                        message.setEngineBrake(new Integer(input.readUInt32()));
                        break;
                        case 2:
                        message.setRetarderLevel1(new Integer(input.readUInt32()));
                        break;
                        case 3:
                        message.setRetarderLevel2(new Integer(input.readUInt32()));
                        break;
                        case 4:
                        message.setRetarderLevel3(new Integer(input.readUInt32()));
                        break;
                        case 5:
                        message.setFootBrake(new Integer(input.readUInt32()));
                        break;
                        default:
                        // Any other field number is passed back to the input to handle, so it
                        // never reaches the message fields.
                        input.handleUnknownField(number, this);
                    }
                }
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        NumberOfBrakingClassesMessage m = (NumberOfBrakingClassesMessage) message;
        // Null fields are left out of the output. The false argument marks each value as a single,
        // non-repeated field.
        if (m.getEngineBrake() != null)
        output.writeUInt32(1, m.getEngineBrake(), false);
        if (m.getRetarderLevel1() != null)
        output.writeUInt32(2, m.getRetarderLevel1(), false);
        if (m.getRetarderLevel2() != null)
        output.writeUInt32(3, m.getRetarderLevel2(), false);
        if (m.getRetarderLevel3() != null)
        output.writeUInt32(4, m.getRetarderLevel3(), false);
        if (m.getFootBrake() != null)
        output.writeUInt32(5, m.getFootBrake(), false);
    }

}
