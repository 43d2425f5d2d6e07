package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * A pairing request or response encrypted with the session PIN; the SDK form of the
 * EncryptedPayload the pairing MQTT server exchanges, with the same tags.
 */
public class EncryptedPairingData extends LockableObject {
	private int encryptionType;
	private byte[] nonce;
	private byte[] cipherText;
	private byte[] salt;

	public EncryptedPairingData() {
	}

	public void setEncryptionType(int encryptionType) {
		checkLocked();
		this.encryptionType = encryptionType;
	}

	public void setNonce(byte[] nonce) {
		checkLocked();
		this.nonce = nonce;
	}

	/**
	 * The array itself is returned, not a copy.
	 */
	public byte[] getNonce() {
		return nonce;
	}

	public void setCipherText(byte[] cipherText) {
		checkLocked();
		this.cipherText = cipherText;
	}

	public byte[] getCipherText() {
		return cipherText;
	}

	public void setSalt(byte[] salt) {
		checkLocked();
		this.salt = salt;
	}

	public byte[] getSalt() {
		return salt;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		// read overwrites fields, so it goes through checkLocked.
		checkLocked();
		// The leading integer is discarded unchecked.
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				encryptionType = in.readEnum();
				break;
			case 2:
				nonce = in.readBytes();
				break;
			case 3:
				cipherText = in.readBytes();
				break;
			case 4:
				salt = in.readBytes();
				break;
			default:
				// Unknown tags are skipped so the stream stays in step.
				in.skip();
				break;
			}
		}
	}

	/**
	 * Tag numbers must match the cases in read. The argument lists nest this struct under their
	 * tag 1.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeEnum(1, encryptionType);
		out.writeBytes(2, nonce);
		out.writeBytes(3, cipherText);
		out.writeBytes(4, salt);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("EncryptedPairingData");
		b.append("encryptionType", encryptionType);
		b.append("nonce", nonce);
		b.append("cipherText", cipherText);
		b.append("salt", salt);
		return b.toString();
	}
}
