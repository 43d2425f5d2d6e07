/*
 * Stand-in for the digital and analog inputs and the outputs behind the co-processor's DAIO channel
 * (022_daio DigitalAnalogIO).
 *  - Inputs 1 to 22 (DI1..DI21, KL15) hold a 2-bit state (0 off, 1 on, 2 error, 3 not available),
 *    inputs 23 to 25 (KL30, analog, backup battery) a value in mV; all start at 0. They are
 *    reported as INPUTST (tag 0x0D: the states four to a byte from input 1 in the low bits, then
 *    the three values as 16-bit big-endian) whenever one is set.
 *  - Outputs 1 to 11 start off. An output control from the program (OUTPUTCT, tag 0x0E: output,
 *    1 on / 0 off) switches the output and is reported as OUTPUTST (tag 0x0F: the states four to a
 *    byte from output 1 in the low bits).
 *  - Control command:
 *      input <n> <state|mV> [<n> <state|mV> ...]   sets inputs, then reports them once
 *    A button state (tag 0xCA: button id, state) goes through "send DAIO ca <id><state>".
 */
package stubs.coproc;

import java.io.IOException;

class DaioDevice implements CoProcStub.Device {

    private final int[] inputs = new int[26];
    private final int[] outputs = new int[12];

    @Override
    public synchronized void received(CoProcStub stub, int tag, byte[] value) throws IOException {
        if (tag == 0x0E && value.length >= 2 && value[0] >= 1 && value[0] <= 11) {
            outputs[value[0]] = value[1] == 1 ? 1 : 0;
            stub.send("DAIO", new CoProcStub.Entry(0x0F, pack(outputs, 11, 3)));
        }
    }

    @Override
    public synchronized String command(CoProcStub stub, String[] words) {
        if (!words[0].equals("input")) {
            return null;
        }
        if (words.length < 3 || words.length % 2 == 0) {
            return "ERR usage: input <n> <state|mV> ...";
        }
        for (int i = 1; i < words.length; i += 2) {
            int n = Integer.parseInt(words[i]);
            int v = Integer.parseInt(words[i + 1]);
            if (n < 1 || n > 25 || v < 0 || v > (n <= 22 ? 3 : 0xFFFF)) {
                return "ERR input " + n + " " + v;
            }
            inputs[n] = v;
        }
        byte[] value = pack(inputs, 22, 12);
        for (int n = 23; n <= 25; n++) {
            value[6 + 2 * (n - 23)] = (byte) (inputs[n] >> 8);
            value[7 + 2 * (n - 23)] = (byte) inputs[n];
        }
        try {
            int sent = stub.send("DAIO", new CoProcStub.Entry(0x0D, value));
            return sent == 0 ? "ERR DAIO not connected" : "OK " + sent;
        } catch (IOException e) {
            return "ERR " + e;
        }
    }

    /** The 2-bit states 1..count, four to a byte from state 1 in the low bits, in size bytes. */
    private static byte[] pack(int[] states, int count, int size) {
        byte[] b = new byte[size];
        for (int i = 1; i <= count; i++) {
            b[(i - 1) / 4] |= (byte) (states[i] << (((i - 1) % 4) * 2));
        }
        return b;
    }
}
