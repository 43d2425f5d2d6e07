/*
 * Protostuff ME schema for SMSWakeupTokenSpec, which carries the validity time as uint32 field 1.
 * The class extends the message class, and its single DEFAULT_INSTANCE is what getSchema hands to
 * toBytes and fromBytes.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SMSWakeupTokenSpecProto extends SMSWakeupTokenSpec implements Schema {

    final static SMSWakeupTokenSpecProto DEFAULT_INSTANCE = new SMSWakeupTokenSpecProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new SMSWakeupTokenSpec();
    }

    public Class typeClass() {
        return SMSWakeupTokenSpec.class;
    }
    
    public String messageName() {
        return SMSWakeupTokenSpec.class.getName();
    }

    public String messageFullName() {
        return SMSWakeupTokenSpec.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {

        SMSWakeupTokenSpec result = (SMSWakeupTokenSpec)message;

        // readFieldNumber returns 0 at the end of the message, which is the loop's only exit;
        // unknown field numbers go to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input
            .readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                result.setValidityTime(new Integer(input.readUInt32()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }

    }

    public void writeTo(Output output, Object message) throws IOException {

        SMSWakeupTokenSpec position = (SMSWakeupTokenSpec) message;

        // An unset time writes nothing, so it reads back as null; a set time is unboxed for
        // writeUInt32.
        if (position.getValidityTime() != null) {
            output.writeUInt32(1, position.getValidityTime(), false);
        }
    }
    
    /**
     * Names are the field numbers as text, so getFieldNumber("1") returns 1 and a non-numeric name
     * throws NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
