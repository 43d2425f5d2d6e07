package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Names the file type and server type for an upload, both required, plus an optional scope text.
 */
public class UploadTargetConfiguration extends TPPayload {

	/** Type of the file to be uploaded */
	protected Integer fileType;
	/** Type of the file server to upload to */
	protected Integer serverType;
	/** Optional description of the purpose of the upload */
	protected String scope;

	public UploadTargetConfiguration() {
		/* empty constructor required by protostuff */
	}

	/**
	 * Leaves scope null; set it separately when needed.
	 */
	public UploadTargetConfiguration(Integer fileType, Integer serverType) {
		this.fileType = fileType;
		this.serverType = serverType;
	}

	/**
	 * Returns a content based hash code for the given byte array
	 */
	public static int hashCode(byte[] data) {
		// A null array hashes to 0 and an empty one to 1.
		if (data == null) return 0;
		int hash = 1;
		for (int k=0; k<data.length; ++k)
			hash = 31*hash+data[k];
		return hash;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Covers all three fields, matching equals, so equal objects share a hash.
		result = prime * result + ((this.fileType == null) ? 0 : this.fileType.hashCode());
		result = prime * result + ((this.serverType == null) ? 0 : this.serverType.hashCode());
		result = prime * result + ((this.scope == null) ? 0 : this.scope.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof UploadTargetConfiguration)) return false;
		final UploadTargetConfiguration other = (UploadTargetConfiguration) obj;
		if (this.fileType == null) {
			if (other.fileType != null) return false;
		} else if (!this.fileType.equals(other.fileType)) return false;
		if (this.serverType == null) {
			if (other.serverType != null) return false;
		} else if (!this.serverType.equals(other.serverType)) return false;
		if (this.scope == null) {
			if (other.scope != null) return false;
		} else if (!this.scope.equals(other.scope)) return false;
		return true;
	}

	public Integer getFileType() {
		return this.fileType;
	}

	public void setFileType(Integer fileType) {
		this.fileType = fileType;
	}

	/**
	* Returns the fileType or the specified default value
	*/
	public int getFileType(int defaultValue) {
		// Returns defaultValue when fileType is unset, avoiding unboxing null.
		return null != this.fileType ? this.fileType.intValue() : defaultValue;
	}

	/**
	 * Sets the value for fileType using a primitive
	 */
	public void setFileType(int fileType) {
		this.fileType = fileType;
	}

	public Integer getServerType() {
		return this.serverType;
	}

	public void setServerType(Integer serverType) {
		this.serverType = serverType;
	}

	/**
	* Returns the serverType or the specified default value
	*/
	public int getServerType(int defaultValue) {
		return null != this.serverType ? this.serverType.intValue() : defaultValue;
	}

	/**
	 * Sets the value for serverType using a primitive
	 */
	public void setServerType(int serverType) {
		this.serverType = serverType;
	}

	public String getScope() {
		return this.scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * Sets all not null values of the given message to this message.
	 */
	public void merge(UploadTargetConfiguration uploadTargetConfiguration) {
		// Only non-null fields are copied, so merge can set a value but never clear one.
		if (null != uploadTargetConfiguration) {
			if (null != uploadTargetConfiguration.fileType) {
				this.fileType = uploadTargetConfiguration.fileType;
			}
			if (null != uploadTargetConfiguration.serverType) {
				this.serverType = uploadTargetConfiguration.serverType;
			}
			if (null != uploadTargetConfiguration.scope) {
				this.scope = uploadTargetConfiguration.scope;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException  {
		// fileType and serverType are required; the first missing one is named in the exception,
		// so at most one is reported.
		if (null == this.fileType) {
			 throw new UninitializedProtobufMessageException("UploadTargetConfiguration.fileType");
		}
		if (null == this.serverType) {
			 throw new UninitializedProtobufMessageException("UploadTargetConfiguration.serverType");
		}
	}

	@Override
	public Object copy() {
		final UploadTargetConfiguration clone = new UploadTargetConfiguration();
		clone.fileType = this.fileType; // Integer is immutable, no need for a deep copy
		clone.serverType = this.serverType; // Integer is immutable, no need for a deep copy
		// A null scope is not required and passes this check.
		clone.scope = this.scope; // String is constant, no need for a deep copy
		return clone;
	}

	protected static final int initialBufferSize = 256;
	
	public byte[] toBytes() {
		final LinkedBuffer buffer = LinkedBuffer.allocate(initialBufferSize);
		// The required fields are not checked here; call checkInitialized first if both must be
		// set.
		return ProtobufIOUtil.toByteArray(this, UploadTargetConfigurationProto.getSchema(), buffer);
	}

	public static UploadTargetConfiguration fromBytes(byte[] encodedBytes) {
		final UploadTargetConfiguration object = new UploadTargetConfiguration();
		ProtobufIOUtil.mergeFrom(encodedBytes, object, UploadTargetConfigurationProto.getSchema());
		return object;
	}
	
	@Override
	public String toString() {
		ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("UploadTargetConfiguration");
		if (null != this.fileType) {
			formatBuffer.append("fileType", UploadFileType.toString(this.fileType.intValue()));
		}
		if (null != this.serverType) {
			// serverType is printed through FileServerType, while fileType uses UploadFileType.
			formatBuffer.append("serverType", FileServerType.toString(this.serverType.intValue()));
		}
		if (null != this.scope) {
			formatBuffer.append("scope", this.scope);
		}
		return formatBuffer.toString();
	}

}
