/*
 * Stand-in for the Bluetooth module behind the co-processor's BLE channel (019_tp channel.ble),
 * which the program's Bluetooth service (005 BluetoothService and its state machine, driven by
 * 010_sdk's BluetoothService) uses, and for the phones that reach the unit through it. Answers
 * carry the request's id and status 0 (success).
 *  - BT_COMPONENT_STATUS_REQ (0x01: request id) is answered on BT_COMPONENT_STATUS_RSP (0x02:
 *    request id, status 0: the module is ready).
 *  - BT_START_BT_CLASSIC_REQ (0xE0) and BT_STOP_BT_CLASSIC_REQ (0xE2) switch Bluetooth classic on
 *    and off ("ble-classic on|off"), answered on 0xE1 and 0xE3 (request id, status).
 *  - BT_ENABLE_PAIRING_REQ (0xDA) lets phones pair ("ble-pairing on"), answered on 0xDB.
 *  - BT_DISCONNECT_DEVICE_REQ (0xED: request id, MAC, profile, device number) drops the phone's
 *    SPP link of that device number ("ble-disconnect <MAC> <n>"), answered on 0xEE.
 *  - BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ (0xE8: request id, MAC, block time in minutes, 16 bits)
 *    blocks the phone for that time ("ble-blacklist <MAC> <minutes>"), answered on 0xE9.
 *  - Control commands, what a phone does (MAC as 12 hex digits, colons allowed; n the device
 *    number of the link, /dev/bvd_tty<n>):
 *      ble connect <MAC> <n> [<name>]     the phone connects its SPP link: the link is opened
 *                                         (SppLink) and BT_CONNECTION_STATUS (0xE4: status 0
 *                                         connected, MAC, profile 1 SPP, n, name) sent; refused
 *                                         while Bluetooth classic is off or the phone is blocked
 *      ble refused <MAC> <n> [<name>]     the same status for a phone without a link the unit can
 *                                         open (no /dev/bvd_tty<n>): the unit refuses it
 *      ble disconnect <MAC> <n> [<name>]  the phone leaves: the link is closed, 0xE4 with status 1
 *      ble pair <MAC> [<name>]            the phone pairs while pairing is enabled:
 *                                         BT_PAIRING_STATUS (0xE5: status, MAC, name) initialized
 *                                         (0), then completed (1)
 */
package stubs.coproc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

class BleDevice implements CoProcStub.Device {

    private boolean classic;
    private boolean pairing;
    /** Blocked phones (MAC in hex) and the end of their block. */
    private final Map<String, Long> blocked = new HashMap<>();

    @Override
    public synchronized void received(CoProcStub stub, int tag, byte[] v) throws IOException {
        switch (tag) {
        case 0x01:
            answer(stub, 0x02, v);
            break;
        case 0xE0:
        case 0xE2:
            classic = tag == 0xE0;
            stub.print("ble-classic " + (classic ? "on" : "off"));
            answer(stub, tag + 1, v);
            break;
        case 0xDA:
            pairing = true;
            stub.print("ble-pairing on");
            answer(stub, 0xDB, v);
            break;
        case 0xED:
            stub.print("ble-disconnect " + mac(v) + " " + (v[8] & 0xFF));
            SppLink.close(v[8] & 0xFF);
            answer(stub, 0xEE, v);
            break;
        case 0xE8:
            int minutes = (v[7] & 0xFF) << 8 | v[8] & 0xFF;
            blocked.put(mac(v), System.currentTimeMillis() + minutes * 60000L);
            stub.print("ble-blacklist " + mac(v) + " " + minutes);
            answer(stub, 0xE9, v);
            break;
        default:
            break;
        }
    }

    @Override
    public synchronized String command(CoProcStub stub, String[] words) {
        if (!words[0].equals("ble")) {
            return null;
        }
        if (words.length < 3) {
            return "ERR usage: ble connect|refused|disconnect <MAC> <n> [<name>] | ble pair <MAC> [<name>]";
        }
        byte[] mac = CoProcStub.bytes(words[2].replace(":", ""));
        String key = CoProcStub.hex(mac);
        boolean pair = words[1].equals("pair");
        String name = words.length > (pair ? 3 : 4) ? String.join(" ", Arrays.asList(words).subList(pair ? 3 : 4, words.length)) : "";
        try {
            switch (words[1]) {
            case "pair":
                if (!classic || !pairing) {
                    return "ERR pairing is not enabled";
                }
                int n = stub.send("BLE", new CoProcStub.Entry(0xE5, status(0, mac, -1, name)),
                        new CoProcStub.Entry(0xE5, status(1, mac, -1, name)));
                return n == 0 ? "ERR BLE not connected" : "OK paired";
            case "connect":
            case "refused":
            case "disconnect":
                int tty = Integer.parseInt(words[3]);
                boolean connect = !words[1].equals("disconnect");
                if (connect && !classic) {
                    return "ERR Bluetooth classic is off";
                }
                long left = blocked.getOrDefault(key, 0L) - System.currentTimeMillis();
                if (connect && left > 0) {
                    return "ERR " + key + " blacklisted for " + (left + 999) / 1000 + " s";
                }
                if (words[1].equals("connect")) {
                    SppLink.open(tty);
                } else if (!connect) {
                    SppLink.close(tty);
                }
                n = stub.send("BLE", new CoProcStub.Entry(0xE4, status(connect ? 0 : 1, mac, tty, name)));
                return n == 0 ? "ERR BLE not connected" : "OK /dev/bvd_tty" + tty;
            default:
                return "ERR unknown: ble " + words[1];
            }
        } catch (IOException | RuntimeException e) {
            return "ERR " + e;
        }
    }

    /** The request's id with status 0 on the answer's tag. */
    private static void answer(CoProcStub stub, int tag, byte[] request) throws IOException {
        stub.send("BLE", new CoProcStub.Entry(tag, new byte[] { request[0], 0 }));
    }

    /** BT_CONNECTION_STATUS (profile SPP and the device number) or, for tty -1, BT_PAIRING_STATUS. */
    private static byte[] status(int status, byte[] mac, int tty, String name) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(status);
        b.write(mac, 0, 6);
        if (tty >= 0) {
            b.write(1);
            b.write(tty);
        }
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        b.write(text.length);
        b.write(text, 0, text.length);
        return b.toByteArray();
    }

    /** The MAC after the request id, in hex. */
    private static String mac(byte[] v) {
        return CoProcStub.hex(Arrays.copyOfRange(v, 1, 7));
    }
}
