/*
 * Defines the protostuff schema for SignalData as one shared instance. writeTo numbers fields 1 to
 * 11 for the scalar, string and byte values and 15 for each KeyValue entry, and mergeFrom reads
 * the same numbers back, so both methods must stay in step when a field changes. Composite entries
 * are nested messages encoded and decoded with KeyValueProto's schema, and isInitialized checks
 * only the id, without looking into those entries.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class SignalDataProto extends SignalData implements Schema {

    final static SignalDataProto DEFAULT_INSTANCE = new SignalDataProto();

    public final static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }


    public final Object newMessage() {
        return new SignalData();
    }

    public final Class typeClass() {
        return SignalData.class;
    }

    public final String messageName() {
        return SignalData.class.getName();
    }

    public final String messageFullName() {
        return SignalData.class.getName();
    }

    public final boolean isInitialized(Object message) {
        return ((SignalData) message).getSignalId() != null;
    }

    public final void mergeFrom(Input input, Object message) throws IOException {
        final SignalData messageObj = (SignalData) message;

        // readFieldNumber returns 0 at the end of input, which ends the loop; a scalar field seen
        // twice keeps its last value, while numbers 12 to 14 and any above 15 fall to
        // handleUnknownField.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1: {
                    messageObj.setSignalId(new Integer(input.readInt32()));
                    break;
                }
                case 2: {
                    messageObj.setDeltaTime(new Long(input.readInt64()));
                    break;
                }
                case 3: {
                    // Enum fields arrive as numeric codes and are stored unchanged, so a code with
                    // no named constant is kept as it is.
                    messageObj.setTreatment(new Integer(input.readEnum()));
                    break;
                }
                case 4: {
                    messageObj.setState(new Integer(input.readEnum()));
                    break;
                }
                case 5: {
                    messageObj.setIntValue(new Integer(input.readInt32()));
                    break;
                }
                case 6: {
                    messageObj.setLongValue(new Long(input.readInt64()));
                    break;
                }
                case 7: {
                    messageObj.setFloatValue(new Float(input.readFloat()));
                    break;
                }
                case 8: {
                    messageObj.setDoubleValue(new Double(input.readDouble()));
                    break;
                }
                case 9: {
                    messageObj.setBoolValue(Boolean.valueOf(input.readBool()));
                    break;
                }
                case 10: {
                    messageObj.setStringValue(input.readString());
                    break;
                }
                case 11: {
                    // readBytes yields a ByteString, and toByteArray turns it into the plain array
                    // the field stores.
                    messageObj.setBytesValue(input.readBytes().toByteArray());
                    break;
                }
                case 15: {
                    // Field 15 repeats: the list is created on the first entry and each occurrence
                    // appends one KeyValue, so merging into a message that already has entries
                    // adds to them instead of replacing them.
                    if (messageObj.getCompositeList() == null)
                        messageObj.setCompositeList(new ArrayList<>());

                    // Passing null to mergeObject lets KeyValueProto's schema create the entry
                    // itself.
                    messageObj.getCompositeList().add((KeyValue) input.mergeObject(null, KeyValueProto.getSchema()));
                    break;
                }
                default: {
                    input.handleUnknownField(number, this);
                    break;
                }

            }

        }
    }


    public final void writeTo(Output output, Object message) throws IOException {
        final SignalData messageObj = (SignalData) message;

        if (messageObj.getSignalId() != null)
            output.writeInt32(1, messageObj.getSignalId(), false);

        if (messageObj.getDeltaTime() != null)
            output.writeInt64(2, messageObj.getDeltaTime(), false);

        if (messageObj.getTreatment() != null)
            output.writeEnum(3, messageObj.getTreatment(), false);

        if (messageObj.getState() != null)
            output.writeEnum(4, messageObj.getState(), false);

        if (messageObj.getIntValue() != null)
            output.writeInt32(5, messageObj.getIntValue(), false);

        if (messageObj.getLongValue() != null)
            output.writeInt64(6, messageObj.getLongValue(), false);

        if (messageObj.getFloatValue() != null)
            output.writeFloat(7, messageObj.getFloatValue(), false);

        if (messageObj.getDoubleValue() != null)
            output.writeDouble(8, messageObj.getDoubleValue(), false);

        if (messageObj.getBoolValue() != null)
            output.writeBool(9, messageObj.getBoolValue(), false);

        if (messageObj.getStringValue() != null)
            output.writeString(10, messageObj.getStringValue(), false);

        // ByteString.copyFrom wraps a copy of the array for writeBytes.
        if (messageObj.getBytesValue() != null)
            output.writeBytes(11, ByteString.copyFrom(messageObj.getBytesValue()), false);

        // Each non-null entry becomes its own field-15 record with repeated set to true; null
        // entries are skipped, so they do not survive a round trip.
        if (messageObj.getCompositeList() != null) {
            for (KeyValue element : messageObj.getCompositeList()) {
                if (element != null)
                    output.writeObject(15, element, KeyValueProto.getSchema(), true);

            }
        }
    }

    /**
     * Names are decimal field numbers, so 15 maps to "15" and back; a non-numeric name makes
     * parseInt throw NumberFormatException.
     */
    public final String getFieldName(int number) {
        return Integer.toString(number);
    }

    public final int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
