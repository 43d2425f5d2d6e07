/*
 * Produces readable text about one or more X509 certificates. Static factories pick the basic
 * form, which prints subject, issuer and validity, or DetailedInfo, which adds signature algorithm
 * and public key. toString writes, for each certificate in order, a serial-number header, then the
 * printInfo lines, then a closing bracket.
 */
package com.norsalin.tp.security.impl;

import com.norsalin.tp.util.FormatBuffer;

import java.security.cert.X509Certificate;

public class X509CertInfo {
    /**
     * The array passed to the array factories is stored as is, not copied, so later changes to it
     * show up in toString.
     */
    protected final X509Certificate[] x509Certificates;

    /**
     *
     * @param certs
     * @return the certificate information
     */
    public static X509CertInfo basicInfo(X509Certificate[] certs) {
        return new X509CertInfo(certs);
    }

    /**
     *
     * @param cert
     * @return the certificate information
     */
    public static X509CertInfo basicInfo(X509Certificate cert) {
        return new X509CertInfo(cert);
    }

    /**
     *
     * @param cert
     * @return detailed certificate information
     */
    public static X509CertInfo detailedInfo(X509Certificate cert) {
        return new DetailedInfo(cert);
    }

    /**
     *
     * @param certs
     * @return detailed certificate information
     */
    public static X509CertInfo detailedInfo(X509Certificate[] certs) {
        return new DetailedInfo(certs);
    }

    /**
     * A single certificate is wrapped in a one-element array by the other constructor, so toString
     * handles both cases the same way.
     */
    protected X509CertInfo(X509Certificate[] certs) {
        x509Certificates = certs;
    }

    protected X509CertInfo(X509Certificate cert) {
        x509Certificates = new X509Certificate[]{cert};
    }

    /**
     * Called once per certificate by toString; subclasses extend it to add lines.
     */
    void printInfo(FormatBuffer buffer, X509Certificate cert) {
        buffer.append("\n  Subject: ").append(cert.getSubjectDN().getName());
        buffer.append("\n  Issuer: ").append(cert.getIssuerDN().getName());
        buffer.append("\n  Validity: ").append(cert.getNotBefore()).append(" - ").append(cert.getNotAfter());
    }

    public String toString() {
        FormatBuffer buffer = new FormatBuffer();

        // An empty array gives no certificate entries.
        for (X509Certificate cert : x509Certificates) {
            buffer.append("X509Certificate[").append("SerialNumber=").append(cert.getSerialNumber());
            printInfo(buffer, cert);
            buffer.append("\n]");
        }

        return buffer.toString();
    }

    static class DetailedInfo extends X509CertInfo {
        DetailedInfo(X509Certificate cert) {
            super(cert);
        }

        DetailedInfo(X509Certificate[] certs) {
            super(certs);
        }

        /**
         * Calls the basic lines first, so the detailed output contains everything the basic form
         * prints.
         */
        void printInfo(FormatBuffer buffer, X509Certificate cert) {
            super.printInfo(buffer, cert);
            buffer.append("\n  Signature Algorithm: ").append(cert.getSigAlgName());
            buffer.append("\n  Public Key: ").append(cert.getPublicKey());
            buffer.append("\n  PublicKey Algorithm: ").append(cert.getPublicKey().getAlgorithm());
        }
    }
}
