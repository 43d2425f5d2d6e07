package com.norsalin.tp.proto.pairing;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Possible Algorithm Types for the Encryption of the {@link EncryptedPayload}
 * 
 */

public class EncryptionType {

	/**
	 * AES-256 mit Key Derivation Function
	 */
	public static final int AES256_KDF = 0x01;

	/**
	 * ToString Functionalitaet
	 * 
	 * @param number
	 *            Enum Type Integer
	 * @return Enum Type as String representation
	 */
	public static String toString(final int number) {

		// Looks up the constant in this class whose value equals number, so a new algorithm must
		// be added here as a public static final int.
		return ByteTools.constantToString(EncryptionType.class, number, false);
	}
}
