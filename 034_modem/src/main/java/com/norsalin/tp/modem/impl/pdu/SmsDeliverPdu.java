/*
 * Encodes and decodes SMS-DELIVER PDUs. getBytes writes the SMSC address, first octet, originating
 * address, protocol identifier, data coding scheme, 7-octet timestamp and user data, and
 * parseBytes reads the same fields in the same order. The data coding scheme must be read before
 * the user data, because readUserData picks septets or octets from it.
 */
package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.osgi.Log;

import java.util.Date;

/**
 * SMS-DELIVER PDU, sent from the SMS centre to the mobile station.
 */
public class SmsDeliverPdu extends SmsPdu {
    /**
     * Service centre timestamp, carried in the PDU bytes only; the storage record that SmsPdu
     * writes does not hold it.
     */
    protected Date smscTimestamp;

    public SmsDeliverPdu() {
        super(TP_MTI_SMS_DELIVER);
    }

    public Date getSmscTimestamp() {
        return smscTimestamp;
    }

    public void setSmscTimestamp(Date smscTimestamp) {
        this.smscTimestamp = smscTimestamp;
    }

    public byte[] getBytes() {
        byte[] data = null;

        try {
            PDUOutputStream pdu = new PDUOutputStream();

            pdu.writeSmscAddress(smscNumber);
            pdu.writeOctet(pduFlags);
            pdu.writeAddress(address);
            pdu.writeOctet(protocolIdentifier);
            pdu.writeOctet(dataCodingScheme);
            pdu.writeDate(smscTimestamp);
            writeUserData(pdu);
            data = pdu.toByreArray();
        } catch (SmsParserException e) {
            Log.log(e);
        }
        return data;
    }

    public static SmsDeliverPdu parseBytes(byte[] pdu) throws SmsParserException {
        if ((null == pdu) || (0 == pdu.length)) {
            throw new SmsParserException("Modem: Sms parser error: malformed data");
        }

        PDUInputStream pduStream = new PDUInputStream(pdu);
        SmsDeliverPdu smsDeliverPdu = new SmsDeliverPdu();

        smsDeliverPdu.smscNumber = pduStream.readSmscAddress();
        smsDeliverPdu.pduFlags = pduStream.readOctet();
        // Rejects any first octet whose two low MTI bits are not 0 before anything further is
        // read.
        if (!smsDeliverPdu.isDeliverPdu()) {
            throw new SmsParserException("Modem: Sms parser error: bad PDU type");
        }

        smsDeliverPdu.address = pduStream.readAddress();
        smsDeliverPdu.protocolIdentifier = pduStream.readOctet();
        smsDeliverPdu.dataCodingScheme = pduStream.readOctet();
        smsDeliverPdu.smscTimestamp = pduStream.readDate();
        SmsDeliverPdu.readUserData(smsDeliverPdu, pduStream);

        return smsDeliverPdu;
    }
}
