/*
 * Serializes and deserializes CustomSignalConfiguration messages in protobuf field form. The class
 * is its own protostuff Schema, and getSchema hands out one shared instance. mergeFrom reads
 * tagged fields into a given message until the input reports field number 0. writeTo emits every
 * non-null field in ascending number order. The composite signal specs and special values are
 * built up one element per occurrence, with nested specs handled by the SignalSpec schema, so both
 * directions must keep the same number-to-field mapping.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Signalpool Requests
 * Custom/Composite Signalpool Request
 * Signal spec for a CAN Signal (canId/startBit/length/factor/offset)
 */
public final class CustomSignalConfigurationProto extends CustomSignalConfiguration
implements Schema
{

    /**
     * The schema methods keep no state in this object, so one instance is shared by every caller.
     */
    static final CustomSignalConfigurationProto DEFAULT_INSTANCE = new CustomSignalConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public CustomSignalConfigurationProto()
    {
        super();
    }

    /** {@inheritDoc} */
    public Object newMessage()
    {
        // Returns the plain message class rather than this schema subclass, so decoded objects
        // carry only message data.
        return new CustomSignalConfiguration();
    }

    /** {@inheritDoc} */
    public Class<?> typeClass()
    {
        return CustomSignalConfiguration.class;
    }

    /** {@inheritDoc} */
    public String messageName()
    {
        return CustomSignalConfiguration.class.getName();
    }

    /** {@inheritDoc} */
    public String messageFullName()
    {
        return CustomSignalConfiguration.class.getName();
    }

    /** {@inheritDoc} */
    public boolean isInitialized(Object message)
    {
        // Only signalId is treated as mandatory; a message whose other fields are all null still
        // counts as initialized.
        return ((CustomSignalConfiguration) message).getSignalId() != null;
    }

    /** {@inheritDoc} */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final CustomSignalConfiguration instance = (CustomSignalConfiguration) message;

        // Loops until readFieldNumber yields 0, which marks the end of the message; each case
        // reads with the same wire type that writeTo uses for that number.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    instance.setSignalId(Integer.valueOf(input.readInt32()));
                    break;
                case 2:
                    // uint64 values are held in a signed Long, so a value above Long.MAX_VALUE
                    // comes back negative.
                    instance.setCanId(Long.valueOf(input.readUInt64()));
                    break;
                case 3:
                    instance.setType(Integer.valueOf(input.readEnum()));
                    break;
                case 4:
                    instance.setStartBit(Integer.valueOf(input.readInt32()));
                    break;
                case 5:
                    instance.setLength(Integer.valueOf(input.readInt32()));
                    break;
                case 6:
                    instance.setFactor(Float.valueOf(input.readFloat()));
                    break;
                case 7:
                    instance.setOffset(Float.valueOf(input.readFloat()));
                    break;
                case 8:
                    instance.setCanMask(Long.valueOf(input.readUInt64()));
                    break;
                // Number 9 has no case here or in writeTo, so it falls to the default branch like
                // any other unknown field.
                case 10:
                    instance.setName(input.readString());
                    break;
                case 11:
                    instance.setUnit(input.readString());
                    break;
                case 12:
                    // The list is created on the first element; merging into a message that
                    // already has a list appends new specs instead of replacing them.
                    if (instance.getCompositeList() == null)
                    {
                        instance.setCompositeList(new ArrayList<SignalSpec>());
                    }
                    // Passing null to mergeObject builds a fresh SignalSpec through the nested
                    // schema for each occurrence of field 12.
                    instance.getCompositeList().add((SignalSpec) input.mergeObject(null, SignalSpecProto.getSchema()));
                    break;
                case 13:
                    instance.setMinValue(Float.valueOf(input.readFloat()));
                    break;
                case 14:
                    instance.setMaxValue(Float.valueOf(input.readFloat()));
                    break;
                case 15:
                    instance.setSnaValue(Integer.valueOf(input.readInt32()));
                    break;
                case 16:
                    instance.setErrValue(Integer.valueOf(input.readInt32()));
                    break;
                case 17:
                    if (instance.getSpecialValuesList() == null)
                    {
                        instance.setSpecialValuesList(new ArrayList<Integer>());
                    }

                    // Each field 17 entry adds one value, so duplicates and order are kept, e.g.
                    // two entries of 5 yield the list [5, 5].
                    instance.getSpecialValuesList().add(Integer.valueOf(input.readInt32()));
                    break;
                case 18:
                    instance.setSampleRate(Integer.valueOf(input.readInt32()));
                    break;
                case 19:
                    instance.setSourceChannel(Integer.valueOf(input.readEnum()));
                    break;
                default:
                    // Unknown numbers are passed back to the input to be handled, and the loop
                    // carries on with the next field.
                    input.handleUnknownField(number,  this);
                break;
            }

        }
    }

    /** {@inheritDoc} */
    public void writeTo(Output output, Object message) throws IOException
    {
        final CustomSignalConfiguration msg = (CustomSignalConfiguration) message;

        // A null field is simply omitted, which is how absence is carried on the wire; the false
        // flag marks it as a non-repeated field.
        if (msg.getSignalId() != null){
            output.writeInt32(1, msg.getSignalId(), false);
        }

        if (msg.getCanId() != null){
            output.writeUInt64(2, msg.getCanId(), false);
        }

        if (msg.getType() != null){
            output.writeEnum(3, msg.getType(), false);
        }

        if (msg.getStartBit() != null){
            output.writeInt32(4, msg.getStartBit(), false);
        }

        if (msg.getLength() != null){
            output.writeInt32(5, msg.getLength(), false);
        }

        if (msg.getFactor() != null){
            output.writeFloat(6, msg.getFactor(), false);
        }

        if(msg.getOffset() != null){
            output.writeFloat(7, msg.getOffset(), false);
        }

        if(msg.getCanMask() != null){
            output.writeUInt64(8, msg.getCanMask(), false);
        }

        if (msg.getName() != null){
            output.writeString(10, msg.getName(), false);
        }

        if (msg.getUnit() != null){
            output.writeString(11, msg.getUnit(), false);
        }

        // Writes one field 12 entry per spec with the repeated flag set; null elements are
        // skipped, so a list [a, null, b] decodes back as [a, b].
        if (msg.getCompositeList() != null) for (SignalSpec nestedmsg:msg.getCompositeList())
        {
            if (nestedmsg == null) continue;
            output.writeObject(12, nestedmsg, SignalSpecProto.getSchema(), true);
        }

        if(msg.getMinValue() != null){
            output.writeFloat(13, msg.getMinValue(), false);
        }

        if(msg.getMaxValue() != null){
            output.writeFloat(14, msg.getMaxValue(), false);
        }

        if(msg.getSnaValue() != null){
            output.writeInt32(15, msg.getSnaValue(), false);
        }

        if (msg.getErrValue() != null){
            output.writeInt32(16, msg.getErrValue(), false);
        }

        if (msg.getSpecialValuesList() != null) for (Integer specialValue:msg.getSpecialValuesList())
        {
            if (specialValue == null) continue;
            // The boxed value is unwrapped, and each element is written as its own field 17 entry;
            // null elements are dropped like in the composite list.
            output.writeInt32(17, specialValue.intValue(), true);
        }

        if (msg.getSampleRate() != null){
            output.writeInt32(18, msg.getSampleRate(), false);
        }

        if (msg.getSourceChannel() != null){
            output.writeEnum(19, msg.getSourceChannel(), false);
        }
    }

    /** {@inheritDoc} */
    public String getFieldName(int number)
    {
        // Field names are just the decimal field numbers, e.g. 12 maps to "12", and getFieldNumber
        // reverses this; a non-numeric name makes parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    /** {@inheritDoc} */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
