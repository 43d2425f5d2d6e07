/*
 * Holds one event message together with its add-on messages and an absolute deadline. The deadline
 * is checked against Time.currentSystemMillis, and all three values are fixed at construction.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.server.comm.TPMessageList;

public class TelematicEventQueueItem {

    private final TelematicEventsMessage msg;
    private final TPMessageList addOns;
    /**
     * Absolute point in time on the Time.currentSystemMillis clock, not a duration.
     */
    private final long timeout;

    public TelematicEventQueueItem(TelematicEventsMessage msg, TPMessageList addOns, long timeout) {
        this.msg = msg;
        this.addOns = addOns;
        this.timeout = timeout;
    }

    public TelematicEventsMessage getMsg() {
        return msg;
    }

    public TPMessageList getAddOns() {
        return addOns;
    }

    public boolean timeoutReached()
    {
        // Strictly less than, so the item counts as timed out only once the clock has passed the
        // deadline, not while it equals it.
        return timeout < Time.currentSystemMillis();
    }
}
