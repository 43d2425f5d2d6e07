/*
 * Connects the scheduler to the platform. Once server communication, event admin and storage are
 * available, it creates an event service, registers itself as a server message handler and builds
 * a MessageScheduler. It tears these down when the services become unavailable. Server requests
 * for a new configuration, the current configuration or a reset are answered with the scheduler's
 * result; any other function gets an unsupported-function reply.
 */
package com.norsalin.tp.scheduledtasks.impl;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationResultsMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessage;
import com.norsalin.tp.scheduledtasks.IScheduledTasks;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;

public class ScheduledTasksService extends DependentService implements IScheduledTasks,
    ITPMessageHandler {

    private IServerCommunication serverComm;

    private IEventAdmin eventAdmin;

    private IEventService eventService;

    private IStorage storage;

    private MessageScheduler messageScheduler;

    @Override
    public Class<?>[] getRequiredServices() {
        return new Class<?>[] { IServerCommunication.class, IEventAdmin.class, IStorage.class };
    }

    @Override
    public void servicesAvailable(ServiceMap services) {
        eventAdmin = services.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(getBundle(), null);
        serverComm = services.get(IServerCommunication.class);
        serverComm.registerMessageHandler(17, this);
        storage = services.get(IStorage.class);
        // Serializers are registered before the scheduler is built, because its storage converts
        // legacy ScheduledJob entries in its constructor and needs them to read those entries.
        ScheduledTaskSerializer.register(storage);
        messageScheduler = new MessageScheduler(eventService, serverComm, storage);
    }

    @Override
    public void servicesUnavailable() {
        // The scheduler is released first, so it saves its timer times while the event service it
        // uses is still alive; the event service is released last.
        messageScheduler.release();
        serverComm.unregisterMessageHandler(17);
        eventService.release();
    }

    @Override
    public Class<?> getServiceInterface() {
        return IScheduledTasks.class;
    }

    @Override
    public void handleMessage(TPMessage message) {
        // A missing function id reads as -1 and falls through to the unsupported reply.
        switch (message.getFunctionId(-1)) {
            case 2: {
                JobConfigurationResultsMessage result =
                    messageScheduler.handleNewConfig((JobConfigurationsMessage) message.getPayload());
                serverComm.send(new TPResponseMessage(message,
                    6,
                    result));
                break;
            }
            case 3: {
                serverComm.send(new TPResponseMessage(message,
                    5,
                    messageScheduler.getConfiguration()));
                break;
            }
            case 4:
                serverComm.send(new TPResponseMessage(message,
                    7,
                    messageScheduler.reset()));
                break;
            default:
                // send RESPONSE_INVALID_FUNCTION_ID
                serverComm.send(new TPUnsupportedFunctionMessage(message));
        }
    }

    @Override
    public void execute(final int serviceId, final int functionId) {
        // Routes the scheduler's search through eventService.invoke, the same event service that
        // delivers its timers and ignition events, instead of calling the scheduler directly.
        eventService.invoke(() -> messageScheduler.execute(serviceId, functionId));
    }
}
