/*
 * Counts received CAN messages for channels 1 to 3 and, on each timer tick, logs the counts and
 * resets them.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;

import java.util.Arrays;

public class CANMessageCounter implements ITimerHandler {

    /**
     * Indexed directly by channel number, so slot 0 stays unused.
     */
    private final int[] counters = new int[4];

    public void processCANMessage(ICANMessage message) {
        int channel = message.getChannel();
        // Channels outside 1 to 3 are not counted.
        if (channel > 0 && channel < counters.length)
            counters[channel]++;
    }

    public void handleTimer() {
        Log.log(3, ICANLogIds.MESSAGE_STAT, this);
        // Resetting after logging makes each log line cover one timer period.
        Arrays.fill(counters, 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append("CAN1=");
        sb.append(counters[1]);
        sb.append(", CAN2=");
        sb.append(counters[2]);
        sb.append(", CAN3=");
        sb.append(counters[3]);
        return sb.toString();
    }

}
