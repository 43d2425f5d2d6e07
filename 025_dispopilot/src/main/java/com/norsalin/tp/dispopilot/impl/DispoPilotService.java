/*
 * Connects a DispoPilot device, reached as a client of an embedded MQTT server, with the
 * platform's event, server, modem and storage services. Once its required services arrive it
 * creates the event service and storage. A vehicle-mode event that allows starting then creates
 * the data handlers, the MQTT server and the periodic timers. PDUs arriving on /tp/dps are
 * deserialized and each TPMessage is dispatched by function id. Outgoing messages are wrapped in a
 * timestamped PDU and sent to the connected client. Connect and disconnect callbacks update the
 * connection handler, the published DispoPilotStatus and the stored driver id.
 */
package com.norsalin.tp.dispopilot.impl;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.dispopilot.impl.agw_comm.DPConnectionHandler;
import com.norsalin.tp.dispopilot.impl.agw_comm.DPHardwareChangeHandler;
import com.norsalin.tp.dispopilot.impl.agw_comm.DPWakeupHandler;
import com.norsalin.tp.dispopilot.impl.agw_comm.ExternalCommunicationHandler;
import com.norsalin.tp.dispopilot.impl.agw_comm.UnsupportedVehicleModeHandler;
import com.norsalin.tp.dispopilot.impl.dp_comm.DispoPilotConfigurationInformationHandler;
import com.norsalin.tp.dispopilot.impl.dp_comm.LocationDataHandler;
import com.norsalin.tp.dispopilot.impl.dp_comm.NmeaDataHandler;
import com.norsalin.tp.dispopilot.impl.dp_comm.PPPConnectionHandler;
import com.norsalin.tp.dispopilot.impl.dp_comm.TPInformationHandler;
import com.norsalin.tp.dispopilot.impl.dp_comm.TextMessageHandler;
import com.norsalin.tp.dispopilot.impl.dp_comm.VehicleInformationHandler;
import com.norsalin.tp.dispopilot.impl.network.INetworkService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.hardwarehealth.IHardwareHealth;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.dispopilot.DispoPilotInfo;
import com.norsalin.tp.proto.dispopilot.PlainTextMessage;
import com.norsalin.tp.proto.dispopilot.TP5DPCommunicationConfiguration;
import com.norsalin.tp.proto.dispopilot.TP5DPWakeupConfiguration;
import com.norsalin.tp.proto.dispopilot.VehicleDataBasic;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.textmessage.SimpleTextMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.sms.TextSms;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.util.TPProperties;

import java.util.List;

/**
 * The DisoPilot Adapter providing APIs to send and receive from dispopilot. It also maintains dispopilot status.
 */
public class DispoPilotService extends DependentComponent implements IMqttServerListener, IDispoPilotCommunication,
        IEventHandler {

    // vehicle mode and TP installation completed
    private static final int[] TOPICS = new int[] {1573872, 6553600};

    /**
     * Created by createMqttServer on the first permitting vehicle mode and released in
     * stopService; sendToDispoPilot sends every outgoing PDU through it.
     */
    private IMqttServer mqttServer;
    private VehicleInformationHandler fVehicleInformationHandler;
    private TPInformationHandler fTPInformationHandler;
    private DispoPilotConfigurationInformationHandler fDPConfigInfoHandler;
    /**
     * Registered with the modem service for incoming text SMS; it also receives the sent status
     * from sendSms and forwards queued texts when a client connects.
     */
    protected TextMessageHandler fTextMessageHandler;

    private DPWakeupHandler fDPWakeupHandler;
    private DPConnectionHandler fDispoPilotConnectionHandler;
    private DPHardwareChangeHandler fHardwareChangeHandler;
    private NmeaDataHandler fNmeaDataHandler;
    private LocationDataHandler fLocationDataHandler;
    /**
     * The handler currently registered with server communication under id 1000: either an
     * UnsupportedVehicleModeHandler or an ExternalCommunicationHandler. handleVehicleMode checks
     * its type to decide whether to swap it.
     */
    private ITPMessageHandler agwMessageHandler;

    private INetworkService fNetworkService;
    private PPPConnectionHandler fPPPHandler;

    /**
     * Stays null until services start; it is changed by the device info message (function 13) and
     * by a disconnect, and is posted as an event after each change.
     */
    private DispoPilotStatus dispoPilotStatus;

    /**
     * Set only by handleTpInstallationComplete; nothing shown resets it.
     */
    private boolean fTpInstallationComplete = false;

    /**
     * Guards against creating the handlers and the MQTT server twice; stopService sets it back to
     * false.
     */
    private boolean fServicesStarted = false;

    private ServiceAdapter serviceAdapter;
    private IEventService eventService;
    private IEventAdmin eventAdmin;
    private DispoPilotStorage dispoPilotStorage;

    /**
     * The topics arrive through the registration made in servicesAvailable. The first topic's
     * event is cast to VehicleMode. The second is cast to BooleanEvent and acts only when true, so
     * a false value is ignored. Any other topic falls through with no effect.
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1573872:
            handleVehicleMode((VehicleMode)event);
            break;
        case 6553600:
            if (((BooleanEvent) event).isTrue()) {
                handleTpInstallationComplete();
            }
            break;
        }
    }

    /**
     * @return <code>true</code> once the TP installation has been reported as complete.
     */
    public boolean isTpInstallationComplete() {
        return fTpInstallationComplete;
    }

    /**
     * This method is called when a new TP is installed and the installation service has finished its initialization.
     */
    private void handleTpInstallationComplete() {
        // The flag is recorded even before services start, so isTpInstallationComplete reports it
        // no matter when the event arrives.
        fTpInstallationComplete = true;
        
        // The hardware change handler exists only after addDataHandler has run; before that, only
        // the flag is kept.
        if ( fHardwareChangeHandler != null )
        {
            fHardwareChangeHandler.handleTpInstallComplete();
        }
    }

    private void handleVehicleMode(VehicleMode mode) {
        
        // Stays false for variants that are neither EU nor DTNA. Example: an EU variant with
        // isSFTP_NGC true gives false, while a DTNA variant with isSFTP_2018 true gives true.
        boolean useSftp = false;
        
        if ( TPProperties.VARIANT.isEU() )
            useSftp = !mode.isSFTP_NGC();
        else if ( TPProperties.VARIANT.isDTNA() )
            useSftp = mode.isSFTP_2018();
        
        // This branch leaves fServicesStarted unchanged. Handlers that are already running stay
        // up, and only the id-1000 registration is replaced by the unsupported-mode handler.
        if ( !TPProperties.DP.isStartDispoPilot(useSftp))       
        {
            Log.log(2, IDispoPilotLogIds.SERVICES_NOT_STARTED, mode);
            agwMessageHandler = new UnsupportedVehicleModeHandler(this);
            serviceAdapter.getServerComm().registerMessageHandler(1000,
                    agwMessageHandler);
        }
        else
        {
            // Order matters on the first permitting event. addDataHandler must run before
            // startTimers, which calls into the handlers it creates. The status must exist before
            // it is published.
            if (!fServicesStarted) {
                fServicesStarted = true;
                Log.log(2, IDispoPilotLogIds.START_SERVICES);

                addDataHandler();
                createMqttServer();
                // A default-constructed configuration supplies the intervals until the device
                // sends its own (function id 2), which calls startTimers again.
                startTimers( new TP5DPCommunicationConfiguration());

                // The new status has state 0, so it is published with the name DEACTIVATED until a
                // device reports in.
                dispoPilotStatus = new DispoPilotStatus(getBundleVersion());
                publishDispoPilotStatus();
                agwMessageHandler = new ExternalCommunicationHandler(this);
                serviceAdapter.getServerComm().registerMessageHandler(1000,
                        agwMessageHandler);
            } else if (agwMessageHandler instanceof UnsupportedVehicleModeHandler) {
                agwMessageHandler = new ExternalCommunicationHandler(this);
                serviceAdapter.getServerComm().registerMessageHandler(1000,
                        agwMessageHandler);
            }
        }
    }

    /**
     * The connection handler is created before DPWakeupHandler, which takes it as an argument.
     * TextMessageHandler reads dispoPilotStorage, so servicesAvailable must have run first. Each
     * data handler is started right after it is constructed.
     */
    private void addDataHandler() {
        fHardwareChangeHandler = newHardwareChangeHandler();
        fDispoPilotConnectionHandler = new DPConnectionHandler(this);
        
        // The PPP and hardware change handlers come from protected factory methods, letting a
        // subclass supply other instances.
        fPPPHandler = newPPPConnectionHandler();
        fPPPHandler.startService();
        
        fTextMessageHandler = new TextMessageHandler(this, dispoPilotStorage.getStorageService());
        serviceAdapter.getModemService().registerForTextSms(eventService, fTextMessageHandler);        
        fNmeaDataHandler = new NmeaDataHandler(this);
        fNmeaDataHandler.startService();
        fLocationDataHandler = new LocationDataHandler(this);
        fLocationDataHandler.startService();
        fVehicleInformationHandler = new VehicleInformationHandler(this);
        fVehicleInformationHandler.startService();
        fTPInformationHandler = new TPInformationHandler(this);
        fTPInformationHandler.startService();
        fDPConfigInfoHandler = new DispoPilotConfigurationInformationHandler(this);
        fDPConfigInfoHandler.startService();
        fDPWakeupHandler = new DPWakeupHandler(this, fDispoPilotConnectionHandler);
        fDPWakeupHandler.startService();
    }

    /**
     * Stops all services.
     */
    public void stopService() {
        
        if ( fPPPHandler != null )
        {
            Log.log(2, IDispoPilotLogIds.STOP_SERVICES );
            fServicesStarted = false;
    
            stopTimers();
            
            fPPPHandler.stopService();
            
            fNmeaDataHandler.stopService();
            fVehicleInformationHandler.stopService();
            fLocationDataHandler.stopService();
            fTPInformationHandler.stopService();
            fDPConfigInfoHandler.stopService();
            fDPWakeupHandler.stopService();
            serviceAdapter.getModemService().unregisterForTextSms(fTextMessageHandler);
            mqttServer.release();
        }
        else
        {
            Log.log(2, IDispoPilotLogIds.SERVICES_NOT_STARTED,"Nothing to stop");                        
        }
        // This runs in both branches because the unsupported-mode handler can be registered under
        // id 1000 even when services never started.
        serviceAdapter.getServerComm().unregisterMessageHandler(1000);
    }

    private void createMqttServer() {
        // This service is passed as the listener, so the server's connect, disconnect and message
        // callbacks all land in this class.
        mqttServer = serviceAdapter.getMqttService().createServer(this, 8090, "dp", null);
    }

    /**
     * Called with default values at start and again with the device's configuration for function
     * 2. The location and NMEA handlers only get new intervals through updateConfiguration, while
     * the other three start timers. All five handlers must already exist.
     */
    protected void startTimers( TP5DPCommunicationConfiguration configuration)
    {
        Log.log(2, IDispoPilotLogIds.CONFIGURATION_USED, configuration );

        int intervalNmea = configuration.getIntervalNmeaDataMs(); 
        int intervalGPS = configuration.getIntervalGpsDataMs(); 
        int intervalVDA = configuration.getIntervalVehicleDataAdvancedMs(); 
        int intervalDriverInfo = configuration.getIntervalDriverInfoMs(); 
        int intervalTpInformation = configuration.getIntervalTpInformation(); 
        int intervalDpConfigInfo = configuration.getIntervalDispoPilotConfigurationInformation(); 

        fLocationDataHandler.updateConfiguration( intervalGPS);
        fNmeaDataHandler.updateConfiguration( intervalNmea);
        fVehicleInformationHandler.startTimers( intervalVDA, intervalDriverInfo);
        fTPInformationHandler.startTimers( intervalTpInformation);
        fDPConfigInfoHandler.startTimers( intervalDpConfigInfo);
    }

    /**
     * Only the three handlers started through startTimers are stopped here; the location and NMEA
     * handlers stop through stopService.
     */
    private void stopTimers()
    {
        fVehicleInformationHandler.stopTimers();
        fTPInformationHandler.stopTimers();
        fDPConfigInfoHandler.stopTimers();
    }
    
    /**
     * Messages on any topic other than /tp/dps are ignored. A payload that fails to decode yields
     * a null PDU and is dropped after logging.
     */
    public void messageReceived(String clientId, IMqttMessage mqttMsg) {
        if (mqttMsg.getTopic().equals("/tp/dps")) {
            byte[] bytes = getDataFromMessage(mqttMsg);
            PDU pdu = convertPDUWithExceptionHandling(bytes);

            if (!pduIsNullOrEmpty(pdu)) {
                handleMessages(pdu);
            }
        }
    }

    private void handleMessages(PDU pdu) {
        for (TPMessage tpMsg : pdu.getMessagesList()) {
            handleMessageFromDP(tpMsg);
        }
    }

    private byte[] getDataFromMessage(IMqttMessage mqttMsg) {
        Log.log(3, IDispoPilotLogIds.MESSAGE_RECEIVED, mqttMsg);
        return mqttMsg.getData();
    }

    /**
     * A conversion failure is logged at level 0 and turned into a null return rather than
     * propagated.
     */
    private PDU convertPDUWithExceptionHandling(byte[] bytes) {
        PDU pdu = null;
        try {
            pdu = ProtobufConverter.deserialize(bytes);
        } catch (ProtobufConvertException ex) {
            Log.log(0, IDispoPilotLogIds.EXCEPTION, ex);
        }
        return pdu;
    }

    /**
     * A null message list counts as empty. An empty but non-null list passes this check, and the
     * loop then does nothing.
     */
    private boolean pduIsNullOrEmpty(PDU pdu) {
        return pdu == null || pdu.getMessagesList() == null;
    }

    private void handleMessageFromDP(TPMessage message) {
        Log.log(2, IDispoPilotLogIds.MSG_FROM_DP, message.toString() );

        // The default argument is -1. That value, or any unlisted id, is logged at level 1 and
        // dropped.
        switch (message.getFunctionId(-1)) {
        case 2:
            // Function 2 carries a new communication configuration from the device, which replaces
            // the current timer intervals.
            TP5DPCommunicationConfiguration config = (TP5DPCommunicationConfiguration) (Object) message.getPayload();

            startTimers( config);
            break;
        case 7:
            DriverInformationMessage msg = (DriverInformationMessage) message
                    .getPayload();
            DriverInformation driver1 = msg.getDriver1();

            // Without a first driver, nothing is published or saved.
            if (null == driver1 ) {
                break;
            }
            Log.log(2, IDispoPilotLogIds.DRIVER_INFORMATION_RECEIVED, driver1 );

            // The id is published before the null check, and it is saved only when non-null and
            // different from the stored one ("" when none is stored). Example: stored "" and
            // received "ABC" saves "ABC" with the client id; receiving "ABC" again saves nothing.
            String id = driver1.getDriverIdentification();
            publishDriverIdFromDP(id);
            if (id != null && !id.equals(getStorage().getDriverId(""))) {
                getStorage().saveDriverId(id, getDispoPilotClientId());
            }
            break;
        case 11:
            PlainTextMessage dpTextMessage = (PlainTextMessage) message.getPayload();
            sendSms(dpTextMessage);
            break;
        case 13:
            // State 1 is what DispoPilotStatus reports as CONNECTED. The device version, id and
            // config id are copied in, and the whole status is posted.
            DispoPilotInfo dpInfo = (DispoPilotInfo) (Object) message.getPayload();
            dispoPilotStatus.setDispoPilotAdapterState(1);
            dispoPilotStatus.setDispoPilotVersion(dpInfo.getDispoPilotVersion());
            dispoPilotStatus.setDispoPilotID(dpInfo.getDispoPilotId());
            dispoPilotStatus.setDispoPilotConfigID(dpInfo.getDispoPilotConfigId());
            publishDispoPilotStatus();
            break;
        case 14:
            // Only the scheduled-wakeup flag of this configuration is passed on to be saved.
            TP5DPWakeupConfiguration wakeupConfig = (TP5DPWakeupConfiguration) (Object) message.getPayload();
            fDPWakeupHandler.saveWakeupConfiguration(wakeupConfig.getScheduledWakeupEnabled());
            break;
        default:
            Log.log(1, IDispoPilotLogIds.NO_HANDLER_FOUND, message);
            break;
        }
    }

    private void publishDriverIdFromDP(String id) {
        // Driver id events carry the system time in milliseconds and go through postEventOnChange.
        StringEvent event = new StringEvent(4456448, id, Time.currentSystemMillis());
        eventAdmin.postEventOnChange(event);
    }

    private void publishStoredDriverId() {
        // Called from servicesAvailable, so the stored id, or "" when none is stored, is published
        // before any device connects.
        publishDriverIdFromDP(getStorage().getDriverId(""));
    }

    /**
     * After a DP has connected the stored driver identification is synchronized with the DispoPilot ID.
     * If the storage reports a reset, an empty driver ID is published.
     * @param dispoPilotId the id of the current connected DP
     */
    private void syncDriverIdWithDispoPilotId(String dispoPilotId) {
        if (getStorage().syncDriverIdWithDispoPilotId(dispoPilotId) ) {
            Log.log(2, IDispoPilotLogIds.DRIVER_INFORMATION_RESET, dispoPilotId);
            publishDriverIdFromDP("");
        }
    }

    /**
     * Sends Text SMS to the telephone number sent by dispopilot. Addresstype will be retrieved from Storage.
     *
     * @param plainTextMessage
     *            The PlainTextMessage to be sent
     */
    public void sendSms(PlainTextMessage plainTextMessage) {
        // If the address is null the phone number stays null, and the SMS is still built and sent
        // with it.
        PhoneNumber phoneNumber = null;
        String id = plainTextMessage.getAddress();

        if (null != id) {
            // short addresses default to address type 2, others to 0
            int defaultType = id.length() <= 6 ? 2 : 0;

            int addr_type = dispoPilotStorage.getAddressType(id, defaultType);
            phoneNumber = new PhoneNumber(addr_type, id);
        }

        TextSms textSms = new TextSms(phoneNumber, plainTextMessage.getText());
        serviceAdapter.getModemService().sendMessage(textSms);
        Log.log(2, IDispoPilotLogIds.MO_TEXT_SENT, plainTextMessage );

        // Status 2 is reported right after the SMS is handed to the modem. A message without an id
        // is reported as -1.
        fTextMessageHandler.handleSentStatus(plainTextMessage.getId(-1), 2);
    }

    @Override
    public boolean sendToDispoPilot(TPMessage msg, int qoS)
            throws ProtobufConvertException, MqttException {
        boolean result = false;

        // With no client id nothing is sent at any QoS. QoS 0 also needs a live connection, while
        // a higher QoS sends to the known client id even while disconnected. Example: QoS 1,
        // client id known, disconnected: the message is sent and true is returned.
        if (null == fDispoPilotConnectionHandler.getDispoPilotClientId() || 
            ((qoS==0)&&(!fDispoPilotConnectionHandler.isDispoPilotConnected())))
        {
            // DispoPilot is not connected
        }
        else
        {
            // create PDU
            PDU pdu = new PDU();
            // Each call wraps exactly one message in a new PDU stamped with the system time.
            pdu.setCreationTime( Time.currentSystemMillis());
            pdu.addMessagesElement(msg);

            // A serialization or MQTT failure propagates to the caller instead of returning false.
            byte[] data = ProtobufConverter.serialize(pdu);
            String topic = fDispoPilotConnectionHandler.getDispoPilotMqttTopic();

            mqttServer.sendMessage(fDispoPilotConnectionHandler.getDispoPilotClientId(),
                    topic, qoS, data, false);

            result = true;
        }
        return result;
    }
    
    public void wakeupDispoPilot()
    {
        if ( !fDPWakeupHandler.isIgnitionOn())
        {
        }
    }

    public void sendToServer(TPMessage msg) {
        // Goes straight to server communication, independent of whether a device is connected.
        serviceAdapter.getServerComm().send(msg);
    }

    public VehicleDataBasic getVehicleDataBasic() {
        return fVehicleInformationHandler.getVehicleDataBasic();
    }

    public DispoPilotStorage getStorage() {
        return dispoPilotStorage;
    }

    public DPConnectionHandler getConnectionHandler() {
        return fDispoPilotConnectionHandler;
    }

    public DPHardwareChangeHandler getHardwareChangeHandler() {
        return fHardwareChangeHandler;
    }

    @Override
    public boolean isDispoPilotConnected() {
        return fDispoPilotConnectionHandler.isDispoPilotConnected();
    }

    public String getDispoPilotClientId() {
        return fDispoPilotConnectionHandler.getDispoPilotClientId();
    }

    public boolean isDispoPilotConnectedFirstTime() {
        return getConnectionHandler().isDispoPilotConnectedFirstTime();
    }

    public void handleDispoPilotConnected(String dispoPilotId) {

        // The connect event uses Time.currentTime, unlike the driver id event, which uses
        // currentSystemMillis.
        eventAdmin.postEventOnChange(new StringEvent(
                4456451, dispoPilotId, Time.currentTime()));

        // The connection handler is updated first; the hardware change handler, the queued text
        // messages and the driver id sync follow.
        fDispoPilotConnectionHandler.handleDispoPilotConnected(dispoPilotId);
        fHardwareChangeHandler.handleDispoPilotConnected(dispoPilotId);
        fTextMessageHandler.forwardQueuedTextMessages();

        syncDriverIdWithDispoPilotId(dispoPilotId);
    }

    public void handleDispoPilotDisconnected(String dispoPilotId) {
        // The status is set to disconnected, with device fields cleared, and republished. The id
        // argument is not used.
        fDispoPilotConnectionHandler.handleDispoPilotDisconnected();
        dispoPilotStatus.dispoPilotDisconnected();
        publishDispoPilotStatus();
    }

    public INetworkService getNetworkService() {
        return fNetworkService;
    }

    private String getBundleVersion() {
        return "000.000.000";
    }

    private void publishDispoPilotStatus() {
        // postEvent, rather than postEventOnChange, posts every status update even when nothing
        // changed.
        eventAdmin.postEvent(dispoPilotStatus);
    }

    public void handleTpModeChange(int mode)
    {
        // The PPP handler exists only after services start.
        fPPPHandler.handleModeChange(mode);
    }
        
    protected DPHardwareChangeHandler newHardwareChangeHandler() {
        return new DPHardwareChangeHandler( this);
    }

    protected PPPConnectionHandler newPPPConnectionHandler() {
        return new PPPConnectionHandler(this);
    }
    
    public PPPConnectionHandler getPPPConnectionHandler() {
        return fPPPHandler;
    }

    public Class<?>[] getRequiredServices() {
        return new Class<?>[] {IEventAdmin.class, IServerCommunication.class, IMqttService.class,
                IStorage.class, IVehicleDiagnostics.class, IModemService.class, ITPSystem.class, IHardwareHealth.class, IPlatformManagerService.class};
    }

    /**
     * eventAdmin is needed to create eventService, and both feed ServiceAdapter. Storage must
     * exist before publishStoredDriverId and before a vehicle-mode event calls addDataHandler.
     */
    public void servicesAvailable(ServiceMap services) {
        eventAdmin = services.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(getBundle(), null);
        serviceAdapter = new ServiceAdapter(eventService, services);

        fNetworkService = serviceAdapter.getNetworkService();
        
        eventService.registerEventHandler(TOPICS, this);
        
        dispoPilotStorage = new DispoPilotStorage( serviceAdapter.getStorage());

        publishStoredDriverId();
    }

    public void servicesUnavailable() {
        // Stopping comes first because stopService still uses serviceAdapter and the handlers; the
        // event service is released afterwards.
        stopService();

        eventAdmin = null;
        eventService.release();
    }

    public IEventService getEventService() {
        return eventService;
    }

    /**
     * The connecting client id is taken as the device id; the username and password are not
     * examined here.
     */
    public void clientConnected(String clientId, String username, String password) {
        // DispoPilot is connected now.
        handleDispoPilotConnected(clientId);
        Log.log(2, IDispoPilotLogIds.CLIENT_CONNECTED, clientId );
    }

    public void clientDisconnected(String clientId) {
        // Prepare DPA for more connections
        handleDispoPilotDisconnected(clientId);

        Log.log(2, IDispoPilotLogIds.CLIENT_DISCONNECTED, clientId);
    }

    /**
     * Delivery acknowledgements and subscription changes need no action from this service.
     */
    public void messageDelivered(String clientId, int messageId) {
    }

    public void subscribeReceived(String clientId, String[] topics, int[] qoS) {
        // nothing
    }

    public void unsubscribeReceived(String clientId, String[] topics) {
        // nothing
    }

    public void sendHwChangeMessage( String hwChangeMessage)
    {
        // The change event is always posted first; the property then picks SMS or a server
        // message, with true as its default.
        eventAdmin.postEventOnChange(new StringEvent(4456452, hwChangeMessage));
        
        if ( TPProperties.DP.sendHwChangeAsSms( true))
        {

            // The SMS is built with a null phone number.
            TextSms textSms = new TextSms(null, hwChangeMessage);
            serviceAdapter.getModemService().sendMessage(textSms);
        }
        else
        {
            // If SMS is not chosen, the text goes to the server as a SimpleTextMessage payload in
            // a TPMessage built from 2003 and 2.
            TPMessage msg = new TPMessage(Integer.valueOf(2003), Integer.valueOf(2));
            msg.setPayload( new SimpleTextMessage( hwChangeMessage));
            serviceAdapter.getServerComm().send(msg);
        }
    }
}
