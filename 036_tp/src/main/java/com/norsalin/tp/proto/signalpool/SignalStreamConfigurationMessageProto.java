/*
 * Protostuff schema that maps SignalStreamConfigurationMessage to and from protobuf wire format.
 * writeTo emits each set field under its field number, and mergeFrom reads tagged fields back into
 * a message supplied by the caller. getSchema hands out one shared instance, which the message's
 * toBytes and fromBytes use. Nested entries under field 6 are delegated to
 * SignalStreamConfigurationProto.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class SignalStreamConfigurationMessageProto
        extends SignalStreamConfigurationMessage implements Schema
{

    /**
     * mergeFrom and writeTo only touch the message passed in, so this one instance serves every
     * call.
     */
    static final SignalStreamConfigurationMessageProto DEFAULT_INSTANCE
            = new SignalStreamConfigurationMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used when protostuff must create the target itself; it returns the plain message type, not
     * this schema subclass.
     */
    @Override
    public Object newMessage()
    {
        return new SignalStreamConfigurationMessage();
    }

    @Override
    public Class<?> typeClass()
    {
        return SignalStreamConfigurationMessage.class;
    }

    @Override
    public String messageName()
    {
        return SignalStreamConfigurationMessage.class.getName();
    }

    @Override
    public String messageFullName()
    {
        return SignalStreamConfigurationMessage.class.getName();
    }

    /**
     * Always true, because no field of this message is required.
     */
    @Override
    public boolean isInitialized(Object messageObj)
    {
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object messageObj) throws IOException
    {
        SignalStreamConfigurationMessage message = (SignalStreamConfigurationMessage) messageObj;
        // readFieldNumber yields 0 at the end of input, and case 0 then returns. A scalar field
        // that appears twice overwrites its earlier value, while field 6 accumulates entries.
        for (int number = input.readFieldNumber(this); ; number = input
                .readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    message.setOnlineSendInterval(new Integer(input.readUInt32()));
                    break;
                case 2:
                    message.setOfflineSendInterval(new Integer(input.readUInt32()));
                    break;
                case 3:
                    message.setMessageSizeLimit(new Integer(input.readUInt32()));
                    break;
                case 4:
                    message.setMaxBufferSize(new Integer(input.readUInt32()));
                    break;
                case 5:
                    message.setSendGpsPosition(Boolean.valueOf(input.readBool()));
                    break;
                case 6:
                    // Field 6 is repeated, so each occurrence adds one entry. Passing null as the
                    // existing value makes mergeObject build a new entry each time.
                    if (message.getConfigsList() == null) {
                        message.setConfigsList(new ArrayList<SignalStreamConfiguration>());
                    }
                    message.getConfigsList()
                            .add((SignalStreamConfiguration) input.mergeObject(null,
                                    SignalStreamConfigurationProto.getSchema()));
                    break;
                case 7:
                    message.setGpsMinimumJitter(new Float(input.readFloat()));
                    break;
                case 8:
                    message.setGpsJitterSpeedFactor(new Float(input.readFloat()));
                    break;
                case 9:
                    message.setFullFrameInterval(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unrecognised field numbers are handed back to the input, so data carrying
                    // extra fields still parses.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object messageObj) throws IOException
    {
        // Writes only non-null fields, so an unset field stays absent rather than being sent as
        // zero. The false flag marks each field as a single value.
        SignalStreamConfigurationMessage message = (SignalStreamConfigurationMessage) messageObj;
        if (message.getOnlineSendInterval() != null) {
            output.writeUInt32(1, message.getOnlineSendInterval(), false);
        }
        if (message.getOfflineSendInterval() != null) {
            output.writeUInt32(2, message.getOfflineSendInterval(), false);
        }
        if (message.getMessageSizeLimit() != null) {
            output.writeUInt32(3, message.getMessageSizeLimit(), false);
        }
        if (message.getMaxBufferSize() != null) {
            output.writeUInt32(4, message.getMaxBufferSize(), false);
        }
        if (message.getSendGpsPosition() != null) {
            output.writeBool(5, message.getSendGpsPosition(), false);
        }
        if (message.getConfigsList() != null) {
            // Null list entries are skipped, so such a list comes back shorter after a round trip.
            // The true flag marks entries as repeated.
            for (SignalStreamConfiguration item : message.getConfigsList()) {
                if (item != null) {
                    output.writeObject(6, item, SignalStreamConfigurationProto.getSchema(), true);
                }
            }
        }
        if (message.getGpsMinimumJitter() != null) {
            output.writeFloat(7, message.getGpsMinimumJitter(), false);
        }
        if (message.getGpsJitterSpeedFactor() != null) {
            output.writeFloat(8, message.getGpsJitterSpeedFactor(), false);
        }
        if (message.getFullFrameInterval() != null) {
            output.writeUInt32(9, message.getFullFrameInterval(), false);
        }
    }

    /**
     * Names are the decimal field number: getFieldName(3) gives "3" and getFieldNumber("3") gives
     * 3. Integer.parseInt throws NumberFormatException on a non-numeric name.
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
