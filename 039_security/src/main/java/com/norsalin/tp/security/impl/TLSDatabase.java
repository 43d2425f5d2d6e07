package com.norsalin.tp.security.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.CRLDelta;
import com.norsalin.tp.proto.security.CRLUpdateResponse;
import com.norsalin.tp.proto.security.SecurityServiceConfiguration;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.impl.bc.TLSCertificate;
import com.norsalin.tp.security.impl.bc.TLSException;
import com.norsalin.tp.security.impl.sun.KeyUtil;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

/**
 * <code>TLSDatabase</code> is the access point to store device tokens, certificates and configuration data
 * of security service.
 */
public class TLSDatabase {
    /**
     * Security resources located in one of these directories
     */
    private static final String[] SECURITY_DIRS = TPProperties.SECURITY.getSecurityDirs();

    /**
     * Bucket for devices token and certificates
     */
    private static final String BUCKET_NAME = "security-data";
    /**
     * Bucket for certificates from the VRC
     */
    private static final String CERT_STORE_BUCKET_NAME = "vrc-cert-store";
    /**
     * Key for requestid
     */
    private static final String KEY_REQID = "__requestid__";
    /**
     * Key for last registration time
     */
    private static final String REGISTRATION_TIME = "__last_reg_time__";
    /**
     * Key for registration count
     */
    private static final String REGISTRATION_COUNT = "__reg_count__";
    /**
     * Device ID for VRC server
     */
    private static final String VRC_SERVER_ID = "VRC-Server";
    /**
     * Bucket for security service configuration
     */
    private static final String CONFIG_BUCKET_NAME = "security-config";

    /**
     * Key for security service configuration
     */
    private static final String KEY_CONFIG = "__config__";

    /**
     * Bucket name for CRL storage.
     */
    private static final String CRL_BUCKET_NAME = "security-crl-store";

    /**
     * Key for CRL list.
     */
    private static final String KEY_CRL_LIST = "__crl_list__";

    /**
     * key for timestamp of last CRL update
     */
    private static final String KEY_CRL_LAST_UPDATE = "__crl_update__";

    /**
     * Key for last registration response code.
     */
    private static final String KEY_LAST_REG_RESP = "__last_reg_resp__";

    /**
     * Key for storing whether public key was available
     */
    private static final String KEY_GOT_PUBLIC_KEY = "__got_public_key__";

    /**
     * Key for storing the public key recreation time
     */
    private static final String KEY_RECREATE_PUBLIC_KEY = "__recreate_public_key__";

    /** Key for ELD Certificate Item */
    private static final String ELD_CERTIFICATE = "ELD-Certificate";

    /** Item key for ELD Private and Public key pair */
    private static final String ELD_KEYPAIR = "ELD-KeyPair";

    /**
     * Storage
     */
    private final IStorage storage;

    /**
     * Client certificate
     */
    private X509Certificate clientCertificate;
    /**
     * Private key
     */
    private PrivateKey clientKey;
    /**
     * Root certificate
     */
    private X509Certificate rootCertificate;

    /**
     * Cloud service trusted certificate
     */
    private X509Certificate[] cloudRootCertificates;

    /**
     * Map of tokens. The key (Map-key) is equals to getTokenKey()
     */
    private Map<String, DeviceToken> tokenMap;

    /**
     * Constructor
     *
     * @param storage storage
     */
    public TLSDatabase(final IStorage storage) {
        // The storage is shared, so both serializers must be registered here, before any bucket
        // holding a TLSCertificate or DeviceToken is read or written.
        this.storage = storage;
        this.storage.registerSerializer(new TLSCertificateSerializer());
        this.storage.registerSerializer(new DeviceTokenSerializer());
        // Tokens are kept in memory only and never written to storage, so every token is gone
        // after a restart.
        tokenMap = new HashMap<String, DeviceToken>(5);
    }

    /**
     * Loads the certificates for each environment from the resources directory.
     *
     * @param environment the environment
     * @throws IOException in case of I/O error
     */
    public synchronized void loadCertificates(final String environment) throws IOException {
        // Every resource must exist, or findResource throws and loading stops. The fields assigned
        // before the failing file keep their new values while the later ones keep their old ones.
        clientCertificate = KeyUtil.loadCertificate(findResource("reg.client.cert." + environment + ".pem"));
        clientKey = KeyUtil.loadPrivateKey(findResource("reg.client.key." + environment + ".pem"));

        rootCertificate = KeyUtil.loadCertificate(findResource("ca.cert." + environment + ".pem"));

        // The cloud trust list is rebuilt on each call, so switching environment drops
        // certificates added for the previous one.
        final List<X509Certificate> certificates = new ArrayList<X509Certificate>();
        certificates.add(KeyUtil.loadCertificate(findResource("azure.root.cert.pem")));
        certificates.add(KeyUtil.loadCertificate(findResource("azure.digicert.globalrootg2.cert.pem")));
        certificates.add(KeyUtil.loadCertificate(findResource("azure.digicert.globalrootg3.cert.pem")));
        certificates.add(KeyUtil.loadCertificate(findResource("azure.digicert.globalrootca.cert.pem")));
        certificates.add(KeyUtil.loadCertificate(findResource("azure.ms.rsa.cert.pem")));
        certificates.add(KeyUtil.loadCertificate(findResource("azure.ms.ecc.cert.pem")));

        // The simulation hub certificate is trusted only in the "simulation" environment.
        if ("simulation".equals(environment)) {
            certificates.add(KeyUtil.loadCertificate(findResource("iothub.cert.simulation.pem")));
        }

        // With this property set, the environment root CA is also trusted for cloud connections,
        // next to the fixed cloud roots.
        if (TPProperties.SECURITY.useFBCrForIoTHub()) {
            certificates.add(rootCertificate);
        }

        // The array is published in one assignment after the list is complete, so readers never
        // see a half-filled trust list.
        cloudRootCertificates = new X509Certificate[certificates.size()];
        certificates.toArray(cloudRootCertificates);
    }

    /**
     * Find resource file
     *
     * @param filename file/resource name
     * @return the file found in one of the security directories
     * @throws IOException if the file was not found
     */
    private File findResource(final String filename) throws IOException {
        Log.log(2, ISecurityLogIds.LOADING_RESOURCE, filename);
        // The directories are searched in their configured order and the first match wins, so an
        // earlier directory overrides a later one for the same file name.
        for (int i = 0; i < SECURITY_DIRS.length; i++) {
            File file = new File(SECURITY_DIRS[i], filename);
            if (file.exists()) {
                return file;
            }
        }
        // A missing file is reported as TLSException, which callers treat like any other
        // IOException.
        throw new TLSException("Not found: " + filename);
    }

    /**
     * Stores X509 certificate in map.
     *
     * @param key       key to store certificate
     * @param onReset   true, if data should be cleared on local reset
     * @param byteArray certificate data
     * @throws IOException in case of I/O error
     */
    private synchronized void storeCertificate(final String key, final boolean onReset, final byte[] byteArray) throws IOException {
        // The onReset flag picks the bucket. The same key in the reset-save bucket and in the
        // plain encrypted bucket names two separate entries, so loads and clears must pass the
        // same flag as the store.
        final IMapBucket bucket = onReset ? storage.getResetSaveEncryptedMapBucket(BUCKET_NAME) :
                storage.getEncryptedMapBucket(BUCKET_NAME);
        bucket.put(key, byteArray);
        // commitSync writes the certificate through before returning, so it survives a power loss
        // right after this call.
        bucket.commitSync();
    }

    /**
     * Loads a X509 certificate from map.
     *
     * @param key     key to store certificate
     * @param onReset true, if data should be cleared / reset
     * @return certificate data
     * @throws IOException in case of I/O error
     */
    public synchronized X509Certificate loadX509Certificate(final String key, final boolean onReset) throws IOException {
        final IMapBucket mapBucket = onReset ? storage.getResetSaveEncryptedMapBucket(BUCKET_NAME) :
                storage.getEncryptedMapBucket(BUCKET_NAME);
        byte[] byteArray = (byte[]) mapBucket.get(key);
        // A missing entry yields null instead of an exception. Stored bytes that are not a valid
        // certificate still raise an error from KeyUtil.
        return null == byteArray ? null : KeyUtil.loadCertificate(new ByteArrayInputStream(byteArray));
    }

    /**
     * Stores a x509 certificate
     *
     * @param certificate the certificate
     * @param key         key to store certificate
     * @param onReset     true, if data should be cleared / reset
     * @throws IOException in case of I/O error
     */
    public synchronized void storeX509Certificate(X509Certificate certificate, String key, boolean onReset) throws IOException {
        try {
            IMapBucket bucket = onReset ? storage.getResetSaveEncryptedMapBucket(BUCKET_NAME) :
                    storage.getEncryptedMapBucket(BUCKET_NAME);
            // getEncoded failures are wrapped in IOException so that callers only handle one
            // exception type.
            bucket.put(key, certificate.getEncoded());
            bucket.commitSync();
        } catch (CertificateEncodingException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Load key pair
     *
     * @param key     key
     * @param onReset true, if data should be cleared / reset
     * @return keypair or null
     * @throws IOException in case of I/O error
     */
    public synchronized KeyPair loadKeyPair(String key, boolean onReset) throws IOException {
        IMapBucket bucket = onReset ? storage.getResetSaveEncryptedMapBucket(BUCKET_NAME) :
                storage.getEncryptedMapBucket(BUCKET_NAME);
        byte[] keyData = (byte[]) bucket.get(key);
        if (null == keyData) {
            return null;
        }

        try {
            // The key pair is read back with Java serialization. A class change that breaks
            // serialization compatibility makes stored pairs unreadable, which surfaces as
            // IOException.
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(keyData));
            return (KeyPair) ois.readObject();
        } catch (ClassNotFoundException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * stores key pair
     *
     * @param keyPair keypair to store
     * @param key     key to store the keypair
     * @param onReset true, if data should be cleared / reset
     * @throws IOException in case of error
     */
    public synchronized void storeKeyPair(KeyPair keyPair, String key, boolean onReset) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(keyPair);
        IMapBucket bucket = onReset ? storage.getResetSaveEncryptedMapBucket(BUCKET_NAME) :
                storage.getEncryptedMapBucket(BUCKET_NAME);
        // This put is not followed by a commit, unlike storeCertificate.
        bucket.put(key, baos.toByteArray());
    }

    /**
     * Loads a X509 certificate from map.
     * @param key     key to store certificate
     * @param onReset true, if data should be cleared / reset
     * @return certificate data
     * @throws IOException in case of I/O error
     */
    private synchronized TLSCertificate loadCertificate(final String key, final boolean onReset) throws IOException {
        // The plain X509 certificate is wrapped in TLSCertificate. A missing entry passes through
        // as null.
        final X509Certificate certificate = loadX509Certificate(key, onReset);
        return null == certificate ? null : new TLSCertificate(certificate);
    }

    /**
     * Clears a certificate from the database
     * @param key the key
     * @param onReset true, if data should be cleared / reset
     */
    private synchronized void clearCertificate(final String key, final boolean onReset) {
        final IMapBucket mapBucket = onReset ? storage.getResetSaveEncryptedMapBucket(BUCKET_NAME) :
                storage.getEncryptedMapBucket(BUCKET_NAME);
        // The entry is removed from the bucket chosen by onReset only. The same key in the other
        // bucket stays.
        mapBucket.remove(key);
        mapBucket.commitSync();
    }

    /**
     * Loads client private key
     *
     * @return the key
     * @throws IOException in case of I/O error
     */
    public synchronized PrivateKey getFBCiPrivateKey() throws IOException {
        // This returns the key loaded by loadCertificates, or null if that has not run yet.
        // Nothing is read from storage.
        return clientKey;
    }

    /**
     * @return the client certificate
     */
    public synchronized X509Certificate loadFBCiCertificate() {
        return clientCertificate;
    }

    /**
     * Returns the root certificate loaded from resources
     *
     * @return root certificate or null
     * @throws IOException in case of error
     */
    public synchronized X509Certificate loadRootCertificate() throws IOException {
        return rootCertificate;
    }

    /**
     * Returns the trusted cloud root certificates loaded from resources
     *
     * @return cloud root certificates
     * @throws IOException in case of error
     */
    public synchronized X509Certificate[] loadCloudRootCertificates() throws IOException {
        return cloudRootCertificates;
    }

    /**
     * Stores FBCr certificate
     *
     * @param certificate the certificate
     * @throws IOException in case of I/O error
     * @throws CertificateEncodingException in case of certificate error
     */
    public synchronized void storeFBCrCertificate(X509Certificate certificate) throws IOException, CertificateEncodingException {
        // FBCr is stored in the reset-save bucket (onReset true). It must be loaded and cleared
        // with the same flag.
        storeCertificate("FBCr", true, certificate.getEncoded());
    }

    /**
     * Loads FBCr from storage
     *
     * @return the FBCr certificate or null
     * @throws IOException in case of I/O error
     */
    public synchronized X509Certificate loadFBCrCertificate() throws IOException {
        return loadX509Certificate("FBCr", true);
    }

    /**
     * Clears any FBCr certificate from the storage
     */
    public synchronized void clearFBCrCertificate() {
        clearCertificate("FBCr", true);
    }

    /**
     * @param key the counter key
     * @return counter value
     */
    public synchronized long getCounter(Object key) {
        return getLongValue(key);
    }

    /**
     * @param key the counter key
     * @param amount the amount
     * @return updated counter value
     */
    public synchronized long updateCounter(Object key, long amount) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        Long currentNumber = (Long) bucket.get(key);
        // A missing counter counts as zero, so the first update returns the amount itself. For
        // example, updating by 5 gives 5, and then by 3 gives 8.
        Long newId = (null == currentNumber ? new Long(amount) : new Long(amount + currentNumber.longValue()));
        bucket.put(key, newId);
        // Plain commit, not commitSync, so a counter change may not yet be on disk when this
        // returns.
        bucket.commit();
        return newId.longValue();
    }

    /**
     * Resets counter
     * @param key the key
     */
    public synchronized void resetCounter(Object key) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        // The commit is skipped when the key was absent, which avoids a synchronous write for
        // nothing.
        if(bucket.remove(key) != null) {
            bucket.commitSync();
        }
    }

    /**
     * Store bluetooth certificate
     *
     * @param certificate the certificate
     * @throws IOException in case of I/O error
     * @throws CertificateEncodingException in case of certificate error
     */
    public synchronized void storeBluetoothCertificate(X509Certificate certificate) throws IOException, CertificateEncodingException {
        storeCertificate("Bluetooth", false, certificate.getEncoded());
    }

    /**
     * Loads bluetooth certificate
     *
     * @return the configured bluetooth certificate file, otherwise the stored certificate or null
     * @throws IOException in case of I/O error
     */
    public synchronized X509Certificate loadBluetoothCertificate() throws IOException {
        X509Certificate cert = null;
        String bluetoothCertFile = TPProperties.SECURITY.getBluetoothCertFile();
        // A configured certificate file takes precedence over the stored certificate. If it loads
        // as null, the stored one is used.
        if (bluetoothCertFile != null) {
            cert = KeyUtil.loadCertificate(new TPFile(bluetoothCertFile));
        }
        return cert != null ? cert : loadX509Certificate("Bluetooth", false);
    }

    /**
     * Clears the bluetooth certificate
     */
    public synchronized void clearBluetoothCertificate() {
        clearCertificate("Bluetooth", false);
    }

    /**
     * Returns the bluetooth CA certificate if a CA certificate file is configured or the root certificate otherwise.
     * @return bluetooth CA certificate
     * @throws IOException in case of I/O error
     */
    public synchronized X509Certificate loadBluetoothCACertificate() throws IOException {
        String bluetoothCACertFile = TPProperties.BLUETOOTH.getBluetoothCACertFile();
        // Without a configured CA file, the environment root certificate from loadCertificates is
        // used.
        if (bluetoothCACertFile==null) {
            return rootCertificate;
        } else {
            return KeyUtil.loadCertificate(new TPFile(bluetoothCACertFile));
        }
    }

    /**
     * Returns the bluetooth private key
     * @return bluetooth private key
     * @throws IOException in case of I/O error
     */
    public synchronized PrivateKey getBluetoothPrivateKey() throws IOException {
        String bluetoothKeyFile = TPProperties.BLUETOOTH.getBluetoothKeyFile();
        // Without a configured key file, null is returned and nothing is read from storage.
        if (bluetoothKeyFile==null) {
            return null;
        } else {
            return KeyUtil.loadPrivateKey(new TPFile(bluetoothKeyFile));
        }
    }

    /**
     * Load ELD server certificate.
     * @param serialNumber the serial number
     * @return server certificate
     * @throws IOException in case of an I/O error
     */
    public X509Certificate loadELDServerCertificate(String serialNumber) throws IOException {
        // The certificate is created on first use and then reused. Later calls ignore
        // serialNumber, even if it differs from the one in the stored subject.
        X509Certificate certificate = loadX509Certificate(ELD_CERTIFICATE, false);
        if (null == certificate) {
            if (null == serialNumber) {
                throw new IOException("serial number not available");
            }
            String dn = "C=US, ST=Oregon, O=DTNA, CN=ELD-" + serialNumber;
            // The new certificate is signed with the ELD key pair, which is also created on first
            // use, and is valid for 365 days.
            certificate = KeyUtil.createCertificate(loadELDKeyPair(), dn, 365);
            storeX509Certificate(certificate, ELD_CERTIFICATE, false);
        }
        return certificate;
    }

    /**
     * Load ELD KeyPair. If the key pair does not yet exist, a new key pair is created.
     * @return key pair
     * @throws IOException in case of an I/O error
     */
    public KeyPair loadELDKeyPair() throws IOException {
        KeyPair keyPair = loadKeyPair(ELD_KEYPAIR, false);
        if (null == keyPair) {
            // A new EC P-384 pair is generated only when none is stored. Losing the stored pair
            // would make the stored ELD certificate no longer match a usable key.
            keyPair = KeyUtil.createEC384KeyPair();
            storeKeyPair(keyPair, ELD_KEYPAIR, false);
        }
        return keyPair;
    }

    /**
     * Store VRC Server Certificate
     *
     * @param certificate vrc server certificate
     * @throws IOException                  in case of I/O error
     * @throws CertificateEncodingException in case of certificate error
     */
    public synchronized void storeVRCServerCertificate(final TLSCertificate certificate) throws IOException, CertificateEncodingException {
        // The VRC server certificate lives in the plain encrypted bucket (onReset false).
        storeCertificate(VRC_SERVER_ID, false, certificate.getEncoded());
    }

    /**
     * @return VRC Server certificate
     * @throws IOException in case of I/O error
     */
    public synchronized X509Certificate loadVRCServerX509Certificate() throws IOException {
        return loadX509Certificate(VRC_SERVER_ID, false);
    }

    /**
     * @return VRC Server certificate
     * @throws IOException in case of I/O error
     */
    public synchronized TLSCertificate loadVRCServerCertificate() throws IOException {
        return loadCertificate(VRC_SERVER_ID, false);
    }

    /**
     * Clears any VRC Server certificate from the storage
     */
    public synchronized void clearVRCServerCertificate() {
        clearCertificate(VRC_SERVER_ID, false);
    }

    /**
     * Stores certificate from the VRC on the device and must
     * be verified against any incoming messages.
     *
     * @param vrcId the vrc-id
     * @param certificate the certificate
     * @throws IOException in case of I/O error
     */
    public synchronized void storeVRCClientCertificate(String vrcId, TLSCertificate certificate) throws IOException {
        final IMapBucket mapBucket = storage.getEncryptedMapBucket(CERT_STORE_BUCKET_NAME);
        // The TLSCertificate object is stored directly, which depends on TLSCertificateSerializer
        // registered in the constructor. A second store for the same vrcId replaces the first.
        mapBucket.put(vrcId, certificate);
        mapBucket.commit();
    }

    /**
     * Removes certificate from the VRC on the device.
     *
     * @param vrcId the vrc-id
     */
    public synchronized void removeVRCClientCertificate(String vrcId) {
        final IMapBucket mapBucket = storage.getEncryptedMapBucket(CERT_STORE_BUCKET_NAME);
        mapBucket.remove(vrcId);
        mapBucket.commit();
    }

    /**
     * Verifies that the certificate from the VRC is known.
     * @param tlsCertificate the certificate
     * @throws IOException in case of I/O error or if the certificate is unknown
     */
    public synchronized void verifyVRCClientCertificate(TLSCertificate tlsCertificate) throws IOException {
        final IMapBucket mapBucket = storage.getEncryptedMapBucket(CERT_STORE_BUCKET_NAME);
        // The check is a linear scan comparing X509 certificates by equality. The vrcId key plays
        // no part in it, so a match under any VRC id is accepted.
        for(TLSCertificate certificate: (Collection<TLSCertificate>) (Collection) mapBucket.values()) {
            if(certificate.getX509Certificate().equals(tlsCertificate.getX509Certificate())) {
                return;
            }
        }
        // An unknown certificate raises TLSException, so verification failure looks like an
        // IOException to callers.
        throw new TLSException("unknown certificate");
    }

    /**
     * Returns the requestID and increment the requestID by 1. To prevent that the requestid
     * count starts with zero in all test devices, the starting requestid is randomized.
     *
     * @return request ID counter
     */
    public synchronized int getRequestId() {
        final IMapBucket mapBucket = storage.getEncryptedMapBucket(BUCKET_NAME);
        Integer requestId = (Integer) mapBucket.get(KEY_REQID);
        // A missing counter, or one above 100000, restarts at a random value in 0..9999. This
        // keeps the counter bounded and stops devices from starting in step.
        if ((null == requestId) || (requestId.intValue() > 100000)) {
            requestId = IntUtil.valueOf(ThreadLocalRandom.current().nextInt(10000));
        }
        // The value returned is the one before the increment. For example, a stored 42 returns 42
        // and stores 43.
        mapBucket.put(KEY_REQID, IntUtil.valueOf(requestId.intValue() + 1));
        mapBucket.commit();
        return requestId.intValue();
    }

    /**
     * @return last registration time
     */
    public synchronized long getLastRegistrationTime() {
        return getLongValue(REGISTRATION_TIME);
    }

    /**
     * Utility method to get a long-value from map
     *
     * @param key the key
     * @return long value. If no value was found, zero is returned
     */
    private long getLongValue(Object key) {
        // The value is read as Number, so both the Integer count and the Long time work here. A
        // missing key yields 0.
        final Number number = (Number) storage.getMapBucket(BUCKET_NAME).get(key);
        return null == number ? 0 : number.longValue();
    }

    /**
     * Increments the registration count and saves the current time as last registration start time
     * @param currentTimeMillis the current time
     */
    public synchronized void updateRegistrationCount(long currentTimeMillis) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        // The count is read and rewritten inside this synchronized method, so concurrent calls
        // cannot lose an increment.
        bucket.put(REGISTRATION_COUNT, new Integer(getRegistrationCount() + 1));
        bucket.put(REGISTRATION_TIME, new Long(currentTimeMillis));
        // The count and the time are committed together in one synchronous write.
        bucket.commitSync();
    }

    /**
     * @return registration count
     */
    public synchronized int getRegistrationCount() {
        return (int) getLongValue(REGISTRATION_COUNT);
    }

    /**
     * Clears the registration count, the last registration time and the last registration response code
     */
    public synchronized void clearRegistrationCount() {
        clear(REGISTRATION_TIME, REGISTRATION_COUNT, KEY_LAST_REG_RESP);
    }

    /**
     * Sets the last registration response code.
     * @param responseCode the response code
     */
    public synchronized void setLastRegistrationResponseCode(int responseCode) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME);
        // The int is autoboxed to Integer, and getLastRegistrationResponseCode casts it back to
        // Integer.
        bucket.put(KEY_LAST_REG_RESP, responseCode);
        bucket.commit();
    }

    /**
     * @return last registration response code. null if no code is known.
     */
    public synchronized Integer getLastRegistrationResponseCode() {
        return (Integer) storage.getMapBucket(BUCKET_NAME).get(KEY_LAST_REG_RESP);
    }

    /**
     * Clears entries from storage
     *
     * @param keyA key to clear
     * @param keyB key to clear
     * @param keyC key to clear
     */
    private void clear(Object keyA, Object keyB, Object keyC) {
        final IMapBucket mapBucket = storage.getMapBucket(BUCKET_NAME);
        // Removal and the synchronous commit happen only if at least one key exists, which saves a
        // disk write when nothing is stored.
        if (mapBucket.containsKey(keyA) || mapBucket.containsKey(keyB) || mapBucket.containsKey(keyC)) {
            mapBucket.remove(keyA);
            mapBucket.remove(keyB);
            mapBucket.remove(keyC);
            mapBucket.commitSync();
        }
    }

    /**
     * Finds the token.
     *
     * @param scope    the scope
     * @param endpoint the endpoint (Cloud URL)
     * @return the token or null
     */
    public synchronized DeviceToken findToken(String scope, String endpoint) {
        return getTokenMap().get(getTokenKey(scope, endpoint));
    }

    /**
     * @return token map
     */
    private Map<String, DeviceToken> getTokenMap() {
        return tokenMap;
    }

    /**
     * Stores the new token.
     *
     * @param deviceToken token to store
     */
    public synchronized void storeToken(DeviceToken deviceToken) {
        getTokenMap().put(getTokenKey(deviceToken.getScope(), deviceToken.getEndpoint()), deviceToken);
    }

    /**
     * Removes the token.
     *
     * @param scope    the scope of the token
     * @param endpoint the endpoint of the token
     */
    public synchronized void removeToken(String scope, String endpoint) {
        getTokenMap().remove(getTokenKey(scope, endpoint));
    }

    /**
     * Returns the key for the token based on scope and endpoint
     *
     * @param scope    the scope
     * @param endpoint the endpoint
     * @return used key
     */
    private String getTokenKey(String scope, String endpoint) {
        return StringUtil.isEmpty(endpoint) ? scope : scope + "|" + endpoint;
    }

    /**
     * Removes all tokens from the token map.
     */
    public synchronized void removeAllTokens() {
        getTokenMap().clear();
    }

    /**
     * Saves the security service configuration to storage.
     *
     * @param securityConfig configuration to save
     */
    public synchronized void saveConfiguration(TPMessage securityConfig) {
        IMapBucket mapBucket = storage.getMapBucket(CONFIG_BUCKET_NAME);
        // The whole TPMessage is stored, and getConfiguration later extracts its payload.
        mapBucket.put(KEY_CONFIG, securityConfig);
        mapBucket.commitSync();
    }

    /**
     * Returns the current security service configuration taken from the stored message's payload,
     * or a default {@link SecurityServiceConfiguration} if none is stored.
     *
     * @return security configuration
     */
    public synchronized SecurityServiceConfiguration getConfiguration() {
        TPMessage tpMessage = (TPMessage) storage.getMapBucket(CONFIG_BUCKET_NAME).get(KEY_CONFIG);
        if (tpMessage != null) {
            // The payload is cast to SecurityServiceConfiguration. A stored message with another
            // payload type would throw ClassCastException here.
            return (SecurityServiceConfiguration) tpMessage.getPayload();
        }

        // no config available return default values
        return new SecurityServiceConfiguration();
    }

    /**
     * Removes config from storage.
     */
    public synchronized void resetConfiguration() {
        final IMapBucket mapBucket = storage.getMapBucket(CONFIG_BUCKET_NAME);
        if (mapBucket.containsKey(KEY_CONFIG)) {
            mapBucket.remove(KEY_CONFIG);
            mapBucket.commitSync();
        }
    }

    /**
     * Updates delta serial number list and timestamp. Expired serial numbers are removed from the list.
     *
     * @param updateResponse update response
     */
    public void updateCertificateRevocationList(CRLUpdateResponse updateResponse) {
        // The update time is read before the empty check but is only stored when deltas exist, so
        // an empty response leaves the stored time unchanged.
        Long updateTime = updateResponse.getServerCRLUpdateTime();

        // nothing to do without deltas
        List<CRLDelta> crlDeltaList = updateResponse.getCrlDeltaList();
        if (crlDeltaList == null || crlDeltaList.isEmpty()) {
            return;
        }

        IMapBucket bucket = storage.getMapBucket(CRL_BUCKET_NAME);
        // CRL access locks on the bucket object rather than on this instance. The same lock is
        // used by every CRL and public-key flag method.
        synchronized (bucket) {
            // retrieve the stored crl list or create a new one
            Set<BigInteger> serialNumberSet = (Set<BigInteger>) bucket.get(KEY_CRL_LIST);
            if (serialNumberSet == null) {
                serialNumberSet = new HashSet<>();
                // A new set is put into the bucket before it is filled, and the later additions
                // mutate that same stored set.
                bucket.put(KEY_CRL_LIST, serialNumberSet);
            }

            // Deltas apply in list order, and within a delta, additions come before removals. A
            // serial both revoked and expired in the same delta therefore ends up absent.
            for (CRLDelta crlDelta : crlDeltaList) {
                List<BigInteger> updateList = toBigIntegerList(crlDelta.getRevokedSerialNumbersList());
                serialNumberSet.addAll(updateList);

                List<BigInteger> removeList = toBigIntegerList(crlDelta.getExpiredSerialNumbersList());
                serialNumberSet.removeAll(removeList);
            }

            bucket.put(KEY_CRL_LAST_UPDATE, updateTime);
            // The set and the timestamp are written through together with commitSync.
            bucket.commitSync();
        }
    }

    /**
     * helper method for CRL handling. converts all string entries into Big Integer Entries
     *
     * @param serialNumberList source list of serial numbers
     * @return target list of big integer
     */
    private List<BigInteger> toBigIntegerList(List<String> serialNumberList) {
        if (serialNumberList == null) {
            // A null list becomes an empty list, so addAll and removeAll in the caller need no
            // null check.
            return new ArrayList<>(0);
        }

        List<BigInteger> bigIntList = new ArrayList<>(serialNumberList.size());
        for (String serialNumber : serialNumberList) {
            // Serials are parsed as decimal strings. A non-numeric entry throws
            // NumberFormatException and aborts the update before anything is committed.
            bigIntList.add(new BigInteger(serialNumber));
        }

        return bigIntList;
    }

    /**
     * returns revoked serial number list from storage.
     *
     * @return serial number list
     */
    public RevocationList getCertificateRevocationList() {
        IMapBucket bucket = storage.getMapBucket(CRL_BUCKET_NAME);
        synchronized (bucket) {
            Set<BigInteger> serialNumberList = (Set<BigInteger>) bucket.get(KEY_CRL_LIST);
            // serialNumberList is null when no CRL has been stored yet, and it is passed to
            // RevocationList as is.
            return new RevocationList(serialNumberList);
        }
    }

    /**
     * returns time, when update was performed or null, if no update was performed yet.
     *
     * @return update time or null
     */
    public Long getCRLUpdateTime() {
        IMapBucket bucket = storage.getMapBucket(CRL_BUCKET_NAME);
        synchronized (bucket) {
            return (Long) bucket.get(KEY_CRL_LAST_UPDATE);
        }
    }

    /**
     * Sets a flag, that certificate is available.
     */
    public void setPublicKeyAvailable() {
        // The flag is checked first, so the write and commit only happen once while the flag is
        // still unset.
        if (!isPublicKeyAvailable()) {
            IMapBucket bucket = storage.getMapBucket(CRL_BUCKET_NAME);
            synchronized (bucket) {
                bucket.put(KEY_GOT_PUBLIC_KEY, Boolean.TRUE);
                bucket.commit();
            }
        }
    }

    /**
     * Flag if a certificate was received.
     *
     * @return true, if a certificate was received.
     */
    public boolean isPublicKeyAvailable() {
        IMapBucket bucket = storage.getMapBucket(CRL_BUCKET_NAME);
        synchronized (bucket) {
            Boolean flag = (Boolean) bucket.get(KEY_GOT_PUBLIC_KEY);
            // A missing flag counts as false.
            return null != flag ? flag.booleanValue() : false;
        }
    }

    /**
     * Clears the stored public key recreation time.
     */
    public void clearPublicKeyRecreationTime() {
        IMapBucket bucket = storage.getMapBucket(CRL_BUCKET_NAME);
        synchronized (bucket) {
            if (bucket.containsKey(KEY_RECREATE_PUBLIC_KEY)) {
                bucket.remove(KEY_RECREATE_PUBLIC_KEY);
                bucket.commit();
            }
        }
    }

    /**
     * Returns the recreation time of the public key. If none is stored, it is set to two days from now.
     * @return long value
     */
    public long getPublicKeyRecreationTime() {
        IMapBucket bucket = storage.getMapBucket(CRL_BUCKET_NAME);
        synchronized (bucket) {
            Long time = (Long) bucket.get(KEY_RECREATE_PUBLIC_KEY);
            if (null == time) {
                // two days in milliseconds
                time = new Long(System.currentTimeMillis() + 172800000L);
                bucket.put(KEY_RECREATE_PUBLIC_KEY, time);
                bucket.commit();
            }
            return time.longValue();
        }
    }

    /**
     * Serializer for device tokens
     */
    private static class DeviceTokenSerializer implements IStorageSerializer2 {
        /**
         * Current version.
         */
        private static final int VERSION = 1;

        @Override
        public void serialize(final Object object, final IStorageOutputStream storageOS) throws StorageException {
            // The field order here (scope, token, endpoint, expireTime) must match deserialize
            // exactly. Changing it needs a new VERSION.
            DeviceToken deviceToken = (DeviceToken) object;
            storageOS.writeString(deviceToken.getScope());
            storageOS.writeString(deviceToken.getToken());
            storageOS.writeString(deviceToken.getEndpoint());
            storageOS.writeLong(deviceToken.getExpireTime());
        }

        @Override
        public Object deserialize(final IStorageInputStream stream, final byte version) throws StorageException {
            // The version parameter is ignored, so only format 1 can be read.
            String scope = stream.readString();
            String token = stream.readString();
            String endpoint = stream.readString();
            long expireTime = stream.readLong();
            return new DeviceToken(scope, token, endpoint, expireTime);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return DeviceToken.class;
        }
    }

    /**
     * Serializer for TLS Certificates
     */
    private static class TLSCertificateSerializer implements IStorageSerializer2 {
        /**
         * Current version.
         */
        private static final int VERSION = 1;

        @Override
        public void serialize(final Object object, final IStorageOutputStream storageOS) throws StorageException {
            try {
                // The certificate is stored as its encoded bytes, and deserialize rebuilds it from
                // those same bytes.
                storageOS.writeByteArray(((TLSCertificate) object).getEncoded());
            } catch (IOException | CertificateEncodingException ex) {
                throw new StorageException("SEC: error storing certificate", ex);
            }
        }

        @Override
        public Object deserialize(final IStorageInputStream stream, final byte version) throws StorageException {
            try {
                // The version parameter is ignored here as well.
                return new TLSCertificate(stream.readByteArray());
            } catch (IOException ex) {
                throw new StorageException("SEC: error loading certificate", ex);
            }
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return TLSCertificate.class;
        }
    }
}
