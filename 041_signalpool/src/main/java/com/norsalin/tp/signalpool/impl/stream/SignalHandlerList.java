/*
 * Builds and holds the handlers for the configured stream signals and fans each processing step
 * out to all of them. add picks one SignalHandler subclass per SignalStreamConfiguration. It first
 * checks four specific signal ids, then falls back to the treatment value. process and
 * clearLastSignal run on every handler in the order they were added. The list is rebuilt from
 * scratch by calling clear and then add for each entry of a new configuration.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;

import java.util.ArrayList;
import java.util.List;

public class SignalHandlerList {

    private final List<SignalHandler> list = new ArrayList<>();
    
    public void add(SignalStreamConfiguration config, IRuntimeData runtimeData) throws ParseException {
        // The signal-id checks come before the treatment switch. A config with one of these ids
        // gets its dedicated handler whatever treatment it carries.
        if (108 == config.getSignalId(0)) {
            list.add(new SignalHandlerDM1(config, runtimeData));
        } else if (157 == config.getSignalId(0)) {
            list.add(new SignalHandlerTellTales(config, runtimeData));
        } else if (1000 == config.getSignalId(0)) {
            list.add(new SignalHandlerPosition(config, runtimeData));
        } else if (109 == config.getSignalId(0)) {
            list.add(new SignalHandlerTirePressure(config, runtimeData));
        } else {
            // Treatments 2 to 5 pick an aggregating handler. Any other value, including 1, gets
            // SignalHandlerLast.
            switch (config.getTreatment(1)) {
                case 2:
                    list.add(new SignalHandlerMin(config, runtimeData));
                    break;
                case 3:
                    list.add(new SignalHandlerMax(config, runtimeData));
                    break;
                case 4:
                    list.add(new SignalHandlerAvarage(config, runtimeData));
                    break;
                case 5:
                    list.add(new SignalHandlerAbsMax(config, runtimeData));
                    break;
                default:
                    list.add(new SignalHandlerLast(config, runtimeData));
                    break;
            }
        }
    }

    public void clear() {
        list.clear();
    }
    
    public boolean isEmpty() {
        return list.isEmpty();
    }
    
    public void process(ReferenceSignalMap referenceSignals, SignalStreamMessage streamMessage, long msTimeStamp) {
        // Every handler receives the same stream message and timestamp, so each appends its own
        // entries into one shared message.
        list.forEach(h -> h.process(referenceSignals, streamMessage, msTimeStamp));
    }

    public void clearLastSignal() {
        // Used for full frames: each handler forgets what it last sent, so its next value is
        // emitted even if unchanged.
        list.forEach(h -> h.clearLastSignal());
        
    }
    
}
