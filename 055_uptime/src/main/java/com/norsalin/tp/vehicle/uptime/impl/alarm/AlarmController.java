package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.alarm.AlarmConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.system.BeepConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.system.BuzzerConfig;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.VehicleUptime;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the ITPMessageHandler interface, handles the received events, generates the TP alarm messages,
 * implements the accessor methods used by the different alarm functionality states and stores the vehicle mode.
 */
public class AlarmController implements ITPMessageHandler, IEventHandler {
    /** Reference to the service function. */
    private final VehicleUptime vehicleUptime;

    /** Reference to the state machine. */
    private final AlarmStateMachine stateMachine;

    /** The current configuration. */
    private final AlarmConfiguration configuration;

    /** List of TP events. */
    private final List<IEvent> eventQueue = new ArrayList<IEvent>();

    /** Reference to the alarm message factory. */
    private final AlarmMessageFactory messageFactory;

    /** Was a new configuration received. */
    private boolean newConfig = false;

    /** The current vehicle mode. */
    private VehicleMode vehicleMode;

    /** Variable to save the current configuration for the acoustic signals. */
    private BuzzerConfig buzzerConfig;

    /**
     * The event IDs used in the alarm functionality: the button state events for home, event and optional calls,
     * the button pressed events for home, event and optional calls, the buzzer configuration event and the
     * service call button event.
     */
    private static final int[] TOPICS = {
            5570561, 5570562, 5570563,
            5570600, 5570601, 5570598,
            1310754,
            5570602 };

    /**
     * Constructor.
     *
     * Setup the state machine, the configuration object and the message factory.
     * Register the alarm controller to receive events and TPMessages.
     *
     * @param service The reference to the actual functionality
     */
    public AlarmController(final VehicleUptime service) {
        vehicleUptime = service;
        configuration = new AlarmConfiguration(service.getStorageService());
        final IEventService eventService = vehicleUptime.getEventService();
        messageFactory = new AlarmMessageFactory(vehicleUptime.getServerComm(), eventService);
        // Registers for TPMessages with service ID 0, the same service ID the default
        // configuration message carries.
        vehicleUptime.getServerComm().registerMessageHandler(0, this); // received TPMessages

        // The state machine is built before event registration so handleButtonStateEvent never
        // reaches a null stateMachine.
        stateMachine = new AlarmStateMachine(this, eventService);

        eventService.registerEventHandler(TOPICS, this); // received internal events
    }

    /**
     * Release all resources.
     */
    public void release() {
        vehicleUptime.getEventService().unregisterEventHandler(TOPICS, this);
        // Handlers are removed before the state machine and factories are released so no event or
        // message arrives on released objects.
        vehicleUptime.getServerComm().unregisterMessageHandler(0);
        stateMachine.release();
        messageFactory.release();
    }

    /**
     * Returns the DaioControl.
     *
     * @return The DaioControl
     */
    public IDigitalAnalogIO getDaioControl() {
        return vehicleUptime.getDaioControl();
    }

    /**
     * Add a new task to the vehicle uptime service.
     * Return a boolean value which depends on success (true) or failure (false).
     *
     * @param serviceCallTask The task to add
     * @return status of the task operation
     */
    public boolean addNewTask(final VehicleUptimeTask serviceCallTask) {
        return vehicleUptime.addNewTask(serviceCallTask);
    }

    /**
     * Returns the configuration.
     *
     * @return the configuration
     */
    public AlarmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Returns the alarm configuration message.
     *
     * @return The current AlarmConfigurationMessage, or the default one if none was received from the server
     */
    public AlarmConfigurationMessage getAlarmConfigurationMessage() {
        return (AlarmConfigurationMessage) configuration.getConfigurationMessage().getPayload();
    }

    /**
     * Handle incoming TPMessages
     *
     * @param message The TPMessage to handle
     */
    public void handleMessage(final TPMessage message) {
        final IServerCommunication comm = vehicleUptime.getServerComm();
        switch (message.getFunctionId(-1)) {
        case 2: // set configuration
            if (configuration.setConfigurationMessage(message)) {
                // The new configuration only takes effect at the next ignitionOn, which restarts
                // the state machine.
                newConfig = true;
                comm.send(new TPSuccessMessage(message));
            } else {
                comm.send(new TPStorageFailureMessage(message));
            }
            break;
        case 3: // request configuration
            final TPResponseMessage response = new TPResponseMessage(message, 5, getAlarmConfigurationMessage());
            comm.send(response);
            break;
        case 4: // reset configuration
            Log.log(2, IVehicleUptimeLogIds.RECEIVED_RESET_CONFIGURATION);
            // The reset does not set newConfig, so the running state machine keeps its current
            // input setup until another restart.
            configuration.removeConfiguration();
            comm.send(new TPSuccessMessage(message));
            break;
        default:
            comm.send(new TPUnsupportedFunctionMessage(message));
            break;
        }
    }

    /**
     * Send incoming telediagnosis responses to the server.
     *
     * @param telediag The telediagnosis message to send to the server
     */
    public void serviceCallTaskFinished(final DynamicTelediagnosis telediag) {
        // The alarm is sent before the state machine is told, so the server gets the telediagnosis
        // result whatever state follows.
        sendAlarm(1, telediag);
        stateMachine.serviceCallTaskFinished(telediag);
    }

    /**
     * Handle telediagnosis task is started.
     */
    public void serviceCallTaskStarted() {
        stateMachine.serviceCallTaskStarted();
    }

    /**
     * Restart the state machine if a new configuration was received.
     */
    public void ignitionOn() {
        if (newConfig) {
            // Restarting re-runs the mode and activation checks so the digital inputs match the
            // new configuration.
            stateMachine.reset();
            newConfig = false;
        }
    }

    /**
     * Send alarm for a home call.
     */
    public void handleHomeCall() {
        Log.log(2, IVehicleUptimeLogIds.HANDLING_HOME_CALL);
        sendAlarm(2);
    }

    /**
     * Send alarm for a event call.
     */
    public void handleEventCall() {
        Log.log(2, IVehicleUptimeLogIds.HANDLING_EVENT_CALL);
        sendAlarm(3);
    }

    /**
     * Sends a simple alarm message to the server using the functionality of the IServerCommunication service.
     *
     * @param alarmType The alarm type to use in the alarm message
     */
    private void sendAlarm(final int alarmType) {
        // Fetching the counter increments and persists it, so every sent alarm consumes one count
        // even if sending later fails.
        final TPAlarmMessage message = new TPAlarmMessage(alarmType, configuration.getAlarmCounter(alarmType));

        final TPMessageList messageList = messageFactory.createMessages(alarmType);

        // The alarm goes out together with the vehicle, GPS, driver and trailer messages built by
        // the factory.
        vehicleUptime.getServerComm().send(message, messageList, Integer.valueOf(251),
                Integer.valueOf(6));
    }

    /**
     * Sends an alarm message with a given TPDynamicTelediagnosis to the server
     *
     * @param alarmType The alarm type of the message
     * @param telediag The telediagnosis to send with the alarm, may be null
     */
    private void sendAlarm(final int alarmType, final DynamicTelediagnosis telediag) {
        Log.log(3, IVehicleUptimeLogIds.SENDING_ALARM, alarmType);

        vehicleUptime.getServerComm().send(
                new TPAlarmMessage(alarmType, configuration.getAlarmCounter(alarmType), telediag));
    }

    /**
     * Sends a TPMaintenanceSystemReconfigurationResult alarm message to the server
     *
     * @param success The result of the reconfiguration
     */
    public void sendMaintenanceSystemReconfigurationResult(final boolean success) {
        // 24 reports a successful reconfiguration and 23 a failed one; no accompanying
        // telediagnosis is sent.
        sendAlarm(success ? 24 : 23, null);
    }

    /**
     * Handle the events received from TelematicsService.
     *
     * @param event The event to handle
     */
    public void handleEvent(final IEvent event) {
        switch (event.getTopic()) {
        case 1310754:
            // new buzzer configuration
            buzzerConfig = (BuzzerConfig) event;
            break;
        default:
            // all other events
            handleButtonStateEvent(event);
            break;
        }
    }

    /**
     * Remember the received button state events so that the stateHandleAlarm can use them in its
     * processEvent() method.
     *
     * @param event The received button state event
     */
    private void handleButtonStateEvent(final IEvent event) {
        // An event equal to one already queued but not yet processed is dropped; once processed it
        // can be queued again.
        if (!eventQueue.contains(event)) { // avoid duplicate events
            eventQueue.add(event);
            // The state machine is asked to drain the queue right away; states that ignore
            // processEvent leave events queued until HandleAlarmState is entered.
            stateMachine.processEvent();
        }
    }

    /**
     * Get the next event from the internal event queue.
     *
     * @return The first event of the internal event queue, NULL if the queue is empty
     */
    IEvent nextEvent() {
        return eventQueue.isEmpty() ? null : eventQueue.remove(0);
    }

    /**
     * Stop handling of alarm related events.
     */
    void disable() {
        // Only the controller's own event registration is removed; TPMessage handling stays
        // registered.
        vehicleUptime.getEventService().unregisterEventHandler(TOPICS, this);
        eventQueue.clear();
    }

    /**
     * Handle optional call.
     */
    void handleOptionalCall() {
        Log.log(2, IVehicleUptimeLogIds.HANDLING_OPTIONAL_CALL);
        sendAlarm(25);
    }

    /**
     * Send an alarm for a service call request.
     */
    void sendServiceCallAlarm() {
        Log.log(2, IVehicleUptimeLogIds.HANDLING_SERVICE_CALL_NON_SFTP);
        sendAlarm(1);
    }

    /**
     * @return Returns the vehicleMode.
     */
    VehicleMode getVehicleMode() {
        return vehicleMode;
    }

    /**
     * @param vehMode The vehicleMode to set.
     */
    void setVehicleMode(final VehicleMode vehMode) {
        this.vehicleMode = vehMode;
    }

    /**
     * Generate a one time beep with the beep configuration of the given type, as stored in the buzzer config.
     * If no such configuration is available, only a warning is logged.
     *
     * @see BuzzerConfig
     * @param beepType type of beep to generate
     */
    void generateBeep(final int beepType) {
        // Both the buzzer configuration event and an entry for this beep type must have arrived,
        // otherwise no beep is made.
        if (buzzerConfig != null && buzzerConfig.getBeepConfiguration(beepType) != null) {
            BeepConfiguration conf = buzzerConfig.getBeepConfiguration(beepType);

            vehicleUptime.getSystemDiagnostics().generateBeep(conf.getFrequency(1), conf.getDutyCycle(0), 1);
        } else {
            Log.log(1, IVehicleUptimeLogIds.NO_BEEP_CONFIGURATION);
        }
    }
}
