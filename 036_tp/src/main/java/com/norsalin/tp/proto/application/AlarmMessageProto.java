/*
 * Supplies the protostuff schema that AlarmMessage.toBytes and fromBytes pass to ProtobufIOUtil,
 * mapping appDetails to string field 1 and alarmConfig to string field 2. One shared
 * DEFAULT_INSTANCE serves as the schema, while newMessage and typeClass point to the plain
 * AlarmMessage rather than to this subclass.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Schema;

public final class AlarmMessageProto extends AlarmMessage implements Schema {

    static final AlarmMessageProto DEFAULT_INSTANCE = new AlarmMessageProto();

    public static Schema getSchema() {
        // Returns the same shared instance on each call; the message being read or written is
        // passed to each method rather than kept here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public java.lang.Object newMessage() {
        return new AlarmMessage();
    }

    @Override
    public java.lang.Class<?> typeClass() {
        return AlarmMessage.class;
    }

    @Override
    public java.lang.String messageName() {
        return AlarmMessage.class.getName();
    }

    @Override
    public java.lang.String messageFullName() {
        return AlarmMessage.class.getName();
    }

    @Override
    public boolean isInitialized(java.lang.Object message) {
        // Always true, matching AlarmMessage.checkInitialized, which requires no field.
        return true;
    }

    @Override
    public void mergeFrom(com.dyuproject.protostuff.me.Input input, java.lang.Object message) throws java.io.IOException {
        final AlarmMessage msg = (AlarmMessage) message;
        // readFieldNumber yields 0 at the end of the message, which ends the loop; a field number
        // seen twice overwrites the earlier value.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                msg.setAppDetails(input.readString());
                break;
            case 2:
                msg.setAlarmConfig(input.readString());
                break;
            default:
                // Numbers other than 1 and 2 go to the input's unknown-field handling instead of
                // failing the read.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(com.dyuproject.protostuff.me.Output output, java.lang.Object message) throws java.io.IOException {
        final AlarmMessage msg = (AlarmMessage) message;
        // Null fields are left out of the output, so after a round trip through fromBytes they
        // come back null.
        if (null != msg.getAppDetails()) {
            output.writeString(1, msg.getAppDetails(), false);
        }
        if (null != msg.getAlarmConfig()) {
            output.writeString(2, msg.getAlarmConfig(), false);
        }
    }

    @Override
    public java.lang.String getFieldName(int number) {
        // Field names are just the decimal numbers, e.g. 2 becomes "2"; getFieldNumber reverses
        // this and throws NumberFormatException for a non-numeric name.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(java.lang.String name) {
        return Integer.parseInt(name);
    }

}
