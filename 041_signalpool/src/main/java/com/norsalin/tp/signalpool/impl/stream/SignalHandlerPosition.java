/*
 * Adds the current GPS position from the runtime data to the stream message. It replaces the
 * reference-signal path of the base handler with its own process method. A position is added only
 * when it is a different object from the one last added, and only when it is valid or sending
 * invalid GPS data is configured.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class SignalHandlerPosition extends SignalHandler {

    private final IRuntimeData dataSource;
    private GPSPosition position;
    private GPSPosition lastPosition;
    
    public SignalHandlerPosition(SignalStreamConfiguration config, IRuntimeData runtimeData) throws ParseException {
        super(config, runtimeData);
        dataSource = runtimeData;
    }

    @Override
    public void process(ReferenceSignalMap referenceSignals, SignalStreamMessage streamMessage, long msTimeStamp) {
        // The position is polled on every processing step, not taken from the reference signal
        // map.
        position = dataSource.getGPSPosition();
        if (null != position) {
            // The identity comparison means the same position object is never added twice. A new
            // object with equal coordinates is still added.
            if (position != lastPosition && (config.getSendInvalidGpsData(false) || position.isValid())) {
                SignalDataFactory.addPosition(config.getSignalId(), position, streamMessage);
                lastPosition = position;
            }
        }
    }

    /**
     * Left empty because process is overridden and never reads reference signals.
     */
    @Override
    public void processSignal(IReferenceSignal signal, SignalStreamMessage streamMessage, long msTimeStamp) {
    }

    /**
     * Left empty, so a full frame does not force the position to be resent.
     */
    @Override
    public void clearLastSignal() {
    }

}
