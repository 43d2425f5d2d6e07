package com.norsalin.tp.channel.ble.impl;

import static org.junit.Assert.assertEquals;

import com.norsalin.tp.channel.ble.BT_DISCONNECT_DEVICE_RSP;
import com.norsalin.tp.channel.ble.BT_PAIRING_STATUS;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.MacAddress;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BLEChannelParserTest {

    /** The disconnect answer (tag 238) reaches the listener with its request id and status, as the other status answers do. */
    @Test
    public void disconnectAnswerIsPassedOn() {
        List<ITLVData> received = new ArrayList<>();
        new BLEChannelParser().parseRawData(0, new TLVData[] { new TLVData(238, new byte[] { 7, 0 }) }, 1, received::add);
        assertEquals(1, received.size());
        BT_DISCONNECT_DEVICE_RSP rsp = (BT_DISCONNECT_DEVICE_RSP) received.get(0);
        assertEquals(7, rsp.getRequestId());
        assertEquals(0, rsp.getStatus());
    }

    /** A pairing status built from its fields is written as status, MAC, name length and name, which the parser reads back. */
    @Test
    public void pairingStatusRoundTrip() throws Exception {
        MacAddress mac = new MacAddress(new byte[] { 1, 2, 3, 4, 5, 6 }, 0);
        byte[] bytes = new BT_PAIRING_STATUS(2, mac, "phone").getBytes();
        List<ITLVData> received = new ArrayList<>();
        new BLEChannelParser().parseRawData(0, new TLVData[] { new TLVData(229, bytes) }, 1, received::add);
        BT_PAIRING_STATUS ind = (BT_PAIRING_STATUS) received.get(0);
        assertEquals(2, ind.getStatus());
        assertEquals(mac, ind.getMacAddress());
        assertEquals("phone", ind.getName());
    }
}
