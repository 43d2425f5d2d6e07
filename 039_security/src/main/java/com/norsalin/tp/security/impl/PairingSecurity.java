/*
 * Provides the cryptography for device pairing. It admits self-signed client certificates into the
 * database, hands out stored server certificates as DER bytes, makes random bytes, and encrypts or
 * decrypts pairing messages. For messages, a 32-byte AES key is first derived with PBKDF2 from the
 * deviceId and a caller-supplied salt. That key is then used with AES-GCM under the caller's
 * nonce, so both sides must pass the same deviceId, salt and nonce for decryption to succeed.
 */
package com.norsalin.tp.security.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.TPSecurityException;
import com.norsalin.tp.security.impl.bc.TLSCertificate;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Pairing relevant security operations.
 * 
 *
 */
public class PairingSecurity implements IPairingSecurity {
	private static final String PBKDF2_WITH_HMAC_SHA384 = "PBKDF2WithHmacSHA384";
	private static final String CIPHER_AES_GCM_NO_PADDING = "AES/GCM/NoPadding";
	/**
	 * 256 bits gives a 32-byte derived key, and the length checks in both cipher methods compare
	 * against that (256 / 8 = 32).
	 */
	private static final int AES_KEY_SIZE_IN_BITS = 256;
	private static final int NONCE_SIZE_IN_BYTES = 12;
	/**
	 * The 128-bit GCM tag adds 16 bytes, so a 10-byte plaintext encrypts to 26 bytes, and
	 * decrypting altered data fails the tag check.
	 */
	private static final int MAC_SIZE_IN_BITS = 128;
	private static final int ROUNDS_OF_PBKDF2 = 2048;
	private final SecurityService securityService;
	private final SecureRandom secureRandom = new SecureRandom();

	/**
	 * Creates a instance of {@link IPairingSecurity} with a {@link SecurityService}.
	 * @param securityService provides all TLS relevant operations.
	 */
	public PairingSecurity(final SecurityService securityService) {
		this.securityService = securityService;
	}

	public void addClientCertificate(final String deviceId, final String keyName, final byte[] pemEncodedCertificate)
			throws TPSecurityException {

		try {
			X509Certificate clientCertificate = KeyUtil
					.loadCertificate(new ByteArrayInputStream(pemEncodedCertificate));
			// Verifying with the certificate's own public key passes only for a self-signed
			// certificate. Any other throws SignatureException or InvalidKeyException, which is
			// wrapped below, and nothing is stored.
			clientCertificate.verify(clientCertificate.getPublicKey());
			
			securityService.getDatabase().storeVRCClientCertificate(keyName,
					new TLSCertificate(clientCertificate));
		} catch (IOException | InvalidKeyException | CertificateException | NoSuchAlgorithmException
				| NoSuchProviderException | SignatureException e) {
			throw new TPSecurityException(e);
		}
	}

	public void removeClientCertificate(final String keyName) {
		securityService.getDatabase().removeVRCClientCertificate(keyName);
	}

	public byte[] decryptPairingMessage(final String deviceId, final byte[] data, final byte[] nonce,
			final byte[] salt) throws TPSecurityException {
		// The deviceId is used as the PBKDF2 password, so encryptPairingMessage with the same
		// deviceId and salt derives the identical key.
		byte[] keyBytes = deriveKeyFromSessionPin(deviceId, salt);
		return decryptWithAES_GCM(data, keyBytes, nonce);
	}

	public byte[] encryptPairingMessage(final String deviceId, final byte[] data, final byte[] nonce, final byte[] salt)
			throws TPSecurityException {
		byte[] keyBytes = deriveKeyFromSessionPin(deviceId, salt);
		return encryptWithAES_GCM(data, keyBytes, nonce);
	}

	public byte[] createRandom(final int length) {
		// A length of 0 yields an empty array, and a negative length throws
		// NegativeArraySizeException.
		byte[] content = new byte[length];
		secureRandom.nextBytes(content);
		return content;
	}

	public byte[] getServerCertificate(final String certId) {
		try {
			TLSDatabase db = securityService.getDatabase();
			// A missing VRC certificate falls through to the ELD check below and ends in null,
			// since the ID is not ELD.
			if ("VRC".equals(certId)) {
				TLSCertificate cert = db.loadVRCServerCertificate();
				if (null != cert) {
					return cert.getX509Certificate().getEncoded();
				}
			}
			// Only the IDs VRC and ELD are served; any other ID returns null.
			if (!"ELD".equals(certId)) {
				return null;
			}
			return db.loadELDServerCertificate(securityService.getSerialNumber()).getEncoded();
		} catch (IOException | CertificateEncodingException e) {
			// Failures are logged and reported as null rather than thrown.
			Log.log(e);
		}
		return null;
	}

	private static byte[] deriveKeyFromSessionPin(final String pin, final byte[] salt) throws TPSecurityException {
		// Salts shorter than 16 bytes are rejected before any key work, while longer salts are
		// accepted.
		if (salt.length < 16) {
			throw new TPSecurityException("invalid salt length: " + salt.length);
		}
		PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, ROUNDS_OF_PBKDF2, AES_KEY_SIZE_IN_BITS);

		try {
			SecretKeyFactory skf = SecretKeyFactory.getInstance(PBKDF2_WITH_HMAC_SHA384);
			// With 2048 rounds of HMAC-SHA384 and a 256-bit request, getEncoded returns exactly 32
			// bytes, which meets the key length checks.
			return skf.generateSecret(spec).getEncoded();
		} catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
			throw new TPSecurityException(e);
		}
	}

	private static byte[] decryptWithAES_GCM(final byte[] ciphertext, final byte[] keyBytes, final byte[] nonce)
			throws TPSecurityException {
		if (keyBytes.length != AES_KEY_SIZE_IN_BITS / 8) {
			throw new TPSecurityException("length of key is not correct");
		}
		// GCM here requires a nonce of exactly 12 bytes, and any other length is rejected before
		// the cipher is built.
		if (nonce.length != NONCE_SIZE_IN_BYTES) {
			throw new TPSecurityException("length of nonce is not correct");
		}

		SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
		try {
			Cipher cipher = Cipher.getInstance(CIPHER_AES_GCM_NO_PADDING);
	
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(MAC_SIZE_IN_BITS, nonce));
			// A wrong key or nonce, or tampered ciphertext, makes doFinal throw
			// AEADBadTagException, a BadPaddingException subtype, which is wrapped in
			// TPSecurityException.
			return cipher.doFinal(ciphertext);
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
			throw new TPSecurityException(e);
		}
	}

	private static byte[] encryptWithAES_GCM(final byte[] plaintext, final byte[] keyBytes, final byte[] nonce)
			throws TPSecurityException {
		if (keyBytes.length != AES_KEY_SIZE_IN_BITS / 8) {
			throw new TPSecurityException("length of key is not correct");
		}

		SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
		try {		
			Cipher cipher = Cipher.getInstance(CIPHER_AES_GCM_NO_PADDING);
			cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(MAC_SIZE_IN_BITS, nonce));
			return cipher.doFinal(plaintext);
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | IllegalBlockSizeException
				| BadPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e) {
			throw new TPSecurityException(e);
		}
	}
}
