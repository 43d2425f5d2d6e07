package com.norsalin.tp.security.impl.bc;

import com.norsalin.tp.security.impl.sun.KeyUtil;
import com.norsalin.tp.util.DateUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigInteger;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * Wraps an X509Certificate.
 *
 */
public class TLSCertificate {
    private final X509Certificate x509;

    /**
     * Creates a certificate wrapper based on a X509Certificate
     *
     * @param in
     */
    public TLSCertificate(X509Certificate in) {
        x509 = in;
    }

    /**
     * Creates a certificate wrapper based on a der encoding
     *
     * @param in
     */
    public TLSCertificate(byte[] in) throws IOException {
        // Parsing errors from KeyUtil propagate to the caller as the IOException this constructor
        // declares.
        x509 = KeyUtil.loadCertificate(new ByteArrayInputStream(in));
    }

    /**
     * Returns the DER encoding
     *
     * @return
     * @throws IOException
     */
    public byte[] getEncoded() throws IOException, CertificateEncodingException {
        return x509.getEncoded();
    }

    public Date getNotBefore() {
        return x509.getNotBefore();
    }

    public Date getNotAfter() {
        return x509.getNotAfter();
    }

    /**
     * Returns the raw certificate
     *
     * @return
     */
    public X509Certificate getX509Certificate() {
        return x509;
    }

    /**
     * Checks if the certificate is valid on the specified date
     *
     * @param date
     * @return
     */
    public boolean isValidOn(Date date) {
        boolean isValid = false;
        try {
            x509.checkValidity(date);
            isValid = true;
        } catch (CertificateExpiredException e) {
        } catch (CertificateNotYetValidException e) {
        }
        return isValid;
    }

    /**
     * Checks if the current certificate is valid on the current date
     *
     * @return
     */
    public boolean isDateValid() {
        boolean isValid = false;
        try {
            x509.checkValidity();
            isValid = true;
        } catch (CertificateExpiredException e) {
        } catch (CertificateNotYetValidException e) {
        }
        return isValid;
    }

    /**
     * Returns the start date
     *
     * @return
     */
    public long getStartDate() {
        Date date = x509.getNotBefore();
        // A missing date is reported as 0, so callers cannot tell it apart from the epoch.
        return (null != date) ? date.getTime() : 0;
    }

    /**
     * Returns the end date
     *
     * @return
     */
    public long getEndDate() {
        Date date = x509.getNotAfter();
        return (null != date) ? date.getTime() : 0;
    }

    /**
     * Returns the attached public key.
     *
     * @return
     */
    public PublicKey getPublicKey() throws IOException {
        return x509.getPublicKey();
    }

    /**
     * Verifies the signature of the certificate with the
     * specified public key.
     *
     * @param key
     * @throws IOException in case of failure.
     */
    public void verify(PublicKey key) throws IOException {
        // Every verification failure, including a bad signature, an unsupported algorithm or a
        // wrong key, reaches the caller as an IOException.
        try {
            x509.verify(key);
        } catch (Exception e) {
            throw TLSException.wrap(e);
        }
    }

    /**
     * Returns the issuer DN.
     *
     * @return
     */
    public String getIssuerDN() throws IOException {
        return x509.getIssuerDN().getName();
    }

    /**
     * Returns the subject DN.
     *
     * @return
     */
    public String getSubjectDN() throws IOException {
        return x509.getSubjectDN().getName();
    }

    /**
     * Returns the serial number of the certificate
     *
     * @return
     */
    public BigInteger getSerialNumber() throws IOException {
        return x509.getSerialNumber();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("Cert[");
        buffer.append(x509.getSubjectDN());
        buffer.append(", Start=");
        buffer.append(DateUtil.toDateString(getStartDate()));
        buffer.append(", End=");
        buffer.append(DateUtil.toDateString(getEndDate()));
        buffer.append(", Public Key=").append(x509.getPublicKey());
        return buffer.append("]").toString();
    }

    /**
     * Prints a readable description of the certificate.
     *
     * @param ps
     * @throws CertificateException
     * @throws IOException
     */
    public void dump(PrintStream ps) throws CertificateException, IOException {
        X509Certificate certificate = getX509Certificate();
        ps.println("Certificate:");
        ps.println("   Data:");
        ps.println("      Version: " + certificate.getVersion());
        ps.println("      Serial Number: " + certificate.getSerialNumber());
        ps.println("   Signature Algorithm: " + certificate.getSigAlgName());
        ps.println("      Issuer: " + certificate.getIssuerDN());
        ps.println("      Validity");
        ps.println("         Not Before: " + certificate.getNotBefore());
        ps.println("         Not After : " + certificate.getNotAfter());
        ps.println("      Subject: " + certificate.getSubjectDN());
        ps.println("      Subject Public Key Info:");
        ps.println("         Public Key Algorithm: " + certificate.getPublicKey().getAlgorithm());
        ps.println("         Public Key: " + certificate.getPublicKey());
    }

    /**
     * Never throws. Any failure is returned as text beginning with "Error:", so the result may not
     * be a certificate description.
     */
    public String getDetailedInfo() {
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(os);
            dump(ps);
            return os.toString();
        } catch (Exception e) {
            return "Error:" + e.getMessage();
        }
    }
}
