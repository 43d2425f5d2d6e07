/*
 * Validates peer certificate chains against a fixed set of CA certificates, optionally rejecting
 * serial numbers found in a revocation list. All six check callbacks log and then run the same
 * chain walk, whether they cover client or server and take a Socket, an SSLEngine or neither, and
 * none of them uses authType. The CA public keys are extracted once in the constructor and shared
 * by every check. The chain walk tries each key in turn through verify, and getAcceptedIssuers
 * returns the CA array itself.
 */
package com.norsalin.tp.security.impl.sun;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.RevocationList;
import com.norsalin.tp.security.impl.X509CertInfo;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

public class TPTrustManager extends X509ExtendedTrustManager {
    private final X509Certificate[] caCertificates;
    private final RevocationList certificateRevocationList;
    /**
     * Parallel to caCertificates: the key at index i comes from certificate i, which is the index
     * logged after a successful verify.
     */
    private final PublicKey[] caPublicKeys;

    /**
     * An empty array gives no keys, so no chain can pass later.
     */
    private static PublicKey[] getPublicKeys(X509Certificate[] certificates) {
        PublicKey[] retval = new PublicKey[certificates.length];
        for (int i = 0; i < retval.length; i++) {
            retval[i] = certificates[i].getPublicKey();
        }
        return retval;
    }
    
    public TPTrustManager(X509Certificate certificate) {
        // Passing null turns off the revocation check in the chain walk.
        this(new X509Certificate[] { certificate }, null);
    }
    
    public TPTrustManager(X509Certificate certificate, RevocationList revocationList) {
        this(new X509Certificate[] { certificate }, revocationList);
    }
    
    public TPTrustManager(X509Certificate[] certificates) {
        this(certificates, null);
    }
    
    private TPTrustManager(X509Certificate[] certificates, RevocationList revocationList) {
        this.caCertificates = certificates;
        this.certificateRevocationList = revocationList;
        this.caPublicKeys = getPublicKeys(caCertificates);
    }
    
    @Override
    public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        Log.log(3, ISecurityLogIds.CERT_VALIDATION, "checkClientTrusted using CA certs", X509CertInfo.basicInfo(caCertificates));
        checkServerCertificates(certificates);
    }
    
    @Override
    public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        Log.log(3, ISecurityLogIds.CERT_VALIDATION, "checkServerTrusted using CA certs", X509CertInfo.basicInfo(caCertificates));
        checkServerCertificates(certificates);
    }
    
    /**
     * Walks the chain from the leaf upwards and stops at the first certificate signed by a trusted
     * CA. For a chain of leaf, intermediate and root where a trusted CA issued the intermediate,
     * the walk ends at index 1 and the root is never examined.
     */
    private void checkServerCertificates(X509Certificate[] certificates) throws CertificateException {
        if (null == certificates || certificates.length == 0) {
            throw new CertificateException("Server certificate chain is empty");
        }
        boolean chainOk = false;
        for (int i = 0; i < certificates.length && !chainOk; i++) {
            X509Certificate cert = certificates[i];
            Log.log(3, ISecurityLogIds.CERT_VALIDATION, "server", X509CertInfo.basicInfo(cert));
            // Every certificate after the first must have signed its predecessor. A broken link
            // ends the walk without success, even if a later certificate would match a CA.
            if (i > 0) {
                try {
                    // the previous certificate of the chain must be issued by this one
                    certificates[i - 1].verify(cert.getPublicKey());
                } catch (GeneralSecurityException chainException) {
                    Log.log(1, ISecurityLogIds.CERT_VALIDATION_FAILED, chainException);
                    break;
                }
            }
            // An expired or not-yet-valid certificate fails the whole check at once, unlike a CA
            // mismatch, which only moves on to the next certificate.
            try {
                // check validity
                cert.checkValidity();
            } catch (CertificateExpiredException | CertificateNotYetValidException nonValidCertificateException) {
                Log.log(1, ISecurityLogIds.CERT_VALIDATION_FAILED, nonValidCertificateException);
                throw new CertificateException(nonValidCertificateException);
            }
            // Only certificates reached before the walk stops are checked against the revocation
            // list, and only by serial number.
            if (null != certificateRevocationList) {
                if (certificateRevocationList.contains(cert.getSerialNumber())) {
                    throw new CertificateException("Certificate revoked: " + cert);
                }
            }
            // Any failure here is swallowed so the next certificate up the chain gets its turn,
            // including the NullPointerException from an empty key list.
            try {
                // is the certificate signed by one of the trusted CAs?
                int certIndex = verify(cert, caPublicKeys);
                Log.log(2, ISecurityLogIds.VERIFIED_WITH_CA_CERT, certIndex);
                chainOk = true;
            } catch (Exception exception) {
                // try next certificate of the chain
            }
        }
        // chainOk is false here when a link broke or when no certificate was signed by a CA key.
        if (!chainOk) {
            throw new CertificateException("Server certificate chain does not match CA certificate");
        } else {
            Log.log(2, ISecurityLogIds.CERT_VALIDATION_PASSED);
        }
    }
    
    /**
     * Returns the index of the first CA key that verifies cert, for example 2 when keys 0 and 1
     * reject the signature; otherwise it rethrows the last failure.
     */
    private int verify(X509Certificate cert, PublicKey[] publicKeyList) throws Exception {
        int certIndex = 0;
        GeneralSecurityException ex = null;
        while (certIndex < publicKeyList.length) {
            try {
                cert.verify(publicKeyList[certIndex]);
                return certIndex;
            } catch (InvalidKeyException | CertificateException | NoSuchAlgorithmException | NoSuchProviderException | SignatureException e) {
                // try next one
                ex = e;
            }

            certIndex++;
        }

        // With an empty key list ex is still null here, and throwing null raises
        // NullPointerException.
        throw ex;
    }
    
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "getAcceptedIssuers");
        // Returns the internal array, not a copy.
        return caCertificates;
    }
    
    @Override
    public void checkClientTrusted(X509Certificate[] certificates, String authType, Socket socket) throws CertificateException {
        Log.log(3, ISecurityLogIds.CERT_VALIDATION, "checkClientTrusted(chain, authType, socket) with", X509CertInfo.basicInfo(caCertificates));
        checkServerCertificates(certificates);
    }
    
    @Override
    public void checkClientTrusted(X509Certificate[] certificates, String authType, SSLEngine engine) throws CertificateException {
        Log.log(3, ISecurityLogIds.CERT_VALIDATION, "checkClientTrusted(X509Certificate[], String, SSLEngine) with", X509CertInfo.basicInfo(caCertificates));
        checkServerCertificates(certificates);
    }
    
    @Override
    public void checkServerTrusted(X509Certificate[] certificates, String authType, Socket socket) throws CertificateException {
        Log.log(3, ISecurityLogIds.CERT_VALIDATION, "checkServerTrusted(X509Certificate[], String, Socket) with", X509CertInfo.basicInfo(caCertificates));
        checkServerCertificates(certificates);
    }
    
    @Override
    public void checkServerTrusted(X509Certificate[] certificates, String authType, SSLEngine engine) throws CertificateException {
        Log.log(3, ISecurityLogIds.CERT_VALIDATION, "checkClientTrusted(X509Certificate[], String, SSLEngine) with", X509CertInfo.basicInfo(caCertificates));
        checkServerCertificates(certificates);
    }
}
