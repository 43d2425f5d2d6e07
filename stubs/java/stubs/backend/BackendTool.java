/*
 * Stand-in for the backend's side of the MQTT link to the program (040_comm ServerCommunication):
 * it sends the device PDUs the way the backend does and shows what the device sends. It talks to
 * the local broker (stubs/backend/mosquitto.sh, TLS) through Debian's mosquitto_pub and
 * mosquitto_sub, trusting the broker certificate made by stubs/pki/make-pki.sh.
 *  - Each request is a PDU with one message of a service and function, a new request id and a
 *    payload: the payload class the project's ProtobufSerializeInfo names for that service and
 *    function (or a class given by name, e.g. backend.DataContainer), filled by calling its
 *    setters with the given field=value pairs (add...Element for list fields, values split at ',';
 *    numbers, booleans, text, byte arrays in hex). A field of a nested message is named by its
 *    path: "<field>.<subfield>=<value>" in a message field, "<field>[<n>].<subfield>=<value>" in
 *    the n-th message of a list field (n from 0), at any depth; a message or list element not there
 *    yet is made with its class's no-argument constructor (list elements up to n). It is
 *    serialized with ProtobufConverter and published at QoS 1 on the device's topic
 *    "devices/ctp-<serial>/messages/devicebound/...".
 *  - Every PDU the device publishes on "devices/ctp-<serial>/messages/events/#" is decoded with
 *    ProtobufConverter and printed as "event <topic> <PDU>".
 *  - The device's Bluetooth certificate request (2008/8, certificate scope 1, with a CSR) is
 *    answered as the backend does, on 2008/9 with the request's id and scope: code 0, type
 *    SUCCESS and the certificate that the test CA of the broker certificate's folder
 *    (ca.cert.<environment>.pem and ca.key.pem, next to iothub.cert.<environment>.pem) issues for
 *    the CSR, as RegistrationServer issues the registration's (code 1000 for a CSR that does not
 *    verify). Printed as "certificate request ... issued for <subject>", then as the PDU sent.
 * Run: java -cp target/test-classes:target/classes:<libraries> stubs.backend.BackendTool
 *      <broker certificate> <serial> [host:port]        (default 127.0.0.1:8883)
 * and give requests on its standard input, one a line:
 *      <service> <function> [<payload class>] [<field>=<value> ...]    publish the request
 *      hex <service> <function> [...]    print the PDU in hex instead (for a binary SMS: the
 *                                        co-processor stand-in's "smsbin <sender> <8 bytes id><hex>")
 * e.g. "10 4 tpId=77" (activate), "10 17", "3006 2 state=true", "22 2 logConfig.maxNumberOfFiles=5
 * logConfig.maxFileSize=100 logConfig.defaultLogLevel=3 uploadAfterStop=true" (one line). At the
 * end of its input it prints for stubs.backend.wait more seconds (default 5), then ends.
 */
package stubs.backend;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.security.CertificateRequest;
import com.norsalin.tp.proto.security.CertificateResponse;
import com.norsalin.tp.proto.serializer.ProtobufSerializeInfo;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.protobuf.ProtobufConverter;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import org.bouncycastle.cert.X509CertificateHolder;

public class BackendTool implements Closeable {

    private final List<String> broker;
    private final String device;
    private final PrintStream out;
    private final File brokerCertificate;
    private final Process subscriber;
    private final Semaphore subscribed = new Semaphore(0);
    private final BlockingQueue<PDU> events = new LinkedBlockingQueue<>();
    private final AtomicLong requestIds = new AtomicLong(System.currentTimeMillis());

    /** Subscribes to the device's events; returns once the subscription stands. */
    public BackendTool(String host, int port, File brokerCertificate, String serial, PrintStream out) throws IOException {
        this.broker = List.of("-h", host, "-p", String.valueOf(port), "--cafile", brokerCertificate.getPath(), "-q", "1");
        this.device = "devices/ctp-" + serial + "/messages/";
        this.out = out;
        this.brokerCertificate = brokerCertificate;
        List<String> command = new ArrayList<>(List.of("stdbuf", "-oL", "mosquitto_sub", "-d", "-t", device + "events/#",
                "-F", "PDU %t %x"));
        command.addAll(broker);
        subscriber = new ProcessBuilder(command).redirectErrorStream(true).start();
        Thread reader = new Thread(this::read, "backend-tool");
        reader.setDaemon(true);
        reader.start();
        try {
            if (!awaitSubscribed(10000)) {
                close();
                throw new IOException("no subscription at the broker " + host + ":" + port);
            }
        } catch (InterruptedException e) {
            close();
            throw new IOException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: BackendTool <broker certificate> <serial> [host:port]");
            System.exit(2);
        }
        String[] address = (args.length > 2 ? args[2] : "127.0.0.1:8883").split(":");
        try (BackendTool tool = new BackendTool(address[0], Integer.parseInt(address[1]), new File(args[0]), args[1],
                System.out)) {
            tool.print("subscribed to " + tool.device + "events/#");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; null != (line = in.readLine());) {
                List<String> words = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
                if (words.get(0).isEmpty() || words.get(0).startsWith("#")) {
                    continue;
                }
                try {
                    boolean hex = words.get(0).equals("hex");
                    if (hex) {
                        words.remove(0);
                    }
                    PDU pdu = pdu(tool.request(words.toArray(new String[0])));
                    if (hex) {
                        tool.print("hex " + HexFormat.of().formatHex(ProtobufConverter.serialize(pdu)) + " " + pdu);
                    } else {
                        tool.publish(pdu);
                    }
                } catch (Exception e) {
                    tool.print("error " + e);
                }
            }
            Thread.sleep(1000L * Integer.getInteger("stubs.backend.wait", 5));
        }
    }

    /**
     * A request message: words are service, function, an optional payload class (simple name below
     * com.norsalin.tp.proto or the full name) and field=value pairs.
     */
    public TPMessage request(String... words) throws Exception {
        int serviceId = Integer.parseInt(words[0]);
        int functionId = Integer.parseInt(words[1]);
        int first = 2;
        TPPayload payload = null;
        if (words.length > 2 && words[2].indexOf('=') < 0) {
            String name = words[2].startsWith("com.") ? words[2] : "com.norsalin.tp.proto." + words[2];
            payload = (TPPayload) Class.forName(name).getConstructor().newInstance();
            first = 3;
        } else {
            Schema schema = null;
            try {
                schema = ProtobufSerializeInfo.getSchema(serviceId, functionId);
            } catch (ProtobufException e) {
                // a service or function without payload of its own
            }
            if (null != schema) {
                payload = (TPPayload) schema.newMessage();
            }
        }
        for (int i = first; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            set(payload, words[i].substring(0, eq), words[i].substring(eq + 1));
        }
        TPMessage message = new TPMessage();
        message.setServiceId(serviceId);
        message.setFunctionId(functionId);
        message.setRequestId(requestIds.incrementAndGet());
        message.setPayload(payload);
        return message;
    }

    /** A PDU of the messages, created now. */
    public static PDU pdu(TPMessage... messages) {
        PDU pdu = new PDU();
        pdu.setCreationTime(System.currentTimeMillis());
        for (TPMessage message : messages) {
            pdu.addMessagesElement(message);
        }
        return pdu;
    }

    /** Publishes the PDU on the device's devicebound topic. */
    public void publish(PDU pdu) throws Exception {
        TPMessage first = pdu.getMessagesList().get(0);
        String topic = device + "devicebound/serviceid=" + first.getServiceId(-1) + "&functionid=" + first.getFunctionId(-1);
        byte[] data = ProtobufConverter.serialize(pdu);
        List<String> command = new ArrayList<>(List.of("mosquitto_pub", "-t", topic, "-s"));
        command.addAll(broker);
        Process publisher = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (OutputStream os = publisher.getOutputStream()) {
            os.write(data);
        }
        String output = new String(publisher.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (!publisher.waitFor(10, TimeUnit.SECONDS) || 0 != publisher.exitValue()) {
            throw new IOException("mosquitto_pub failed: " + output);
        }
        print("sent " + topic + " " + pdu);
    }

    /** Publishes a request (see {@link #request(String...)}); returns its request id. */
    public long send(String... words) throws Exception {
        TPMessage message = request(words);
        publish(pdu(message));
        return message.getRequestId(-1L);
    }

    /** The next PDU the device published, null after the timeout. */
    public PDU poll(long timeoutMillis) throws InterruptedException {
        return events.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** Waits for the device's next message with the request id, skipping others; null after the timeout. */
    public TPMessage reply(long requestId, long timeoutMillis) throws InterruptedException {
        return next(m -> requestId == m.getRequestId(-1L), timeoutMillis);
    }

    /** Waits for the device's next message of the service and function, skipping others; null after the timeout. */
    public TPMessage next(int serviceId, int functionId, long timeoutMillis) throws InterruptedException {
        return next(m -> serviceId == m.getServiceId(-1) && functionId == m.getFunctionId(-1), timeoutMillis);
    }

    private TPMessage next(Predicate<TPMessage> test, long timeoutMillis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + timeoutMillis; System.currentTimeMillis() < end;) {
            PDU pdu = poll(end - System.currentTimeMillis());
            for (TPMessage message : null == pdu ? List.<TPMessage> of() : pdu.getMessagesList()) {
                if (test.test(message)) {
                    return message;
                }
            }
        }
        return null;
    }

    /** Waits until the subscriber has (again) subscribed at the broker, e.g. after the broker restarted. */
    public boolean awaitSubscribed(long timeoutMillis) throws InterruptedException {
        return subscribed.tryAcquire(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public void close() {
        subscriber.destroy();
    }

    private void read() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(subscriber.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; null != (line = in.readLine());) {
                if (line.startsWith("Subscribed")) {
                    subscribed.release();
                } else if (line.startsWith("PDU ")) {
                    String[] parts = line.split(" ");
                    try {
                        PDU pdu = ProtobufConverter.deserialize(parts.length < 3 ? new byte[0] : HexFormat.of().parseHex(parts[2]));
                        print("event " + parts[1] + " " + pdu);
                        events.add(pdu);
                        for (TPMessage message : pdu.getMessagesList()) {
                            if (2008 == message.getServiceId(-1) && 8 == message.getFunctionId(-1)
                                    && 1 == ((CertificateRequest) message.getPayload()).getCertificateScope(-1)) {
                                answerCertificateRequest(message);
                            }
                        }
                    } catch (Exception e) {
                        print("event " + parts[1] + " undecodable: " + e);
                    }
                } else if (line.contains("Error") || line.contains("error")) {
                    print(line);
                }
            }
        } catch (IOException e) {
            // the subscriber ended
        }
    }

    /** Answers a Bluetooth certificate request with the certificate the test CA issues for its CSR. */
    private void answerCertificateRequest(TPMessage request) {
        File pki = brokerCertificate.getAbsoluteFile().getParentFile();
        try {
            X509CertificateHolder issued = RegistrationServer.issue(
                    RegistrationServer.certificate(new File(pki, brokerCertificate.getName().replace("iothub.", "ca."))),
                    RegistrationServer.privateKey(new File(pki, "ca.key.pem")),
                    ((CertificateRequest) request.getPayload()).getCsr(), new SecureRandom());
            CertificateResponse response = new CertificateResponse();
            response.setCertificateScope(1);
            response.setCode(null == issued ? 1000 : 0);
            if (null != issued) {
                response.setType("SUCCESS");
                response.setCertificate(RegistrationServer.pem(issued));
            }
            print("certificate request " + request.getRequestId(-1L) + (null == issued ? " invalid CSR" : " issued for " + issued.getSubject()));
            TPMessage message = new TPMessage();
            message.setServiceId(2008);
            message.setFunctionId(9);
            message.setRequestId(request.getRequestId(-1L));
            message.setPayload(response);
            publish(pdu(message));
        } catch (Exception e) {
            print("certificate request " + request.getRequestId(-1L) + " not answered: " + e);
        }
    }

    /**
     * Sets a payload field by its setter, or adds to a list field; a path "a.b" or "a[n].b" sets b
     * in the message of field a or in the n-th message of list a.
     */
    private static void set(Object payload, String field, String value) throws Exception {
        int dot = field.indexOf('.');
        if (dot > 0) {
            set(nested(payload, field.substring(0, dot)), field.substring(dot + 1), value);
            return;
        }
        String name = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        for (Method method : payload.getClass().getMethods()) {
            if (method.getParameterCount() == 1 && method.getName().equals("set" + name)
                    && !List.class.isAssignableFrom(method.getParameterTypes()[0])) {
                method.invoke(payload, convert(method.getParameterTypes()[0], value));
                return;
            }
            if (method.getParameterCount() == 1 && method.getName().equals("add" + name + "Element")) {
                for (String element : value.split(",")) {
                    method.invoke(payload, convert(method.getParameterTypes()[0], element));
                }
                return;
            }
        }
        throw new IllegalArgumentException("no field " + field + " in " + payload.getClass().getName());
    }

    /** The message of field "a" or the n-th message of list field "a[n]", made where missing. */
    private static Object nested(Object payload, String field) throws Exception {
        int bracket = field.indexOf('[');
        String name = Character.toUpperCase(field.charAt(0)) + field.substring(1, bracket < 0 ? field.length() : bracket);
        String setter = bracket < 0 ? "set" + name : "add" + name + "Element";
        for (Method method : payload.getClass().getMethods()) {
            if (method.getParameterCount() != 1 || !method.getName().equals(setter)
                    || method.getParameterTypes()[0].isPrimitive() || List.class.isAssignableFrom(method.getParameterTypes()[0])) {
                continue;
            }
            Method getter = payload.getClass().getMethod("get" + name + (bracket < 0 ? "" : "List"));
            if (bracket < 0) {
                if (null == getter.invoke(payload)) {
                    method.invoke(payload, method.getParameterTypes()[0].getConstructor().newInstance());
                }
                return getter.invoke(payload);
            }
            int index = Integer.parseInt(field.substring(bracket + 1, field.indexOf(']')));
            for (List<?> list; null == (list = (List<?>) getter.invoke(payload)) || list.size() <= index;) {
                method.invoke(payload, method.getParameterTypes()[0].getConstructor().newInstance());
            }
            return ((List<?>) getter.invoke(payload)).get(index);
        }
        throw new IllegalArgumentException("no message field " + field + " in " + payload.getClass().getName());
    }

    private static Object convert(Class<?> type, String value) {
        if (type == Integer.class || type == int.class) {
            return Integer.decode(value);
        } else if (type == Long.class || type == long.class) {
            return Long.decode(value);
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(value);
        } else if (type == Double.class || type == double.class) {
            return Double.valueOf(value);
        } else if (type == Float.class || type == float.class) {
            return Float.valueOf(value);
        } else if (type == byte[].class) {
            return HexFormat.of().parseHex(value);
        } else if (type == String.class) {
            return value;
        }
        throw new IllegalArgumentException("cannot set a " + type.getName() + " from text");
    }

    private void print(String line) {
        synchronized (out) {
            out.println(line);
            out.flush();
        }
    }
}
