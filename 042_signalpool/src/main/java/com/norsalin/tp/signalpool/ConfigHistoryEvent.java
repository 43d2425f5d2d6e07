/*
 * Wraps a list of config history strings in an event on the REAL_CONFIG_HISTORY topic, and prints
 * it as the list's text through a FormatBuffer.
 */
package com.norsalin.tp.signalpool;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

import java.util.List;

/**
 * Event carrying the stored config history messages.
 * 
 */
public class ConfigHistoryEvent extends Event {
    private final List<String> configHistory;

    public ConfigHistoryEvent(List<String> configHistory) {
        super(ISignalPoolTopic.REAL_CONFIG_HISTORY);
        this.configHistory = configHistory;
    }

    @Override
    public String toString() {
        FormatBuffer buf = new FormatBuffer();
        toString(buf);
        return buf.toString();
    }

    public void toString(FormatBuffer buf) {
        // String.valueOf writes "null" for a null list, so formatting still works when no history
        // was given.
        buf.append(String.valueOf(configHistory));
    }
}
