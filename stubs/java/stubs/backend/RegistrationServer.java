/*
 * Stand-in for the backend's registration and token services that the program (039_security)
 * calls over HTTPS. One HTTPS server on 127.0.0.1:<port> (default 8443) with the certificate
 * server.cert.pem of the folder made by stubs/pki/make-pki.sh; a client must present a certificate
 * issued by that folder's test CA (ca.cert.<environment>.pem): the registration client certificate
 * (FBCi) or a certificate this server issued (FBCr).
 *  - POST /registration/api/devices/ctp/ctp-<serial>: a protobuf PDU with the registration request
 *    (service 2005, function 2: CSR in PEM, nonce, signature). The CSR's signature is checked and a
 *    certificate for its subject and key is issued by the test CA (one year); the answer is a PDU
 *    with the registration response (2005/3, same request id): code 0, type SUCCESS, the
 *    certificate in PEM and the discovery URL "127.0.0.1:<port>", which points the token requests
 *    here as well. A CSR that does not verify is answered with code 1000 (INVALID_CSR_FORMAT).
 *  - POST /token/api/devices/ctp/<client id>/token: a PDU with a token request (2005/4: scope and
 *    endpoint); answered with a token response (2005/5): the scope, status 1, a new random token
 *    valid for one hour (expiry in seconds) and the endpoint asked for or, if none was asked for,
 *    for the scope telemetryData the MQTT endpoint of the local broker (default 127.0.0.1:8883)
 *    with an IoT hub token (the MQTT password), for the upload scopes (fileUpload, logFileUpload,
 *    securityFileUpload) a new blob URL of the blob store (default http://127.0.0.1:10000):
 *    <blob store>/<scope in lower case>/<client id>-<time>-<random>. Tokens of the other scopes
 *    are blob SAS query strings (sv=...&sr=b&sp=...&se=...&sig=...), which the device appends to
 *    the blob URL.
 *  - Each request is printed as one line.
 * Run: java -cp target/test-classes:target/classes:<libraries> stubs.backend.RegistrationServer
 *      <pki folder> [port [mqtt endpoint [environment [blob store URL]]]]
 */
package stubs.backend;

import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.security.DeviceTokenRequest;
import com.norsalin.tp.proto.security.DeviceTokenResponse;
import com.norsalin.tp.proto.security.RegistrationRequest;
import com.norsalin.tp.proto.security.RegistrationResponse;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.server.comm.TPPDU;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;

public class RegistrationServer implements Closeable {

    private final HttpsServer server;
    private final X509Certificate caCertificate;
    private final PrivateKey caKey;
    private final String mqttEndpoint;
    private final String blobStore;
    private final PrintStream out;
    private final SecureRandom random = new SecureRandom();

    public RegistrationServer(File pki, String environment, int port, String mqttEndpoint, PrintStream out)
            throws Exception {
        this(pki, environment, port, mqttEndpoint, "http://127.0.0.1:10000", out);
    }

    public RegistrationServer(File pki, String environment, int port, String mqttEndpoint, String blobStore,
            PrintStream out) throws Exception {
        this.mqttEndpoint = mqttEndpoint;
        this.blobStore = blobStore;
        this.out = out;
        caCertificate = certificate(new File(pki, "ca.cert." + environment + ".pem"));
        caKey = privateKey(new File(pki, "ca.key.pem"));

        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("server", privateKey(new File(pki, "server.key.pem")), new char[0],
                new Certificate[] { certificate(new File(pki, "server.cert.pem")), caCertificate });
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, new char[0]);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("ca", caCertificate);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = context.getDefaultSSLParameters();
                parameters.setNeedClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        server.createContext("/registration/api/devices/ctp/", this::register);
        server.createContext("/token/api/devices/ctp/", this::token);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: RegistrationServer <pki folder> [port [mqtt endpoint [environment [blob store URL]]]]");
            System.exit(2);
        }
        RegistrationServer server = new RegistrationServer(new File(args[0]), args.length > 3 ? args[3] : "simulation",
                args.length > 1 ? Integer.parseInt(args[1]) : 8443, args.length > 2 ? args[2] : "127.0.0.1:8883",
                args.length > 4 ? args[4] : "http://127.0.0.1:10000", System.out);
        server.print("registration and token services on https://127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Signs the device's CSR with the test CA. */
    private void register(HttpExchange exchange) throws IOException {
        try {
            TPMessage request = message(exchange, 2);
            RegistrationRequest registration = request.getPayload();
            RegistrationResponse response = new RegistrationResponse();
            X509CertificateHolder issued = issue(caCertificate, caKey, registration.getCsr(), random);
            if (issued != null) {
                response.setCode(0);
                response.setType("SUCCESS");
                response.setCertificate(pem(issued));
                response.setDiscoveryUrl("127.0.0.1:" + getPort());
                print("registration " + exchange.getRequestURI().getPath() + " nonce=" + registration.getNonce()
                        + " issued for " + issued.getSubject());
            } else {
                response.setCode(1000);
                print("registration " + exchange.getRequestURI().getPath() + " invalid CSR");
            }
            reply(exchange, request, 3, response);
        } catch (Exception e) {
            print("registration failed: " + e);
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    /**
     * The certificate that the CA issues for the CSR (PEM) with the CSR's subject and key, valid
     * for one year, for client authentication; null if the CSR does not verify.
     */
    static X509CertificateHolder issue(X509Certificate caCertificate, PrivateKey caKey, String csrPem, SecureRandom random)
            throws Exception {
        PKCS10CertificationRequest csr;
        try (PEMParser parser = new PEMParser(new StringReader(csrPem))) {
            csr = (PKCS10CertificationRequest) parser.readObject();
        }
        if (csr == null || !csr.isSignatureValid(new JcaContentVerifierProviderBuilder().build(KeyFactory.getInstance("EC")
                .generatePublic(new X509EncodedKeySpec(csr.getSubjectPublicKeyInfo().getEncoded()))))) {
            return null;
        }
        long now = System.currentTimeMillis();
        X509v3CertificateBuilder builder = new X509v3CertificateBuilder(
                X500Name.getInstance(caCertificate.getSubjectX500Principal().getEncoded()),
                new BigInteger(63, random), new Date(now - 60000L), new Date(now + 365L * 86400000L),
                csr.getSubject(), csr.getSubjectPublicKeyInfo())
                .addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth));
        return builder.build(new JcaContentSignerBuilder("SHA384withECDSA").build(caKey));
    }

    static String pem(X509CertificateHolder certificate) throws IOException {
        return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder().encodeToString(certificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }

    /** Issues a token for the scope. */
    private void token(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String clientId = path[path.length - 2];
            TPMessage request = message(exchange, 4);
            DeviceTokenRequest tokenRequest = request.getPayload();
            String scope = tokenRequest.getScope();
            boolean telemetry = "telemetryData".equals(scope);
            boolean upload = scope != null && scope.endsWith("ileUpload");
            String endpoint = tokenRequest.getEndpoint() != null && !tokenRequest.getEndpoint().isEmpty()
                    ? tokenRequest.getEndpoint()
                    : upload ? blobStore + "/" + scope.toLowerCase() + "/" + clientId + "-" + System.currentTimeMillis()
                            + "-" + Integer.toHexString(random.nextInt())
                    : mqttEndpoint;
            long expiry = System.currentTimeMillis() / 1000 + 3600;
            // The signature is 32 random bytes, not the HMAC-SHA256 over the resource and expiry
            // that a real IoT Hub or blob SAS token carries, so only a broker or blob store that
            // does not check the signature accepts these tokens.
            byte[] signature = new byte[32];
            random.nextBytes(signature);
            String sig = Base64.getUrlEncoder().withoutPadding().encodeToString(signature);
            DeviceTokenResponse response = new DeviceTokenResponse();
            response.setScope(scope);
            response.setStatus(1);
            response.setEndpoint(endpoint);
            response.setExpiry(expiry);
            response.setToken(telemetry
                    ? "SharedAccessSignature sr=" + endpoint + "%2Fdevices%2F" + clientId + "&sig=" + sig + "&se=" + expiry
                    : "sv=2015-04-05&sr=b&sp=" + (upload ? "cw" : "r") + "&se="
                            + Instant.ofEpochSecond(expiry).toString().replace(":", "%3A") + "&sig=" + sig);
            print("token " + clientId + " scope=" + tokenRequest.getScope() + " endpoint=" + endpoint);
            reply(exchange, request, 5, response);
        } catch (Exception e) {
            print("token failed: " + e);
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    /** The message of service 2005 with the function id in the request's PDU. */
    private static TPMessage message(HttpExchange exchange, int functionId) throws Exception {
        PDU pdu;
        try (InputStream in = exchange.getRequestBody()) {
            pdu = ProtobufConverter.deserialize(in.readAllBytes());
        }
        for (TPMessage msg : pdu.getMessagesList()) {
            if (msg.getServiceId(-1) == 2005 && msg.getFunctionId(-1) == functionId) {
                return msg;
            }
        }
        throw new IOException("no message 2005/" + functionId);
    }

    private static void reply(HttpExchange exchange, TPMessage request, int functionId, TPPayload payload) throws Exception {
        TPMessage message = new TPMessage();
        message.setServiceId(2005);
        message.setFunctionId(functionId);
        message.setRequestId(request.getRequestId(-1L));
        message.setPayload(payload);
        PDU pdu = new TPPDU(null, null);
        pdu.addMessagesElement(message);
        byte[] body = ProtobufConverter.serialize(pdu);
        exchange.getResponseHeaders().set("Content-Type", "application/protobuf");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    static X509Certificate certificate(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /** A PKCS#8 PEM key as make-pki.sh writes it. */
    static PrivateKey privateKey(File file) throws Exception {
        String pem = new String(Files.readAllBytes(file.toPath()), "US-ASCII").replaceAll("-----[^-]+-----|\\s", "");
        return KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
    }

    private void print(String line) {
        synchronized (out) {
            out.println(line);
            out.flush();
        }
    }
}
