package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

@SuppressWarnings("unused")
public class MotionConfiguration extends TPPayload
{
	/**
	 * Same byte-array hash as Arrays.hashCode: 1 for the empty array, 0 for null, with silent int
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
        // Covers all three fields in the same order as equals, so equal configurations always hash
        // alike; the nested hashes come from MotionStartStopConfiguration.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((start == null) ? 0 : start.hashCode());
        result = prime * result + ((stop == null) ? 0 : stop.hashCode());
        result = prime * result + ((motionStartStopTimeoutFilter == null) ? 0 : motionStartStopTimeoutFilter.hashCode());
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
        // Also accepts the Proto subclass, since it adds no fields of its own.
        if (!(other instanceof MotionConfiguration)) {
            return false;
        }
        MotionConfiguration otherMotionConfiguration = (MotionConfiguration) other;
        if (start == null) {
            if (otherMotionConfiguration.start != null) {
                return false;
            }
        } else if(!start.equals(otherMotionConfiguration.start)) {
        	return false;
        }
        if (stop == null) {
            if (otherMotionConfiguration.stop != null) {
                return false;
            }
        } else if(!stop.equals(otherMotionConfiguration.stop)) {
        	return false;
        }
        if (motionStartStopTimeoutFilter == null) {
            if (otherMotionConfiguration.motionStartStopTimeoutFilter != null) {
                return false;
            }
        } else if(!motionStartStopTimeoutFilter.equals(otherMotionConfiguration.motionStartStopTimeoutFilter)) {
        	return false;
        }
        return true;
    }

	/**
	 * Parameter for the start-phase.
	 */
	protected MotionStartStopConfiguration start;

	/**
	 * Parameter for the stop-phase.
	 */
	protected MotionStartStopConfiguration stop;

	/**
	 * Timeout for the start/stop-Filter in s
	 */
	protected Integer motionStartStopTimeoutFilter;

	/**
	 * Getter fuer Parameter for the start-phase
	 */
	public MotionStartStopConfiguration getStart()
	{
		return start;
	}

	/**
	 * Setter fuer Parameter for the start-phase
	 * @param start - Parameter for the start-phase
	 */
	public void setStart(MotionStartStopConfiguration start)
	{
		this.start = start;
	}

	/**
	 * Getter fuer Parameter for the stop-phase
	 */
	public MotionStartStopConfiguration getStop()
	{
		return stop;
	}

	/**
	 * Setter fuer Parameter for the stop-phase
	 * @param stop - Parameter for the stop-phase
	 */
	public void setStop(MotionStartStopConfiguration stop)
	{
		this.stop = stop;
	}

	/**
	 * Getter fuer Timeout for the start/stop-Filter in s
	 */
	public Integer getMotionStartStopTimeoutFilter()
	{
		return motionStartStopTimeoutFilter;
	}

	/**
	 * Setter fuer Timeout for the start/stop-Filter in s
	 * @param motionStartStopTimeoutFilter - Timeout for the start/stop-Filter in s
	 */
	public void setMotionStartStopTimeoutFilter(Integer motionStartStopTimeoutFilter)
	{
		this.motionStartStopTimeoutFilter = motionStartStopTimeoutFilter;
	}

	/** Getter for motionStartStopTimeoutFilter
	 *
	 * @param defaultValue The default value for motionStartStopTimeoutFilter
	 * @return motionStartStopTimeoutFilter  if not null, defaultValue otherwise
	 * @see #getMotionStartStopTimeoutFilter()
	 */
	public int getMotionStartStopTimeoutFilter(int defaultValue)
	{
		return (null != this.motionStartStopTimeoutFilter) ? this.motionStartStopTimeoutFilter : defaultValue;
	}

	/** Setter for motionStartStopTimeoutFilter
	 *
	 * @param motionStartStopTimeoutFilter The value for motionStartStopTimeoutFilter
	 * @see #setMotionStartStopTimeoutFilter(Integer)
	 */
	public void setMotionStartStopTimeoutFilter (int motionStartStopTimeoutFilter)
	{
		this.motionStartStopTimeoutFilter = motionStartStopTimeoutFilter;
	}

    /**
     * Merges all not null properties of the given data instance.
     *
     * @param message The message containing the data to merge.
     */
    public void merge(MotionConfiguration message)
    {
        // Nested phases are merged deeply when this side already has one; otherwise the other
        // instance is adopted by reference, so later changes to it show up here. A null phase on
        // the other side is handled inside the nested merge.
        if(null != message)
        {
            if(null != this.start)
            {
                this.start.merge(message.start);
            }
            else
            {
                this.start = message.start;
            }
            if(null != this.stop)
            {
                this.stop.merge(message.stop);
            }
            else
            {
                this.stop = message.stop;
            }
            // The timeout is only overwritten when the other side sets it, so a null timeout never
            // clears this one.
            if(null != message.motionStartStopTimeoutFilter)
            {
                this.motionStartStopTimeoutFilter = message.motionStartStopTimeoutFilter;
            }
        }
    }

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Only the nested phases are checked; an unset phase or timeout is allowed.
		if(null != this.start)
		{
			this.start.checkInitialized();
		}
		if(null != this.stop)
		{
			this.stop.checkInitialized();
		}
	}

	@Override
	public Object copy()
	{
        MotionConfiguration instance = new MotionConfiguration();
        // Phases are deep-copied so the copy and the original can be changed independently.
        if(null != this.start)
        {
            instance.start = (MotionStartStopConfiguration)this.start.copy();
        }
        if(null != this.stop)
        {
            instance.stop = (MotionStartStopConfiguration)this.stop.copy();
        }
        // Sharing is enough because Integer cannot be changed.
        instance.motionStartStopTimeoutFilter = this.motionStartStopTimeoutFilter; // Integer is immutable, the reference is shared
        return instance;
	}

	public byte[] toBytes()
    {
        // The first buffer segment is 256 bytes; larger messages get further segments.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, MotionConfigurationProto.getSchema(), buffer);
    }

    public static MotionConfiguration fromBytes(byte[] data)
    {
        MotionConfiguration obj = new MotionConfiguration();
        // Fields missing in data stay null; an empty array yields an all-unset configuration.
        ProtobufIOUtil.mergeFrom(data, obj, MotionConfigurationProto.getSchema());
        return obj;
    }

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("MotionConfiguration");
		if(null != this.start)
		{
			buffer.append("start",this.start);
		}
		if(null != this.stop)
		{
			buffer.append("stop",this.stop);
		}
		// Unset fields are left out of the text rather than shown as null.
		if(null != this.motionStartStopTimeoutFilter)
		{
			buffer.append("motionStartStopTimeoutFilter",this.motionStartStopTimeoutFilter);
		}
		return buffer.toString();
	}
}
