/*
 * Supplies the protostuff Schema that UpdateCapabilityMessage.toBytes and fromBytes hand to
 * ProtobufIOUtil, mapping field numbers 1 to 5 onto the five capability flags in declaration
 * order, each as a protobuf bool. getSchema returns one shared instance, and its schema methods
 * act only on the object passed in. A null flag is omitted on write and stays untouched on read,
 * so decoding keeps the three states unset, true and false apart.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Class handling the serialization and de-serialization of a
 * {@link UpdateCapabilityMessage}. This class is singleton.
 * 
 */
public final class UpdateCapabilityMessageProto extends UpdateCapabilityMessage implements Schema {
    static final UpdateCapabilityMessageProto DEFAULT_INSTANCE = new UpdateCapabilityMessageProto();

    /**
     * Get schema instance.
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new UpdateCapabilityMessage();
    }

    @Override
    public Class<?> typeClass() {
        return UpdateCapabilityMessage.class;
    }

    @Override
    public String messageName() {
        return UpdateCapabilityMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return UpdateCapabilityMessage.class.getName();
    }

    /**
     * Always true, matching checkInitialized in UpdateCapabilityMessage; a message with all five
     * flags null is valid and writeTo emits nothing for it.
     */
    @Override
    public boolean isInitialized(final Object object) {
        return true;
    }

    @Override
    public void mergeFrom(final Input input, final Object object) throws IOException {
        final UpdateCapabilityMessage message = (UpdateCapabilityMessage) object;
        // Loops until readFieldNumber returns 0 at end of input; a repeated field number
        // overwrites the earlier value, so the last occurrence wins.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // Wrapping the read value keeps the field non-null, so a flag sent as false
                    // decodes to Boolean.FALSE rather than being treated as unset.
                    message.setImplementedCoprocSoftwareUpdate(Boolean.valueOf(input.readBool()));
                    break;
                case 2:
                    message.setImplementedCoprocBootloaderUpdate(Boolean.valueOf(input.readBool()));
                    break;
                case 3:
                    message.setImplementedLinuxKernelUpdate(Boolean.valueOf(input.readBool()));
                    break;
                case 4:
                    message.setImplementedLinuxComponentsUpdate(Boolean.valueOf(input.readBool()));
                    break;
                case 5:
                    message.setImplementedModemFirmwareUpdate(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(final Output output, final Object object) throws IOException {
        final UpdateCapabilityMessage message = (UpdateCapabilityMessage) object;
        // Only non-null flags are written: a flag set to false is still sent as field 1 with value
        // false, while a null flag sends nothing and reads back as null.
        if (message.getImplementedCoprocSoftwareUpdate() != null) {
            output.writeBool(1, message.getImplementedCoprocSoftwareUpdate(), false);
        }
        if (message.getImplementedCoprocBootloaderUpdate() != null) {
            output.writeBool(2, message.getImplementedCoprocBootloaderUpdate(), false);
        }
        if (message.getImplementedLinuxKernelUpdate() != null) {
            output.writeBool(3, message.getImplementedLinuxKernelUpdate(), false);
        }
        if (message.getImplementedLinuxComponentsUpdate() != null) {
            output.writeBool(4, message.getImplementedLinuxComponentsUpdate(), false);
        }
        if (message.getImplementedModemFirmwareUpdate() != null) {
            output.writeBool(5, message.getImplementedModemFirmwareUpdate(), false);
        }
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Expects the decimal form produced by getFieldName, e.g. "3" gives 3; a non-numeric name
     * makes Integer.parseInt throw NumberFormatException.
     */
    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);

    }

}
