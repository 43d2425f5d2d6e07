package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

@SuppressWarnings("unused")
public class MotionStartStopConfiguration extends TPPayload
{
	/**
	 * Byte-array hash like Arrays.hashCode: 0 for null, 1 for an empty array, with silent
	 * overflow.
	 */
	public static int hashCode(byte[] array) {
        if (array == null)
            return 0;
        int result = 1;
        for (int i = 0; i < array.length; i++)
            result = 31 * result + array[i];
        return result;
    }

    @Override
	public int hashCode() {
        // Uses the same two fields as equals, so equal instances always get equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((configuration == null) ? 0 : configuration.hashCode());
        result = prime * result + ((motionThreshold == null) ? 0 : motionThreshold.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Instances of the Proto subclass compare equal when their values match.
        if (!(other instanceof MotionStartStopConfiguration)) {
            return false;
        }
        MotionStartStopConfiguration otherMotionStartStopConfiguration = (MotionStartStopConfiguration) other;
        if (configuration == null) {
            if (otherMotionStartStopConfiguration.configuration != null) {
                return false;
            }
        } else if(!configuration.equals(otherMotionStartStopConfiguration.configuration)) {
        	return false;
        }
        // Float.equals treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (motionThreshold == null) {
            if (otherMotionStartStopConfiguration.motionThreshold != null) {
                return false;
            }
        } else if(!motionThreshold.equals(otherMotionStartStopConfiguration.motionThreshold)) {
        	return false;
        }
        return true;
    }

	/**
	 * Grundkonfiguration der Sensoren.
	 */
	protected BaseConfiguration configuration;

	/**
	 * Impact on the accelerometers up to which the vehicle does not move. Unit: m/s^2
	 */
	protected Float motionThreshold;

	/**
	 * Getter fuer Grundkonfiguration der Sensoren.
	 */
	public BaseConfiguration getConfiguration()
	{
		return configuration;
	}

	/**
	 * Setter fuer Grundkonfiguration der Sensoren.
	 * @param configuration - Grundkonfiguration der Sensoren.
	 */
	public void setConfiguration(BaseConfiguration configuration)
	{
		this.configuration = configuration;
	}

	/**
	 * Getter fuer Impact on the accelerometers up to which the vehicle does not move. Unit: m/s^2
	 */
	public Float getMotionThreshold()
	{
		return motionThreshold;
	}

	/**
	 * Setter fuer Impact on the accelerometers up to which the vehicle does not move. Unit: m/s^2
	 * @param motionThreshold - Impact on the accelerometers up to which the vehicle does not move. Unit: m/s^2
	 */
	public void setMotionThreshold(Float motionThreshold)
	{
		this.motionThreshold = motionThreshold;
	}

	/** Getter for motionThreshold
	 *
	 * @param defaultValue The default value for motionThreshold
	 * @return motionThreshold  if not null, defaultValue otherwise
	 * @see #getMotionThreshold()
	 */
	public float getMotionThreshold(float defaultValue)
	{
		// Gives defaultValue instead of throwing on unboxing when the threshold is unset.
		return (null != this.motionThreshold) ? this.motionThreshold : defaultValue;
	}

	/** Setter for motionThreshold
	 *
	 * @param motionThreshold The value for motionThreshold
	 * @see #setMotionThreshold(Float)
	 */
	public void setMotionThreshold (float motionThreshold)
	{
		this.motionThreshold = motionThreshold;
	}

    /**
     * Merges all not null properties of the given data instance.
     *
     * @param message The message containing the data to merge.
     */
    public void merge(MotionStartStopConfiguration message)
    {
        if(null != message)
        {
            // An existing configuration is merged into in place; if there is none, the other
            // instance's object is taken by reference.
            if(null != this.configuration)
            {
                this.configuration.merge(message.configuration);
            }
            else
            {
                this.configuration = message.configuration;
            }
            // A null threshold on the other side never clears this one.
            if(null != message.motionThreshold)
            {
                this.motionThreshold = message.motionThreshold;
            }
        }
    }

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Only the nested configuration can have requirements; an unset threshold passes.
		if(null != this.configuration)
		{
			this.configuration.checkInitialized();
		}
	}

	@Override
	public Object copy()
	{
        MotionStartStopConfiguration instance = new MotionStartStopConfiguration();
        // The configuration is copied deeply and the Float is shared, so the copy can be changed
        // without touching this instance.
        if(null != this.configuration)
        {
            instance.configuration = (BaseConfiguration)this.configuration.copy();
        }
        instance.motionThreshold = this.motionThreshold; // Float is immutable, the reference is shared
        return instance;
	}

	public byte[] toBytes()
    {
        // 256 bytes is the initial segment size, not a limit on the message.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, MotionStartStopConfigurationProto.getSchema(), buffer);
    }

    public static MotionStartStopConfiguration fromBytes(byte[] data)
    {
        MotionStartStopConfiguration obj = new MotionStartStopConfiguration();
        // Fields missing from data stay null.
        ProtobufIOUtil.mergeFrom(data, obj, MotionStartStopConfigurationProto.getSchema());
        return obj;
    }

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("MotionStartStopConfiguration");
		if(null != this.configuration)
		{
			buffer.append("configuration",this.configuration);
		}
		if(null != this.motionThreshold)
		{
			buffer.append("motionThreshold",this.motionThreshold);
		}
		return buffer.toString();
	}
}
