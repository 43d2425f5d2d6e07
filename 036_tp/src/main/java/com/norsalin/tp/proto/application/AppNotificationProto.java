/*
 * Supplies the protostuff schema used by AppNotification.toBytes and fromBytes, with appName as
 * string field 1 and type as enum field 2. A single DEFAULT_INSTANCE is the schema, and reading
 * fills a plain AppNotification, not this subclass.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Schema;

public final class AppNotificationProto extends AppNotification implements Schema {

    static final AppNotificationProto DEFAULT_INSTANCE = new AppNotificationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public java.lang.Object newMessage() {
        // Creates the plain message class, so objects built through the schema are AppNotification
        // instances.
        return new AppNotification();
    }

    @Override
    public java.lang.Class<?> typeClass() {
        return AppNotification.class;
    }

    @Override
    public java.lang.String messageName() {
        return AppNotification.class.getName();
    }

    @Override
    public java.lang.String messageFullName() {
        return AppNotification.class.getName();
    }

    @Override
    public boolean isInitialized(java.lang.Object message) {
        return true;
    }

    @Override
    public void mergeFrom(com.dyuproject.protostuff.me.Input input, java.lang.Object message) throws java.io.IOException {
        final AppNotification msg = (AppNotification) message;
        // Loops until readFieldNumber returns 0 at end of input; unlisted numbers go to
        // handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                msg.setAppName(input.readString());
                break;
            case 2:
                // The enum number is stored as read, with no check against the
                // AppNotification.Type constants, so a value such as 9 is kept as it is.
                msg.setType(new Integer(input.readEnum()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(com.dyuproject.protostuff.me.Output output, java.lang.Object message) throws java.io.IOException {
        final AppNotification msg = (AppNotification) message;
        if (null != msg.getAppName()) {
            output.writeString(1, msg.getAppName(), false);
        }
        // type is unboxed for writeEnum only after the null check, so an unset type is omitted
        // rather than throwing; e.g. appName null and type 3 writes only field 2.
        if (null != msg.getType()) {
            output.writeEnum(2, msg.getType(), false);
        }
    }

    @Override
    public java.lang.String getFieldName(int number) {
        // Names and numbers are interchangeable as decimal text; getFieldNumber fails with
        // NumberFormatException for any other name.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(java.lang.String name) {
        return Integer.parseInt(name);
    }

}
