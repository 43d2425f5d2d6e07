package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;

import java.io.IOException;

/**
 * Schema for MaintenanceDataKontAct; it extends the message class only to share the package, and
 * one shared instance serves every call.
 */
public final class MaintenanceDataKontActProto extends MaintenanceDataKontAct implements com.dyuproject.protostuff.me.Schema
{
    /**
     * Default instance for avoiding multiple instantiations.
     */
    static final MaintenanceDataKontActProto DEFAULT_INSTANCE = new MaintenanceDataKontActProto();

    /**
     * Get the schema for this protobuf. NOTE: It's a singleton.
     */
    public static com.dyuproject.protostuff.me.Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a new instance.
     */
    public Object newMessage()
    {
        return new MaintenanceDataKontAct();
    }

    /**
     * Returns the message class for the type class this schema is bound to.
     */
    public Class<?> typeClass()
    {
        return MaintenanceDataKontAct.class;
    }

    /**
     * Gets the message name.
     */
    public String messageName()
    {
        return MaintenanceDataKontAct.class.getName();
    }

    /**
     * Gets the fully-qualified message name.
     */
    public String messageFullName()
    {
        return MaintenanceDataKontAct.class.getName();
    }

    /**
     * The message is initialized once its data field is set.
     */
    public boolean isInitialized(Object message)
    {
        // Only field 1 counts here: a message whose data array is null is reported as not
        // initialized.
        return null != (((MaintenanceDataKontAct)message).getData());
    }

    /**
     * Deserializes the {@code MaintenanceDataKontAct} from the {@code Input}.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final MaintenanceDataKontAct msg = (MaintenanceDataKontAct)message;
        // Field number 0 marks the end of the input, so the loop runs until the switch returns.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Each field 1 read replaces the array, so when it repeats, the last
                    // occurrence wins.
                    msg.setData(input.readBytes().toByteArray());
                    break;
                default:
                    // Unknown field numbers are passed to the input to skip, so newer senders do
                    // not break parsing.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Serializes the {@code MaintenanceDataKontAct} into the {@code Output}.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        MaintenanceDataKontAct msg = (MaintenanceDataKontAct)message;
        
        // A null array writes nothing at all, which a reader sees as an unset field, not an empty
        // one.
        if(msg.getData() != null)
            output.writeBytes(1, ByteString.copyFrom(msg.getData()), false);
    }

    public String getFieldName(int number)
    {
        // Field names are just the decimal field numbers, and getFieldNumber parses them back,
        // e.g. "2" maps to 2.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
