package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.util.HexString;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Conversions that SMS PDUs need: the GSM 7-bit default alphabet (one byte per septet, packed into
 * octets on the air), the ASCII-hex form in which the modem channel carries PDUs, and the
 * seven-octet service-centre timestamp.
 */
public class GsmUtil {

    /**
     * Escape septet that selects the extension table for the following septet.
     */
    private static final int ESCAPE = 0x1B;

    /**
     * Septet written for characters the default alphabet lacks ('?').
     */
    private static final int UNKNOWN_CHARACTER = 0x3F;

    /**
     * GSM default alphabet: the character at index n is the one septet n stands for. Index 0x1B is
     * the escape and never decoded from this table.
     */
    private static final String DEFAULT_ALPHABET =
            "@\u00a3$\u00a5\u00e8\u00e9\u00f9\u00ec\u00f2\u00c7\n\u00d8\u00f8\r\u00c5\u00e5"
            + "\u0394_\u03a6\u0393\u039b\u03a9\u03a0\u03a8\u03a3\u0398\u039e\u001b\u00c6\u00e6\u00df\u00c9"
            + " !\"#\u00a4%&'()*+,-./0123456789:;<=>?"
            + "\u00a1ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00d1\u00dc\u00a7"
            + "\u00bfabcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00f1\u00fc\u00e0";

    /**
     * Extension table: EXTENSION_CHARS[i] is written as escape + EXTENSION_SEPTETS[i].
     */
    private static final String EXTENSION_CHARS = "\f^{}\\[~]|\u20ac";
    private static final int[] EXTENSION_SEPTETS = { 0x0A, 0x14, 0x28, 0x29, 0x2F, 0x3C, 0x3D, 0x3E, 0x40, 0x65 };

    private GsmUtil() {
    }

    /**
     * Converts text to GSM default alphabet septets, one byte each. Characters of the extension
     * table take two septets; characters outside both tables become '?'.
     */
    public static byte[] toGsmData(String text) {
        // Each character takes at most two septets (escape plus extension), so twice the text
        // length always suffices.
        byte[] buffer = new byte[text.length() * 2];
        int length = 0;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The escape character itself sits in the default table at 0x1B. It is kept out of the
            // lookup, so it is written as '?' rather than as a bare escape.
            int septet = (ESCAPE == c) ? -1 : DEFAULT_ALPHABET.indexOf(c);
            if (septet >= 0) {
                buffer[length++] = (byte) septet;
                continue;
            }
            int extension = EXTENSION_CHARS.indexOf(c);
            if (extension >= 0) {
                buffer[length++] = (byte) ESCAPE;
                buffer[length++] = (byte) EXTENSION_SEPTETS[extension];
            } else {
                buffer[length++] = (byte) UNKNOWN_CHARACTER;
            }
        }
        // Trimmed to the septets actually written; an empty text gives an empty array.
        byte[] result = new byte[length];
        System.arraycopy(buffer, 0, result, 0, length);
        return result;
    }

    /**
     * Converts GSM default alphabet septets (one byte each) to text. An escape followed by a septet
     * missing from the extension table gives the default character of that septet.
     */
    public static String toIsoString(byte[] gsmData) {
        if (null == gsmData) {
            return null;
        }
        StringBuffer text = new StringBuffer(gsmData.length);

        for (int i = 0; i < gsmData.length; i++) {
            // Only the low 7 bits count, so any byte maps into the 128-character table.
            int septet = gsmData[i] & 0x7F;
            // A trailing escape has no septet after it and is skipped below.
            if ((ESCAPE == septet) && (i + 1 < gsmData.length)) {
                septet = gsmData[++i] & 0x7F;
                int extension = indexOf(EXTENSION_SEPTETS, septet);
                if (extension >= 0) {
                    text.append(EXTENSION_CHARS.charAt(extension));
                    continue;
                }
            }
            // Also reached for an escape followed by a second escape, which likewise yields no
            // character.
            if (ESCAPE == septet) {
                // a trailing escape stands for no character
                continue;
            }
            text.append(DEFAULT_ALPHABET.charAt(septet));
        }
        return text.toString();
    }

    private static int indexOf(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Packs septets (one byte each, low 7 bits used) into octets, first septet in the lowest bits.
     * For example, 8 septets give 7 octets.
     */
    public static byte[] septetsToOctets(byte[] septets) {
        int count = (null != septets) ? septets.length : 0;
        // Rounds the bit count up to whole octets: 8 septets are 56 bits, giving 7 octets; 1
        // septet gives 1.
        byte[] octets = new byte[(count * 7 + 7) / 8];

        for (int i = 0; i < count; i++) {
            int septet = septets[i] & 0x7F;
            int bit = i * 7;
            int index = bit / 8;
            int shift = bit % 8;
            octets[index] |= (byte) (septet << shift);
            // At shift 0 or 1 the septet fits in its octet (1 + 7 = 8 bits). From shift 2 on, its
            // high bits spill into the next octet.
            if (shift > 1) {
                octets[index + 1] |= (byte) (septet >> (8 - shift));
            }
        }
        return octets;
    }

    /**
     * Unpacks count septets from packed octets, one byte per septet.
     */
    public static byte[] octetsToSeptets(byte[] octets, int count) {
        // The octets must hold at least count × 7 bits, or the reads below run past the array.
        byte[] septets = new byte[count];

        for (int i = 0; i < count; i++) {
            int bit = i * 7;
            int index = bit / 8;
            int shift = bit % 8;
            int value = (octets[index] & 0xFF) >> shift;
            if (shift > 1) {
                value |= (octets[index + 1] & 0xFF) << (8 - shift);
            }
            septets[i] = (byte) (value & 0x7F);
        }
        return septets;
    }

    /**
     * Converts bytes to upper-case ASCII hex, two characters per byte, as the modem expects PDUs.
     */
    public static byte[] binaryToAscii(byte[] data) {
        return HexString.toString(data).getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Converts the ASCII hex characters from offset to the end of the buffer back to bytes.
     *
     * @throws SmsParserException if the text is not an even number of hex digits
     */
    public static byte[] asciiToBinary(byte[] ascii, int offset) throws SmsParserException {
        try {
            // The offset skips any prefix in front of the hex digits.
            return HexString.toByteArray(new String(ascii, offset, ascii.length - offset, StandardCharsets.US_ASCII));
        } catch (IllegalArgumentException e) {
            throw new SmsParserException("Modem: Sms parser error: malformed hex data", e);
        }
    }

    /**
     * Decodes a seven-octet service-centre timestamp: year, month, day, hour, minute, second and
     * time zone, each as two swapped BCD digits. The time zone counts quarter hours from GMT, bit 3
     * of its first digit being the sign; the date returned is that local time taken back to GMT.
     */
    public static Date getServiceCenterTimestamp(byte[] octets) throws SmsParserException {
        if ((null == octets) || (7 != octets.length)) {
            throw new SmsParserException("Modem: Sms parser error: malformed timestamp");
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        calendar.clear();
        // The year counts from 2000, and Calendar months start at 0, hence the minus 1.
        calendar.set(2000 + swappedBcd(octets[0]), swappedBcd(octets[1]) - 1, swappedBcd(octets[2]),
                swappedBcd(octets[3]), swappedBcd(octets[4]), swappedBcd(octets[5]));
        // Clears bit 3, the sign, before the digits are read: 0x48 and 0x40 both give 4 quarter
        // hours, west and east of GMT respectively.
        int zone = octets[6] & 0xF7;
        int quarterHours = swappedBcd((byte) zone);
        if (0 != (octets[6] & 0x08)) {
            quarterHours = -quarterHours;
        }
        // Subtracting the offset turns local time into GMT: +4 quarter hours is +1 h, so 1 h is
        // subtracted.
        return new Date(calendar.getTimeInMillis() - quarterHours * 15L * 60L * 1000L);
    }

    /**
     * Encodes a date as a seven-octet service-centre timestamp in GMT (time zone octet 0).
     */
    public static byte[] getServiceCenterTimestamp(Date date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        calendar.setTime(date);
        return new byte[] {
                toSwappedBcd(calendar.get(Calendar.YEAR) % 100),
                toSwappedBcd(calendar.get(Calendar.MONTH) + 1),
                toSwappedBcd(calendar.get(Calendar.DAY_OF_MONTH)),
                toSwappedBcd(calendar.get(Calendar.HOUR_OF_DAY)),
                toSwappedBcd(calendar.get(Calendar.MINUTE)),
                toSwappedBcd(calendar.get(Calendar.SECOND)),
                0 };
    }

    /**
     * The first (tens) digit sits in the low nibble: 0x21 stands for 12.
     */
    private static int swappedBcd(byte octet) {
        return (octet & 0x0F) * 10 + ((octet >> 4) & 0x0F);
    }

    private static byte toSwappedBcd(int value) {
        // Values must be 0 to 99: 45 gives 0x54.
        return (byte) ((value / 10) | ((value % 10) << 4));
    }
}
