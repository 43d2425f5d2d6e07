package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.channel.ISYSTEMDIAGChannel;
import com.norsalin.tp.channel.systemdiag.REALTIMEDATA;
import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IExceptionListener;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.filetransfer.IAzureConnectorService;
import com.norsalin.tp.filetransfer.IDmsConnectorService;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.modem.sms.IBinarySmsHandler;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.mqtt.MqttConfiguration;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.Protocol31MetaData;
import com.norsalin.tp.proto.protocol.StatusInfo;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.ActivationRequestMessage;
import com.norsalin.tp.proto.servercomm.ConnectRequestMessage;
import com.norsalin.tp.proto.servercomm.GpsBlacklistConfigurationMessage;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficLimitConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsMessage;
import com.norsalin.tp.proto.sfids.IProtobufServiceIds;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.server.comm.GPSBlackListEvent;
import com.norsalin.tp.server.comm.IMessageListener;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.TPDevice;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.server.comm.impl.configuration.MessageConfiguration;
import com.norsalin.tp.server.comm.impl.configuration.SMSWhitelist;
import com.norsalin.tp.server.comm.impl.configuration.ServerCommunicationConfiguration;
import com.norsalin.tp.server.comm.impl.statistics.ServerCommunicationStatistics;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.sms.BinarySms;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The ServerCommunication handles the MQTT connection to the backend. The ServerCommunication handles messages
 * received from the backend and sends the messages to the addressed services. The messages from the services are sent
 * to the backend as well. The ServerCommunication receives a PDU from MQTT or SMS. This PDU is then split into
 * several TPMessages. The single messages are then forwarded to the services.
 */
public class ServerCommunication implements IEventHandler, IExceptionListener, IBinarySmsHandler, ITPMessageHandler,
        IServiceListener {

    /** Mapping of service IDs between the device and the backend */
    private final ServiceMapping serviceMapping = new ServiceMapping();
    /** Storage service to store configurations */
    private IStorage storage;
    /** Service for publish and subscribe */
    private IEventAdmin eventAdmin;
    /** Service to publish and subscribe the service specific topics */
    private IEventService eventService;
    /** Channel to SYSDIAG */
    private IChannel sysdiagChannel;
    /** Adapters to publish the VMM signals CN_Stat_CTP and Telematics_Stat_CTP */
    private VMMSignalAdapter vmmAdapter;
    /** Service to store and load configurations */
    private ServerCommunicationConfiguration configuration;
    /** Serial number of the device */
    private String serialNumber;
    /** Whitelist for SMS messages */
    private final SMSWhitelist smsWhitelist = new SMSWhitelist();
    /** Handler for incoming and outgoing PDUs */
    private PDUHandler pduHandler;
    /** Adds associated messages to outgoing PDUs */
    private TPMessageMixer messageMixer;
    /** Use a map for constant overview of all registered services */
    private MessageHandlerMap messageHandlerMap = new MessageHandlerMap();
    /** List of the registered message listeners */
    private ResponseHandlerList responseHandlerList = new ResponseHandlerList();
    /** Modem service for SMS */
    private IModemService modemService;
    /** MQTT controller handles the connection and the MQTT data handling */
    private MQTTController mqtt;
    /** Security service */
    private ISecurityService securityService;
    /** Time of the last reset of the device */
    private long lastResetTime = 0;
    /** Handler for messages not assigned to a specific handler */
    private DefaultMessageHandler defaultMessageHandler;
    /** Component to access further services */
    private IBundleComponent bundleComponent;
    /*** MQTT configuration */
    private MqttConfiguration mqttConfig;
    /** Statistics of Traffic data */
    private ServerCommunicationStatistics statistics;
    /** List of the blacklisted serviceIDs */
    private ArrayList<Integer> gpsServiceIdBlacklist;

    /** List of outgoing PDUs waiting to be sent until the serial number is known */
    private final List<TPPDU> outgoingMessages = new ArrayList<TPPDU>();
    /** Topics to that ServerCommunication is subscribed */
    private static final int[] TOPICS = new int[] { 589835, 2293761, 1310739, 1588871 };

    /** Services required by the ServerCommunication */
    private static final Class<?>[] REQUIRED_SERVICES = new Class<?>[] { IMqttService.class, IModemService.class,
            IStorage.class, IEventAdmin.class, ISecurityService.class, IAzureConnectorService.class,
            IDmsConnectorService.class, ISYSTEMDIAGChannel.class };

    /**
     * Services the facade must wait for before calling servicesAvailable.
     */
    public Class<?>[] getRequiredServices() {
        return REQUIRED_SERVICES;
    }

    /**
     * Called by the facade once the required services are available.
     */
    public void servicesAvailable(ServiceMap services, IBundleComponent bundleComponent) {
        this.bundleComponent = bundleComponent;
        storage = services.get(IStorage.class);
        eventAdmin = services.get(IEventAdmin.class);
        // The event service must exist before the modem, handler and topic registrations below,
        // which all use it.
        eventService = eventAdmin.createEventService(bundleComponent.getBundle(), this);
        sysdiagChannel = services.get(ISYSTEMDIAGChannel.class);
        securityService = services.get(ISecurityService.class);
        configuration = new ServerCommunicationConfiguration(storage);
        mqtt = new MQTTController(this, services.get(IMqttService.class));
        modemService = services.get(IModemService.class);
        modemService.registerForBinarySms(eventService, this);
        // The blacklist has to be loaded before the mixer is built, because the mixer receives the
        // list.
        loadGpsBlacklist();
        messageMixer = new TPMessageMixer(eventService, gpsServiceIdBlacklist);
        // Handle the messages of the ServerCommunication service itself
        registerMessageHandler(10, this);
        eventService.registerEventHandler(TOPICS, this);
        pduHandler = new PDUHandler(this, storage, eventService);
        statistics = new ServerCommunicationStatistics(this, storage, eventService);
        eventAdmin.setExceptionListener(this);
        // Publishes the stored activation state at start, so other services learn it without
        // waiting for an activation message.
        publishActivated();
    }

    /**
     * Called by the facade when a required service goes away.
     */
    public void servicesUnavailable() {
        statistics.release();
        mqtt.release();
        if (messageMixer != null)
            messageMixer.release();
        if (null != configuration) {
            configuration.release();
        }
        pduHandler.release();
        eventService.release();
    }

    /**
     * Set the connection status
     */
    @Override
    public void onServiceStart(IEventService eventService) {
        // The adapter is created here, so the connection status callbacks need onServiceStart to
        // have run first.
        vmmAdapter = new VMMSignalAdapter(this);
        vmmAdapter.setTelematics_Stat_CTP(1);
        vmmAdapter.setCN_Stat_CTP(3);
        setMQTTRealTimeValue(false);
    }
    
    /**
     * Set the connection status to not available
     */
    @Override
    public void onServiceStop(IEventService eventService) {
        vmmAdapter.setTelematics_Stat_CTP(3);
        vmmAdapter.setCN_Stat_CTP(3);
        vmmAdapter.stop();
    }

    /**
     * @return Returns the eventAdmin.
     */
    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    /**
     * @return Returns the eventService.
     */
    public IEventService getEventService() {
        return eventService;
    }

    /**
     * @return Returns the securityService.
     */
    public ISecurityService getSecurityService() {
        return securityService;
    }

    /**
     * @return Returns the modemService.
     */
    public IModemService getModemService() {
        return modemService;
    }

    /**
     * Register a message handler for a specific service
     * 
     * @param serviceId of the message
     * @param handler responsible for the service
     */
    public void registerMessageHandler(int serviceId, ITPMessageHandler handler) {
        messageHandlerMap.add(serviceId, EventRuntime.getEventService(), handler);
    }

    /**
     * Unregister the handler for the service
     *
     * @param serviceId of the service
     */
    public void unregisterMessageHandler(int serviceId) {
        messageHandlerMap.remove(serviceId);
    }

    /**
     * Set the default message handler. This is used for all messages not assigned to another handler
     *
     * @param defaultMessageHandler for the messages
     */
    public void setDefaultMessageHandler(DefaultMessageHandler defaultMessageHandler) {
        Log.log(3, IServerCommunicationLogIds.SET_DEFAULT_MESSAGE_HANDLER,
                defaultMessageHandler);
        this.defaultMessageHandler = defaultMessageHandler;
    }

    /**
     * Reset the default message handler. The responsibility is then on other handlers
     */
    public void clearDefaultMessageHandler() {
        Log.log(3, IServerCommunicationLogIds.SET_DEFAULT_MESSAGE_HANDLER, "null");
        defaultMessageHandler = null;
    }
    
    /**
     * Register a message listener for a specific message
     *
     * @param eventService for the service
     * @param messageHandler responsible for the messages
     * @param serviceId of the messages
     * @param functionId of the messages
     */
    public void addMessageListener(IEventService eventService, IMessageListener messageHandler, int serviceId,
            int functionId) {
        responseHandlerList.addMessageListener(eventService, messageHandler, serviceId, functionId);
    }

    /**
     * Send a message with the meta data values. The value for the data packet ID and the message function can be null.
     * 
     * @param message to send
     * @param associatedMessages further messages to send in the same PDU
     * @param dataPacketId
     * @param messageFunction
     */
    public void send(TPMessage message, TPMessageList associatedMessages, Integer dataPacketId, Integer messageFunction) {
        // If the PDU handler takes the message, it is not sent here.
        if (pduHandler.handleOutgoing(message, associatedMessages)) {
            return;
        }

        TPPDU ctpPdu = new TPPDU();
        ctpPdu.addMessagesElement(message);
        ctpPdu.setDataPacketId(dataPacketId);
        ctpPdu.setMessageFunction(messageFunction);
        if (associatedMessages != null) {
            ctpPdu.getMessagesList().addAll(associatedMessages);
        }
        sendToServer(ctpPdu);
    }

    /**
     * Outside the EU variant some messages must not be sent. This method removes these TPMessages from the PDU
     * 
     * @param ctpPdu to check
     */
    private void checkMessages(TPPDU ctpPdu) {
        // Only non-EU variants are filtered; messages with function 1 are always kept, service 12
        // is dropped only on DTNA, and services 8 and 3000 are dropped on every non-EU variant.
        if (!TPProperties.VARIANT.isEU()) {
            if (ctpPdu.getMessageCount() == 0)
                return;
            Iterator<TPMessage> iterator = ctpPdu.getMessagesList().iterator();
            while (iterator.hasNext()) {
                TPMessage message = iterator.next();
                if (message.getFunctionId(-1) == 1) {
                    continue;
                }
                if (TPProperties.VARIANT.isDTNA() && (message.getServiceId(-1) == 12)) {
                    iterator.remove();
                    continue;
                }
                if ((message.getServiceId(-1) == 8)
                        || (message.getServiceId(-1) == 3000)) {
                    iterator.remove();
                    continue;
                }
            }
        }
    }

    /**
     * Sends a single TPMessage in a new PDU
     * 
     * @param message which is sent to the backend
     */
    void sendToServer(TPMessage message) {
        TPPDU ctpPdu = new TPPDU();
        ctpPdu.addMessagesElement(message);
        sendToServer(ctpPdu);
    }

    /**
     * Sends a CTP-PDU. Adds the meta data if set
     * 
     * @param ctpPdu
     */
    void sendToServer(TPPDU ctpPdu) {
        ctpPdu.setCreationTime(Time.currentSystemMillis());

        // A PDU whose first message is claimed by a registered response listener is handed over
        // and never queued here, so no mixing, filtering or metadata packing happens for it.
        if (0 != ctpPdu.getMessageCount() && responseHandlerList.handleResponse(ctpPdu.getMessage(0))) {
            Log.log(2, IServerCommunicationLogIds.HANDLING_SENT_PDU, ctpPdu);
            return;
        }

        // Error PDUs are cleaned before mixing: negative request IDs are cleared, and every
        // message with function 1, or service 23 with function 2, is also pushed to health
        // monitoring.
        if (ctpPdu.containsErrorMessage()) {
            ctpPdu.getMessagesList().forEach(message -> {
                if (message.getRequestId(0L) < 0) {
                    message.setRequestId(null);
                }
                if (message.getFunctionId(0) == 1
                        || (message.getServiceId(0) == 23
                                && message.getFunctionId(0) == 2)) {
                    IHealthMonitoringService healthmon = (IHealthMonitoringService) bundleComponent
                            .findService(IHealthMonitoringService.class);
                    healthmon.pushHealthmonMessage(message);
                }
            });
        }

        // Associated messages are mixed in before the variant filter runs, so mixed-in messages
        // are filtered by the same rules as the original ones.
        messageMixer.addAssociatedTPMessages(ctpPdu);
        checkMessages(ctpPdu);

        // A PDU left with no messages and no status info is dropped; a receipt PDU from
        // checkReceipt carries only status info and therefore still goes out.
        if (ctpPdu.getMessageCount() == 0 && ctpPdu.getStatusInfo() == null) {
            Log.log(1, IServerCommunicationLogIds.DISCARD_EMPTY_PDU, ctpPdu);
            return;
        }

        // The data packet ID and message function travel only inside the serialized metadata; they
        // are cleared from the PDU so they are not sent twice.
        if (null != ctpPdu.getDataPacketId() || null != ctpPdu.getMessageFunction()) { // Add MetaData to the PDU
            Protocol31MetaData metaData = new Protocol31MetaData();
            metaData.setDataPacketId(ctpPdu.getDataPacketId());
            metaData.setMessageFunction(ctpPdu.getMessageFunction());
            ctpPdu.setMetaData(ProtobufConverter.serializeMetaData(metaData));
            ctpPdu.setDataPacketId(null);
            ctpPdu.setMessageFunction(null);
        }
        // The PDU is always queued first, so PDUs sent before the serial number arrives wait and
        // go out in order once it is known.
        outgoingMessages.add(ctpPdu);
        sendOutgoingMessages();
    }

    /**
     * Sends all queued PDUs and clears the list, as soon as the serial number of the device is known
     */
    public void sendOutgoingMessages() {
        // Nothing leaves while the serial number is null; handleEvent calls this again when the
        // serial number event arrives.
        if (null != serialNumber) { // Only if the device is identified
            while (0 != outgoingMessages.size()) {
                // Each PDU is removed before sending, so a serialization or publish failure logs
                // and drops that PDU instead of blocking the queue.
                TPPDU ctpPdu = outgoingMessages.remove(0);
                try {
                    List<TPMessage> messages = ctpPdu.getMessagesList();
                    ctpPdu.setDevice(new TPDevice(serialNumber, null));

                    // Internal service IDs are mapped back to backend IDs here, just before
                    // serializing; handlePdu does the reverse mapping on receipt.
                    if (null != messages) {
                        messages.forEach((TPMessage pdu) -> pdu
                                .setServiceId(serviceMapping.getSource(pdu.getServiceId())));
                    }

                    // Error PDUs are logged at level 0 and all others at level 2.
                    Log.log(ctpPdu.containsErrorMessage() ? 0
                                                          : 2,
                            IServerCommunicationLogIds.SENDING_PDU, ctpPdu);

                    byte[] msgData = ProtobufConverter.serialize(ctpPdu);
                    statistics.updateOutgoingStatistics(ctpPdu, msgData);
                    // Topic example: serial 1234 with a first message of service 10, function 4
                    // gives "devices/ctp-1234/messages/events/serviceid=10&functionid=4"; without
                    // messages the topic ends after "events/".
                    StringBuffer buf = new StringBuffer();
                    buf.append("devices/ctp-");
                    buf.append(serialNumber);
                    buf.append("/messages/events/");
                    if (null != messages && !messages.isEmpty()) {
                        buf.append("serviceid=");
                        buf.append(messages.get(0).getServiceId(-1));
                        buf.append("&functionid=");
                        buf.append(messages.get(0).getFunctionId(-1));
                    }

                    int priority = MessageConfiguration.getMessagePriority(ctpPdu);
                    mqtt.publish(buf.toString(), msgData, priority);

                } catch (ProtobufConvertException | MqttException e) {
                    Log.log(e);
                }
            }
        }
    }

    /**
     * Handles the reset time, the serial number and the MQTT configuration events
     */
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1310739:
            lastResetTime = ((LongEvent) event).getValue();
            break;
        case 1588871:
            serialNumber = ((StringEvent) event).getValue();
            mqtt.initMqttClient(serialNumber);
            sendOutgoingMessages();
            break;
        case 2293761:
            mqttConfig = (MqttConfiguration) event.cast();
            break;
        default:
            break;
        }
    }

    /**
     * Handles an incoming SMS
     * 
     * @param sms
     */
    @Override
    public void handleSms(BinarySms sms) {
        handleBytes(sms.getData(), true);
    }

    /**
     * Handles a received CTP message
     *
     * @param ctpMessage
     * @param fromSms true if the bytes were received by SMS
     */
    public void handleBytes(byte[] ctpMessage, boolean fromSms) {
        try {
            TPPDU ctpPdu = new TPPDU(ProtobufConverter.deserialize(ctpMessage));
            statistics.updateIncomingStatistics(ctpPdu, ctpMessage);
            long creationTime = ctpPdu.getCreationTime(0L);
            // A creation time of 0 means unknown and is accepted; PDUs created before the last
            // device reset are rejected and reported with error 182, listing the request IDs of
            // the rejected messages.
            if (creationTime != 0 && creationTime < lastResetTime) {
                Log.log(0, IServerCommunicationLogIds.DISCARD_PDU_RESET, ctpPdu);
                sendErrorToAGW(182, "Last Reset: " + DateUtil.toDateString(lastResetTime),
                        ctpPdu);
                return;
            }

            // Check SMS white list directly after deserializing.
            if (fromSms) {
                TPPDU ctpPduLogging = new TPPDU(ctpPdu);
                List<TPMessage> messages = ctpPdu.getMessagesList();
                if (messages != null) {
                    Iterator<TPMessage> msgIt = messages.iterator();
                    while (msgIt.hasNext()) {
                        TPMessage msg = msgIt.next();
                        if (!smsWhitelist.contains(msg.getServiceId(-1), msg.getFunctionId(-1))) {
                            // msg is not on white list
                            msgIt.remove();
                        }
                    }
                }

                // An SMS PDU whose messages were all filtered out is dropped without an error
                // reply.
                if (0 == ctpPdu.getMessageCount()) { // Discard PDU
                    // not one message accepted
                    Log.log(0, IServerCommunicationLogIds.INVALID_SMS_PDU_RECEIVED,
                            ctpPduLogging);
                    return;
                }
            }

            if (null != ctpPdu.getMetaData()) { // Read MetaData from the PDU
                Protocol31MetaData metaData = ProtobufConverter.deserializeMetaData(ctpPdu.getMetaData());
                if (null != metaData) {
                    ctpPdu.setDataPacketId(metaData.getDataPacketId());
                    ctpPdu.setMessageFunction(metaData.getMessageFunction());
                }
            }
            handlePdu(ctpPdu);

        } catch (ProtobufConvertException e) {
            Log.log(0, IServerCommunicationLogIds.CANNOT_PARSE_BYTES,
                    HexString.toString(ctpMessage), e);
            // Unparseable bytes are answered with error 160; the raw bytes are logged as hex.
            sendError(160, e.getMessage());
        }
    }

    /**
     * Handles a received CTP-PDU
     * 
     * @param ctpPdu
     */
    public void handlePdu(TPPDU ctpPdu) {
        Log.log(2, IServerCommunicationLogIds.PDU_RECEIVED, ctpPdu,
                isActivated() ? "YES" : "NO");

        // While not activated, the whole PDU is dropped if any one message belongs to services 0,
        // 1, 3, 4, 6, 17 or 20; no receipt is sent for it.
        if (!isActivated() && null != ctpPdu.getMessagesList()) {
            // Discard the PDU if one message belongs to a service that requires an activated device
            for (TPMessage message : ctpPdu.getMessagesList()) {
                switch (message.getServiceId(-1)) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 6:
                case 17:
                case 20:
                    Log.log(1,
                            IServerCommunicationLogIds.MESSAGE_IGNORED_DEVICE_NOT_ACTIVTED, message);
                    return;
                default:
                    continue;
                }
            }
        }

        // The receipt is sent before dispatch, so the backend is acknowledged even if a handler
        // later fails.
        checkReceipt(ctpPdu);

        List<TPMessage> messages = ctpPdu.getMessagesList();
        if (messages == null)
            return;

        // With a default handler set, backend service IDs are mapped to internal ones here, and
        // messages with unknown service IDs go to the default handler and are removed from the
        // PDU.
        if (null != defaultMessageHandler) { // Default message handler is active
            Iterator<TPMessage> msgIt = messages.iterator();
            while (msgIt.hasNext()) {
                TPMessage message = msgIt.next();
                // Map the received service ID to the internal service ID
                message.setServiceId(serviceMapping.getDestination(message.getServiceId()));
                if (!isValidServiceId(message.getServiceId(-1))) {
                    defaultMessageHandler.handleMessage(message);
                    msgIt.remove();
                }
            }
        }
        // The PDU handler gets the PDU only if some message is left after the default handler took
        // its share.
        if (0 != messages.size()) { // Parse remaining messages
            pduHandler.handleIncoming(ctpPdu);
        }
    }

    /**
     * Send receipt when PDU contains an AGW tracking ID
     * 
     * @param ctpPdu
     */
    private void checkReceipt(TPPDU ctpPdu) {
        if (null != ctpPdu.getStatusInfo()) {
            Long requestID = ctpPdu.getStatusInfo().getAgwTrackingId();
            if (null != requestID) {
                Log.log(3, IServerCommunicationLogIds.PREPARING_RECEIPT, requestID);
                StatusInfo statusInfo = new StatusInfo();
                // Action 6 with the same tracking ID is the receipt reply.
                statusInfo.setAction(6);
                statusInfo.setAgwTrackingId(requestID);
                TPPDU receiptPdu = new TPPDU();
                receiptPdu.setStatusInfo(statusInfo);
                sendToServer(receiptPdu);
            }
        }
    }

    /**
     * Handle a message dispatched by a service
     * 
     * @param ctpMessage
     * @return true if a handler is registered and has signaled the success of the handling - false otherwise
     */
    protected boolean dispatchMessage(TPMessage ctpMessage) {
        return messageHandlerMap.handleMessage(ctpMessage);
    }

    /** Sends an error to the AGW */
    public void sendError(int error, String errorInfo) {
        TPMessage errorMessage = new TPErrorMessage(error, errorInfo);
        sendToServer(errorMessage);
    }

    /** Sends an error to the AGW */
    private void sendErrorToAGW(int error, String errorInfo, PDU badPdu) {
        // The list stays null when no message carries a request ID.
        List<Long> requesIds = null;
        if (null != badPdu.getMessagesList()) {
            for (TPMessage message : badPdu.getMessagesList()) {
                if (null != message.getRequestId()) {
                    if (null == requesIds) {
                        requesIds = new ArrayList<Long>();
                    }
                    requesIds.add(message.getRequestId());
                }
            }
        }
        TPMessage errorMessage = new TPErrorMessage(error, errorInfo, requesIds);
        sendToServer(errorMessage);
    }

    /**
     * Connect to the backend
     * 
     * @param activate Set the client to activated
     */
    public boolean connect(boolean activate) {
        return mqtt.connect(activate);
    }

    /** Disconnect to the backend */
    public void disconnect() {
        mqtt.disconnect();
    }

    /**
     * Activate the the TP device. A activated TP device is able to send PDUs to the backend and receives messages. The
     * activation status is stored
     * 
     * @param activate The value to set
     * @param tpId identification for the TP device
     * @param requestId ID to response a previous activation message
     * @return True if the activation of the storing was successful
     */
    private boolean setActivate(boolean activate, Long tpId, Long requestId) {
        // Activation needs a TP ID; without one it is refused and nothing is stored.
        if (activate) {
            if (null == tpId) {
                Log.log(0, IServerCommunicationLogIds.ACTIVATION_DENIED_TP_ID_NOT_SET);
                return false;
            }
            eventAdmin.postEventOnChange(new LongEvent(327684, tpId));
        }
        // Deactivation does not store the activation flag here; it requests a system reset and
        // answers with a success message for service 10, function 3.
        if (!activate) {
            ICoProcParameters coProcParameters = (ICoProcParameters) bundleComponent
                    .findService(ICoProcParameters.class);
            coProcParameters.requestSystemReset(0, null);
            TPMessage deactivateMsg = new TPSuccessMessage(10, 3, requestId);
            send(deactivateMsg, null, null, null);
        } else {
            configuration.setActivated(activate);
            configuration.setTpVehicleId(tpId);
            publishActivated();
        }
        return true;
    }

    /**
     * Send the status of the activation
     */
    private void publishActivated() {
        // postEventOnChange only publishes when the value changed, so the log line appears only on
        // a real change.
        BooleanEvent event = new BooleanEvent(327681, isActivated());
        boolean published = eventAdmin.postEventOnChange(event);
        if (published) {
            Log.log(3, IServerCommunicationLogIds.SEND_ACTIVATED_EVENT, event);
        }
        Long tpId = configuration.getTpVehicleId();
        if (null != tpId) {
            LongEvent eventTpId = new LongEvent(327684, tpId);
            boolean publishedTpId = eventAdmin.postEventOnChange(eventTpId);
            if (publishedTpId) {
                Log.log(3, IServerCommunicationLogIds.SEND_ACTIVATED_EVENT, eventTpId);
            }
        }
    }

    /**
     * 
     * @return The current activation status
     */
    public boolean isActivated() {
        return configuration.isActivated();
    }

    /**
     * @return the configuration
     */
    public ServerCommunicationConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * @return the messageMixer
     */
    public TPMessageMixer getMessageMixer() {
        // Returns null only while the mixer has not been created yet.
        if (messageMixer instanceof TPMessageMixer) {
            return messageMixer;
        } else {
            return null;
        }
    }

    /**
     * Send an error message
     * 
     * @see com.norsalin.tp.event.IExceptionListener#exceptionOccured(Throwable, String)
     */
    @Override
    public void exceptionOccured(Throwable exception, String threadName) {
        // Uncaught exceptions from event threads are reported to the backend as error 244 with the
        // thread name.
        TPMessage errorMessage = new TPErrorMessage(244,
                "Exception in thread " + threadName + ": " + StringUtil.toString(exception));
        sendToServer(errorMessage);
    }

    /**
     * Handle the received messages addressed to the Service ServerCommunication
     * 
     * @param message to handle
     */
    @Override
    public void handleMessage(TPMessage message) {
        Long requestId = message.getRequestId();
        switch (message.getFunctionId(-1)) {
        case 2:
            ConnectRequestMessage conReq = (ConnectRequestMessage) message.getPayload();
            Log.log(3, IServerCommunicationLogIds.RECEIVED_CONNECT_WITH_TP_ID,
                    conReq.getTpId());
            connect(true);
            break;
        case 3:
            Log.log(2, IServerCommunicationLogIds.RECEIVED_DEACTIVATE);
            // setActivate(false, ...) always returns true, so the storage failure reply is not
            // reached on this path.
            if (!setActivate(false, null, requestId)) {
                send(new TPStorageFailureMessage(message), null, null, null);
            }
            break;
        case 4:
            ActivationRequestMessage conMsg = (ActivationRequestMessage) message.getPayload();
            Log.log(2, IServerCommunicationLogIds.RECEIVED_ACTIVATE_WITH_TP_ID,
                    conMsg.getTpId());
            // A successful activation also turns off the idle disconnect before the success reply.
            if (setActivate(true, conMsg.getTpId(), requestId)) {
                mqtt.disableIdleDisconnect();
                send(new TPSuccessMessage(message), null, null, null);
            } else {
                send(new TPFailureMessage(message, 200), null, null, null);
            }
            break;
        case 5:
        case 6:
            break;
        case 13:
            setMqttConfig((MqttConfigurationMessage) message.getPayload());
            send(new TPSuccessMessage(message), null, null, null);
            break;

        case 14:
            // Function 14 fails with 254 until an MQTT configuration event has been received,
            // since getMqttConfigMsg reads that configuration.
            if (null == mqttConfig) {
                send(new TPFailureMessage(message, 254), null, null, null);
            } else {
                send(new TPResponseMessage(message, 15, getMqttConfigMsg()), null, null, null);
            }
            break;
        case 16:
            statistics.updateConfiguration(message);
            send(new TPSuccessMessage(message), null, null, null);
            break;
        case 17:
            TrafficStatisticsConfigurationMessage trafficStatsConfig = statistics.getConfiguration();
            send(new TPResponseMessage(message, 18,
                    trafficStatsConfig), null, null, null);
            break;
        case 19:
            TrafficStatisticsMessage currentTrafficStats = statistics.getCurrentTrafficStatistics();
            send(new TPResponseMessage(message, 20,
                    currentTrafficStats), null, null, null);
            break;
        case 22:
            statistics.updateTrafficLimitConfiguration(message);
            send(new TPSuccessMessage(message), null, null, null);
            break;
        case 23:
            TrafficLimitConfigurationMessage trafficLimitConfig = statistics.getTrafficLimitConfiguration();
            send(new TPResponseMessage(message, 24, trafficLimitConfig),
                    null, null, null);
            break;
        case 25:
            statistics.resetTrafficLimitConfiguration(message);
            send(new TPSuccessMessage(message), null, null, null);
            break;
        // The blacklist is stored and then reloaded, which refreshes the field and posts a new
        // GPSBlackListEvent.
        case 27:
            //save configuration
            configuration.storeGpsBlacklist(message);
            //load to messagemixer
            loadGpsBlacklist();
            send(new TPSuccessMessage(message), null, null, null);
            break;
        // Storing null clears the stored blacklist; the reload then yields an empty list.
        case 28:
            configuration.storeGpsBlacklist(null);
            loadGpsBlacklist();
            send(new TPSuccessMessage(message), null, null, null);
            break;
        case 29:
            TPMessage resp = new TPResponseMessage(message, 30, 
                    configuration.loadGpsBlacklist().getPayload());
            send(resp, null, null, null);
            break;
        case 34:
            mqtt.disableIdleDisconnect();
            send(new TPSuccessMessage(message), null, null, null);
            break;
        default:
            send(new TPUnsupportedFunctionMessage(message), null, null, null);
            break;
        }
    }

    /**
     * Updates the connection status after a successful MQTT connect
     */
    public void mqttclientConnectSucceeded() {
        vmmAdapter.setCN_Stat_CTP(1);

    }

    /**
     * Updates the connection status after a failed MQTT connect
     */
    public void mqttClientConnectFailed(int reason) {
        vmmAdapter.setCN_Stat_CTP(0);
    }

    /**
     * Send the status to SysDiag
     * 
     * @param available
     */
    public void setMQTTRealTimeValue(boolean available) {
        sysdiagChannel.sendData(new REALTIMEDATA(18, available ? 1 : 0));
    }

    /**
     * Check that the list which contains all service ids contains the given service id.
     * 
     * @param serviceId to check
     * @return true if the given service id is in the list. Otherwise false
     */
    private static boolean isValidServiceId(int serviceId) {
        for (int i = 0; i < IProtobufServiceIds.ALL_SERVICE_IDS.length; i++) {
            if (IProtobufServiceIds.ALL_SERVICE_IDS[i] == serviceId)
                return true;
        }
        return false;
    }

    /**
     * @return Returns a requested service
     */
    @SuppressWarnings("unchecked")
    public <T> T findService(Class<?> clazz) {
        return (T) bundleComponent.findService(clazz);
    }

    /**
     * Load the GPS blacklist from the configuration and publish it
     */
    private void loadGpsBlacklist() {
        GpsBlacklistConfigurationMessage config = (GpsBlacklistConfigurationMessage) configuration
                .loadGpsBlacklist().getPayload();
        
        // A null list from the configuration becomes an empty list, so the blacklist field is
        // never null after loading.
        gpsServiceIdBlacklist = config.getServiceIdBlacklistList() == null ? new ArrayList<>() 
                : (ArrayList<Integer>) config.getServiceIdBlacklistList();
        
        eventAdmin.postEvent(new GPSBlackListEvent(gpsServiceIdBlacklist));
        Log.log(3, IServerCommunicationLogIds.CONFIG_LOADED, config);
    }

    /**
     * @return the gpsServiceIdBlacklist
     */
    ArrayList<Integer> getGpsServiceIdBlacklist() {
        return gpsServiceIdBlacklist;
    }
    
    private MqttConfigurationMessage getMqttConfigMsg() {
        MqttConfigurationMessage msg = new MqttConfigurationMessage();
        if (null != mqttConfig) {
            msg.setTcpConnectTimeout(mqttConfig.getTcpConnectTimeout());
            msg.setKeepAliveTime(mqttConfig.getKeepAliveTime());
            msg.setIdleDisconnectTime(mqttConfig.getIdleDisconnectTime());       
            msg.setReconnectTime(mqttConfig.getReconnectTime());
            msg.setConnectTimeout(mqttConfig.getMqttConnectTimeout());
            msg.setMaxStorageMessageCount(mqttConfig.getMaxStorageMessageCount());
        }
        msg.setIdleReconnectTime(configuration.getIdleReconnectTime());
        msg.setInvalidateTokenCounter(configuration.getInvalidateTokenCounter());
        return msg;
    }

    /**
     * Set the MQTT configuration persistent
     */
    protected void setMqttConfig(MqttConfigurationMessage newConfigMsg) {
        setMqttConfig(newConfigMsg, null);
    }
    
    /**
     * Set the MQTT configuration persistent
     */
    protected void setMqttConfig(MqttConfigurationMessage newConfigMsg, IDevicePropertyFailListener failListener) {
        // The new values are merged over the current effective configuration so the device service
        // sees a complete configuration, while the MQTT controller gets only the new message.
        MqttConfigurationMessage effectiveConfig = getMqttConfigMsg();
        effectiveConfig.merge(newConfigMsg);
        IDeviceService deviceService = findService(IDeviceService.class);
        deviceService.notifyNewMqttConfig(effectiveConfig);
        mqtt.configure(newConfigMsg);
    }
}
