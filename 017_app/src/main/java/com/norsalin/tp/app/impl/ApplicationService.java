/*
 * Wires the application service into the platform and routes server traffic to it. When the
 * required services appear, servicesAvailable looks them up, creates an event service, registers
 * for server messages with id 2006, and builds the storage, the ApplicationManager and the restart
 * handler; servicesUnavailable undoes this. handleMessage dispatches each message by function id:
 * it reads or writes ApplicationStorage, replies through serverCommunication, and for alarm or app
 * configuration changes asks the manager to reprocess. Metadata requests are handed to this
 * service's own event executor, and each result is then delivered on the caller's executor.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.sdk.base.SDKImplVersion;
import com.norsalin.tp.app.IAppMetadataListener;
import com.norsalin.tp.app.IApplicationService;
import com.norsalin.tp.app.impl.restart.AppRestartHandler;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.application.AlarmConfigurationMessage;
import com.norsalin.tp.proto.application.ApplicationDetails;
import com.norsalin.tp.proto.application.ApplicationDetailsMessage;
import com.norsalin.tp.proto.application.ClearApplicationUserDataMessage;
import com.norsalin.tp.proto.application.ConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ApplicationService extends DependentService implements IApplicationService, ITPMessageHandler {

    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IServerCommunication serverCommunication;
    private IPlatformManagerService platformManagerService;
    private ApplicationManager appManager;
    private ApplicationStorage appStorage;
    private AppRestartHandler restartHandler;

    /**
     * These are the four types looked up from the ServiceMap in servicesAvailable. IEventService
     * is not in the list because it is created from the event admin.
     */
    public Class<?>[] getRequiredServices() {
        return new Class[] { IEventAdmin.class, IServerCommunication.class, IPlatformManagerService.class,
                IStorage.class };
    }

    public void servicesAvailable(ServiceMap serviceMap) {
        eventAdmin = serviceMap.get(IEventAdmin.class);
        // The event service is bound to this bundle. It is released in servicesUnavailable and is
        // the executor that getAppMetadata uses.
        eventService = eventAdmin.createEventService(getBundle(), null);
        serverCommunication = serviceMap.get(IServerCommunication.class);
        // Messages with id 2006 arrive at handleMessage. The same id is given to the payload
        // serializers that ApplicationStorage registers, and it is unregistered again in
        // servicesUnavailable.
        serverCommunication.registerMessageHandler(2006, this);
        platformManagerService = serviceMap.get(IPlatformManagerService.class);
        appStorage = new ApplicationStorage(serviceMap.get(IStorage.class));

        // Must come after eventService is assigned, because the ApplicationManager constructor
        // passes getEventService() to its state machine.
        appManager = new ApplicationManager(this);
        restartHandler = new AppRestartHandler(this);
        Log.log(3, IApplicationServiceLogIds.BUILT_IN_SDK, SDKImplVersion.VERSION);
    }

    /**
     * Only appManager is null-checked. restartHandler, serverCommunication, eventService and
     * appStorage are dereferenced directly, so this expects servicesAvailable to have run.
     */
    public void servicesUnavailable() {
        restartHandler.release();
        restartHandler = null;
        platformManagerService = null;
        serverCommunication.unregisterMessageHandler(2006);
        serverCommunication = null;

        eventService.release();
        eventService = null;
        appStorage.release();
        appStorage = null;
        if (appManager != null) {
            appManager.finish();
            appManager = null;
        }
    }

    public AlarmConfigurationMessage getAlarmConfig() {
        return appStorage.getAlarmConfig();
    }

    public ConfigurationMessage getApplicationsConfig() {
        return appStorage.getCurrentConfiguration();
    }

    /**
     * Handle a Message from Trusted Platform.
     *
     * @param msg
     *            is the message to be handled
     */
    public void handleMessage(TPMessage msg) {
        // A function id without a case falls to default and gets no reply at all.
        switch (msg.getFunctionId(-1)) {
        // The payload is stored before processNewAlarmConfig runs, so the manager reads the merged
        // config through getAlarmConfig. The success reply is sent before that reprocessing.
        case 2:
            AlarmConfigurationMessage payload = (AlarmConfigurationMessage) msg.getPayload();
            appStorage.updateAlarmConfig(payload);
            serverCommunication.send(new TPSuccessMessage(msg));
            appManager.processNewAlarmConfig();
            break;
        // updateConfig merges the incoming per-app entries into the stored list by app name before
        // the manager reprocesses.
        case 6:
            appStorage.updateConfig((ConfigurationMessage) msg.getPayload());
            serverCommunication.send(new TPSuccessMessage(msg));
            appManager.processNewAppConfig();
            break;
        // Replies with response id 4. If nothing is stored, getAlarmConfig supplies the defaults.
        case 3:
            serverCommunication.send(new TPResponseMessage(msg, 4,
                    appStorage.getAlarmConfig()));
            break;
        case 7:
            serverCommunication.send(new TPResponseMessage(msg, 9,
                    appStorage.getCurrentConfiguration()));
            break;
        // Stores an empty configuration list, acknowledges, then reprocesses exactly as after an
        // update.
        case 8:
            appStorage.resetAppConfiguration();
            serverCommunication.send(new TPSuccessMessage(msg));
            appManager.processNewAppConfig();
            break;
        case 10:
            serverCommunication.send(new TPResponseMessage(msg,
                    11, getApplicationDetails()));
            break;
        // Returns the stored clear-data settings after ApplicationStorage normalizes them, never
        // null.
        case 13:
            serverCommunication.send(new TPResponseMessage(msg,
                    12,
                    appStorage.getClearApplicationConfig()));
            break;
        case 14:
            appStorage.updateClearApplicationData((ClearApplicationUserDataMessage) msg.getPayload());
            serverCommunication.send(new TPSuccessMessage(msg));
            break;
        case 15:
            appStorage.resetClearApplicationData();
            serverCommunication.send(new TPSuccessMessage(msg));
            break;
        // No reply is sent here; the restart handler receives the message itself.
        case 17:
            restartHandler.processRequest(msg);
            break;
        default:
            break;
        }
    }

    /**
     * Enabled apps are marked true and report their real started state. Disabled apps are marked
     * false and always report not started, even if a started flag exists.
     */
    private TPPayload getApplicationDetails() {
        ApplicationDetailsMessage payload = new ApplicationDetailsMessage();
        appManager.forEachApp(new Consumer<Application>() {
            @Override
            public void accept(Application app) {
                ApplicationDetails appDetails = new ApplicationDetails(app.getAppName(), true);
                appDetails.setAppDetails(app.toString());
                appDetails.setStarted(app.successfullyStarted());
                payload.addAppDetailsElement(appDetails);
            }
        });
        appManager.forEachDisabledApp(new Consumer<Application>() {
            @Override
            public void accept(Application app) {
                ApplicationDetails appDetails = new ApplicationDetails(app.getAppName(), false);
                appDetails.setAppDetails(app.toString());
                appDetails.setStarted(false);
                payload.addAppDetailsElement(appDetails);
            }
        });
        return payload;
    }

    public ApplicationManager getAppManager() {
        return appManager;
    }

    public ApplicationStorage getAppStorage() {
        return appStorage;
    }

    public IPlatformManagerService getPlatformManagerService() {
        return platformManagerService;
    }

    public IEventService getEventService() {
        return eventService;
    }

    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    public Class<?> getServiceInterface() {
        return IApplicationService.class;
    }

    @Override
    public void getAppMetadata(String appId, IAppMetadataListener appListener, IEventService eventService) {
        List<String> appIdList = new ArrayList<String>();
        appIdList.add(appId);
        getAppMetadata(appIdList, appListener, eventService);
    }

    @Override
    public void getAppMetadata(IAppMetadataListener appListener, IEventService eventService) {
        // The id list is built on the caller's thread, before the hand-off: enabled apps first,
        // then disabled ones.
        getAppMetadata(getAllAppIds(), appListener, eventService);
    }

    /**
     * The parameter eventService belongs to the caller, while this.eventService is the service's
     * own executor. Extraction runs on the latter so the caller thread is not blocked.
     */
    private void getAppMetadata(List<String> appIds, IAppMetadataListener listener, IEventService eventService) {
        // Use the application service's event executor to gather app information
        this.eventService.invoke(() -> {
            runGetAppMetadata(appIds, listener, eventService);
        });
    }

    /**
     * Sends one callback per id, in list order, each posted to the caller's executor. An unknown
     * id still gets a callback, with an empty string.
     */
    private void runGetAppMetadata(List<String> appIds, IAppMetadataListener listener, IEventService eventService) {
        for (String appId : appIds) {
            String appMetadata = extractMetadata(appId);
            // Switch back to the client's expected event executor
            eventService.invoke(() -> {
                listener.handleAppMetadata(appId, appMetadata);
            });
        }
    }

    // Collects the names of all enabled and disabled apps
    private List<String> getAllAppIds() {
        List<String> appIds = new ArrayList<String>();
        Consumer<Application> consumer = new Consumer<Application>() {
            @Override
            public void accept(Application app) {
                appIds.add(app.getAppName());
            }
        };
        // Reusing one consumer appends disabled names after enabled ones into the same list.
        appManager.forEachApp(consumer);
        appManager.forEachDisabledApp(consumer);
        return appIds;
    }

    /**
     * The enabled list is checked before the disabled list. toString of the found app is the
     * metadata, and "" means the app is in neither list.
     */
    private String extractMetadata(String appId) {
        IApplication app = appManager.getApp(appId);
        if (app == null) {
            app = appManager.getDisabledApp(appId);
        }
        String result = "";
        if(app != null) {
            result = app.toString();
        }
        return result;
    }

    /**
     * Forwarding message to server.
     *
     * @param msg
     *            is the message to be sent
     */
    public void sentMessage(TPMessage msg) {
        serverCommunication.send(msg);
    }

    /**
     * Sent error message.
     *
     * @param msgId
     *            the msg id
     * @param errorMessage
     *            the error message
     */
    public void sentErrorMessage(int msgId, String errorMessage) {
        // The message id and error text are passed through unchanged to
        // serverCommunication.sendError.
        serverCommunication.sendError(msgId, errorMessage);
    }
}
