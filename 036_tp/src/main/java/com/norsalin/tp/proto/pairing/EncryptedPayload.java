package com.norsalin.tp.proto.pairing;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * Container für verschlüsselte Pairing Nachrichten.
 *
 * <p>Enthält den Verschlüsselungstyp (siehe {@link EncryptionType}), den
 * CipherText sowie optional Nonce und Salt.
 */

public class EncryptedPayload extends TPPayload {

	/**
	 * Verschlüsselungsalgorithmus.
	 * 
	 * @see EncryptionType#toString(int)
	 */
	protected Integer encryptionType;

	/**
	 * Nonce (optional)
	 */
	protected byte[] nonce;

	/**
	 * Verschlüsselte Nachricht
	 * 
	 */
	protected byte[] cipherText;

	/**
	 * Salt (optional)
	 */
	protected byte[] salt;

	public EncryptedPayload() {
		super();
	}

	public EncryptedPayload(final Integer encryptionType, final byte[] cipherText) {
		super();
		this.encryptionType = encryptionType;
		this.cipherText = cipherText;
	}

	/**
	 * Hashes the signed byte values, so {1, -1} gives (31*1+1)*31-1 = 991; a null array hashes to
	 * 0, an empty one to 1.
	 */
	public static int hashCode(final byte[] a) {

		if (a == null) {

			return 0;
		}

		int result = 1;
		for (int element : a) {

			result = 31 * result + element;
		}

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		// Combines the field hashes in declaration order with the same null-as-zero rule as
		// equals, so equal payloads always hash equally.
		result = prime * result + ((encryptionType == null) ? 0 : encryptionType.hashCode());
		// Calls the TPPayload helper rather than the local static one; both must treat null arrays
		// as 0 to keep hashCode consistent with equals.
		result = prime * result + TPPayload.hashCode(nonce);
		result = prime * result + TPPayload.hashCode(cipherText);
		result = prime * result + TPPayload.hashCode(salt);
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof EncryptedPayload)) {
			return false;
		}
		EncryptedPayload other = (EncryptedPayload) obj;
		if (encryptionType == null) {

			if (other.encryptionType != null) {
				return false;
			}

		} else if (!encryptionType.equals(other.encryptionType)) {
			return false;
		}

		// Arrays are compared by content, and a null array equals only another null array.
		if (!Arrays.equals(nonce, other.nonce)) {
			return false;
		}

		if (!Arrays.equals(cipherText, other.cipherText)) {
			return false;
		}

		if (!Arrays.equals(salt, other.salt)) {
			return false;
		}

		return true;
	}

	/**
	 * Getter
	 * 
	 * @return the encryptionType
	 */
	public Integer getEncryptionType() {

		return encryptionType;
	}

	/**
	 * Setter
	 */
	public void setEncryptionType(Integer encryptionType) {

		this.encryptionType = encryptionType;
	}

	/**
	 * Getter
	 * 
	 * @return the encryptionType, or defaultValue if not set
	 */
	public int getEncryptionType(int defaultValue) {

		// Unboxes only when set, so an unset type never throws; it just yields the caller's
		// default.
		return (null != this.encryptionType) ? this.encryptionType : defaultValue;
	}

	/**
	 * Setter
	 */
	public void setEncryptionType(int encryptionType) {

		this.encryptionType = encryptionType;
	}

	/**
	 * Getter
	 * 
	 * @return the nonce
	 */
	public byte[] getNonce() {

		return nonce;
	}

	/**
	 * Setter
	 */
	public void setNonce(byte[] nonce) {

		this.nonce = nonce;
	}

	/**
	 * Getter
	 * 
	 * @return the cipherText
	 */
	public byte[] getCipherText() {

		return cipherText;
	}

	/**
	 * Setter
	 */
	public void setCipherText(byte[] cipherText) {

		this.cipherText = cipherText;
	}

	/**
	 * Getter
	 * 
	 * @return the salt
	 */
	public byte[] getSalt() {

		return salt;
	}

	/**
	 * Setter
	 */
	public void setSalt(byte[] salt) {

		this.salt = salt;
	}

	/**
	 * Merge a Object to this Object. Non-null Values from the passed object
	 * will overwrite values in this object. This is "last one wins" logic,
	 * where "last" is defined by the ordering of the merge calls.
	 * 
	 * @param from
	 *            the {@link EncryptedPayload} to merge.
	 */
	public void merge(final EncryptedPayload from) {

		if (null != from) {

			// Only non-null fields overwrite, so a null in from can never clear a value here;
			// arrays are shared by reference, not copied.
			if (null != from.encryptionType) {
				encryptionType = from.encryptionType;
			}
			if (null != from.nonce) {
				nonce = from.nonce;
			}
			if (null != from.cipherText) {
				cipherText = from.cipherText;
			}
			if (null != from.salt) {
				salt = from.salt;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {

		// Nonce and salt are optional and not checked; only the type and the cipher text are
		// required.
		if (null == encryptionType) {
			throw new UninitializedProtobufMessageException("EncryptedPayload.encryptionType");
		}

		if (null == cipherText) {
			throw new UninitializedProtobufMessageException("EncryptedPayload.cipherText");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
	 */
	@Override
	public Object copy() {

		EncryptedPayload copy = new EncryptedPayload();

		// The Integer is immutable and can be shared, while each array gets its own copy so later
		// changes to one object do not reach the other.
		copy.encryptionType = this.encryptionType;
		if (null != nonce) {
			copy.nonce = new byte[this.nonce.length];
			System.arraycopy(this.nonce, 0, copy.nonce, 0, this.nonce.length);
		}
		if (null != cipherText) {
			copy.cipherText = new byte[this.cipherText.length];
			System.arraycopy(this.cipherText, 0, copy.cipherText, 0, this.cipherText.length);
		}
		if (null != salt) {
			copy.salt = new byte[this.salt.length];
			System.arraycopy(this.salt, 0, copy.salt, 0, this.salt.length);
		}

		return copy;
	}

	/**
	 * Serializes this object as protobuf bytes.
	 */
	public byte[] toBytes() {

		// 256 bytes is only the initial buffer size; LinkedBuffer chains more segments when a
		// payload is larger.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);

		return ProtobufIOUtil.toByteArray(this, EncryptedPayloadProto.getSchema(), buffer);
	}

	/**
	 * Creates an instance from protobuf bytes.
	 */
	public static EncryptedPayload fromBytes(final byte[] buffer) {

		EncryptedPayload instance = new EncryptedPayload();

		// Fields absent from the bytes stay null, so the result may fail checkInitialized; call it
		// before relying on the required fields.
		ProtobufIOUtil.mergeFrom(buffer, instance, EncryptedPayloadProto.getSchema());

		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer(EncryptedPayload.class.getSimpleName());

		if (null != encryptionType) {
			// Shows the constant's name instead of the raw number when it matches an
			// EncryptionType constant.
			formatBuffer.append("encryptionType", EncryptionType.toString(this.encryptionType));
		}
		if (null != nonce) {
			formatBuffer.append("nonce", ByteTools.byteArray2HexString(nonce));
		}
		if (null != cipherText) {
			formatBuffer.append("cipherText", ByteTools.byteArray2HexString(cipherText));
		}
		if (null != salt) {
			formatBuffer.append("salt", ByteTools.byteArray2HexString(salt));
		}

		return formatBuffer.toString();
	}
}
