/*
 * Collects diagnostic state on the device and answers remote analysis requests from the server on
 * service id 22. servicesAvailable obtains the services, builds every helper, registers the event
 * caches and starts a self-query timer. handleMessage routes log functions to the remote log
 * service, system info requests to a delayed collector, alarm configuration to the configuration
 * store and USB log control to its own processor. handleEvent caches the main topic group and
 * keeps an application status current. The print and getter methods build report text from those
 * caches. servicesAvailable must run before anything else, because it creates the event service
 * and the helpers the other methods use.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.app.IApplicationService;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.hardwarehealth.IHardwareHealth;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.remote.analysis.AlarmConfigurationMessage;
import com.norsalin.tp.proto.remote.analysis.AlarmMessage;
import com.norsalin.tp.proto.remote.analysis.LogUploadResponseMessage;
import com.norsalin.tp.proto.remote.analysis.SystemInfoRequestMessage;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;
import com.norsalin.tp.remote.analysis.sysalarm.SystemAlarmMonitor;
import com.norsalin.tp.remote.analysis.systeminfo.FileErrorHistory;
import com.norsalin.tp.remote.analysis.systeminfo.FileOperationError;
import com.norsalin.tp.remote.analysis.systeminfo.FilesystemMonitor;
import com.norsalin.tp.remote.analysis.systeminfo.SystemInfoRequestMessageProcessor;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.sms.diagnostic.IDiagnoseBuilder;
import com.norsalin.tp.sms.diagnostic.ISystemInfo;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.update.IUpdater;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.util.toString.ByteArrayToString;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Takes three roles: the message handler registered for service id 22, the event handler for
 * TOPICS, and the service listener whose onServiceStart and onServiceStop drive the log service
 * and the alarm monitor.
 */
public class RemoteAnalysis extends DependentComponent implements ITPMessageHandler,
        IEventHandler, IServiceListener
{
    /**
     * Every event on these topics reaches handleEvent and is cached in fEventCache; a few of them
     * also update fApplicationStatus or start a log upload.
     */
    private static final int[] TOPICS =
    {
            134144,
            12320769,
            1708030,
            1708031,
            659460,
            327682,
            327681,
            1310740,
            131072,
            131073,
            4456449,
            4456450,
            12779521,
            12779530,
            14680064,
            14680065,
            6553602,
            6553603,
            1310758
    };

    /**
     * Cached in fConfigEventCache by the event service, which calls that cache directly rather
     * than handleEvent; printConfiguration prints them.
     */
    private static final int[] CONFIG_TOPICS =
    {
            659462,
            659463,
            589854
    };

    /**
     * Cached in fVersionEventCache and printed one per line by printVersionInfo.
     */
    private static final int[] VERSION_TOPICS =
    { 589845, 1596865,
            1596866, 1588871,
            1588872, 1310723,
            1310724, 1310725,
            1310722, 1310736,
            1310737, 1310738,
            1310727, 1310743
    };

    /**
     * printCoProcAdapterInformation reads the first topic as the connected channel list and the
     * second as the received glitch TLVs.
     */
    private static final int[] CHANNEL_TOPICS =
    { 196352, 196353 };

    /**
     * The random suffix is drawn once, when the class loads, so every run uses the same path until
     * restart; nextLong can be negative, which gives a name such as "/tmp/top_-42".
     */
    private static final String TOP_SCRIPT = "/tmp/top_" + ThreadLocalRandom.current().nextLong();

    private IServerCommunication serverCommunication;
    private IStorage storage;
    private IFileSystem fileSystem;
    private IHardwareHealth hardwareHealth;
    private ISystemInfo systemInfo;
    private IEventService eventService;
    private IUpdater fSwUpdateService;
    private SystemAlarmMonitor fSystemAlarmMonitor;
    private VehicleDiagnosticsHelper vehicleDiagnosticsHelper;
    /**
     * Filled by handleEvent and read by getTpIdentification, isActivated, isGpsAntennaConnected,
     * printSystemStatus and printHistory.
     */
    private ApplicationStatus fApplicationStatus = new ApplicationStatus();

    /**
     * Created in servicesAvailable with the keys TEST, SWID and INFO, and picked by exact key in
     * getSystemInfo.
     */
    private IDiagnoseBuilder diagnoseBuilderTEST;
    private IDiagnoseBuilder diagnoseBuilderSWID;
    private IDiagnoseBuilder diagnoseBuilderINFO;
    /**
     * fEventCache alone is fed through handleEvent; the other caches here are registered with the
     * event service as handlers of their own topics.
     */
    private EventCache fConfigEventCache = new EventCache();
    private EventCache fEventCache = new EventCache();
    private EventCache fVersionEventCache = new EventCache();
    private SystemStateInfo fSystemStateInfo;
    private CoProcInformation fCoProcEventCache = new CoProcInformation(this);
    private EventCache fCoProcAdapterEventCache = new EventCache();

    private FilesystemMonitor fFilesystemMonitor;
    private RemoteAnalysisConfiguration fConfiguration;

    private ITimerHandler fSelfQueryTimer;
    /**
     * Holds only the collector started most recently; each system info request replaces it, so
     * servicesUnavailable can stop no more than that one.
     */
    private ITimerHandler fSystemInfoCollector;

    private ThirdPartyAppInfo thirdPartyAppInfo = new ThirdPartyAppInfo();
    private IPlatformManagerService platformManagerService;

    private ICoProcParameters coprocParameters;

    private RemoteLogService remoteLogService;

    private IVehicleDiagnostics diagService;

    private USBLogControlMessageProcessor usbLogControlMessageProcessor;

    @Override
    public Class<?> [] getRequiredServices() {
        // servicesAvailable casts each of these out of the ServiceMap; IEventAdmin serves only to
        // create this bundle's event service, while IHealthMonitoringService and
        // IApplicationService are looked up with findService when needed.
        return new Class[]{
                IServerCommunication.class,
                IStorage.class,
                IFileSystem.class,
                IHardwareHealth.class,
                ISystemInfo.class,
                IEventAdmin.class,
                ICoProcParameters.class,
                IVehicleDiagnostics.class,
                IUpdater.class,
                IPlatformManagerService.class
        };
    }

    @Override
    public void servicesAvailable(final ServiceMap serviceMap) {
        // Created first because the diagnostics helper, the log service, the monitors, the
        // diagnose builders and the timers all need it.
        eventService = ((IEventAdmin) serviceMap.get(IEventAdmin.class))
                .createEventService(getBundle(), this);
        serverCommunication = (IServerCommunication) serviceMap
                .get(IServerCommunication.class);
        // The same id 22 is used again when unregistering, in failure and alarm messages and in
        // the log upload response.
        serverCommunication.registerMessageHandler(
                22, this);
        storage = (IStorage) serviceMap.get(IStorage.class);
        registerSerializers(storage);
        fileSystem = (IFileSystem) serviceMap.get(IFileSystem.class);
        hardwareHealth = (IHardwareHealth) serviceMap.get(IHardwareHealth.class);
        systemInfo = (ISystemInfo) serviceMap.get(ISystemInfo.class);
        diagService = (IVehicleDiagnostics) serviceMap.get(IVehicleDiagnostics.class);
        // The configuration must exist before the diagnostics helper, SystemStateInfo,
        // FilesystemMonitor and SystemAlarmMonitor, since each receives it.
        fConfiguration = new RemoteAnalysisConfiguration(storage);
        vehicleDiagnosticsHelper = new VehicleDiagnosticsHelper(eventService, fConfiguration);
        fSwUpdateService = (IUpdater) serviceMap.get(IUpdater.class);
        platformManagerService = (IPlatformManagerService) serviceMap.get(IPlatformManagerService.class);
        coprocParameters = (ICoProcParameters) serviceMap.get(ICoProcParameters.class);

        remoteLogService = new RemoteLogService(eventService, storage, serverCommunication);
        fSystemStateInfo = new SystemStateInfo(this, fConfiguration, eventService);
        fFilesystemMonitor = new FilesystemMonitor(this, fConfiguration, eventService);
        fSystemAlarmMonitor = new SystemAlarmMonitor(this, fConfiguration, eventService);

        diagnoseBuilderTEST = systemInfo.createDiagnoseBuilder(eventService, "TEST");
        diagnoseBuilderSWID = systemInfo.createDiagnoseBuilder(eventService, "SWID");
        diagnoseBuilderINFO = systemInfo.createDiagnoseBuilder(eventService, "INFO");

        // Runs the full system info request, with every section key, on its own schedule; it
        // passes no request id and sendResponse false.
        fSelfQueryTimer = new ITimerHandler()
        {
            @Override
            public void handleTimer() {
                if (Log.logs(2, IRemoteAnalysisLogIds.REQUEST_PROCESSED))
                {
                    handleSystemInfoRequest("#TP#SYSTEMINFO#VER,CFG,MEM,PROC,TOP,HW,COPROC,TEST,SWID,INFO,DTC,STATE,HIST,FS,OSGI,SERVICES,CPU",
                            null, false);
                }
            }
        };
        // The first delay is 180000 and the period 4500000, in the same unit as the 12000 delay
        // used for the collector.
        eventService.startTimer(fSelfQueryTimer, 3 * 60 * 1000,
                75 * 60 * 1000);
        // Each cache is registered as the handler of its own topic group, so only TOPICS goes
        // through this class's handleEvent.
        eventService.registerEventHandler(TOPICS, this);
        eventService.registerEventHandler(CoProcInformation.TOPICS, fCoProcEventCache);
        eventService.registerEventHandler(VERSION_TOPICS, fVersionEventCache);
        eventService.registerEventHandler(CONFIG_TOPICS, fConfigEventCache);
        eventService.registerEventHandler(SystemStateInfo.TOPICS, fSystemStateInfo);
        eventService.registerEventHandler(FilesystemMonitor.TOPICS, fFilesystemMonitor);
        eventService.registerEventHandler(CHANNEL_TOPICS, fCoProcAdapterEventCache);

        usbLogControlMessageProcessor = new USBLogControlMessageProcessor(this);
    }

    private void registerSerializers(final IStorage storage) {
        storage.registerSerializer(FileErrorHistory.SERIALIZER);
        storage.registerSerializer(FileOperationError.SERIALIZER);
    }

    /**
     * Undoes servicesAvailable: it unregisters every topic group registered there, stops the
     * timers, persists the configuration, releases the builders and the event service, and drops
     * the handler for id 22.
     */
    @Override
    public void servicesUnavailable() {
        eventService.unregisterEventHandler(TOPICS, this);
        eventService.unregisterEventHandler(CoProcInformation.TOPICS, fCoProcEventCache);
        eventService.unregisterEventHandler(VERSION_TOPICS, fVersionEventCache);
        eventService.unregisterEventHandler(CONFIG_TOPICS, fConfigEventCache);
        eventService.unregisterEventHandler(SystemStateInfo.TOPICS, fSystemStateInfo);
        eventService.unregisterEventHandler(FilesystemMonitor.TOPICS, fFilesystemMonitor);
        eventService.unregisterEventHandler(CHANNEL_TOPICS, fCoProcAdapterEventCache);
        // fSystemInfoCollector stays null until the first system info request, hence the checks
        // before stopping.
        if (fSelfQueryTimer != null) {
            eventService.stopTimer(fSelfQueryTimer);
        }
        if (fSystemInfoCollector != null) {
            eventService.stopTimer(fSystemInfoCollector);
        }
        // Persists while storage is still referenced; storage is cleared a few steps later.
        fConfiguration.persist();
        diagnoseBuilderTEST.release();
        diagnoseBuilderTEST = null;
        diagnoseBuilderSWID.release();
        diagnoseBuilderSWID = null;
        diagnoseBuilderINFO.release();
        // Released only after all handlers are unregistered and the timers stopped, because both
        // steps go through this service.
        eventService.release();
        serverCommunication.unregisterMessageHandler(
                22);
        serverCommunication = null;
        storage = null;
        fileSystem = null;
        hardwareHealth = null;
        systemInfo = null;
        platformManagerService = null;
        vehicleDiagnosticsHelper = null;
    }

    @Override
    public void onServiceStart(IEventService iEventService) {
        remoteLogService.start();
        fSystemAlarmMonitor.start();
        //Log content of "/var/log/ctpsetup.sh" debugging purpose
        if (IRemoteAnalysisLogIds.CTPSETUP_SH.isActive(2)) {
            TPFile file = new TPFile("/var/log/ctpsetup.sh");
            if (file.exists()) {
                try {
                    // new String(byte[]) decodes with the platform default charset.
                    String content = new String(file.getContent());
                    Log.log(2, IRemoteAnalysisLogIds.CTPSETUP_SH, content );
                } catch (IOException e) {
                    Log.log(e);
                }
            }
        }
    }

    @Override
    public void onServiceStop(IEventService iEventService) {
        remoteLogService.stop();
        fSystemAlarmMonitor.stop();
    }

    @Override
    public void handleEvent(final IEvent event) {
        // Every event is cached before the switch, so the print methods see the latest value even
        // for topics that the switch also handles.
        fEventCache.handleEvent(event);
        switch (event.getTopic()) {
        // Each case casts to the event type it expects, so a topic must deliver that type or the
        // cast throws ClassCastException.
        case 327681:
            fApplicationStatus.setActivated(((BooleanEvent) event).getValue());
            break;
        case 12320769:
            fApplicationStatus.setGpsAntennaConnected(((BooleanEvent) event).getValue());
            break;
        case 131072:
        case 131073:
            fApplicationStatus.updateDaioStatus(event);
            break;
        case 1310740:
            fApplicationStatus.setResetHistory(((StringEvent) event).getValue());
            break;
        // A log upload request: the LongEvent value becomes the request id of the response, which
        // goes out as function 7 on service 22.
        case 1310758: {
            String part = getRemoteLogService().handleUpload(null);
            LogUploadResponseMessage response = new LogUploadResponseMessage(part);
            sendMessage(response, ((LongEvent)event).getValue(), 22,
                    7);
            break;
        }
        }
    }

    @Override
    public void handleMessage(final TPMessage message) {
        final Integer functionId = message.getFunctionId();
        Long requestId =  message.getRequestId();
        // The request id is optional, so the log entry includes it only when it is present.
        if (requestId == null) {
            Log.log(3, IRemoteAnalysisLogIds.RECEIVED_FUNCTION_ID, functionId);
        }
        else {
            Log.log(3, IRemoteAnalysisLogIds.RECEIVED_FUNCTION_AND_REQUEST_ID,
                    functionId, requestId);
        }
        // functionId is an Integer that the switch unboxes, so a message without a function id
        // throws NullPointerException here.
        switch (functionId) {
        // All of these log related functions are passed unchanged to the remote log service, which
        // answers them itself.
        case 2:
        case 4:
        case 6:
        case 11:
        case 13:
        case 19:
        case 21:
        case 22:
        case 23:
        case 34:
        case 38:
        case 39:
        case 41:
            Log.log(3, IRemoteAnalysisLogIds.PROCESSING_REQUEST, message);
            remoteLogService.handleMessage(message);
            break;
        case 9:
            Log.log(3, IRemoteAnalysisLogIds.PROCESSING_REQUEST, message);
            SystemInfoRequestMessage systemInfoRequest =
                (SystemInfoRequestMessage)message.getPayload();
            // The request id is passed on and sendResponse is true, unlike the self-query, which
            // passes null and false.
            handleSystemInfoRequest(systemInfoRequest.getRequest(), message.getRequestId(), true);
            break;
        case 15:
            // Stores first and resets the monitor afterwards, so the reset runs with the stored
            // configuration; only then is success acknowledged.
            fConfiguration.store((AlarmConfigurationMessage) message.getPayload());
            fSystemAlarmMonitor.reset();
            serverCommunication.send(new TPSuccessMessage(message));
            break;
        case 16:
            // Answers with function 17, carrying the current alarm configuration.
            serverCommunication.send(new TPResponseMessage(message,
                    17, fConfiguration.getAlarmConfig()));
            break;
        case 35:
        case 36:
            // Logged at level 2 rather than 3, unlike the other requests.
            Log.log(2, IRemoteAnalysisLogIds.PROCESSING_REQUEST, message);
            usbLogControlMessageProcessor.processRequest(message);
            break;
        default:
            // unknown function ids are answered with an unsupported function message
            Log.log(1, IRemoteAnalysisLogIds.RECEIVED_UNKNOWN_FUNCTION_ID,functionId);
            serverCommunication.send(new TPUnsupportedFunctionMessage(message));
            break;
        }
    }

    public void sendFailureMessage(final int functionId, final int errorCode,
            final String errorDescription) {
        // Failure messages carry a null request id, so they are not tied to any particular
        // request.
        final TPFailureMessage failureMessage = new TPFailureMessage(22,
                functionId, null, errorCode, errorDescription);
        serverCommunication.send(failureMessage);
    }

    public void sendMessage(TPPayload payload, Long requestId, int serviceId, int functionId) {
        // A null payload is dropped silently; nothing is sent or logged.
        if (payload == null) {
            return;
        }
        TPMessage message = createTPMessage(payload, requestId, serviceId, functionId);
        serverCommunication.send(message);
        Log.log(3, IRemoteAnalysisLogIds.SENDING_RESPONSE,serviceId+"/"+functionId);
    }

    /**
     * Sets the service, function, payload and request id; being protected, subclasses can override
     * how the message is built.
     */
    protected TPMessage createTPMessage(TPPayload payload, Long requestId, int serviceId, int functionId) {
        TPMessage message = new TPMessage();
        message.setServiceId(serviceId);
        message.setFunctionId(functionId);
        message.setPayload(payload);
        message.setRequestId(requestId);
        return message;
    }

    void sendMessage(TPMessage message) {
        serverCommunication.send(message);
    }

    public String getTpIdentification() {
        // -1 marks an unknown id: a stored id of 42 gives "42", while -1 gives "UNKNOWN_TP_ID".
        if (-1 != fApplicationStatus.getTpId()) {
            return String.valueOf(fApplicationStatus.getTpId());
        }
        return "UNKNOWN_TP_ID";
    }

    public void printVersionInfo(final StringBuffer buffer) {
        printEvents(fVersionEventCache, buffer, "\n");
    }

    public static void printEvents(final EventCache eventCache, final StringBuffer buffer, final String seperator) {
        // Byte array events are written as "topic name = printable data"; other events use their
        // toString. The separator follows every entry, the last one included.
        for(final Iterator<IEvent> iter = eventCache.iterator(); iter.hasNext();) {
            final IEvent event = iter.next();
            if (event instanceof ByteArrayEvent) {
                final byte[] data = ((ByteArrayEvent) event).getData();
                buffer.append(Log.getEventTopicName(event.getTopic())).append(" = ").append(getPrintable(data)).append(seperator);
            }
            else {
                buffer.append(event).append(seperator);
            }
        }
    }

    public IHardwareHealth getHardwareHealth()
    {
        return hardwareHealth;
    }

    public IFileSystem getFileSystem()
    {
        return fileSystem;
    }

    public RemoteLogService getRemoteLogService() {
        return remoteLogService;
    }

    /**
     * Returns a printable form of the data. Data longer than 6 bytes that
     * consists of one repeated byte value is shortened to its first byte.
     * */
    private static String getPrintable(final byte[] data) {
        // The length test comes first, so an empty array never reaches isDefaultValue, which reads
        // data[0]. Eight bytes of 0xFF give "[ff...]", while six equal bytes are printed in full.
        if(data.length > 6 && isDefaultValue(data))
        {
            return "[" + Integer.toHexString(data[0] & 0xff) + "...]";
        } return ByteArrayToString.toString(data, '\0', 0, data.length);
    }

    /**
     * Needs at least one element; it compares every byte with the first, so a one-byte array
     * counts as a default value.
     */
    private static boolean isDefaultValue(final byte[] data) {
        final byte firstValue = data[0];
        for(int i=1;i<data.length;i++) {
            if(data[i] != firstValue) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matching is exact and case sensitive; "test" gives "unknown command: test", and a null
     * request throws NullPointerException from equals.
     */
    public String getSystemInfo(final String request) {
        if (request.equals("TEST")) {
            return diagnoseBuilderTEST.buildSystemInfo();
        }
        else if (request.equals("SWID")) {
            return diagnoseBuilderSWID.buildSystemInfo();
        }
        else if (request.equals("INFO")) {
            return diagnoseBuilderINFO.buildSystemInfo();
        }
        return "unknown command: " + request;
    }

    /**
     * The asynchronous collection starts first; the collector timer fires 12000 later, which gives
     * that work time to finish before the collector runs. Exceptions are logged and not rethrown,
     * so handleMessage carries on.
     */
    private void handleSystemInfoRequest(final String request, final Long requestId, final boolean sendResponse) {
        Log.log(3, IRemoteAnalysisLogIds.PROCESSING_REQUEST, request);
        try
        {
            asyncCollectSystemInfo();
            // Replaces the stored reference; a collector from an earlier request that is still
            // pending is not stopped here.
            fSystemInfoCollector = new SystemInfoRequestMessageProcessor(this, request, requestId, sendResponse);
            eventService.startTimer(fSystemInfoCollector, 12000);
        }
        catch (Exception e)
        {
            Log.log(1, IRemoteAnalysisLogIds.MESSAGE, "handleSystemInfoRequest", e);
        }
    }

    public String getAllDTCs() {
        return vehicleDiagnosticsHelper.getAllDTCs();
    }

    private void asyncCollectSystemInfo() {
        // Process list and top output are gathered only on CTP devices; the health monitoring
        // service is not a required service and is found when needed.
        if (TPProperties.DEVICE.isCTP()) {
            IHealthMonitoringService healthMonitoringService = (IHealthMonitoringService) findService(IHealthMonitoringService.class);
            healthMonitoringService.createProcessList();
            try
            {
                File file = new TPFile(TOP_SCRIPT);
                createTopScript(file);
                Log.log(3, IRemoteAnalysisLogIds.MESSAGE, "exec ", file);
                platformManagerService.executeCommandAsRoot("/bin/sh " + TOP_SCRIPT);
                // deleteOnExit defers deletion until the JVM exits, so the script stays on disk
                // while the command it was handed to runs.
                file.deleteOnExit();
            }
            catch (Exception e)
            {
                Log.log(2, IRemoteAnalysisLogIds.MESSAGE, "getCPUInfo", e);
            }
        }
        // Runs on every device type, not only CTP.
        queryThirdPartyApps();
    }

    public void executeCommand(String command) {
        platformManagerService.executeCommandAsRoot(command);
    }

    /**
     * The rm runs before set -C, because noclobber makes the later single ">" redirections fail if
     * those files already exist. Results go to /tmp/top.txt and /tmp/iptables.txt; getBytes uses
     * the default charset.
     */
    private void createTopScript(File file) throws IOException {
        IOUtil.writeFile(file,
                ("rm -f /tmp/top.txt /tmp/iptables.txt\n"+
                        "set -C\n"+
                        "/usr/bin/top -b -n1 | head -20 > /tmp/top.txt\n"+
                        "/bin/df -k | grep -e ubi -e media >> /tmp/top.txt\n"+
                        "/bin/mount | grep -e ubi -e media >> /tmp/top.txt\n"+
                        "/usr/bin/du -k -d 1 /opt/ >> /tmp/top.txt\n"+
                        "/usr/bin/uptime >> /tmp/top.txt\n"+
                        "/usr/sbin/ifconfig >> /tmp/top.txt\n"+
                        "/usr/sbin/iptables -v -L > /tmp/iptables.txt\n"+
                        "/usr/sbin/iptables -v -L -t nat >> /tmp/iptables.txt\n"+
                        "echo -n ipforward: >> /tmp/iptables.txt\n"+
                        "cat /proc/sys/net/ipv4/ip_forward >> /tmp/iptables.txt")
                .getBytes());
    }

    public boolean isGpsAntennaConnected() {
        return fApplicationStatus.isGpsAntennaConnected();
    }

    boolean isActivated() {
        return fApplicationStatus.isActivated();
    }

    public void printConfiguration(final StringBuffer buffer) {
        printEvents(fConfigEventCache, buffer, "\n");
        // StringBuffer.append(Object) writes "null" when a signal pool event has not arrived yet.
        buffer.append("SignalPool config: ").append((IEvent) fEventCache.get(1708030)).append("\n");
        buffer.append("Active SignalPool config: ").append((IEvent) fEventCache.get(1708031)).append("\n");
    }

/**
 * Unlike printConfiguration, this skips topics that have no cached event.
 */
private void printEvent(final EventCache eventMonitor, final int topic,
            final StringBuffer buffer) {
        final IEvent event = (IEvent) eventMonitor.get(topic);
        if (event != null) {
        buffer.append(event).append("\n");
        }
    }

    public void printSystemStatus(final StringBuffer buffer) {
        // Order of output: system state, then DAIO status, then the cached events of the listed
        // topics; missing ones leave no line.
        fSystemStateInfo.printSystemStatus(buffer);
        buffer.append(fApplicationStatus.getDaioStatus());
        printEvent(fEventCache, 12779521,buffer);
        printEvent(fEventCache, 12779530,buffer);
        printEvent(fEventCache, 4456449, buffer);
        printEvent(fEventCache, 4456450, buffer);
        printEvent(fEventCache, 14680064, buffer);
        printEvent(fEventCache, 14680065, buffer);
        printEvent(fEventCache, 659460, buffer);
        printEvent(fEventCache, 327682, buffer);
        printEvent(fEventCache, 6553602, buffer);
        printEvent(fEventCache, 6553603, buffer);
    }

    public void printCoProcInformation(StringBuffer buffer) {
        fCoProcEventCache.printCoProcInformation(buffer);
    }

    public void printCoProcAdapterInformation(StringBuffer buffer) {
        // Until the adapter topics arrive, the defaults "[]" and "{}" are printed.
        buffer.append("Connected channels: ").append(fCoProcAdapterEventCache.getStringValue(196352, "[]")).append("\n");
        buffer.append("GLITCH TLVs received: ").append(fCoProcAdapterEventCache.getStringValue(196353, "{}")).append("\n");

    }

    public void printHistory(final StringBuffer buffer)
    {
        buffer.append("RESET HISTORY:\n");
        buffer.append(fApplicationStatus.getResetHistory()).append("\n");
        buffer.append("-----\n");

        buffer.append("VERSION HISTORY:\n");
        buffer.append(fSwUpdateService.getVersionHistoryForAllComponents()).append("\n");
        buffer.append("-----\n");

        // The same cached event printed as "Active SignalPool config" by printConfiguration;
        // "null" if it has not arrived.
        final IEvent spConfig = (IEvent) fEventCache.get(1708031);
        buffer.append("SIGNALPOOL CONFIG HISTORY:\n");
        buffer.append(spConfig).append("\n");
    }

    public void printFilesystemErrorHistory(final StringBuffer buffer)
    {
        fFilesystemMonitor.printFilesystemErrorHistory(buffer);
    }

    public boolean isUsbLoggingEnabled() {
        return fCoProcEventCache.isUsbLoggingEnabled();
    }

    /**
     * getAppMetadata on the service fills thirdPartyAppInfo later, through the event service; the
     * public getAppMetadata below reads whatever has arrived so far.
     */
    private void queryThirdPartyApps() {
        IApplicationService appSevice = (IApplicationService) findService(IApplicationService.class);
        if (appSevice != null) {
            appSevice.getAppMetadata(thirdPartyAppInfo, eventService);  //aync call
        } else {
            Log.log(3, IRemoteAnalysisLogIds.MESSAGE, "queryThirdPartyApps()", "No IApplicationService");

        }
    }

    public String getAppMetadata(String metadataKey) {
        return thirdPartyAppInfo.getAppMetadata(metadataKey);
    }

    public void sendAlarm(Integer cpuLoad, Integer memoryLoad, Integer fileSystemLoad) {
        // Sent as function 18 on service 22 with no request id, because it is not an answer to a
        // request.
        final AlarmMessage alarmMessage = new AlarmMessage();
        alarmMessage.setCurrCpuUsage(cpuLoad);
        alarmMessage.setCurrRamUsage(memoryLoad);
        alarmMessage.setCurrFlashUsage(fileSystemLoad);
        final TPMessage message = new TPMessage();
        message.setServiceId(22);
        message.setFunctionId(18);
        message.setPayload(alarmMessage);
        serverCommunication.send(message);
    }

    public IStorage getStorageService()
    {
        return storage;
    }

    public IVehicleDiagnostics getDiagService()
    {
        return diagService;
    }

    /**
     * The result of setting the parameter reaches the caller through resultListener, not through a
     * return value.
     */
    void setCoProcParameter(int parameterId, byte[] value, ISetParameterResultListener resultListener) {
        coprocParameters.setParameter(parameterId, value, resultListener);
    }
}
