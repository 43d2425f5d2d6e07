/*
 * Stand-in for the co-processor's side of one CAN channel (CAN1, CAN2, CAN3; one device each): the
 * vehicle's CAN frames, and the VMM through which the program registers for and sets vehicle
 * signals (020_can CANService).
 *  - A registration (tag 0xC4: request id, name), deregistration (0xC5: request id, name) or set
 *    (0xBE: request id, name, 8-byte value) from the program is answered OK with its request id on
 *    0xC1, 0xC6 or 0xBF (request id, status 1). Request ids and name lengths are 16-bit
 *    big-endian.
 *  - Control commands:
 *      can <CHANNEL> <id hex> <data hex|->   one CAN frame (tag 0x08: 4-byte id, length, the data
 *                                            padded with zeros to at least 8 bytes)
 *      vmm <CHANNEL> <name> <value hex>      one VMM signal value (tag 0xC2: name length, name,
 *                                            the 8-byte value least significant byte first)
 */
package stubs.coproc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

class CanDevice implements CoProcStub.Device {

    private final String channel;

    CanDevice(String channel) {
        this.channel = channel;
    }

    @Override
    public void received(CoProcStub stub, int tag, byte[] value) throws IOException {
        int answer = tag == 0xC4 ? 0xC1 : tag == 0xC5 ? 0xC6 : tag == 0xBE ? 0xBF : -1;
        if (answer >= 0 && value.length >= 2) {
            stub.send(channel, new CoProcStub.Entry(answer, new byte[] { value[0], value[1], 0, 1 }));
        }
    }

    @Override
    public String command(CoProcStub stub, String[] words) {
        if (words.length != 4 || !channel.equals(words[1]) || !(words[0].equals("can") || words[0].equals("vmm"))) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int tag;
            if (words[0].equals("can")) {
                byte[] data = CoProcStub.bytes(words[3]);
                tag = 0x08;
                out.write(ByteBuffer.allocate(4).putInt((int) Long.parseLong(words[2], 16)).array());
                out.write(data.length);
                out.write(data);
                out.write(new byte[Math.max(0, 8 - data.length)]);
            } else {
                byte[] name = words[2].getBytes(StandardCharsets.US_ASCII);
                long v = Long.parseUnsignedLong(words[3], 16);
                tag = 0xC2;
                out.write(name.length >> 8);
                out.write(name.length);
                out.write(name);
                out.write(ByteBuffer.allocate(8).putLong(Long.reverseBytes(v)).array());
            }
            int n = stub.send(channel, new CoProcStub.Entry(tag, out.toByteArray()));
            return n == 0 ? "ERR " + channel + " not connected" : "OK " + n;
        } catch (IOException | RuntimeException e) {
            return "ERR " + e;
        }
    }
}
