package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Schema for MaintenanceDataUds, shared as one instance; field 1 is channel and field 2 is
 * serviceProduct.
 */
public final class MaintenanceDataUdsProto extends MaintenanceDataUds implements com.dyuproject.protostuff.me.Schema
{
    /**
     * Default instance for avoiding multiple instantiations.
     */
    static final MaintenanceDataUdsProto DEFAULT_INSTANCE = new MaintenanceDataUdsProto();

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
        return new MaintenanceDataUds();
    }

    /**
     * Returns the message class for the type class this schema is bound to.
     */
    public Class<?> typeClass()
    {
        return MaintenanceDataUds.class;
    }

    /**
     * Gets the message name.
     */
    public String messageName()
    {
        return MaintenanceDataUds.class.getName();
    }

    /**
     * Gets the fully-qualified message name.
     */
    public String messageFullName()
    {
        return MaintenanceDataUds.class.getName();
    }

    /**
     * The message has no required fields, so it is always initialized.
     */
    public boolean isInitialized(Object message)
    {
        // Always true, because the message has no required fields.
        return true; 
    }

    /**
     * Deserializes the {@code MaintenanceDataUds} from the {@code Input}.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        final MaintenanceDataUds msg = (MaintenanceDataUds)message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The list is created lazily, so a message with no field 1 keeps a null
                    // channel list.
                    if((msg).getChannelList() == null)
                        msg.setChannelList(new ArrayList<ChannelUds>());
                    (msg).getChannelList().add((ChannelUds)input.mergeObject(null, ChannelUdsProto.getSchema()));
                    break;
                case 2:
                    if((msg).getServiceProductList() == null)
                        msg.setServiceProductList(new ArrayList<ServiceProductUds>());
                    (msg).getServiceProductList().add((ServiceProductUds)input.mergeObject(null, ServiceProductUdsProto.getSchema()));
                    break;
                default:
                    // Unknown field numbers are skipped through the input instead of failing the
                    // parse.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Serializes the {@code MaintenanceDataUds} into the {@code Output}.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        MaintenanceDataUds msg = (MaintenanceDataUds)message;
        
        if(msg.getChannelList() != null) 
        {
            for(ChannelUds list : (msg).getChannelList())
            {
                // Null elements are skipped, so a list holding nulls comes back shorter after a
                // round trip.
                if(list != null)
                    output.writeObject(1, list, ChannelUdsProto.getSchema(), true);
            }
        }
        
        if(msg.getServiceProductList() != null) 
        {
            for(ServiceProductUds list : (msg).getServiceProductList())
            {
                if(list != null)
                    output.writeObject(2, list, ServiceProductUdsProto.getSchema(), true);
            }
        }
    }

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
