/*
 * Serializes TellTale messages to and from the protobuf wire format as a protostuff Schema, and
 * getSchema hands out one shared instance. mergeFrom stores field 1 as state and field 2 as id
 * until the input reports field 0. writeTo emits only the fields that are non-null, so an unset
 * field comes back as null after a round trip.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * TellTaleProto
 *
 */
public final class TellTaleProto extends TellTale implements Schema {

    /**
     * The fields it inherits from TellTale are not read by any method here; it serves only as the
     * schema object passed to protostuff.
     */
    static final TellTaleProto DEFAULT_INSTANCE = new TellTaleProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new TellTale();
    }

    public Class typeClass() {
        return TellTale.class;
    }

    public String messageName() {
        return TellTale.class.getName();
    }

    public String messageFullName() {
        return TellTale.class.getName();
    }

    /**
     * No required fields are checked, so every message counts as initialized.
     */
    public boolean isInitialized(Object msg) {
        return true;
    }

    public void mergeFrom(Input input, Object msg) throws IOException {
        TellTale tellTale = (TellTale) msg;
        // readFieldNumber returns 0 once the message ends, and that is the only way out of this
        // loop.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1: {
                // readEnum yields the raw number, which is boxed and stored without any range
                // check. If the same field appears again, the later value overwrites this one.
                Integer value = input.readEnum();
                tellTale.setState(value);
            } break;
            case 2: {
                Integer value = input.readEnum();
                tellTale.setId(value);
            } break;
            default: {
                // Field numbers other than 1 and 2 go to the input's unknown-field handling
                // instead of being stored.
                input.handleUnknownField(number, this);
                break;
            }
            }
        }
    }

    public void writeTo(Output output, Object msg) throws IOException {
        TellTale tellTale = (TellTale) msg;
        // A null field is left out of the output entirely, and false marks the value as not
        // repeated.
        if(tellTale.getState() != null)
            output.writeEnum(1, tellTale.getState().intValue(), false);
        if(tellTale.getId() != null)
            output.writeEnum(2, tellTale.getId().intValue(), false);
    }

    public String getFieldName(int number) {
        // Field names are just the decimal field numbers, so 2 maps to "2" and getFieldNumber("2")
        // maps back to 2. A non-numeric name makes parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
