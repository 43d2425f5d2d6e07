/*
 * Supplies the protostuff Schema for UpdateResultMessage as one shared instance, which getSchema
 * returns for toBytes and fromBytes to pass to ProtobufIOUtil. writeTo emits each set field under
 * fixed tag numbers 1 to 7. mergeFrom reads tags back until tag 0 and stores them through the
 * message's setters, so the tag numbers in the two methods must stay in step. Nested Version
 * entries go through VersionProto's schema in both directions.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class UpdateResultMessageProto extends UpdateResultMessage implements Schema {

    /**
     * Created once when the class loads. The schema methods work only on the message passed to
     * them and never on this instance's own inherited fields.
     */
    static final UpdateResultMessageProto DEFAULT_INSTANCE = new UpdateResultMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        // Decoding creates a plain UpdateResultMessage, not an instance of this schema subclass.
        return new UpdateResultMessage();
    }

    @Override
    public Class<?> typeClass() {
        return UpdateResultMessage.class;
    }

    @Override
    public String messageName() {
        return UpdateResultMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return UpdateResultMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object obj) {
        // Mirrors checkInitialized for the four required fields but does not look inside the
        // nested Version list.
        final UpdateResultMessage message = (UpdateResultMessage)obj;
        return message.getComponent() != null
                && message.getSourceVersion() != null
                && message.getTargetVersion() != null
                && message.getResult() != null;
    }

    @Override
    public void mergeFrom(final Input input, final Object obj) throws IOException {
        final UpdateResultMessage message = (UpdateResultMessage)obj;
        // Loops until readFieldNumber returns 0, the end of input. A scalar tag that appears twice
        // is overwritten, so the last value wins. Tags 5 and 6 append one element per occurrence,
        // including onto a list already present on the target message.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                message.setComponent(input.readEnum());
                break;
            case 2:
                message.setSourceVersion(input.readString());
                break;
            case 3:
                message.setTargetVersion(input.readString());
                break;
            case 4:
                message.setResult(input.readEnum());
                break;
            case 5:
                if(message.getLogLinesList() == null) {
                    message.setLogLinesList(new ArrayList<String>());
                }
                message.getLogLinesList().add(input.readString());
                break;
            case 6:
                if(message.getComponentsVersionList() == null) {
                    message.setComponentsVersionList(new ArrayList<Version>());
                }
                // Passing null asks the nested schema to create a new Version before filling it.
                message.getComponentsVersionList().add((Version)input.mergeObject(null, VersionProto.getSchema()));
                break;
            case 7:
                message.setOperatingSystem(input.readEnum());
                break;
            default:
                // Tags this schema does not know are passed to the input's handleUnknownField, so
                // the loop can go on to the next tag.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(final Output output, final Object obj) throws IOException {
        final UpdateResultMessage message = (UpdateResultMessage)obj;
        // The last argument is protostuff's repeated flag: false for single-valued fields, true
        // for each element of the two lists. Null fields and null list elements are not written.
        if (message.getComponent() != null) {
            output.writeEnum(1, message.getComponent(), false);
        }
        if (message.getSourceVersion() != null) {
            output.writeString(2, message.getSourceVersion(), false);
        }
        if (message.getTargetVersion() != null) {
            output.writeString(3, message.getTargetVersion(), false);
        }
        if (message.getResult() != null) {
            output.writeEnum(4, message.getResult(), false);
        }
        if (message.getLogLinesList() != null) {
            for (final String element : message.getLogLinesList()) {
                if (element != null) {
                    output.writeString(5, element, true);
                }
            }
        }
        if (message.getComponentsVersionList() != null) {
            for (final Version element : message.getComponentsVersionList()) {
                if (element != null) {
                    output.writeObject(6, element, VersionProto.getSchema(), true);
                }
            }
        }
        if (message.getOperatingSystem() != null) {
            output.writeEnum(7, message.getOperatingSystem(), false);
        }
    }

    @Override
    public String getFieldName(final int number) {
        // Field names are just the decimal tag numbers, so 3 maps to "3"; getFieldNumber reverses
        // this and throws NumberFormatException on a name that is not numeric.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }

}
