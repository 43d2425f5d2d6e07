/*
 * Decides TLS trust for the servers of this security service: a client is accepted only when
 * database.verifyVRCClientCertificate returns normally for its first certificate. Every server
 * chain is rejected, and no issuers are announced in the certificate request. The Socket and
 * SSLEngine overloads delegate to the two-argument checks, so connection details play no part in
 * the decision.
 */
package com.norsalin.tp.security.impl.sun;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.TLSDatabase;
import com.norsalin.tp.security.impl.X509CertInfo;
import com.norsalin.tp.security.impl.bc.TLSCertificate;

import java.io.IOException;
import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Trust manager of the TLS servers (SDK, CAN2MQTT, ELD): a client is trusted if its certificate
 * is one of the client certificates added by pairing (the VRC certificate store of the
 * database).
 */
public class ClientTrustManager extends X509ExtendedTrustManager {
    /**
     * Shared with the pairing code that adds client certificates, so a newly paired client is
     * trusted on its next handshake.
     */
    private final TLSDatabase database;

    /**
     * @param database the database holding the paired client certificates
     */
    public ClientTrustManager(TLSDatabase database) {
        this.database = database;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        // Rejects a null or empty chain before certificates[0] is read, which would otherwise
        // throw a null or index exception instead of a CertificateException.
        if (null == certificates || certificates.length == 0) {
            throw new CertificateException("Client certificate chain is empty");
        }
        Log.log(3, ISecurityLogIds.CERT_VALIDATION, "client", X509CertInfo.basicInfo(certificates[0]));
        try {
            // Only certificates[0], the peer's own certificate, is wrapped and checked; any
            // further chain entries are not read.
            database.verifyVRCClientCertificate(new TLSCertificate(certificates[0]));
        } catch (IOException e) {
            // An IOException from the check is logged, then rethrown as CertificateException, the
            // exception through which the TLS stack rejects the peer and ends the handshake.
            Log.log(1, ISecurityLogIds.CERT_VALIDATION_FAILED, e);
            throw new CertificateException(e);
        }
        // Reached only when verification threw nothing; returning normally is how a trust manager
        // accepts a client.
        Log.log(2, ISecurityLogIds.CERT_VALIDATION_PASSED);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        // Always throws, so this manager can never accept a server, even if used on a client
        // socket.
        throw new CertificateException("no server certificates are trusted");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // the clients are self-signed: no issuers are named in the certificate request
        return new X509Certificate[0];
    }

    /**
     * The socket is ignored; the same certificate check applies to every connection.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] certificates, String authType, Socket socket) throws CertificateException {
        checkClientTrusted(certificates, authType);
    }

    /**
     * The engine is ignored, so engine-based and socket-based servers get the same check.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] certificates, String authType, SSLEngine engine) throws CertificateException {
        checkClientTrusted(certificates, authType);
    }

    /**
     * Delegates to the rejecting check, so this overload throws as well.
     */
    @Override
    public void checkServerTrusted(X509Certificate[] certificates, String authType, Socket socket) throws CertificateException {
        checkServerTrusted(certificates, authType);
    }

    /**
     * Delegates, so every server chain is still rejected.
     */
    @Override
    public void checkServerTrusted(X509Certificate[] certificates, String authType, SSLEngine engine) throws CertificateException {
        checkServerTrusted(certificates, authType);
    }
}
