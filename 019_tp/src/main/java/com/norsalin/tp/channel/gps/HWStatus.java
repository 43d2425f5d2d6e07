/*
 * Event carrying the GPS receiver's hardware state, decoded from a six-byte payload. Byte 0 is the
 * antenna status, bytes 1-2 the noise level, bytes 3-4 the AGC monitor and byte 5 the jamming
 * indicator. Both toString variants produce the same text; the no-argument one fills a fresh
 * FormatBuffer.
 */
package com.norsalin.tp.channel.gps;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ByteArray;
import com.norsalin.tp.util.FormatBuffer;

/**
 * This message contains the status of the GPS receiver. The type of this message is
 * HWStatus.
 */
public class HWStatus extends Event {

    
    public static final int AS_INIT = 0; 
    
    public static final int AS_DONTKNOW = 1;
    
    public static final int AS_OK = 2;
    
    public static final int AS_SHORT = 3;
    
    public static final int AS_OPEN = 4;
    
    
    private int antennaStatus;
    
    private int noiseLevel;
    
    private int agcMonitor;
    
    private int jammingIndicator;
    
    public HWStatus(byte[] data) {
        super(132609);
        ByteArray byteArray = new ByteArray(data);
        antennaStatus = byteArray.get(0);
        // The two-byte fields are big-endian. The low byte is masked so it cannot sign-extend over
        // the high one; for example, 0x01 and 0x80 give 0x0180 = 384.
        noiseLevel = byteArray.get(1) << 8 | byteArray.get(2) & 0xff;
        agcMonitor = byteArray.get(3) << 8 | byteArray.get(4) & 0xff;
        jammingIndicator = byteArray.get(5);
    }

    public int getAntennaStatus() {
        return antennaStatus;
    }

    public int getNoiseLevel() {
        return noiseLevel;
    }

    public int getAgcMonitor() {
        return agcMonitor;
    }

    public int getJammingIndicator() {
        return jammingIndicator;
    }
    
    public String toString() {
        FormatBuffer buffer  = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }
    
    public void toString(FormatBuffer buffer) {
        buffer.begin("HWStatus");
        buffer.append("antennaStatus=");
        buffer.append(antennaStatus);
        buffer.append(", noiseLevel=");
        buffer.append(noiseLevel);
        buffer.append(", agcMonitor=");
        buffer.append(agcMonitor);
        buffer.append(", jammingIndicator=");
        buffer.append(jammingIndicator);
        buffer.end();
    }
    
}
