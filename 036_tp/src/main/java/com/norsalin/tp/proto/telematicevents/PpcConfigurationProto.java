package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/*
 * The schema for PpcConfiguration, used for serialization.
 */
public final class PpcConfigurationProto extends PpcConfiguration implements Schema {

    /*
     * the single shared schema instance
     */
    static final PpcConfigurationProto DEFAULT_INSTANCE = new PpcConfigurationProto();

    /*
     * returning a static defined default instance only.
     */
    public static Schema getSchema() {
        // The same instance is returned on every call; it carries no message state.
        return DEFAULT_INSTANCE;
    }

    /*
     * Create a new, empty message of the schema's type.
     */
    public Object newMessage() {
        // Returns the plain message class, not this schema subclass, so decoded objects never
        // carry schema behaviour.
        return new PpcConfiguration();
    }

    /*
     * Get the underlying class type for messages. It is an api to the class
     * used for messages.
     */
    public Class<?> typeClass() {
        return PpcConfiguration.class;
    }

    /*
     * Get the message type name, is also the java class name, so we return it directly.
     */
    public String messageName() {
        return PpcConfiguration.class.getName();
    }

    /*
     * Get the full message type name, which is the full class name.
     */
    public String messageFullName() {
        return PpcConfiguration.class.getName();
    }

    /*
     * check if a message is fully initialized, here we always say yes.
     */
    public boolean isInitialized(Object m) {
        // All fields are optional, so any message, including an empty one, counts as complete.
        return true;
    }
    
    
    /*
     * merge data from serialized i/o into a java message.
     */
    public void mergeFrom(Input input, Object message) throws IOException {
        PpcConfiguration m = (PpcConfiguration) message;
        // The loop ends only when readFieldNumber returns 0, which marks the end of input.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;

// BEGIN parsing rules
                case 1:
                    // Each field number maps to one property; these numbers must match writeTo or
                    // values land in the wrong flag.
                    m.setOffIsEnabled(Boolean.valueOf(input.readBool()));
                    break;

                case 2:
                    m.setOnIsEnabled(Boolean.valueOf(input.readBool()));
                    break;

                case 3:
                    m.setHysteresisChangeIsEnabled(Boolean.valueOf(input.readBool()));
                    break;

                case 4:
                    m.setActiveIsEnabled(Boolean.valueOf(input.readBool()));
                    break;

                case 5:
                    m.setPassiveIsEnabled(Boolean.valueOf(input.readBool()));
                    break;
// END parsing rules        
                default:
                    // Unknown field numbers are passed to the input to skip, so newer senders with
                    // extra fields still decode.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }


    /*
     * Write all non-null fields of a message into protobuf serialization.
     */
    public void writeTo(Output output, Object message) throws IOException {
        final PpcConfiguration m = (PpcConfiguration) message;

        if (m.getOffIsEnabled() != null) {
            // The null check keeps unset flags off the wire; the final false marks the field as
            // not repeated.
            output.writeBool(1, m.getOffIsEnabled(), false);
        }
        
        if (m.getOnIsEnabled() != null) {
            output.writeBool(2, m.getOnIsEnabled(), false);
        }
        
        if (m.getHysteresisChangeIsEnabled() != null) {
            output.writeBool(3, m.getHysteresisChangeIsEnabled(), false);
        }
        
        if (m.getActiveIsEnabled() != null) {
            output.writeBool(4, m.getActiveIsEnabled(), false);
        }
        
        if (m.getPassiveIsEnabled() != null) {
            output.writeBool(5, m.getPassiveIsEnabled(), false);
        }
    }

    /**
     * Get field name for field number, this is used to identify a field and to
     * return a unique string identifying it. Here we use the number as such,
     * not the field name.
     */
    public String getFieldName(int number) {
        // Field names are just the decimal field numbers, so getFieldNumber can invert this: 3
        // becomes "3" and back.
        return Integer.toString(number);
    }

    /**
     * get the field number for field name, we return just an
     * int parsed from the string.
     */
    public int getFieldNumber(String name) {
        // A name that is not a decimal integer throws NumberFormatException.
        return Integer.parseInt(name);
    }

}
