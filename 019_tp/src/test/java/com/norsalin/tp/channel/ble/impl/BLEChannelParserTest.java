package com.norsalin.tp.channel.ble.impl;

import static org.junit.Assert.assertEquals;

import com.norsalin.tp.channel.ble.BT_DISCONNECT_DEVICE_RSP;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.tlv.ITLVData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BLEChannelParserTest {

    /** The disconnect answer (tag 238) reaches the listener with its request id and status, as the other status answers do. */
    @Test
    public void disconnectAnswerIsPassedOn() {
        List<ITLVData> received = new ArrayList<>();
        // One TLV in, one object out. The bytes 7, 0 come back as request id 7 and status 0, so
        // byte 0 is the id and byte 1 the status.
        new BLEChannelParser().parseRawData(0, new TLVData[] { new TLVData(238, new byte[] { 7, 0 }) }, 1, received::add);
        assertEquals(1, received.size());
        BT_DISCONNECT_DEVICE_RSP rsp = (BT_DISCONNECT_DEVICE_RSP) received.get(0);
        assertEquals(7, rsp.getRequestId());
        assertEquals(0, rsp.getStatus());
    }
}
