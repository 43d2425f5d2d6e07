/*
 * Caches incoming events and tracks two flags taken from specific topics, then writes all of it
 * into a text report. handleEvent passes each event first to the EventCache and then to
 * handleSpecialCases, which updates the USB logging and roaming flags. printCoProcInformation
 * lists the cached events through RemoteAnalysis.printEvents, followed by the two flags.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.coproc.parameters.LoggingConfig;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

/**
 * Keeps track of various informational events.
 */
public class CoProcInformation implements IEventHandler {

    /** Event topics whose latest events are cached and printed. */
    public final static int[] TOPICS = {
                    1573930,
                    1573935,
                    1573932,
                    1573877,
                    1596865,
                    1596866,
                    1588872,
                    1573922,
                    1573923,
                    1588871,
                    1573889,
                    1573872,
                    1573939,
                    1572866,
                    1573919,
                    1573941,
                    1572865,
                    1573942,
                    1577502,
                    1577477,
                    1577478,
                    1577481,
                    1577482,
                    1577483,
                    1577484,
                    1577485,
                    1577487,
                    1577499,
                    1577500,
                    1577562,
                    1577568, };

    private EventCache fEventCache = new EventCache();

    /**
     * Both flags stay false until an event with their topic arrives.
     */
    private boolean roamingAllowed = false;

    private boolean usbLogging = false;

    public CoProcInformation(RemoteAnalysis remoteAnalysis) {
    }

    public void handleEvent(IEvent e) {
        fEventCache.handleEvent(e);
        handleSpecialCases(e);
    }

    private void handleSpecialCases(IEvent e) {
        // The casts assume that events on these topics are a LoggingConfig and a BooleanEvent
        // respectively; any other type throws ClassCastException, but only after handleEvent has
        // already cached the event. Other topics change nothing here.
        switch (e.getTopic()) {
            case 1572866:
                usbLogging = ((LoggingConfig) e).isUsbLoggingEnabled();
                break;
            case 1573939:
                roamingAllowed = ((BooleanEvent) e).getValue();
                break;
        }
    }

    boolean isUsbLoggingEnabled() {
        return usbLogging;
    }

    /**
     * Output shape: "Parameters: {", then the cached events separated by commas, then "}" and a
     * newline, then one line per flag, such as "Roaming allowed: false".
     */
    public void printCoProcInformation(StringBuffer buff) {
        buff.append("Parameters: {");
        RemoteAnalysis.printEvents(fEventCache, buff, ",");
        buff.append("}\n");
        buff.append("Roaming allowed: ").append(roamingAllowed).append("\n");
        buff.append("USB logging enabled: ").append(usbLogging).append("\n");
    }
}
