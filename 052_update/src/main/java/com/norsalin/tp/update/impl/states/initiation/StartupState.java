/*
 * Holds the update flow at startup until events for three topics have been received. It then
 * passes control to the factory-mode check.
 */
package com.norsalin.tp.update.impl.states.initiation;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.states.UpdateState;

public class StartupState extends UpdateState implements IEventHandler {


    private static final int[] TOPICS = {
            1310723, 1588872,
            1588871

    };

    /**
     * The cache is sized for up to five events, more than the three topics.
     */
    private EventCache eventCache = new EventCache(5);

    public StartupState(IUpdateController controller) {
        super(controller);
    }

    public int getID() {
        return 15;
    }

    public void activate() throws UpdateException {
        controller.getEventService().registerEventHandler(TOPICS, this);
    }

    public void deactivate() throws UpdateException {
        controller.getEventService().unregisterEventHandler(TOPICS, this);
    }

    public void handleEvent(IEvent e) {

        eventCache.handleEvent(e);
        // The move to CheckFactoryModeState happens when the cache size equals the topic count,
        // three.
        if (eventCache.size() == TOPICS.length) {

            // all relevant topics arrived
            controller.setState(new CheckFactoryModeState(controller));
        }
    }

}
