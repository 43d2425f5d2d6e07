package com.norsalin.tp.app.impl.restart;

import com.norsalin.tp.app.impl.ApplicationService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;

/**
 * Root of the restart state machine. Queues restart requests and runs them one
 * after another through the stop and start states.
 */
public class AppRestartHandler extends AppRestartState {

    /**
     * Pending restart requests in arrival order; each request is taken off the head when a stop
     * state begins.
     */
    private ArrayList<TPMessage> requestQueue = new ArrayList<TPMessage>(0);

    public AppRestartHandler(ApplicationService appService) {
        super();
        controller = this;
        this.appService = appService;
        eventService = appService.getEventService();
    }

    /**
     * Each run begins in the stop state, which pulls the next queued request itself.
     */
    private void start() {
        changeSubState(new AppRestartHandlerStopState());
    }

    public void release() {
        changeSubState(null);
    }

    /**
     * Entry point. Adds the request to the queue and only starts processing if
     * it is currently idle.
     * 
     * @param msg
     *            the request
     */
    public void processRequest(TPMessage msg) {
        if (!TPProperties.DEVICE.isCTP()) {
            appService.sentMessage(new TPUnsupportedFunctionMessage(msg));
            return;
        }
        requestQueue.add(msg);
        // A non-null sub-state means a run is in progress; the stop state drains the queue before
        // going idle, so the request is not lost.
        if (null == subState) {
            start();
        }
    }

    /**
     * Returns null on an empty queue, which is the stop state's signal to leave the state machine.
     */
    protected TPMessage nextRequest() {
        return requestQueue.isEmpty() ? null : requestQueue.remove(0);
    }

}
