/*
 * Holds a payload message of five strings, a required apn plus optional username, password, dns1
 * and dns2, and converts it to and from protobuf bytes. toBytes and fromBytes pass the object to
 * protostuff's ProtobufIOUtil with the singleton schema from APN2ConfigProto. That schema's
 * writeTo and mergeFrom reach the fields through the getters and setters here. A null field means
 * absent: the encoder, merge and toString skip it, and hashCode counts it as 0. checkInitialized
 * requires apn, the same rule the schema's isInitialized applies.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class APN2Config extends TPPayload {

	/**
	 * Required field, encoded as protobuf field 1; checkInitialized throws while it is null.
	 */
	protected String apn;
	/**
	 * username, password, dns1 and dns2 are optional and map to protobuf fields 2 to 5 in
	 * declaration order.
	 */
	protected String username;
	protected String password;
	protected String dns1;
	protected String dns2;

	public APN2Config() {
		super();
	}

	/**
	 * Sets only the required field; the other four stay null.
	 */
	public APN2Config(String apn) {
		this.apn = apn;
	}

	/**
	 * Folds each signed byte into a 31-based polynomial; null gives 0 and an empty array gives 1.
	 * Example: {-1} gives 31*1 + (-1) = 30.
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
		result = prime * result + ((apn == null) ? 0 : apn.hashCode());
		result = prime * result + ((username == null) ? 0 : username.hashCode());
		result = prime * result + ((password == null) ? 0 : password.hashCode());
		result = prime * result + ((dns1 == null) ? 0 : dns1.hashCode());
		result = prime * result + ((dns2 == null) ? 0 : dns2.hashCode());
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
		// instanceof also admits subclasses such as APN2ConfigProto, so a schema instance with the
		// same field values compares equal.
		if (!(obj instanceof APN2Config)) {
			return false;
		}
		APN2Config that = (APN2Config) obj;
		// Each of the five fields must be null on both sides or equal on both sides; the first
		// mismatch returns false.
		if (this.apn == null) {
			if (that.apn != null) {
				return false;
			}
		} else if (!this.apn.equals(that.apn)) {
			return false;
		}
		if (this.username == null) {
			if (that.username != null) {
				return false;
			}
		} else if (!this.username.equals(that.username)) {
			return false;
		}
		if (this.password == null) {
			if (that.password != null) {
				return false;
			}
		} else if (!this.password.equals(that.password)) {
			return false;
		}
		if (this.dns1 == null) {
			if (that.dns1 != null) {
				return false;
			}
		} else if (!this.dns1.equals(that.dns1)) {
			return false;
		}
		if (this.dns2 == null) {
			if (that.dns2 != null) {
				return false;
			}
		} else if (!this.dns2.equals(that.dns2)) {
			return false;
		}
		return true;
	}

	public String getApn() {
		return apn;
	}

	public void setApn(String value) {
		apn = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		password = value;
	}

	public String getDns1() {
		return dns1;
	}

	public void setDns1(String value) {
		dns1 = value;
	}

	public String getDns2() {
		return dns2;
	}

	public void setDns2(String value) {
		dns2 = value;
	}

	/**
	 * Copies only the fields that are non-null in value, so merge can set or overwrite fields but
	 * never clear them, and a null value changes nothing. Example: merging {dns1="b"} into
	 * {apn="a", dns1="c"} gives {apn="a", dns1="b"}.
	 */
	public void merge(APN2Config value) {
		if (null != value) {
			if (null != value.apn) {
				this.apn = value.apn;
			}
			if (null != value.username) {
				this.username = value.username;
			}
			if (null != value.password) {
				this.password = value.password;
			}
			if (null != value.dns1) {
				this.dns1 = value.dns1;
			}
			if (null != value.dns2) {
				this.dns2 = value.dns2;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == apn) {
			throw new UninitializedProtobufMessageException("APN2Config.apn");
		}
	}

	@Override
	public Object copy() {
		APN2Config result = new APN2Config();
		result.apn = this.apn;
		result.username = this.username;
		result.password = this.password;
		result.dns1 = this.dns1;
		result.dns2 = this.dns2;
		return result;
	}

	public byte[] toBytes() {
		// Each call gets a fresh protostuff buffer that starts at 256 bytes; LinkedBuffer chains
		// further segments when the output is larger.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, APN2ConfigProto.getSchema(), buffer);
	}

	public static APN2Config fromBytes(byte[] data) {
		// Decodes into a new object through the schema's mergeFrom; any field missing from data
		// stays null.
		final APN2Config message = new APN2Config();
		ProtobufIOUtil.mergeFrom(data, message, APN2ConfigProto.getSchema());
		return message;
	}

	@Override
	public String toString() {
		// Appends the non-null fields in field-number order; absent fields do not appear in the
		// text.
		final ProtobufFormatBuffer result = new ProtobufFormatBuffer("APN2Config");
		if (null != apn) {
			result.append("apn", apn);
		}
		if (null != username) {
			result.append("username", username);
		}
		if (null != password) {
			result.append("password", password);
		}
		if (null != dns1) {
			result.append("dns1", dns1);
		}
		if (null != dns2) {
			result.append("dns2", dns2);
		}
		return result.toString();
	}
}
