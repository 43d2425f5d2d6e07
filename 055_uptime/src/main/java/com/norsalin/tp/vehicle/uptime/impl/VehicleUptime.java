/*
 * Coordinates the vehicle uptime service: once its required services are available it builds the
 * storage adapter, the diagnostic facade and the prediction, DM1, tire-pressure and alarm
 * controllers, registers as message handler 20 and loads the persisted request queue. Incoming TP
 * requests go first to the service prediction, DM1 and telediagnosis controllers; if none of them
 * replies, configuration functions are answered directly and any other function is queued as a
 * task for the state machine. Tasks report back through the finish methods, which send the reply
 * and drop the queue head. Ignition changes drive the ECU information timer and persist the queue,
 * while a nested timer queues a cyclic quick test at the configured dynamic telediagnosis
 * interval.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.diagnostics.EcuParamFieldConfigEvent;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversal;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterFieldConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.ServiceIntervalConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.VehicleUptimeConfiguration;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.signalpool.ISignalPool;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmController;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1Controller;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1TPMAdapter;
import com.norsalin.tp.vehicle.uptime.impl.dm1.IDM1TriggerHandler;
import com.norsalin.tp.vehicle.uptime.impl.mb_telediag.TelediagAlarmController;
import com.norsalin.tp.vehicle.uptime.impl.ms.MaintenanceSystemAdapter;
import com.norsalin.tp.vehicle.uptime.impl.serviceprediction.IServicePredictionHandler;
import com.norsalin.tp.vehicle.uptime.impl.serviceprediction.ServicePredictionAdapter;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeStateMachine;
import com.norsalin.tp.vehicle.uptime.impl.tasks.CyclicQuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.Dm1QuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.OutOfBandTPMTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;
import com.norsalin.tp.vehicle.uptime.tirepressure.ISystemCheckTaskCreator;
import com.norsalin.tp.vehicle.uptime.tirepressure.TirePressureAdapter;
import com.norsalin.tp.vehicle.uptime.tpdiag.TPDiagnosticService;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * Acts as the hub that the controllers, the state machine and the tasks call back into for the
 * queue, ignition state, vehicle mode and server replies.
 */
public class VehicleUptime extends DependentComponent implements ITPMessageHandler, IServicePredictionHandler, IDM1TriggerHandler, ISystemCheckTaskCreator, IEventHandler {
    private DiagnosticServiceFacade diagEngine; // adapter to the diagnostic-engine service
    private IServerCommunication serverComm; // the server communication service
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IStorage storageService;
    private VehicleUptimeStorage storage;

    private DM1Controller dm1Adapter;
    private DynamicTimer dynamicTimer;
    private IDigitalAnalogIO daioControl;

    /**
     * Loaded from storage in servicesAvailable and written back in handleIgnitionOff, so pending
     * requests outlast an ignition cycle.
     */
    private VehicleUptimeTaskQueue requestQueue; //stores the received requests

    private UptimeStateMachine stateMachine;
    // current vehicle mode, 65535 until a valid mode has been received
    private VehicleMode vehicleMode = new VehicleMode( 65535 );

    /**
     * Stays null until handleEvent receives the first event on topic 16449536.
     */
    private NetworkConfiguration networkConfig;

    /**
     * Changed only through setIgnition; while false, isCanceled reports true and
     * setupCyclicEcuRequest schedules nothing.
     */
    private boolean ignitionOn = false;
    /**
     * While true, isCanceled reports true even with the ignition on.
     */
    private boolean isServiceCallAlarm = false;

    private MaintenanceSystemAdapter maintenanceAdapter;
    private TirePressureAdapter tirePressureAdapter;
    private ServicePredictionAdapter servicePredictionAdapter;
    private DM1TPMAdapter dm1TPMAdapter;
    private AlarmController callControl;
    private ILEDControl ledControl;
    private TelediagAlarmController telediagAlarmController;

    private ISystemDiagnostics systemDiagnostics;

    private TPDiagnosticService tpDiagService;

    @Override
    public Class<?>[] getRequiredServices() {
        return new Class[] {
                IVehicleDiagnostics.class,
                IServerCommunication.class,
                IEventAdmin.class,
                IStorage.class,
                ILEDControl.class,
                IDigitalAnalogIO.class,
                ICANService.class,
                ISystemDiagnostics.class,
                ISignalPool.class
        };
    }

    @Override
    public void servicesAvailable( ServiceMap services ) {
        eventAdmin = services.get( IEventAdmin.class );
        // Created before the helpers because the TP diagnostic service and most adapters below
        // take the event service in their constructors.
        eventService = eventAdmin.createEventService( this.getBundle(), null );
        serverComm = services.get( IServerCommunication.class );
        // Function requests of service 20 now reach handleMessage; servicesUnavailable unregisters
        // the same id.
        serverComm.registerMessageHandler( 20, this );

        ledControl = services.get( ILEDControl.class );

        storageService = services.get( IStorage.class );
        // create storage adapter for necessary mbUptime stored information
        storage = new VehicleUptimeStorage( storageService );
        ICANService canNetwork = services.get( ICANService.class );
        ISignalPool signalPool = services.get( ISignalPool.class );
        IVehicleDiagnostics vehicleDiag = services.get( IVehicleDiagnostics.class );
        // The TP diagnostic service is also kept in tpDiagService so that servicesUnavailable can
        // release it.
        diagEngine = new DiagnosticServiceFacade( vehicleDiag, tpDiagService = new TPDiagnosticService( eventService, canNetwork, storageService, signalPool ) );
        maintenanceAdapter = new MaintenanceSystemAdapter( this );
        daioControl = services.get( IDigitalAnalogIO.class );
        systemDiagnostics = services.get( ISystemDiagnostics.class );

        servicePredictionAdapter = new ServicePredictionAdapter( eventService, storageService, diagEngine, this );
        dm1Adapter = new DM1Controller( eventService, storageService, this );
        dm1TPMAdapter = new DM1TPMAdapter( eventService, storageService );
        tirePressureAdapter = new TirePressureAdapter( eventService, this );

        // Restores the queue last saved by handleIgnitionOff.
        requestQueue = storage.loadRequestQueue();

        stateMachine = new UptimeStateMachine( this, eventAdmin );
        callControl = new AlarmController( this );
        // The DynamicTimer constructor reads storage, so it must follow the creation of storage;
        // it loads the saved config and timestamp but does not start a timer, which happens in
        // handleVehicleMode.
        dynamicTimer = new DynamicTimer();

        telediagAlarmController = new TelediagAlarmController( this, storageService );
        // Posts any stored ECU parameter field configuration so that listeners receive it after
        // startup.
        checkEcuParamFieldConfig();

        // Only network configuration events on this topic are handled, see handleEvent.
        eventService.registerEventHandler( 16449536, this );
    }

    @Override
    public void servicesUnavailable() {
        // Releases the helpers built in servicesAvailable and stops the dynamic timer, then
        // detaches from server communication; the event service is unregistered and released last
        // because the helpers were created with it.
        tpDiagService.release();
        telediagAlarmController.release();
        dynamicTimer.cancel();
        callControl.release();
        stateMachine.release();

        tirePressureAdapter.release();
        dm1TPMAdapter.release();
        dm1Adapter.release();
        servicePredictionAdapter.release();
        maintenanceAdapter.release();

        diagEngine = null;
        serverComm.unregisterMessageHandler( 20 );
        serverComm = null;
        eventService.unregisterEventHandler( 16449536, this );
        eventService.release();
        eventService = null;
        eventAdmin = null;
    }

    public IEventService getEventService() {
        return eventService;
    }

    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    /**
     * @return the diagnostic service
     */
    public DiagnosticServiceFacade getDiagService() {
        return diagEngine;
    }

    /**
     * @return the service interface to the server communication service
     */
    public IServerCommunication getServerComm() {
        return serverComm;
    }

    /**
     * @return the service interface to the storage service
     */
    public IStorage getStorageService() {
        return storageService;
    }


    public IDigitalAnalogIO getDaioControl() {
        return daioControl;
    }

    public ILEDControl getLedControl() {
        return ledControl;
    }

    public void sendMaintenanceSystemReconfigurationResult( boolean successful ) {
        callControl.sendMaintenanceSystemReconfigurationResult( successful );
    }

    public void setIgnition( boolean ignitionIsOn ) {
        ignitionOn = ignitionIsOn;
    }

    public boolean isIgnitionOn() {
        return ignitionOn;
    }

    public boolean isIgnitionOff() {
        return !ignitionOn;
    }

    public void setServiceCallAlarm( boolean alarm ) {
        isServiceCallAlarm = alarm;
    }

    public boolean isServiceCallAlarm() {
        return isServiceCallAlarm;
    }

    /**
     * True while a service call alarm is set or the ignition is off.
     */
    public boolean isCanceled() {
        return isServiceCallAlarm || isIgnitionOff();
    }

    /**
     * Marks a queued DM1 quick test as rescheduled before the ignition-on handling runs; nothing
     * happens when none is queued.
     */
    public void preHandleIgnitionOn() {
        VehicleUptimeTask task = requestQueue.get( Dm1QuickTestTask.class );
        if ( null != task ) {
            ( (Dm1QuickTestTask) task ).setRescheduled();
        }
    }

    public void handleIgnitionOn() {
        maintenanceAdapter.ignitionOn();
        dm1TPMAdapter.ignitionOn();

        callControl.ignitionOn();

        // The cyclic schedule is used only when storage does not ask for an ECU list request at
        // startup and ECU information is already stored; otherwise a one-off request is made
        // first.
        if ( !storage.ecuListRequestAtStartup() && storage.getEcuInformation() != null ) {
            setupCyclicEcuRequest();
        } else {
            // Two seconds after ignition on, the timer handler queues an ECU information request
            // unless one is already pending.
            eventService.startTimer( ecuInformationRequestTimer, 2000L );
        }
    }

    public void setupCyclicEcuRequest() {
        if ( isIgnitionOn() ) {
            // The stored interval is in seconds; for example 3600 gives a delta of 3,600,000 ms.
            long delta = storage.getCyclicEcuInformationInterval() * 1000L;
            // A zero or negative interval disables the cyclic request, and nothing is scheduled
            // while an ECU information task is queued.
            if ( 0 < delta && !requestQueue.contains( EcuInformationTask.class ) ) {
                long next = storage.getLastEcuInformationTime() + delta;
                long now = Time.currentSystemMillis();

                Log.log( 3, IVehicleUptimeLogIds.NEXT_CYCLIC_ECU_REQUEST, new Date( next ) );

                // With the last request at time T and a 3600 s interval, at T + 1,000,000 ms the
                // timer is set for 2,600,000 ms; once T + 3,600,000 has passed the request is
                // queued at once.
                if ( now < next ) {
                    eventService.startTimer( ecuInformationRequestTimer, next - now );
                } else {
                    addNewMessage( RequestEcuInformationMessage.create() );
                }
            }
        }
    }

    public void handleIgnitionOff() {
        eventService.stopTimer( ecuInformationRequestTimer );
        // Persists the queue, the dynamic config and its timer start time, so the remaining
        // interval can be computed again after the next start.
        storage.store( requestQueue, dynamicTimer.getDynamicConfig(), dynamicTimer.getTimestamp() );
        dm1TPMAdapter.ignitionOff();
        // Removes these events from the event admin's cache at ignition off.
        eventAdmin.removeEventFromCache( 15794177 );
        eventAdmin.removeEventFromCache( 15794178 );
        eventAdmin.removeEventFromCache( 15794179 );
        eventAdmin.removeEventFromCache( 15794180 );
    }

    public VehicleMode getVehicleMode() {
        return vehicleMode;
    }

    /**
     * handle an incoming tp request
     *
     * @param msg the incoming tp request
     */
    public void handleMessage( TPMessage msg ) {
        // Each controller is asked in turn; the first non-null reply is sent and ends the
        // handling, so later controllers and the switch never see that message.
        TPMessage reply = servicePredictionAdapter.handleMessage( msg );
        if ( null != reply) {
            serverComm.send( reply );
            return;
        }

        reply = dm1Adapter.handleMessage( msg );
        if ( null != reply ) {
            serverComm.send( reply );
            return;
        }

        reply = telediagAlarmController.handleMessage( msg );
        if ( null != reply ) {
            serverComm.send( reply );
            return;
        }

        // Only configuration functions are answered here; any function id without a case goes to
        // addNewMessage.
        switch ( msg.getFunctionId( -1 ) ) {
            case 2: // store the vehicle uptime configuration
                VehicleUptimeConfiguration config = (VehicleUptimeConfiguration) msg.getPayload();

                if ( storage.storeVehicleUptimeConfiguration( config ) ) {
                    serverComm.send( new TPSuccessMessage( msg ) );
                } else {
                    serverComm.send( new TPStorageFailureMessage( msg ) );
                }
                break;

            case 4: // delete the configuration
                storage.resetVehicleUptimeConfiguration();
                serverComm.send( new TPSuccessMessage( msg ) );
                break;

            case 3: // read the configuration
                serverComm.send( new TPResponseMessage( msg, 5, storage.loadVehicleUptimeConfiguration() ) );
                break;

            case 23:
                // The timer validates and merges the new config, restarting the timer on success.
                dynamicTimer.setDynamicConfig( msg );
                // a rejected config keeps the previous message, and the failure has already been sent
                if ( dynamicTimer.getDynamicConfig() == msg ) {
                    serverComm.send( new TPSuccessMessage( msg ) );
                }
                break;

            case 24: {
                // Replies with function 25 and the request id of this request, using a copy of the
                // current or default config.
                TPMessage responseRequest = getDynamicTeleConfig();
                responseRequest.setRequestId( msg.getRequestId() );
                serverComm.send( responseRequest );
                break;
            }

            case 29: {
                ServiceIntervalConfiguration intervalConfiguration = (ServiceIntervalConfiguration) msg.getPayload();
                // Only the active flag of the interval configuration is stored.
                storage.storeServiceIntervalConfiguration( intervalConfiguration.getNorsaLinActive() );
                serverComm.send( new TPSuccessMessage( msg ) );
                break;
            }

            case 30: {
                ServiceIntervalConfiguration intervalConfiguration = new ServiceIntervalConfiguration();
                // Answers with function 31, rebuilding the payload from the stored flag.
                intervalConfiguration.setNorsaLinActive( getParameter229MSIntervalConfig() );
                sendTpMessage( 31, msg.getRequestId(), intervalConfiguration, null );
                break;
            }

            case 41: {
                EcuParameterFieldConfiguration ecuParamCfg = (EcuParameterFieldConfiguration) msg.getPayload();
                storage.setEcuParameterFieldConfig( ecuParamCfg );
                serverComm.send( new TPSuccessMessage( msg ) );
                // Re-posted after the acknowledgement so listeners pick up the newly stored
                // configuration.
                checkEcuParamFieldConfig();
                break;
            }

            case 42: {
                EcuParameterFieldConfiguration ecuParamCfg = storage.getEcuParameterFieldConfig();
                // With nothing stored, an empty configuration is returned rather than nothing.
                if ( ecuParamCfg == null ) {
                    ecuParamCfg = new EcuParameterFieldConfiguration();
                }
                sendTpMessage( 43, msg.getRequestId(), ecuParamCfg, null );
                break;
            }

            default :
                // all other requests are queued as tasks
                addNewMessage( msg );
                break;
        }
    }

    /**
     * Sends a failure reply for the task's original message and removes whatever task is at the
     * queue head.
     */
    public void finishTaskWithFailureMessage( VehicleUptimeTask vehicleUptimeTask, int errorCode, String message ) {
        serverComm.send( new TPFailureMessage( vehicleUptimeTask.getMessage(),
                0, errorCode, message ) );
        removeRequest();
    }

    public boolean getParameter229MSIntervalConfig() {
        return storage.loadServiceIntervalConfiguration();
    }

    // validate the received message, and store it in queue
    private void addNewMessage( final TPMessage msg ) {
        // A duplicate is refused with failure code 255 before the queue is asked to take it.
        if ( isRequestAlreadyPending( msg ) ) {
            Log.log( 1, IVehicleUptimeLogIds.REQUEST_ALREADY_PENDING, msg.getFunctionId() );
            serverComm.send( new TPFailureMessage( msg, 255 ) );
        } else {
            // The queue decides whether a function is supported; a refused message gets an
            // unsupported-function reply.
            if ( !requestQueue.addMessage( msg ) ) {
                Log.log( 1, IVehicleUptimeLogIds.UNSUPPORTED_REQUEST, vehicleMode, msg );
                serverComm.send( new TPUnsupportedFunctionMessage( msg ) );
            } else {
                // The state machine is notified only when a message was actually queued.
                stateMachine.checkMessage();
            }
        }
    }

    // check whether the request is already in queue and contains same payload
    private boolean isRequestAlreadyPending( final TPMessage msg ) {
        // Only tasks queued under the same function id are compared.
        final ArrayList<VehicleUptimeTask> list = requestQueue.findFunction( msg.getFunctionId( -1 ) );
        if ( list.isEmpty() ) {
            return false;
        }

        boolean uniqueRequest = false;
        for ( final VehicleUptimeTask request : list ) {
            // A queued request counts as a duplicate when both request ids are valid or both are
            // invalid, and the payloads are equal; for example queued id 5 and incoming id 7 with
            // equal payloads match, while incoming id -1 against queued id 5 does not.
            uniqueRequest = isValidRequestId( request.getRequestId() ) == isValidRequestId( msg.getRequestId() )
                    && Objects.equals( request.getPayloadToSendViaMQTT(), msg.getPayload() );
            if ( uniqueRequest ) {
                return true;
            }
        }
        return false;
    }

    private static boolean isValidRequestId( final Long requestId ) {
        // Null and negative ids are both treated as invalid, so they compare as the same kind.
        return ( requestId != null ) && ( requestId >= 0 );
    }

    public boolean addNewTask( final VehicleUptimeTask task ) {
        // Service call tasks go through a separate queue method that may refuse them, in which
        // case false is returned and the state machine is not told; other tasks are always queued
        // and true is returned.
        if ( task instanceof ServiceCallTask ) {
            if ( requestQueue.addServiceCallTask( task ) ) {
                stateMachine.handleServiceCall();

                return true;
            }
        } else {
            requestQueue.addTask( task );
            stateMachine.checkMessage();

            return true;
        }
        return false;
    }

    /**
     * Returns a copy of the head, so changes to the returned task do not alter the queued one;
     * null when the queue is empty.
     */
    public VehicleUptimeTask getNextRequest() {
        if ( requestQueue.isEmpty() ) {
            return null;
        } else {
            return (VehicleUptimeTask) requestQueue.getHead().copy();
        }
    }

    public NetworkConfiguration getNetworkConfig() {
        return networkConfig;
    }

    /**
     * Drops the head regardless of which task finished; the finish methods rely on this.
     */
    public void removeRequest() {
        requestQueue.removeHead();
    }

    // send TP message with given parameters
    private void sendTpMessage( final int functionId, final Long requestId, final TPPayload payload, final Integer interMessageDelay ) {

        TPMessage message;
        message = new TPMessage();
        message.setServiceId( 20 );
        message.setFunctionId( functionId );
        message.setRequestId( requestId );
        message.setPayload( payload );

        // Without a delay the plain send is used; only finishCyclicDynamicTask passes a delay, 4.
        if ( interMessageDelay == null ) {
            serverComm.send( message );
        } else {
            serverComm.send( message, null, null, interMessageDelay );
        }
    }

    /**
     * Replies with the given payload under the task's request id, then drops the queue head.
     */
    public void finishTaskWithPayload( final int functionId, final VehicleUptimeTask task, final TPPayload payload ) {
        sendTpMessage( functionId, task.getRequestId(), payload, null );
        removeRequest();
    }

    public void finishTask( final int functionId, final VehicleUptimeTask task) {
        // Replies with the payload the task prepared for sending, then drops the queue head.
        sendTpMessage( functionId, task.getRequestId(), task.getPayloadToSendViaMQTT(), null );
        removeRequest();
    }

    public void finishCyclicDynamicTask( final int functionId, final VehicleUptimeTask task) {
        // Same as finishTask but the reply is sent with an inter-message delay of 4.
        sendTpMessage( functionId, task.getRequestId(), task.getPayloadToSendViaMQTT(), 4 );
        removeRequest();
    }

    /**
     * The alarm controller receives the task's dynamic telediagnosis result before the task runs
     * its own finish step and before the head is removed.
     */
    public void finishTask( ServiceCallTask task ) {
        callControl.serviceCallTaskFinished( task.getDynamicTelediagnosis() );
        task.finished( this );
        removeRequest();
    }

    public void finishTask( ServicePredictionTask task ) {
        // The prediction adapter handles the result, after which the head is dropped.
        servicePredictionAdapter.handleServicePrediction( task );
        removeRequest();
    }

    public void serviceCallStarted() {
        callControl.serviceCallTaskStarted();
    }

    public void finishTask( OutOfBandTPMTask outOfBandTPMTask ) {
        // No reply is sent here; only the queue head is removed.
        removeRequest();
    }

    public void finishTask( DtcTask task ) {
        // The head is removed before the telediagnosis controller is told that the DTC task
        // finished.
        removeRequest();
        telediagAlarmController.dtcTaskFinished( task );

    }

    /**
     * Accepts only the first mode other than 65535; once a mode is set, later calls change
     * nothing.
     */
    public void handleVehicleMode( VehicleMode mode ) {
        // if the mode was already set, then ignore it
        if ( vehicleMode.getValue() == 65535 ) {
            switch ( mode.getValue() ) {
                case 65535:
                    // ignore the trigger event
                    break;
                // For mode value 1024 the maintenance adapter is told and the dynamic timer
                // started; start itself still returns unless the mode reports isSFTP.
                case 1024:
                    vehicleMode = mode;
                    maintenanceAdapter.onVehicleModeSftp();

                    dynamicTimer.start();
                    break;
                default:
                    vehicleMode = mode;
                    break;
            }
        }
    }

    @Override
    public void handleServicePredictionTask( ServicePredictionTask queueTask ) {
        // Queued through addNewTask, so the state machine is notified.
        addNewTask( queueTask );
    }

    @Override
    public void sendServicePrediction( ServicePredictionTask task ) {
        // Sends the prediction as function 22 under the task's request id without touching the
        // queue.
        sendTpMessage( 22, task.getRequestId(), task.getPayloadToSendViaMQTT(), null );
    }

    private TPMessage getDynamicTeleConfig() {
        TPMessage responseRequest = null;
        // When no config is held, the reply is built from the default payload with service 20.
        if ( dynamicTimer.getDynamicConfig() == null ) {
            responseRequest = new TPMessage();
            responseRequest.setPayload( DynamicTelediagnosisDefaultConfig.get() );
            responseRequest.setServiceId( 20 );
        } else {
            // A copy is returned so that the function and request ids set by callers never change
            // the stored config.
            responseRequest = (TPMessage) dynamicTimer.getDynamicConfig().copy();
        }
        responseRequest.setFunctionId( 25 );
        return responseRequest;
    }

    @Override
    public void createAndSendTelediagnosisAlarm() {
        // Only one universal DTC task is queued at a time; a further trigger is logged and
        // dropped.
        if ( requestQueue.contains( DtcUniversalTask.class ) ) {
            Log.log( 3, IVehicleUptimeLogIds.TASK_DISCARDED, "DiagnosticTroubleCodesUniversal" );
        } else {
            TPMessage requestMessage = new TPMessage();
            requestMessage.setFunctionId( 13 );
            requestMessage.setServiceId( 20 );

            final TPPayload payload = new DiagnosticTroubleCodesUniversal();
            ( (DiagnosticTroubleCodesUniversal) payload ).setDtcStatusMask( 0xFF ); /* Send every DTC disregarding the status mask */
            ( (DiagnosticTroubleCodesUniversal) payload ).addDtcMemoryMaskElement( new Integer( 0 ) );
            requestMessage.setPayload( payload );

            final DtcUniversalTask dtcUniversalTask = new DtcUniversalTask( requestMessage );

            addNewTask( dtcUniversalTask );
        }
    }

    @Override
    public void createAndSendDM1TriggeredQuickTest() {
        // A second DM1 quick test is not queued while one is pending; the trigger is only logged.
        if ( requestQueue.contains( Dm1QuickTestTask.class ) ) {
            Log.log( 3, IVehicleUptimeLogIds.TASK_DISCARDED, "Dm1QuickTestTask" );
        } else {
            // use the current dynamic telediagnosis configuration, or the default one
            final TPMessage responseRequest = getDynamicTeleConfig();

            // The task receives its own copy, which carries function id 25 as set by
            // getDynamicTeleConfig.
            addNewTask( new Dm1QuickTestTask( (TPMessage) responseRequest.copy() ) );
        }
    }

    public void postEvent( IEvent event ) {
        eventAdmin.postEvent( event );
    }

    public boolean requestQueueContains( final Class<?> clazz ) {
        return requestQueue.contains( clazz );
    }

    public VehicleUptimeStorage getStorage() {
        return storage;
    }

    @Override
    public void createOutOfBandTPM() {
        // Each call queues a new out-of-band task; no duplicate check is made here.
        final VehicleUptimeTask outOfBandTPMTask = new OutOfBandTPMTask( dm1TPMAdapter );
        addNewTask( outOfBandTPMTask );
    }

    public ISystemDiagnostics getSystemDiagnostics() {
        return systemDiagnostics;
    }

    /**
     * Holds the current dynamic telediagnosis request and runs a one-shot timer that queues a
     * cyclic quick test and then restarts itself at the configured interval.
     */
    private class DynamicTimer implements ITimerHandler {
        private TPMessage message;
        /**
         * Time the running timer was started, or the time loaded from storage; 0 means no interval
         * is counting.
         */
        private long timestamp = 0;
        /**
         * Scheduled firing time, used only in log entries.
         */
        private long nextTimer = 0;

        public DynamicTimer() {
            // Uses the stored request if present, otherwise a function 23 request with the default
            // payload and service 20.
            TPMessage message = storage.loadCyclicDynamicRequest();
            if ( message == null ) {
                message = new TPMessage();
                message.setPayload( DynamicTelediagnosisDefaultConfig.get() );
                message.setServiceId( 20 );
                message.setFunctionId( 23 );
            }
            this.message = message;
            Log.log( 3, IVehicleUptimeLogIds.NEW_CYCLIC_TIMER, this.message );
            // A saved start time lets the first start count only the rest of the interval.
            setTimestamp( storage.loadCyclicDynamicTimestamp() );
        }

        public TPMessage getDynamicConfig() {
            return message;
        }

        /**
         * Merges the new request with the current one; an invalid request is answered with a
         * failure and leaves the current request and timer running.
         */
        public void setDynamicConfig( TPMessage message ) {
            Log.log( 3, IVehicleUptimeLogIds.NEW_CYCLIC_TIMER, message );

            final DynamicTelediagnosis m1 = (DynamicTelediagnosis) getDynamicConfig().getPayload();
            final DynamicTelediagnosis m2 = (DynamicTelediagnosis) message.getPayload();
            // A null payload or one equal to a freshly built DynamicTelediagnosis is rejected with
            // failure code 171.
            if ( m2 == null || m2.equals( new DynamicTelediagnosis() ) ) {
                // payload is missing or empty
                message = new TPFailureMessage( message, 0, 171, "DynamicTelediagnosis" );
                serverComm.send( message );
                return;
            }

            // keep the old DynTelConfig and time interval if the new message does not contain them
            if ( m2.getDynTelConfig() == null ) {
                // Missing configuration is taken as a copy of the current one.
                m2.setDynTelConfig( (DynamicTelediagnosisConfiguration) m1.getDynTelConfig().copy() );
            }
            Long timeInterval = m1.getTimeInterval();

            // Create DynamicTelediagnosis copy and update the TimeInterval if available
            DynamicTelediagnosis dynamicTelediagnosis = (DynamicTelediagnosis) m2.copy();
            // An interval in the new request wins; for example a current interval of 600 and a new
            // request without an interval keeps 600.
            dynamicTelediagnosis.setTimeInterval( null != m2.getTimeInterval() ? m2.getTimeInterval() : timeInterval );
            message.setPayload( dynamicTelediagnosis );

            // Cancel clears the timestamp, so the restart counts the full new interval.
            cancel();
            this.message = message;
            start();
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp( long timestamp ) {
            this.timestamp = timestamp;
        }

        private long getInterval() {

            // The configured interval is in seconds, with 0 when it is absent.
            long time = ( ( (DynamicTelediagnosis) message.getPayload() ).getTimeInterval( 0L ) ) * 1000L;

            // For example, with a 600 s interval and a start 100,000 ms ago, 500,000 ms remain;
            // once 600,000 ms have passed the timer is set to 1 ms so it fires almost at once;
            // with timestamp 0 the full interval is used.
            if ( timestamp != 0 && time != 0 ) {
                if ( timestamp + time <= Time.currentSystemMillis() ) {
                    time = 1;
                } else {
                    time = Math.abs( timestamp + time - Time.currentSystemMillis() );
                }
            }
            return time;
        }

        public void start() {
            // Nothing is scheduled unless the current vehicle mode reports SFTP.
            if ( !vehicleMode.isSFTP() ) {
                return;
            }
            final long time = getInterval();
            // A zero interval disables the cyclic timer and is only logged.
            if ( message != null && time > 0 ) {
                // Records the start time that handleIgnitionOff persists and getInterval later
                // uses.
                timestamp = Time.currentSystemMillis();
                nextTimer = time + timestamp;
                eventService.startTimer( this, time );
                Log.log( 3, IVehicleUptimeLogIds.START_CYCLIC_TIMER, new Date( nextTimer ) );
            } else {
                Log.log( 3, IVehicleUptimeLogIds.NO_CYCLIC_TIMER, time, message );
            }
        }

        /**
         * Stops the timer and clears the request and timestamp; setDynamicConfig sets a new
         * request right after.
         */
        private void cancel() {
            Log.log( 3, IVehicleUptimeLogIds.CANCEL_CYCLIC_TIMER, new Date( nextTimer ) );
            eventService.stopTimer( this );
            message = null;
            timestamp = 0;

        }

        @Override
        public void handleTimer() {
            Log.log( 3, IVehicleUptimeLogIds.HANDLE_CYCLIC_TIMER, new Date( timestamp ) );
            if ( !requestQueue.contains( CyclicQuickTestTask.class ) ) {
                addNewTask( new CyclicQuickTestTask( (TPMessage) message.copy() ) );
            }
            // Cleared so the restart counts a full interval from now.
            timestamp = 0;
            start();
        }
    }

    /**
     * Does nothing when no configuration is stored.
     */
    private void checkEcuParamFieldConfig() {
        EcuParameterFieldConfiguration cfg = storage.getEcuParameterFieldConfig();
        if ( cfg != null ) {
            eventAdmin.postEvent( new EcuParamFieldConfigEvent( cfg ) );
        }
    }

    /**
     * Only the network configuration topic is handled; the event itself is kept as the
     * configuration.
     */
    public void handleEvent( final IEvent event ) {
        if ( 16449536 == event.getTopic() ) {
            networkConfig = (NetworkConfiguration) event;
        }
    }

    /**
     * Fires once per start; it queues an ECU information request only when none is pending and
     * does not restart itself.
     */
    private final ITimerHandler ecuInformationRequestTimer = new ITimerHandler() {
        @Override
        public void handleTimer() {
            if ( !requestQueue.contains( EcuInformationTask.class ) ) {
                addNewMessage( RequestEcuInformationMessage.create() );
            }
        }
    };
}
