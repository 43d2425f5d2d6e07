/*
 * Serializes TireData to and from the protobuf wire format as a protostuff Schema used by
 * TireData.toBytes and fromBytes; its location, pressure, temperature and batteryDurability fields
 * are optional integers. mergeFrom reads fields 1 to 4 in whatever order they arrive, stores each
 * through the matching setter, and stops when the input reports field 0. writeTo emits the four
 * fields in number order and skips null ones, so a value of 0 is still written while an unset
 * field stays null after reading.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * TireDataProto
 *
 */
public final class TireDataProto extends TireData implements Schema {

    static final TireDataProto DEFAULT_INSTANCE = new TireDataProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new TireData();
    }

    public Class typeClass() {
        return TireData.class;
    }

    public String messageName() {
        return TireData.class.getName();
    }

    public String messageFullName() {
        return TireData.class.getName();
    }

    /**
     * TireData.checkInitialized has nothing to check either, so no message is rejected here.
     */
    public boolean isInitialized(Object msg) {
        return true;
    }

    public void mergeFrom(Input input, Object msg) throws IOException {
        TireData tireData = (TireData) msg;
        // Each pass handles one field, and a repeated field keeps the last value read.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1: {
                // Values are read as unsigned 32-bit integers into a signed int, so anything above
                // 2147483647 comes back negative; 4294967295 on the wire becomes -1.
                Integer value = input.readUInt32();
                tireData.setLocation(value);
            } break;
            case 2: {
                Integer value = input.readUInt32();
                tireData.setPressure(value);
            } break;
            case 3: {
                Integer value = input.readUInt32();
                tireData.setTemperature(value);
            } break;
            case 4: {
                Integer value = input.readUInt32();
                tireData.setBatteryDurability(value);
            } break;
            default: {
                // Unknown field numbers go to the input's unknown-field handling and do not touch
                // tireData.
                input.handleUnknownField(number, this);
                break;
            }
            }
        }
    }

    public void writeTo(Output output, Object msg) throws IOException {
        TireData tireData = (TireData) msg;
        // writeUInt32 encodes the int's 32 bits as unsigned, so a negative value such as -1 is
        // written as 4294967295 and reads back as -1.
        if(tireData.getLocation() != null)
            output.writeUInt32(1, tireData.getLocation().intValue(), false);
        if(tireData.getPressure() != null)
            output.writeUInt32(2, tireData.getPressure().intValue(), false);
        if(tireData.getTemperature() != null)
            output.writeUInt32(3, tireData.getTemperature().intValue(), false);
        if(tireData.getBatteryDurability() != null)
            output.writeUInt32(4, tireData.getBatteryDurability().intValue(), false);
    }

    /**
     * Names are just the numbers as text, so getFieldNumber accepts only numeric strings such as
     * "3" and throws NumberFormatException for anything else.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
