/*
 * Holds the fields of one SMS PDU together with the shared logic around them. The shared parts are
 * the first octet (pduFlags), which carries the message type and the user-data-header bit, the
 * data coding scheme that setUserData picks, and the user data header for concatenation and WDP
 * ports, which readUserData parses and writeUserData emits. Subclasses read and write the other
 * PDU fields and call these two methods last. write and read keep a separate record of the fields,
 * in a fixed order, for the storage layer. messageClass is static and so is shared by every
 * instance.
 */
package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.StringFormat;
import com.norsalin.tp.util.TPProperties;

import java.util.Arrays;

/**
 * Umsetzen TP-MTI
 *    00 SMS-DELIVER PDU
 *    01 SMS-SUBMIT PDU
 *    10 SMS-STATUS-REPORT PDU od. SMS-COMMAND PDU
 */
public abstract class SmsPdu {
    /**
     * Size of the header length octet itself, added to the information elements when the header is
     * sized.
     */
    public static final int UDH_BASE_SIZE = 1;

    /**
     * Port element: identifier, length and four port octets.
     */
    public static final int WDP_PORT_HDR_SIZE = 6;

    /**
     * Concatenation element: identifier, length and three octets for the reference, total and
     * sequence numbers.
     */
    public final static int CONCAT_HDR_SIZE = 5;

    public static final int MAX_BYTES_PER_PDU = 140;

    /**
     * Data Coding Scheme values.
     */
    public static final int DCS_ALPHABET_MASK = 3 << 2;
    /**
     * The alphabet sits in bits 3..2 of the data coding scheme and is compared after masking with
     * DCS_ALPHABET_MASK, 0x0C.
     */
    public static final int DCS_ALPHABET_DEFAULT = 0 << 2;
    public static final int DCS_ALPHABET_8_BIT_DATA = 1 << 2;
    public static final int DCS_ALPHABET_UCS2 = 2 << 2;
    public static final int DCS_ALPHABET_RESERVED = 3 << 2;

    private static final int DCS_TEXT = 0;   // 00000000;
    /**
     * 0xF4 masks to 0x04, the 8-bit alphabet; setUserData(byte[]) ORs the message class into its
     * low two bits, so class 1 gives 0xF5.
     */
    private static final int DCS_BINARY = 244; //  11110100;

    /**
     * The message type is the low two bits of the first octet, and each value stands for one type
     * in each direction, so isDeliverPdu is true for any flags with 00 in those bits.
     */
    public static final int TP_MTI_MASK = 3;
    public static final int TP_MTI_SMS_DELIVER = 0;
    public static final int TP_MTI_SMS_DELIVER_REPORT = 0;
    public static final int TP_MTI_SMS_SUBMIT = 1;
    public static final int TP_MTI_SMS_SUBMIT_REPORT = 1;
    public static final int TP_MTI_SMS_STATUS_REPORT = 2;
    public static final int TP_MTI_SMS_COMMAND = 2;
    public static final int TP_MTI_SMS_RESERVED = 3;

    private static final int UDH_ID_CONCAT = 0;
    private static final int UDH_ID_WDP = 5;

    /**
     * Read from the properties with a default of 1; the static block below keeps only the low two
     * bits, so a configured 5 becomes 1.
     */
    private static int messageClass = TPProperties.SMS.getMessageClass(1);

    static {
        // enforce valid values
        messageClass &= 0x03;
    }


    /**
     * User data header indicator flag.
     */
    public static final int TP_UDHI = 1 << 6; //01000000

    /**
     * Validity period format, bits 4..3 of the first octet: the mask is 0x18 and relative is 0x10.
     */
    public static final int TP_VPF_RELATIVE = 2 << 3; //10000
    public static final int TP_VPF_MASK = 3 << 3; //11000

    public static final int DEFAULT_PROTOCOL_IDENTIFIER = 0;

    public static final int DEFAULT_MESSAGE_REFERENCE = 0;

    /**
     * Storage location and reference, kept only in the record that write and read handle, not in
     * the PDU bytes.
     */
    protected int simCardContainer;
    protected int smsStorageIndex;
    protected int referenceNumber;

    protected PhoneNumber smscNumber;
    protected PhoneNumber address;
    /**
     * First octet of the PDU; the constructor sets the type, and the concat and port setters add
     * TP_UDHI.
     */
    protected int pduFlags;

    protected int protocolIdentifier = DEFAULT_PROTOCOL_IDENTIFIER;
    protected int dataCodingScheme;
    protected byte[] userData;
    protected int messageReference = DEFAULT_MESSAGE_REFERENCE;
    protected int concatRefNr;
    /**
     * Concatenation data; writeUserData emits the concatenation element only when concatTotalNr is
     * not 0.
     */
    protected int concatTotalNr;
    protected int concatCurrentNr;

    /**
     * Port for the WDP element; 0 means no such element is written.
     */
    protected int wdpPort;

    protected SmsPdu() {
        super();
    }

    protected SmsPdu(int flags) {
        pduFlags = flags;
    }

    public int getType() {
        return pduFlags & TP_MTI_MASK;
    }

    public boolean isSubmitPdu() {
        return TP_MTI_SMS_SUBMIT == getType();
    }

    public boolean isDeliverPdu() {
        return TP_MTI_SMS_DELIVER == getType();
    }

    public boolean hasUserDataHeader() {
        return 0 != (pduFlags & TP_UDHI);
    }

    public void setSmsStorageIndex(int smsStorageIndex) {
        this.smsStorageIndex = smsStorageIndex;
    }

    public int getSmsStorageIndex() {
        return smsStorageIndex;
    }

    public int getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(int referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public int getSimCardContainer() {
        return simCardContainer;
    }

    public void setSimCardContainer(int simCardContainer) {
        this.simCardContainer = simCardContainer;
    }

    public void setSmscNumber(PhoneNumber smscNumber) {
        this.smscNumber = smscNumber;
    }

    public PhoneNumber getSmscNumber() {
        return smscNumber;
    }

    public PhoneNumber getAddress() {
        return address;
    }

    /**
     * For example, 0xF5 & 0x0C gives 0x04, the 8-bit alphabet.
     */
    public int getDCSAlphabet() {
        return dataCodingScheme & DCS_ALPHABET_MASK;
    }

    public byte[] getUserData() {
        return userData;
    }

    public void setAddress(PhoneNumber address) {
        this.address = address;
    }

    public void setUserData(byte[] userData, int offset, int length) {
        // Clamps length to the bytes left after offset: an array of 10 with offset 4 and length 20
        // copies 6. The copy then goes through setUserData(byte[]), so the scheme becomes binary.
        if (length > (userData.length - offset)) {
            length = userData.length - offset;
        }
        byte[] newUserData = new byte[length];
        System.arraycopy(userData, offset, newUserData, 0, length);
        setUserData(newUserData);
    }

    public void setUserData(byte[] value) {
        // Keeps the array reference as given.
        userData = value;
        dataCodingScheme = DCS_BINARY | messageClass;
    }

    public void setUserData(String userDataString) {
        // Text gets the default-alphabet scheme 0, with no message class bits.
        userData = GsmUtil.toGsmData(userDataString);
        dataCodingScheme = DCS_TEXT;
    }

    public String getText() {
        // Only default-alphabet data is decoded as text; any other alphabet gives null.
        if (DCS_ALPHABET_DEFAULT != (getDCSAlphabet())) {
            return null;
        } else {
            return GsmUtil.toIsoString(userData);
        }
    }

    public int getConcatRefNr() {
        return concatRefNr;
    }

    public void setConcatRefNr(int value) {
        concatRefNr = value;
        // Each concat and port setter sets TP_UDHI, which makes writeUserData emit the header
        // length octet; an element follows only for a non-zero port or concatTotalNr.
        pduFlags |= TP_UDHI;
    }

    public int getConcatTotalNr() {
        return concatTotalNr;
    }

    public void setConcatTotalNr(int value) {
        concatTotalNr = value;
        pduFlags |= TP_UDHI;
    }

    public int getConcatCurrentNr() {
        return concatCurrentNr;
    }

    public void setConcatCurrentNr(int value) {
        concatCurrentNr = value;
        pduFlags |= TP_UDHI;
    }

    public int getWdpPort() {
        return wdpPort;
    }

    public void setWdpPort(int port) {
        wdpPort = port;
        pduFlags |= TP_UDHI;
    }

    /**
     * Counts what writeSmscAddress emits: 1 length octet alone when there is no number, otherwise
     * the length, type and digit octets, so 11 digits give 2 + 12 / 2 = 8.
     */
    public int getSMSCOctetLength() {
        // -- 1 for length
        if (null == smscNumber) {
            return 1;
        }

        return 2 + (smscNumber.getPlainNumber().length() + 1) / 2;
    }

    public static void setMessageClass(int value) {
        // The value takes effect only when the properties hold no message class, that is, when the
        // lookup returns the -1 default; it is not masked here.
        if (-1 == TPProperties.SMS.getMessageClass(-1)) {
            messageClass = value;
        }
    }

    /**
     * The field order must match read. A null number is written as a null string with no type, and
     * read relies on that to skip the type. The concatenation and port fields are not stored.
     */
    public void write(IStorageOutputStream output) throws StorageException {
        output.writeInt(simCardContainer);
        output.writeInt(smsStorageIndex);
        output.writeInt(referenceNumber);

        if (null == smscNumber) {
            output.writeString(null);
        } else {
            output.writeString(smscNumber.getNumber());
            output.writeInt(smscNumber.getType());
        }

        output.writeInt(pduFlags);

        if (null == address) {
            output.writeString(null);
        } else {
            output.writeString(address.getNumber());
            output.writeInt(address.getType());
        }

        output.writeInt(protocolIdentifier);
        output.writeInt(dataCodingScheme);
        output.writeByteArray(userData);
        output.writeInt(messageReference);
    }

    /**
     * When a number string is null, the matching field is left unchanged rather than cleared.
     */
    public void read(IStorageInputStream input) throws StorageException {
        simCardContainer = input.readInt();
        smsStorageIndex = input.readInt();
        referenceNumber = input.readInt();

        String smscNumberStr = input.readString();
        if (null != smscNumberStr) {
            int smscNumberType = input.readInt();
            smscNumber = new PhoneNumber(smscNumberType, smscNumberStr);
        }

        pduFlags = input.readInt();

        String recipientNumberString = input.readString();
        if (null != recipientNumberString) {
            int recipientNumberType = input.readInt();
            address = new PhoneNumber(recipientNumberType, recipientNumberString);
        }

        protocolIdentifier = input.readInt();
        dataCodingScheme = input.readInt();
        userData = input.readByteArray();
        messageReference = input.readInt();
    }

    public abstract byte[] getBytes();

    protected static void readUserData(SmsPdu smsPdu, PDUInputStream pdu) throws SmsParserException {
        // The user data length counts septets or octets, depending on the alphabet, and includes
        // the header when one is present.
        int userDataLength = pdu.readOctet();
        if (0 != (smsPdu.pduFlags & TP_UDHI)) {
            // A header is accepted only with 8-bit data, so septet text parsed here never carries
            // one.
            if (DCS_ALPHABET_8_BIT_DATA != smsPdu.getDCSAlphabet()) {
                throw new SmsParserException("Modem: Sms parser error: malformed data");
            }

            int userDataHeaderLength = pdu.readOctet();
            // The header bytes and their length octet come off the total: a length of 140 with a
            // header of 11 leaves 128 data octets.
            userDataLength -= userDataHeaderLength + 1;
            if (userDataLength < 0) {
                throw new SmsParserException("Modem: Sms parser error: malformed data");
            }
            // Walks the elements by identifier and length; each one uses up length + 2 octets of
            // the header, and unknown identifiers are skipped.
            while (userDataHeaderLength > 0) {
                int headerIdentifier = pdu.readOctet();
                int headerLength = pdu.readOctet();
                byte[] headerData = pdu.readOctets(headerLength);
                switch (headerIdentifier) {
                    case UDH_ID_CONCAT:
                        if (3 == headerLength) {
                            smsPdu.concatRefNr = headerData[0] & 0xFF;
                            smsPdu.concatTotalNr = headerData[1] & 0xFF;
                            smsPdu.concatCurrentNr = headerData[2] & 0xFF;
                        }
                        break;
                    case UDH_ID_WDP:
                        if (4 == headerLength) {
                            // Only the first of the two 16-bit ports is kept.
                            smsPdu.wdpPort = ((headerData[0] & 0xFF) << 8) | (headerData[1] & 0xFF);
                        }
                        break;
                    default:
                        break;
                }
                userDataHeaderLength -= headerLength + 2;
            }
        }

        switch (smsPdu.getDCSAlphabet()) {
            case SmsPdu.DCS_ALPHABET_DEFAULT:
                smsPdu.userData = pdu.readSeptets(userDataLength);
                break;
            case SmsPdu.DCS_ALPHABET_8_BIT_DATA:
                smsPdu.userData = pdu.readOctets(userDataLength);
                break;
            // Other alphabets, such as UCS2, reach this branch and throw.
            default:
                throw new SmsParserException("Modem: Sms parser error: could not parse data coding scheme");
        }
    }

    protected void writeUserData(PDUOutputStream pdu) throws SmsParserException {
        int sizeHdr = 0;
        // Missing user data counts as length 0.
        int sizeData = (null != userData) ? userData.length : 0;

        if (0 != (pduFlags & TP_UDHI)) {
            if (0 != wdpPort) {
                sizeHdr += WDP_PORT_HDR_SIZE;
            }
            if (0 != concatTotalNr) {
                sizeHdr += CONCAT_HDR_SIZE;
            }
            // With the default alphabet the header counts as the septets it fills, fill bits
            // included.
            sizeData += (DCS_ALPHABET_DEFAULT == getDCSAlphabet()) ? ((UDH_BASE_SIZE + sizeHdr) * 8 + 6) / 7
                    : UDH_BASE_SIZE + sizeHdr;
        }

        // Worked example: the default alphabet with only concatenation has sizeHdr 5, which gives
        // (6*8+6)/7 = 7 septets, so 10 text septets make a length of 17; 8-bit data with both
        // elements gives the data length + 12.
        pdu.writeOctet(sizeData);
        if (0 != (pduFlags & TP_UDHI)) {
            // The header length octet does not count itself.
            pdu.writeOctet(sizeHdr);

            if (0 != wdpPort) {
                pdu.writeOctet(UDH_ID_WDP);
                pdu.writeOctet(WDP_PORT_HDR_SIZE - 2);
                // The port goes out twice, as destination and source, high byte first.
                pdu.writeOctet((wdpPort & 0xFF00) >> 8);
                pdu.writeOctet(wdpPort & 0xFF);
                pdu.writeOctet((wdpPort & 0xFF00) >> 8);
                pdu.writeOctet(wdpPort & 0xFF);
            }

            if (0 != concatTotalNr) {
                pdu.writeOctet(UDH_ID_CONCAT);
                pdu.writeOctet(CONCAT_HDR_SIZE - 2);
                pdu.writeOctet(concatRefNr);
                pdu.writeOctet(concatTotalNr);
                pdu.writeOctet(concatCurrentNr);
            }
        }


        switch (getDCSAlphabet()) {
            case SmsPdu.DCS_ALPHABET_DEFAULT:
                if (0 != (pduFlags & TP_UDHI)) {
                    // The header's septets are packed as zeros and its octets, written above, left
                    // out: the fill bits remain, so the text starts on a septet boundary.
                    byte[] septets = new byte[sizeData];
                    if (null != userData) {
                        System.arraycopy(userData, 0, septets, sizeData - userData.length, userData.length);
                    }
                    // With a 6-octet header there are 7 header septets, 49 bits: the 48 bits of
                    // the dropped octets are already written, and the one bit left over stays in
                    // front of the text.
                    byte[] octets = GsmUtil.septetsToOctets(septets);
                    pdu.writeOctets(Arrays.copyOfRange(octets, UDH_BASE_SIZE + sizeHdr, octets.length));
                } else {
                    pdu.writeSeptets(userData);
                }
                break;
            case SmsPdu.DCS_ALPHABET_8_BIT_DATA:
                pdu.writeOctets(userData);
                break;
            default:
                // Encoding rejects the same alphabets that parsing rejects.
                throw new SmsParserException("Modem: Sms parser error: could not parse data coding scheme");
        }

    }

    public String toString() {
        StringBuffer ret = new StringBuffer(JavaUtil.getClassName(getClass()));

        ret.append("[refnr=");
        ret.append(referenceNumber);
        ret.append(", address=");
        ret.append(address);
        ret.append(", smsc=");
        ret.append(smscNumber);
        ret.append(", dcs=");
        ret.append(ByteUtil.toHex(dataCodingScheme));
        ret.append(", concat=");
        ret.append(concatRefNr);
        ret.append("/");
        ret.append(concatTotalNr);
        ret.append("/");
        ret.append(concatCurrentNr);
        if (wdpPort > 0) {
            ret.append(", wdp=");
            ret.append(StringFormat.format("%04X", wdpPort, 0));
        }

        switch (getDCSAlphabet()) {
            case DCS_ALPHABET_DEFAULT:
                String text = getText();

                ret.append(", length=");
                ret.append(text.length());
                ret.append( ", text=" );
                ret.append(text);
                break;

            case DCS_ALPHABET_8_BIT_DATA:
                ret.append(", length=");
                ret.append((null != userData) ? userData.length : 0);
                ret.append( ", data=" );
                ret.append(HexString.toString(userData));
                break;

            default:
                ret.append( " *** Unknown PDU Typ ***" );
                break;
        }

        ret.append("]");

        return ret.toString();
    }
}
