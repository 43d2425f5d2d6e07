package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.util.IntMap;

/**
 * Mappt Message-Handler je Service-Id.
 */
public class MessageHandlerMap {

    /**
     * Holds the data of an registered message handler.
     */
    private static class MessageHandler {

        /**
         * The event service for which the handler should run.
         */
        IEventService eventService;
        /**
         * The message handler.
         */
        ITPMessageHandler messageHandler;
    }

    /**
     * Speichert die registrierten Handler pro Service-Id.
     */
    private final IntMap<MessageHandler> messageHandlers;

    /**
     * Class constructor.
     */
    public MessageHandlerMap() {
        messageHandlers = new IntMap<>();
    }

    /**
     * Registers a message handler under a specific service ID.
     * @param serviceId The service ID.
     * @param eventService The event service under which to run.
     * @param messageHandler The message handler.
     */
    public synchronized void add(final int serviceId, final IEventService eventService,
                                 final ITPMessageHandler messageHandler) {
        final MessageHandler h = new MessageHandler();
        h.eventService = eventService;
        h.messageHandler = messageHandler;

        // Only one handler per service id; adding again replaces the previous one.
        messageHandlers.put(serviceId, h);
    }

    /**
     * Removes the message handler for the specific service ID.
     * @param serviceId The service ID.
     */
    public synchronized void remove(final int serviceId) {
        messageHandlers.remove(serviceId);
    }

    /**
     * Removes all message handlers.
     */
    public synchronized void clear() {
        messageHandlers.clear();
    }

    /**
     * Handles message by calling the registered message handler for the
     * message's service id.
     * @param message The message. Must not be null!
     * @return true if a handler for the service-id was found, false otherwise.
     */
    public synchronized boolean handleMessage(final TPMessage message) {
        // A message without a service id is looked up under -1.
        final MessageHandler h = messageHandlers.get(message.getServiceId(-1));
        if (null != h) {
            // The handler runs later on its own event service, outside this lock, so a slow
            // handler does not hold up the map. True means only that it was queued.
            h.eventService.invoke(new Runnable() {
                @Override
                public void run() {
                    h.messageHandler.handleMessage(message);
                }
            });
        } else {
            Log.log(1, IServerCommunicationLogIds.NO_MESSAGE_HANDLER, message.getServiceId());
            return false;
        }
        return true;
    }
}
