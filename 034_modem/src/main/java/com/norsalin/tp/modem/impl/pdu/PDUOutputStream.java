/*
 * Builds an SMS PDU in memory by appending octets to a ByteArrayOutputStream, mirroring
 * PDUInputStream: each address is a length octet, a type-of-address octet and nibble-swapped
 * digits, and septet text is packed through GsmUtil. Callers write the fields in PDU order and
 * then take the bytes with toByreArray.
 */
package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.comm.PhoneNumber;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;

public class PDUOutputStream {
    private ByteArrayOutputStream pstream;

    public PDUOutputStream() {
        pstream = new ByteArrayOutputStream();
    }

    public void writeOctet(int octet) throws SmsParserException {
        // ByteArrayOutputStream keeps only the low 8 bits, so 0x1F5 is written as 0xF5.
        pstream.write(octet);
    }

    public void writeOctets(byte[] data) throws SmsParserException {
        try {
            pstream.write(data);
        } catch (IOException ignore) {
        }
    }

    public void writeSeptets(byte[] data) throws SmsParserException {
        writeOctets(GsmUtil.septetsToOctets(data));
    }

    private void writeSemiOctetString(String semiOctetString) throws SmsParserException {
        int source = 0;
        int value;

        // Packs two digits per octet with the first digit in the low nibble; an odd count puts 0xF
        // in the last high nibble, so "12345" becomes 0x21 0x43 0xF5.
        while (source < semiOctetString.length()) {
            value = Character.digit(semiOctetString.charAt(source++), 16);
            if (source == semiOctetString.length()) {
                value = value | 0x0F0;
            } else {
                value = value | (Character.digit(semiOctetString.charAt(source++), 16) << 4);
            }
            writeOctet(value);
        }
    }

    public void writeDate(Date date) throws SmsParserException {
        writeOctets(GsmUtil.getServiceCenterTimestamp(date));
    }

    public void writeSmscAddress(PhoneNumber smscAddress) throws SmsParserException {
        if ((null == smscAddress) || (null == smscAddress.getNumber()) || (0 == smscAddress.getNumber().length())) {
            writeOctet(0);
        } else {
            // The SMSC length counts the type octet plus the digit octets, so a 12-digit number
            // gives 1 + 13 / 2 = 7.
            writeAddress(smscAddress, 1 + (smscAddress.getPlainNumber().length() + 1) / 2);
        }
    }

    public void writeAddress(PhoneNumber address) throws SmsParserException {
        // A missing or empty number is written as a single zero length octet, which the input
        // stream reads back as null.
        if ((null == address) || (null == address.getNumber()) || (0 == address.getNumber().length())) {
            writeOctet(0);
        } else {
            // Unlike the SMSC address, this length is the digit count.
            writeAddress(address, address.getPlainNumber().length());
        }
    }

    private void writeAddress(PhoneNumber address, int length) throws SmsParserException {
        String number;
        number = address.getPlainNumber();

        writeOctet(length);
        // Type 0 is written as international, and types 1 and 2 are both written as unknown, each
        // with the ISDN telephone plan.
        switch (address.getType()) {
            case 0:
                writeOctet(PduAddressField.create(PduAddressField.Type.INTERNATIONAL,
                        PduAddressField.Plan.ISDN_TELEPHONE));
                break;
            case 1:
            case 2:
                writeOctet(PduAddressField.create(PduAddressField.Type.UNKNOWN,
                        PduAddressField.Plan.ISDN_TELEPHONE));
                break;
            default:
                // -- should not get here
                throw new IllegalArgumentException("Illigal address type: " + address.getType());
        }
        writeSemiOctetString(number);
    }

    public String toString() {
        int i;

        byte[] rawData = pstream.toByteArray();

        if (null == rawData) {
            return "[]";
        }
        StringBuffer target = new StringBuffer(2 + (rawData.length << 1));
        target.append('[');
        for (i = 0; i < rawData.length; i++) {
            if (1 != target.length()) {
                target.append(' ');
            }
            int octet = rawData[i] & 0xFF;
            if (0 == (octet & 0xF0)) {
                target.append('0');
            }
            target.append(Integer.toHexString(octet).toUpperCase());
        }
        target.append(']');
        return target.toString();
    }

    public byte[] toByreArray() {
        // Returns a new copy of everything written so far.
        return pstream.toByteArray();
    }
}
