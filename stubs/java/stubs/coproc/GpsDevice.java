/*
 * Stand-in for the GPS receiver behind the co-processor's GPS channel, whose NMEA output the
 * program (028_gps GPSService) reads.
 *  - Control command:
 *      nmea <sentence> [<sentence> ...]   one frame (tag 0x1C) with the sentences as text, one a
 *                                         line ("\r\n"); a sentence without "*hh" gets its
 *                                         checksum (XOR of the characters between '$' and '*')
 *    The receiver's hardware status (tag 0x48) goes through "send GPS 48 <hex>".
 */
package stubs.coproc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

class GpsDevice implements CoProcStub.Device {

    @Override
    public void received(CoProcStub stub, int tag, byte[] value) {
        // the program sends nothing on this channel
    }

    @Override
    public String command(CoProcStub stub, String[] words) {
        if (!words[0].equals("nmea") || words.length < 2) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 1; i < words.length; i++) {
            String sentence = words[i];
            if (sentence.indexOf('*') < 0) {
                int sum = 0;
                for (int j = 1; j < sentence.length(); j++) {
                    sum ^= sentence.charAt(j);
                }
                sentence += String.format("*%02X", sum);
            }
            text.append(sentence).append("\r\n");
        }
        try {
            int n = stub.send("GPS", new CoProcStub.Entry(0x1C, text.toString().getBytes(StandardCharsets.US_ASCII)));
            return n == 0 ? "ERR GPS not connected" : "OK " + n;
        } catch (IOException e) {
            return "ERR " + e;
        }
    }
}
