/*
 * Checks the security bundle as it runs beside the MQTT and HTTP bundles, with a recording double
 * for server and mobile communication, against the certificates and keys a PKI script writes into
 * a temporary folder. start() launches every bundle once and posts the startup events, and that
 * one bundle set serves all tests. Most tests first call registered(), which polls the database
 * until the FBCr certificate exists, so they depend on the registration those events set off.
 * Registration status events go into a shared queue and latch, and backendService2008 clears the
 * queue before it restarts the registration.
 */
package com.norsalin.tp.security.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.IMobileCommunication;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.ServerAddressEvent;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.security.CertificateResponse;
import com.norsalin.tp.proto.security.DeviceTokenResponse;
import com.norsalin.tp.proto.security.SecurityServiceConfiguration;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.RegistrationStatus;
import com.norsalin.tp.security.TPSecurityException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.impl.sun.KeyUtil;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.SocketIOStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.backend.RegistrationServer;
import stubs.coproc.CoProcStub;

/**
 * TP_Security as the program joins it (event admin, file system, storage, co-processor adapter and
 * parameters, MQTT, HTTP), with the crypto chip on the co-processor stand-in, the PEM files of
 * stubs/pki/make-pki.sh and the registration and token stand-in; the backend link (server
 * communication) and mobile communication are recorded.
 */
public class SecurityServiceTest {

    /**
     * Created before start() and deleted after the class ends; it holds the PKI folder and the
     * file system root of the bundles.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Test component that counts down its latch once the event admin and the security service are
     * both there; start() waits on that latch before it touches any field.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        SecurityService security;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, ISecurityService.class };
        }

        /**
         * The event service is created before the latch is released, so after the await no field
         * is still null; the cast to SecurityService gives tests getDatabase and
         * getPairingSecurity.
         */
        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            security = (SecurityService) serviceMap.get(ISecurityService.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        /**
         * Releases the event service that servicesAvailable created.
         */
        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    private static final TestBundles bundles = new TestBundles();
    /** The backend link (server communication) and mobile communication. */
    private static final ServiceDouble doubles = new ServiceDouble(IServerCommunication.class, IMobileCommunication.class);
    /**
     * Every RegistrationStatus event in arrival order; the handler registered in start() fills it.
     */
    private static final BlockingQueue<RegistrationStatus> registrations = new LinkedBlockingQueue<>();
    /**
     * Released by the first status whose isTrue() holds; later true statuses find it already at
     * zero.
     */
    private static final CountDownLatch registeredEvent = new CountDownLatch(1);
    /**
     * Registration server log with autoflush, so each line is in the buffer when
     * tokensPerScopeCachedAndInvalidated counts its token lines.
     */
    private static final ByteArrayOutputStream backendLog = new ByteArrayOutputStream();
    private static Client client;
    private static CoProcStub coproc;
    private static RegistrationServer backend;
    private static File pki;

    /**
     * Steps run in this order because the registration server and the tp.security.dir property
     * read the PKI files, the properties must be set before the bundles start, and the handler
     * needs client.eventService, which exists only after the await.
     */
    @BeforeClass
    public static void start() throws Exception {
        pki = tmp.newFolder("pki");
        // The script must exit with 0; the server, the bundle and the tests all read its files in
        // pki.
        assertEquals(0, new ProcessBuilder("bash", "stubs/pki/make-pki.sh", pki.getPath()).inheritIO().start().waitFor());
        // The co-processor stub's output goes to a null stream; getPort() later gives the port it
        // listens on.
        coproc = new CoProcStub(0, 0, new PrintStream(OutputStream.nullOutputStream()), null);
        backend = new RegistrationServer(pki, "simulation", 0, "127.0.0.1:8883", new PrintStream(backendLog, true));
        // Points the bundles at the stub's port, a fresh file system root and the generated PKI
        // folder.
        bundles.set("tp.channel.port", String.valueOf(coproc.getPort())).set("tp.filesystem.root",
                tmp.newFolder("root").getPath()).set("tp.security.dir", pki.getPath());
        client = new Client();
        // Bundles are given as name and activator pairs, while TP_Backend and TP_Test take arrays
        // of components: the recording double and the test client.
        bundles.start(true, "TP_MQTT", new MqttActivator(), "TP_HTTP", new HttpActivator(), "TP_Backend",
                new IBundleComponent[] { doubles }, "TP_Security", new SecurityActivator(), "TP_Test",
                new IBundleComponent[] { client });
        // Setup fails if the two services are not there within 5 seconds.
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        // Each event of this topic is cast to RegistrationStatus and queued, and a true one also
        // releases the latch.
        client.eventService.registerEventHandler(6553600, e -> {
            registrations.add((RegistrationStatus) e);
            if (((RegistrationStatus) e).isTrue()) {
                registeredEvent.countDown();
            }
        });
        IEventAdmin events = client.eventAdmin;
        // Startup events end with the PPP connected status. Values here come back in the asserts:
        // "4711" is the CN of the issued certificate, "ctp-4711" shows up in the registration path
        // and the token log lines, and the server address event carries the registration server's
        // port.
        events.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        events.postEvent(new StringEvent(1588871, "4711"));
        events.postEvent(new StringEvent(655363, "simulation"));
        events.postEvent(new ServerAddressEvent(659463, "127.0.0.1:" + backend.getPort()));
        events.postEvent(new VehicleMode(VehicleMode.FMS));
        events.postEvent(new StringEvent(327683, "ctp-4711"));
        events.postEvent(new StringEvent(1310729, "WDB96340310000001"));
        events.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
    }

    /**
     * Bundles stop first, then the registration server and the stub close, then the bundle set is
     * closed.
     */
    @AfterClass
    public static void stop() throws Exception {
        bundles.stop();
        backend.close();
        coproc.close();
        bundles.close();
    }

    /** Waits until the device is registered; returns the FBCr certificate. */
    private static X509Certificate registered() throws Exception {
        // At most 300 rounds of 50 ms, about 15 seconds, ending as soon as the database returns a
        // certificate.
        for (int i = 0; i < 300 && null == client.security.getDatabase().loadFBCrCertificate(); i++) {
            Thread.sleep(50);
        }
        // Loaded once more after the loop, so a certificate stored during the last sleep is still
        // seen; null fails with "not registered".
        X509Certificate certificate = client.security.getDatabase().loadFBCrCertificate();
        assertNotNull("not registered", certificate);
        return certificate;
    }

    /**
     * The device creates chip key 0, signs its device id and a CSR with it and registers with
     * FBCi; the certificate the CA issued is stored (its key is the chip's), the registration
     * event is posted and the discovery URL from the response leads the token requests.
     */
    @Test
    public void registersWithChipKey() throws Exception {
        // Waits up to 15 seconds; if another test already saw registration, the latch is at zero
        // and this returns at once.
        assertTrue("no registration event", registeredEvent.await(15, TimeUnit.SECONDS));
        X509Certificate certificate = registered();
        assertEquals("CN=4711,OU=cTP,OU=Resources,OU=Example Telematics,O=Sample Vendor,C=DE",
                certificate.getSubjectX500Principal().getName());
        X509Certificate ca = KeyUtil.loadCertificate(new File(pki, "ca.cert.simulation.pem"));
        // The issuer must equal the CA's subject, and verify throws unless the CA's public key
        // checks the signature.
        assertEquals(ca.getSubjectX500Principal(), certificate.getIssuerX500Principal());
        certificate.verify(ca.getPublicKey());
        CompletableFuture<String> key = new CompletableFuture<>();
        // The export runs through eventService.invoke and completes the future in its callback;
        // matching it against the PEM of the certificate's public key shows the certificate was
        // issued for the key exported as KEYID_FB.
        client.eventService.invoke(() -> client.security.exportPublicKey(SecurityChannel.KEYID_FB, key::complete));
        String pem = PEMObject.createPEM("PUBLIC KEY", certificate.getPublicKey().getEncoded());
        assertEquals(pem, key.get(5, TimeUnit.SECONDS));
        // The server log holds the registration path with the client id posted in start().
        assertTrue(backendLog.toString().contains("registration /registration/api/devices/ctp/ctp-4711 nonce="));
    }

    /** A token per scope (and endpoint) from the token service, cached until invalidated. */
    @Test
    public void tokensPerScopeCachedAndInvalidated() throws Exception {
        // Waits for registration first, since its response supplies the discovery URL the token
        // requests follow.
        registered();
        String blob = "https://127.0.0.1/blob/file";
        DeviceToken download = token("fileDownload", blob);
        assertEquals(blob, download.getEndpoint());
        // The same scope and endpoint again returns the same token, so this call is served from
        // the cache.
        assertEquals(download.getToken(), token("fileDownload", blob).getToken());
        DeviceToken upload = token("fileUpload", blob);
        // A different scope with the same endpoint yields a different token.
        assertNotEquals(download.getToken(), upload.getToken());
        client.security.invalidateToken("fileDownload", blob);
        // After invalidation the same scope and endpoint fetch a new token.
        assertNotEquals(download.getToken(), token("fileDownload", blob).getToken());
        // With a null endpoint the token's endpoint is the one the registration server was built
        // with.
        assertEquals("127.0.0.1:8883", token("telemetryData", null).getEndpoint());
        // Splitting with limit -1 keeps a trailing empty piece, so the piece count minus one is
        // the number of occurrences. This test's calls make 4: the first fileDownload, fileUpload,
        // fileDownload after invalidation, and telemetryData; the repeated fileDownload is served
        // from the cache.
        assertEquals(4, backendLog.toString().split("token ctp-4711 ", -1).length - 1);
    }

    /**
     * Runs requestToken on the event service via invoke; status 1 completes the future with the
     * token, and any other status completes it with an IOException, which get rethrows wrapped in
     * an ExecutionException.
     */
    private static DeviceToken token(String scope, String endpoint) throws Exception {
        CompletableFuture<DeviceToken> result = new CompletableFuture<>();
        client.eventService.invoke(() -> client.security.requestToken(scope, endpoint, (token, status) -> {
            if (1 == status) {
                result.complete(token);
            } else {
                result.completeExceptionally(new IOException("status " + status));
            }
        }));
        DeviceToken token = result.get(10, TimeUnit.SECONDS);
        // The token must carry the scope it was requested for.
        assertEquals(scope, token.getScope());
        return token;
    }

    /** A token response with a failure status (2, device not found) reaches the listener as status 3. */
    @Test
    public void tokenFailureStatusReachesTheListener() throws Exception {
        // Builds a token response with status 2, wraps it in a 2005/5 message inside a PDU, and
        // serializes that as the body of the HTTP response below.
        DeviceTokenResponse failed = new DeviceTokenResponse();
        failed.setScope("fileDownload");
        failed.setStatus(2);
        TPMessage message = new TPMessage(2005, 5);
        message.setPayload(failed);
        PDU pdu = new TPPDU(null, null);
        pdu.addMessagesElement(message);
        HttpResponseMessage response = new HttpResponseMessage(
                new HttpRequestMessage("fileDownload", new URL("https://127.0.0.1/token"), "FBCr", true));
        // Response code 0 with HTTP 200, so the failure lies only in the status inside the
        // payload.
        response.setResponseCode(0);
        response.setHttpResponseCode(200);
        response.setResponseBytes(ProtobufConverter.serialize(pdu));
        BlockingQueue<Integer> results = new LinkedBlockingQueue<>();
        // The TokenRequest is built directly and handleResponse runs on the test thread; the
        // listener only queues the status it gets.
        new TokenRequest(client.security, "fileDownload", null, (token, status) -> results.add(status),
                client.eventService).handleResponse(response);
        // The listener must report status 3 within 5 seconds.
        assertEquals(Integer.valueOf(3), results.poll(5, TimeUnit.SECONDS));
    }

    /**
     * FBCi (file key) and FBCr (chip key) clients are accepted by the registration server, which
     * needs a client certificate of its CA; Azure trusts the simulation hub but not that server.
     */
    @Test
    public void clientConnectionsFBCiFBCrAzure() throws Exception {
        // Waits for registration, which stores the FBCr certificate the second loop round needs.
        registered();
        for (String id : new String[] { "FBCi", "FBCr" }) {
            // Each id wraps a plain socket to the registration server in TLS. "HTTP/1.1 404" is 12
            // bytes long, so readNBytes(12) reads exactly the status line's start and proves the
            // handshake and the request both went through.
            InputOutputStream tls = client.security.initClientTLSConnection(id,
                    new SocketIOStream(new Socket("127.0.0.1", backend.getPort())));
            tls.getOutputStream().write("GET /x HTTP/1.0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            tls.getOutputStream().flush();
            assertTrue(id, new String(tls.getInputStream().readNBytes(12), StandardCharsets.US_ASCII).startsWith("HTTP/1.1 404"));
            tls.close();
        }
        // A TLS server with the simulation hub's key and certificate and no trust managers; it
        // never asks for a client certificate.
        SSLContext hub = context(KeyUtil.loadPrivateKey(new File(pki, "iothub.key.simulation.pem")),
                KeyUtil.loadCertificate(new File(pki, "iothub.cert.simulation.pem")), null);
        // Port 0 binds a free port; try-with-resources closes the server after the exchange.
        try (ServerSocket server = hub.getServerSocketFactory().createServerSocket(0)) {
            // echo runs in the common pool and serves exactly one connection.
            CompletableFuture<Void> echo = CompletableFuture.runAsync(() -> echo(server));
            InputOutputStream tls = client.security.initClientTLSConnection("Azure",
                    new SocketIOStream(new Socket("127.0.0.1", server.getLocalPort())));
            tls.getOutputStream().write("ping".getBytes(StandardCharsets.US_ASCII));
            // Getting "ping" back shows the Azure id accepted the hub's certificate.
            assertEquals("ping", new String(tls.getInputStream().readNBytes(4), StandardCharsets.US_ASCII));
            // Rethrows any failure of the echo, wrapped, within 5 seconds.
            echo.get(5, TimeUnit.SECONDS);
            tls.close();
        }
        try {
            // The Azure id pointed at the registration server must fail the handshake with an
            // IOException.
            client.security.initClientTLSConnection("Azure", new SocketIOStream(new Socket("127.0.0.1", backend.getPort())));
            fail("Azure trusts a server outside its roots");
        } catch (IOException expected) {
            // the backend's CA is no cloud root
        }
    }

    /**
     * SDK (VRC certificate on chip key 1) and ELD (own key pair) servers accept a client whose
     * certificate was added by pairing and refuse one that was not.
     */
    @Test
    public void serverConnectionsSDKAndELD() throws Exception {
        // Waits up to 200 rounds of 50 ms, 10 seconds, for the VRC server certificate to exist.
        IPairingSecurity pairing = client.security.getPairingSecurity();
        for (int i = 0; i < 200 && null == pairing.getServerCertificate("VRC"); i++) {
            Thread.sleep(50);
        }
        // The paired app's key pair and self-signed certificate, handed to pairing as PEM bytes
        // under the name "app".
        KeyPair paired = KeyUtil.createEC384KeyPair();
        X509Certificate pairedCert = KeyUtil.createCertificate(paired, "CN=paired app", 1);
        pairing.addClientCertificate("app", "app", PEMObject.createPEM("CERTIFICATE", pairedCert.getEncoded())
                .getBytes(StandardCharsets.US_ASCII));
        // Built the same way but never added, so the device has no record of it.
        KeyPair stranger = KeyUtil.createEC384KeyPair();
        X509Certificate strangerCert = KeyUtil.createCertificate(stranger, "CN=stranger", 1);
        for (String id : new String[] { "SDK", "ELD" }) {
            // The SDK server presents the VRC certificate, while ELD presents its own.
            byte[] der = pairing.getServerCertificate(id.equals("SDK") ? "VRC" : "ELD");
            assertNotNull(id, der);
            X509Certificate serverCert = KeyUtil.loadCertificate(new ByteArrayInputStream(der));
            // The client context trusts only the device's server certificate, so any refusal comes
            // from the device's check of the client; "ping" read back means the client was
            // accepted.
            assertEquals("ping", serve(id, context(paired.getPrivate(), pairedCert, serverCert)));
            try {
                // With the stranger's certificate, serve must throw an IOException on the device
                // side.
                serve(id, context(stranger.getPrivate(), strangerCert, serverCert));
                fail(id + " accepts an unknown client");
            } catch (IOException expected) {
                // the stranger's certificate is not in the store
            }
        }
    }

    /** Runs the device's TLS server of the id for one client of the context; returns what it read. */
    private static String serve(String id, SSLContext clientContext) throws Exception {
        // A plain server socket on a free port; the app side connects through the client context
        // in another thread, and the device side wraps the accepted socket with
        // initServerTLSConnection.
        try (ServerSocket server = new ServerSocket(0)) {
            CompletableFuture<Void> app = CompletableFuture.runAsync(() -> {
                try (SSLSocket socket = (SSLSocket) clientContext.getSocketFactory().createSocket("127.0.0.1", server.getLocalPort())) {
                    socket.getOutputStream().write("ping".getBytes(StandardCharsets.US_ASCII));
                    // Blocks until the device writes its one byte, so the app keeps the connection
                    // open until the device has read the four bytes.
                    socket.getInputStream().read();
                } catch (IOException e) {
                    // refused by the device
                }
            });
            // The device's TLS socket is created here, so a handshake refusal surfaces from the
            // calls below.
            try (Socket accepted = server.accept()) {
                InputOutputStream tls = client.security.initServerTLSConnection(id, new SocketIOStream(accepted));
                String read = new String(tls.getInputStream().readNBytes(4), StandardCharsets.US_ASCII);
                tls.getOutputStream().write(1);
                tls.getOutputStream().flush();
                // Waits up to 5 seconds for the app thread, which swallows its own IOException, so
                // a refusal shows only on the device side.
                app.get(5, TimeUnit.SECONDS);
                return read;
            }
        }
    }

    /**
     * Both stores are in-memory PKCS12 with empty passwords; the key entry's chain is the one
     * certificate. With trusted null the trust managers stay null, and SSLContext.init then falls
     * back to the default ones.
     */
    private static SSLContext context(PrivateKey key, X509Certificate cert, X509Certificate trusted) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("key", key, new char[0], new Certificate[] { cert });
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, new char[0]);
        TrustManagerFactory tmf = null;
        if (null != trusted) {
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("server", trusted);
            tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trust);
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null == tmf ? null : tmf.getTrustManagers(), null);
        return context;
    }

    /**
     * Accepts one connection and writes back exactly its first four bytes; an IOException becomes
     * a RuntimeException, so the future completes exceptionally.
     */
    private static void echo(ServerSocket server) {
        try (Socket socket = server.accept()) {
            InputStream in = socket.getInputStream();
            socket.getOutputStream().write(in.readNBytes(4));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pairing key is PBKDF2-HMAC-SHA384 (2048 rounds, 256 bits) of the PIN and the salt; the
     * message is AES-GCM with a 128-bit tag. A wrong PIN or a short salt fails.
     */
    @Test
    public void pairingCrypto() throws Exception {
        IPairingSecurity pairing = client.security.getPairingSecurity();
        // A 16-byte salt and a 12-byte nonce, the sizes the GCM spec and the bad-salt case below
        // build on.
        byte[] salt = pairing.createRandom(16);
        byte[] nonce = pairing.createRandom(12);
        byte[] message = "pairing message".getBytes(StandardCharsets.US_ASCII);
        byte[] encrypted = pairing.encryptPairingMessage("123456", message, nonce, salt);
        // Derives the key independently with the JCE and decrypts with it; JCE's GCM expects the
        // tag appended to the ciphertext, so success shows that is the format
        // encryptPairingMessage produces.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA384")
                .generateSecret(new PBEKeySpec("123456".toCharArray(), salt, 2048, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        assertArrayEquals(message, cipher.doFinal(encrypted));
        assertArrayEquals(message, pairing.decryptPairingMessage("123456", encrypted, nonce, salt));
        // A wrong PIN, and a 15-byte salt one byte short of the 16 used above; each must throw
        // TPSecurityException.
        for (Object[] bad : new Object[][] { { "654321", salt }, { "123456", new byte[15] } }) {
            try {
                pairing.decryptPairingMessage((String) bad[0], encrypted, nonce, (byte[]) bad[1]);
                fail("decrypted with " + bad[0]);
            } catch (TPSecurityException expected) {
                // wrong key or salt
            }
        }
    }

    /**
     * Backend service 2008: configuration stored (2; the EU variant refuses its Bluetooth part),
     * read (3) and reset (5); a certificate response of an unknown scope is refused (9); 13
     * restarts the registration, which runs again.
     */
    @Test
    public void backendService2008() throws Exception {
        registered();
        // The double recorded the handler the security bundle registered for service 2008.
        ITPMessageHandler handler = doubles.handler(2008);
        assertNotNull("no handler for 2008", handler);
        SecurityServiceConfiguration config = new SecurityServiceConfiguration();
        config.setBluetoothEnabled(true);
        // Storing a configuration with Bluetooth enabled is answered with function 1 and failure
        // 161.
        assertEquals(161, ((FailureMessage) reply(handler, 2, config, 1).getPayload()).getFailureCode(-1));
        // Reading answers with function 4 and a configuration with Bluetooth enabled.
        assertTrue(((SecurityServiceConfiguration) reply(handler, 3, null, 4).getPayload()).getBluetoothEnabled(false));
        // Reset answers with function 0; the next read has no Bluetooth value at all.
        reply(handler, 5, null, 0);
        assertEquals(null, ((SecurityServiceConfiguration) reply(handler, 3, null, 4).getPayload()).getBluetoothEnabled());
        CertificateResponse response = new CertificateResponse();
        response.setCertificateScope(3);
        // A certificate response of scope 3 is answered with function 1 and failure 171.
        assertEquals(171, ((FailureMessage) reply(handler, 9, response, 1).getPayload()).getFailureCode(-1));

        // Cleared so only the restart's statuses are seen: a false one within 5 seconds, then a
        // true one within 15.
        registrations.clear();
        reply(handler, 13, null, 0);
        assertEquals(false, registrations.poll(5, TimeUnit.SECONDS).isTrue());
        assertEquals(true, registrations.poll(15, TimeUnit.SECONDS).isTrue());
        // Confirms the certificate is back, so tests that run later still find a registered
        // device.
        registered();
    }

    /** Hands a 2008 message to the handler; returns the reply of service 2008 with the function id. */
    private static TPMessage reply(ITPMessageHandler handler, int functionId, TPPayload payload, int replyFunction)
            throws InterruptedException {
        // Cleared first so nothing sent before this call can pass as the reply.
        doubles.sent.clear();
        TPMessage msg = new TPMessage();
        msg.setServiceId(2008);
        msg.setFunctionId(functionId);
        // The request id ties the reply to the request: function 3 sends request 103 and expects a
        // reply 2008/4 with id 103.
        msg.setRequestId(100L + functionId);
        msg.setPayload(payload);
        handler.handleMessage(msg);
        // Each poll waits up to 5 seconds and non-matching messages are skipped; a null poll
        // leaves the loop and the AssertionError names the missing reply.
        for (TPMessage sent; null != (sent = doubles.sent.poll(5, TimeUnit.SECONDS));) {
            if (2008 == sent.getServiceId(-1) && replyFunction == sent.getFunctionId(-1)
                    && 100L + functionId == sent.getRequestId(-1L)) {
                return sent;
            }
        }
        throw new AssertionError("no reply " + replyFunction + " to 2008/" + functionId);
    }
}
