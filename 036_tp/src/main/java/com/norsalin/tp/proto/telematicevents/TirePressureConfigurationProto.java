/*
 * Serializes TirePressureConfiguration messages with protostuff by serving as their Schema, with
 * one shared instance from getSchema handling both directions. writeTo emits each of sixteen
 * nested TireBaseConfiguration fields under tags 1 to 16, skipping nulls. mergeFrom reads the tags
 * back and hands each nested body to TireBaseConfigurationProto's schema. The tag-to-field mapping
 * in these two methods must stay identical, or data written for one field is read into another.
 * Field names are simply the decimal tag numbers.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Acts as the protostuff Schema for TirePressureConfiguration while also subclassing it.
 * newMessage and typeClass name the base type, so decoded objects are plain
 * TirePressureConfiguration instances, not instances of this schema class.
 */
public final class TirePressureConfigurationProto extends TirePressureConfiguration implements Schema {
    /**
     * Single instance returned by every getSchema call. Its methods read and write only the
     * message passed in, so sharing it across conversions keeps no per-call state in the schema.
     */
    static final TirePressureConfigurationProto DEFAULT_INSTANCE = new TirePressureConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives the library an empty target object to fill through mergeFrom.
     */
    public Object newMessage() {
        return new TirePressureConfiguration();
    }

    public Class typeClass() {
        return TirePressureConfiguration.class;
    }

    public String messageName() {
        return TirePressureConfiguration.class.getName();
    }

    public String messageFullName() {
        return TirePressureConfiguration.class.getName();
    }

    /**
     * No field is required, so every message is reported as initialized regardless of which of the
     * sixteen fields are null.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        // The cast fails with ClassCastException if the library passes anything other than a
        // TirePressureConfiguration or one of its subclasses.
        TirePressureConfiguration res = (TirePressureConfiguration) message;
        // Keeps reading tags until readFieldNumber returns 0, which marks the end of the message.
        // That case is the loop's only normal exit; errors leave as IOException.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // mergeObject is given the current value. If tag 1 appears twice, the second
                    // body is merged into the object built from the first instead of replacing it.
                    // The result is then stored back through the setter. Every case from 1 to 16
                    // follows this same pattern.
                    res.setOk((TireBaseConfiguration) input.mergeObject(res.getOk(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 2:
                    res.setOverPressure((TireBaseConfiguration) input.mergeObject(res.getOverPressure(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 3:
                    res.setUnderPressure((TireBaseConfiguration) input.mergeObject(res.getUnderPressure(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 4:
                    res.setExtremeUnderPressure((TireBaseConfiguration) input.mergeObject(res.getExtremeUnderPressure(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 5:
                    res.setOverTemperature((TireBaseConfiguration) input.mergeObject(res.getOverTemperature(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 6:
                    res.setFastPressureLoss((TireBaseConfiguration) input.mergeObject(res.getFastPressureLoss(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 7:
                    res.setNoReception((TireBaseConfiguration) input.mergeObject(res.getNoReception(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 8:
                    res.setSensorDefect((TireBaseConfiguration) input.mergeObject(res.getSensorDefect(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 9:
                    res.setUnderMinimalPressure((TireBaseConfiguration) input.mergeObject(res.getUnderMinimalPressure(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 10:
                    res.setLocked((TireBaseConfiguration) input.mergeObject(res.getLocked(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 11:
                    res.setFillingActive((TireBaseConfiguration) input.mergeObject(res.getFillingActive(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 12:
                    // Tags 12 to 14 map to the reserved fields and are read and written exactly
                    // like the named ones.
                    res.setReserved1((TireBaseConfiguration) input.mergeObject(res.getReserved1(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 13:
                    res.setReserved2((TireBaseConfiguration) input.mergeObject(res.getReserved2(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 14:
                    res.setReserved3((TireBaseConfiguration) input.mergeObject(res.getReserved3(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 15:
                    res.setSignalError((TireBaseConfiguration) input.mergeObject(res.getSignalError(), TireBaseConfigurationProto.getSchema()));
                    break;
                case 16:
                    res.setSignalNotAvailable((TireBaseConfiguration) input.mergeObject(res.getSignalNotAvailable(), TireBaseConfigurationProto.getSchema()));
                    break;
                // Any tag outside 1 to 16 goes to the input's unknown-field handling, and the loop
                // then continues with the next tag.
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        // Fields are written in ascending tag order, 1 through 16, matching the order of the cases
        // in mergeFrom.
        TirePressureConfiguration m = (TirePressureConfiguration) message;
        if (m.getOk() != null) {
            // A null field writes nothing, so a message with all sixteen fields null produces no
            // fields at all. The false argument marks the value as a single, non-repeated field.
            output.writeObject(1, m.getOk(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getOverPressure() != null) {
            output.writeObject(2, m.getOverPressure(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getUnderPressure() != null) {
            output.writeObject(3, m.getUnderPressure(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getExtremeUnderPressure() != null) {
            output.writeObject(4, m.getExtremeUnderPressure(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getOverTemperature() != null) {
            output.writeObject(5, m.getOverTemperature(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getFastPressureLoss() != null) {
            output.writeObject(6, m.getFastPressureLoss(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getNoReception() != null) {
            output.writeObject(7, m.getNoReception(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getSensorDefect() != null) {
            output.writeObject(8, m.getSensorDefect(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getUnderMinimalPressure() != null) {
            output.writeObject(9, m.getUnderMinimalPressure(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getLocked() != null) {
            output.writeObject(10, m.getLocked(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getFillingActive() != null) {
            output.writeObject(11, m.getFillingActive(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getReserved1() != null) {
            output.writeObject(12, m.getReserved1(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getReserved2() != null) {
            output.writeObject(13, m.getReserved2(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getReserved3() != null) {
            output.writeObject(14, m.getReserved3(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getSignalError() != null) {
            output.writeObject(15, m.getSignalError(), TireBaseConfigurationProto.getSchema(), false);
        }
        if (m.getSignalNotAvailable() != null) {
            output.writeObject(16, m.getSignalNotAvailable(), TireBaseConfigurationProto.getSchema(), false);
        }
    }

    /**
     * The name is the decimal tag number: for example, tag 7 becomes "7".
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        // Reverses getFieldName, turning "7" back into 7. A non-numeric name makes
        // Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(name);
    }
}
