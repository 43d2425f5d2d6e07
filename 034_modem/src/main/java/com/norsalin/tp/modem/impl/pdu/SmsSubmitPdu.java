/*
 * Encodes and parses an SMS-SUBMIT PDU and also keeps a retry error counter. getBytes writes the
 * SMSC address, flags, message reference, destination, PID, DCS, the optional validity period and
 * then the user data. parseBytes reads the fields back in the same order. Bit 0x10 of the flags
 * decides whether the validity octet is present.
 */
package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.osgi.Log;

public class SmsSubmitPdu extends SmsPdu {
    public static final int DEFAULT_VALIDITY_PERIOD = 167;

    private int validityPeriod = DEFAULT_VALIDITY_PERIOD;
    /**
     * Retry counter kept beside the PDU; it is not part of the encoded bytes, and the submit
     * serializer persists it separately.
     */
    private int errorCount = 0;

    public SmsSubmitPdu() {

        super(1);
        // validity period field present
        pduFlags |= 0x10;
    }

    public void incErrorCount() {
        errorCount++;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Returns null, after logging, if encoding throws SmsParserException.
     */
    @Override
    public byte[] getBytes() {
        try {

            PDUOutputStream output = new PDUOutputStream();
            output.writeSmscAddress(smscNumber);
            output.writeOctet(pduFlags);
            output.writeOctet(messageReference);
            output.writeAddress(address);
            output.writeOctet(protocolIdentifier);
            output.writeOctet(dataCodingScheme);
            if (0 != (pduFlags & 0x10)) {
                output.writeOctet(validityPeriod);
            }
            writeUserData(output);

            return output.toByreArray();

        } catch (SmsParserException e) {
            Log.log(e);
        }
        return null;
    }

    public static SmsSubmitPdu parseBytes(byte[] bytes) throws SmsParserException {

        if ((null == bytes) || (0 == bytes.length)) {
            throw new SmsParserException("Sms parser error: malformed data");
        }
        PDUInputStream input = new PDUInputStream(bytes);
        SmsSubmitPdu pdu = new SmsSubmitPdu();
        pdu.smscNumber = input.readSmscAddress();
        pdu.pduFlags = input.readOctet();
        // Rejects a PDU whose flags octet does not mark it as a submit before reading the
        // remaining fields.
        if (!pdu.isSubmitPdu()) {
            throw new SmsParserException("Sms parser error: bad PDU type");
        }
        pdu.messageReference = input.readOctet();
        pdu.address = input.readAddress();
        pdu.protocolIdentifier = input.readOctet();
        pdu.dataCodingScheme = input.readOctet();
        // The validity octet is read only when the parsed flags say so; otherwise validityPeriod
        // keeps its default.
        if (0 != (pdu.pduFlags & 0x10)) {
            pdu.validityPeriod = input.readOctet();
        }
        readUserData(pdu, input);
        return pdu;
    }
}
