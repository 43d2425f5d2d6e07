package com.norsalin.tp.app.impl.util;

import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.osgi.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * This class provides the functionalities to check whether a jar file has been
 * signed and could be trusted.
 */
public class JarVerifier {

    final KeyStore keyStore;

    /**
     * This constructor tries to open the given input stream as a "JKS"
     * key store.
     * @param ins - the input stream to load the key store from
     * @param keystorePW - the password to use
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws IOException
     */
    public JarVerifier(final InputStream ins, final String keystorePW) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        // The stream is closed here even if loading succeeded, so callers must not reuse it; on a
        // load failure it is left open.
        keyStore = KeyStore.getInstance("JKS"); //$NON-NLS-1$
        keyStore.load(ins, keystorePW.toCharArray());
        ins.close();
    }

    /**
     * This constructor tries to open the given input stream as a key
     * store.
     * @param ins - the input stream to load the key store from
     * @param keystorePW - the password to use
     * @param ksType - the type of the key store
     * @param ksProviderName - the name of the provider to create the key store
     * @throws KeyStoreException
     * @throws NoSuchProviderException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws IOException
     */
    public JarVerifier(final InputStream ins, final String keystorePW, final String ksType, final String ksProviderName) throws KeyStoreException, NoSuchProviderException, NoSuchAlgorithmException, CertificateException, IOException {
        keyStore = KeyStore.getInstance(ksType, ksProviderName);
        keyStore.load(ins, keystorePW.toCharArray());
        ins.close();
    }

    /**
     * Returns the certificate which corresponds to the given alias.
     * @param alias - the alias to use
     * @return the certificate
     * @throws KeyStoreException
     * @throws CertificateException
     */
    public final X509Certificate getCertificate(final String alias) throws KeyStoreException, CertificateException {
        final Certificate cert = keyStore.getCertificate(alias);
        if (cert == null) {
            throw new CertificateException("no certificate found for alias: " + alias); //$NON-NLS-1$
        } else if (!(cert instanceof X509Certificate)) {
            throw new CertificateException("no X509Certificate: " + cert); //$NON-NLS-1$
        }
        return (X509Certificate)cert;
    }

    public final Vector<X509Certificate> getCertificateChain(final String alias) throws KeyStoreException, CertificateException {

        // The chain starts with the alias's own certificate and grows one issuer at a time.
        final X509Certificate compCert = getCertificate(alias);
        final Vector<X509Certificate> chain = new Vector<>();
        chain.add(compCert);
        X509Certificate trustedCert = compCert;
        boolean found = true;

        // Each pass looks for a key store certificate whose subject equals the current issuer and
        // whose key verifies the current certificate; the loop ends when a pass adds nothing.
        while (found) {
            found = false;
            final Enumeration<String> e = keyStore.aliases();
            while (e.hasMoreElements()) {
                final X509Certificate scrCert = getCertificate(e.nextElement());
                // Skipping certificates already in the chain stops a self-signed root from being
                // appended repeatedly.
                if (chain.contains(scrCert)) {
                    continue;
                }

                if (!trustedCert.getIssuerDN().equals(scrCert.getSubjectDN())) {
                    continue;
                }
                try {
                    trustedCert.verify(scrCert.getPublicKey());
                } catch (final Exception ex) {
                    continue;
                }
                trustedCert = scrCert;
                chain.add(trustedCert);
                found = true;
            }
        }
        return chain;
    }

    /**
     * This class provides an own classloader, which extends URLClassLoader. It
     * loads the classes of the jar file in order to check their signers.
     */
    final class JarClassLoader extends URLClassLoader {

        Vector<X509Certificate> certChain;

        X509Certificate cert;

        JarClassLoader(final URL url) {
            super(new URL[] {url});
        }
        public boolean isSigned(final String classname, final String alias, final X509Certificate certificate) {
            try {
                invokeClass(classname, alias, certificate);
                return true;
            } catch (final Exception e) {
                Log.log(e);
            }
            return false;
        }

        public void invokeClass(final String classname, final String alias, final X509Certificate certificate) throws ClassNotFoundException, InvalidKeyException, CertificateException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, KeyStoreException {

            cert = certificate;
            // A self-signed certificate is checked directly; otherwise the issuer chain from the
            // key store is needed.
            certChain = cert.getSubjectDN().equals(cert.getIssuerDN()) ? null : getCertificateChain(alias);

            final Class<?> c = loadClass(classname);
            final Certificate[] certs = c.getProtectionDomain().getCodeSource().getCertificates();
            if (certs == null) {
                throw new CertificateException("class " + classname + " is not signed"); //$NON-NLS-1$ //$NON-NLS-2$
            }

            if (certChain == null) {
                // Only the first certificate of the class's code source is checked against the
                // key.
                certs[0].verify(cert.getPublicKey());
            } else {
                if (certChain.size() <= 1) {
                    throw new CertificateException("cert chain too short for " + cert.getSubjectDN()); //$NON-NLS-1$
                }

                // Index 1 is the direct issuer of the alias certificate, so the class signature
                // must verify under that issuer's key.
                certs[0].verify(certChain.get(1).getPublicKey());
                if (!certs[0].equals(cert)) {
                    throw new CertificateException("class " + classname + " is not signed by " + cert.getSubjectDN()); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        }
    }

    /**
     * Verify whether the jar file has been signed with the given alias.
     * @param alias - the alias to verify against
     * @param url - the URL pointing to the jar to verify
     * @return <code>true</code> if all verification steps have been fulfilled
     */
    public boolean verifiy(final String alias, final URL url) {

        try {
            final X509Certificate cert = getCertificate(alias);

            // Jars reached over HTTP are downloaded to a local file, which is removed after a
            // successful check.
            final boolean remote = url.getFile().toLowerCase().startsWith("http");
            /* fetch the jar file */
            final JarURLConnection con = (JarURLConnection)url.openConnection();
            final JarFile jarFile = con.getJarFile();

            try (@SuppressWarnings("resource")
            final JarClassLoader cl = new JarClassLoader(url)) {

                /* walk through the entries */
                final Enumeration<JarEntry> entries = jarFile.entries();
                while (entries.hasMoreElements()) {
                    final JarEntry je = entries.nextElement();
                    if (!je.getName().endsWith(".class")) {
                        continue;
                    }
                    /* remove extension and convert '/' to '.' */
                    final char[] a = je.getName().substring(0, je.getName().length() - 6).toCharArray();
                    for (int i = 0; i < a.length; i++) {
                        a[i] = (a[i] == '/' ? '.' : a[i]);
                    }
                    /* verify the class */
                    cl.invokeClass(new String(a), alias, cert);
                }

                /* delete downloaded remote bundle */
                if (remote) {
                    new File(jarFile.getName()).delete();
                }
            }

        } catch (final Exception e) {
            Log.log(0, IApplicationServiceLogIds.CERT_VERIFY_FAILED, url);
            Log.log(e);
            return false;
        }
        /* all ok */
        return true;
    }
}
