/*
 * Runs the TCO component: once its required services are available it builds the storage wrapper,
 * the server message handlers, the event handlers and the detection state machines. It then
 * answers server requests on services 16 and 12 by reading, merging or clearing the configuration
 * held in TCOStorage. A server request restarts detection of the TCO type, the RDL capability or
 * the D8 interface by writing a reset value to storage, then either resetting a state machine or
 * starting the D8 poller. The state machines receive this object and can report results through
 * its public setters. A changed value reaches the server as a partial configuration message only
 * after the activation event has set the activated flag. Apart from d8TypeChecker, every field
 * that servicesAvailable assigns starts null, so nothing here can run before that call.
 */
package com.norsalin.tp.tco.impl;

import com.norsalin.tp.can.IBVDRDriverIdListener;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.coproc.parameters.CoProcApplicationVersion;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.driver.info.DriverInformationConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tco.TCOConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tco.D8Type;
import com.norsalin.tp.tco.DriverCardEvent;
import com.norsalin.tp.tco.TCOTypeEvent;
import com.norsalin.tp.tco.TimeRecordingConfig;
import com.norsalin.tp.tco.impl.msdl.MSDLController;
import com.norsalin.tp.tco.impl.states.TCOStateMachine;
import com.norsalin.tp.tco.impl.states.driverid.DriverInfoStateMachine;
import com.norsalin.tp.tco.impl.states.rdl.RDLCapabilityStateMachine;
import com.norsalin.tp.util.TPProperties;

public class TCOService extends DependentComponent implements IEventHandler, IServiceListener {

    // storage
    private TCOStorage storage;

    // Event handling
    private IEventService eventService;
    private IEventAdmin eventAdmin;

    // CAN Communication
    private ICANService canService;

    // Driver Card/Info
    private TCOStateMachine tcoStateMachine;
    private RDLCapabilityStateMachine rdlCapStateMachine;
    private DriverInfoStateMachine driverInfoStateMachine;
    private TCOServerCommAdapter serverCommAdapter;
    private ILEDControl ledControl;
    private IVehicleDiagnostics diagnosticsEngine;
    private MSDLController msdlController;
    private DriverInfoService driverInfoService;

    private ICoProcParameters coProcParam;
    /**
     * Set from the BooleanEvent on topic 327681; while it is false, setTCOType, setD8TCOInterface
     * and setRDLCapability still store changes but send nothing to the server.
     */
    private boolean activated = false;
    private ITPMessageFactory driverInfoFactory;
    /**
     * An absolute millisecond deadline; at 0, isTcoDetectionTimeout reports true until
     * setTcoDetectionTimeout is first called.
     */
    private long tcoDetectionTimeout = 0;
    private CoProcApplicationVersion coProcVersion;
    /**
     * Last driver id seen for channels 1 and 2, at indexes 0 and 1; setDriverId uses it to decide
     * whether the LED must be signalled.
     */
    private String[] driverIds = new String[2];
    private VehicleMode vehicleMode;
    /**
     * Created eagerly here and again in servicesAvailable if null, because servicesUnavailable
     * releases it and sets it to null.
     */
    private D8InterfaceTypeChecker d8TypeChecker = new D8InterfaceTypeChecker();

    /**
     * Returned by getRequiredServices; servicesAvailable fetches each of these from the ServiceMap
     * without a null check.
     */
    private static final Class<?>[] REQUIRED_SERVICES = new Class<?>[] {
        IStorage.class,
        IEventAdmin.class,
        IVehicleDiagnostics.class,
        IServerCommunication.class,
        ICoProcParameters.class,
        ILEDControl.class,
        ICANService.class
    };

    /**
     * Topics routed to handleEvent: the activation flag, the D8 interface type and the D8
     * detection status.
     */
    private static final int[] TOPICS = new int[] {
        327681,
        3211314,
        1573942
    };

    /**
     * Registered for server service 16 in servicesAvailable; dispatches on the function id, using
     * -1 when none is present, so unknown or missing ids get an unsupported-function reply.
     */
    private ITPMessageHandler tcoMessageHandler = new ITPMessageHandler() {
        @Override
        public void handleMessage(TPMessage message) {
            switch (message.getFunctionId(-1)) {
                case 3:
                    // Replies with function 5 carrying the whole stored configuration, defaults
                    // included when nothing is stored.
                    serverCommAdapter.send(new TPResponseMessage(
                            message,
                            5,
                            storage.getTCOConfig()
                    ));
                    break;
                case 2:
                    // Only the fields present in the payload overwrite the stored ones, because
                    // the payload is merged into the stored copy rather than stored as is.
                    TCOConfiguration tcoConfig = storage.getTCOConfig();
                    tcoConfig.merge((TCOConfiguration)message.getPayload());
                    storage.setTCOConfig(tcoConfig);
                    // Republished after a merge because the payload may have changed either
                    // time-recording flag.
                    publishTimeRecordingConfig();
                    serverCommAdapter.send(new TPSuccessMessage(message));
                    // Reset after the success reply so the state machine starts again from the new
                    // configuration.
                    tcoStateMachine.reset();
                    break;
                case 4:
                    storage.clearTCOConfig();
                    serverCommAdapter.send(new TPSuccessMessage(message));
                    tcoStateMachine.reset();
                    break;
                case 10:
                    triggerTCODetection();
                    serverCommAdapter.send(new TPSuccessMessage(message));
                    break;
                case 9:
                    triggerRDLDetection();
                    serverCommAdapter.send(new TPSuccessMessage(message));
                    break;
                case 6:
                    // No reply is sent here; triggerD8Detection sends success or failure once the
                    // co-processor reports the parameter write.
                    triggerD8Detection(message);
                    break;
                case 7:
                    serverCommAdapter.send(new TPResponseMessage(
                            message,
                            8,
                            getDTCOInformation()
                    ));
                    break;
                case 11:
                case 13:
                    // Functions 11 and 13 are passed on unanswered; MSDLController is expected to
                    // reply itself.
                    msdlController.handleMessage(message);
                    break;
                default:
                    serverCommAdapter.send(new TPUnsupportedFunctionMessage(message));
                    break;
            }
        }
    };

    /**
     * Registered for server service 12; on the DTNA variant every function is refused before the
     * switch is reached.
     */
    private ITPMessageHandler driverInformationMessageHandler = new ITPMessageHandler() {
        @Override
        public void handleMessage(TPMessage message) {
            if (TPProperties.VARIANT.isDTNA()) {
                serverCommAdapter.send(new TPUnsupportedFunctionMessage(message));
                return;
            }

            switch (message.getFunctionId(-1)) {
                case 3:
                    serverCommAdapter.send(new TPResponseMessage(
                            message,
                            5,
                            storage.getDriverInformation()
                    ));
                    break;
                case 2:
                    DriverInformationConfigurationMessage driverInfoConfig = storage.getDriverInformation();
                    driverInfoConfig.merge((DriverInformationConfigurationMessage) message.getPayload());
                    // setDriverInformation returns the bucket commit result, so a failed write
                    // gets a failure reply with code 41 and leaves the state machine as it is.
                    if (storage.setDriverInformation(driverInfoConfig)) {
                        serverCommAdapter.send(new TPSuccessMessage(message));
                        driverInfoStateMachine.reset();
                    } else {
                        serverCommAdapter.send(new TPFailureMessage(message, 0, 41,
                                null));
                    }
                    break;
                case 4:
                    storage.clearDriverInformation();
                    serverCommAdapter.send(new TPSuccessMessage(message));
                    driverInfoStateMachine.reset();
                    break;
                case 6:
                    // Builds a function-16 message from the driver information factory and copies
                    // the request id so the server can match it to its request.
                    TPMessage msg = driverInfoFactory.createMessage(16);
                    msg.setRequestId(message.getRequestId());
                    serverCommAdapter.send(msg);
                    break;
                default:
                    serverCommAdapter.send(new TPUnsupportedFunctionMessage(message));
                    break;
            }
        }
    };

    @Override
    public Class<?>[] getRequiredServices() {
        return REQUIRED_SERVICES;
    }

    @Override
    public void servicesAvailable(ServiceMap services) {
        eventAdmin = services.get(IEventAdmin.class);
        // The event service must exist first: registerEventHandler,
        // createDriverInformationMessageFactory and TCOServerCommAdapter below all take it.
        eventService = eventAdmin.createEventService(getBundle(), this);
        if (d8TypeChecker == null) {
            d8TypeChecker = new D8InterfaceTypeChecker();
        }
        eventService.registerEventHandler(TOPICS, this);
        IServerCommunication serverComm = services.get(IServerCommunication.class);
        serverComm.registerMessageHandler(16, tcoMessageHandler);
        serverComm.registerMessageHandler(12, driverInformationMessageHandler);
        IStorage ls = services.get(IStorage.class);
        this.driverInfoFactory = serverComm.createDriverInformationMessageFactory(eventService);
        this.ledControl = services.get(ILEDControl.class);
        // Must come before getTCOType, which reads the stored configuration when no property
        // override is set.
        this.storage = new TCOStorage(ls);
        this.serverCommAdapter = new TCOServerCommAdapter(eventService, serverComm, this.storage);
        this.diagnosticsEngine = services.get(IVehicleDiagnostics.class);
        this.canService = services.get(ICANService.class);
        this.coProcParam = services.get(ICoProcParameters.class);
        this.tcoStateMachine = new TCOStateMachine(this);
        this.rdlCapStateMachine = new RDLCapabilityStateMachine(this);
        this.driverInfoStateMachine = new DriverInfoStateMachine(this);
        this.msdlController = new MSDLController(this, driverInfoFactory);
        this.driverInfoService = new DriverInfoService(this);
        int type = this.getTCOType();
        // With type 2 no TCOTypeEvent is posted, the same value triggerTCODetection writes when
        // detection restarts.
        if (type != 2) {
            eventAdmin.postEvent(new TCOTypeEvent(type));
        }
        publishTimeRecordingConfig();
    }

    @Override
    public void servicesUnavailable() {
        // Releases the helpers before the factory, adapter and event service they were built with
        // are nulled below.
        this.driverInfoService.release();
        this.msdlController.release();
        this.driverInfoStateMachine.release();
        this.driverInfoFactory.release();
        this.driverInfoFactory = null;
        this.diagnosticsEngine = null;
        this.canService = null;
        this.coProcParam = null;
        // The adapter is the only remaining reference to the server communication service, so the
        // handlers are unregistered through it before it is dropped.
        serverCommAdapter.getServerComm().unregisterMessageHandler(16);
        serverCommAdapter.getServerComm().unregisterMessageHandler(12);
        this.serverCommAdapter = null;
        if (d8TypeChecker != null) {
            d8TypeChecker.release();
            d8TypeChecker = null;
        }
        eventService.release();
        eventService = null;
    }

    /**
     * Sends a function-5 message on service 16; callers pass a fresh TCOConfiguration with a
     * single field set, so the server receives only the changed value.
     */
    private void sendConfig(TCOConfiguration config) {
        TPMessage msg = new TPMessage();
        msg.setServiceId(16);
        msg.setFunctionId(5);
        msg.setPayload(config);
        serverCommAdapter.send(msg);
    }

    /**
     * Writes TCO type 2 and driver id 254, drops three cached events so stale values are not
     * replayed, then resets both state machines to detect again.
     */
    private void triggerTCODetection() {
        setTCOType(2);
        setDriverIdConfig(254);
        eventAdmin.removeEventFromCache(3211314);
        eventAdmin.removeEventFromCache(1588872);
        eventAdmin.removeEventFromCache(3211264);
        tcoStateMachine.reset();
        driverInfoStateMachine.reset();
    }

    public void setTCOType(int type) {
        TCOConfiguration tcoConfig = storage.getTCOConfig();
        // The stored value is compared with a default of 2, so a type-2 request on an empty store
        // changes nothing and persists nothing.
        if (type != tcoConfig.getTcoType(2)) {
            tcoConfig.setTcoType(type);
            storage.setTCOConfig(tcoConfig);

            // Type 2 is stored but never sent, so the server does not receive the value written
            // when detection restarts.
            if (activated && type != 2) {
                TCOConfiguration config = new TCOConfiguration();
                config.setTcoType(type);

                sendConfig(config);
            }
        }
    }

    public void setVehicleMode(VehicleMode vehicleMode) {
        this.vehicleMode = vehicleMode;
    }

    public VehicleMode getVehicleMode() {
        return vehicleMode;
    }

    public int getTCOType() {
        // A TCO type property other than -1 overrides storage, so setTCOType can then store values
        // that this method never returns.
        if (-1 != TPProperties.TCO.getType()) {
            return TPProperties.TCO.getType();
        } else {
            return storage.getTCOConfig().getTcoType(2);
        }
    }

    /********************************************************
     * D8
     ********************************************************/
    private void triggerD8Detection(final TPMessage request) {
        // Writes 0 to co-processor parameter 1078 and finishes asynchronously in the listener; the
        // request is answered only from there.
        coProcParam.setParameter(1078, 0, new ISetParameterResultListener() {
            @Override
            public void parameterStored(int parameterId, Object result, boolean valueChanged) {
                // A write that did not change the value counts as a failure, for example when the
                // parameter already held 0, and is answered with code 184 naming the parameter.
                if (valueChanged) {
                    serverCommAdapter.send(new TPSuccessMessage(request));
                    eventAdmin.removeEventFromCache(3211314);
                    eventAdmin.removeEventFromCache(1573942);
                    setD8TCOInterface(0);
                    // The checker then polls parameter 1078 until a non-zero detection status
                    // arrives or its two-minute limit passes.
                    d8TypeChecker.start();
                } else {
                    serverCommAdapter.send(new TPFailureMessage(
                            request,
                            0,
                            184,
                            "CFG_D8_TCO_INTERFACE_TYPE"
                    ));
                }
            }
        });
    }

    private void setD8TCOInterface(int d8Interface) {
        TCOConfiguration tcoConfig = storage.getTCOConfig();
        // The stored value is compared with a default of 0; interface 0 is stored but never sent,
        // matching the reset value triggerD8Detection writes.
        if (d8Interface != tcoConfig.getD8TCOInterface(0)) {
            tcoConfig.setD8TCOInterface(d8Interface);
            storage.setTCOConfig(tcoConfig);

            if (activated && d8Interface != 0) {
                TCOConfiguration config = new TCOConfiguration();
                config.setD8TCOInterface(d8Interface);

                sendConfig(config);
            }
        }
    }

    /*******************************************************
     * RDL
     *******************************************************/
    private void triggerRDLDetection() {
        // Storing 0 before the reset makes the state machine start from the value this class
        // treats as not reported.
        setRDLCapability(0);
        rdlCapStateMachine.reset();
    }

    public int getRDLCapability() {
        // An RDL property other than -1 overrides storage; because setRDLCapability compares
        // against this method, a stored value equal to the override is never written.
        if (-1 != TPProperties.RDL.getType()) {
            return TPProperties.RDL.getType();
        } else {
            return storage.getTCOConfig().getRemoteDownloadCapability(0);
        }
    }

    public void setRDLCapability(int rdlCapability) {
        if (rdlCapability != getRDLCapability()) {
            TCOConfiguration tcoConfig = storage.getTCOConfig();
            tcoConfig.setRemoteDownloadCapability(rdlCapability);
            storage.setTCOConfig(tcoConfig);

            if (activated && rdlCapability != 0) {
                TCOConfiguration config = new TCOConfiguration();
                config.setRemoteDownloadCapability(rdlCapability);

                sendConfig(config);
            }
        }
    }

    public void setDTCOInformation(IsoFrameQuery tachoInfo) {
        storage.setDTCOInformation(tachoInfo);
    }

    public IsoFrameQuery getDTCOInformation() {
        return storage.getDTCOInformation();
    }

    /*******************************************************
     * TimeRecording Driver 1+2
     *******************************************************/
    private void publishTimeRecordingConfig() {
        TCOConfiguration tcoConfig = storage.getTCOConfig();
        // postEventOnChange is used so that repeated calls with unchanged flags do not post the
        // event again; both flags default to false when unset.
        eventAdmin.postEventOnChange(new TimeRecordingConfig(
                tcoConfig.getTimeRecordingDriver1On(false),
                tcoConfig.getTimeRecordingDriver2On(false)));

    }

    /**
     * Sends the stored information unasked as function 8 on service 16, the same function id that
     * replies to function-7 requests use.
     */
    public void sendStoredDTCOInformation() {
        TPMessage msg = new TPMessage();
        msg.setServiceId(16);
        msg.setFunctionId(8);
        msg.setPayload(getDTCOInformation());

        serverCommAdapter.send(msg);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 327681: {
                // Only this flag is stored; a change of activation does not resend values that
                // were already stored while inactive.
                activated = ((BooleanEvent)event).isTrue();
                break;
            }
            case 3211314: {
                // Stores the reported interface; a non-zero value is also sent to the server when
                // activated.
                setD8TCOInterface(((D8Type)event).getType());
                break;
            }
            case 1573942: {
                // A detection status of 0 starts the D8 poller; start ignores the call if it is
                // already running.
                if (0 == ((NumberEvent)event).intValue()) {
                    d8TypeChecker.start();
                }
                break;
            }
        }
    }

    public void setDriverId(int channelId, String driverId, DriverInfoSource source, long timeStamp) {
        this.driverInfoService.setDriver(channelId, driverId, source, timeStamp);
        // Channel ids 1 and 2 map to indexes 0 and 1; other channels reach driverInfoService only
        // and never touch the LED.
        final int channelIndex = channelId -1;
        if (channelIndex >= 0 && channelIndex < driverIds.length) {
            // LED state 11 is set only for a non-null id that differs from the stored one: on
            // channel 1 with a stored null, id "A" sets it, a second "A" does not, and null clears
            // the slot without it.
            if (driverId != null && (null == driverIds[channelIndex] || !driverIds[channelIndex].equals(driverId))) {
                setLEDState(11);
            }
            driverIds[channelIndex] = driverId;
        }
    }

    public void setCardState(int slot, boolean cardInserted, long timeStamp) {
        // Slot 1 posts topic 3211280 and slot 2 topic 3211281; any other slot is ignored.
        switch (slot) {
            case 1:
                postEvent(new DriverCardEvent(3211280, cardInserted, timeStamp));
                break;
            case 2:
                postEvent(new DriverCardEvent(3211281, cardInserted, timeStamp));
                break;
        }
    }

    boolean postEvent(IEvent event) {
        // Logs and returns true only when postEventOnChange reports the event was posted.
        if (eventAdmin.postEventOnChange(event)) {
            Log.log(2, ITCOLogIds.DRIVER_INFO_SENDING_EVENT, event);
            return true;
        }
        return false;
    }

    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    public IEventService getEventService() {
        return eventService;
    }

    public void setCoProcVersion(CoProcApplicationVersion version) {
        this.coProcVersion = version;
    }

    public CoProcApplicationVersion getCoProcVersion() {
        return this.coProcVersion;
    }

    public void setDriverIdConfig(int driverId) {
        DriverInformationConfigurationMessage driverConfig = storage.getDriverInformation();
        driverConfig.setDriverId(driverId);
        storage.setDriverInformation(driverConfig);
    }

    public int getDriverIdConfig() {
        // Returns 254 when no driver id is stored, the value triggerTCODetection also writes.
        return storage.getDriverInformation().getDriverId(254);
    }

    public TCOServerCommAdapter getServerCommAdapter() {
        return serverCommAdapter;
    }

    public void setLEDState(int ledState) {
        this.ledControl.setLEDState(ledState);
    }

    public IVehicleDiagnostics getDiagnosticsEngine() {
        return diagnosticsEngine;
    }

    public void sendBVDRDriverIdRequest(IBVDRDriverIdListener listener) {
        canService.requestBVDRDriverId(eventService, listener);
    }

    public void setTcoDetectionTimeout() {
        // Sets a deadline 600000 ms, ten minutes, from now on the system clock.
        tcoDetectionTimeout = Time.currentSystemMillis() + 600000L;
    }

    public boolean isTcoDetectionTimeout() {
        return Time.currentSystemMillis() > tcoDetectionTimeout;
    }

    public boolean isExetendedCardDownloadEnabled() {
        return this.storage.getTCOConfig().getExtendedCardDownloadEnabled(false);
    }

    /**
     * Polls co-processor parameter 1078 every two seconds after a D8 detection starts, stopping on
     * a non-zero detection status event or after two minutes, so about 60 requests at most.
     */
    private class D8InterfaceTypeChecker implements ITimerHandler, IEventHandler {

        private static final long TIMEOUT = 120000L;
        private static final int DELAY = 2000;
        private long timeout;
        private boolean running = false;

        public void start() {
            // The running flag keeps a second start from registering the handler and the timer
            // twice.
            if (!running) {
                running = true;
                eventService.registerEventHandler(1573942, this);
                eventService.startTimer(this, DELAY, DELAY);
                // The deadline is measured with Time.currentTime, unlike the TCO detection
                // timeout, which uses Time.currentSystemMillis.
                timeout = Time.currentTime() + TIMEOUT;
            }
        }

        void release() {
            running = false;
            // Clears the running flag before stopping, so a later start registers the handler and
            // timer anew.
            eventService.stopTimer(this);
            eventService.unregisterEventHandler(this);
        }

        @Override
        public void handleEvent(IEvent event) {
            int detectionStatus = ((NumberEvent)event).intValue();
            // A status of 0 keeps polling; any other value ends the check.
            if (0 != detectionStatus) {
                release();
            }
        }

        @Override
        public void handleTimer() {
            // Before the deadline each tick requests the parameter again; the first tick past it
            // releases the checker instead.
            if (Time.currentTime() < timeout) {
                coProcParam.requestParameter(1078);
            } else {
                release();
            }
        }
    }

    @Override
    public void onServiceStart(IEventService service) {}

    @Override
    public void onServiceStop(IEventService service) {}

}
