/*
 * Protostuff schema for one nested SignalStreamConfiguration entry, used by
 * SignalStreamConfigurationMessageProto for each field-6 item. writeTo emits whichever of the
 * seven fields are set, under numbers 1 to 7. mergeFrom reads them back through the entry's
 * setters until the input reports field 0.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SignalStreamConfigurationProto
        extends SignalStreamConfiguration implements Schema
{

    static final SignalStreamConfigurationProto DEFAULT_INSTANCE
            = new SignalStreamConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage()
    {
        return new SignalStreamConfiguration();
    }

    @Override
    public Class<?> typeClass()
    {
        return SignalStreamConfiguration.class;
    }

    @Override
    public String messageName()
    {
        return SignalStreamConfiguration.class.getName();
    }

    @Override
    public String messageFullName()
    {
        return SignalStreamConfiguration.class.getName();
    }

    /**
     * An entry counts as initialised only once its signal id is set; the other six fields may be
     * null.
     */
    @Override
    public boolean isInitialized(Object messageObj)
    {
        return ((SignalStreamConfiguration) messageObj).getSignalId() != null;
    }

    @Override
    public void mergeFrom(Input input, Object messageObj) throws IOException
    {
        SignalStreamConfiguration message = (SignalStreamConfiguration) messageObj;
        for (int number = input.readFieldNumber(this); ; number = input
                .readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // Field 1 is read as a signed int32, unlike the unsigned fields 3 and 5,
                    // matching writeInt32 in writeTo.
                    message.setSignalId(new Integer(input.readInt32()));
                    break;
                case 2:
                    message.setOnChange(Boolean.valueOf(input.readBool()));
                    break;
                case 3:
                    message.setSampleRate(new Integer(input.readUInt32()));
                    break;
                case 4:
                    // The enum is kept as its raw number in an Integer, with no check against
                    // known treatment values.
                    message.setTreatment(new Integer(input.readEnum()));
                    break;
                case 5:
                    message.setInterval(new Integer(input.readUInt32()));
                    break;
                case 6:
                    message.setCondition(input.readString());
                    break;
                case 7:
                    message.setSendInvalidGpsData(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    // Unknown field numbers are handed back to the input rather than failing the
                    // parse.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object messageObj) throws IOException
    {
        // Null fields are not written, so they read back as null after a round trip.
        SignalStreamConfiguration message = (SignalStreamConfiguration) messageObj;
        if (message.getSignalId() != null) {
            output.writeInt32(1, message.getSignalId(), false);
        }
        if (message.getOnChange() != null) {
            output.writeBool(2, message.getOnChange(), false);
        }
        if (message.getSampleRate() != null) {
            output.writeUInt32(3, message.getSampleRate(), false);
        }
        if (message.getTreatment() != null) {
            output.writeEnum(4, message.getTreatment(), false);
        }
        if (message.getInterval() != null) {
            output.writeUInt32(5, message.getInterval(), false);
        }
        if (message.getCondition() != null) {
            output.writeString(6, message.getCondition(), false);
        }
        if (message.getSendInvalidGpsData() != null) {
            output.writeBool(7, message.getSendInvalidGpsData(), false);
        }
    }

    /**
     * Field names are decimal field numbers, as in the outer schema. Integer.parseInt throws
     * NumberFormatException on any other name.
     */
    @Override
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
