/*
 * Runs the EDF2 grading and hint logic by taking server messages for handler 3008, coprocessor
 * vehicle-config events and reset-state events, and passing them to a pluggable
 * IEDF2Implementation whose grading control and hint manager do the scoring and hint work.
 * servicesAvailable must run first, because every other method reaches services through the
 * EDF2ServiceMap it builds. setImpl must then supply the implementation before any call that goes
 * through getGradingControl, getHintManager or getVmmSignalControl. Configuration from the server,
 * the coprocessor or storage goes through setConfig, which caches it, pushes changes to the
 * coprocessor and resets all tours. Grading data and live hints go out only while the activated
 * flag is set and the configuration permits their function id.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2CategoryMembership;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.edf2.impl.data.EDF2Grading;
import com.norsalin.edf2.impl.data.EDF2UseCaseDependencyManager;
import com.norsalin.edf2.impl.state.EDF2StateMachine;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.edf2.Edf2Configuration;
import com.norsalin.tp.proto.edf2.Edf2LiveHint;
import com.norsalin.tp.proto.edf2.Edf2RetroRequest;
import com.norsalin.tp.proto.edf2.EnumHintIdentifier;
import com.norsalin.tp.proto.edf2.EnumTour;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.sfids.IEDF2FunctionIds;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.signalpool.signals.IEDFResetState;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.util.TPProperties;

public class EDF2Service implements ITPMessageHandler, IEventHandler {

    private EDF2ServiceMap serviceMap;
    private IEDF2Implementation impl;
    /**
     * Stored together with impl by setImpl and only read back through getEdf2Mode.
     */
    private int edf2Mode;
    private EDF2SignalCache signalCache;
    private EDF2StateMachine stateMachine;
    private EDF2DrivingProgramReader diagnosticService;
    private EDF2SpeedLimitReader speedLimitReader;
    private EDF2UseCaseDependencyManager dependencyManager;
    private EDF2Configuration config;
    private boolean hasContract = false;
    /**
     * Static and shared by all instances; it stays -1 until servicesAvailable calls checkVariant,
     * which sets 0, 1 or 2.
     */
    private static int currentVariant = -1;
    /**
     * Last seen reset flags for trip A and trip B, kept so handleResetTrigger acts only on a
     * false-to-true change and not on every event that repeats the same state.
     */
    private boolean currentEDFTripAResetState;
    private boolean currentEDFTripBResetState;
    /**
     * When false, sendGradingData and sendLiveHint build and permission-check their messages but
     * send nothing.
     */
    private boolean activated;

    /**
     * Last vehicle config seen from the coprocessor; an equal event arriving again is ignored by
     * handleCoprocEvent.
     */
    private EDF2VehicleConfig currentVehicleConfigEvent;


    public EDF2Service() {
    }

    public Class<?>[] getRequiredServices() {
        return new Class[] {
                IEventAdmin.class,
                IStorage.class,
                IServerCommunication.class,
                ICANService.class,
                IVehicleDiagnostics.class,
                ICoProcParameters.class,
                IDeviceService.class,
                IHealthMonitoringService.class
        };
    }

    public void servicesAvailable(ServiceMap serviceMap, IBundleComponent bundleComponent) {
        // The service map must exist before anything else here, because the signal cache, readers
        // and handler registration all take their services from it.
        this.serviceMap = new EDF2ServiceMap(serviceMap, bundleComponent);
        this.serviceMap.getServerComm().registerMessageHandler(3008, this);

        this.signalCache = new EDF2SignalCache(this.serviceMap.getEventService());
        checkVariant();
        this.diagnosticService = new EDF2DrivingProgramReader(this.serviceMap);

        this.speedLimitReader = new EDF2SpeedLimitReader(this.serviceMap);
        this.serviceMap.getEventService().registerEventHandler(1704353, this);

        // Built after the readers because the state machine receives this service and may reach
        // them through its getters.
        this.stateMachine = new EDF2StateMachine(this);

        this.dependencyManager = new EDF2UseCaseDependencyManager();
    }

    public void servicesUnavailable() {
        // Pending reads are cancelled before the event service is released, so that no callback
        // runs against released services.
        this.diagnosticService.cancelAll();

        this.speedLimitReader.cancelAll();

        serviceMap.getEventService().unregisterEventHandler(1704353, this);
        this.serviceMap.getServerComm().unregisterMessageHandler(3008);
        if (null != impl) {
            impl.release();
        }
        this.stateMachine.release();
        // Released last, because the handler unregistration above still needs the event service
        // this map owns.
        this.serviceMap.release();

    }

    public EDF2ServiceMap getServiceMap() {
        return this.serviceMap;
    }

    public EDF2SignalCache getSignalCache() {
        return this.signalCache;
    }

    public EDF2HintManager getHintManager() {
        // Delegates to impl, so calling this before setImpl fails with a NullPointerException; the
        // same holds for getGradingControl and getVmmSignalControl.
        return this.impl.getHintManager();
    }

    public EDF2GradingControl getGradingControl() {
        return this.impl.getGradingControl();
    }

    public EDF2DrivingProgramReader getDrivingProgramReader() {
        return this.diagnosticService;
    }

    public EDF2SpeedLimitReader getSpeedLimitReader() {
        return this.speedLimitReader;
    }

    public EDF2VMMSignalControl getVmmSignalControl() {
        return this.impl.getSignalControl();
    }

    public IEDF2Implementation getImpl() {
        return this.impl;
    }

    public int getEdf2Mode() {
        return this.edf2Mode;
    }

    public void setImpl(int edf2Mode, IEDF2Implementation impl) {
        this.impl = impl;
        this.edf2Mode = edf2Mode;
    }

    /**
     * Caches the new config in storage and reports whether that store succeeded. The coprocessor
     * write and the reset of tours 0, 1 and 2 happen only if a cached config exists and its
     * payload differs from the new one. With no cached config, the change counts as no change.
     */
    public boolean setConfig(EDF2Configuration config) {
        EDF2Configuration oldConfig = this.getServiceMap().getStorage().loadCachedEDF2Config();
        boolean configChanged = false;
        if(null == oldConfig || oldConfig.getConfig().equals(config.getConfig())) {
            configChanged = false;
        } else {
            configChanged = true;
        }

        this.config = config;
        boolean ok = this.serviceMap.getStorage().storeCachedEDF2Configuration(config);
        Log.log(2, IEDF2LogIds.CONFIG_ACTIVATED, config);
        if (configChanged) {
            writeConfigToCoproc(config, "setConfig, id="+config.getConfig().getConfigId());
            Log.log(2, IEDF2LogIds.RESET_DUE_TO_CONFIG_CHANGE);
            this.reset(0, 1, 2);
        }

        return ok;
    }

    public void handleMessage(TPMessage message) {
        IServerCommunication svrComm = this.serviceMap.getServerComm();
        // Function ids: 2 stores the config carried in the payload, 8 stores the default config, 7
        // is accepted and ignored, 3 replies with function 4 holding the current config. Any other
        // id gets an unsupported-function reply.
        switch (message.getFunctionId(-1)) {
            case 2:
                if (this.setConfig(new EDF2Configuration((Edf2Configuration) message.getPayload()))) {
                    svrComm.send(new TPSuccessMessage(message));
                    // Only runs after a successful store, so grading and hints are never given a
                    // config that failed to persist.
                    this.configurationChanged();
                } else {
                    svrComm.send(new TPStorageFailureMessage(message));
                }

                break;
            case 8:
                if (this.setConfig(EDF2Configuration.createDefaultConfig())) {
                    svrComm.send(new TPSuccessMessage(message));
                    this.configurationChanged();
                } else {
                    svrComm.send(new TPStorageFailureMessage(message));
                }

                break;
            case 7:
                break;
            case 3:
                // The reply reuses the request id, so the server can match it to its query.
                svrComm.send(new EDF2Message(4, message.getRequestId(), this.config.getConfig()));
                break;
            default:
                // not supported Fleet Service Call
                svrComm.send(new TPUnsupportedFunctionMessage(message));
                break;
        }

    }

    public boolean isServiceEnabledInConfig() {
        boolean isDisabled = getConfig().isEDF2ServiceDisabled(false);
        if (isDisabled) {
            Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, "EDF2 is disabled in the configuration");
        }
        return isDisabled;
    }

    /**
     * Lookup order: the configuration from loadActiveConfiguration(false), then the cached config,
     * then a freshly created default. The first non-null result wins, so a stored active
     * configuration hides any cached one.
     */
    public EDF2Configuration getStoredOrDefaultConfig() {

        EDF2Configuration fromFactory = this.getServiceMap().getStorage().loadActiveConfiguration(false);
        if (null != fromFactory) {
            Log.log(2, IEDF2LogIds.CONFIG_MIGRATE_INFO, "old config from static bucket");
            return fromFactory;
        }

        EDF2Configuration fromDynamic =  this.getServiceMap().getStorage().loadCachedEDF2Config();
        if (null != fromDynamic) {
            Log.log(2, IEDF2LogIds.CONFIG_MIGRATE_INFO, "cached config from dynamic bucket");
            return fromDynamic;
        }
        Log.log(2, IEDF2LogIds.CONFIG_MIGRATE_INFO, "default config");
        return EDF2Configuration.createDefaultConfig();
    }

    public void writeConfigToCoproc(EDF2Configuration edf2Configuration, String reason) {
        // The config is serialised to bytes and wrapped for the coprocessor with 0L as the second
        // argument to withUnpackedValue.
        EDF2VehicleConfig coprocConfig = EDF2VehicleConfig.withUnpackedValue(edf2Configuration.getConfig().toBytes(), 0L);
        Log.log(2, IEDF2LogIds.CONFIG_CHANGE_REASON, reason);
        this.getServiceMap().getCoProcParameter().updateEDF2Config(coprocConfig);
    }

    private void configurationChanged() {
        // Before setImpl there is no grading control or hint manager to update, so the new config
        // is only kept in the field.
        if(null != this.getImpl()) {
            this.getGradingControl().setConfiguration(this.config);
            this.getHintManager().setConfiguration(this.config);
        }
    }

    public EDF2Configuration getConfig() {
        return this.config;
    }

    /**
     * Recalculates driver scores and then takes the grading for one tour. If there is one, it is
     * sent as function 5 when permitted and activated, and then cleared in every case. Grading
     * that is blocked or suppressed is therefore dropped, not kept for a later send.
     */
    public void sendGradingData(int forTour) {
        EDF2GradingControl control = this.getGradingControl();
        control.calculateDriverScores();
        EDF2Grading gradingData = control.getGrading(forTour);
        if (null != gradingData) {
            EDF2Message message = new EDF2Message(5, gradingData.getGradingData());
            if (this.config.isPermittedToSend(5)) {
                if(activated)
                this.serviceMap.getServerComm().send((TPMessage)message.copy());
            } else {
                Log.log(2, IEDF2LogIds.SEND_BLACKLISTED, IEDF2FunctionIds.toString(5));
            }
            control.clearGrading(forTour);
        }
    }

    public void sendLiveHint(Edf2LiveHint hint) {
        // Live hints go out unsolicited as function 9 of handler 3008 with request id -1.
        TPMessage message = new TPMessage(Integer.valueOf(3008), Integer.valueOf(9));

        // Logged before the payload is attached, so the log line shows the message without the
        // hint.
        Log.log(3, IEDF2LogIds.LIVE_HINTS, message);

        message.setPayload(hint);
        message.setRequestId(-1L);
        if (this.config.isPermittedToSend(9)) {
            if(activated)
            this.serviceMap.getServerComm().send(message);
        } else {
            Log.log(2, IEDF2LogIds.SEND_BLACKLISTED, IEDF2FunctionIds.toString(9));
        }
    }

    public void setRecommendedSpeed(double value, int trip) {
        this.getVmmSignalControl().setRecommendedSpeed(value, trip);
    }

    public void resetAll() {
        this.reset(0, 1, 2);
    }

    /**
     * Does nothing until an implementation is set. Each tour posts its own event and then sends
     * and clears that tour's grading. Example: reset(0, 1, 2) posts topics 15532033, 15532034 and
     * 15532035 in that order, and only tour 0 also resets the handler list and CAN signals.
     */
    public void reset(int... tours) {
        if(getImpl() == null) {
            return;
        }

        StringBuffer msg = new StringBuffer();
        for(int t : tours) {
            msg.append(EnumTour.toString(t));
            // The separator is skipped by comparing values, so the comma list depends on the last
            // tour's value and not on its position.
            if(t != tours[tours.length - 1]) {
                msg.append(", ");
            }
        }
        Log.log(2, IEDF2LogIds.RESET, msg.toString());

        int eventTopic;
        for(int tour : tours) {
            // An unknown tour value keeps this default topic but skips the tour-0 handler and
            // signal resets.
            eventTopic = 15532033;

            switch(tour) {
                case 0:
                    eventTopic = 15532033;
                    this.getImpl().getHandlerList().resetAll();
                    this.getGradingControl().resetCanSignals();
                    break;

                case 1:
                    eventTopic = 15532034;
                    break;

                case 2:
                    eventTopic = 15532035;
                    break;
            }
            this.getServiceMap().getEventAdmin().postEvent(new EDF2Event(eventTopic, Time.currentSystemMillis(), null));

            this.sendGradingData(tour);
        }

        // The cached driver id is cleared only for a reset of exactly tour 0 alone, so reset(0, 1)
        // from a trip A trigger keeps it.
        if(tours.length == 1 && tours[0] == 0) {
            this.getGradingControl().clearCachedDriverId();
        }
    }

    public void handleIgnitionOn(boolean ignitionOn) {
        if (ignitionOn) {
            // On ignition on, the date override is set before score and hint updates start; on
            // ignition off, hints stop before scoring.
            EDFDateUtil.setOverride();
            this.getGradingControl().startUpdatingScore();
            this.getHintManager().startUpdatingHints();
        }
        else {
            this.getHintManager().stopUpdatingHints();
            this.getGradingControl().stopUpdatingScore();
        }
    }

    public void handleMalusIncrease(int counterId, int counterValue, int maxAmount, Class<?> useCaseClazz) {
        // A use case with no custom category falls back to noCategory, so the grading control and
        // hint manager never receive a null category; handleBonusIncrease does the same.
        EDF2CategoryMembership cat = this.impl.getCustomCategoryAssociationForClass(useCaseClazz);
        if(null == cat) {
            cat = EDF2CategoryMembership.noCategory();
        }
        this.getGradingControl().incMalusCounter(counterId, counterValue, cat);
        this.getHintManager().handleMalusIncrease(maxAmount, counterValue, cat);
    }

    public void handleBonusIncrease(int counterId, int counterValue, int maxAmount, Class<?> useCaseClazz) {
        EDF2CategoryMembership cat = this.impl.getCustomCategoryAssociationForClass(useCaseClazz);
        if(null == cat) {
            cat = EDF2CategoryMembership.noCategory();
        }

        this.getGradingControl().incBonusCounter(counterId, counterValue, cat);
        this.getHintManager().handleBonusIncrease(maxAmount, counterValue, cat);
    }

    public void showHint(int counterId, int hintId, int malusCounter) {
        this.showHint(counterId, hintId, malusCounter, false);
    }

    /**
     * A hint the configuration ignores is neither recorded as shown in grading nor queued.
     * Otherwise grading records it first and the hint manager queues it, with treatAsCurrent
     * passed through.
     */
    public void showHint(int counterId, int hintId, int malusCounter, boolean treatAsCurrent) {

        if(config.isHintIgnored(hintId)) {
            Log.log(3, IEDF2LogIds.HINT_IGNORED, hintId);
            return;
        }

        // The level check avoids building the hint name string when this log id is switched off.
        if(Log.logs(2, IEDF2LogIds.ENQUEUE_HINT)) {
            Log.log(2, IEDF2LogIds.ENQUEUE_HINT, hintId, EnumHintIdentifier.toString(hintId));
        }
        this.getGradingControl().setShownHint(counterId, hintId, malusCounter);
        this.getHintManager().enqueueHint(counterId, hintId, malusCounter, treatAsCurrent);
    }

    public void clearHint(int counterId, int hintId) {

        if(Log.logs(2, IEDF2LogIds.DEQUEUE_HINT)) {
            Log.log(2, IEDF2LogIds.DEQUEUE_HINT, hintId, EnumHintIdentifier.toString(hintId));
        }

        // Reverses showHint in the same order: grading first, then the hint manager.
        this.getGradingControl().clearShownHint(counterId, hintId);
        this.getHintManager().dequeueHint(counterId, hintId);
    }

    /**
     * Sends a function 6 retro request for the given driver. A null id sends nothing, and this
     * send does not consult isPermittedToSend or the activated flag.
     */
    public void getRetroForDriver(String driverId) {

        if (null == driverId) { return; }

        EDF2Message message = new EDF2Message(6, new Edf2RetroRequest(driverId));
        this.serviceMap.getServerComm().send(message);
    }

    public void setHasContract(boolean hasContract) {
        this.hasContract = hasContract;
    }

    public boolean hasContract() {
        return this.hasContract;
    }

    public void handleDriverIdChange(DriverIdEvent event) {
        this.getGradingControl().handleDriverIdChange(event);
    }

    public void handleTotalVehicleDistance(LongSignal signal) {
        this.getGradingControl().handleTotalVehicleDistance(signal);
    }

    public static int getVariant() {
        return currentVariant;
    }

    /**
     * The isDTNA check comes before isFUSO, so a variant matching both is stored as 1; anything
     * else is 0.
     */
    private static void checkVariant() {
        if(TPProperties.VARIANT.isDTNA()) {
            currentVariant = 1;
        } else if(TPProperties.VARIANT.isFUSO()) {
           currentVariant = 2;
        } else {
            currentVariant = 0;
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1704353:
                // The cast relies on every event of this topic implementing IEDFResetState.
                this.handleResetTrigger((IEDFResetState)event);
                break;
        }
    }

    /**
     * Acts only on rising edges. When trip A goes from off to on, tours 0 and 1 are reset and the
     * method returns before reading reset state 2, so the stored trip B flag keeps its old value
     * until a later event. A trip B rising edge resets tour 2 alone.
     */
    private void handleResetTrigger(IEDFResetState event) {
        boolean prevState = this.currentEDFTripAResetState;
        this.currentEDFTripAResetState = (event.getResetState1() == 1);
        if(this.currentEDFTripAResetState && !prevState) {
            this.reset(0, 1);
            return;
        }

        prevState = this.currentEDFTripBResetState;
        this.currentEDFTripBResetState = (event.getResetState2() == 1);
        if(this.currentEDFTripBResetState && !prevState) {
            this.reset(2);
            return;
        }

    }



    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public EDF2UseCaseDependencyManager getDependencyManager() {
        return dependencyManager;
    }

    /**
     * Returns false when the event equals the last one or when its payload parses and is applied.
     * An invalid event or a payload that throws while parsing or applying sends a configuration
     * error, falls back to the stored or default config, and returns true.
     */
    public boolean handleCoprocEvent(EDF2VehicleConfig event){
        boolean requestVconf=false;

        if (currentVehicleConfigEvent != null && currentVehicleConfigEvent.equals(event)) {
            return requestVconf;
        }
        currentVehicleConfigEvent = event;

        // The event is remembered before it is checked, so an invalid event sent twice reports the
        // error only once.
        if (currentVehicleConfigEvent.isValid()) {
            Edf2Configuration edf2CoprocConfig = null;
            try{
                edf2CoprocConfig = Edf2Configuration.fromBytes(currentVehicleConfigEvent.getPayload());
                setConfig(new EDF2Configuration(edf2CoprocConfig));
            }
            catch(Exception e){
                sendConfigurationError();
                setConfig(getStoredOrDefaultConfig());
                requestVconf=true;
            }
        }
        else{
            sendConfigurationError();
            setConfig(getStoredOrDefaultConfig());
            requestVconf=true;
        }

         return requestVconf;

    }

    /**
     * The error, code 266, goes both to the server and to the health monitoring service, which is
     * looked up through the bundle component at each call instead of being held in the service
     * map.
     */
    private void sendConfigurationError() {
        TPErrorMessage tpErrorMessage = new TPErrorMessage(266, "invalid EDF2_VEHICLE_CONFIGURATION");
        this.serviceMap.getServerComm().send(tpErrorMessage);
        IHealthMonitoringService service = (IHealthMonitoringService)this.serviceMap.getBundleComponent().findService(IHealthMonitoringService.class);
        service.pushHealthmonMessage(tpErrorMessage);
    }


}
