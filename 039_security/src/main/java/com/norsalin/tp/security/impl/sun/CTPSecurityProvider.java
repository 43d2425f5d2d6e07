package com.norsalin.tp.security.impl.sun;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;

import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.util.Collections;
import java.util.Map;

/**
 * The JCA provider of the security service. It offers SHA384withECDSA, the one signature of the
 * TLS connections, CSRs and certificates, for keys on the crypto chip
 * ({@link CryptoChipKeyAdapter}): the data is hashed here and the hash is signed on the chip.
 * Other keys are left to the platform's providers.
 */
public class CTPSecurityProvider extends Provider {

    private static final long serialVersionUID = 1L;

    private static final String NAME = "CTP";

    /**
     * Instances come only from init.
     */
    private CTPSecurityProvider() {
        super(NAME, "1.0", "crypto chip signatures");
        // JCA offers this service only for keys of the class named here, so other private keys go
        // to the platform's providers.
        Map<String, String> attributes = Collections.singletonMap("SupportedKeyClasses", CryptoChipKeyAdapter.class.getName());
        // This constructs the private class directly instead of loading it by the class name given
        // above.
        putService(new Service(this, "Signature", "SHA384withECDSA", ChipSignature.class.getName(), null, attributes) {
            @Override
            public Object newInstance(Object constructorParameter) throws NoSuchAlgorithmException {
                return new ChipSignature();
            }
        });
    }

    /**
     * Installs the provider (once), after the platform's providers.
     */
    public static synchronized void init() {
        // Security.addProvider puts the provider last in preference order; the name check under
        // synchronized keeps it from being added twice.
        if (null == Security.getProvider(NAME)) {
            Log.log(2, ISecurityLogIds.INSTALLING_SECURITY_PROVIDER, NAME);
            Security.addProvider(new CTPSecurityProvider());
        }
    }

    /**
     * @return true if TLS runs on the SSL stack of OpenJDK 11 or later, which is the one of the
     *         running JDK from version 11 on
     */
    public static boolean useSslStackFromOpenJDK11() {
        return Runtime.version().feature() >= 11;
    }

    /**
     * Signature that hashes the data with SHA-384 and has the hash signed by the chip key.
     */
    private static class ChipSignature extends SignatureSpi {
        private final MessageDigest digest;
        private CryptoChipKeyAdapter key;

        ChipSignature() throws NoSuchAlgorithmException {
            // Each instance owns its digest, since a MessageDigest is not safe to share between
            // threads.
            digest = MessageDigest.getInstance("SHA-384");
        }

        @Override
        protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
            if (!(privateKey instanceof CryptoChipKeyAdapter)) {
                throw new InvalidKeyException("not a crypto chip key: " + privateKey);
            }
            Log.log(3, ISecurityLogIds.SIGNATURE_INIT, "SHA384withECDSA", privateKey);
            key = (CryptoChipKeyAdapter) privateKey;
            // This drops any data left from an earlier use of this object.
            digest.reset();
        }

        @Override
        protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
            // Chip keys are used here only to sign.
            throw new InvalidKeyException("verification is left to the platform providers");
        }

        @Override
        protected void engineUpdate(byte b) {
            digest.update(b);
        }

        @Override
        protected void engineUpdate(byte[] b, int off, int len) {
            digest.update(b, off, len);
        }

        @Override
        protected byte[] engineSign() throws SignatureException {
            // digest() also resets the digest, so the next signature starts empty; the chip
            // receives the 48-byte SHA-384 hash.
            return key.sign(digest.digest());
        }

        @Override
        protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
            throw new SignatureException("not initialized for verification");
        }

        @Override
        @Deprecated
        protected void engineSetParameter(String param, Object value) {
            throw new InvalidParameterException(param);
        }

        @Override
        @Deprecated
        protected Object engineGetParameter(String param) {
            throw new InvalidParameterException(param);
        }
    }
}
