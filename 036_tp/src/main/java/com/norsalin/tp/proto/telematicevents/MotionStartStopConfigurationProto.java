/*
 * Serves as the protostuff schema for MotionStartStopConfiguration, mapping field 1 to
 * configuration and field 2 to motionThreshold. MotionConfigurationProto uses it for both its
 * start and stop fields. It passes field 1 on to BaseConfigurationProto's schema. Null fields are
 * skipped when writing.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("unused")
public final class MotionStartStopConfigurationProto extends MotionStartStopConfiguration implements Schema
{
    /**
     * Single shared instance that keeps no per-call state, so it is reused for both the start and
     * stop values.
     */
    static final MotionStartStopConfigurationProto DEFAULT_INSTANCE = new MotionStartStopConfigurationProto();

    /**
     * Returns the shared schema instance.
     *
     * @return MotionStartStopConfigurationProto
     */
    public static Schema getSchema()
    {
		return DEFAULT_INSTANCE;
	}

    @Override
    public Object newMessage()
    {
		return new MotionStartStopConfiguration();
	}

    @Override
    public Class<?> typeClass()
    {
		return MotionStartStopConfiguration.class;
	}

    @Override
    public String messageName()
    {
		return MotionStartStopConfiguration.class.getName();
	}

    @Override
    public String messageFullName()
    {
		return MotionStartStopConfiguration.class.getName();
	}

    @Override
    public boolean isInitialized(Object message)
    {
		return true;
	}

    @Override
    public void mergeFrom(Input input, Object message) throws IOException
    {
		final MotionStartStopConfiguration typedInstance = (MotionStartStopConfiguration) message;
		// Loops until readFieldNumber returns 0, which marks the end of this message's fields.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
				case 1:
                    // Merges into the existing BaseConfiguration, so a repeated field 1 combines
                    // its values, while a later field 2 simply replaces motionThreshold.
                    typedInstance.setConfiguration((BaseConfiguration) input.mergeObject(typedInstance.getConfiguration(),
                        BaseConfigurationProto.getSchema()));
                    break;
				case 2:
                    typedInstance.setMotionThreshold(new Float(input.readFloat()));
                    break;
			// Unrecognised numbers go to the input's unknown-field handling instead of ending the
			// loop.
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

    @Override
    public void writeTo(Output output, Object message) throws IOException
    {
		final MotionStartStopConfiguration typedInstance = (MotionStartStopConfiguration) message;
		if (null != typedInstance.getConfiguration()) output.writeObject(1, typedInstance.getConfiguration(),
            BaseConfigurationProto.getSchema(), false);
        if (null != typedInstance.getMotionThreshold()) output.writeFloat(2, typedInstance.getMotionThreshold(),false);
    }

    @Override
    public String getFieldName(int number)
    {
		// Field names are decimal numbers, so getFieldNumber("1") gives 1, and a non-numeric name
		// throws NumberFormatException.
		return Integer.toString(number);
	}

    @Override
    public int getFieldNumber(String name)
    {
		return Integer.parseInt(name);
	}
}
