/*
 * Serves as the protostuff schema for MotionConfiguration, mapping field 1 to start, field 2 to
 * stop and field 3 to motionStartStopTimeoutFilter. The two nested MotionStartStopConfiguration
 * values are read and written through MotionStartStopConfigurationProto's shared schema. That
 * schema in turn hands its own field 1 to BaseConfigurationProto, so one call walks the whole
 * tree. Null fields are left out on write and stay null after fromBytes.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("unused")
public final class MotionConfigurationProto extends MotionConfiguration implements Schema
{
    /**
     * Shared instance returned by getSchema; its methods act only on the message argument.
     */
    static final MotionConfigurationProto DEFAULT_INSTANCE = new MotionConfigurationProto();

    /**
     * Returns the shared schema instance.
     *
     * @return MotionConfigurationProto
     */
    public static Schema getSchema()
    {
		return DEFAULT_INSTANCE;
	}

    @Override
    public Object newMessage()
    {
		// Returns a plain MotionConfiguration rather than this schema subclass.
		return new MotionConfiguration();
	}

    @Override
    public Class<?> typeClass()
    {
		return MotionConfiguration.class;
	}

    @Override
    public String messageName()
    {
		return MotionConfiguration.class.getName();
	}

    @Override
    public String messageFullName()
    {
		return MotionConfiguration.class.getName();
	}

    @Override
    public boolean isInitialized(Object message)
    {
		return true;
	}

    @Override
    public void mergeFrom(Input input, Object message) throws IOException
    {
		final MotionConfiguration typedInstance = (MotionConfiguration) message;
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch (number)
			{
			case 0:
				return;
				case 1:
                    // The current start is passed in, so a second field 1 in the same input merges
                    // into it instead of replacing it; when start is null, the library builds a
                    // new object from the nested schema.
                    typedInstance.setStart((MotionStartStopConfiguration) input.mergeObject(typedInstance.getStart(),
                        MotionStartStopConfigurationProto.getSchema()));
                    break;
				case 2:
                    typedInstance.setStop((MotionStartStopConfiguration) input.mergeObject(typedInstance.getStop(),
                        MotionStartStopConfigurationProto.getSchema()));
                    break;
            case 3:
                // readUInt32 returns a Java int, so an unsigned value of 2^31 or more arrives as a
                // negative Integer; writeUInt32 sends the same bits back.
                typedInstance.setMotionStartStopTimeoutFilter(new Integer(input.readUInt32()));
                break;
			default:
				input.handleUnknownField(number, this);
			}
		}
	}

    @Override
    public void writeTo(Output output, Object message) throws IOException
    {
		final MotionConfiguration typedInstance = (MotionConfiguration) message;
		// Nested messages are written through the child schema, and false marks them as not
		// repeated.
		if (null != typedInstance.getStart()) output.writeObject(1, typedInstance.getStart(),
            MotionStartStopConfigurationProto.getSchema(), false);
        if (null != typedInstance.getStop()) output.writeObject(2, typedInstance.getStop(),
            MotionStartStopConfigurationProto.getSchema(), false);
        // The null check comes before the Integer is unboxed for writeUInt32, so a missing timeout
        // is skipped rather than throwing.
        if(null != typedInstance.getMotionStartStopTimeoutFilter())
        {
            output.writeUInt32(3, typedInstance.getMotionStartStopTimeoutFilter(),false);
        }
    }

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
