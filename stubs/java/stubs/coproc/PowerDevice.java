/*
 * Stand-in for the update installer, the wake-up control and the ignition input (KL15) behind the
 * co-processor's POWER channel, which the program's software update (052_update, the CTP update
 * states) and its on/off handling (045_system) use over that channel.
 *  - The wake-up status (WAKEUPST, 0x02: sequence number, then two bits per wake-up source, the
 *    causes from byte 1, the states from byte 5) tells KL30 present and KL15 on or off, with KL15
 *    as cause while it is on. It is sent when the program connects the channel, as the
 *    co-processor does, once the ignition is known: from the system property
 *    stubs.coproc.ignition (on|off) or the "ignition" command; while it is unknown nothing is sent
 *    (the tests play their own status).
 *  - UPDATE_INSTALL_REQ (0xCB: request id, 16-bit length, the update file's path) is printed as
 *    "update-install <path>"; a path that is no file of this machine is answered on
 *    UPDATE_INSTALL_RSP (0xCC: request id, status, 16-bit info length, info) with 3 (file not
 *    found); otherwise the install is accepted (0) and the update takes the status set for it
 *    (see "update", 2 success unless set).
 *  - UPDATE_STATUS_REQ (0xCD: request id) is answered on UPDATE_STATUS_RSP (0xCE: request id,
 *    status, 16-bit error code, 16-bit info length, info) with the update's status: 0 before any
 *    install, 1 pending, 2 success, 3 failed, 4 cancelled, 5 activated.
 *  - CANCEL_UPDATE_REQ (0xCF: request id) is answered on CANCEL_UPDATE_RSP (0xD0: request id,
 *    status, 16-bit info length, info): acknowledged (0) and the status set to 4 while the update
 *    is pending or activated, refused (1) otherwise.
 *  - SET_WAKEUP_STATE_REQ (0x12: request id, wake-up source, 1 on / 0 off) is kept, printed as
 *    "wakeup <source> <state>" and answered on SET_WAKEUP_STATE_RSP (0x13: request id, 1 done).
 *  - UPDATE_FINISHED (0xD8) ends the update: the status goes back to 0.
 *  - Control commands:
 *      update <status> [<info>]   the status (and info text) the next accepted install takes;
 *                                 an update under way takes it at once
 *      ignition [on|off]          switches KL15 and sends the wake-up status again (without an
 *                                 argument: shows it)
 */
package stubs.coproc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

class PowerDevice implements CoProcStub.Device {

    private int outcome = 2;
    private String outcomeInfo = "";
    private int status;
    private String info = "";
    private Boolean ignition = ignition(System.getProperty("stubs.coproc.ignition"));
    private int sequence;

    @Override
    public synchronized void connected(CoProcStub stub) throws IOException {
        if (ignition != null) {
            wakeupStatus(stub);
        }
    }

    @Override
    public synchronized void received(CoProcStub stub, int tag, byte[] v) throws IOException {
        switch (tag) {
        case 0xCB:
            String path = new String(v, 3, ((v[1] & 0xFF) << 8) | (v[2] & 0xFF), StandardCharsets.UTF_8);
            stub.print("update-install " + path);
            boolean found = new File(path).isFile();
            if (found) {
                status = outcome;
                info = outcomeInfo;
            }
            stub.send("POWER", new CoProcStub.Entry(0xCC, answer(v[0], found ? 0 : 3, null, found ? "" : path)));
            break;
        case 0xCD:
            stub.send("POWER", new CoProcStub.Entry(0xCE, answer(v[0], status, new byte[2], info)));
            break;
        case 0xCF:
            boolean running = status == 1 || status == 5;
            if (running) {
                status = 4;
                info = "cancelled";
            }
            stub.send("POWER", new CoProcStub.Entry(0xD0, answer(v[0], running ? 0 : 1, null, "")));
            break;
        case 0x12:
            stub.print("wakeup " + v[1] + " " + v[2]);
            stub.send("POWER", new CoProcStub.Entry(0x13, new byte[] { v[0], 1 }));
            break;
        case 0xD8:
            status = 0;
            info = "";
            break;
        default:
            break;
        }
    }

    @Override
    public synchronized String command(CoProcStub stub, String[] words) {
        if (words[0].equals("ignition")) {
            if (words.length > 1) {
                Boolean on = ignition(words[1]);
                if (on == null) {
                    return "ERR usage: ignition [on|off]";
                }
                ignition = on;
                try {
                    if (wakeupStatus(stub) == 0) {
                        return "OK " + words[1] + ", sent when POWER connects";
                    }
                } catch (IOException e) {
                    return "ERR " + e;
                }
            }
            return "OK " + (ignition == null ? "unknown" : ignition ? "on" : "off");
        }
        if (!words[0].equals("update")) {
            return null;
        }
        if (words.length < 2) {
            return "ERR usage: update <status> [<info>]";
        }
        outcome = Integer.parseInt(words[1]);
        outcomeInfo = String.join(" ", Arrays.asList(words).subList(2, words.length));
        if (status == 1 || status == 5) {
            status = outcome;
            info = outcomeInfo;
        }
        return "OK " + status;
    }

    private static Boolean ignition(String value) {
        return "on".equals(value) ? Boolean.TRUE : "off".equals(value) ? Boolean.FALSE : null;
    }

    /** WAKEUPST: KL30 present (source 0) and KL15 (source 2) as state, KL15 as cause while on. */
    private int wakeupStatus(CoProcStub stub) throws IOException {
        byte[] v = new byte[13];
        sequence = (sequence + 1) & 0xFF;
        v[0] = (byte) sequence;
        v[1] = (byte) (ignition ? 0x10 : 0);
        v[5] = (byte) (ignition ? 0x11 : 0x01);
        return stub.send("POWER", new CoProcStub.Entry(0x02, v));
    }

    /** Request id, status, the extra bytes if any, then the info with its 16-bit length. */
    private static byte[] answer(byte requestId, int status, byte[] extra, String text) {
        byte[] t = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(requestId);
        b.write(status);
        if (extra != null) {
            b.writeBytes(extra);
        }
        b.write(t.length >> 8);
        b.write(t.length);
        b.writeBytes(t);
        return b.toByteArray();
    }
}
