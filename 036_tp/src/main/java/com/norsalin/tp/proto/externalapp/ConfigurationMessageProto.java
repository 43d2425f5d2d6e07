/*
 * Converts ConfigurationMessage objects to and from protobuf wire format through the protostuff
 * Schema interface. One shared DEFAULT_INSTANCE, returned by getSchema, acts as the schema:
 * ProtobufIOUtil calls mergeFrom to fill a message field by field and writeTo to emit it, keyed by
 * field numbers 1 to 7. Fields 2 to 4 are repeated unsigned integers collected into lists, and
 * fields 1 and 5 to 7 are single booleans. newMessage hands out plain ConfigurationMessage
 * objects, never this subclass.
 */
package com.norsalin.tp.proto.externalapp;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ConfigurationMessageProto extends ConfigurationMessage implements Schema
{
    /**
     * Returned by getSchema for every call; none of the shown methods keeps per-call state in it,
     * so one instance serves all messages.
     */
    static final ConfigurationMessageProto DEFAULT_INSTANCE = new ConfigurationMessageProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new ConfigurationMessage();
    }

    public Class<?> typeClass()
    {
        return ConfigurationMessage.class;
    }

    public String messageName()
    {
        return ConfigurationMessage.class.getName();
    }

    public String messageFullName()
    {
        return ConfigurationMessage.class.getName();
    }

    /**
     * Only enableCargoSecurity is required; null or empty lists and unset update flags still count
     * as initialized.
     */
    public boolean isInitialized(Object obj)
    {
        return ((ConfigurationMessage) obj).getEnableCargoSecurity() != null;
    }

    public void mergeFrom(Input input, Object obj) throws IOException
    {
        ConfigurationMessage message = (ConfigurationMessage) obj;
        // readFieldNumber returns the next field's number and 0 at the end of the message, which
        // exits through case 0.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setEnableCargoSecurity(Boolean.valueOf(input.readBool()));
                    break;
                case 2:
                    // Repeated field: each occurrence on the wire appends one element, and the
                    // list is created on the first one. Merging into a message that already has a
                    // list therefore extends it rather than replacing it. Example: field 2 read
                    // three times with 4, 7, 4 gives [4, 7, 4], with duplicates kept.
                    if(message.getPermittedWakeupSourcesList() == null) {
                        message.setPermittedWakeupSourcesList(new ArrayList<Integer>());
                    }
                    // readUInt32 yields a Java int, so a wire value above 2147483647 arrives as a
                    // negative Integer.
                    message.getPermittedWakeupSourcesList().add(new Integer(input.readUInt32()));
                    break;
                case 3:
                    if(message.getPermittedDigitalInputsList() == null) {
                        message.setPermittedDigitalInputsList(new ArrayList<Integer>());
                    }
                    message.getPermittedDigitalInputsList().add(new Integer(input.readUInt32()));
                    break;
                case 4:
                    if(message.getPermittedDigitalOutputsList() == null) {
                        message.setPermittedDigitalOutputsList(new ArrayList<Integer>());
                    }
                    message.getPermittedDigitalOutputsList().add(new Integer(input.readUInt32()));
                    break;
                case 5:
                    message.setUpdatePermittedWakeupSources(Boolean.valueOf(input.readBool()));
                    break;
                case 6:
                    message.setUpdatePermittedDigitalInputs(Boolean.valueOf(input.readBool()));
                    break;
                case 7:
                    message.setUpdatePermittedDigitalOutputs(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    // Unknown field numbers go to handleUnknownField so that parsing continues
                    // past them.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, Object obj) throws IOException
    {
        ConfigurationMessage message = (ConfigurationMessage) obj;
        if(message.getEnableCargoSecurity() != null) {
            output.writeBool(1, message.getEnableCargoSecurity().booleanValue(), false);
        }

        // A null list writes nothing, and null elements inside a list are dropped, so [1, null, 2]
        // reads back as [1, 2]; the true flag marks the field as repeated.
        if(message.getPermittedWakeupSourcesList() != null) {
            for (Integer element : message.getPermittedWakeupSourcesList()) {
                if (element != null) {
                    output.writeUInt32(2, element, true);
                }
            }
        }
        if(message.getPermittedDigitalInputsList() != null) {
            for (Integer element : message.getPermittedDigitalInputsList()) {
                if (element != null) {
                    output.writeUInt32(3, element, true);
                }
            }
        }
        if(message.getPermittedDigitalOutputsList() != null) {
            for (Integer element : message.getPermittedDigitalOutputsList()) {
                if (element != null) {
                    output.writeUInt32(4, element, true);
                }
            }
        }

        // Each update flag is skipped when it is null or when it is the very object held in the
        // matching DEFAULT_UPDATE_PERMITTED_* constant (compared with !=); a reader then leaves
        // that field null.
        if(message.getUpdatePermittedWakeupSources() != null &&
                message.getUpdatePermittedWakeupSources() != DEFAULT_UPDATE_PERMITTED_WAKEUP_SOURCES) {
            output.writeBool(5, message.getUpdatePermittedWakeupSources().booleanValue(), false);
        }

        if(message.getUpdatePermittedDigitalInputs() != null &&
                message.getUpdatePermittedDigitalInputs() != DEFAULT_UPDATE_PERMITTED_DIGITAL_INPUTS) {
            output.writeBool(6, message.getUpdatePermittedDigitalInputs().booleanValue(), false);
        }

        if(message.getUpdatePermittedDigitalOutputs() != null &&
                message.getUpdatePermittedDigitalOutputs() != DEFAULT_UPDATE_PERMITTED_DIGITAL_OUTPUTS) {
            output.writeBool(7, message.getUpdatePermittedDigitalOutputs().booleanValue(), false);
        }
    }

    /**
     * Field names are just the decimal field numbers, for example 3 becomes "3". getFieldNumber
     * reverses this, and a non-numeric name makes Integer.parseInt throw NumberFormatException.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
