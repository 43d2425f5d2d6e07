/*
 * Holds telematic event messages whose driver identification is still incomplete and hands them
 * back to the service later. The timer started in the constructor runs every 5 seconds. On each
 * run it completes every item's add-ons again and sends the item once the service verifies the
 * driver id or the item's deadline, set from TIMEOUT in add, has passed. handleShutdown stops the
 * timer, makes a last check and then sends every remaining item unchecked.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.Iterator;

public class TelematicEventsQueue extends ArrayList<TelematicEventQueueItem> implements ITimerHandler {

    private static final long PERIOD = 5000L;
    /**
     * Read once when the class loads, with 300000 ms (five minutes) passed to the lookup as the
     * default.
     */
    private static final long TIMEOUT = TPProperties.TER.getDriverIdTimeout(300000L);
    private TelematicEventsService controller;

    public TelematicEventsQueue(TelematicEventsService ctrl) {
        controller = ctrl;
        ctrl.getEventService().startTimer(this, PERIOD, PERIOD);
    }

    public void add(TelematicEventsMessage msg, TPMessageList addOns) {
        super.add(new TelematicEventQueueItem(msg, addOns, Time.currentSystemMillis() + TIMEOUT));
    }

    public void handleShutdown() {
        controller.getEventService().stopTimer(this);
        checkDriverId();
        for (TelematicEventQueueItem item : this) {
            controller.sendEvent(item.getMsg(), item.getAddOns());
        }
        clear();
    }

    private void checkDriverId() {
        for (Iterator<TelematicEventQueueItem> iter = iterator(); iter.hasNext();) {
            TelematicEventQueueItem item = iter.next();
            controller.completeMessages(item.getAddOns(), true, item.getMsg().getDateTime(0L));
            if (controller.verifyDriverId(item.getAddOns()) || item.timeoutReached()) {
                controller.sendEvent(item.getMsg(), item.getAddOns());
                iter.remove();
            }
        }
    }

    public void handleTimer() {
        checkDriverId();
    }
}
