/*
 * Acts as the protostuff Schema for DiagSignalConfiguration, reading and writing its fields by
 * protobuf field number through one shared instance from getSchema. mergeFrom fills a supplied
 * message field by field until the input reports number 0. writeTo emits each non-null field, and
 * each signal spec is written as a nested message through the SignalSpec schema. Both methods must
 * agree on the number and wire type of every field.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Internal Signalpool Request
 * Diagnostic signal spec for a diagnostic request (ecuAddress+requestData) and a set of received signals (signal specs)
 *
 */
public final class DiagSignalConfigurationProto extends DiagSignalConfiguration
implements Schema
{

    /**
     * The schema methods keep no per-message state in this object, so a single instance is shared.
     */
    static final DiagSignalConfigurationProto DEFAULT_INSTANCE = new DiagSignalConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public DiagSignalConfigurationProto()
    {
        super();
    }

    /** {@inheritDoc} */
    public Object newMessage()
    {
        return new DiagSignalConfiguration();
    }

    /** {@inheritDoc} */
    public Class<?> typeClass()
    {
        return DiagSignalConfiguration.class;
    }

    /** {@inheritDoc} */
    public String messageName()
    {
        return DiagSignalConfiguration.class.getName();
    }

    /** {@inheritDoc} */
    public String messageFullName()
    {
        return DiagSignalConfiguration.class.getName();
    }

    /** {@inheritDoc} */
    public boolean isInitialized(Object message)
    {
        final DiagSignalConfiguration instance = (DiagSignalConfiguration) message;

        // Only ecuAddress and requestData are required here; unlike checkInitialized, the nested
        // signal specs are not examined.
        return instance.getEcuAddress() != null
                && instance.getRequestData() != null;
    }

    /** {@inheritDoc} */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final DiagSignalConfiguration instance = (DiagSignalConfiguration) message;

        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // uint32 is stored in a signed Integer, so a value above Integer.MAX_VALUE
                    // comes back negative.
                    instance.setEcuAddress(Integer.valueOf(input.readUInt32()));
                    break;
                case 2:
                    // The ByteString read from the wire is turned into a plain byte array, the
                    // form the message holds.
                    instance.setRequestData(input.readBytes().toByteArray());
                    break;
                case 3:
                    instance.setStarttime(Long.valueOf(input.readUInt64()));
                    break;
                case 4:
                    instance.setPeriod(Long.valueOf(input.readUInt64()));
                    break;
                case 5:
                    instance.setExecOnIgnition(Boolean.valueOf(input.readBool()));
                    break;
                case 6:
                    instance.setCanId(Integer.valueOf(input.readUInt32()));
                    break;
                // Numbers 7 to 9 have no case and reach the default branch; signal specs use
                // number 10 and are appended one per occurrence to a list created on first use.
                case 10:
                    if (instance.getSignalSpecsList() == null)
                    {
                        instance.setSignalSpecsList(new ArrayList<SignalSpec>());
                    }
                    instance.getSignalSpecsList().add((SignalSpec) input.mergeObject(null, SignalSpecProto.getSchema()));
                    break;
                default:
                    // Unknown fields are handed back to the input, and reading resumes with the
                    // next number.
                    input.handleUnknownField(number,  this);
                break;
            }

        }
    }

    /** {@inheritDoc} */
    public void writeTo(Output output, Object message) throws IOException
    {
        final DiagSignalConfiguration msg = (DiagSignalConfiguration) message;

        if (msg.getEcuAddress() != null){
            output.writeUInt32(1, msg.getEcuAddress(), false);
        }

        if (msg.getRequestData() != null){
            // The byte array is wrapped in a ByteString for output; an empty array is still
            // written, since only null is skipped.
            output.writeBytes(2, ByteString.copyFrom(msg.getRequestData()), false);
        }

        if (msg.getStarttime() != null){
            output.writeUInt64(3, msg.getStarttime(), false);
        }

        if (msg.getPeriod() != null){
            output.writeUInt64(4, msg.getPeriod(), false);
        }

        if (msg.getExecOnIgnition() != null){
            output.writeBool(5, msg.getExecOnIgnition(), false);
        }

        if (msg.getCanId() != null){
            output.writeUInt32(6, msg.getCanId(), false);
        }

        if (msg.getSignalSpecsList() != null) for (SignalSpec nestedmsg:msg.getSignalSpecsList())
        {
            if (nestedmsg == null) continue;
            // One field 10 entry is written per spec with the repeated flag set; null entries are
            // skipped and so vanish on a round trip.
            output.writeObject(10, nestedmsg, SignalSpecProto.getSchema(), true);
        }
    }

    /** {@inheritDoc} */
    public String getFieldName(int number)
    {
        // Names are the decimal field numbers, e.g. 10 becomes "10"; getFieldNumber parses them
        // back and throws NumberFormatException on non-numeric input.
        return Integer.toString(number);
    }

    /** {@inheritDoc} */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
