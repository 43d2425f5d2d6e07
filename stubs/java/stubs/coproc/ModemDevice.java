/*
 * Stand-in for the GSM modem behind the co-processor's MODEM channel, which the program (034_modem
 * ModemService, 033_mobile data services) drives over that channel.
 *  - Status values, each reported on its tag: ready (0x26, 0/1), network (0x29, 0 down, 1 up,
 *    2 roaming), data (0x31, data service, same values), imsi (0x2B), iccid (0x2A), smsc (0x34),
 *    firmware (0x44, the modem's software version; text values); ip and interface (the address
 *    and the interface the data service reports, 127.0.0.1 and lo unless set). Set by the tester;
 *    a value set while the program is connected is reported at once, as the modem reports a change.
 *    Starting values may be given with the system property stubs.coproc.modem ("ready=1,...").
 *  - MODEMRESENDALLTLVS (0x51) is answered with every value set; MODEMRESETREQMAIN (0x71) reports
 *    the modem not ready, then all values again.
 *  - MO_SMS_DATA (0x4A: reference, TPDU length, the SMS-SUBMIT PDU in ASCII hex) is decoded and
 *    printed as "sms-submit ref=<r> to=<number> [part=<n>/<total>] text=<text>|data=<hex>", and
 *    acknowledged on MO_SMS_DATA_ACK (0x4B: reference, 1 sent / 0 failed); it fails while the
 *    network is down or while failures set with "modem fail <n>" are left.
 *  - MODEM_START_DATA_SERVICE_REQ (0xF5) is answered on 0xF6 (request id, 0 ok / 1 failed: the
 *    network is down) and, when started, MODEM_DATA_SERVICE_STATE (0xF9) connected with ip and
 *    interface; MODEM_STOP_DATA_SERVICE_REQ (0xF7) on 0xF8 and 0xF9 stopped.
 *  - Control commands:
 *      modem                     the values
 *      modem <name> <value>      sets a value (and reports it)
 *      modem fail <n>            the next n SMS-SUBMITs fail
 *      sms <sender> <text>       an SMS-DELIVER in the GSM 7-bit alphabet (at most 160 characters)
 *      smsbin <sender> <hex>     an 8-bit SMS-DELIVER, in concatenated parts beyond 140 bytes
 *      smspdu <hex>              an SMS-DELIVER PDU as given
 *    Each incoming SMS goes to the program as MT_SMS_DATA (0x17: storage index, the PDU in ASCII
 *    hex); the reply is "OK <parts>".
 */
package stubs.coproc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ModemDevice implements CoProcStub.Device {

    private static final String[] NAMES = { "ready", "network", "data", "imsi", "iccid", "smsc", "firmware" };
    private static final int[] TAGS = { 0x26, 0x29, 0x31, 0x2B, 0x2A, 0x34, 0x44 };
    /** GSM 03.38 default alphabet: the character at index n is septet n (0x1B is the escape). */
    private static final String GSM = "@\u00a3$\u00a5\u00e8\u00e9\u00f9\u00ec\u00f2\u00c7\n\u00d8\u00f8\r\u00c5\u00e5"
            + "\u0394_\u03a6\u0393\u039b\u03a9\u03a0\u03a8\u03a3\u0398\u039e\u001b\u00c6\u00e6\u00df\u00c9"
            + " !\"#\u00a4%&'()*+,-./0123456789:;<=>?\u00a1ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00d1\u00dc\u00a7"
            + "\u00bfabcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00f1\u00fc\u00e0";

    private final Map<String, String> values = new LinkedHashMap<>();
    private int failures;
    private int storageIndex;
    private int concatReference;

    ModemDevice() {
        values.put("ip", "127.0.0.1");
        values.put("interface", "lo");
        for (String pair : System.getProperty("stubs.coproc.modem", "").split(",")) {
            if (pair.contains("=")) {
                values.put(pair.substring(0, pair.indexOf('=')).trim(), pair.substring(pair.indexOf('=') + 1).trim());
            }
        }
    }

    @Override
    public synchronized void received(CoProcStub stub, int tag, byte[] v) throws IOException {
        switch (tag) {
        case 0x51:
            report(stub, NAMES);
            break;
        case 0x71:
            stub.send("MODEM", new CoProcStub.Entry(0x26, new byte[] { 0 }));
            report(stub, NAMES);
            break;
        case 0x4A:
            byte[] pdu = CoProcStub.bytes(new String(v, 2, v.length - 2, StandardCharsets.US_ASCII));
            stub.print("sms-submit ref=" + (v[0] & 0xFF) + " " + describeSubmit(pdu));
            boolean sent = networkUp() && failures == 0;
            failures = Math.max(0, failures - 1);
            stub.send("MODEM", new CoProcStub.Entry(0x4B, new byte[] { v[0], (byte) (sent ? 1 : 0) }));
            break;
        case 0xF5:
            boolean ok = networkUp();
            stub.send("MODEM", new CoProcStub.Entry(0xF6, new byte[] { v[0], (byte) (ok ? 0 : 1) }));
            if (ok) {
                stub.send("MODEM", dataServiceState(v[1], true));
            }
            break;
        case 0xF7:
            stub.send("MODEM", new CoProcStub.Entry(0xF8, new byte[] { v[0], 0 }));
            stub.send("MODEM", dataServiceState(v[1], false));
            break;
        default:
            break;
        }
    }

    @Override
    public synchronized String command(CoProcStub stub, String[] w) {
        try {
            switch (w[0]) {
            case "modem":
                if (w.length == 3 && w[1].equals("fail")) {
                    failures = Integer.parseInt(w[2]);
                } else if (w.length >= 3) {
                    int i = List.of(NAMES).indexOf(w[1]);
                    if (i >= 0 && i < 3) {
                        Integer.parseInt(w[2]);
                    }
                    values.put(w[1], w[2]);
                    report(stub, w[1]);
                }
                return "OK " + values + (failures > 0 ? " fail=" + failures : "");
            case "sms":
                String text = String.join(" ", List.of(w).subList(2, w.length));
                if (text.length() > 160) {
                    return "ERR more than 160 characters";
                }
                return deliver(stub, List.of(deliverPdu(w[1], 0, septets(text), text.length(), null)));
            case "smsbin":
                byte[] data = CoProcStub.bytes(w[2]);
                List<byte[]> pdus = new ArrayList<>();
                // 140 bytes of user data; in parts 134, after the concatenation header
                int size = data.length <= 140 ? 140 : 134;
                int parts = Math.max(1, (data.length + size - 1) / size);
                concatReference = (concatReference + 1) & 0xFF;
                for (int i = 0; i < parts; i++) {
                    byte[] header = parts == 1 ? null : new byte[] { 5, 0, 3, (byte) concatReference, (byte) parts, (byte) (i + 1) };
                    byte[] part = Arrays.copyOfRange(data, i * size, Math.min(data.length, (i + 1) * size));
                    pdus.add(deliverPdu(w[1], 4, part, part.length, header));
                }
                return deliver(stub, pdus);
            case "smspdu":
                return deliver(stub, List.of(CoProcStub.bytes(w[1])));
            default:
                return null;
            }
        } catch (IOException | RuntimeException e) {
            return "ERR " + e;
        }
    }

    private boolean networkUp() {
        return !"0".equals(values.getOrDefault("network", "0"));
    }

    /** Sends the named values that are set, in one frame. */
    private void report(CoProcStub stub, String... names) throws IOException {
        List<CoProcStub.Entry> entries = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            String value = values.get(NAMES[i]);
            if (value != null && List.of(names).contains(NAMES[i])) {
                entries.add(new CoProcStub.Entry(TAGS[i], i < 3 ? new byte[] { (byte) Integer.parseInt(value) }
                        : value.getBytes(StandardCharsets.US_ASCII)));
            }
        }
        if (!entries.isEmpty()) {
            stub.send("MODEM", entries.toArray(new CoProcStub.Entry[0]));
        }
    }

    /** MODEM_DATA_SERVICE_STATE: connection, state, error, mask, 3 x (IPv4, IPv6) slots, name. */
    private CoProcStub.Entry dataServiceState(byte connection, boolean connected) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] { connection, (byte) (connected ? 2 : 0), 0, (byte) (connected ? 1 : 0) });
        byte[] ip = new byte[4];
        String[] octets = values.get("ip").split("\\.");
        for (int i = 0; connected && i < 4; i++) {
            ip[i] = (byte) Integer.parseInt(octets[i]);
        }
        out.writeBytes(ip);
        out.writeBytes(new byte[16 + 4 + 16 + 4 + 16]);
        byte[] name = connected ? values.get("interface").getBytes(StandardCharsets.US_ASCII) : new byte[0];
        out.write(name.length);
        out.writeBytes(name);
        return new CoProcStub.Entry(0xF9, out.toByteArray());
    }

    private String deliver(CoProcStub stub, List<byte[]> pdus) throws IOException {
        for (byte[] pdu : pdus) {
            storageIndex = (storageIndex + 1) & 0x7F;
            byte[] hex = CoProcStub.hex(pdu).toUpperCase().getBytes(StandardCharsets.US_ASCII);
            byte[] value = new byte[hex.length + 1];
            value[0] = (byte) storageIndex;
            System.arraycopy(hex, 0, value, 1, hex.length);
            if (stub.send("MODEM", new CoProcStub.Entry(0x17, value)) == 0) {
                return "ERR MODEM not connected";
            }
        }
        return "OK " + pdus.size();
    }

    /** SMS-DELIVER without SMSC: sender, PID 0, the coding, the time stamp now (GMT), the user data. */
    private static byte[] deliverPdu(String sender, int coding, byte[] userData, int length, byte[] header) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String digits = sender.replace("+", "");
        out.writeBytes(new byte[] { 0, (byte) (header == null ? 0x04 : 0x44), (byte) digits.length(),
                (byte) (sender.startsWith("+") ? 0x91 : 0x81) });
        out.writeBytes(semiOctets(digits));
        out.writeBytes(new byte[] { 0, (byte) coding });
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        out.writeBytes(semiOctets(String.format("%02d%02d%02d%02d%02d%02d00", now.getYear() % 100, now.getMonthValue(),
                now.getDayOfMonth(), now.getHour(), now.getMinute(), now.getSecond())));
        out.write(length + (header == null ? 0 : header.length));
        if (header != null) {
            out.writeBytes(header);
        }
        out.writeBytes(userData);
        return out.toByteArray();
    }

    /** Digits in swapped nibbles, an odd one padded with F. */
    private static byte[] semiOctets(String digits) {
        byte[] b = new byte[(digits.length() + 1) / 2];
        for (int i = 0; i < digits.length(); i++) {
            b[i / 2] |= (digits.charAt(i) - '0') << (i % 2 * 4);
        }
        if (digits.length() % 2 != 0) {
            b[b.length - 1] |= 0xF0;
        }
        return b;
    }

    /** The text packed into septets, first septet in the lowest bits; unknown characters as '?'. */
    private static byte[] septets(String text) {
        byte[] packed = new byte[(text.length() * 7 + 7) / 8];
        for (int i = 0; i < text.length(); i++) {
            int septet = GSM.indexOf(text.charAt(i));
            septet = septet < 0 || septet == 0x1B ? '?' : septet;
            packed[i * 7 / 8] |= septet << (i * 7 % 8);
            if (i * 7 % 8 > 1) {
                packed[i * 7 / 8 + 1] |= septet >> (8 - i * 7 % 8);
            }
        }
        return packed;
    }

    /** "to=<number> [part=<n>/<total>] text=<text>|data=<hex>" of an SMS-SUBMIT. */
    private static String describeSubmit(byte[] b) {
        int p = 1 + (b[0] & 0xFF);
        int flags = b[p];
        int digits = b[p + 2] & 0xFF;
        boolean international = (b[p + 3] & 0xFF) == 0x91;
        StringBuilder number = new StringBuilder(international ? "+" : "");
        for (int i = 0; i < digits; i++) {
            number.append((b[p + 4 + i / 2] >> (i % 2 * 4)) & 0x0F);
        }
        p += 4 + (digits + 1) / 2 + 1;
        int coding = b[p++] & 0x0C;
        p += (flags & 0x18) == 0x10 ? 1 : (flags & 0x18) != 0 ? 7 : 0;
        int length = b[p++] & 0xFF;
        String part = "";
        int header = 0;
        if ((flags & 0x40) != 0) {
            header = 1 + (b[p] & 0xFF);
            for (int i = p + 1; i < p + header; i += 2 + b[i + 1]) {
                if (b[i] == 0 && b[i + 1] == 3) {
                    part = " part=" + b[i + 4] + "/" + b[i + 3];
                }
            }
        }
        if (coding != 0) {
            return "to=" + number + part + " data=" + CoProcStub.hex(Arrays.copyOfRange(b, p + header, p + length));
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int bit = i * 7;
            int septet = (b[p + bit / 8] & 0xFF) >> (bit % 8);
            if (bit % 8 > 1) {
                septet |= (b[p + bit / 8 + 1] & 0xFF) << (8 - bit % 8);
            }
            text.append(GSM.charAt(septet & 0x7F));
        }
        return "to=" + number + part + " text=" + text;
    }
}
