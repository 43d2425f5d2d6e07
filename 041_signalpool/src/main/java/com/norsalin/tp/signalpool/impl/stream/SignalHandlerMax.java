/*
 * Reports the largest numeric value seen in each send interval. Values are collected into
 * currentMaxSignal between sends. Once the configured interval has passed since the last send, the
 * maximum is emitted, optionally only when it changed, and a new window starts. Signals that are
 * not NumberEvent are ignored.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class SignalHandlerMax extends SignalHandler {

    /**
     * Maximum emitted for the previous window, compared against when on-change mode is active.
     */
    private NumberEvent lastMaxSignal;
    private NumberEvent currentMaxSignal;
    private long lastSendTime = 0;

    public SignalHandlerMax(SignalStreamConfiguration config, IRuntimeData runtimeData) throws ParseException {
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
            if (null == currentMaxSignal || ne.doubleValue() > currentMaxSignal.doubleValue()) {
                currentMaxSignal = ne;
            }
            
            // Default interval is 10000 ms. Example: a window starting at 1000 keeps collecting
            // until a timestamp of 11000 or later arrives.
            if (msTimeStamp < lastSendTime + config.getInterval(10000)) {
                return;
            }
            // Even when an unchanged maximum is suppressed, the window is still closed and reset
            // below.
            if (true == config.getOnChange(true)) {
                if (null == lastMaxSignal || !lastMaxSignal.equals(currentMaxSignal)) {
                    fillStream(streamMessage, currentMaxSignal);
                }
            } else {
                    fillStream(streamMessage, currentMaxSignal);
            }
            // The window start is rounded down to a multiple of 100 ms. For example, 12345 becomes
            // 12300.
            lastSendTime = msTimeStamp - msTimeStamp % 100;
            lastMaxSignal = currentMaxSignal;
            // Cleared so the next window's maximum starts from its first value, not from the old
            // peak.
            currentMaxSignal = null;
        }
    }

    @Override
    public void clearLastSignal() {
        lastMaxSignal = null;
    }

}
