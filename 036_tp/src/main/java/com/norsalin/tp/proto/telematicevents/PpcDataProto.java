package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/*
 * The schema for PpcData, used for serialization.
 */
public final class PpcDataProto extends PpcData implements Schema {

    /*
     * the single shared schema instance
     */
    static final PpcDataProto DEFAULT_INSTANCE = new PpcDataProto();

    /*
     * returning a static defined default instance only.
     */
    public static Schema getSchema() {
        // The shared instance holds no message state and is returned on every call.
        return DEFAULT_INSTANCE;
    }

    /*
     * Create a new, empty message of the schema's type.
     */
    public Object newMessage() {
        // Creates the plain message type, never the schema subclass.
        return new PpcData();
    }

    /*
     * Get the underlying class type for messages. It is an api to the class
     * used for messages.
     */
    public Class<?> typeClass() {
        return PpcData.class;
    }

    /*
     * Get the message type name, is also the java class name, so we return it directly.
     */
    public String messageName() {
        return PpcData.class.getName();
    }

    /*
     * Get the full message type name, which is the full class name.
     */
    public String messageFullName() {
        return PpcData.class.getName();
    }

    /*
     * check if a message is fully initialized, here we always say yes.
     */
    public boolean isInitialized(Object m) {
        // No field is required, so an empty message is accepted.
        return true;
    }
    
    
    /*
     * merge data from serialized i/o into a java message.
     */
    public void mergeFrom(Input input, Object message) throws IOException {
        PpcData m = (PpcData) message;
        // readFieldNumber returns 0 at end of input, which is the only exit.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;

// BEGIN parsing rules
                case 1:
                    // The unsigned 32-bit value is stored in a signed int, so wire values above
                    // 2147483647 appear negative here.
                    m.setCurrentVehicleSpeed(new Integer(input.readUInt32()));
                    break;

                case 2:
                    m.setCurrentUpperHysteresisBoundary(new Integer(input.readUInt32()));
                    break;

                case 3:
                    m.setCurrentLowerHysteresisBoundary(new Integer(input.readUInt32()));
                    break;

// END parsing rules        
                default:
                    // Unknown field numbers are skipped, so messages with extra fields still
                    // decode.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }


    /*
     * Write all non-null fields of a message into protobuf serialization.
     */
    public void writeTo(Output output, Object message) throws IOException {
        final PpcData m = (PpcData) message;

        if (m.getCurrentVehicleSpeed() != null) {
            // A negative int is written as the unsigned value with the same bits, so it decodes
            // back to the same int.
            output.writeUInt32(1, m.getCurrentVehicleSpeed(), false);
        }
        
        if (m.getCurrentUpperHysteresisBoundary() != null) {
            output.writeUInt32(2, m.getCurrentUpperHysteresisBoundary(), false);
        }
        
        if (m.getCurrentLowerHysteresisBoundary() != null) {
            output.writeUInt32(3, m.getCurrentLowerHysteresisBoundary(), false);
        }
    }

    /**
     * Get field name for field number, this is used to identify a field and to
     * return a unique string identifying it. Here we use the number as such,
     * not the field name.
     */
    public String getFieldName(int number) {
        // Names are the decimal field numbers, for example 2 becomes "2".
        return Integer.toString(number);
    }

    /**
     * get the field number for field name, we return just an
     * int parsed from the string.
     */
    public int getFieldNumber(String name) {
        // Throws NumberFormatException for a name that is not a decimal integer.
        return Integer.parseInt(name);
    }

}
