/*
 * Serializes and parses EncryptedPayload in protobuf form through the protostuff Schema interface.
 * EncryptedPayload.toBytes and fromBytes pass the one shared instance from getSchema to
 * ProtobufIOUtil, which calls writeTo or mergeFrom on it. Both methods use the same field numbers:
 * 1 encryptionType, 2 nonce, 3 cipherText, 4 salt. The schema's own inherited payload fields play
 * no part; each method works on the message it is given.
 */
package com.norsalin.tp.proto.pairing;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Concrete Mapping of {@link EncryptedPayload} as {@link Schema}<br>
 * Stub of Protocol Buffer
 * 
 */

public final class EncryptedPayloadProto extends EncryptedPayload implements Schema {

	/**
	 * Built once at class load and shared by every call, so these schema methods must keep no
	 * per-message state.
	 */
	static final EncryptedPayloadProto DEFAULT_INSTANCE = new EncryptedPayloadProto();

	/**
	 * @return the singleton {@link Schema Schema}.
	 */
	public static Schema getSchema() {

		return DEFAULT_INSTANCE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#newMessage()
	 */
	@Override
	public Object newMessage() {

		// Returns a plain EncryptedPayload rather than this subclass, so decoded messages carry no
		// schema methods.
		return new EncryptedPayload();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#typeClass()
	 */
	@Override
	public Class<?> typeClass() {

		return EncryptedPayload.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#messageName()
	 */
	@Override
	public String messageName() {

		return EncryptedPayload.class.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#messageFullName()
	 */
	@Override
	public String messageFullName() {

		return EncryptedPayload.class.getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang. Object)
	 */
	@Override
	public boolean isInitialized(Object message) {

		EncryptedPayload instance = (EncryptedPayload) message;

		// Requires the same fields as EncryptedPayload.checkInitialized: encryptionType and
		// cipherText; nonce and salt may be absent.
		return instance.getEncryptionType() != null && instance.getCipherText() != null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff
	 * .me.Input, java.lang.Object)
	 */
	@Override
	public void mergeFrom(Input input, Object message) throws IOException {

		EncryptedPayload instance = (EncryptedPayload) message;
		// Field number 0 marks the end of input and is the loop's only exit. A field that appears
		// twice is overwritten by its later value, because the setters replace rather than append.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

			switch (number) {
				case 0:
					return;

				// EncryptionType
				case 1:
					// The enum is stored as a raw int without comparing it to the EncryptionType
					// constants, so a value such as 7 is kept unchanged.
					instance.setEncryptionType(new Integer(input.readEnum()));
					break;

				// Nonce
				case 2:
					instance.setNonce(input.readBytes().toByteArray());
					break;

				// CipherText
				case 3:
					instance.setCipherText(input.readBytes().toByteArray());
					break;

				// Salt
				case 4:
					instance.setSalt(input.readBytes().toByteArray());
					break;

				default:
					// Unknown field numbers go back to the input and are not stored on the
					// instance.
					input.handleUnknownField(number, this);
					break;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff
	 * .me.Output, java.lang.Object)
	 */
	@Override
	public void writeTo(Output output, Object message) throws IOException {

		EncryptedPayload instance = (EncryptedPayload) message;

		// Encryption Type
		if (instance.getEncryptionType() != null) {

			// Only non-null fields are written, so a payload with nothing set encodes to zero
			// bytes. These numbers must match the cases in mergeFrom.
			output.writeEnum(1, instance.getEncryptionType().intValue(), false);
		}

		// Nonce
		if (instance.getNonce() != null) {

			output.writeBytes(2, ByteString.copyFrom(instance.getNonce()), false);
		}

		// CipherText
		if (instance.getCipherText() != null) {

			output.writeBytes(3, ByteString.copyFrom(instance.getCipherText()), false);
		}

		// Salt
		if (instance.getSalt() != null) {

			output.writeBytes(4, ByteString.copyFrom(instance.getSalt()), false);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#getFieldName(int)
	 */
	@Override
	public String getFieldName(final int number) {

		// Field names are just decimal numbers, so getFieldNumber("3") returns 3, and a
		// non-numeric name throws NumberFormatException.
		return Integer.toString(number);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.
	 * lang.String)
	 */
	@Override
	public int getFieldNumber(final String name) {

		return Integer.parseInt(name);
	}

}
