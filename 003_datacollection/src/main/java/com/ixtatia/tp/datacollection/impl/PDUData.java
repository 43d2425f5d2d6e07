/*
 * Carries one received PDU: its id, its timestamp and a payload buffer sized at construction,
 * which the reader fills in place.
 */
package com.ixtatia.tp.datacollection.impl;

import com.norsalin.tp.pdu.IPDUData;

public class PDUData implements IPDUData {
    final long timestamp;
    final int id;
    final byte[] data;
    
    public PDUData(long timestamp, int channel, int id, int dataLength) {
        this.timestamp = timestamp;
        this.id = id;
        this.data = new byte[dataLength];
    }
    
    @Override
    public int getId() {
        return id;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public byte[] getBytes() {
        // Returns the internal array itself; processPduArray relies on this to fill it.
        return data;
    }

}
