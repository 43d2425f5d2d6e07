/*
 * Serves as the protostuff schema for FuelShortageData. toBytes and fromBytes pass the shared
 * DEFAULT_INSTANCE to ProtobufIOUtil, which calls writeTo to emit field 1 (fuelLevel) and field 2
 * (fuelLevel2) as floats, and calls mergeFrom to read them back. Null fields are skipped on write,
 * so they stay null after a round trip.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("unused")
public final class FuelShortageDataProto extends FuelShortageData implements Schema
{
    /**
     * One shared instance is returned by getSchema; the methods below work only on the message
     * argument, not on this instance's own fields.
     */
    static final FuelShortageDataProto DEFAULT_INSTANCE = new FuelShortageDataProto();

    /**
     * Returns the shared schema instance.
     *
     * @return FuelShortageDataProto
     */
    public static Schema getSchema()
    {
		return DEFAULT_INSTANCE;
	}

    @Override
    public Object newMessage()
    {
		return new FuelShortageData();
	}

    @Override
    public Class<?> typeClass()
    {
		return FuelShortageData.class;
	}

    @Override
    public String messageName()
    {
		return FuelShortageData.class.getName();
	}

    @Override
    public String messageFullName()
    {
		return FuelShortageData.class.getName();
	}

    @Override
    public boolean isInitialized(Object message)
    {
		return true;
	}

    @Override
    public void mergeFrom(Input input, Object message) throws IOException
    {
		final FuelShortageData typedInstance = (FuelShortageData) message;
		// readFieldNumber yields 0 once the message's fields are used up, which ends the loop; if
		// a number appears twice, the later value overwrites the earlier one.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
            case 1:
                typedInstance.setFuelLevel(new Float(input.readFloat()));
                break;
            case 2:
                typedInstance.setFuelLevel2(new Float(input.readFloat()));
                break;
			// Numbers other than 1 and 2 are handed back to the input, so they do not stop the
			// read.
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

    @Override
    public void writeTo(Output output, Object message) throws IOException
    {
		final FuelShortageData typedInstance = (FuelShortageData) message;
		// The false argument marks the field as not repeated; each level is written only when it
		// is set.
		if (null != typedInstance.getFuelLevel()) output.writeFloat(1, typedInstance.getFuelLevel(),false);
        if (null != typedInstance.getFuelLevel2()) output.writeFloat(2, typedInstance.getFuelLevel2(),false);
    }

    @Override
    public String getFieldName(int number)
    {
		// Names are the field numbers as text, so 2 becomes "2"; getFieldNumber reverses this and
		// throws NumberFormatException on a non-numeric name.
		return Integer.toString(number);
	}

    @Override
    public int getFieldNumber(String name)
    {
		return Integer.parseInt(name);
	}
}
