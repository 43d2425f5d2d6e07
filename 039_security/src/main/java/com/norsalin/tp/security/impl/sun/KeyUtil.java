package com.norsalin.tp.security.impl.sun;

import com.norsalin.tp.security.impl.PEMObject;
import com.norsalin.tp.security.impl.bc.TLSException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Date;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * Key and certificate helpers of the security service: loading certificates and private keys,
 * EC P-384 key pairs, certificate signing requests and self-signed certificates.
 * <p>
 * Distinguished names are read in the order they are written ("C=DE, O=..., CN=..."), the
 * first attribute being the first RDN of the encoded name.
 */
public final class KeyUtil {

    /** Signature algorithm of CSRs and of certificates created for a key pair. */
    private static final String SIGNATURE_ALGORITHM = "SHA384withECDSA";

    /**
     * This is a static helper and has no instances.
     */
    private KeyUtil() {
    }

    /**
     * Loads a X.509 certificate, PEM or DER encoded, from a file.
     *
     * @param file the certificate file
     * @return the certificate
     * @throws IOException if the file cannot be read or holds no certificate
     */
    public static X509Certificate loadCertificate(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return loadCertificate(in);
        }
    }

    /**
     * Loads a X.509 certificate, PEM or DER encoded, from a stream.
     *
     * @param in the stream
     * @return the certificate
     * @throws IOException if the stream holds no certificate
     */
    public static X509Certificate loadCertificate(InputStream in) throws IOException {
        try {
            // The JDK X.509 factory takes both DER and Base64 PEM with BEGIN/END lines. It reads
            // only the first certificate in the stream.
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (CertificateException e) {
            throw new TLSException("invalid certificate", e);
        }
    }

    /**
     * Loads a PEM encoded private key ("PRIVATE KEY" or "EC PRIVATE KEY") from a file.
     *
     * @param file the key file
     * @return the private key
     * @throws IOException if the file cannot be read or holds no private key
     */
    public static PrivateKey loadPrivateKey(File file) throws IOException {
        // Only the first PEM object is read. An empty file gives null and ends in the exception
        // below.
        try (Reader reader = new FileReader(file); PEMParser parser = new PEMParser(reader)) {
            Object object = parser.readObject();
            JcaPEMKeyConverter converter = new JcaPEMKeyConverter();
            // An "EC PRIVATE KEY" (SEC1) block parses to a PEMKeyPair and a "PRIVATE KEY" (PKCS#8)
            // block to a PrivateKeyInfo. Encrypted keys, certificates or anything else fall
            // through to the exception.
            if (object instanceof PEMKeyPair) {
                return converter.getKeyPair((PEMKeyPair) object).getPrivate();
            } else if (object instanceof PrivateKeyInfo) {
                return converter.getPrivateKey((PrivateKeyInfo) object);
            }
            throw new TLSException("no private key in " + file);
        }
    }

    /**
     * Creates an EC public key from its DER encoding (SubjectPublicKeyInfo), as the crypto chip
     * returns it.
     *
     * @param der the encoded key
     * @return the public key
     * @throws IOException if the data is no EC public key
     */
    public static PublicKey createPublicKey(byte[] der) throws IOException {
        try {
            // X509EncodedKeySpec is the SubjectPublicKeyInfo structure. A non-EC key or bad DER
            // raises a GeneralSecurityException.
            return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(der));
        } catch (GeneralSecurityException e) {
            throw new TLSException("invalid public key", e);
        }
    }

    /**
     * Creates a new EC key pair on the curve P-384 (secp384r1).
     *
     * @return the key pair
     * @throws IOException if the platform cannot create it
     */
    public static KeyPair createEC384KeyPair() throws IOException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            // The curve is given by its standard name, so the key carries the named-curve
            // parameters.
            generator.initialize(new ECGenParameterSpec("secp384r1"));
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new TLSException(e);
        }
    }

    /**
     * Creates a PKCS#10 certificate signing request, signed with SHA384withECDSA.
     *
     * @param subject the subject DN
     * @param publicKey the public key to certify
     * @param privateKey the key that signs the request (may be a {@link CryptoChipKeyAdapter})
     * @return the request, PEM encoded ("CERTIFICATE REQUEST")
     * @throws TLSException if the request cannot be created or signed
     */
    public static String createCSR(String subject, PublicKey publicKey, PrivateKey privateKey) throws TLSException {
        try {
            // The builder asks JCA for a SHA384withECDSA Signature that accepts this key. For a
            // chip key, the signing goes to the chip.
            ContentSigner signer = new JcaContentSignerBuilder(SIGNATURE_ALGORITHM).build(privateKey);
            byte[] csr = new JcaPKCS10CertificationRequestBuilder(new X500Name(subject), publicKey).build(signer).getEncoded();
            return PEMObject.createPEM("CERTIFICATE REQUEST", csr);
        } catch (OperatorCreationException | IOException | RuntimeException e) {
            throw new TLSException("CSR creation failed", e);
        }
    }

    /**
     * Creates a self-signed certificate for a key pair, valid from now on for a number of days.
     *
     * @param keyPair the key pair
     * @param subject the subject (and issuer) DN
     * @param days validity in days
     * @return the certificate
     * @throws IOException if the certificate cannot be created
     */
    public static X509Certificate createCertificate(KeyPair keyPair, String subject, int days) throws IOException {
        long now = System.currentTimeMillis();
        // The multiplication is done in long because 86400000L is long. For example, 365 days
        // gives 31,536,000,000 ms, which would overflow an int. A negative day count gives an end
        // before the start.
        return createCertificate(subject, SIGNATURE_ALGORITHM, keyPair.getPublic(), keyPair.getPrivate(),
                new Date(now), new Date(now + days * 86400000L));
    }

    /**
     * Creates a self-signed X.509 v3 certificate.
     *
     * @param subject the subject (and issuer) DN
     * @param signatureAlgorithm the signature algorithm, e.g. "SHA384WITHECDSA"
     * @param publicKey the certified public key
     * @param privateKey the signing key (may be a {@link CryptoChipKeyAdapter})
     * @param start start of the validity
     * @param end end of the validity
     * @return the certificate
     * @throws TLSException if the certificate cannot be created or signed
     */
    public static X509Certificate createCertificate(String subject, String signatureAlgorithm, PublicKey publicKey,
            PrivateKey privateKey, Date start, Date end) throws TLSException {
        try {
            X500Name name = new X500Name(subject);
            // The serial is a random non-negative value below 2^63, so its DER encoding never
            // exceeds 8 bytes.
            BigInteger serial = new BigInteger(63, new SecureRandom());
            ContentSigner signer = new JcaContentSignerBuilder(signatureAlgorithm).build(privateKey);
            // The same name is used as issuer and subject, which makes the certificate
            // self-signed.
            return new JcaX509CertificateConverter().getCertificate(
                    new JcaX509v3CertificateBuilder(name, serial, start, end, name, publicKey).build(signer));
        } catch (OperatorCreationException | CertificateException | RuntimeException e) {
            throw new TLSException("certificate creation failed", e);
        }
    }

    /**
     * @param certificate the certificate
     * @return true if the certificate is valid now
     */
    public static boolean isValid(X509Certificate certificate) {
        try {
            // The check uses the current time. An expired or not-yet-valid certificate throws a
            // CertificateException subclass.
            certificate.checkValidity();
            return true;
        } catch (CertificateException e) {
            return false;
        }
    }
}
