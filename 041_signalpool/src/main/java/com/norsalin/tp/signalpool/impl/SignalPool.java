/*
 * Collects raw CAN messages and platform events into a source-signal map, turns them into
 * reference signals at fixed CAN-time sample boundaries, and passes those on to events, stream
 * listeners, triggers, ring buffers, and custom and diagnostic signal handlers. Control enters
 * through several routes: the CAN listener callback, handleEvent for the subscribed topics,
 * handleMessage for server service ids 11 and 3000, the timers, and public setters that hand their
 * work to eventService.invoke. Setup runs in servicesAvailable; onServiceStart then subscribes to
 * topics and starts the timers, and onServiceStop flushes and persists state before
 * servicesUnavailable releases the helpers. The persisted SignalPoolConfig holds the mode, master
 * channel and the function, parameter, stream and custom configurations, and every helper reaches
 * shared state back through this object.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageList;
import com.norsalin.tp.can.ICANMessageListListener;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.DevicePropertyFailAdapter;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.pdu.IDataCollectionService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.signalpool.CustomSignalConfiguration;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.DiagSignalConfiguration;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessage;
import com.norsalin.tp.proto.signalpool.SignalSpec;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.trailer.Trailer;
import com.norsalin.tp.proto.trailer.TrailerConfiguration;
import com.norsalin.tp.proto.trailer.TrailerInformation;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.signalpool.ISignalInfoListener;
import com.norsalin.tp.signalpool.ISignalPool;
import com.norsalin.tp.signalpool.ISignalSnapshotListener;
import com.norsalin.tp.signalpool.ISignalStreamListener;
import com.norsalin.tp.signalpool.ITriggerListener;
import com.norsalin.tp.signalpool.SignalPoolModeEvent;
import com.norsalin.tp.signalpool.StreamingSignal;
import com.norsalin.tp.signalpool.impl.config.ConfigurationConverter;
import com.norsalin.tp.signalpool.impl.config.SignalPoolConfig;
import com.norsalin.tp.signalpool.impl.config.SignalPoolFunctionConfig;
import com.norsalin.tp.signalpool.impl.config.SignalPoolSignalConfig;
import com.norsalin.tp.signalpool.impl.config.TrailerStorage;
import com.norsalin.tp.signalpool.impl.fmssignalconfig.FmsSignalConfigController;
import com.norsalin.tp.signalpool.impl.fuelfactor.FuelFactorHandler;
import com.norsalin.tp.signalpool.impl.ringbuffer.RingBufferController;
import com.norsalin.tp.signalpool.impl.stream.DiagSignalHandler;
import com.norsalin.tp.signalpool.impl.stream.SignalStreamController;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.tirepressure.TirePressureStateMachine;
import com.norsalin.tp.signalpool.impl.trigger.TriggerController;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.CANDateTimeEvent;
import com.norsalin.tp.signalpool.signals.FuelCorrectionFactor;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.TimeSync;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.util.IntArray;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.RegExp;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.util.UniqueArrayList;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SignalPool extends DependentService implements ISignalPool, ISignalPoolInternal, IRuntimeData, ITPMessageHandler, IEventHandler, IServiceListener, ICANMessageListListener
{

    /**
     * Ten minutes in milliseconds. This is the period of autoSaveHandler, which also runs at once
     * when the ignition goes off.
     */
    private static final int AUTO_SAVE_INTERVAL = 600 * 1000;
    /**
     * Five minutes in milliseconds. This is the repeat period of debugHandler after its first run
     * at one second.
     */
    private static final int DEBUG_PRINT_INTERVAL = 300 * 1000;

    /**
     * Passed as the fallback to the SIGNALPOOL sample-interval lookup. At 100, signals are
     * processed at most once per 100 ms of CAN time.
     */
    private static final int DEFAULT_SAMPLE_INTERVAL = 100;

    private ICANService canService;
    private IDataCollectionService dataCollectionService;
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IServerCommunication serverComm;
    private ICoProcParameters coProcParameter;
    private IVehicleDiagnostics diagService;
    private IStorage storage;

    /**
     * Holds the latest derived signal per topic. In this class only handleNewSignal writes to it,
     * and it skips values equal to the stored one.
     */
    private final ReferenceSignalMap refSignals = new ReferenceSignalMap();
    /**
     * Holds the latest raw CAN messages, together with GPS position, input status and the CAN time
     * base that the master channel advances.
     */
    private final SignalMap srcSignals = new SignalMap();
    private final List<DiagSignalHandler> diagSignalHandlers = new ArrayList<>();
    private final SignalPoolLoggingConfig loggingConfig = new SignalPoolLoggingConfig();
    /**
     * Low-priority signals that handleNewSignal buffers at log level 3. The one-second debug tick
     * in handleCANMessage flushes and clears them.
     */
    private final ReferenceSignalMap debugLogSignals = new ReferenceSignalMap();

    private SignalPoolFunctionList functionList;
    private SignalPoolConfig configuration;
    private IVehicleDiagnostics vehicleDiagnostics;
    /**
     * Next aligned boundaries in CAN time for sampling, 5 s housekeeping, 1 s debug logging and
     * the 60 s full dump. All start at 0, so the first CAN message triggers each of them.
     */
    private long nextSignalProcessingTime = 0;
    private long nextHousekeepingTime = 0;
    private long nextDebugLogTime = 0;
    private long nextDebugAllLogTime = 0;
    /**
     * The distance value last written to the level 5 log; only changes of 1000 or more from it are
     * logged.
     */
    private long lastTotalVehicleDistance = 0;

    /**
     * Null while collection is off. debugHandler creates a fresh list, setMissingSignal adds names
     * while it exists, and the next processSignals logs it once and sets it back to null.
     */
    private UniqueArrayList<String> missingSignals;

    private FuelFactorHandler fuelFactorHandler;
    private TirePressureStateMachine tirePressureStateMachine;

    private IgnitionState ignitionState;

    /**
     * When set, every received CAN message whose text matches traceRegExp is printed here, or
     * every message if the pattern is null, until traceTimer clears both fields.
     */
    private PrintStream traceStream;
    private RegExp traceRegExp;
    /**
     * The CAN channel whose timestamps drive the source clock. It starts at 1, is replaced by the
     * stored value in servicesAvailable, and may be changed by initSignalPoolMode.
     */
    private int masterChannel = 1;
    private SignalStreamController streamHandler;
    private RingBufferController ringBufferController;
    private CustomSignalHandler customSignalHandler;
    private SignalPoolModeEvent signalpoolMode;
    private VehicleMode vehicleMode;
    /**
     * The last valid distance seen on topic 1703992; handleEvent checks new values against it for
     * decreases and jumps.
     */
    private LongSignal totalVehicleDistance = null;
    private int sampleInterval = TPProperties.SIGNALPOOL.getSampleInterval(DEFAULT_SAMPLE_INTERVAL);
    /**
     * Per-id stream listeners, looked up by the low 16 bits of a signal topic, as
     * handleSignalListeners masks it.
     */
    private IntMap<List<ISignalStreamListener>> signalListeners = new IntMap<>();
    private TriggerController triggerController;
    private FmsSignalConfigController fmsSignalController;
    private SignalPoolEventMapper eventMapper;
    /**
     * Set from the boolean carried by topic 327681 and returned by isActivated.
     */
    private boolean activated = false;
    private TrailerStorage trailerStorage;

    /**
     * Returned by getRequiredServices; servicesAvailable reads each of these seven from the
     * ServiceMap.
     */
    private static final Class<?>[] REQUIRED_SERVICES =
            { IServerCommunication.class, IStorage.class, IEventAdmin.class, IVehicleDiagnostics.class, ICoProcParameters.class,
                    ICANService.class, IDataCollectionService.class };

    /**
     * Event topics registered in onServiceStart; handleEvent has a case for each of the ten.
     */
    private static final int[] TOPICS = {
            1573872,
            12320768,
            131072,
            16449536,
            1310730,
            1310732,
            1310745,
            1704047,
            1703992,
            327681
    };

    @Override
    public Class<?> getServiceInterface()
    {
        return ISignalPool.class;
    }

    @Override
    public Class<?>[] getRequiredServices()
    {
        return REQUIRED_SERVICES;
    }

    /**
     * Order matters here. The event service and storage must exist before SignalPoolConfig is
     * built, and the stored mode and master channel must be loaded before initSignalPoolFunctions
     * posts them. functionList and streamHandler must exist before configuration is loaded into
     * them. loadPreservedSignals already posts events and notifies listeners, so preserved values
     * reach subscribers before the trigger, ring buffer and FMS controllers are created; no
     * processSignals call happens here.
     */
    @Override
    public void servicesAvailable(ServiceMap serviceMap)
    {

        eventAdmin = serviceMap.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(getBundle(), this);
        canService = serviceMap.get(ICANService.class);
        canService.registerCANMessageListener(this);
        dataCollectionService = serviceMap.get(IDataCollectionService.class);
        storage = serviceMap.get(IStorage.class);
        configuration = new SignalPoolConfig(eventAdmin, storage);
        trailerStorage = new TrailerStorage(storage);
        serverComm = serviceMap.get(IServerCommunication.class);
        // Both service ids route to handleMessage, which sends service 3000 to the trailer branch.
        serverComm.registerMessageHandler(11, this);
        serverComm.registerMessageHandler(3000, this);

        vehicleDiagnostics = serviceMap.get(IVehicleDiagnostics.class);
        coProcParameter = serviceMap.get(ICoProcParameters.class);
        diagService = serviceMap.get(IVehicleDiagnostics.class);

        fuelFactorHandler = new FuelFactorHandler(this);
        tirePressureStateMachine = new TirePressureStateMachine(this);
        customSignalHandler = new CustomSignalHandler(this);
        streamHandler = new SignalStreamController(this, serviceMap, getBundle());
        masterChannel = configuration.loadMasterChannel();
        vehicleMode = configuration.loadVehicleMode();
        signalpoolMode = configuration.loadSignalPoolMode();
        functionList = new SignalPoolFunctionList(this);
        // Posts the loaded mode and master channel and loads the function configuration. If the
        // stored mode is still invalid, a later vehicle mode event sets it in initSignalPoolMode.
        initSignalPoolFunctions();
        loadPreservedSignals();
        streamHandler.activateSignalStreamConfiguration(configuration.getSignalStreamConfiguration());
        triggerController = new TriggerController(this);
        ringBufferController = new RingBufferController(this);
        fmsSignalController = new FmsSignalConfigController(this);

        // Needs both the loaded custom signal configuration and eventService, so it runs after
        // both exist.
        activateCustomDiagSignals();
        eventMapper = new SignalPoolEventMapper(this);
    }


    /**
     * Releases the mapper and diagnostic handlers first. The CAN listener is removed before the
     * helpers that CAN processing calls are released, and the server handlers are unregistered
     * last.
     */
    @Override
    public void servicesUnavailable()
    {
        eventMapper.release();

        diagSignalHandlers.forEach(DiagSignalHandler::release);
        ringBufferController.release();
        triggerController.release();
        fmsSignalController.release();
        canService.unregisterCANMessageListener(this);
        tirePressureStateMachine.release();
        fuelFactorHandler.release();
        streamHandler.release();
        eventService.release();
        configuration.shutdown();
        serverComm.unregisterMessageHandler(11);
        serverComm.unregisterMessageHandler(3000);
    }

    /**
     * Runs after servicesAvailable. It subscribes to TOPICS, starts the repeating auto-save and
     * debug timers, and publishes topic 1704447 as true through handleNewSignal so that
     * subscribers and stream listeners see it.
     */
    @Override
    public void onServiceStart(IEventService startEventService)
    {
        startEventService.registerEventHandler(TOPICS, this);
        startEventService.startTimer(autoSaveHandler, AUTO_SAVE_INTERVAL, AUTO_SAVE_INTERVAL);
        startEventService.startTimer(debugHandler, 1000, DEBUG_PRINT_INTERVAL);
        handleNewSignal(new BooleanSignal(1704447, true, Time.currentSystemMillis()));
    }

    @Override
    public void onServiceStop(IEventService stopEventService)
    {
        // Publishing false and then calling processSignals directly lets the functions, streams,
        // triggers and ring buffers see the final state, even though no further CAN sample
        // boundary will arrive.
        handleNewSignal(new BooleanSignal(1704447, false, Time.currentSystemMillis()));
        processSignals();

        stopEventService.stopTimer(autoSaveHandler);
        stopEventService.stopTimer(debugHandler);
        // Uses the same save sequence as autoSaveHandler: function state into the configuration,
        // commit, then the preserved signals.
        functionList.saveConfiguration(configuration);
        configuration.commit();
        savePreservedSignals();
    }


    @Override
    public IEventService getEventService()
    {
        return eventService;
    }


    @Override
    public IEventAdmin getEventAdmin()
    {
        return eventAdmin;
    }


    @Override
    public SignalPoolModeEvent getSignalpoolMode()
    {
        return signalpoolMode;
    }

    @Override
    public ICoProcParameters getCoProcParameter()
    {
        return coProcParameter;
    }

    @Override
    public VehicleMode getVehicleMode()
    {
        return vehicleMode;
    }

    @Override
    public IServerCommunication getServerComm()
    {
        return serverComm;
    }

    /**
     * Both trailer values are read from TrailerStorage on each call. The interval is kept in
     * milliseconds, since handleTrailerConfiguration multiplies the received value by 1000.
     */
    @Override
    public int getTrailerDetectInterval()
    {
        return trailerStorage.loadInterval();
    }

    @Override
    public int getTrailerDetectMaxSpeed()
    {
        return trailerStorage.loadMaxSpeed();
    }

    /**
     * Slots 1 to 5 map to the five trailer stores; any other number is silently ignored.
     */
    @Override
    public void storeTrailer(int nr, StringSignal trailer)
    {
        switch (nr)
        {
        case 1:
            trailerStorage.storeTrailer1(trailer);
            break;
        case 2:
            trailerStorage.storeTrailer2(trailer);
            break;
        case 3:
            trailerStorage.storeTrailer3(trailer);
            break;
        case 4:
            trailerStorage.storeTrailer4(trailer);
            break;
        case 5:
            trailerStorage.storeTrailer5(trailer);
            break;
        default:
            break;
        }
    }

    @Override
    public ReferenceSignalMap getRefSignals()
    {
        return refSignals;
    }

    @Override
    public GPSPosition getGPSPosition()
    {
        return srcSignals.getGpsPosition();
    }

    @Override
    public TriggerController getTriggerController()
    {
        return triggerController;
    }

    @Override
    public FmsSignalConfigController getFmsSignalController()
    {
        return fmsSignalController;
    }

    @Override
    public long getSrcSignalTime()
    {
        return srcSignals.getTimestamp();
    }


    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic())
        {
        // Digital input status is kept in the source map alongside the CAN messages.
        case 131072:
            srcSignals.setInputStatus((INPUTST) event);
            break;
        case 327681:
            activated = ((BooleanEvent) event.cast()).isTrue();
            break;
        // False saves the function state into the configuration; true reloads it from there.
        case 1310730:
            if (((BooleanEvent) event).isFalse())
            {
                functionList.saveConfiguration(configuration);
            }
            else
            {
                functionList.loadConfiguration(configuration);
            }
            break;
        case 1310732:
            // Ignition on activates a pending function configuration. Ignition off runs the
            // auto-save at once instead of waiting for the timer.
            ignitionState = (IgnitionState) event.cast();
            if (ignitionState.isOn())
            {
                activateNewFunctionConfiguration();
            }
            else
            {
                autoSaveHandler.handleTimer();
            }
            break;
        case 1310745:
            configuration.setLatencyConfig((LatencyConfig) event.cast());
            break;
        // The vehicle mode is persisted before initSignalPoolMode runs, and that method acts only
        // while the stored signal pool mode is invalid.
        case 1573872:
            vehicleMode = (VehicleMode) event.cast();
            configuration.storeVehicleMode(vehicleMode.getValue());
            initSignalPoolMode();
            break;
        // Only valid distances are checked and stored. A decrease sends error 259 when the
        // previous value had timestamp 0, and 260 otherwise; a change of 50 or more in either
        // direction sends 268. Example: 1000 followed by 940 with a nonzero timestamp sends both
        // 260 and 268, while 1000 followed by 1030 sends neither.
        case 1703992:
            LongSignal newVehDistance = (LongSignal) event.cast();
            if (newVehDistance.isValid())
            {
                if (null != totalVehicleDistance && totalVehicleDistance.longValue() > newVehDistance.longValue())
                {
                    String details = "from: " + totalVehicleDistance + "to: " + newVehDistance;
                    int errorCode = totalVehicleDistance.getTimestamp() == 0 ? 259 : 260;
                    serverComm.sendError(errorCode, details);
                }

                if (null != totalVehicleDistance && Math.abs(newVehDistance.longValue() - totalVehicleDistance.longValue()) >= 50)
                {
                    String details = "jump over 50m from: " + totalVehicleDistance + "to: " + newVehDistance;
                    serverComm.sendError(268, details);
                }
                totalVehicleDistance = newVehDistance;
            }
            break;
        case 1704047:
            configuration.setFuelUsedFactor(((FuelCorrectionFactor) event).getValue());
            break;
        case 12320768:
            srcSignals.setGpsPosition((GPSPosition) event);
            break;
        case 16449536:
            configuration.setEcuList((NetworkConfiguration) event.cast());
            break;
        default:
            break;
        }
    }

    /**
     * Each message in the batch is handled first, so housekeeping and debug logging use the clock
     * as it stands after the whole batch. Example: a clock of 12345 passes the housekeeping
     * boundary at 10000, the next boundary becomes 15000, and source messages older than 7345 are
     * removed.
     */
    @Override
    public void handleCANMessage(ICANMessageList messageList)
    {
        for (int i = 0; i < messageList.size(); i++)
        {
            handleCANMessage(messageList.get(i));
        }

        final long time = srcSignals.getTimestamp();
        if (time >= nextHousekeepingTime)
        {
            nextHousekeepingTime = calcNextTime(time, 5000L);
            srcSignals.removeOldSignals(time - 5000L);
        }
        // At log level 3 for reference signals, the buffered low-priority signals are logged once
        // per second. Once per minute, the whole reference map and both map sizes are logged
        // instead. The buffer is cleared in either case.
        if (time >= nextDebugLogTime)
        {
            nextDebugLogTime = calcNextTime(time, 1000);
            if (Log.logs(3, ISignalPoolLogIds.REFERENCE_SIGNAL))
            {
                final Iterator<?> refSignalSet;
                final LogMessage logId;
                if (time > nextDebugAllLogTime)
                {
                    nextDebugAllLogTime = calcNextTime(time, 1000 * 60);
                    refSignalSet = refSignals.iterator();
                    logId = ISignalPoolLogIds.REFERENCE_SIGNAL_CACHE;
                    Log.log(3, ISignalPoolLogIds.SIGNALPOOL_STAT, srcSignals.size(), refSignals.size());
                }
                else
                {
                    refSignalSet = debugLogSignals.iterator();
                    logId = ISignalPoolLogIds.REFERENCE_SIGNAL;
                }
                while (refSignalSet.hasNext())
                {
                    Log.log(3, logId, refSignalSet.next());
                }
                debugLogSignals.clear();
            }
        }

    }

    /**
     * Only the master channel moves the source clock; messages from other channels are stored but
     * leave the clock alone. The first master message only sets the clock, because a timestamp of
     * 0 means the clock is unset.
     */
    private void handleCANMessage(ICANMessage can)
    {
        final long messageTime = can.getTimestamp();
        if (masterChannel == can.getChannel())
        {
            if (0 != srcSignals.getTimestamp())
            {
                final long delta = messageTime - srcSignals.getTimestamp();
                // A step back of more than 50 ms, or forward of more than 5 s, is logged at level
                // 1, but the clock is still set to the message time.
                if (delta < -50)
                {
                    Log.log(1, ISignalPoolLogIds.CAN_TIME_JUMP_PAST, new Long(delta), new Long(srcSignals.getTimestamp()), can);
                }
                else if (delta > 5000)
                {
                    Log.log(1, ISignalPoolLogIds.CAN_TIME_JUMP_FUTURE, new Long(delta), new Long(srcSignals.getTimestamp()), can);
                }
            }
            srcSignals.setTimestamp(messageTime);
        }
        srcSignals.put(can);

        if (null != traceStream)
        {
            final String canStr = can.toString();
            if (null == traceRegExp || traceRegExp.match(canStr))
            {
                traceStream.println(canStr);
                Log.log(3, ISignalPoolLogIds.RECEIVED_CAN_MESSAGE, canStr);
            }
        }


        // Processing is driven by CAN time, not wall time. With sampleInterval 100, a message at
        // 1234 runs processSignals and sets the next boundary to 1300; messages up to 1299 then
        // only update the source map. After each run, TimeSync carries the clock to other
        // components.
        if (messageTime >= nextSignalProcessingTime)
        {
            nextSignalProcessingTime = calcNextTime(messageTime, sampleInterval);

            processSignals();

            eventAdmin.postEventNoCache(new TimeSync(srcSignals.getTimestamp()));
        }
    }

    /**
     * Derives the signal pool mode, and sometimes the master channel, from the vehicle mode, but
     * only while no valid mode is stored. Once one is stored, later vehicle mode events change
     * nothing here. Cases that do not set masterChannel keep the value loaded from storage.
     */
    private void initSignalPoolMode()
    {
        if (!signalpoolMode.isValid())
        {
            switch (vehicleMode.getValue())
            {
            case 0:
            case 1280:
                signalpoolMode = new SignalPoolModeEvent(0);
                break;

            case 256:
                signalpoolMode = new SignalPoolModeEvent(1);
                masterChannel = 3;
                break;

            case 768:
                signalpoolMode = new SignalPoolModeEvent(2);
                masterChannel = 3;
                break;

            // Hybrid CAN gives mode 4. Extended mode 1033 or 1034 gives mode 5, with channel 2
            // only for 1033. Any other extended mode gives mode 3, with channel 3 only when the
            // extended mode is exactly 1024.
            case 1024:
                int mode = vehicleMode.getExtendedMode();
                if (vehicleMode.isHybridCan())
                {
                    signalpoolMode = new SignalPoolModeEvent(4);
                }
                else
                {
                    if(1033 == mode || 1034 == mode){
                        signalpoolMode = new SignalPoolModeEvent(5);
                        if(1033 == mode)
                        {
                            masterChannel = 2;
                        }
                    } else {
                        signalpoolMode = new SignalPoolModeEvent(3);
                        if(1024 == mode)
                        {
                            masterChannel = 3;
                        }
                    }
                }
                break;

            case 1536:
                signalpoolMode = new SignalPoolModeEvent(3);
                break;

            // An unsupported vehicle mode is logged and leaves the mode, channel and storage
            // untouched, so a later supported mode can still initialize them.
            default:
                Log.log(0, ISignalPoolLogIds.VEHICLE_MODE_NOT_SUPPORTED, vehicleMode);
                return;
            }
            // Persisting before initSignalPoolFunctions keeps the stored mode and channel
            // consistent with what is then posted and loaded.
            configuration.storeMasterChannel(masterChannel);
            configuration.storeSignalPoolMode(signalpoolMode.getMode());
            initSignalPoolFunctions();
        }
    }

    /**
     * Posts the mode and master channel, checks the configuration, and reloads the function list
     * from it. It is called from servicesAvailable and from initSignalPoolMode.
     */
    private void initSignalPoolFunctions()
    {
        eventAdmin.postEventOnChange(signalpoolMode);
        eventAdmin.postEventOnChange(new IntegerEvent(1708028, masterChannel));
        Log.log(2, ISignalPoolLogIds.SIGNAL_POOL_INIT, signalpoolMode, new Integer(masterChannel));
        configuration.checkConfig();
        // In hybrid mode the source map's primary channel is set to 2; nothing here sets it back
        // for other modes.
        if (signalpoolMode.isHYBRID())
        {
            srcSignals.setPrimaryChannel(2);
        }

        functionList.loadConfiguration(configuration);
    }

    /**
     * The function list runs first and writes reference signals that the custom signal handler may
     * read. The stream, trigger and ring buffer consumers then all see the same reference map at
     * the same source timestamp.
     */
    @Override
    public void processSignals()
    {
        functionList.processSignals(srcSignals, refSignals);
        customSignalHandler.processSignals(srcSignals, refSignals);
        streamHandler.processSignals(srcSignals.getTimestamp(), refSignals);
        triggerController.processSignals(srcSignals.getTimestamp(), refSignals);
        ringBufferController.processSignals(srcSignals.getTimestamp(), refSignals);
        // Logs the names collected since debugHandler opened the list, then stops collection until
        // the next debug tick.
        if (null != missingSignals)
        {
            Log.log(3, ISignalPoolLogIds.MISSING_CAN_SIGNALS, missingSignals);
            missingSignals = null;
        }

    }

    /**
     * Replays stored signals through handleNewSignal, so they are posted and reach listeners as if
     * newly computed. Entries that are not reference signals are skipped.
     */
    @Override
    public void loadPreservedSignals()
    {
        List<?> preservedSignals = configuration.loadPreservedSignals();
        Log.log(3, ISignalPoolLogIds.LOAD_SIGNALS, preservedSignals);
        for (Object obj : preservedSignals)
        {
            if (obj instanceof IReferenceSignal)
            {
                handleNewSignal((IReferenceSignal) obj);
            }
        }
        loadTrailer();
    }

    /**
     * handleNewSignal returns at once on null, so a null from any trailer slot has no effect.
     */
    private void loadTrailer()
    {
        handleNewSignal(trailerStorage.loadTrailer1());
        handleNewSignal(trailerStorage.loadTrailer2());
        handleNewSignal(trailerStorage.loadTrailer3());
        handleNewSignal(trailerStorage.loadTrailer4());
        handleNewSignal(trailerStorage.loadTrailer5());
    }

    /**
     * Stores only the signals the function list selects for preservation, taken from the current
     * reference map.
     */
    @Override
    public void savePreservedSignals()
    {
        final List<IReferenceSignal> preserveSignalList = functionList.collectPreservedSignals(refSignals);
        Log.log(3, ISignalPoolLogIds.SAVE_SIGNALS, preserveSignalList);
        configuration.savePreservedSignals(preserveSignalList);
    }

    /**
     * A signal equal to the stored one for its topic is dropped entirely: it is not logged, posted
     * or passed to listeners.
     */
    @Override
    public void handleNewSignal(IReferenceSignal signal)
    {
        if (null == signal)
        {
            return;
        }
        if (!signal.equals(refSignals.get(signal.getTopic())))
        {
            // The logging tiers are exclusive. Level 4 logs every change; level 3 logs
            // high-priority topics at once and buffers low-priority ones. The distance log runs
            // only when neither tier applies to REFERENCE_SIGNAL.
            if (Log.logs(4, ISignalPoolLogIds.REFERENCE_SIGNAL))
            {
                Log.log(4, ISignalPoolLogIds.REFERENCE_SIGNAL, signal);
            }
            else if (Log.logs(3, ISignalPoolLogIds.REFERENCE_SIGNAL))
            {
                if (loggingConfig.isHighPrioLogging(signal.getTopic()))
                {
                    Log.log(3, ISignalPoolLogIds.REFERENCE_SIGNAL, signal);
                }
                else if (loggingConfig.isLowPrioLogging(signal.getTopic()))
                {
                    debugLogSignals.put(signal);
                }
            }
            else if (1703992 == signal.getTopic() && Log.isLogActive())
            {
                // Example: if 5000 was last logged, a value of 5999 is not logged, but 6000 is
                // logged together with the stored CAN date and time, if present.
                final LongSignal distance = (LongSignal) signal.cast();
                //HINT: log only steps over 1 km
                if (Math.abs(distance.longValue() - lastTotalVehicleDistance) >= 1000)
                {
                    lastTotalVehicleDistance = distance.longValue();
                    Log.log(5, ISignalPoolLogIds.REFERENCE_SIGNAL, signal);
                    CANDateTimeEvent canTimeStamp = (CANDateTimeEvent) refSignals.get(1704064);
                    if (null != canTimeStamp)
                    {
                        Log.log(5, ISignalPoolLogIds.REFERENCE_SIGNAL, canTimeStamp);
                    }
                }
            }
            // The signal is stored before posting and before the listener calls, so any reader of
            // the map during those calls finds the new value.
            refSignals.put(signal);
            eventAdmin.postEvent(signal);
            handleSignalListeners(signal);
        }
    }

    /**
     * Service 3000 goes to the trailer branch. All other service ids are dispatched by function
     * id, and function ids without a case are answered as unsupported.
     */
    @Override
    public void handleMessage(TPMessage message)
    {
        if(message.getServiceId().intValue() == 3000)
        {
            handleTrailerMessage(message);
        }
        else
        {
        	switch (message.getFunctionId())
            {
            case 2:
                // The old-format pool configuration is converted using the current mode, so it is
                // refused with a storage failure while the mode is invalid.
                if (!signalpoolMode.isValid())
                {
                    serverComm.send(new TPStorageFailureMessage(message, "undefined signalpool mode"));
                    break;
                }
                if (setPoolConfig((SignalPoolConfigurationMessage) message.getPayload()))
                {
                    serverComm.send(new TPSuccessMessage(message));
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, configuration.getErrorMessage()));
                }
                break;
            case 3:
                // Sends back the function configuration converted to the old format for the
                // current mode, replying with function id 5.
                if (signalpoolMode.isValid())
                {
                    TPMessage response = new TPResponseMessage(message, 5);
                    response.setPayload(ConfigurationConverter.toOldConfig(configuration.getFunctionConfig()
                            .getConfigMessage(), signalpoolMode.getMode()));
                    serverComm.send(response);
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, "undefined signalpool mode"));
                }
                break;
            case 4:
                if (configuration.resetSignalConfiguration())
                {
                    serverComm.send(new TPSuccessMessage(message));
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, configuration.getErrorMessage()));
                }
                break;
            case 6:
                SignalPoolParameterMessage parameterConfig = (SignalPoolParameterMessage) message.getPayload();
                if (configuration.setNewParameterConfiguration(parameterConfig))
                {
                    serverComm.send(new TPSuccessMessage(message));
                    // The success reply is sent first; activation follows only if the message asks
                    // for it, otherwise it waits for the next ignition on.
                    if (parameterConfig.getActivateImmediately(false))
                    {
                        activateNewFunctionConfiguration();
                    }
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, configuration.getErrorMessage()));
                }
                break;
            case 7:
                TPMessage response = new TPResponseMessage(message, 9);
                response.setPayload(configuration.getActiveParameterConfiguration());
                serverComm.send(response);
                break;
            case 8:
                if (configuration.resetParameterConfiguration())
                {
                    serverComm.send(new TPSuccessMessage(message));
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, configuration.getErrorMessage()));
                }
                break;
            case 12:
                if (setStreamingConfig((SignalStreamConfigurationMessage) message.getPayload()))
                {
                    serverComm.send(new TPSuccessMessage(message));
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, configuration.getErrorMessage()));
                }
                break;
            case 13:
                response = new TPResponseMessage(message, 14);
                response.setPayload(configuration.getSignalStreamConfiguration());
                serverComm.send(response);
                break;
            case 16:
                if (setCustomSignalConfiguration((CustomSignalConfigurationMessage) message.getPayload()))
                {
                    serverComm.send(new TPSuccessMessage(message));
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, configuration.getErrorMessage()));
                }
                break;
            case 17:
                response = new TPResponseMessage(message, 18);
                response.setPayload(configuration.getCustomSignalConfigurationMessage());
                serverComm.send(response);
                break;
            case 20:
                SignalPoolFunctionConfigurationMessage signalPoolConfigNew =
                        (SignalPoolFunctionConfigurationMessage) message.getPayload();
                if (configuration.setFunctionConfiguration(new SignalPoolFunctionConfig(signalPoolConfigNew)))
                {
                    serverComm.send(new TPSuccessMessage(message));
                    // Works like the parameter case: store, reply, then optionally activate right
                    // away instead of at the next ignition on.
                    if (signalPoolConfigNew.getActivateImmediately(false))
                    {
                        activateNewFunctionConfiguration();
                    }
                }
                else
                {
                    serverComm.send(new TPStorageFailureMessage(message, configuration.getErrorMessage()));
                }
                break;
            case 21:
                response = new TPResponseMessage(message, 22);
                response.setPayload((TPPayload) configuration.getFunctionConfig()
                        .getConfigMessage().copy());
                serverComm.send(response);
                break;
            // These function ids are forwarded unchanged to the FMS, ring buffer and trigger
            // controllers.
            case 31:
            case 32:
                fmsSignalController.handleMessage(message);
                break;
            case 27:
            case 28:
                ringBufferController.handleMessage(message);
                break;
            case 23:
            case 24:
                triggerController.handleMessage(message);
                break;
            default:
                serverComm.send(new TPUnsupportedFunctionMessage(message));
            }
        }
    }

    /**
     * Outside the EU variant, every trailer request is answered as unsupported. A missing function
     * id reads as -1 and falls through to the default case.
     */
    public void handleTrailerMessage(TPMessage message)
    {
        if (!TPProperties.VARIANT.isEU())
        {
            serverComm.send(new TPUnsupportedFunctionMessage(message));
            return;
        }
        switch (message.getFunctionId(-1))
        {

        case 2:
            // Always answered with success after applying whichever fields were present.
            handleTrailerConfiguration((TrailerConfiguration) message.getPayload());
            serverComm.send(new TPSuccessMessage(message));
            break;
        case 3:
            TPMessage response = new TPResponseMessage(message, 5);
            TrailerConfiguration payload = new TrailerConfiguration();
            payload.setMaxSpeedForPolling(trailerStorage.loadMaxSpeed());
            // Storage holds milliseconds but the reply uses seconds, so 30000 is sent as 30.
            payload.setPollingInterval(trailerStorage.loadInterval()/1000);
            response.setPayload(payload);
            serverComm.send(response);
            break;
        case 6:
            TrailerInformation trailerInfo = new TrailerInformation();
            // Each slot's id comes from the current reference signals, and is an empty string when
            // that topic has no value.
            trailerInfo.addTrailerElement(getTrailer(1,refSignals.getStringValue(1704415, "")));
            trailerInfo.addTrailerElement(getTrailer(2,refSignals.getStringValue(1704416, "")));
            trailerInfo.addTrailerElement(getTrailer(3,refSignals.getStringValue(1704417, "")));
            trailerInfo.addTrailerElement(getTrailer(4,refSignals.getStringValue(1704418, "")));
            trailerInfo.addTrailerElement(getTrailer(5,refSignals.getStringValue(1704419, "")));
            response = new TPResponseMessage(message,7,trailerInfo);
            serverComm.send(response);
            break;
        default:
            serverComm.send(new TPUnsupportedFunctionMessage(message));
        }

    }

    private static Trailer getTrailer(int nr, String id)
    {
        Trailer trailer = new Trailer();
        trailer.setNumber(nr);
        trailer.setTrailerIdentificationNumber(id);
        return trailer;
    }

    /**
     * Null fields leave the stored value unchanged. The poll interval arrives in seconds and is
     * stored in milliseconds, so 30 becomes 30000; the max speed is stored as given.
     */
    private void handleTrailerConfiguration(TrailerConfiguration config)
    {
        Integer pollInterval = config.getPollingInterval();
        Integer maxSpeedPolling = config.getMaxSpeedForPolling();
        if(pollInterval != null && pollInterval != trailerStorage.loadInterval())
        {
            trailerStorage.storeInterval(pollInterval * 1000);
        }
        if(maxSpeedPolling != null && maxSpeedPolling != trailerStorage.loadMaxSpeed())
        {
            trailerStorage.storeMaxSpeed(maxSpeedPolling);
        }

    }

    /**
     * Runs only when a new configuration is pending. The current function state is first saved
     * into the old configuration, and the FMS controller sees the configuration before the switch.
     * After activation, the function list is reloaded from the new configuration and the tire
     * pressure state machine is reset.
     */
    private void activateNewFunctionConfiguration()
    {
        if (configuration.isNewConfigurationAvailable())
        {
            functionList.saveConfiguration(configuration);
            fmsSignalController.handleNewConfiguration(configuration);
            configuration.activateNewConfiguration();
            functionList.loadConfiguration(configuration);
            tirePressureStateMachine.reset();
        }
    }

    @Override
    public IRequestHandle sendDiagnosticQuery(int electId, IVehicleDiagnosticsSpecificListener listener)
    {
        return vehicleDiagnostics.sendDiagnosticsQuery(electId, listener);
    }


    @Override
    public IRequestHandle sendDiagnosticQuery(int electId, int serviceId, byte[] content, IVehicleDiagnosticsGenericListener listener)
    {
        return vehicleDiagnostics.sendDiagnosticsQuery(electId, serviceId, content, false, listener);
    }

    @Override
    public SignalPoolConfig getConfiguration()
    {
        return configuration;
    }

    /**
     * Before the first ignition event arrives, isIgnitionOn is false, isIgnitionOff is true and
     * isIgnitionValid is false.
     */
    @Override
    public boolean isIgnitionOn()
    {
        return null != ignitionState && ignitionState.isOn();
    }

    @Override
    public boolean isIgnitionOff()
    {
        return null == ignitionState || ignitionState.isOff();
    }

    @Override
    public boolean isIgnitionValid()
    {
        return null != ignitionState;
    }

    @Override
    public boolean isActivated()
    {
        return activated;
    }
    
    /**
     * Runs inside eventService.invoke, and an invalid pattern or any other exception is printed to
     * the same stream. Type 1 lists source messages, type 2 lists reference signals, and any other
     * type prints nothing; a null pattern prints every entry.
     */
    @Override
    public void dumpSignals(final int type, final PrintStream stream, final String pattern)
    {
        eventService.invoke(() -> {
            try
            {
                final RegExp regExp = null != pattern ? new RegExp(pattern) : null;
                final Iterator<?> iter;
                switch (type)
                {
                case 1:
                    stream.println("Source Signal Count: " + srcSignals.size());
                    for (ICANMessage msg : srcSignals)
                    {
                        final String msgStr = msg.toString();
                        if (null == regExp || regExp.match(msgStr))
                        {
                            stream.println(msgStr);
                        }
                    }
                    break;
                case 2:
                    stream.println("Reference Signal Count: " + refSignals.size());
                    for (iter = refSignals.iterator(); iter.hasNext();)
                    {
                        final IEvent signal = (IEvent) iter.next();
                        final String msgStr = signal.toString();
                        if (null == regExp || regExp.match(msgStr))
                        {
                            stream.println(msgStr);
                        }
                    }
                    break;
                default:
                    break;
                }
            }
            catch (Exception e) 
            {
                e.printStackTrace(stream);
            }
        });        
    }

    /**
     * Sets the pattern and stream inside eventService.invoke and starts traceTimer once for the
     * given number of seconds; tracing stops when it fires. Because traceStream is cleared before
     * the pattern is compiled, a pattern that fails to compile leaves tracing off.
     */
    @Override
    public void traceSignals(final PrintStream stream, final int durationInSec, final String pattern)
    {

        eventService.invoke(() -> {               
            try
            {
                traceStream = null;
                traceRegExp = null != pattern ? new RegExp(pattern) : null;
                traceStream = stream;
                eventService.startTimer(traceTimer, durationInSec * 1000);
            }
            catch (Exception e) 
            {
                e.printStackTrace(stream);
            }
        });
        
    }

    @Override
    public void setMissingSignal(String signalName)
    {
        if (null != missingSignals)
        {
            missingSignals.add(signalName);
        }
    }

    /**
     * Server path, which passes no fail listener.
     */
    private boolean setStreamingConfig(SignalStreamConfigurationMessage config)
    {
        return setStreamingConfig(config, null);
    }


    /**
     * A null config, or one the configuration refuses to store, is reported to the listener if one
     * is given, and the method returns false. On success the stream handler switches to the new
     * config at once and the device service is notified.
     */
    private boolean setStreamingConfig(SignalStreamConfigurationMessage config, IDevicePropertyFailListener listener)
    {
        if (config != null && configuration.setSignalStreamConfiguration(config))
        {
            streamHandler.activateSignalStreamConfiguration(config);
            IDeviceService deviceService = (IDeviceService) findService(IDeviceService.class);
            deviceService.notifyNewSignalStreamConfig(config);
            return true;
        }
        if (null != listener)
        {
            listener.handleSetPropertyFail("Failed to set signal stream configuration");
        }
        return false;
    }

    private boolean setPoolConfig(SignalPoolConfigurationMessage config)
    {
        return setPoolConfig(config, null);
    }

    /**
     * The old-format message is converted to the new function format using the current signal pool
     * mode before it is stored. Activation follows only when the message asks for it, and then the
     * device service is notified.
     */
    private boolean setPoolConfig(SignalPoolConfigurationMessage config, IDevicePropertyFailListener listener)
    {
        SignalPoolSignalConfig poolConfig = new SignalPoolSignalConfig(config);
        if (configuration.setFunctionConfiguration(ConfigurationConverter.toNewConfig(poolConfig, signalpoolMode.getMode())))
        {
            if (poolConfig.getConfigMessage().getActivateImmediately(false))
            {
                activateNewFunctionConfiguration();
            }
            IDeviceService deviceService = (IDeviceService) findService(IDeviceService.class);
            deviceService.notifyNewSignalPoolConfig(config);
            return true;
        }
        if (null != listener)
        {
            listener.handleSetPropertyFail("Failed to set signal pool configuration");
        }
        return false;
    }

    /**
     * Each public setter from here on defers its work to eventService.invoke. The variants that
     * take a listener wrap it in DevicePropertyFailAdapter first and report through it only on
     * failure.
     */
    @Override
    public void setSignalStreamConfig(SignalStreamConfigurationMessage config)
    {
        eventService.invoke(() -> {
            setStreamingConfig(config);
        });
    }

    @Override
    public void setSignalStreamConfig(SignalStreamConfigurationMessage config, IDevicePropertyFailListener listener)
    {
        final IDevicePropertyFailListener failListener = new DevicePropertyFailAdapter(listener);
        eventService.invoke(() -> {
            setStreamingConfig(config, failListener);
        });
    }

    @Override
    public void setSignalPoolConfig(SignalPoolConfigurationMessage config)
    {
        eventService.invoke(() -> {
            setPoolConfig(config);
        });
    }

    @Override
    public void setSignalPoolConfig(SignalPoolConfigurationMessage config, IDevicePropertyFailListener listener)
    {
        final IDevicePropertyFailListener failListener = new DevicePropertyFailAdapter(listener);
        eventService.invoke(() -> {
            setPoolConfig(config, failListener);
        });
    }


    /**
     * Rebuilds the diagnostic handlers from scratch. Existing ones are released and dropped, then
     * one handler is created for each diagnostic signal configuration; if there is no list, no
     * handlers remain.
     */
    private void activateCustomDiagSignals()
    {
        diagSignalHandlers.forEach(DiagSignalHandler::release);
        diagSignalHandlers.clear();
        CustomSignalConfigurationMessage customConfigurationMessage = configuration.getCustomSignalConfigurationMessage();
        if (null != customConfigurationMessage.getDiagSignalsList())
        {
            customConfigurationMessage
                    .getDiagSignalsList()
                    .forEach(diagSignalConfiguration -> diagSignalHandlers.add(new DiagSignalHandler(this, eventService, storage, 
                            diagService, diagSignalConfiguration)));
        }

    }

    /**
     * Only the server path forwards the message to the data collection service, and it does so
     * before the store is attempted.
     */
    private boolean setCustomSignalConfiguration(CustomSignalConfigurationMessage customConfig)
    {
        dataCollectionService.setCustomSignalConfigurationMessage(customConfig);
        return setCustomSignalConfiguration(customConfig, null);
    }

    private boolean setCustomSignalConfiguration(CustomSignalConfigurationMessage customConfig, IDevicePropertyFailListener listener)
    {
        // On success the device service is notified, the diagnostic request data bucket is
        // deleted, and the handlers are rebuilt from the new configuration, in that order.
        if (null != customConfig && configuration.setCustomSignalConfigurationMessage(customConfig))
        {
            IDeviceService deviceService = (IDeviceService) findService(IDeviceService.class);
            deviceService.notifyNewCustomSignalConfig(customConfig);
            storage.deleteBucket("diag-signal-request-data", 0);
            activateCustomDiagSignals();
            return true;
        }
        if (null != listener)
        {
            listener.handleSetPropertyFail("Failed to set custom signal configuration");
        }
        return false;
    }


    @Override
    public void setCustomSignalConfig(CustomSignalConfigurationMessage customConfig)
    {
        eventService.invoke(() -> {
            setCustomSignalConfiguration(customConfig);
        });
    }

    @Override
    public void setCustomSignalConfig(CustomSignalConfigurationMessage customConfig, IDevicePropertyFailListener listener)
    {
        final IDevicePropertyFailListener failListener = new DevicePropertyFailAdapter(listener);
        eventService.invoke(() -> {
            setCustomSignalConfiguration(customConfig, failListener);
        });
    }

    /**
     * Rounds up to the next multiple of the step strictly after currentTime. For example, 12345
     * with step 5000 gives 15000, and 10000 also gives 15000, so the same boundary is never hit
     * twice. The step must not be zero.
     */
    private static long calcNextTime(final long currentTime, final long deltaOfNextEvent)
    {
        return currentTime + deltaOfNextEvent - (currentTime % deltaOfNextEvent);
    }

    /**
     * With ids, the adapter is added to each id's list and immediately receives that id's current
     * value, if one exists; an id listed twice adds the adapter twice. A null or empty id array
     * registers the adapter with the stream handler for the configured stream instead.
     */
    @Override
    public void setSignalStreamListener(final IntArray signalIds, final ISignalStreamListener listener)
    {
        final SignalStreamAdapter adapter = new SignalStreamAdapter(listener);
        eventService.invoke(() -> {
            if (null != signalIds && !signalIds.isEmpty())
            {
                for (int i = 0; i < signalIds.size(); i++)
                {
                    final int signalId = signalIds.get(i);
                    List<ISignalStreamListener> signalIdList = signalListeners.get(signalId);
                    if (null == signalIdList)
                    {
                        signalIdList = new ArrayList<>();
                        signalListeners.put(signalId, signalIdList);
                    }
                    signalIdList.add(adapter);
                    final IReferenceSignal actSignal = refSignals.getReferenceSignal(signalId);
                    if (null != actSignal)
                    {
                        adapter.handleSignal(new StreamingSignal(actSignal));
                    }
                }
            }
            else
            {
                streamHandler.addSignalStreamListener(adapter);
            }
        });
    }


    /**
     * A new adapter is built around the listener, so removal from the stream handler and from
     * every per-id list depends on it comparing equal to the registered adapter.
     */
    @Override
    public void removeSignalStreamListener(ISignalStreamListener listener)
    {
        final SignalStreamAdapter adapter = new SignalStreamAdapter(listener);
        eventService.invoke(() -> {
            streamHandler.removeSignalStreamListener(adapter);
            signalListeners.forEachValue(signalListeners -> signalListeners.remove(adapter));
        });
    }

    /**
     * Example: any topic whose low 16 bits equal 5 notifies the listeners registered for id 5. All
     * of them share one StreamingSignal instance.
     */
    private void handleSignalListeners(IReferenceSignal signal)
    {
        final List<ISignalStreamListener> signalIdList = signalListeners.get(signal.getTopic() & 0xFFFF);
        if (null != signalIdList && !signalIdList.isEmpty())
        {
            final StreamingSignal streamSignal = new StreamingSignal(signal);
            signalIdList.forEach(listener -> listener.handleSignal(streamSignal));
        }
    }

    /**
     * Ids below 4096 are looked up among the signal pool functions; other ids are looked up in the
     * custom signals and then in the diagnostic signal specs, and the first match wins. The
     * finally block ensures the listener is called exactly once, including after the early
     * returns. It receives a null name and unit when nothing matches or a lookup throws.
     */
    @Override
    public void getSignalInfo(final int signalId, final ISignalInfoListener listener)
    {
        final SignalInfoAdapter adapter = new SignalInfoAdapter(listener);
        eventService.invoke(() -> {
            String name = null;
            String unit = null;
            try
            {
                if (signalId < 4096)
                {
                    for (Iterator<?> iterator = functionList.iterator(); iterator.hasNext();)
                    {
                        final SignalPoolFunction signalPoolFunction = (SignalPoolFunction) iterator.next();
                        if (signalId == signalPoolFunction.getSignalId())
                        {
                            name = signalPoolFunction.getName();
                            unit = signalPoolFunction.getUnit();
                            break;
                        }
                    }
                }
                else
                {
                    final CustomSignalConfigurationMessage configMessage = configuration.getCustomSignalConfigurationMessage();
                    if (null != configMessage)
                    {
                        List<CustomSignalConfiguration> customSignals = configMessage.getSignalsList();
                        if (null != customSignals)
                        {
                            for (Iterator<CustomSignalConfiguration> iterator = customSignals.iterator(); iterator.hasNext();)
                            {
                                final CustomSignalConfiguration signalPoolFunction = iterator.next();
                                if (signalId == signalPoolFunction.getSignalId(0))
                                {
                                    name = signalPoolFunction.getName();
                                    unit = signalPoolFunction.getUnit();
                                    return;
                                }
                            }
                        }

                        List<DiagSignalConfiguration> diagSignals = configMessage.getDiagSignalsList();

                        if (null != diagSignals)
                        {
                            for (DiagSignalConfiguration diagSignal : diagSignals)
                            {
                                List<SignalSpec> specs = diagSignal.getSignalSpecsList();
                                if (null != specs)
                                {
                                    for (Iterator<SignalSpec> iterator = specs.iterator(); iterator.hasNext();)
                                    {
                                        final SignalSpec signalPoolFunction = iterator.next();
                                        if (signalId == signalPoolFunction.getSignalId(0))
                                        {
                                            name = signalPoolFunction.getName();
                                            unit = signalPoolFunction.getUnit();
                                            return;
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }
            finally
            {
                adapter.handleSignalInfo(signalId, name, unit);
            }
        });
    }

    /**
     * Trigger listeners are keyed by id. Removal below again depends on a new adapter comparing
     * equal to the registered one.
     */
    @Override
    public void addTriggerListener(int id, ITriggerListener listener)
    {
        final TriggerAdapter adapter = new TriggerAdapter(listener);
        eventService.invoke(() -> {
            triggerController.addTriggerListener(id, adapter);
        });
    }

    @Override
    public void removeTriggerListener(int id, ITriggerListener listener)
    {
        final TriggerAdapter adapter = new TriggerAdapter(listener);
        eventService.invoke(() -> {
            triggerController.removeTriggerListener(id, adapter);
        });
    }

    /**
     * The parameter shadows the configuration field, so this passes the FMS message on, not the
     * pool configuration.
     */
    @Override
    public void setFmsSignalConfig(FmsSignalConfigurationMessage configuration)
    {
        eventService.invoke(() -> {
            fmsSignalController.setConfiguration(configuration);
        });

    }

    @Override
    public void setFmsSignalConfig(FmsSignalConfigurationMessage configuration, IDevicePropertyFailListener listener)
    {
        final IDevicePropertyFailListener failListener = new DevicePropertyFailAdapter(listener);
        eventService.invoke(() -> {
            fmsSignalController.setConfiguration(configuration,failListener);
        });
    }

    /**
     * The snapshot is an EventCache built from the reference map inside eventService.invoke and
     * handed to the listener through the adapter.
     */
    @Override
    public void getReferenceSignalsSnapshot(ISignalSnapshotListener listener)
    {
        final SignalSnapshotAdapter adapter = new SignalSnapshotAdapter(listener);
        eventService.invoke(() -> {
            EventCache cache = new EventCache(refSignals);
            adapter.handleSignalData(cache);
        });
    }

    /**
     * Also called directly from handleEvent when the ignition goes off.
     */
    private ITimerHandler autoSaveHandler = new ITimerHandler()
    {
        @Override
        public void handleTimer()
        {
            functionList.saveConfiguration(configuration);
            configuration.commit();
            savePreservedSignals();
        }
    };

    /**
     * Besides logging the configuration, modes, functions and source signals at level 3, it opens
     * a new missing-signal collection that the next processSignals logs and closes. Without level
     * 3 logging, no names are collected.
     */
    private ITimerHandler debugHandler = () -> {
        if (Log.logs(3, ISignalPoolLogIds.SIGNAL_POOL_CONFIG))
        {
            Log.log(3, ISignalPoolLogIds.SIGNAL_POOL_CONFIG, configuration.getFunctionConfig());
            Log.log(3, ISignalPoolLogIds.SIGNAL_POOL_CONFIG, configuration.getParameterConfig());
            Log.log(3, ISignalPoolLogIds.SIGNAL_POOL_CONFIG, signalpoolMode);
            Log.log(3, ISignalPoolLogIds.SIGNAL_POOL_CONFIG, vehicleMode);
            Log.log(3, ISignalPoolLogIds.ACTIVE_FUNCTIONS, functionList);
            for (final Iterator<?> iter = srcSignals.iterator(); iter.hasNext();)
            {
                Log.log(3, ISignalPoolLogIds.SOURCE_SIGNALS, iter.next());
            }
            missingSignals = new UniqueArrayList<>();
        }
    };

    /**
     * One-shot end of a trace started by traceSignals.
     */
    private final ITimerHandler traceTimer = () -> {
        traceStream = null;
        traceRegExp = null;
    };
}
