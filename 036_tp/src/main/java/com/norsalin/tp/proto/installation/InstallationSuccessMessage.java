/*
 * Holds a payload message with a required Long tpId and optional Integer serverId and String
 * msisdn, and converts it to and from protobuf bytes. toBytes and fromBytes pass the object to
 * protostuff's ProtobufIOUtil with the singleton schema from InstallationSuccessMessageProto. That
 * schema's writeTo and mergeFrom reach the fields through the getters and setters here. A null
 * field means the field is absent: the encoder, merge and toString skip it, and hashCode counts it
 * as 0. checkInitialized requires tpId, the same rule the schema's isInitialized applies.
 */
package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class InstallationSuccessMessage extends TPPayload {

	/**
	 * Required field, encoded as protobuf field 1 (uint64); checkInitialized throws while it is
	 * null.
	 */
	protected Long tpId;
	/**
	 * Optional, encoded as protobuf field 2 (uint32).
	 */
	protected Integer serverId;
	/**
	 * Optional, encoded as protobuf field 3 (string).
	 */
	protected String msisdn;

	public InstallationSuccessMessage() {
		super();
	}

	/**
	 * Leaves serverId and msisdn null, so the object passes checkInitialized as long as tpId is
	 * non-null.
	 */
	public InstallationSuccessMessage(Long tpId) {
		this.tpId = tpId;
	}

	/**
	 * Folds each signed byte into a 31-based polynomial; null gives 0 and an empty array gives 1.
	 * Example: {1, 2} gives 31*(31*1+1)+2 = 994, while a negative byte lowers the sum.
	 */
	static public int hashCode(final byte[] d) {
		if (d == null) {
			return 0;
		}
		final int prime = 31;
		int result = 1;
		for (int i = 0; i < d.length; i++) {
			result = prime * result + d[i];
		}
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tpId == null) ? 0 : tpId.hashCode());
		result = prime * result + ((serverId == null) ? 0 : serverId.hashCode());
		result = prime * result + ((msisdn == null) ? 0 : msisdn.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof also admits subclasses such as InstallationSuccessMessageProto, so a schema
		// instance with the same field values compares equal.
		if (!(obj instanceof InstallationSuccessMessage)) {
			return false;
		}
		InstallationSuccessMessage that = (InstallationSuccessMessage) obj;
		// A field matches only if both sides are null or both hold equal values.
		if (this.tpId == null) {
			if (that.tpId != null) {
				return false;
			}
		} else if (!this.tpId.equals(that.tpId)) {
			return false;
		}
		if (this.serverId == null) {
			if (that.serverId != null) {
				return false;
			}
		} else if (!this.serverId.equals(that.serverId)) {
			return false;
		}
		if (this.msisdn == null) {
			if (that.msisdn != null) {
				return false;
			}
		} else if (!this.msisdn.equals(that.msisdn)) {
			return false;
		}
		return true;
	}

	public Long getTpId() {
		return tpId;
	}

	public void setTpId(Long value) {
		tpId = value;
	}

	/**
	 * Unboxes tpId, or returns defaultValue when tpId is absent.
	 */
	public long getTpId(long defaultValue) {
		return (null == tpId ? defaultValue : tpId);
	}

	/**
	 * The primitive overload boxes its argument, so it always sets a value; only setTpId(Long)
	 * with null clears the field.
	 */
	public void setTpId(long value) {
		tpId = value;
	}

	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer value) {
		serverId = value;
	}

	public int getServerId(int defaultValue) {
		return (null == serverId ? defaultValue : serverId);
	}

	public void setServerId(int value) {
		serverId = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		msisdn = value;
	}

	/**
	 * Copies only the fields that are non-null in value, so merge can set or overwrite fields but
	 * never clear them, and a null value changes nothing. Example: merging {serverId=7} into
	 * {tpId=5, serverId=2} yields {tpId=5, serverId=7}.
	 */
	public void merge(InstallationSuccessMessage value) {
		if (null != value) {
			if (null != value.tpId) {
				this.tpId = value.tpId;
			}
			if (null != value.serverId) {
				this.serverId = value.serverId;
			}
			if (null != value.msisdn) {
				this.msisdn = value.msisdn;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == tpId) {
			throw new UninitializedProtobufMessageException("InstallationSuccessMessage.tpId");
		}
	}

	@Override
	public Object copy() {
		InstallationSuccessMessage result = new InstallationSuccessMessage();
		result.tpId = this.tpId;
		result.serverId = this.serverId;
		result.msisdn = this.msisdn;
		return result;
	}

	public byte[] toBytes() {
		// Each call gets a fresh protostuff buffer that starts at 256 bytes; LinkedBuffer chains
		// further segments when the output is larger.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, InstallationSuccessMessageProto.getSchema(), buffer);
	}

	public static InstallationSuccessMessage fromBytes(byte[] data) {
		// Decodes into a new object through the schema's mergeFrom; any field missing from data
		// stays null.
		final InstallationSuccessMessage message = new InstallationSuccessMessage();
		ProtobufIOUtil.mergeFrom(data, message, InstallationSuccessMessageProto.getSchema());
		return message;
	}

	@Override
	public String toString() {
		// Appends only non-null fields, so absent fields do not appear in the text.
		final ProtobufFormatBuffer result = new ProtobufFormatBuffer("InstallationSuccessMessage");
		if (null != tpId) {
			result.append("tpId", tpId);
		}
		if (null != serverId) {
			result.append("serverId", serverId);
		}
		if (null != msisdn) {
			result.append("msisdn", msisdn);
		}
		return result.toString();
	}
}
