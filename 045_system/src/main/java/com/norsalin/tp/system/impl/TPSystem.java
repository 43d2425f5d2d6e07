/*
 * Runs the system service that takes over once every service in REQUIRED_SERVICES is available. It
 * wires the event service, the server message handler for service id 15, the power, RTC and DAIO
 * channels and several state machines, then publishes configuration events. Server messages are
 * dispatched by function id to reset, configuration, system-mode, wakeup-token and remote-shutdown
 * handling. Events update the cached wakeup status and ignition state, trigger a reset on VIN
 * change and record the bootloader version. servicesAvailable must run first because every field
 * it assigns is null until then, and several public setters hand their work to eventService.invoke
 * instead of acting on the caller's stack.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.channel.IDAIOChannel;
import com.norsalin.tp.channel.IPOWERChannel;
import com.norsalin.tp.channel.IRTCChannel;
import com.norsalin.tp.channel.power.POWERREQ;
import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.channel.rtc.RTCALARMREQ;
import com.norsalin.tp.channel.systemdiag.DISPOPILOT_WAKEUP_REQ;
import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.device.DevicePropertyFailAdapter;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.proto.system.SystemModeMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.BuzzerConfig;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.system.SystemReset;
import com.norsalin.tp.system.VinEvent;
import com.norsalin.tp.system.WakeupSourceConfig;
import com.norsalin.tp.system.impl.onoff.OnOffStateMachine;
import com.norsalin.tp.system.impl.remoteshutdown.RemoteShutdownStateMachine;
import com.norsalin.tp.system.impl.reset.ResetHistory;
import com.norsalin.tp.system.impl.systemmode.SystemModeStateMachine;
import com.norsalin.tp.system.impl.vehicle.VehicleConfigurationStateMachine;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TPSystem extends DependentService
    implements ITPSystem, ITPMessageHandler, IEventHandler, IServiceListener
{
    /**
     * Sustain value passed to stateMachine.restart by the public restartApplication; other callers
     * cannot choose it.
     */
    private static final int RESTART_SUSTAIN_TIME = 10000;

    /**
     * getRequiredServices returns this array, and servicesAvailable reads each entry from the
     * ServiceMap, so any new service fetched there must be added here too; IDeviceService is not
     * listed and is looked up on demand instead.
     */
    private static final Class<?>[] REQUIRED_SERVICES = new Class<?>[] {
        IEventAdmin.class, IPOWERChannel.class, IServerCommunication.class, ICANService.class, IStorage.class,
        IRTCChannel.class, ICoProcParameters.class, IFileSystem.class, ILEDControl.class, IDAIOChannel.class,
        IPlatformManagerService.class, IDigitalAnalogIO.class };

    /**
     * Registered with the event service in servicesAvailable; handleEvent acts only on 133632,
     * 1310728 and 1577485.
     */
    private static final int[] TOPICS =
        new int[] { 133632, 1310744, 1577485, 1310728, 1577601 };

    /**
     * Passed through IOUtil.adjustFilesystemRoot before use, so the real location depends on that
     * helper; shared by saveWakeupState and restoreWakeupState.
     */
    private static final String WAKEUPST_FILENAME = "/tmp/WAKEUPST.dat";

    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private OnOffStateMachine stateMachine;
    private IChannel powerChannel;
    private IChannel rtcChannel;
    private ILEDControl ledControl;
    private IServerCommunication serverComm;
    private ICANService canService;

    private SystemVersion systemVersion;
    /**
     * Starts true and is cleared by restartApplication; nothing in this class sets it back, so
     * isSendPowerRequest stays false after the first restart.
     */
    private boolean sendPowerRequest = true;
    /**
     * Never assigned after initialisation here, so isShutdownIpcGateway returns true.
     */
    private boolean shutdownIpcGateway = true;
    private TPSystemConfiguration config;
    /**
     * Latest WAKEUPST received on topic 133632 and null until the first one arrives; setRtcAlarm
     * and saveWakeupState check for null, but sendSuspendToRAMRequest needs it to be set.
     */
    private WAKEUPST wakeupStatus;
    private ICoProcParameters coProcParameter;
    private IDigitalAnalogIO daio;
    private IFileSystem fileSystem;
    private IChannel daioChannel;
    private IPlatformManagerService platformManager;
    private ResetHistory resetHistory;
    private HashErrorMonitor hashErrorMonitor;
    private SMSWakeupController wakeupController;
    /**
     * Latched true by the first ignition-on status and never cleared in this class.
     */
    private boolean ignitionWasOn = false;

    /**
     * Stores data to determine whether the system is in normal mode or in safe mode.
     */
    private SystemModeStateMachine systemModeStateMachine;

    /**
     * Default of 300000 ms (5 minutes), used until a configuration carrying a co-processor
     * power-off time is stored successfully.
     */
    private int coPowerOffTimeMs = 300000;

    /**
     * Only stored and returned here; other code sets it through setShutdownStartTime.
     */
    private long shutdownStartTime = 0;

    /**
     * Read inside the runnable queued by restartApplication, so the value at execution time
     * decides whether the restart proceeds.
     */
    private boolean shutdownActive = false;

    protected RemoteShutdownStateMachine remoteShutdownStateMachine;
    protected VehicleConfigurationStateMachine vehicleConfigStateMachine;

    /**
     * Writes software part number, software version and ECU version to the co-processor parameters.
     */
    private final ITimerHandler partNumberSetter = new ITimerHandler()
    {
        // Runs once, 5000 after servicesAvailable starts the timer; each value is written only
        // when available, and the null callbacks mean write failures are not reported back here.
        public void handleTimer()
        {
            String swPartNumber = systemVersion.getSwPartNumber();
            if (null != swPartNumber)
            {
                coProcParameter.setParameter(1076, swPartNumber, null);
            }
            String softwareVersion = systemVersion.getSoftwareVersion();
            if (null != softwareVersion)
            {
                // An 11-character version gains a leading "M", so "ABCDEFGHIJK" becomes
                // "MABCDEFGHIJK"; versions of any other length are written unchanged.
                if (softwareVersion.length() == 11)
                {
                    softwareVersion = "M" + softwareVersion;
                }
                coProcParameter.setParameter(4616, softwareVersion, null);
            }
            int ecuVersion = systemVersion.getEcuVersion();
            // Zero or negative ECU versions are skipped.
            if (ecuVersion > 0)
            {
                coProcParameter.setParameter(4691, ecuVersion, null);
            }
        }
    };

    /**
     * Logs the current wakeup status; handleEvent starts it on ignition-off after 60*60*1000 and
     * then every 30*60*1000 (one hour, then every half hour, in milliseconds) and stops it on
     * ignition-on or in servicesUnavailable.
     */
    private final ITimerHandler noShutdownWarningHandler =
        () -> Log.log(5, ITPSystemLogIds.NO_SHUTDOWN_WARNING, wakeupStatus);

    public Class<?> getServiceInterface()
    {
        return ITPSystem.class;
    }

    public Class<?>[] getRequiredServices()
    {
        return REQUIRED_SERVICES;
    }

    /**
     * Order matters: the event service is created before SystemVersion and the handler
     * registration that need it, stateMachine exists before it is registered on the power channel,
     * and config exists before the publish calls at the end.
     */
    public void servicesAvailable(ServiceMap services)
    {
        Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "servicesAvailable()");

        eventAdmin = services.get(IEventAdmin.class);
        // Passing this as listener makes the event service call onServiceStart and onServiceStop.
        eventService = eventAdmin.createEventService(getBundle(), this);

        serverComm = services.get(IServerCommunication.class);
        serverComm.registerMessageHandler(15, this);

        canService = services.get(ICANService.class);

        IStorage storage = services.get(IStorage.class);
        systemVersion = new SystemVersion(eventAdmin, eventService);
        fileSystem = services.get(IFileSystem.class);
        config = new TPSystemConfiguration(storage);
        rtcChannel = (IChannel)services.get(IRTCChannel.class);
        // Registered only after config and systemVersion exist, since handleEvent uses both.
        eventService.registerEventHandler(TOPICS, this);

        ledControl = services.get(ILEDControl.class);
        daioChannel = (IChannel)services.get(IDAIOChannel.class);
        platformManager = services.get(IPlatformManagerService.class);
        coProcParameter = services.get(ICoProcParameters.class);
        daio = services.get(IDigitalAnalogIO.class);

        resetHistory = new ResetHistory(this, storage);
        hashErrorMonitor = new HashErrorMonitor(this);

        stateMachine = new OnOffStateMachine(this);
        powerChannel = (IChannel)services.get(IPOWERChannel.class);
        wakeupController = new SMSWakeupController(this);
        // Power channel TLV data goes straight to the on/off state machine, not through
        // handleEvent.
        powerChannel.registerTLVDataListener(stateMachine);

        remoteShutdownStateMachine = new RemoteShutdownStateMachine(this);

        systemModeStateMachine = new SystemModeStateMachine(this, coProcParameter);

        publishLatencyConfig();
        // Reposts any WAKEUPST written earlier by saveWakeupState; the file is left in place.
        restoreWakeupState();
        sendCurrentShutdownDelay();
        publishBuzzerConfig();
        publishFileTransferConfig();
        eventService.startTimer(partNumberSetter, 5000L);
    }

    /**
     * Detaches from the power channel and server before releasing the event service, so no
     * callback arrives on a released service.
     */
    public void servicesUnavailable()
    {
        Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "servicesUnavailable()");
        remoteShutdownStateMachine.release();
        powerChannel.unregisterTLVDataListener(stateMachine);
        hashErrorMonitor.release();
        resetHistory.release();
        systemVersion.release();
        serverComm.unregisterMessageHandler(15);
        eventService.stopTimer(noShutdownWarningHandler);
        eventService.release();
    }

    /**
     * SystemVersion is initialised only once the event service reports that it has started.
     */
    public void onServiceStart(IEventService service)
    {
        this.systemVersion.init();
    }

    /**
     * Gives the SMS wakeup controller a chance to act on the reason bit when the event service
     * stops.
     */
    public void onServiceStop(IEventService service)
    {
        this.wakeupController.handleSMSWakeupReasonBit();
    }

    public IEventAdmin getEventAdmin()
    {
        return this.eventAdmin;
    }

    public IEventService getEventService()
    {
        return this.eventService;
    }

    public IFileSystem getFileSystem()
    {
        return this.fileSystem;
    }

    public IPlatformManagerService getPlatformManager()
    {
        return platformManager;
    }

    public IServerCommunication getServerComm()
    {
        return this.serverComm;
    }

    public void sendPowerDownRequest(int shutdownReason)
    {
        // Power request of kind 2 carrying the caller's shutdown reason.
        POWERREQ powerreq = new POWERREQ(2, shutdownReason);
        Log.log(2, ITPSystemLogIds.SENDING_IPC, powerreq);
        powerChannel.sendData(powerreq);
    }

    public void sendSuspendToRAMRequest()
    {
        // Dereferenced without a null check, so this needs a WAKEUPST to have been received
        // already.
        WAKEUPST currentWakeupStatus = getWakeupStatus();
        int wakeupSequence = currentWakeupStatus.getSequenceNumber();
        // Power request of kind 3 carrying the wakeup sequence number from the last WAKEUPST.
        POWERREQ powerreq = new POWERREQ(3, wakeupSequence);
        Log.log(2, ITPSystemLogIds.SENDING_IPC, powerreq);
        powerChannel.sendData(powerreq);
    }

    public boolean isShutdownIpcGateway()
    {
        return shutdownIpcGateway;
    }

    public void setWakeupTime(final long value)
    {
        // Stored through the event service, so a getWakeupTime call made right after this may
        // still return the old value.
        eventService.invoke(() -> config.setWakeupTime(value));
    }

    public long getWakeupTime()
    {
        return config.getWakeupTime();
    }

    public void restartApplication(final String message)
    {
        // shutdownActive is tested inside the queued runnable, not at call time, so a shutdown
        // that starts in between blocks the restart.
        eventService.invoke(() -> {
            if (!shutdownActive)
            {
                restartApplication(message, RESTART_SUSTAIN_TIME);
            }
            else
            {
                Log.log(3, ITPSystemLogIds.SYS_DEBUG_MESSAGE,"Requested Shutdow not possible, already in progress. shutdownActive: "
                    +  shutdownActive);
            }
        });
    }

    private void restartApplication(final String message, final int sustainTime)
    {
        Log.log(2, ITPSystemLogIds.RESTARTING_APPLICATION, message);
        // Cleared before the state machine restarts, so code that checks isSendPowerRequest during
        // the restart already sees false.
        sendPowerRequest = false;
        stateMachine.restart(sustainTime);
    }

    public void goToSuspend()
    {
        Log.log(2, ITPSystemLogIds.Go_SUSPEND_TO_RAM);
        stateMachine.goToSuspendToRAM();
    }

    public void handleEvent(IEvent event)
    {
        // Any exception, including a failed cast, is logged here and not passed on to the event
        // service.
        try
        {
            switch (event.getTopic())
            {
                case 133632:
                    wakeupStatus = (WAKEUPST)event.cast();
                    // Ignition comes from state bit 2 of the wakeup status and is stamped with its
                    // timestamp.
                    IgnitionState state = new IgnitionState(wakeupStatus.isStateSet(2),
                            wakeupStatus.getTimestamp());
                    if (state.isTrue())
                    {
                        this.ignitionWasOn = true;
                        eventService.stopTimer(noShutdownWarningHandler);
                    }
                    else
                    {
                        // Every ignition-off status calls startTimer again, with the first warning
                        // after one hour and repeats every half hour.
                        eventService.startTimer(noShutdownWarningHandler, 60 * 60 * 1000, 30 * 60 * 1000);
                    }

                    // Logs only when postEventOnChange returns true and logging is active.
                    if (eventAdmin.postEventOnChange(state) && Log.isLogActive())
                    {
                        Log.log(5, ITPSystemLogIds.IGNITION_STATE, state);
                    }
                    // Same bit as the ignition state, so the configuration is restored on every
                    // ignition-on status.
                    if (wakeupStatus.isStateSet(2))
                    {
                        config.restoreConfiguration();
                    }
                    if (wakeupStatus.isCauseSet(5))
                    {
                        // Wakeup cause bit 5 starts the SMS wakeup controller's timer with 30000.
                        wakeupController.startTimer(30000L);
                    }
                    break;

                case 1310728:
                    VinEvent vinEvent = (VinEvent)event;
                    if (vinEvent.isVinChanged())
                    {
                        Log.log(2, ITPSystemLogIds.VIN_CHANGE_RESET, vinEvent);

                        // Reset type 4 is requested asynchronously; error 249 goes to the server
                        // only if the reset request succeeds.
                        coProcParameter.requestSystemReset(4,
                            (success) -> {
                                if (success)
                                {
                                    serverComm.sendError(249, null);
                                }
                            });
                    }
                    break;

                case 1577485:
                    String version = ((StringEvent)event).getValue();
                    systemVersion.setMainBootloaderVersion(version);
                    break;
            }
        }
        catch (Exception ex)
        {
            Log.log(ex);
        }
    }

    public void handleMessage(TPMessage message)
    {
        // A message without a function id yields -1, which falls to the default branch and is
        // answered as unsupported.
        int functionId = message.getFunctionId(-1);
        switch (functionId)
        {
            case 2:
                requestSystemReset(message, 1);
                break;

            case 3:
                processSystemConfiguration(message);
                break;

            case 4:
                // Replies with function 6, the same request id and the stored configuration,
                // including the co-processor power-off time in seconds.
                TPMessage configMessage = new TPMessage();
                configMessage.setServiceId(15);
                configMessage.setFunctionId(6);
                configMessage.setRequestId(message.getRequestId());
                configMessage.setPayload(getCurrentSystemConfig());
                serverComm.send(configMessage);
                break;

            case 7:
                // Captured because the reply is built later in the parameter callback.
                final long currentRequestId = message.getRequestId();
                coProcParameter.getParameter(4737, (parameterId, value) -> {
                    // The first byte of parameter 4737 is returned as the system mode with
                    // function 9; a null or empty value is answered with a storage failure tagged
                    // "SAFE_MODE".
                    if (value != null && value.length > 0)
                    {
                        TPMessage response = new TPMessage();
                        response.setServiceId(15);
                        response.setFunctionId(9);
                        response.setRequestId(currentRequestId);
                        SystemModeMessage payload = new SystemModeMessage();
                        payload.setSystemMode(value[0]);
                        response.setPayload(payload);
                        serverComm.send(response);
                    }
                    else
                    {
                        serverComm.send(new TPStorageFailureMessage(message, "SAFE_MODE"));
                    }
                });
                break;

            case 8:
                final SystemModeMessage systemModeMsg = (SystemModeMessage)message.getPayload();
                // A payload without a mode writes 0.
                final int systemMode = systemModeMsg.getSystemMode(0);
                coProcParameter.setParameter(4737, systemMode, (parameterId, value, success) -> {
                    if (success)
                    {
                        serverComm.send(new TPSuccessMessage(message));
                        // The request id is passed to the system mode state machine only after the
                        // write succeeds and the success reply has been sent.
                        systemModeStateMachine.setSystemModeRequestId(message.getRequestId());
                    }
                    else
                    {
                        serverComm.send(new TPStorageFailureMessage(message, "SYSTEM_MODE: " + systemMode));
                    }
                });
                break;

            case 10:
                wakeupController.createWakeupToken(message);
                break;

            case 11:
                wakeupController.processToken(message);
                break;

            case 12:
                wakeupController.stopWakeupCAN();
                break;

            case 13:
            // Both function ids go to the remote shutdown state machine, which handles the reply.
            case 14:
                getRemoteShutdownStateMachine().handleMessage(message);
                break;

            case 32:
                requestSystemReset(message, 9);
                break;

            default:
                serverComm.send(new TPUnsupportedFunctionMessage(message));
        }
    }

    /**
     * Logs the reset type, asks the co-processor for it and answers the original message with
     * success or failure code 250 once the callback runs.
     */
    private void requestSystemReset(final TPMessage message, int resetType)
    {
        Log.log(2, ITPSystemLogIds.SYSTEM_RESET, SystemReset.toString(resetType));
        coProcParameter.requestSystemReset(resetType, (success) -> {
            if (success)
            {
                serverComm.send(new TPSuccessMessage(message));
            }
            else
            {
                serverComm.send(new TPFailureMessage(message, 250));
            }
        });
    }

    private void processSystemConfiguration(TPMessage message)
    {
        processSystemConfiguration(message, null);
    }

    /**
     * Stores the configuration, notifies the device service and always republishes latency and
     * file transfer settings; wakeup sources and buzzer settings are republished only when the
     * message carries them. Exactly one reply is sent per call, in the callback when the
     * co-processor parameter is written. validator is told of each failure and may be null.
     */
    private void processSystemConfiguration(TPMessage message, IDevicePropertyFailListener validator)
    {
        SystemConfigurationMessage configMsg = (SystemConfigurationMessage)message.getPayload();
        config.setConfiguration(configMsg);
        notifyNewTPSystemConfig();
        publishLatencyConfig();
        if (configMsg.getWakeupSources() != null)
        {
            publishWakeupSourceConfig();
        }
        if (configMsg.getBeepConfigurationList() != null)
        {
            publishBuzzerConfig();
        }
        publishFileTransferConfig();
        if (null == configMsg.getCoprocPowerOffTime())
        {
            serverComm.send(new TPSuccessMessage(message));
        }
        else
        {
            // Seconds are rounded up to whole minutes: 61 s gives (61 + 59) / 60 = 2, 60 s gives 1
            // and 0 s gives 0, which the range check below rejects.
            int coTimeoutMins = (configMsg.getCoprocPowerOffTime(0) + 59) / 60;
            Log.log(2, ITPSystemLogIds.SETTING_COPROC_POWEROFF_TIME, coTimeoutMins);
            if ((coTimeoutMins > 0) && (coTimeoutMins <= 250))
            {
                // The co-processor must stay on at least 60 s longer than the main power-off time;
                // with a stored power-off time of 300 s the main time is 270 s, so 330000 ms is
                // needed, 5 minutes (300000) fails and 6 minutes (360000) passes.
                if (coTimeoutMins * 60000L < 1000 * getMainPowerOffTime() + 60000L)
                {
                    serverComm.send(new TPFailureMessage(message, 171,
                            "invalid co timeout"));
                    handleValidator(validator, "Failed to set system configuration");
                }
                else
                {
                    coProcParameter.setParameter(1055, coTimeoutMins,
                        (parameterId, value, success) -> {
                            if (success)
                            {
                                // Stored only after the parameter write succeeds; the setter also
                                // runs checkCoProcPowerOffTime.
                                setCoPowerOffTimeMs(coTimeoutMins * 60000);
                                serverComm.send(new TPSuccessMessage(message));
                            }
                            else
                            {
                                serverComm.send(new TPStorageFailureMessage(message, "MAIN_PW_DW_TIMOUT_KL30_ON"));
                                handleValidator(validator, "Failed to set system configuration");
                            }
                        });
                }
            }
            else
            {
                serverComm.send(new TPFailureMessage(message, 171,
                    "MAIN_PW_DW_TIMOUT_KL30_ON = " + coTimeoutMins + " mins"));
                handleValidator(validator, "Failed to set system configuration");
            }
        }
        // Runs straight after the write is issued, before the asynchronous callback has updated
        // coPowerOffTimeMs.
        sendCurrentShutdownDelay();
    }

    private static void handleValidator(IDevicePropertyFailListener validator, String message)
    {
        if (validator != null)
        {
            validator.handleSetPropertyFail(message);
        }

    }

    /**
     * Stored power-off time minus 30 s, with a floor of 5 s: 300 gives 270 and 20 gives 5.
     */
    public int getMainPowerOffTime()
    {
        return Math.max(config.getPowerOffTimeSeconds() - 30, 5);
    }

    public void setCoPowerOffTimeMs(int coPowerOffTimeMs)
    {
        this.coPowerOffTimeMs = coPowerOffTimeMs;
        checkCoProcPowerOffTime();
    }

    public int getCoPowerOffTime()
    {
        return coPowerOffTimeMs;
    }

    public boolean isSendPowerRequest()
    {
        return sendPowerRequest;
    }

    /**
     * Unless the variant is DTNA or KL30 is present, the alarm is cleared with 0. Otherwise it
     * sends the earlier of the next RTC restart (relative, made absolute by adding the current
     * time) and the stored wakeup time (absolute). Example: restartTime 60000, now 1000000 and
     * wakeupTime 1030000 give 1060000 against 1030000, so 1030000 is sent.
     */
    public void setRtcAlarm()
    {
        if (!(TPProperties.VARIANT.isDTNA() || ((null != wakeupStatus && wakeupStatus.isKl30Present()))))
        {
            sendRtcAlarm(0L);
            return;
        }
        else
        {
            long restartTime = config.getTimeToNextRTCAlarm();
            long wakeupTime = config.getWakeupTime();
            // A wakeup time already in the past is cleared in the configuration as well, so it is
            // not used again.
            if ((wakeupTime > 0) && (wakeupTime < Time.currentSystemMillis()))
            {
                config.setWakeupTime(-1L);
                wakeupTime = -1L;
            }
            if (restartTime > 0)
            {
                long time = restartTime + Time.currentSystemMillis();
                if (wakeupTime <= 0)
                {
                    sendRtcAlarm(time);
                }
                else
                {
                    sendRtcAlarm(Math.min(time, wakeupTime));
                }
            }
            else if (wakeupTime > 0)
            {
                sendRtcAlarm(wakeupTime);
            }
            else
            {
                sendRtcAlarm(0L);
            }
        }
    }

    public void sendRtcAlarm(long alarmTime)
    {
        RTCALARMREQ rtcalarmreq = new RTCALARMREQ(alarmTime);
        Log.log(3, ITPSystemLogIds.SEND_RTC_REQUEST, rtcalarmreq);
        rtcChannel.sendData(rtcalarmreq);
    }

    public WAKEUPST getWakeupStatus()
    {
        return wakeupStatus;
    }

    public void delayShutdown(final String reason)
    {
        eventService.invoke(() -> stateMachine.delayShutdown(reason));
    }

    /**
     * Does nothing while no wakeup status has arrived; any old file is deleted and rewritten, and
     * an IOException is only logged.
     */
    public void saveWakeupState()
    {
        if (null != wakeupStatus)
        {
            try
            {
                Log.log(2, ITPSystemLogIds.SAVE_WAKEUPST, wakeupStatus);
                File file = new File(IOUtil.adjustFilesystemRoot(WAKEUPST_FILENAME));
                if (!file.getParentFile().exists())
                {
                    // make sure /tmp exists.
                    file.getParentFile().mkdirs();
                }
                if (file.exists())
                {
                    file.delete();
                }
                FileOutputStream fos = new FileOutputStream(file);
                wakeupStatus.write(fos);
                fos.close();
            }
            catch (IOException ex)
            {
                Log.log(ex);
            }
        }
    }

    /**
     * Restores the saved wake up state from file and posts it as event.
     */
    public void restoreWakeupState()
    {
        File file = new File(IOUtil.adjustFilesystemRoot(WAKEUPST_FILENAME));
        if (file.exists())
        {
            try
            {
                FileInputStream fis = new FileInputStream(file);
                WAKEUPST wakeup = WAKEUPST.read(fis);
                fis.close();
                Log.log(2, ITPSystemLogIds.RESTORE_WAKEUPST, wakeup);
                this.eventAdmin.postEvent(wakeup);
            }
            catch (IOException ex)
            {
                Log.log(ex);
            }
        }
    }

    /**
     * Compares against the full stored power-off time, not the main time minus 30 s; a
     * co-processor time of zero, or one less than main plus 60 s, is sent to the server as error
     * 183 and logged. With the default 300000 ms and a power-off time of 300 s the limit is
     * 360000, so the error is raised.
     */
    private void checkCoProcPowerOffTime()
    {
        int mainTimeoutMillis = config.getPowerOffTimeSeconds() * 1000;
        if ((coPowerOffTimeMs < (mainTimeoutMillis + 60000)) || (coPowerOffTimeMs == 0))
        {
            StringBuffer sb = new StringBuffer("coTimeout=");
            sb.append(coPowerOffTimeMs / 1000);
            sb.append(", mainTimeout=");
            sb.append(mainTimeoutMillis / 1000);
            serverComm.sendError(183, sb.toString());
            Log.log(0, ITPSystemLogIds.INVALID_CO_TIMEOUT, sb
                .toString());
        }
    }

    private void sendCurrentShutdownDelay()
    {
        // Posts the main power-off time in seconds, as returned by getMainPowerOffTime.
        eventAdmin.postEvent(new IntegerEvent(1310734, getMainPowerOffTime()));
    }

    public void setShutdownStartTime(long shutdownStartTime)
    {
        this.shutdownStartTime = shutdownStartTime;
    }

    public long getShutdownStartTime()
    {
        return shutdownStartTime;
    }

    public void setLEDState(int state)
    {
        ledControl.setLEDState(state);
    }

    public void wakeupDispoPilot()
    {

        // The wakeup request is sent on the DAIO channel from the event service, not from the
        // caller.
        eventService.invoke(new Runnable()
         {

             public void run()
             {
                 Log.log(3, ITPSystemLogIds.SEND_DISPOPILOT_WAKEUP_REQ, daioChannel);
                 DISPOPILOT_WAKEUP_REQ wakeup_req = new DISPOPILOT_WAKEUP_REQ();
                 daioChannel.sendData(wakeup_req);

             }
         });

    }

    /**
     * publish the latency config
     */
    private void publishLatencyConfig()
    {
        LatencyConfig latencyConfig = new LatencyConfig(config.getLatencyConfiguration());

        Log.log(2, ITPSystemLogIds.PUBLISH, latencyConfig);
        // Posted only on change, unlike the buzzer and file transfer configurations, which are
        // posted every time.
        eventAdmin.postEventOnChange(latencyConfig);
    }

    /**
     * publish the wakeup sources config
     */
    private void publishWakeupSourceConfig()
    {

        WakeupSourceConfig wakeupSourceConfig =
            new WakeupSourceConfig(config.getWakeupSourceConfiguration());

        Log.log(2, ITPSystemLogIds.PUBLISH, wakeupSourceConfig);
        eventAdmin.postEventOnChange(wakeupSourceConfig);
    }

    private void publishBuzzerConfig()
    {
        List beepcfg = config.getBeepConfigurationList();
        if (beepcfg == null)
        {
            // With no stored beep configuration an empty list is published, so listeners always
            // receive a BuzzerConfig.
            beepcfg = new ArrayList(2);
        }
        BuzzerConfig buzzerConfig = new BuzzerConfig(beepcfg);
        Log.log(2, ITPSystemLogIds.PUBLISH, buzzerConfig);
        eventAdmin.postEvent(buzzerConfig);
    }

    /**
     * publish the file transfer config
     */
    private void publishFileTransferConfig()
    {
        FileTransferConfig fileTransferConfig =
            new FileTransferConfig(config.getFileTransferConfiguration());
        Log.log(2, ITPSystemLogIds.PUBLISH, fileTransferConfig);
        eventAdmin.postEvent(fileTransferConfig);
    }

    /**
     * @param shutdownActive the shutdownActive to set
     */
    public void setShutdownActive(boolean shutdownActive)
    {
        this.shutdownActive = shutdownActive;
    }

    /**
     * @return the coProcParameter
     */
    public ICoProcParameters getCoProcParameter()
    {
        return coProcParameter;
    }

    /**
     * @return the daio
     */
    public IDigitalAnalogIO getDigitalAnalogIO()
    {
        return daio;
    }

    /**
     * @return the canService
     */
    public ICANService getCANService()
    {
        return canService;
    }

    public TPSystemConfiguration getTPSystemConfig()
    {
        return config;
    }

    public void cancelTimeouts()
    {
        // Posted without caching, so services that subscribe later do not receive this event.
        eventAdmin.postEventNoCache(new Event(1310753));
    }

    public boolean wasIgnitionOn()
    {
        return ignitionWasOn;
    }

    public void setSystemConfiguration(SystemConfigurationMessage systemConfig)
    {
        setSystemConfiguration(systemConfig, null);
    }

    public void setSystemConfiguration(final SystemConfigurationMessage systemConfig, IDevicePropertyFailListener validator)
    {
        // The validator is wrapped once here, and failures from processSystemConfiguration reach
        // it through the adapter.
        final DevicePropertyFailAdapter adapter = new DevicePropertyFailAdapter(validator);
        eventService.invoke(() -> {
            // The configuration is wrapped in a function 3 message so it follows the server path;
            // no request id is set, but replies are still sent through serverComm.
            TPMessage msg = new TPMessage();
            msg.setServiceId(15);
            msg.setFunctionId(3);
            msg.setPayload(systemConfig);
            processSystemConfiguration(msg, adapter);
        });
    }

    /**
     * @return current system configuration including the co-processor power off time
     */
    private SystemConfigurationMessage getCurrentSystemConfig()
    {
        SystemConfigurationMessage sysConfig = config.getConfiguration();
        // Sets the co-processor power-off time in seconds on the object that config returns, for
        // example 300000 ms gives 300.
        sysConfig.setCoprocPowerOffTime(coPowerOffTimeMs / 1000);
        return sysConfig;
    }

    /**
     * Pushes the current system configuration to the device service
     */
    private void notifyNewTPSystemConfig()
    {
        // IDeviceService is not in REQUIRED_SERVICES and is looked up again on every call.
        final IDeviceService deviceService = (IDeviceService) findService(IDeviceService.class);
        deviceService.notifyNewTPSystemConfig(getCurrentSystemConfig());
    }

    public RemoteShutdownStateMachine getRemoteShutdownStateMachine()
    {
        return remoteShutdownStateMachine;
    }

    public OnOffStateMachine getStateMachine()
    {
        return stateMachine;
    }

}
