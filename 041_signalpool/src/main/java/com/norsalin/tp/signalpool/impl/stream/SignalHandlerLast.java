/*
 * Emits a reference signal into the stream message only when it differs, by equals, from the one
 * emitted before. Resetting the remembered signal forces the next value out even if it is
 * unchanged.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class SignalHandlerLast extends SignalHandler {

    private IReferenceSignal lastSignal;
    
    public SignalHandlerLast(SignalStreamConfiguration config, IRuntimeData runtimeData) throws ParseException {
        super(config, runtimeData);
    }

    @Override
    public void processSignal(IReferenceSignal signal, SignalStreamMessage streamMessage, long msTimeStamp) {
        // A null lastSignal means nothing was sent yet, or a full frame was requested, so the
        // value is always emitted then.
        if (null == lastSignal || !lastSignal.equals(signal)) {
            fillStream(streamMessage, signal);
            // Recorded after fillStream, even when an overriding fillStream adds nothing.
            lastSignal = signal;
        }
    }

    @Override
    public void clearLastSignal() {
        lastSignal = null;
    }

}
