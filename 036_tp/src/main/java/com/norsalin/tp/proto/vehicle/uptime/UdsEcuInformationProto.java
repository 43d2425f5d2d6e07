/*
 * Maps UdsEcuInformation to protobuf field numbers 1 to 13. Integer fields use uint32 and fields 4
 * and 13 are strings. One stateless instance, returned by getSchema, serves every encode and
 * decode. mergeFrom reads numbers until 0 and sets matching fields. writeTo emits only non-null
 * fields in ascending number order, and the number-to-field pairing in both methods has to stay
 * identical for bytes to round-trip.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Extends the message class but reports UdsEcuInformation as its type and creates base-class
 * instances. The fields it inherits are never filled by the schema methods.
 */
public final class UdsEcuInformationProto extends UdsEcuInformation implements Schema {

    /**
     * This single shared instance is what getSchema hands to toBytes and fromBytes. The schema
     * methods keep no per-call state in it, so concurrent use does not interleave data.
     */
    static final UdsEcuInformationProto DEFAULT_INSTANCE = new UdsEcuInformationProto();

    @Override
    public Object newMessage() {
        return new UdsEcuInformation();
    }

    @Override
    public Class<?> typeClass() {
        return UdsEcuInformation.class;
    }

    @Override
    public String messageName() {
        return UdsEcuInformation.class.getName();
    }

    @Override
    public String messageFullName() {
        return UdsEcuInformation.class.getName();
    }

    /**
     * Every field is optional, so any message counts as initialized.
     */
    @Override
    public boolean isInitialized(Object message) {
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        UdsEcuInformation msg = (UdsEcuInformation) message;
        // The loop has no exit condition of its own. It ends only at case 0, which the input
        // returns at end of data.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so a wire value above Integer.MAX_VALUE
                    // arrives as a negative number.
                    msg.setHardwareVersionYear(new Integer(input.readUInt32()));
                    break;
                case 2:
                    msg.setHardwareVersionWeek(new Integer(input.readUInt32()));
                    break;
                case 3:
                    msg.setHardwareVersionPatchLevel(new Integer(input.readUInt32()));
                    break;
                case 4:
                    msg.setSoftwarePartNumber(input.readString());
                    break;
                case 5:
                    msg.setSoftwareVersionYear(new Integer(input.readUInt32()));
                    break;
                case 6:
                    msg.setSoftwareVersionWeek(new Integer(input.readUInt32()));
                    break;
                case 7:
                    msg.setSoftwareVersionPatchLevel(new Integer(input.readUInt32()));
                    break;
                case 8:
                    msg.setBootSoftwareVersionYear(new Integer(input.readUInt32()));
                    break;
                case 9:
                    msg.setBootSoftwareVersionWeek(new Integer(input.readUInt32()));
                    break;
                case 10:
                    msg.setBootSoftwareVersionPatchLevel(new Integer(input.readUInt32()));
                    break;
                case 11:
                    msg.setHardwareSupplierIdentification(new Integer(input.readUInt32()));
                    break;
                case 12:
                    msg.setSoftwareSupplierIdentification(new Integer(input.readUInt32()));
                    break;
                case 13:
                    msg.setSerialNumber(input.readString());
                    break;
                // Numbers outside 0 to 13 are passed to the input together with this schema. The
                // input, not this method, decides what happens to them.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        // Each null field is skipped, so decoding the output leaves those fields null. The false
        // flag marks each field as non-repeated.
        UdsEcuInformation msg = (UdsEcuInformation) message;
        if (msg.getHardwareVersionYear() != null) {
            output.writeUInt32(1, msg.getHardwareVersionYear(), false);
        }
        if (msg.getHardwareVersionWeek() != null) {
            output.writeUInt32(2, msg.getHardwareVersionWeek(), false);
        }
        if (msg.getHardwareVersionPatchLevel() != null) {
            output.writeUInt32(3, msg.getHardwareVersionPatchLevel(), false);
        }
        if (msg.getSoftwarePartNumber() != null) {
            output.writeString(4, msg.getSoftwarePartNumber(), false);
        }
        if (msg.getSoftwareVersionYear() != null) {
            output.writeUInt32(5, msg.getSoftwareVersionYear(), false);
        }
        if (msg.getSoftwareVersionWeek() != null) {
            output.writeUInt32(6, msg.getSoftwareVersionWeek(), false);
        }
        if (msg.getSoftwareVersionPatchLevel() != null) {
            output.writeUInt32(7, msg.getSoftwareVersionPatchLevel(), false);
        }
        if (msg.getBootSoftwareVersionYear() != null) {
            output.writeUInt32(8, msg.getBootSoftwareVersionYear(), false);
        }
        if (msg.getBootSoftwareVersionWeek() != null) {
            output.writeUInt32(9, msg.getBootSoftwareVersionWeek(), false);
        }
        if (msg.getBootSoftwareVersionPatchLevel() != null) {
            output.writeUInt32(10, msg.getBootSoftwareVersionPatchLevel(), false);
        }
        if (msg.getHardwareSupplierIdentification() != null) {
            output.writeUInt32(11, msg.getHardwareSupplierIdentification(), false);
        }
        if (msg.getSoftwareSupplierIdentification() != null) {
            output.writeUInt32(12, msg.getSoftwareSupplierIdentification(), false);
        }
        if (msg.getSerialNumber() != null) {
            output.writeString(13, msg.getSerialNumber(), false);
        }
    }

    @Override
    public String getFieldName(int number) {
        // Field names are the decimal numbers themselves. For example, field 13 is named "13".
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        // Inverse of getFieldName. A name that is not a decimal integer makes Integer.parseInt
        // throw NumberFormatException.
        return Integer.parseInt(name);
    }

    public static Schema getSchema() {
        return UdsEcuInformationProto.DEFAULT_INSTANCE;
    }
}
