/*
 * Reports the smallest numeric value seen in each send interval. Values are collected into
 * currentMinSignal between sends. Once the configured interval has passed since the last send, the
 * minimum is emitted, optionally only when it changed, and a new window starts. Signals that are
 * not NumberEvent are ignored.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class SignalHandlerMin extends SignalHandler {

    /**
     * Minimum emitted for the previous window, compared against when on-change mode is active.
     */
    private NumberEvent lastMinSignal;
    private NumberEvent currentMinSignal;
    private long lastSendTime = 0;

    public SignalHandlerMin(SignalStreamConfiguration config, IRuntimeData runtimeData) throws ParseException {
        super(config, runtimeData);
    }

    @Override
    public void processSignal(IReferenceSignal signal, SignalStreamMessage streamMessage, long msTimeStamp) {
        // The first call starts the window at its own timestamp, so nothing is sent before one
        // full interval has elapsed.
        if (0 == lastSendTime) {
            lastSendTime = msTimeStamp;
        }
        if (signal instanceof NumberEvent) {
            NumberEvent ne = (NumberEvent) signal;
            if (null == currentMinSignal || ne.doubleValue() < currentMinSignal.doubleValue()) {
                currentMinSignal = ne;
            }
            
            // Default interval is 10000 ms. Example: a window starting at 2000 ends at the first
            // timestamp of 12000 or later.
            if (msTimeStamp < lastSendTime + config.getInterval(10000)) {
                return;
            }
            // If the minimum equals the last one emitted, it is skipped, but the window below
            // still resets.
            if (true == config.getOnChange(true)) {
                if (null == lastMinSignal || !lastMinSignal.equals(currentMinSignal)) {
                    fillStream(streamMessage, currentMinSignal);
                }
            } else {
                fillStream(streamMessage, currentMinSignal);
            }
            // Rounded down to a multiple of 100 ms. For example, 20070 becomes 20000.
            lastSendTime = msTimeStamp - msTimeStamp % 100;
            lastMinSignal = currentMinSignal;
            // Reset so the next window's minimum is built only from its own values.
            currentMinSignal = null;
        }
    }

    @Override
    public void clearLastSignal() {
        lastMinSignal = null;
    }

}
