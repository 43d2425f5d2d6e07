/*
 * Supplies the protostuff schema used by ApplicationConfiguration.toBytes and fromBytes, with
 * enable as bool field 1 and appName as string field 2. One shared DEFAULT_INSTANCE serves as the
 * schema; mergeFrom fills the message it is given, and writeTo emits only the fields that are not
 * null.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Schema;

public final class ApplicationConfigurationProto extends ApplicationConfiguration implements Schema {

    static final ApplicationConfigurationProto DEFAULT_INSTANCE = new ApplicationConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public java.lang.Object newMessage() {
        return new ApplicationConfiguration();
    }

    @Override
    public java.lang.Class<?> typeClass() {
        return ApplicationConfiguration.class;
    }

    @Override
    public java.lang.String messageName() {
        return ApplicationConfiguration.class.getName();
    }

    @Override
    public java.lang.String messageFullName() {
        return ApplicationConfiguration.class.getName();
    }

    @Override
    public boolean isInitialized(java.lang.Object message) {
        final ApplicationConfiguration msg = (ApplicationConfiguration) message;
        // Mirrors ApplicationConfiguration.checkInitialized: both fields must be set, so a message
        // with enable true but appName null is reported as uninitialized.
        return null != msg.getEnable() && null != msg.getAppName();
    }

    @Override
    public void mergeFrom(com.dyuproject.protostuff.me.Input input, java.lang.Object message) throws java.io.IOException {
        final ApplicationConfiguration msg = (ApplicationConfiguration) message;
        // A 0 field number marks the end of input; repeated numbers overwrite earlier values, and
        // unknown ones go to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // The primitive bool is boxed so the Boolean setter is chosen and the field counts
                // as set even when it is false.
                msg.setEnable(Boolean.valueOf(input.readBool()));
                break;
            case 2:
                msg.setAppName(input.readString());
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(com.dyuproject.protostuff.me.Output output, java.lang.Object message) throws java.io.IOException {
        final ApplicationConfiguration msg = (ApplicationConfiguration) message;
        // writeTo checks no required field, so a message missing appName yields only field 1 here.
        if (null != msg.getEnable()) {
            output.writeBool(1, msg.getEnable(), false);
        }
        if (null != msg.getAppName()) {
            output.writeString(2, msg.getAppName(), false);
        }
    }

    @Override
    public java.lang.String getFieldName(int number) {
        // Field names are the decimal field numbers, and getFieldNumber parses them back, throwing
        // NumberFormatException on non-numeric text.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(java.lang.String name) {
        return Integer.parseInt(name);
    }

}
