package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The request to start a new system log.
 */
public class LogStartRequestMessage extends TPPayload
{
	/**
	 * Static helper over a byte array, unrelated to the instance hash below: null gives 0, an
	 * empty array gives 1, and each byte folds in as 31 * result + b[i], so {1, 2} gives 31 * (31
	 * + 1) + 2 = 994.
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
	 * Hashes the same three fields that equals compares, so equal messages always hash alike; a
	 * null field counts as 0.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result =
			prime
				* result + ((logConfig == null) ? 0 : logConfig.hashCode());
		result =
				prime
					* result + ((logDurationSeconds == null) ? 0 : logDurationSeconds.hashCode());
		result =
				prime
					* result + ((uploadAfterStop == null) ? 0 : uploadAfterStop.hashCode());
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
		if (!(obj instanceof LogStartRequestMessage))
			return false;
		LogStartRequestMessage other = (LogStartRequestMessage) obj;
		if (logConfig == null) {
			if (other.logConfig != null)
				return false;
		} else if (!logConfig.equals(other.logConfig))
			return false;
		if (logDurationSeconds == null) {
			if (other.logDurationSeconds != null)
				return false;
		} else if (!logDurationSeconds.equals(other.logDurationSeconds))
			return false;
		if (uploadAfterStop == null) {
			if (other.uploadAfterStop != null)
				return false;
		} else if (!uploadAfterStop.equals(other.uploadAfterStop))
			return false;
		return true;
	}
	/**
	 * Defines what to log and what to record
	 */
	protected LogConfiguration logConfig;
	/**
	 * The length of the logging period
	 */
	protected Integer logDurationSeconds;
	/**
	 * If the log should be uploaded after it was stopped
	 */
	protected Boolean uploadAfterStop;

	public LogStartRequestMessage()
	{
		super();
	}
	/**
	 * Creates a new instance with all required attributes.
	 */
	public LogStartRequestMessage(
		LogConfiguration
			logConfig)
	{
		super();
		this.logConfig = logConfig;
	}

	/**
	 * @return Defines what to log and what to record.
	 */
	public LogConfiguration getLogConfig()
	{
		return logConfig;
	}

	/**
	 * Sets Defines what to log and what to record.
	 *
	 */
	public void setLogConfig(LogConfiguration logConfig)
	{
		this.logConfig = logConfig;
	}

	/**
	 * @return 	The length of the logging period
	 */
	public Integer getLogDurationSeconds()
	{
		return logDurationSeconds;
	}

    /**
     * @return 	The length of the logging period if set.
     */
    public int getLogDurationSeconds(int defaultIfNotSet)
    {
        // Auto-unboxes only when the field is set, so an unset duration never throws here.
        return null != logDurationSeconds ? logDurationSeconds : defaultIfNotSet;
    }
	/**
	 * Sets 	The length of the logging period
	 *
	 */
	public void setLogDurationSeconds(Integer logDurationSeconds)
	{
		this.logDurationSeconds = logDurationSeconds;
	}
	/**
	 * Sets 	The length of the logging period
	 *
	 */
	public void setLogDurationSeconds(int logDurationSeconds)
	{
		this.logDurationSeconds = logDurationSeconds;
	}

	/**
	 * @return 	If the log should be uploaded after it was stopped
	 */
	public Boolean getUploadAfterStop()
	{
		return uploadAfterStop;
	}

	/**
	 * Sets 	If the log should be uploaded after it was stopped
	 *
	 */
	public void setUploadAfterStop(Boolean uploadAfterStop)
	{
		this.uploadAfterStop = uploadAfterStop;
	}

    /**
     * @return 	If the log should be uploaded after it was stopped
     */
    public boolean getUploadAfterStop(boolean defaultIfNotSet)
    {
        // An unset flag yields the caller's default rather than false.
        return null != uploadAfterStop ? uploadAfterStop : defaultIfNotSet;
    }

	/**
	 * Sets 	If the log should be uploaded after it was stopped
	 *
	 */
	public void setUploadAfterStop(boolean uploadAfterStop)
	{
		this.uploadAfterStop = uploadAfterStop;
	}

	/**
	 * Merges the given instance into this one.
	 */
	public void merge(LogStartRequestMessage other)
	{
		if (null != other) {
			if (null != this.logConfig)
				this.logConfig.merge(other.logConfig);
			else
				this.logConfig = other.logConfig;
			if (null != other.logDurationSeconds)
				this.logDurationSeconds = other.logDurationSeconds;
			if (null != other.uploadAfterStop)
				this.uploadAfterStop = other.uploadAfterStop;
		}
	}

	/**
	 * The configuration is the only required field and is checked recursively; duration and upload
	 * flag may stay unset.
	 */
	public void checkInitialized() throws
		UninitializedProtobufMessageException
	{
		if (null == logConfig)
			throw new UninitializedProtobufMessageException(
				"LogStartRequestMessage.logConfig");
		logConfig.checkInitialized();
	}
	/**
	 * Returns a deep copy of this object.
	 */
	@Override
	public Object copy()
	{
		LogStartRequestMessage other = new LogStartRequestMessage();
		if (null != this.logConfig)
			other.logConfig = (LogConfiguration)this.logConfig.copy();
		other.logDurationSeconds = this.logDurationSeconds;
		other.uploadAfterStop = this.uploadAfterStop;
		return other;
	}

	/**
	 * Returns the object encoded as an array of bytes.
	 */
	public byte[] toBytes()
	{
		// 256 bytes is only the starting buffer size for this call, not a limit on the encoded
		// length.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
			LogStartRequestMessageProto.getSchema(),
			buffer);
	}
	/**
	 * De-serialize from an array of bytes.
	 */
	public static LogStartRequestMessage fromBytes(byte[] bytes)
	{
		// Decoding starts from an empty message, so fields absent from the bytes stay null and no
		// required-field check is made here.
		LogStartRequestMessage result = new LogStartRequestMessage();
		ProtobufIOUtil.mergeFrom( bytes,
			result,
			LogStartRequestMessageProto.getSchema());
		return result;
	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buf = new ProtobufFormatBuffer(
			"LogStartRequestMessage");
		if (null != logConfig)
			buf.append("logConfig", logConfig);
		if (null != logDurationSeconds)
			buf.append("logDurationSeconds", logDurationSeconds);
		if (null != uploadAfterStop)
			buf.append("uploadAfterStop", uploadAfterStop);
		return buf.toString();
	}

}
