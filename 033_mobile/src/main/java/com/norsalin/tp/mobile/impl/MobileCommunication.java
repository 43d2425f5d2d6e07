/*
 * Runs the teleprocessor's mobile communication control once every required service is available,
 * and answers server requests of service 13. SIM information and GPRS configuration arrive as
 * events. Each change picks the configuration that matches the active IMSI and republishes what is
 * derived from it: security id, public APN, registration address, discovery address, and a default
 * APN string written to the coprocessor. A new GPRS configuration from the server first saves the
 * previous one and starts a fallback timer. An MQTT connection while the timer runs keeps the new
 * configuration; if the timer expires first, the saved one is restored. The fields gprsConfig,
 * simInfo and registrationEndpoint are shared between the event path and the message path.
 */
package com.norsalin.tp.mobile.impl;

import com.norsalin.tp.channel.IMODEMChannel;
import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.TPVariant;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.mobile.APNWhitelist;
import com.norsalin.tp.mobile.DestinationNumberEvent;
import com.norsalin.tp.mobile.DualSimConfig;
import com.norsalin.tp.mobile.IMobileCommunication;
import com.norsalin.tp.mobile.ServerAddress;
import com.norsalin.tp.mobile.ServerAddressEvent;
import com.norsalin.tp.mobile.impl.apn.APNWhitelistHandler;
import com.norsalin.tp.mobile.impl.data.MobileCommunicationStorage;
import com.norsalin.tp.mobile.impl.ppp.PPPService;
import com.norsalin.tp.mobile.impl.state.StateMachine;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.info.SuccessMessage;
import com.norsalin.tp.proto.mobilecomm.APN2Config;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationMessage;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessage;
import com.norsalin.tp.proto.mobilecomm.DataCommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.ServerEndPoint;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumber;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumbersConfigurationMessage;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.LangUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.List;

/**
 * Control the mobile communication usage of the teleprocessor.
 * 
 */
public class MobileCommunication extends DependentService implements IMobileCommunication, ITPMessageHandler, IEventHandler, FallbackTimer.FallbackTimerListener {
	/**
	 * The default number of seconds to wait for a server connection before restoring the previous GPRS configuration
	 */
	private final static int DEFAULT_FALLBACK_TIMER_SECONDS = 2 * 60 * 60;

    /**
     * The service used to communicate with the TP server.
     */
    private IServerCommunication serverComm;
    
    /**
     * The event service of the TP
     */
    private IEventService eventService;
    
    /**
     * The event admin of the TP
     */
    private IEventAdmin eventAdmin;
    
    /**
     * The PPP service 0 used to control the PPP connection "cn_ppp".
     */
    private PPPService pppService0;
    
    /**
     * The PPP service 1 used to control the PPP connection "cn_ppp2".
     */
    private PPPService pppService1;
    
	/**
	 * The MQTT service
	 */
	private IMqttService mqttService;
    
    /**
     * The CoProcParameters service
     */
    private ICoProcParameters coProcParameters;
    
    /**
     * The modem channel service used to interact with the modem.
     */
    private IMODEMChannel modemChannel;
    
    /**
     * The mobile communication storage.
     */
    private MobileCommunicationStorage storage;
    
    /**
     * The handler for APN Whitelist management.
     */
    private APNWhitelistHandler apnWhitelistHandler;
    
    /**
     * The state machine for mobile communication.
     */
    private StateMachine stateMachine;
    
    /**
     * The currently used {@link GPRSConfig}.
     */
    private GPRSConfig gprsConfig;
    
    /**
     * The currently used {@link SimInfo}
     */
    private SimInfo simInfo;
    
    /**
     * The String describing the APN to be used for default communications.
     */
    private String defaultApn;
    
    /**
     * The object managing the fallback timer
     */
    private FallbackTimer fallbackTimer;
    
    /**
     * The security service needed to invalidate tokens in case of configuration change
     */
    private ISecurityService securityService;

    /**
     * The active TPVariant
     */
    private TPVariant variant = new TPVariant("", 0L);
    
    /**
     * The loaded registration endpoint
     */
    private ServerEndPoint registrationEndpoint;

	/** The required entities */
    private static final Class<?>[] REQUIRED_SERVICES = {
        IServerCommunication.class,
        ICoProcParameters.class,
        IEventAdmin.class,
        IStorage.class,
        IMqttService.class,
        ISecurityService.class,
        IMODEMChannel.class,
    };

    /**
     * Every class listed here is read from the ServiceMap in servicesAvailable. IStorage is not
     * kept in a field; it is handed to MobileCommunicationStorage and FallbackTimer.
     */
    @Override
    public Class<?>[] getRequiredServices() {
        return REQUIRED_SERVICES;
    }

    @Override
    public Class<?> getServiceInterface() {
        return IMobileCommunication.class;
    }
    
    /**
     * Event topics registered with the event service. handleEvent decides which of them cause any
     * work; topics it does not name fall into its default case.
     */
    private static final int[] TOPICS = {
        589854,
        1572864,
        1596865,
        196354,
        327682,
        1588872,
    };
    
    /**
     * The order of these steps matters. eventService must exist before APNWhitelistHandler and
     * FallbackTimer are built with it. stateMachine must exist before the TLV listener that
     * forwards to it is registered. storage must exist before publishDiscoveryUrl and
     * updateDualSimEnabledInfo read from it.
     */
    @Override
    public void servicesAvailable(ServiceMap serviceMap)
    {
    	eventAdmin = serviceMap.get(IEventAdmin.class);
    	eventService = eventAdmin.createEventService(getBundle(), null);
    	eventService.registerEventHandler(TOPICS, this);
    	
    	serverComm = serviceMap.get(IServerCommunication.class);
    	// Registers as the handler for service id 13, so handleMessage receives these requests.
    	// servicesUnavailable unregisters the same id.
    	serverComm.registerMessageHandler(13, this);
        
        securityService = serviceMap.get(ISecurityService.class);
        mqttService = serviceMap.get(IMqttService.class);
        
        storage = new MobileCommunicationStorage(serviceMap);
        
        coProcParameters = serviceMap.get(ICoProcParameters.class);
        
        pppService0 = new PPPService(this, 0, "cn_ppp");
        pppService1 = new PPPService(this, 1, "cn_ppp2");
        apnWhitelistHandler = new APNWhitelistHandler(eventService, coProcParameters, this);
        stateMachine = new StateMachine(this);
        fallbackTimer = new FallbackTimer("GPRS config", 1, eventService, serviceMap.get(IStorage.class), this);
        
        modemChannel = serviceMap.get(IMODEMChannel.class);
        modemChannel.registerTLVDataListener(tlvData -> stateMachine.handleTLVData(tlvData));
        publishDiscoveryUrl();
        updateDualSimEnabledInfo();
    }
    
    /**
     * Releases the helpers built in servicesAvailable and undoes both registrations with the same
     * TOPICS and service id. storage, apnWhitelistHandler, serverComm and eventService are nulled
     * here, so the getters return null afterwards.
     */
    @Override
    public void servicesUnavailable()
    {
    	fallbackTimer.release();
        pppService0.release();
        pppService1.release();
        storage.release();
        storage = null;
        apnWhitelistHandler.release();
        apnWhitelistHandler = null;
        serverComm.unregisterMessageHandler(13);
        serverComm = null;
        
        eventService.unregisterEventHandler(TOPICS, this);
        eventService.release();
        eventService = null;
    }
    
    @Override
    public void handleEvent(IEvent event) {
    	// A SIM change also republishes the SMS destination number, because that number is chosen
    	// by the active IMSI. A GPRS change only republishes the communication settings and the
    	// default APN.
    	switch(event.getTopic()) {
    	case 589854:
    		this.simInfo = (SimInfo)event.cast();
    		publishCommConfig();
            publishDestinationNumber();
            updateDefaultApn();
            break;
    	case 1572864:
    		this.gprsConfig = (GPRSConfig)event.cast();
    		publishCommConfig();
    		updateDefaultApn();
    		break;
    	case 327682:
    		handleMQTTConnected(((BooleanEvent)event).isTrue());
    		break;
    	case 1588872:
            // Unlike the other topics, the event object itself is the TPVariant, so it is cast
            // directly instead of through cast().
            this.variant = (TPVariant) event;
            break;
        // This topic only releases both PPP services. Nothing else is reset here.
        case 196354:
        	pppService0.release();
        	pppService1.release();
            break;
        default:
            break;
    	}
    }

    /**
     * These accessors return the fields set in servicesAvailable, so they are null before it runs.
     */
    public IServerCommunication getServerComm() {
		return serverComm;
	}

	public IEventAdmin getEventAdmin() {
		return eventAdmin;
	}

	public IEventService getEventService() {
		return eventService;
	}

	public PPPService getPPPService0() {
		return pppService0;
	}
	
	public PPPService getPPPService1() {
		return pppService1;
	}

	public IMODEMChannel getModemChannel() {
		return modemChannel;
	}
	
	public IMqttService getMqttService() {
		return mqttService;
	}

	public MobileCommunicationStorage getStorage() {
		return storage;
	}

    /**
     * Get the currently active TP Variant.
     * 
     * @return The active variant.
     */
    public TPVariant getVariant() {
        // Until an event of topic 1588872 arrives, this is the placeholder variant built with an
        // empty string and 0L.
        return variant;
    }

	/**
	 * Returns true without checking when no registration endpoint has been published yet, or when
	 * the message or its list is null. Otherwise every configuration needs a security id, a public
	 * APN and a registration endpoint with an IP address. The first entry that fails logs the
	 * reason and returns false. Example: with two entries where the second lacks a public APN,
	 * NO_PUBLIC_APN is logged and the request is rejected.
	 */
	private boolean checkRegistrationAddress(CommunicationConfigurationMessage configMessage) {
		if(null != registrationEndpoint && null != configMessage && null != configMessage.getCommunicationConfigurationList()) {
			for(CommunicationConfiguration config: configMessage.getCommunicationConfigurationList()) {
				if(null == config.getSecurityId()) {
					Log.log(0, IMobileCommunicationLogIds.NO_SECURITY_ID, config.getSecurityId());
					return false;
				}
				if(null == config.getPublicApn()) {
					Log.log(0, IMobileCommunicationLogIds.NO_PUBLIC_APN);
					return false;
				}
				if(null == config.getDiscoveryRegEndPoint() || null == config.getDiscoveryRegEndPoint().getIpAddress()) {
					Log.log(0, IMobileCommunicationLogIds.NO_DISCOVERY_REG);
					return false;
				}
			}
		}
		return true;
	}

    @Override
    public void handleMessage(TPMessage message) 
    {
    	// Dispatches on the function id. A message without one yields -1, which reaches the
    	// default case and is answered as unsupported.
    	switch(message.getFunctionId(-1)) {
    	case 2:
    		// The current configuration is saved only when no saved copy exists. Repeated updates
    		// while the fallback timer runs therefore keep the configuration from before the first
    		// change, and that is the one fallbackTimerExpired restores.
    		if(null != gprsConfig && null == storage.loadGPRSConfiguration()) {
				// store current config before overwriting
    			storage.saveGPRSConfiguration(gprsConfig);
    		}
    		// Validation runs after the backup is saved. A rejected message leaves gprsConfig
    		// unchanged but keeps any backup just written.
    		if(!checkRegistrationAddress((CommunicationConfigurationMessage)message.getPayload())) {
    			serverComm.send(new TPFailureMessage(message, 172, "invalid config"));
    			break;
    		}
    		gprsConfig = new GPRSConfig((CommunicationConfigurationMessage)message.getPayload());
    		// Start (or restart) the timer
    		fallbackTimer.start(TPProperties.COMM.getFallbackTimeout(DEFAULT_FALLBACK_TIMER_SECONDS));
    		publishCommConfig();
    		updateDefaultApn();
    		// The new configuration is published as events and as the default APN before it is
    		// handed to the coprocessor. The success reply goes out before tokens are invalidated
    		// and the state machine is reset.
    		coProcParameters.updateGPRSConfig(gprsConfig);
    		serverComm.send(new TPSuccessMessage(message));
            // drop existing sessions after a configuration change
            securityService.invalidateAllTokens();
    		stateMachine.reset();
			break;
    	// The request object itself is reused as the response, with function id 5 and the current
    	// gprsConfig as payload. That payload is null if no configuration has arrived yet.
    	case 3:
    		message.setFunctionId(5);
    		message.setPayload(gprsConfig);
    		serverComm.send(message);
    		break;
		// Resets the APN whitelist and answers on service 10, function 0, with a SuccessMessage
		// naming function 4 and echoing the request id.
		case 4:
			apnWhitelistHandler.reset();
			TPMessage responseMessage = new TPMessage();
			responseMessage.setServiceId(10);
			responseMessage.setFunctionId(0);
			responseMessage.setRequestId(message.getRequestId());
			SuccessMessage successMessage = new SuccessMessage();
			successMessage.setFunctionId(4);
			responseMessage.setPayload(successMessage);
			serverComm.send(responseMessage);
			break;
		// A new whitelist also resets the state machine, as a new GPRS configuration does.
		case 13:
    		apnWhitelistHandler.setAPNConfiguration((ApnWhiteListConfigurationMessage)message.getPayload());
    		serverComm.send(new TPSuccessMessage(message));
    		stateMachine.reset();
			break;
		// Answers on this service with function 15 and the whitelist configuration held by the
		// handler.
		case 14:
			TPMessage responseMessage2 = new TPMessage();
			responseMessage2.setServiceId(13);
			responseMessage2.setFunctionId(15);
			responseMessage2.setRequestId(message.getRequestId());
			responseMessage2.setPayload(apnWhitelistHandler.getAPNConfiguration());
			serverComm.send(responseMessage2);
			break;
		// A reply is sent only when the request carries a request id. The TPSuccessMessage is
		// moved to service 10, and its payload is cast to SuccessMessage so that its function id
		// can be set to 5.
		case 16:
			SmsDestinationNumbersConfigurationMessage smsDestNumPayload = (SmsDestinationNumbersConfigurationMessage) message.getPayload();
			apnWhitelistHandler.setDestinationNumbers(smsDestNumPayload);
			if(null != message.getRequestId()) {
				TPMessage response = new TPSuccessMessage(message);
				response.setServiceId(10);
				((SuccessMessage)response.getPayload()).setFunctionId(5);
				serverComm.send(response);
			}
    		break;
		// Answers on service 10, function 7, with the destination numbers held by the whitelist
		// handler.
		case 17:
			SmsDestinationNumbersConfigurationMessage destinationNumbersMessage = apnWhitelistHandler.getSmsDestinationNumbersConfigurationMessage();
			TPMessage resMessage = new TPMessage();
			resMessage.setServiceId(10);
			resMessage.setFunctionId(7);
			resMessage.setRequestId(message.getRequestId());
			resMessage.setPayload(destinationNumbersMessage);
			serverComm.send(resMessage);
    		break;
		// On a successful store the dual-SIM information is rebuilt and posted again. If the store
		// fails, a storage failure is returned and nothing else changes.
		case 10:
    		if(storage.storeSimCardInfo((SimCardInfoConfigurationMessage) message.getPayload())) {
    			serverComm.send(new TPSuccessMessage(message));
    			updateDualSimEnabledInfo();
    		}
    		else {
    			serverComm.send(new TPStorageFailureMessage(message));
    		}
			break;
		case 11:
			// Returns whatever storage.loadSimCardInfo gives, as function 12.
			serverComm.send(new TPResponseMessage(message, 12, storage.loadSimCardInfo()));
			break;
		// Stores the APN2 configuration and acknowledges without checking any result of the store.
		case 25:
			storage.setAPN2Config((APN2Config)message.getPayload());
			serverComm.send(new TPSuccessMessage(message));
			break;
		case 26:
			// Error code 254 signals that no APN2 configuration is stored; otherwise the stored
			// one is returned as function 27.
			if(null == storage.getAPN2Config()) {
				serverComm.send(new TPErrorMessage(message, 254));
			} else {
				serverComm.send(new TPResponseMessage(message, 27, storage.getAPN2Config()));
			}
			break;
		case 28:
			// The boolean result of the store decides between a success reply and a storage
			// failure reply.
			if(storage.storeDataCommunicationConfiguration((DataCommunicationConfiguration) message.getPayload())) {
				serverComm.send(new TPSuccessMessage(message));
			} else {
				serverComm.send(new TPStorageFailureMessage(message));
			}
			break;
		case 29:
			serverComm.send(new TPResponseMessage(message, 30, storage.getDataCommunicationConfiguration()));
			break;
		// No reply is sent for this function. The state machine is reset only when setDisabled
		// returns true.
		case 22:
			if(storage.setDisabled()) {
				stateMachine.reset();
			}
			break;
		// Acknowledged with success and no other action.
		case 19:
			serverComm.send(new TPSuccessMessage(message));
			break;
		default:
			serverComm.send(new TPUnsupportedFunctionMessage(message));
			break;
    	}
    }

	/**
	 * Builds the dual-SIM state from the stored SIM card info. postEventOnChange is used, so
	 * subscribers see it only when it differs from the last posted value.
	 */
	private void updateDualSimEnabledInfo() {
		DualSimConfig config = new DualSimConfig(storage.loadSimCardInfo());
		Log.log(2, IMobileCommunicationLogIds.DUALSIM_CONFIG, config);
		eventAdmin.postEventOnChange(config);
	}

	/**
	 * Returns null when no configuration has arrived or no IMSI is given; otherwise it returns the
	 * GPRS entry matching that IMSI.
	 */
	public CommunicationConfiguration getGPRSConfig(String imsi) {
		if(null != gprsConfig && null != imsi) {
			return gprsConfig.findConfig(imsi);
		}
		return null;
	}
    
    /**
     * Acts only when both a GPRS configuration and SIM info are known and an entry matches the
     * active IMSI. Each derived value that is missing removes its cached event, so that topic
     * holds no value from an earlier configuration.
     */
    private void publishCommConfig() {
    	if(null != gprsConfig && null != simInfo) {
    		CommunicationConfiguration config = gprsConfig.findConfig(simInfo.getActiveImsi());
    		if(null != config) {
    			((IDeviceService) findService(IDeviceService.class)).notifyNewGprsConfig(config.toString());
    			// store the discovery URL from the first configuration providing one
    			if(null == storage.getDiscoveryUrl() && null != config.getDiscoveryEndPoint()) {
    				// The discovery address is stored as "ip:port", for example an endpoint with
    				// port 443 gives "<ip>:443". Because it is written only while none is stored,
    				// later entries do not replace it; setDiscoveryUrl can.
    				ServerEndPoint discovery = config.getDiscoveryEndPoint();
    				storage.setDiscoveryUrl(discovery.getIpAddress() + ":" + discovery.getPort());
    				publishDiscoveryUrl();
    			}
    			if(null == config.getSecurityId()) {
    				Log.log(0, IMobileCommunicationLogIds.NO_SECURITY_ID, config.getSecurityId());
    				eventAdmin.removeEventFromCache(655363);
    			}
    			else {
    				postCommEvent(new StringEvent(655363, config.getSecurityId()));
    			}
       			if(null == config.getPublicApn()) {
    				Log.log(0, IMobileCommunicationLogIds.NO_PUBLIC_APN);
    				eventAdmin.removeEventFromCache(659462);
    			}
    			else {
       				postCommEvent(new APNConfig(config.getPublicApn(), config.getPublicApnUsername(), config.getPublicApnPassword()));
    			}
       			if(null == config.getDiscoveryRegEndPoint() || null == config.getDiscoveryRegEndPoint().getIpAddress()) {
       				Log.log(0, IMobileCommunicationLogIds.NO_DISCOVERY_REG);
       				eventAdmin.removeEventFromCache(659463);
       			}
       			else {
       				// This is the only place registrationEndpoint is set. Once it is set,
       				// checkRegistrationAddress starts validating incoming configurations.
       				registrationEndpoint = config.getDiscoveryRegEndPoint();
       				String ipAddress = registrationEndpoint.getIpAddress();
       				// publish a java: address without its prefix
       				if(ipAddress.startsWith("java:")) {
       					// Strips the five characters of "java:", so "java:x" is published as "x".
       					// The port defaults to 0 when the endpoint has none.
       					ipAddress = ipAddress.substring(5);
       				}
       				postCommEvent(new ServerAddressEvent(659463, ipAddress, registrationEndpoint.getPort(0)));
       			}
    		}
    	}
    }
    
    /**
     * Logs only when postEventOnChange reports that the event was actually posted.
     */
    private void postCommEvent(IEvent event) {
    	if(eventAdmin.postEventOnChange(event)) {
    		Log.log(2, IMobileCommunicationLogIds.SENDING_COMM_EVENT, event);
    	}
	}
	
	/**
	 * Set the destination number for SMS service
	 */
	public void publishDestinationNumber() {
		// local configuration shall supersede this
		if(null != TPProperties.SMS.getDestinationNumber()) {
			// A destination number set in the SMS properties takes precedence over the whitelist.
			// It is posted without a service centre number.
			PhoneNumber destNumber = new PhoneNumber(TPProperties.SMS.getNumberType(), TPProperties.SMS.getDestinationNumber());
			DestinationNumberEvent event = new DestinationNumberEvent(destNumber, null);
			if(eventAdmin.postEventOnChange(event)) {
				Log.log(2, IMobileCommunicationLogIds.POST_EVENT, event);
			}
		} else if(null != simInfo) {
			// Uses the whitelist entries for the active IMSI. The first entry gives the main
			// destination and the optional service centre. Every entry with a destination number,
			// including the first, is added as an admin number. Example: entries A (destination 1,
			// SMSC S) and B (destination 2) give destination 1, service centre S, and admins 1 and
			// 2. Nothing is posted when the first entry has no destination number.
			APNWhitelist apnWhitelist = apnWhitelistHandler.getApnWhitelist();
			if(null != apnWhitelist) {
				List<SmsDestinationNumber> simDestinations = apnWhitelist.getSMSDestinationNumbers(simInfo.getActiveImsi());
				if(!simDestinations.isEmpty()) {
					SmsDestinationNumber myDestNumber = simDestinations.get(0);
					PhoneNumber serviceNumber = null;
					String serviceNumberValue = myDestNumber.getSmsc();
					if(LangUtil.provided(serviceNumberValue)) {
						serviceNumber = new PhoneNumber(myDestNumber.getSmscType(0), serviceNumberValue);
					}
					String destNumberValue = myDestNumber.getDestinationNumber();
					if(LangUtil.provided(destNumberValue)) {
						PhoneNumber destNumber = new PhoneNumber(myDestNumber.getDestinationNumberType(0), destNumberValue);
						DestinationNumberEvent event = new DestinationNumberEvent(destNumber, serviceNumber);
						for(SmsDestinationNumber dest: simDestinations) {
							String administrative = dest.getDestinationNumber();
							if(LangUtil.provided(administrative)) {
								event.addAdminNumber(new PhoneNumber(dest.getDestinationNumberType(0), administrative));
							}
						}
						if(eventAdmin.postEventOnChange(event)) {
							Log.log(2, IMobileCommunicationLogIds.POST_EVENT, event);
						}
					}
				}
			}
		}
	}
    
    /**
     * The local defaultApn shadows the field. It is the value from the GPRS properties, based on
     * the matched entry's public APN, while this.defaultApn is the last string sent.
     */
    private void updateDefaultApn() {
    	if(null != gprsConfig && null != simInfo) {
    		CommunicationConfiguration config = gprsConfig.findConfig(simInfo.getActiveImsi());
    		if(null != config) {
    			String defaultApn = TPProperties.GPRS.getDefaultApn(config.getPublicApn());
    			if(null != defaultApn) {
    				// Format: <apn>;PAP;<username>;<password>
    				StringBuffer buffer = new  StringBuffer(32);
    				buffer.append(defaultApn);
    				buffer.append(";PAP;");
    				// A missing username or password is replaced by "fb". For example, APN "x"
    				// with no credentials gives "x;PAP;fb;fb".
    				buffer.append(LangUtil.provided(config.getPublicApnUsername()) ? config.getPublicApnUsername() : "fb");
    				buffer.append(";");
    				buffer.append(LangUtil.provided(config.getPublicApnPassword()) ? config.getPublicApnPassword() : "fb");
    				String apn = buffer.toString();
    				// The coprocessor is written only when the string differs from the last one
    				// sent, so repeated events with the same settings cause no parameter write.
    				if(null == this.defaultApn || !this.defaultApn.equals(apn)) {
    					this.defaultApn = apn;
    					Log.log(2, IMobileCommunicationLogIds.SET_DEFAULT_APN, apn);
    					// Now send the bytes of this string to the coproc
    					BytesOutputStream stream = new BytesOutputStream();
    					stream.write(apn.getBytes());
    					// pad with zeros to 200 bytes
    					while(stream.size() < 200) {
    						stream.write8(0);
    					}
    					coProcParameters.setParameter(4678, stream.toByteArray(), null);
    				}
    			}
    		}
    	}
    }

    /**
     * Fallback mechanism, if GPRS settings have been received but they seem to be incorrect.
     * Will restore the old GPRS settings and publish them over the whole mobile communication framework.
     * This method is registered as a timer expiration handler.
     * 
     * @param timer The expired timer
     */
    @Override
    public void fallbackTimerExpired(FallbackTimer timer) {
		// Expirations of any other timer are ignored.
		if(fallbackTimer == timer) {
			GPRSConfig oldConfig = storage.loadGPRSConfiguration();
			Log.log(0, IMobileCommunicationLogIds.TIMEOUT_CHANGING_GPRS_CONFIG, oldConfig);
			// Without a saved configuration, the expiry is only logged. Otherwise the saved one is
			// restored in the same order as function 2 applies a new one. The backup is then
			// cleared, and error 199 is sent to the server.
			if(null != oldConfig) {
				gprsConfig = oldConfig;
				publishCommConfig();
				updateDefaultApn();
				coProcParameters.updateGPRSConfig(gprsConfig);
	    		// drop existing sessions after a configuration change
	            securityService.invalidateAllTokens();
			    stateMachine.reset();
	            storage.clearGPRSConfiguration();
	            serverComm.sendError(199, null);
			}
		}
	}

	@Override
	public void setDiscoveryUrl(final String urlValue) {
		// The update runs through eventService.invoke. A null URL is ignored and leaves the stored
		// one unchanged.
		eventService.invoke(() -> {
            if(null != urlValue) {
                storage.setDiscoveryUrl(urlValue);
                publishDiscoveryUrl();
            }
        });
	}
	
	/**
	 * Uses postEvent rather than postEventOnChange, so every call posts again. A stored URL that
	 * ServerAddress.createEvent cannot turn into an address is only logged.
	 */
	private void publishDiscoveryUrl() {
		String url = storage.getDiscoveryUrl();
		if(null != url) {
			Log.log(2, IMobileCommunicationLogIds.SET_DISCOVERY_SERVER_URL, url);
			ServerAddress address = ServerAddress.createEvent(url);
			if(null != address) {
				eventAdmin.postEvent(new ServerAddressEvent(655372, address));
			}
		}
	}

	/**
	 * A disconnect does nothing. A connect while the fallback timer runs stops it and discards the
	 * backup, so a later expiry cannot revert the new configuration.
	 */
	private void handleMQTTConnected(boolean connected) {
		if(connected && fallbackTimer.isRunning()) {
			// Connection established, keep the new configuration
			fallbackTimer.stop();
			storage.clearGPRSConfiguration();
		}
	}

	@Override
	public void resetCommunication() {
		// The reset is passed through eventService.invoke rather than called directly, as
		// setDiscoveryUrl does with its update.
		eventService.invoke(() -> stateMachine.reset());
	}
}
