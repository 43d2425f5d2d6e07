/*
 * Carries three version strings, for a co-processor, the modem and the main processor, as a
 * protobuf payload encoded through the schema in VersionInfoResponseMessageProto. All three are
 * required: checkInitialized throws for the first one that is missing, and the schema's
 * isInitialized applies the same rule. equals, hashCode, merge and toString all treat null as
 * unset.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class VersionInfoResponseMessage extends TPPayload {

	/**
	 * Co-processor version string, required like the other two fields.
	 */
	protected String coProcVersion;
	/** Modem version info. */
	protected String modemVersion;
	/** SW Version of main processor. */
	protected String mainProcVersion;

	public VersionInfoResponseMessage() {
		/* empty constructor required by protostuff */
	}

	/**
	 * Any argument may be null; nothing is checked until checkInitialized runs.
	 */
	public VersionInfoResponseMessage(String coProcVersion, String modemVersion, String mainProcVersion) {
		this.coProcVersion = coProcVersion;
		this.modemVersion = modemVersion;
		this.mainProcVersion = mainProcVersion;
	}

	/**
	 * Returns a content based hash code for the given byte array
	 */
	public static int hashCode(byte[] data) {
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
		// Fields are folded in order. With only coProcVersion "a" set (hash 97), the result is
		// ((31+97)*31)*31 = 123008, and swapping strings between fields changes the hash.
		result = prime * result + ((this.coProcVersion == null) ? 0 : this.coProcVersion.hashCode());
		result = prime * result + ((this.modemVersion == null) ? 0 : this.modemVersion.hashCode());
		result = prime * result + ((this.mainProcVersion == null) ? 0 : this.mainProcVersion.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof VersionInfoResponseMessage)) return false;
		final VersionInfoResponseMessage other = (VersionInfoResponseMessage) obj;
		// Each field must match, with two nulls counting as equal. The check uses instanceof, so a
		// VersionInfoResponseMessageProto can equal a plain message.
		if (this.coProcVersion == null) {
			if (other.coProcVersion != null) return false;
		} else if (!this.coProcVersion.equals(other.coProcVersion)) return false;
		if (this.modemVersion == null) {
			if (other.modemVersion != null) return false;
		} else if (!this.modemVersion.equals(other.modemVersion)) return false;
		if (this.mainProcVersion == null) {
			if (other.mainProcVersion != null) return false;
		} else if (!this.mainProcVersion.equals(other.mainProcVersion)) return false;
		return true;
	}

	public String getCoProcVersion() {
		return this.coProcVersion;
	}

	public void setCoProcVersion(String coProcVersion) {
		this.coProcVersion = coProcVersion;
	}

	public String getModemVersion() {
		return this.modemVersion;
	}

	public void setModemVersion(String modemVersion) {
		this.modemVersion = modemVersion;
	}

	public String getMainProcVersion() {
		return this.mainProcVersion;
	}

	public void setMainProcVersion(String mainProcVersion) {
		this.mainProcVersion = mainProcVersion;
	}

	/**
	 * Sets all not null values of the given message to this message.
	 */
	public void merge(VersionInfoResponseMessage versionInfoResponseMessage) {
		// Fields set in the argument replace ours and null ones leave ours alone, so merging {"1",
		// null, null} into {"0", "m", "p"} gives {"1", "m", "p"}.
		if (null != versionInfoResponseMessage) {
			if (null != versionInfoResponseMessage.coProcVersion) {
				this.coProcVersion = versionInfoResponseMessage.coProcVersion;
			}
			if (null != versionInfoResponseMessage.modemVersion) {
				this.modemVersion = versionInfoResponseMessage.modemVersion;
			}
			if (null != versionInfoResponseMessage.mainProcVersion) {
				this.mainProcVersion = versionInfoResponseMessage.mainProcVersion;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException  {
		// Checks run in field order, so if all three are missing the exception names
		// coProcVersion.
		if (null == this.coProcVersion) {
			 throw new UninitializedProtobufMessageException("VersionInfoResponseMessage.coProcVersion");
		}
		if (null == this.modemVersion) {
			 throw new UninitializedProtobufMessageException("VersionInfoResponseMessage.modemVersion");
		}
		if (null == this.mainProcVersion) {
			 throw new UninitializedProtobufMessageException("VersionInfoResponseMessage.mainProcVersion");
		}
	}

	@Override
	public Object copy() {
		final VersionInfoResponseMessage clone = new VersionInfoResponseMessage();
		clone.coProcVersion = this.coProcVersion; // String is constant, no need for a deep copy
		clone.modemVersion = this.modemVersion; // String is constant, no need for a deep copy
		clone.mainProcVersion = this.mainProcVersion; // String is constant, no need for a deep copy
		return clone;
	}

	protected static final int initialBufferSize = 256;
	
	public byte[] toBytes() {
		// A fresh buffer of initialBufferSize bytes is allocated on each call, so no buffer is
		// shared between calls.
		final LinkedBuffer buffer = LinkedBuffer.allocate(initialBufferSize);
		return ProtobufIOUtil.toByteArray(this, VersionInfoResponseMessageProto.getSchema(), buffer);
	}

	public static VersionInfoResponseMessage fromBytes(byte[] encodedBytes) {
		final VersionInfoResponseMessage object = new VersionInfoResponseMessage();
		// Fields absent from the bytes stay null, and unknown field numbers are skipped by the
		// schema.
		ProtobufIOUtil.mergeFrom(encodedBytes, object, VersionInfoResponseMessageProto.getSchema());
		return object;
	}
	
	@Override
	public String toString() {
		ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("VersionInfoResponseMessage");
		// Null fields are omitted; the labels here begin with a capital letter, unlike the field
		// names.
		if (null != this.coProcVersion) {
			formatBuffer.append("CoProcVersion", this.coProcVersion);
		}
		if (null != this.modemVersion) {
			formatBuffer.append("ModemVersion", this.modemVersion);
		}
		if (null != this.mainProcVersion) {
			formatBuffer.append("MainProcVersion", this.mainProcVersion);
		}
		return formatBuffer.toString();
	}

}
