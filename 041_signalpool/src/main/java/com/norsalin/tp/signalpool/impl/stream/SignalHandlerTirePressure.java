/*
 * Emits total tire pressure data through the change detection of SignalHandlerLast. A signal is
 * added only when the handler's condition evaluates true. Since the parent records the signal
 * either way, an unchanged value that was rejected is not evaluated again until it changes or a
 * full frame clears it.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.stream.condition.EvaluateException;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;

public class SignalHandlerTirePressure extends SignalHandlerLast {

    public SignalHandlerTirePressure(SignalStreamConfiguration config, IRuntimeData runtimeData) throws ParseException {
        super(config, runtimeData);
    }

    @Override
    protected void fillStream(SignalStreamMessage streamMessage, IReferenceSignal signal) {
        try {
            if (checkCondition(signal)) {
                // The cast assumes signals reaching this handler are TirePressureTotal instances.
                TirePressureTotal data = signal.cast();
                SignalDataFactory.addTirePressureTotal(config.getSignalId(), data, streamMessage);
            }
        } catch (EvaluateException e) {
            // Evaluation errors are logged and the value is skipped instead of aborting processing
            // of the other handlers.
            Log.log(3, e, 60000L);
        }
    }
}
