/*
 * Protostuff schema for VDDESCRequestMessage, reached as a singleton through getSchema. writeTo
 * emits each non-null field under its number, and mergeFrom reads field numbers until input ends,
 * handing each value to the message's setter. Field names are simply the decimal field numbers.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class VDDESCRequestMessageProto extends VDDESCRequestMessage implements Schema
{

    /**
     * One instance serves every call; the schema methods read and write only the message passed to
     * them.
     */
    static final VDDESCRequestMessageProto DEFAULT_INSTANCE = new VDDESCRequestMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a plain VDDESCRequestMessage rather than a Proto, so parsed objects do not carry the
     * schema type.
     */
    public Object newMessage()
    {
        return new VDDESCRequestMessage();
    }

    public Class<?> typeClass()
    {
        return VDDESCRequestMessage.class;
    }

    public String messageName()
    {
        return VDDESCRequestMessage.class.getName();
    }

    public String messageFullName()
    {
        return VDDESCRequestMessage.class.getName();
    }


    /**
     * Requires the same three fields as checkInitialized but returns false instead of throwing;
     * operatingSystem is optional.
     */
    public boolean isInitialized(Object message)
    {
        VDDESCRequestMessage msgInst =  (VDDESCRequestMessage) message;
        return null != msgInst.getComponent()
            && null != msgInst.getSourceVersion()
            && null != msgInst.getTargetVersion();
    }

    /**
     * readFieldNumber returns 0 at the end of input, which ends the loop. A field that occurs
     * twice keeps its last value, unknown numbers go to handleUnknownField, and enum values are
     * stored as raw numbers without being checked against Component or OperatingSystem.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        VDDESCRequestMessage msgInst = (VDDESCRequestMessage) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    msgInst.setComponent(new Integer(input.readEnum()));
                    break;
                case 2:
                    msgInst.setSourceVersion(input.readString());
                    break;
                case 3:
                    msgInst.setTargetVersion(input.readString());
                    break;
                case 4:
                    msgInst.setOperatingSystem(new Integer(input.readEnum()));
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    /**
     * Writes fields 1 to 4 in order and skips nulls; false marks each field as non-repeated. A
     * message with only the three required fields writes fields 1, 2 and 3 and omits 4.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        VDDESCRequestMessage msgInst = (VDDESCRequestMessage) message;
        if(null != msgInst.getComponent())
            output.writeEnum(1, msgInst.getComponent(), false);
        if(null != msgInst.getSourceVersion())
            output.writeString(2, msgInst.getSourceVersion(), false);
        if(null != msgInst.getTargetVersion())
            output.writeString(3, msgInst.getTargetVersion(), false);
        if(null != msgInst.getOperatingSystem())
            output.writeEnum(4, msgInst.getOperatingSystem(), false);
    }

    /**
     * getFieldName(3) gives "3", and getFieldNumber("3") gives 3; a name that is not a number
     * throws NumberFormatException.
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
