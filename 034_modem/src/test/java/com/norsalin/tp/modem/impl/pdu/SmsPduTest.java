package com.norsalin.tp.modem.impl.pdu;

import static org.junit.Assert.assertEquals;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.sms.TextSms;

import java.nio.charset.StandardCharsets;
import java.time.Instant;

import org.junit.Test;

/**
 * SMS PDUs as the modem sends and receives them: septet packing, semi-octet addresses, the
 * service-centre timestamp and the ASCII-hex form of the modem channel.
 */
public class SmsPduTest {

    @Test
    public void textSmsBecomesSubmitPdu() {
        SmsSubmitPdu[] pdus = SmsPduFactory.createSubmitPdu(new TextSms(new PhoneNumber("+46708251358"), "hellohello"));

        assertEquals(1, pdus.length);
        // no SMSC, SMS-SUBMIT with relative validity period, international address, DCS 0,
        // validity 0xA7, 10 septets packed into 9 octets
        assertEquals("0011000B916407281553F80000A70AE8329BFD4697D9EC37",
                new String(GsmUtil.binaryToAscii(pdus[0].getBytes()), StandardCharsets.US_ASCII));
    }

    @Test
    public void textWithHeaderCountsHeaderSeptetsAndStartsOnSeptetBoundary() {
        SmsSubmitPdu pdu = new SmsSubmitPdu();
        pdu.setAddress(new PhoneNumber("+46708251358"));
        pdu.setUserData("hellohello");
        pdu.setConcatRefNr(1);
        pdu.setConcatTotalNr(2);
        pdu.setConcatCurrentNr(1);
        // UDHI set; 17 septets: the 6 header octets take 7 septets (one fill bit), then 10 of
        // text, the first ('h' 0x68) shifted past the fill bit
        assertEquals("0051000B916407281553F80000A711" + "050003010201" + "D06536FB8D2EB3D96F",
                new String(GsmUtil.binaryToAscii(pdu.getBytes()), StandardCharsets.US_ASCII));
    }

    @Test
    public void receivedDeliverPduIsDecoded() throws Exception {
        // storage index byte, then the PDU in ASCII hex as the modem channel delivers it
        byte[] hex = ("0791947101670000" + "04" + "0D91947116325476F8" + "0000" + "12304050607040"
                + "0AE8329BFD4697D9EC37").getBytes(StandardCharsets.US_ASCII);
        byte[] channelData = new byte[hex.length + 1];
        channelData[0] = (byte) 0x85;
        System.arraycopy(hex, 0, channelData, 1, hex.length);

        SmsDeliverPdu pdu = SmsDeliverPdu.parseBytes(GsmUtil.asciiToBinary(channelData, 1));

        assertEquals("+491710760000", pdu.getSmscNumber().getNumber());
        assertEquals("+4917612345678", pdu.getAddress().getNumber());
        assertEquals("hellohello", pdu.getText());
        // 2021-03-04 05:06:07 at GMT+1 (4 quarter hours) is 04:06:07 GMT
        assertEquals(Instant.parse("2021-03-04T04:06:07Z").toEpochMilli(), pdu.getSmscTimestamp().getTime());
    }
}
