/*
 * Protostuff ME schema for SMSWakeupToken, which carries the token as bytes field 1. The class
 * extends the message type, and its single DEFAULT_INSTANCE is what getSchema hands to toBytes and
 * fromBytes.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SMSWakeupTokenProto extends SMSWakeupToken implements Schema {

    final static SMSWakeupTokenProto DEFAULT_INSTANCE = new SMSWakeupTokenProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new SMSWakeupToken();
    }

    public Class typeClass() {
        return SMSWakeupToken.class;
    }

    public String messageName() {
        return SMSWakeupToken.class.getName();
    }

    public String messageFullName() {
        return SMSWakeupToken.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        
        SMSWakeupToken result = (SMSWakeupToken)message;

        // The loop exits only when readFieldNumber returns 0 at the end of the message; any other
        // unknown number goes to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input
            .readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // readBytes yields a ByteString, and toByteArray turns it into the plain array
                // that the setter expects.
                result.setToken(input.readBytes().toByteArray());
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }

    }

    public void writeTo(Output output, Object message) throws IOException {

        SMSWakeupToken position = (SMSWakeupToken)message;

        // ByteString.copyFrom wraps a copy of the token bytes, and a null token writes no field at
        // all.
        if (position.getToken() != null) {
            output.writeBytes(1, ByteString.copyFrom(position.getToken()),
                false);
        }
    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
