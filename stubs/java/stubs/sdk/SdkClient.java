/*
 * Stand-in for an SDK client app (a third-party app on the unit or on a paired handheld) that uses
 * the SDK services of TP_SDK (010_sdk) on their TCP ports (14450-14490) or TLS ports (14553-14558).
 * It is built on the project's own client side: where 010_sdk has a proxy class for the service
 * (<service>Proxy: ServerCommunicationServiceProxy, LifecycleServiceProxy) it calls that proxy's
 * request methods by reflection, every listener argument reporting its calls; for the other
 * services it is an SDKProxy (009_sdk) that writes the request's argument list (<Request>ReqArgList)
 * under the message id the service's MsgID names, subscribes to notifications and decodes what
 * comes back with the service's own deserializer. For a TLS port it connects through a local relay
 * that speaks TLS to the port with the app's key and certificate.
 * Each reply, publish and listener call is one line "<name> <values>": the listener method, or the
 * class of the decoded data (e.g. SetDigitialOutRespArgList, EngineSpeedData).
 * The arguments of a request follow the proxy method's parameters, or the argument list's fields (a
 * field "listener" is the client's own callback id and takes no argument): numbers (0x.. allowed),
 * true/false, text, byte[] as hex; a struct as "name=value,..." (its setters) or "v1,v2,..." (its
 * constructor); a list as its elements separated by ';'.
 * Pairing (DevicePairingService, port 15000, while the unit is in pairing), as the phone app pairs:
 * "pair" sends the app's certificate (the one of the PKCS#12 file) in a pairing request encrypted
 * with the session PIN (a key from PBKDF2WithHmacSHA384 over the PIN and a 16-byte salt, 2048
 * rounds, 256 bits; AES/GCM with a 12-byte nonce and a 128-bit tag), decrypts the unit's answer,
 * prints it ("DevicePairingResponse status=0 clientId=... ssid=...") and writes the unit's server
 * certificate as PEM, for -tls. The device type is the one the unit pairs (0 for the FD90 pairing).
 * Bluetooth SPP, as the phone app is the TLS server of the link: "phone-spp <n>" takes the link of
 * /dev/bvd_tty<n> that the co-processor stand-in offers (SppLink), with the -tls key and certificate
 * (its CN names the app on the unit that gets the link) and the -tls certificate as the one the
 * unit's must be signed by; standard input lines go to the unit, what comes is printed.
 * Run: java -cp target/classes:target/test-classes stubs.sdk.SdkClient [options] <service> <port> <app>
 *          <request> [args...] [+ <request> [args...]]... | subscribe <message>...
 *      ... SdkClient [-host <address>] DevicePairingService 15000 <app> pair <session PIN> <PKCS#12 file>
 *          <password> <server certificate PEM to write> [<device type>]
 *      ... SdkClient -tls <PKCS#12 file> <password> <CA certificate PEM> phone-spp <n>
 *   options: -host <address> (default 127.0.0.1), -seconds <n> to print what comes back (default 5),
 *            -tls <PKCS#12 file> <password> <server certificate PEM>: the app's key and certificate
 *   e.g. SdkClient DigitalIOService 14450 app setDigitialOut 1 true
 *        SdkClient ReferenceSignalService 14453 app subscribe ENGINE_SPEED
 *        SdkClient DevicePairingService 15000 phone pair 123456 app.p12 app target/unit.pem
 */
package stubs.sdk;

import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.pairing.EncryptedPairingData;
import com.norsalin.sdk.pairing.impl.SendPairingRequestReqArgList;
import com.norsalin.sdk.pairing.impl.SendPairingRequestRespArgList;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import stubs.coproc.SppLink;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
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

public class SdkClient implements Closeable {

    /** The packages of the SDK services: the service interface, its proxy, impl (deserializer) and stub. */
    private static final String[] PACKAGES = { "com.norsalin.sdk", "com.norsalin.sdk.bluetooth", "com.norsalin.sdk.lifecycle",
            "com.norsalin.sdk.pairing" };

    /** What came back: a listener method or the class of the decoded data, and the values. */
    public record Reply(String name, Object[] values) {
        public Object value() {
            return values.length > 0 ? values[0] : null;
        }

        @Override
        public String toString() {
            return name + " " + Arrays.deepToString(values);
        }
    }

    private final List<Reply> replies = new ArrayList<>();
    private final List<Closeable> open = new CopyOnWriteArrayList<>();
    private final CountDownLatch connected = new CountDownLatch(1);
    private final PrintStream out;
    private final String pkg;
    private final String service;
    private final SDKProxy proxy;

    /**
     * Connects to the service; waits up to 10 s until the service accepted the client.
     *
     * @param tls the app's TLS context for a TLS port, null for a plain one
     * @param out where each reply is printed as it comes, or null
     */
    public SdkClient(String host, int port, String app, String service, SSLContext tls, PrintStream out) throws Exception {
        this.out = out;
        this.service = service;
        pkg = Arrays.stream(PACKAGES).filter(p -> null != type(p + ".I" + service)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no SDK service " + service));
        String target = host + ":" + port;
        if (null != tls) {
            port = relay(tls, host, port);
            host = "127.0.0.1";
        }
        Class<?> proxyType = type(pkg + "." + service + "Proxy");
        SDKProxy made = null;
        for (Constructor<?> c : null == proxyType ? new Constructor<?>[0] : proxyType.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (4 == p.length && int.class == p[1]) {
                made = (SDKProxy) c.newInstance(host, port, app, listener(p[3]));
            }
        }
        proxy = null != made ? made : new Generic(host, port, app);
        proxy.start();
        if (!connected.await(10, TimeUnit.SECONDS)) {
            close();
            throw new IOException(service + " on " + target + " did not accept " + app);
        }
    }

    /** Sends the request (a request method of the proxy, or of the service's MsgID) with its arguments. */
    public void call(String request, String... args) throws Exception {
        if (proxy instanceof Generic generic) {
            Class<?> argType = type(pkg + ".impl." + Character.toUpperCase(request.charAt(0)) + request.substring(1) + "ReqArgList");
            Object argList = null;
            int next = 0;
            if (null != argType) {
                argList = argType.getConstructor().newInstance();
                for (Field f : argType.getFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.set(argList, "listener".equals(f.getName()) ? generic.listenerId(request)
                                : parse(f.getGenericType(), args[next++]));
                    }
                }
            }
            generic.send(3, messageId(request), argList);
            return;
        }
        for (Method m : proxy.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals(request) && Arrays.stream(p).filter(t -> !t.isInterface()).count() == args.length) {
                Object[] values = new Object[p.length];
                for (int i = 0, next = 0; i < p.length; i++) {
                    values[i] = p[i].isInterface() ? listener(p[i]) : parse(m.getGenericParameterTypes()[i], args[next++]);
                }
                m.invoke(proxy, values);
                return;
            }
        }
        throw new IllegalArgumentException("no request " + request + " with " + args.length + " arguments");
    }

    /**
     * Pairs the certificate as a device of the type: sends the pairing request encrypted with the
     * session PIN and returns the unit's answer decrypted: the fields of DevicePairingResponse by tag.
     */
    public Map<Integer, Object> pair(String pin, String name, int type, X509Certificate certificate) throws Exception {
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        SDKOutputStream request = new SDKOutputStream(new MessageHeader(0, 0, 0), plain);
        request.writeInteger(1);
        request.writeString(1, name);
        request.writeEnum(2, type);
        request.writeBytes(4, new byte[] { 2, 0, 0, 0, 0, 1 });
        request.writeBytes(5, new byte[] { 2, 0, 0, 0, 0, 2 });
        request.writeBytes(6, pem(certificate.getEncoded()).getBytes(StandardCharsets.US_ASCII));
        request.writeEndTag();
        request.flush();
        SecureRandom random = new SecureRandom();
        byte[] nonce = new byte[12];
        byte[] salt = new byte[16];
        random.nextBytes(nonce);
        random.nextBytes(salt);
        EncryptedPairingData data = new EncryptedPairingData();
        data.setEncryptionType(1);
        data.setNonce(nonce);
        data.setSalt(salt);
        data.setCipherText(crypt(Cipher.ENCRYPT_MODE, pin, salt, nonce, plain.toByteArray()));
        SendPairingRequestReqArgList args = new SendPairingRequestReqArgList();
        args.request = data;
        ((Generic) proxy).send(3, messageId("sendPairingRequest"), args);
        Reply reply = await(SendPairingRequestRespArgList.class.getSimpleName(), 10000);
        if (null == reply) {
            throw new IOException("no pairing response (is the unit in pairing, and the response prepared 2 s after?)");
        }
        EncryptedPairingData answer = ((SendPairingRequestRespArgList) reply.value()).response;
        SDKInputStream in = new SDKInputStream(new ByteArrayInputStream(
                crypt(Cipher.DECRYPT_MODE, pin, answer.getSalt(), answer.getNonce(), answer.getCipherText())));
        in.readHeader();
        in.readInteger();
        Map<Integer, Object> fields = new TreeMap<>();
        while (in.hasNextTag()) {
            int tag = in.getId();
            fields.put(tag, 1 == tag ? in.readEnum() : 2 == tag || 5 == tag || 7 == tag ? in.readString() : in.readBytes());
        }
        return fields;
    }

    /** AES/GCM under the key that PBKDF2WithHmacSHA384 derives from the session PIN and the salt. */
    private static byte[] crypt(int mode, String pin, byte[] salt, byte[] nonce, byte[] data) throws Exception {
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA384")
                .generateSecret(new PBEKeySpec(pin.toCharArray(), salt, 2048, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        return cipher.doFinal(data);
    }

    private static String pem(byte[] der) {
        return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(der)
                + "\n-----END CERTIFICATE-----\n";
    }

    /** Subscribes to the notification the service's MsgID names (e.g. ENGINE_SPEED). */
    public void subscribe(String message) throws Exception {
        if (!(proxy instanceof Generic generic)) {
            throw new IllegalArgumentException(service + " is used through the requests of its proxy");
        }
        generic.send(5, messageId(message), null);
    }

    /** The first reply of the name that came or comes within the time (it is taken); null if none. */
    public synchronized Reply await(String name, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        for (long left = millis; ; left = end - System.currentTimeMillis()) {
            for (Iterator<Reply> i = replies.iterator(); i.hasNext();) {
                Reply reply = i.next();
                if (reply.name().equals(name)) {
                    i.remove();
                    return reply;
                }
            }
            if (left <= 0) {
                return null;
            }
            wait(left);
        }
    }

    @Override
    public void close() {
        proxy.stop();
        for (Closeable c : open) {
            try {
                c.close();
            } catch (IOException e) {
                // closed already
            }
        }
    }

    private synchronized void report(String name, Object... values) {
        Reply reply = new Reply(name, null == values ? new Object[0] : values);
        replies.add(reply);
        if (null != out) {
            out.println(reply);
        }
        if ("serviceConnected".equals(name)) {
            connected.countDown();
        }
        notifyAll();
    }

    /** A listener of the interface that reports each call. */
    private Object listener(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> switch (m.getName()) {
            case "hashCode" -> System.identityHashCode(p);
            case "equals" -> p == a[0];
            case "toString" -> type.getSimpleName();
            default -> {
                report(m.getName(), a);
                yield null;
            }
        });
    }

    private int messageId(String name) throws IllegalAccessException {
        for (Field f : type(pkg + ".I" + service + "$MsgID").getFields()) {
            if (f.getName().replace("_", "").equalsIgnoreCase(name.replace("_", ""))) {
                return f.getInt(null);
            }
        }
        throw new IllegalArgumentException(service + " has no message " + name);
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The value of the type written as text (see the top of the file). */
    private static Object parse(Type type, String text) throws Exception {
        Class<?> c = (Class<?>) (type instanceof ParameterizedType pt ? pt.getRawType() : type);
        if (String.class == c) {
            return text;
        } else if (byte[].class == c) {
            return HexFormat.of().parseHex(text);
        } else if (int.class == c || Integer.class == c) {
            return Integer.decode(text);
        } else if (long.class == c || Long.class == c) {
            return Long.decode(text);
        } else if (byte.class == c) {
            return Integer.decode(text).byteValue();
        } else if (short.class == c) {
            return Integer.decode(text).shortValue();
        } else if (boolean.class == c) {
            return Boolean.parseBoolean(text);
        } else if (float.class == c) {
            return Float.parseFloat(text);
        } else if (double.class == c) {
            return Double.parseDouble(text);
        } else if (List.class.isAssignableFrom(c)) {
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) c.getConstructor().newInstance();
            Type element = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
            for (String e : text.split(";")) {
                if (!e.isEmpty()) {
                    list.add(parse(element, e));
                }
            }
            return list;
        } else if (text.contains("=")) {
            Object struct = c.getConstructor().newInstance();
            for (String pair : text.split(",")) {
                String[] kv = pair.split("=", 2);
                String setter = "set" + Character.toUpperCase(kv[0].charAt(0)) + kv[0].substring(1);
                Method set = Arrays.stream(c.getMethods()).filter(m -> m.getName().equals(setter) && 1 == m.getParameterCount())
                        .findFirst().orElseThrow(() -> new IllegalArgumentException(c.getSimpleName() + " has no " + kv[0]));
                set.invoke(struct, parse(set.getGenericParameterTypes()[0], kv[1]));
            }
            return struct;
        }
        String[] parts = text.split(",", -1);
        for (Constructor<?> k : c.getConstructors()) {
            if (k.getParameterCount() == parts.length) {
                Object[] values = new Object[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    values[i] = parse(k.getGenericParameterTypes()[i], parts[i]);
                }
                return k.newInstance(values);
            }
        }
        throw new IllegalArgumentException("no " + c.getSimpleName() + " of " + text);
    }

    /** A local port whose connections go on over TLS to host:port; returns the local port. */
    private int relay(SSLContext tls, String host, int port) throws IOException {
        ServerSocket local = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        open.add(local);
        start("sdk-client-tls", () -> {
            try {
                while (true) {
                    Socket plain = local.accept();
                    Socket secure = tls.getSocketFactory().createSocket(host, port);
                    open.add(plain);
                    open.add(secure);
                    start("sdk-client-up", () -> pump(plain, secure));
                    start("sdk-client-down", () -> pump(secure, plain));
                }
            } catch (IOException e) {
                // the client was closed
            }
        });
        return local.getLocalPort();
    }

    private static void pump(Socket from, Socket to) {
        try (InputStream in = from.getInputStream(); OutputStream o = to.getOutputStream()) {
            in.transferTo(o);
        } catch (IOException e) {
            // one side closed
        } finally {
            try {
                from.close();
                to.close();
            } catch (IOException e) {
                // closed already
            }
        }
    }

    private static void start(String name, Runnable run) {
        Thread thread = new Thread(run, name);
        thread.setDaemon(true);
        thread.start();
    }

    /** The client of a service without proxy class: requests and subscriptions as the proxies write them. */
    private final class Generic extends SDKProxy {
        Generic(String host, int port, String app) {
            super(host, port, app);
        }

        @Override
        public String getServiceName() {
            return service;
        }

        @Override
        public SDKVersion getVersion() {
            try {
                return (SDKVersion) type(pkg + ".stub." + service + "Stub").getField("VERSION").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ISDKSerializer createDeserializer() {
            try {
                return (ISDKSerializer) type(pkg + ".impl." + service + "Deserializer").getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        protected void serviceConnected() {
            report("serviceConnected");
        }

        @Override
        protected void serviceDisconnected() {
            report("serviceDisconnected");
        }

        @Override
        protected void messageReceived(MessageHeader header, Object data) {
            report(null == data ? "message " + header.getMessageId() : data.getClass().getSimpleName(), data);
        }

        int listenerId(String request) {
            return listenerMap.addListener(request);
        }

        void send(int command, int messageId, Object argList) {
            invoke(() -> {
                MessageHeader header = new MessageHeader(command, messageId, 3 == command ? listenerMap.addListener(messageId) : 0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                try {
                    if (null != argList) {
                        argList.getClass().getMethod("write", SDKOutputStream.class).invoke(argList, stream);
                    } else if (3 == command) {
                        stream.writeEndTag();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IOException(e);
                }
                stream.flush();
            });
        }
    }

    /**
     * The phone app's end of the SPP link /dev/bvd_tty<n>, which the co-processor stand-in offers on
     * TCP 127.0.0.1:<SppLink.BASE_PORT + n> (waits up to 60 s for it): a TLS server with the app's key
     * and certificate that asks for the unit's certificate and checks it against the given one. Each
     * line of standard input goes to the unit; what comes is printed "received <hex> <text>".
     */
    private static void phone(SSLContext tls, int tty) throws Exception {
        Socket link = null;
        for (int tries = 0; null == link; tries++) {
            try {
                link = new Socket("127.0.0.1", SppLink.BASE_PORT + tty);
            } catch (IOException e) {
                if (120 == tries) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
        SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(link, "127.0.0.1", link.getPort(), true);
        secure.setUseClientMode(false);
        secure.setNeedClientAuth(true);
        secure.startHandshake();
        System.out.println("connected " + ((X509Certificate) secure.getSession().getPeerCertificates()[0]).getSubjectX500Principal());
        OutputStream unit = secure.getOutputStream();
        start("phone-spp-send", () -> {
            try {
                BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                for (String line; null != (line = lines.readLine());) {
                    unit.write(line.getBytes(StandardCharsets.UTF_8));
                    unit.flush();
                }
            } catch (IOException e) {
                // the link has ended
            }
        });
        InputStream in = secure.getInputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0;) {
            System.out.println("received " + HexFormat.of().formatHex(b, 0, n) + " " + new String(b, 0, n, StandardCharsets.UTF_8));
        }
        System.out.println("disconnected");
    }

    public static void main(String[] args) throws Exception {
        String host = "127.0.0.1";
        long seconds = 5;
        SSLContext tls = null;
        int i = 0;
        for (; args[i].startsWith("-"); i++) {
            switch (args[i]) {
            case "-host" -> host = args[++i];
            case "-seconds" -> seconds = Long.parseLong(args[++i]);
            case "-tls" -> {
                char[] password = args[i + 2].toCharArray();
                KeyStore keys = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(args[i + 1])) {
                    keys.load(in, password);
                }
                KeyStore trusted = KeyStore.getInstance("PKCS12");
                trusted.load(null, null);
                try (InputStream in = new FileInputStream(args[i + 3])) {
                    trusted.setCertificateEntry("service", CertificateFactory.getInstance("X.509").generateCertificate(in));
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keys, password);
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(trusted);
                tls = SSLContext.getInstance("TLS");
                tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                i += 3;
            }
            default -> throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        if ("phone-spp".equals(args[i])) {
            phone(tls, Integer.parseInt(args[i + 1]));
            System.exit(0);
        }
        try (SdkClient client = new SdkClient(host, Integer.parseInt(args[i + 1]), args[i + 2], args[i], tls, System.out)) {
            String[] rest = Arrays.copyOfRange(args, i + 4, args.length);
            if ("pair".equals(args[i + 3])) {
                KeyStore keys = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(rest[1])) {
                    keys.load(in, rest[2].toCharArray());
                }
                X509Certificate own = (X509Certificate) keys.getCertificate(keys.aliases().nextElement());
                Map<Integer, Object> answer = client.pair(rest[0], args[i + 2], rest.length > 4 ? Integer.parseInt(rest[4]) : 0, own);
                System.out.println("DevicePairingResponse status=" + answer.get(1) + " clientId=" + answer.get(2) + " licensePlate="
                        + answer.get(5) + " ssid=" + answer.get(7));
                if (answer.get(6) instanceof byte[] der && der.length > 0) {
                    Files.writeString(Paths.get(rest[3]), pem(der));
                    System.out.println("server certificate written to " + rest[3]);
                }
                seconds = 0;
            } else if ("subscribe".equals(args[i + 3])) {
                for (String message : rest) {
                    client.subscribe(message);
                }
            } else {
                // several requests, each after the one before, are split at "+"
                for (int from = i + 3, k = from; k <= args.length; k++) {
                    if (k == args.length || "+".equals(args[k])) {
                        client.call(args[from], Arrays.copyOfRange(args, from + 1, k));
                        from = k + 1;
                    }
                }
            }
            Thread.sleep(seconds * 1000);
        }
        System.exit(0);
    }
}
