package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The request to get the status of the client.
 */
public class LogStatusRequestMessage extends TPPayload
{
	/**
	 * Static helper over a byte array, separate from the instance hash: null gives 0, empty gives
	 * 1, each byte folds as 31 * result + b[i].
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
	 * Uses the same two fields as equals, with null counting as 0.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result =
			prime
				* result + ((showConfig == null) ? 0 : showConfig.hashCode());
		result =
				prime
					* result + ((showFileList == null) ? 0 : showFileList.hashCode());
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
		if (!(obj instanceof LogStatusRequestMessage))
			return false;
		LogStatusRequestMessage other = (LogStatusRequestMessage) obj;
		if (showConfig == null) {
			if (other.showConfig != null)
				return false;
		} else if (!showConfig.equals(other.showConfig))
			return false;
		if (showFileList == null) {
			if (other.showFileList != null)
				return false;
		} else if (!showFileList.equals(other.showFileList))
			return false;
		return true;
	}
	/**
	 * Whether to show the logging configuration; required.
	 */
	protected Boolean showConfig;
	/**
	 * Whether to show the files managed by the logger; required.
	 */
	protected Boolean showFileList;

	public LogStatusRequestMessage()
	{
		super();
	}
	/**
	 * Creates a new instance with all required attributes.
	 */
	public LogStatusRequestMessage(
		Boolean
			showConfig,
		Boolean
			showFileList)
	{
		super();
		this.showConfig = showConfig;
		this.showFileList = showFileList;
	}

	/**
	 * @return If to show the logging configuration or not
	 */
	public Boolean getShowConfig()
	{
		return showConfig;
	}

	/**
	 * Sets If to show the logging configuration or not
	 *
	 */
	public void setShowConfig(Boolean showConfig)
	{
		this.showConfig = showConfig;
	}

    /**
     * @return If to show the logging configuration or not
     */
    public boolean getShowConfig(boolean defaultIfNotSet)
    {
        // The default is returned only when the flag is unset, so an explicit false still wins.
        return null != showConfig ? showConfig : defaultIfNotSet;
    }
	/**
	 * Sets If to show the logging configuration or not
	 *
	 */
	public void setShowConfig(boolean showConfig)
	{
		this.showConfig = showConfig;
	}


	/**
	 * @return If to show the file managed by the logger
	 */
	public Boolean getShowFileList()
	{
		return showFileList;
	}

	/**
	 * Sets If to show the file managed by the logger
	 *
	 */
	public void setShowFileList(Boolean showFileList)
	{
		this.showFileList = showFileList;
	}

    /**
     * @return If to show the file managed by the logger
     */
    public boolean getShowFileList(boolean defaultIfNotSet)
    {
        return null != showFileList ? showFileList : defaultIfNotSet;
    }

	/**
	 * Sets If to show the file managed by the logger
	 */
	public void setShowFileList(boolean showFileList)
	{
		this.showFileList = showFileList;
	}


	/**
	 * Merges the given instance into this one.
	 */
	public void merge(LogStatusRequestMessage other)
	{
		if (null != other) {

			if (null != other.showConfig)
				this.showConfig = other.showConfig;

			if (null != other.showFileList)
				this.showFileList = other.showFileList;
		}
	}

	/**
	 * Both flags are required and checked in declaration order, so with both missing the exception
	 * names showConfig.
	 */
	public void checkInitialized() throws
		UninitializedProtobufMessageException
	{
		if (null == showConfig)
			throw new UninitializedProtobufMessageException(
				"LogStatusRequestMessage.showConfig");
		if (null == showFileList)
			throw new UninitializedProtobufMessageException(
				"LogStatusRequestMessage.showFileList");
	}
	/**
	 * Returns a deep copy of this object.
	 */
	@Override
	public Object copy()
	{
		// Field copies suffice because Boolean is immutable.
		LogStatusRequestMessage other = new LogStatusRequestMessage();
		other.showConfig = this.showConfig;
		other.showFileList = this.showFileList;
		return other;
	}

	/**
	 * Returns the object encoded as an array of bytes.
	 */
	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
			LogStatusRequestMessageProto.getSchema(),
			buffer);
	}
	/**
	 * De-serialize from an array of bytes.
	 */
	public static LogStatusRequestMessage fromBytes(byte[] bytes)
	{
		LogStatusRequestMessage result = new LogStatusRequestMessage();
		// Missing flags stay null; this does not enforce the required fields.
		ProtobufIOUtil.mergeFrom( bytes,
			result,
			LogStatusRequestMessageProto.getSchema());
		return result;
	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buf = new ProtobufFormatBuffer(
			"LogStatusRequestMessage");
		if (null != showConfig)
			buf.append("showConfig", showConfig);
		if (null != showFileList)
			buf.append("showFileList", showFileList);
		return buf.toString();
	}

}
