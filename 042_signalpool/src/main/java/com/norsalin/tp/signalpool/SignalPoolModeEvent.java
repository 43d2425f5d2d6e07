/*
 * Carries a signal pool mode code as an event on the SIGNALPOOL_MODE topic. It offers one
 * predicate per known code and a text form taken from SignalPoolMode.toString.
 */
package com.norsalin.tp.signalpool;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.signalpool.SignalPoolMode;

/**
 * SignalPoolModeEvent are fired on SignalPool mode change.
 * 
 */
public class SignalPoolModeEvent extends SignalPoolMode implements IEvent {
    private final int mode;

    public SignalPoolModeEvent(int mode) {
        this.mode = mode;
    }

    @Override
    public int getTopic() {
        return ISignalPoolTopic.SIGNALPOOL_MODE;
    }

    @Override
    public long getTimestamp() {
        // A mode change records no time, so the timestamp is always 0.
        return 0;
    }

    public boolean isValid() {
        // Only -1 counts as invalid; any other code is valid, even one no predicate matches, such
        // as 7.
        return -1 != mode;
    }

    public int getMode() {
        return mode;
    }

    public boolean isSFTP() {
        return 3 == mode;
    }

    public boolean isCANTER() {
        return 5 == mode;
    }

    public boolean isHYBRID() {
        return 4 == mode;
    }

    public boolean isFMS() {
        return 2 == mode;
    }

    public boolean isIES() {
        return 0 == mode;
    }

    public boolean isMB() {
        return 1 == mode;
    }

    public boolean isUNKNOWN() {
        return -1 == mode;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("SignalPoolModeEvent");
        b.append("[");
        b.append("mode=");
        b.append(SignalPoolMode.toString(mode));
        b.append("]");
        return b.toString();
    }
}
