package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>Schema implementation for <code>SmsDestinationNumber</code>.</p>
 *
 * @see SmsDestinationNumber
 */
public final class SmsDestinationNumberProto extends SmsDestinationNumber implements Schema {

    /**
     * Shared stateless schema instance used by both toBytes and fromBytes.
     */
    static final SmsDestinationNumberProto DEFAULT_INSTANCE = new SmsDestinationNumberProto();

    /**
     * <p>Returns the Schema instance for <code>SmsDestinationNumber</code>.</p>
     *
     * @return schema instance
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>Returns a new instance.</p>
     *
     * @return new instance
     */
    public Object newMessage() {
        return new SmsDestinationNumber();
    }

    /**
     * <p>Returns the class type.</p>
     *
     * @return class type
     */
    public Class<?> typeClass() {
        return SmsDestinationNumber.class;
    }

    /**
     * <p>Returns the name of the class type.</p>
     *
     * @return the name of the class type
     */
    public String messageName() {
        return SmsDestinationNumber.class.getName();
    }

    /**
     * <p>Returns the full name of the class type.</p>
     *
     * @return the full name of the class type
     */
    public String messageFullName() {
        return SmsDestinationNumber.class.getName();
    }

    /**
     * <p>Checks if the given object is initialized.</p>
     *
     * @param messageObject message to check
     * @return true or false
     */
    public boolean isInitialized(Object messageObject) {
        SmsDestinationNumber message = (SmsDestinationNumber) messageObject;
        // Must agree with SmsDestinationNumber.checkInitialized: only mcc and destinationNumber
        // are required.
        return message.getMcc() != null && message.getDestinationNumber() != null;
    }

    /**
     * <p>Merges the content of the input into the object.</p>
     *
     * @param input input
     * @param messageObject object
     * @throws IOException if the merging has been failed
     */
    public void mergeFrom(Input input, Object messageObject) throws IOException {
        SmsDestinationNumber message = (SmsDestinationNumber) messageObject;
        // Loops until field number 0, which marks the end of input.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // pre-initialize the collection
                    if (message.getMncList() == null) {
                        // Each field 1 entry appends one element, so repeated occurrences
                        // accumulate in wire order.
                        message.setMncList(new ArrayList<String>());
                    }
                    // read the element
                    message.getMncList().add(input.readString());
                    break;
                case 2:
                    message.setMcc(input.readString());
                    break;
                case 3:
                    message.setDestinationNumber(input.readString());
                    break;
                case 4:
                    // Enum values are stored as plain integers with no range check, so unknown
                    // codes are kept as read.
                    message.setDestinationNumberType(new Integer(input.readEnum()));
                    break;
                case 5:
                    message.setSmsc(input.readString());
                    break;
                case 6:
                    message.setSmscType(new Integer(input.readEnum()));
                    break;
                default:
                    // Unrecognised field numbers go to the input's unknown-field handling and
                    // decoding continues.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    /**
     * <p>Writes the content of the object to the output.</p>
     *
     * @param output output
     * @param messageObject object
     * @throws IOException if the writing has been failed
     */
    public void writeTo(Output output, Object messageObject) throws IOException {
        SmsDestinationNumber message = (SmsDestinationNumber) messageObject;
        // An empty or null list writes nothing; both decode back as a null list.
        if (message.getMncList() != null) {
            for (Iterator<String> mncIt = message.getMncList().iterator();mncIt.hasNext();) {
                String mnc = mncIt.next();
                // Null elements are skipped, so a list containing nulls decodes shorter than it
                // was.
                if (mnc != null) {
                    // The true flag marks this as a repeated field, written once per element under
                    // the same number 1.
                    output.writeString(1, mnc, true);
                }
            }
        }
        // Required fields are still written only if present; nothing here enforces them, so call
        // checkInitialized first where completeness matters.
        if (message.getMcc() != null) {
            output.writeString(2, message.getMcc(), false);
        }
        if (message.getDestinationNumber() != null) {
            output.writeString(3, message.getDestinationNumber(), false);
        }
        if (message.getDestinationNumberType() != null) {
            output.writeEnum(4, message.getDestinationNumberType().intValue(), false);
        }
        if (message.getSmsc() != null) {
            output.writeString(5, message.getSmsc(), false);
        }
        if (message.getSmscType() != null) {
            output.writeEnum(6, message.getSmscType().intValue(), false);
        }
    }

    /**
     * <p>Returns the field name for the given field number.</p>
     *
     * @param number field number
     * @return field name
     */
    public String getFieldName(int number) {
        // Names are the decimal field numbers; getFieldNumber parses them back.
        return Integer.toString(number);
    }

    /**
     * <p>Returns the field number for the given field name.</p>
     *
     * @param name field name
     * @return field number
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
