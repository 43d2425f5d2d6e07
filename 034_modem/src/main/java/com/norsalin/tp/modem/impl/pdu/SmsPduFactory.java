/*
 * Turns an Sms into one or more submit or deliver PDUs for the modem. Text messages always become
 * a single PDU and may hold at most 160 characters. Binary data that fits in one PDU is sent as
 * one PDU with the WDP port set. Larger data is cut into fixed-size chunks, and every chunk
 * carries the same reference number, the total part count and its own 1-based part number. The
 * submit and deliver paths follow the same steps and differ only in the PDU class they build.
 */
package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.sms.BinarySms;
import com.norsalin.tp.sms.Sms;
import com.norsalin.tp.sms.TextSms;

import java.util.ArrayList;
import java.util.List;

public class SmsPduFactory {

    /**
     * Upper bound on text length in chars, and it is inclusive: a 160-character text passes and a
     * 161-character text throws.
     */
    public static final int MAX_TEXT_SMS_LENGTH = 160;

    /**
     * Port number set on every binary PDU, whether it is sent whole or split.
     */
    public static final int TP_WDP_PORT = 49223;

    /**
     * Dispatches on the runtime type: anything that is not a BinarySms is cast to TextSms, so
     * another Sms subtype throws ClassCastException and a null sms fails with NullPointerException
     * inside the text path.
     */
    public static SmsSubmitPdu[] createSubmitPdu(Sms sms) {
        if (sms instanceof BinarySms) {
            return createBinarySubmitPdu((BinarySms) sms);
        } else {
            return createTextSubmitPdu((TextSms) sms);
        }
    }
    
    /**
     * Uses the same dispatch as createSubmitPdu but produces deliver PDUs for the same kinds of
     * Sms.
     */
    public static SmsDeliverPdu[] createDeliverPdu(Sms sms) {
        if (sms instanceof BinarySms) {
            return createBinaryDeliverPdu((BinarySms) sms);
        } else {
            return createTextDeliverPdu((TextSms) sms);
        }
    }
    
    /**
     * Always returns a one-element array, because text is never split; over-long text is rejected
     * instead of divided.
     */
    private static SmsSubmitPdu[] createTextSubmitPdu(TextSms sms) {

        if (null == sms.getText()) {
            throw new IllegalArgumentException("SMS text is null");
        }
        if (MAX_TEXT_SMS_LENGTH < sms.getText().length()) {
            throw new IllegalArgumentException("SMS text too long");
        }
        SmsSubmitPdu pdu = new SmsSubmitPdu();
        pdu.setSmscNumber(sms.getSmscNumber());
        pdu.setAddress(sms.getAddress());
        pdu.setUserData(sms.getText());
        return new SmsSubmitPdu[] { pdu };
    }

    private static SmsSubmitPdu[] createBinarySubmitPdu(BinarySms sms) {
        if (null == sms.getData()) {
            throw new IllegalArgumentException("SMS data is null");
        }
        int len = sms.getData().length;
        int headerLen = 7;
        // A single PDU holds 133 bytes of payload, and each part of a split message carries 5
        // bytes less, so 128 bytes.
        int maxLen    = 140 - headerLen;
        
        if (len > maxLen) {
            headerLen += 5;
            maxLen    -= 5;

            List pdus = new ArrayList();
            // Takes the low 8 bits of the clock, giving a value from 0 to 255 that all parts of
            // this message share.
            int referenceNr = (int) (System.currentTimeMillis() & 0xFF);
            // Ceiling division: 300 bytes with maxLen 128 gives 2, plus 1 for the remainder of 44,
            // so 3 parts starting at offsets 0, 128 and 256.
            int totalNr = len / maxLen;
            if (0 != (len % maxLen)) {
                totalNr++;
            }            
            int pos = 0;
            int i = 0;
            while (i < totalNr) {
                SmsSubmitPdu pdu = new SmsSubmitPdu();
                pdu.setSmscNumber(sms.getSmscNumber());
                pdu.setAddress(sms.getAddress());
                pdu.setUserData(sms.getData(), pos, maxLen);
                pdu.setConcatRefNr(referenceNr);
                pdu.setConcatTotalNr(totalNr);
                // Part numbers are 1-based and run from 1 to totalNr.
                pdu.setConcatCurrentNr(i + 1);
                pdu.setWdpPort(TP_WDP_PORT);
                pdus.add(pdu);
                i++;
                pos += maxLen;
            }
            return (SmsSubmitPdu[]) pdus.toArray(new SmsSubmitPdu[pdus.size()]);
        } else {
            SmsSubmitPdu pdu = new SmsSubmitPdu();
            pdu.setSmscNumber(sms.getSmscNumber());
            pdu.setAddress(sms.getAddress());
            pdu.setUserData(sms.getData());
            pdu.setWdpPort(TP_WDP_PORT);
            return new SmsSubmitPdu[] { pdu };
        }
    }

    private static SmsDeliverPdu[] createTextDeliverPdu(TextSms sms) {

        if (null == sms.getText()) {
            throw new IllegalArgumentException("SMS text is null");
        }
        if (MAX_TEXT_SMS_LENGTH < sms.getText().length()) {
            throw new IllegalArgumentException("SMS text too long");
        }
        SmsDeliverPdu pdu = new SmsDeliverPdu();
        pdu.setSmscNumber(sms.getSmscNumber());
        pdu.setAddress(sms.getAddress());
        pdu.setUserData(sms.getText());
        return new SmsDeliverPdu[] { pdu };
    }
    
    /**
     * Mirrors createBinarySubmitPdu step for step; change both together so split sizes and
     * numbering stay identical.
     */
    private static SmsDeliverPdu[] createBinaryDeliverPdu(BinarySms sms) {
        
        if (null == sms.getData()) {
            throw new IllegalArgumentException("SMS data is null");
        }
        
        int len = sms.getData().length;
        int headerLen = 7;
        int maxLen    = 140 - headerLen;
        
        if (len > maxLen) {
            headerLen += 5;
            maxLen    -= 5;

            List pdus = new ArrayList();
            int referenceNr = (int) (System.currentTimeMillis() & 0xFF);
            int totalNr = len / maxLen;
            if (0 != (len % maxLen)) {
                totalNr++;
            }            
            int pos = 0;
            int i = 0;
            while (i < totalNr) {
                SmsDeliverPdu pdu = new SmsDeliverPdu();
                pdu.setSmscNumber(sms.getSmscNumber());
                pdu.setAddress(sms.getAddress());
                pdu.setUserData(sms.getData(), pos, maxLen);
                pdu.setConcatRefNr(referenceNr);
                pdu.setConcatTotalNr(totalNr);
                pdu.setConcatCurrentNr(i + 1);
                pdu.setWdpPort(TP_WDP_PORT);
                pdus.add(pdu);
                i++;
                pos += maxLen;
            }
            return (SmsDeliverPdu[]) pdus.toArray(new SmsDeliverPdu[pdus.size()]);
        } else {
            SmsDeliverPdu pdu = new SmsDeliverPdu();
            pdu.setSmscNumber(sms.getSmscNumber());
            pdu.setAddress(sms.getAddress());
            pdu.setUserData(sms.getData());
            pdu.setWdpPort(TP_WDP_PORT);
            return new SmsDeliverPdu[] { pdu };
        }
    }
}
