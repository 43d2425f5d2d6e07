package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The response after requesting to start a new system log.
 */
public class LogStartResponseMessage extends TPPayload
{
	/**
	 * Static helper over a byte array, unrelated to the instance hash: null gives 0, empty gives
	 * 1, else 31 * result + each byte.
	 */
	public static int hashCode(byte[] b)
	{
		if (b == null)
			return 0;
		int result = 1;
		for (int i = 0; i < b.length; ++i)
			result = 31 * result + b[i];
		return result;
	}
	/**
	 * Covers the same two fields as equals, keeping equal messages at equal hashes.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result =
			prime
				* result + ((started == null) ? 0 : started.hashCode());
		result =
				prime
					* result + ((info == null) ? 0 : info.hashCode());
		return result;
	}

	/**
	 * Overridden equality, objects are equal if every attribute is equal
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof LogStartResponseMessage))
			return false;
		LogStartResponseMessage other = (LogStartResponseMessage) obj;
		if (started == null) {
			if (other.started != null)
				return false;
		} else if (!started.equals(other.started))
			return false;
		if (info == null) {
			if (other.info != null)
				return false;
		} else if (!info.equals(other.info))
			return false;
		return true;
	}
	/**
	 * Whether the logging process was started; required by checkInitialized.
	 */
	protected Boolean started;
	/**
	 * Human readable message text; optional.
	 */
	protected String info;

	public LogStartResponseMessage()
	{
		super();
	}
	/**
	 * Creates a new instance with all required attributes.
	 */
	public LogStartResponseMessage(
		Boolean
			started)
	{
		super();
		this.started = started;
	}

	/**
	 * @return The logging process is started or not
	 */
	public Boolean getStarted()
	{
		return started;
	}

	/**
	 * Sets The logging process is started or not
	 */
	public void setStarted(Boolean started)
	{
		this.started = started;
	}

    /**
     * @return The logging process is started or not
     */
    public boolean getStarted(boolean defaultIfNotSet)
    {
        return null != started ? started : defaultIfNotSet;
    }
	/**
	 * Sets The logging process is started or not
	 */
	public void setStarted(boolean started)
	{
		this.started = started;
	}


	/**
	 * @return Human readable message text.
	 */
	public String getInfo()
	{
		return info;
	}

	/**
	 * Sets Human readable message text.
	 *
	 */
	public void setInfo(String info)
	{
		this.info = info;
	}

	/**
	 * Merges the given instance into this one.
	 */
	public void merge(LogStartResponseMessage other)
	{
		// Only non-null fields of other overwrite this one; a null other changes nothing.
		if (null != other) {

			if (null != other.started)
				this.started = other.started;

			if (null != other.info)
				this.info = other.info;
		}
	}

	/**
	 * Only started is required; info may stay null.
	 */
	public void checkInitialized() throws
		UninitializedProtobufMessageException
	{
		if (null == started)
			throw new UninitializedProtobufMessageException(
				"LogStartResponseMessage.started");
	}
	/**
	 * Returns a deep copy of this object.
	 */
	@Override
	public Object copy()
	{
		// A field copy is a full copy here, as Boolean and String are immutable.
		LogStartResponseMessage other = new LogStartResponseMessage();
		other.started = this.started;
		other.info = this.info;
		return other;
	}

	/**
	 * Returns the object encoded as an array of bytes.
	 */
	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
			LogStartResponseMessageProto.getSchema(),
			buffer);
	}
	/**
	 * De-serialize from an array of bytes.
	 */
	public static LogStartResponseMessage fromBytes(byte[] bytes)
	{
		LogStartResponseMessage result = new LogStartResponseMessage();
		// Missing fields stay null and no required-field check runs, so call checkInitialized when
		// started must be present.
		ProtobufIOUtil.mergeFrom( bytes,
			result,
			LogStartResponseMessageProto.getSchema());
		return result;
	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buf = new ProtobufFormatBuffer(
			"LogStartResponseMessage");

		if (null != started)
			buf.append("started", started);

		if (null != info)
			buf.append("info", info);

		return buf.toString();
	}

}
