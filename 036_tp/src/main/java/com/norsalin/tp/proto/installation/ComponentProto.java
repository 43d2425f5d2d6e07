/*
 * Maps Component to protobuf wire format for protostuff: field 1 holds type as an enum value,
 * normally a ComponentType constant, and field 2 holds softwareVersion as a string.
 * Component.toBytes and fromBytes get the shared DEFAULT_INSTANCE through getSchema and let
 * protostuff drive writeTo and mergeFrom, which act only on the message passed in.
 */
package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ComponentProto extends Component implements Schema
{

    /**
     * Single instance returned by every getSchema call.
     */
    static final ComponentProto DEFAULT_INSTANCE = new ComponentProto();



    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }



    public Object newMessage()
    {
        return new Component();
    }



    public Class<?> typeClass()
    {
        return Component.class;
    }



    public String messageName()
    {
        return Component.class.getName();
    }



    public String messageFullName()
    {
        return Component.class.getName();
    }



    public boolean isInitialized(Object messageArg)
    {
        Component message = (Component) messageArg;
        // Both fields are required, mirroring Component.checkInitialized, so a message missing
        // either one gives false.
        return message.getType() != null && message.getSoftwareVersion() != null;
    }



    public void mergeFrom(Input input, Object messageArg) throws IOException
    {
        Component message = (Component) messageArg;

        int number;
        while (true)
        {
            // Fields may arrive in any order, and the loop ends when readFieldNumber returns 0; a
            // repeated number keeps the last value.
            switch (number = input.readFieldNumber(this))
            {
                case 0:
                    return;
                case 1:
                    // Read as an enum to match writeEnum below; the raw int is stored as is.
                    message.setType(new Integer(input.readEnum()));
                    break;
                case 2:
                    message.setSoftwareVersion(input.readString());
                    break;
                default:
                    // Unrecognized numbers go to the input's unknown-field handling.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }



    public void writeTo(Output output, Object messageArg) throws IOException
    {
        Component message = (Component) messageArg;

        // Each field is written only when set, so a null type or version is simply absent from the
        // bytes.
        if (message.getType() != null)
        {
            output.writeEnum(1, message.getType(), false);
        }

        if (message.getSoftwareVersion() != null)
        {
            output.writeString(2, message.getSoftwareVersion(), false);
        }
    }



    public String getFieldName(int number)
    {
        // Names are decimal field numbers, such as 1 to "1".
        return Integer.toString(number);
    }



    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
