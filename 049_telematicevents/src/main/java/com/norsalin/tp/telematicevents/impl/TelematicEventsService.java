/*
 * Connects the telematic events component to its platform services and forwards the events its
 * state controllers produce to the server. Once the required services are available, it sets up
 * the event service, storage, add-on message factories, record counter and delayed-send queue. The
 * controllers are built on service start and rebuilt at ignition on when storage activates a
 * configuration. They call back into createAddOnMessages and sendEvent. Each outgoing event has
 * its add-ons completed and is checked against the inserted driver cards. It is then either sent
 * at once or held in the queue. Server requests under service id 4 read, store or reset the
 * configuration.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessage;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.scheduledtasks.IScheduledTasks;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.tco.DriverCardEvent;
import com.norsalin.tp.telematicevents.impl.assistancesystems.AssistanceSystem;
import com.norsalin.tp.telematicevents.impl.assistancesystems.AssistanceSystemsController;
import com.norsalin.tp.telematicevents.impl.battery.BatteryCheckController;
import com.norsalin.tp.telematicevents.impl.coolant.level.CoolantLevelEventController;
import com.norsalin.tp.telematicevents.impl.coolant.temp.CoolantTempEventController;
import com.norsalin.tp.telematicevents.impl.dm1.DM1EventController;
import com.norsalin.tp.telematicevents.impl.door.DoorEventController;
import com.norsalin.tp.telematicevents.impl.drive.DriveEventController;
import com.norsalin.tp.telematicevents.impl.drivercard.DriverCardEventController;
import com.norsalin.tp.telematicevents.impl.engine.EngineEventController;
import com.norsalin.tp.telematicevents.impl.fuel.reserve.FuelReserveController;
import com.norsalin.tp.telematicevents.impl.ignition.IgnitionEventController;
import com.norsalin.tp.telematicevents.impl.motion.MotionEventController;
import com.norsalin.tp.telematicevents.impl.ppc.PPCEventController;
import com.norsalin.tp.telematicevents.impl.pto.PtoEventController;
import com.norsalin.tp.telematicevents.impl.ramp.RampEventController;
import com.norsalin.tp.telematicevents.impl.speeding.SpeedingEventController;
import com.norsalin.tp.telematicevents.impl.time.TimeRecordingController;
import com.norsalin.tp.telematicevents.telltales.TellTaleEventController;
import com.norsalin.tp.util.LangUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TelematicEventsService extends DependentComponent implements ITPMessageHandler, IEventHandler, IServiceListener {

    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IServerCommunication serverComm;
    private TelematicEventsStorage storage;
    private ITPMessageFactory[] messageFactories;
    private List<TelematicEventsState> controllers = new ArrayList<TelematicEventsState>();
    private EventRecordCounter recordCounter;
    private IScheduledTasks scheduledTasks;
    private LatencyConfig latencyConfig = new LatencyConfig();
    private IVehicleDiagnostics diagService;
    private IgnitionState ignitionState;
    private TelematicEventsConfigurationMessage currentTelematicEventsConfiguration;
    private DriverCardEvent card1;
    private DriverCardEvent card2;
    private TelematicEventsQueue eventsQueue;

    /**
     * servicesAvailable fetches each type listed here from the ServiceMap.
     */
    private static final Class<?>[] REQUIRED_SERVICES = new Class<?>[]{
        IEventAdmin.class,
        IServerCommunication.class,
        IStorage.class,
        IScheduledTasks.class,
        IVehicleDiagnostics.class
    };

    /**
     * handleEvent handles these topics directly, and the same array is used to register and
     * unregister, so a topic added here also needs a case there.
     */
    private static final int[] TOPICS = new int[]{
        1310745,
        1310732,
        196354,
        3211280,
        3211281
    };

    public Class<?>[] getRequiredServices() {
        return REQUIRED_SERVICES;
    }

    /**
     * Order matters here. eventService must exist before the factories and the queue are built,
     * since both use it (the queue starts its timer through getEventService). storage must exist
     * before the configuration is converted, activated and loaded.
     */
    public void servicesAvailable(ServiceMap services) {
        eventAdmin = services.get(IEventAdmin.class);

        eventService = eventAdmin.createEventService(getBundle(), this);
        eventService.registerEventHandler(TOPICS, this);

        serverComm = services.get(IServerCommunication.class);
        // Server messages with service id 4 are passed to handleMessage.
        serverComm.registerMessageHandler(4, this);

        storage = new TelematicEventsStorage(services.get(IStorage.class));

        diagService = services.get(IVehicleDiagnostics.class);

        // This array order fixes the order of the add-on messages built in createAddOnMessages and
        // the order in which completeMessages applies the factories.
        messageFactories = new ITPMessageFactory[]{
            serverComm.createVehicleInformationMessageFactory(eventService),
            serverComm.createDriverInformationMessageFactory(eventService),
            serverComm.createTrailerInformationMessageFactory(eventService),
            serverComm.createGpsMessageFactory(eventService, true)
        };
        recordCounter = new EventRecordCounter(services.get(IStorage.class));

        // After conversion and activation, the loaded configuration is cached, and
        // getConfiguration returns it until a store request or an ignition-on reload replaces it.
        ConfigurationConverter.convert(storage);
        storage.activateConfiguration();
        currentTelematicEventsConfiguration = storage.load();
        eventsQueue = new TelematicEventsQueue(this);

        scheduledTasks = services.get(IScheduledTasks.class);
        // Door states are written every 60 seconds, in addition to the write in
        // servicesUnavailable.
        eventService.startTimer(autoSave, 60000L, 60000L);
    }

    public void servicesUnavailable() {
        eventService.stopTimer(autoSave);
        storage.storeDoorStates();
        for (int i = 0; i < messageFactories.length; i++) {
            messageFactories[i].release();
        }
        serverComm.unregisterMessageHandler(4);
        eventService.unregisterEventHandler(TOPICS, this);
        eventService.release();
    }

    private final ITimerHandler autoSave = new ITimerHandler() {
        public void handleTimer() {
            storage.storeDoorStates();
        }
    };

    public void onServiceStart(IEventService eventService) {
        startController();
    }

    public void onServiceStop(IEventService eventService) {
        // Controllers are shut down before the queue is flushed, and handleShutdown then sends
        // every queued event whether or not its driver id is verified.
        stopController();
        eventsQueue.handleShutdown();
    }

    public void handleMessage(TPMessage message) {
        // Function id 2 stores the payload and refreshes the cached configuration, 3 replies with
        // the stored configuration, and 4 resets storage. Any other id, including the -1 fallback
        // passed to getFunctionId, gets an unsupported-function reply.
        switch (message.getFunctionId(-1)) {
            case 2: {
                storage.store((TelematicEventsConfigurationMessage) message.getPayload());
                currentTelematicEventsConfiguration = getConfigurationFromStorage();
                serverComm.send(new TPSuccessMessage(message));
                break;
            }
            case 3: {
                serverComm.send(new TPResponseMessage(message, 5, storage.load()));
                break;
            }
            case 4: {
                // Unlike case 2, this case leaves currentTelematicEventsConfiguration as it is.
                storage.reset();
                serverComm.send(new TPSuccessMessage(message));
                break;
            }
            default: {
                serverComm.send(new TPUnsupportedFunctionMessage(message));
                break;
            }
        }
    }

    public IVehicleDiagnostics getDiagService() {
        return diagService;
    }

    public IEventService getEventService() {
        return eventService;
    }

    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    public TelematicEventsConfigurationMessage getConfiguration() {
        return currentTelematicEventsConfiguration;
    }

    public TelematicEventsConfigurationMessage getConfigurationFromStorage() {
        return storage.load();
    }

    public TelematicEventsConfigurationMessage getDefaultConfiguration() {
        return storage.createDefaultMessage();
    }

    /**
     * Sends an event message to the server, or queues it until the driver identification is available.
     */
    public void sendEvent(TelematicEventsMessage msg, TPMessageList addOns, boolean verifyDriverId) {
        // The add-ons are completed first, and the factory with service id 12 contributes only
        // when verifyDriverId is true. A message date time of 0 makes completeMessages use the
        // current time.
        completeMessages(addOns, verifyDriverId, msg.getDateTime(0L));
        // The event is sent at once when no check is asked for or the driver ids are already
        // present. Otherwise the queue retries later; for example, an event with card 1 inserted
        // but an empty driver 1 id waits.
        if (!verifyDriverId || verifyDriverId(addOns)) {
            sendEvent(msg, addOns);
        } else {
            eventsQueue.add(msg, addOns);
        }
    }

    protected void sendEvent(TelematicEventsMessage msg, TPMessageList addOns) {
        // Wraps the event as service 4, function 24. The record counter sets the payload's counter
        // just before sending, so a queued event gets its value when it actually leaves.
        TPMessage message = new TPMessage();
        message.setServiceId(4);
        message.setFunctionId(24);
        message.setPayload(msg);
        recordCounter.setCounterValue((TelematicEventsMessage) message.getPayload());
        serverComm.send(message, addOns, null, null);
    }

    /**
     * Returns false until events for both card slots have arrived, and true when neither slot
     * holds a card. Otherwise it checks the first add-on with service id 12: each slot holding a
     * card needs a provided driver identification in the matching driver of that
     * DriverInformationMessage. Example: with card 1 in, card 2 out and driver 1 id provided, the
     * result is true. With no service-12 add-on or a null payload, the result stays true.
     */
    protected boolean verifyDriverId(TPMessageList addOns) {
        if (null == card1 || null == card2) {
            return false;
        }
        if (!card1.isCardIn() && !card2.isCardIn()) {
            return true;
        }
        boolean validDriverId = true;
        for (Iterator iter = addOns.iterator(); iter.hasNext();) {
            TPMessage msg = (TPMessage) iter.next();
            if (msg.getServiceId(-1) == 12) {
                DriverInformationMessage diMsg = (DriverInformationMessage) msg.getPayload();
                if (null != diMsg && card1.isCardIn()) {
                    validDriverId &= LangUtil.provided(diMsg.getDriver1().getDriverIdentification());
                }
                if (null != diMsg && card2.isCardIn()) {
                    validDriverId &= LangUtil.provided(diMsg.getDriver2().getDriverIdentification());
                }
                // Only the first add-on with service id 12 is checked.
                break;
            }
        }
        return validDriverId;
    }

    public void resetRecordCounter(int serviceId) {
        recordCounter.resetCounter(serviceId);
    }

    /**
     * Every factory completes every add-on, except that the factory with service id 12 is skipped
     * unless registered is true. A dateTime of 0 is replaced by the current time on each call, and
     * a null list is ignored.
     */
    public void completeMessages(TPMessageList addOns, boolean registered, long dateTime) {
        if (null != addOns) {
            for (Iterator iter = addOns.iterator(); iter.hasNext();) {
                TPMessage msg = (TPMessage) iter.next();
                for (int i = 0; i < messageFactories.length; i++) {
                    if (messageFactories[i].getServiceId() != 12 || registered) {
                        messageFactories[i].completeMessage(msg, dateTime == 0 ? Time.currentSystemMillis() : dateTime);
                    }
                }
            }
        }
    }

    /**
     * Builds one message per factory for the given time, in factory order, and logs the resulting
     * list.
     */
    public AddOnMessageList createAddOnMessages(long time) {
        AddOnMessageList addOns = new AddOnMessageList();
        for (int i = 0; i < messageFactories.length; i++) {
            addOns.add(messageFactories[i].createMessage(time, 4));
        }
        Log.log(3, ITelematicEventsLogIds.ADD_ON_MESSAGES_CREATED, addOns);
        return addOns;
    }

    /**
     * Builds 19 controllers in a fixed order and appends them without clearing the list, so a
     * restart must call stopController first, as the ignition handler does.
     */
    public void startController() {
        Log.log(3, ITelematicEventsLogIds.CONFIGURATION, getConfiguration());
        controllers.add(new DriveEventController(this));
        controllers.add(new IgnitionEventController(this));
        controllers.add(new DriverCardEventController(this));
        controllers.add(new EngineEventController(this));
        controllers.add(new SpeedingEventController(this));
        controllers.add(new MotionEventController(this));
        controllers.add(new TimeRecordingController(this));
        controllers.add(new PtoEventController(this));
        controllers.add(new PPCEventController(this));
        controllers.add(new DM1EventController(this));
        controllers.add(new CoolantLevelEventController(this));
        controllers.add(new CoolantTempEventController(this));
        controllers.add(new BatteryCheckController(this));
        controllers.add(new AssistanceSystemsController(this, AssistanceSystem.LANE_DEPARTURE_DRIVER_ACTIVATION));
        controllers.add(new AssistanceSystemsController(this, AssistanceSystem.ABA_DRIVER_ACTIVATION));
        controllers.add(new FuelReserveController(this));
        controllers.add(new DoorEventController(this));
        controllers.add(new RampEventController(this));
        controllers.add(new TellTaleEventController(this));
    }

    /**
     * Removes from the front, so controllers shut down in creation order and the list ends up
     * empty.
     */
    private void stopController() {
        while (0 != controllers.size()) {
            controllers.remove(0).shutdown();
        }
    }

    public void handleEvent(IEvent event) {
        // Topics without a case here are ignored.
        switch (event.getTopic()) {
            case 1310745: {
                // The latest latency and ignition events are kept for getLatencyConfig and
                // isIgnitionOn.
                latencyConfig = (LatencyConfig) event;
                break;
            }
            case 1310732: {
                ignitionState = (IgnitionState) event;
                // Controllers are rebuilt only at ignition on and only when activateConfiguration
                // returns true. The reloaded configuration is cached first, so startController
                // logs the new one.
                if (ignitionState.isOn()) {
                    if (storage.activateConfiguration()) {
                        currentTelematicEventsConfiguration = getConfigurationFromStorage();
                        stopController();
                        startController();
                    }
                }
                break;
            }
            case 3211280: {
                // Events for both card slots must arrive before verifyDriverId can return true.
                card1 = (DriverCardEvent) event.cast();
                break;
            }
            case 3211281: {
                card2 = (DriverCardEvent) event.cast();
                break;
            }
            case 196354: {
                // This topic stops the controllers without starting new ones; they come back on
                // the next service start or ignition-on reload.
                stopController();
                break;
            }
        }
    }

    public IScheduledTasks getScheduledTasks() {
        return scheduledTasks;
    }

    public TelematicEventsStorage getStorage() {
        return storage;
    }

    public LatencyConfig getLatencyConfig() {
        return latencyConfig;
    }

    public boolean isIgnitionOn(boolean defaultValue) {
        // Returns defaultValue until the first ignition event has arrived.
        return null == ignitionState ? defaultValue : ignitionState.isTrue();
    }
}
