/*
 * Reads an SMS PDU byte array from front to back through one cursor, offset, which every read
 * method advances, so fields must be read in the order they appear in the PDU. Octet reads
 * underlie all the others: blocks of octets, packed GSM septets, timestamps and the nibble-swapped
 * digits of addresses. Reading past the end logs the offset and length and throws
 * SmsParserException, which is how a truncated PDU reaches the caller.
 */
package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.modem.impl.IModemLogIds;
import com.norsalin.tp.osgi.Log;

import java.util.Date;

public class PDUInputStream {

    private byte[] rawData;
    /**
     * Index of the next unread octet, from 0 up to rawData.length.
     */
    private int offset;

    public PDUInputStream(byte[] pdu) throws SmsParserException {
        super();
        rawData = pdu;
        offset = 0;
    }

    public int readOctet() throws SmsParserException {
        if (offset >= rawData.length) {
            Log.log(0, IModemLogIds.OFFSET_OUT_OF_BOUNDS, new Integer(offset),
                    new Integer(rawData.length));
            throw new SmsParserException("Modem: Sms parser error: malformed data");
        }
        // Masking turns the signed byte into 0..255, so byte -111 gives 0x91.
        return rawData[offset++] & 0xFF;
    }

    public byte[] readOctets(int count) throws SmsParserException {
        if (count < 0) {
            throw new SmsParserException("Modem: Sms parser error: malformed data");
        }
        byte[] target = new byte[count];

        for (int i = 0; i < count; i++) {
            target[i] = (byte) readOctet();
        }
        return target;
    }

    public byte[] readSeptets(int count) throws SmsParserException {
        if (count < 0) {
            throw new SmsParserException("Modem: Sms parser error: malformed data");
        }
        // Septets are packed 7 bits each, so count septets fill count*7/8 octets rounded up: 160
        // septets need 140 octets, and 3 septets need 3.
        byte[] octetData = readOctets((count * 7 + 7) / 8);
        return GsmUtil.octetsToSeptets(octetData, count);
    }

    private String readSemiOctetString(int octets) throws SmsParserException {
        int value;
        StringBuffer target = new StringBuffer(octets);

        for (int i = 0; i < octets; i++) {
            value = readOctet();
            // Each octet holds two digits, the first one in the low nibble; a high nibble of 0xF
            // marks the filler of an odd digit count, so 0x21 gives "12" and 0xF3 gives "3".
            target.append(Character.forDigit(value & 0x0F, 16));
            if (0x0F0 != (value & 0xF0)) {
                target.append(Character.forDigit(value >> 4, 16));
            }
        }
        return target.toString();
    }

    public Date readDate() throws SmsParserException {
        return GsmUtil.getServiceCenterTimestamp(readOctets(7));
    }

    public int available() {
        return rawData.length - offset;
    }

    public PhoneNumber readSmscAddress() throws SmsParserException {
        int len = readOctet();

        // A length of 0 means no SMSC address; otherwise the length counts the type octet plus the
        // digit octets, which leaves len - 1 octets of digits.
        if (0 == len) {
            return null;
        }
        return readAddress(len - 1);
    }

    public PhoneNumber readAddress() throws SmsParserException {
        int len = readOctet();

        if (0 == len) {
            return null;
        }
        // -- length is given in digits, two digits per octet
        return readAddress((len + 1) / 2);
    }

    /**
     * Reads the type-of-address octet and then length octets of digits, and maps the type onto the
     * PhoneNumber kind: international becomes 0 with a leading "+", unknown and national become 1,
     * abbreviated becomes 2, and any other type throws.
     */
    private PhoneNumber readAddress(int length) throws SmsParserException {
        int addressType = readOctet();
        String number = readSemiOctetString(length);
        int numberType;

        switch (PduAddressField.getType(addressType)) {
            case PduAddressField.Type.INTERNATIONAL:
                numberType = 0;
                number = "+" + number;
                break;
            case PduAddressField.Type.UNKNOWN:
                numberType = 1;
                break;
            case PduAddressField.Type.NATIONAL:
                // CHECKME: what to do?
                numberType = 1;
                break;
            case PduAddressField.Type.ABBREVIATED:
                numberType = 2;
                break;
            default:
                throw new SmsParserException("Not supported address type: " + addressType);
        }

        return new PhoneNumber(numberType, number);
    }

    public String toString() {
        int i;

        if (null == rawData) {
            return "[]";
        }
        StringBuffer target = new StringBuffer(2 + (rawData.length << 1));

        target.append('[');
        for (i = 0; i < rawData.length; i++) {
            if (1 != target.length()) {
                target.append(' ');
            }
            // '>' marks the octet at the cursor, so the dump shows where reading stopped.
            if (i == offset) {
                target.append('>');
            }
            int octet = rawData[i] & 0xFF;
            // Pads octets below 0x10 to two hex digits.
            if (0 == (octet & 0xF0)) {
                target.append('0');
            }
            target.append(Integer.toHexString(octet).toUpperCase());
        }
        target.append(']');
        return target.toString();
    }
}
