package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IMessageListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Speichert Response-Handler je Request-Id-Bereich.
 */
public class ResponseHandlerList {

    /**
     * The registered response handlers.
     */
    private List<Data> handlers;

    /**
     * Class constructor.
     */
    public ResponseHandlerList() {
        handlers = new ArrayList<>();
    }

    /**
     * Adds a message listener for a specific requestId range.
     * @param eventService The event service to run the message listener
     *     in.
     * @param messageListener The associated message listener.
     * @param minRequestId The minimal request id.
     * @param maxRequestId The maximal request id.
     */
    public void addMessageListener(final IEventService eventService, final IMessageListener messageListener,
                                   final int minRequestId, final int maxRequestId) {
        final Data data = new Data();
        data.eventService = eventService;
        data.listener = messageListener;
        data.minRequestId = minRequestId;
        data.maxRequestId = maxRequestId;

        // Ranges are not checked for overlap; the first added matching range wins.
        handlers.add(data);
    }

    /**
     * Calls the associated response handler for the given message.
     * @param message The response message.
     * @return True if a response handler was found. false otherwise.
     */
    public boolean handleResponse(final TPMessage message) {
        if (null != message.getRequestId()) {
            // Request ids are compared as long against inclusive int bounds. Messages without a
            // request id never match.
            final long requestId = message.getRequestId(0);
            for (final Data d : handlers) {
                if ((requestId >= d.minRequestId) && (requestId <= d.maxRequestId)) {
                    // The listener runs asynchronously on its event service; only the first match
                    // is called.
                    d.eventService.invoke(new Runnable() {
                        @Override
                        public void run() {
                            d.listener.handleMessage(message);
                        }
                    });
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Holds the data of a registered response handler.
     */
    class Data {

        /**
         * The event service to run the listener in.
         */
        IEventService eventService;
        /**
         * The message listener.
         */
        IMessageListener listener;
        /**
         * Minimal requestId for which to run the handler.
         */
        int minRequestId;
        /**
         * Maximum requestId for which to run the handler.
         */
        int maxRequestId;
    }
}
