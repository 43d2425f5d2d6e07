/*
 * Stand-in for the co-processor's configuration manager on the CFGMGR channel: a table of
 * parameters (id -> raw value bytes) that the program reads and writes.
 *  - The program sends tag 0x38: command, request id, then for get (4) the 2-byte id, for set (3)
 *    and restore-to-default (6) the 2-byte id and the value.
 *  - It is answered on tag 0x49 with the same request id: a get with command 4, the id and the
 *    value from the table, or a NACK (command 5: the command asked, 0) if the table lacks the id;
 *    a set is stored and ACKed (command 5: 3, 1); restore of one parameter (6) or of all (7, 9,
 *    10, 11) puts back the values the table started with and is ACKed; any other command is
 *    NACKed. The program's own ACKs (command 5) are only printed.
 *  - The starting table comes from a file, one parameter a line: "<id> <value hex>" (id decimal
 *    or 0x hex, '#' starts a comment).
 *  - Control command: "param <id> [<value hex|->]" sets a value in the table or shows it. What the
 *    co-processor sends on its own (bootup parameters, command 8; reset requests, 9-11) is passed
 *    through with "send CFGMGR 49 <command><request id>...".
 */
package stubs.coproc;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

class CfgMgrDevice implements CoProcStub.Device {

    private final Map<Integer, byte[]> initial = new HashMap<>();
    private final Map<Integer, byte[]> table = new HashMap<>();

    CfgMgrDevice(String parameterFile) throws IOException {
        if (parameterFile != null) {
            for (String line : Files.readAllLines(Paths.get(parameterFile))) {
                String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
                if (words.length == 2) {
                    initial.put(Integer.decode(words[0]), CoProcStub.bytes(words[1]));
                }
            }
        }
        table.putAll(initial);
    }

    @Override
    public synchronized void received(CoProcStub stub, int tag, byte[] v) throws IOException {
        if (tag != 0x38 || v.length < 2) {
            return;
        }
        int command = v[0] & 0xFF;
        int id = v.length >= 4 ? (v[2] & 0xFF) << 8 | (v[3] & 0xFF) : -1;
        byte[] answer;
        switch (command) {
        case 4:
            byte[] value = table.get(id);
            answer = value == null ? ack(command, 0) : new byte[4 + value.length];
            if (value != null) {
                System.arraycopy(v, 0, answer, 0, 4);
                System.arraycopy(value, 0, answer, 4, value.length);
            }
            break;
        case 3:
            table.put(id, Arrays.copyOfRange(v, 4, v.length));
            answer = ack(command, 1);
            break;
        case 6:
            if (initial.containsKey(id)) {
                table.put(id, initial.get(id));
            } else {
                table.remove(id);
            }
            answer = ack(command, 1);
            break;
        case 7:
        case 9:
        case 10:
        case 11:
            table.clear();
            table.putAll(initial);
            answer = ack(command, 1);
            break;
        case 5:
            return;
        default:
            answer = ack(command, 0);
            break;
        }
        answer[1] = v[1];
        stub.send("CFGMGR", new CoProcStub.Entry(0x49, answer));
    }

    private static byte[] ack(int command, int value) {
        return new byte[] { 5, 0, (byte) command, (byte) value };
    }

    @Override
    public synchronized String command(CoProcStub stub, String[] words) {
        if (!words[0].equals("param") || words.length < 2) {
            return null;
        }
        int id = Integer.decode(words[1]);
        if (words.length > 2) {
            table.put(id, CoProcStub.bytes(words[2]));
        }
        byte[] value = table.get(id);
        return value == null ? "ERR no parameter " + id : "OK " + CoProcStub.hex(value);
    }
}
