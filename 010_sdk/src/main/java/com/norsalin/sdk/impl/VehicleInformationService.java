/*
 * Bridges platform events and co-processor parameters to SDK clients of the vehicle information
 * service. After start registers it for a fixed list of event topics, handleEvent casts each
 * incoming event to its concrete type, converts it to SDK types where needed and hands it to the
 * stub's publish methods. Client requests arrive through the handle methods. Config parameter
 * writes go to the co-processor through a proxy listener, which is kept in a map tagged with the
 * calling proxy id. ECU list listeners are kept per proxy id, together with the last ECU list
 * received. When a proxy disconnects, its pending parameter callbacks are silenced and its ECU
 * list listener is dropped.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.AdditionalEcuInfo;
import com.norsalin.sdk.BuzzerConfigMap;
import com.norsalin.sdk.EcuInfo;
import com.norsalin.sdk.EcuInfoList;
import com.norsalin.sdk.FmsEcuInfo;
import com.norsalin.sdk.GPSBlackList;
import com.norsalin.sdk.IesEcuInfo;
import com.norsalin.sdk.KontactEcuInfo;
import com.norsalin.sdk.UdsEcuInfo;
import com.norsalin.sdk.listener.EcuListListener;
import com.norsalin.sdk.listener.IRegisterEcuListListenerResponseListener;
import com.norsalin.sdk.listener.ISetEDF2VehicleConfigurationResponseListener;
import com.norsalin.sdk.listener.ISetSDKConfigParamResponseListener;
import com.norsalin.sdk.listener.IUnregisterEcuListListenerResponseListener;
import com.norsalin.sdk.stub.VehicleInformationServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.sdk.tools.TLSAccepter;
import com.norsalin.sdk.util.TypeUtil;
import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.modem.NetworkStatus;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.system.BeepConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.AdditionalEcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.FmsEcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.IesEcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.KontactEcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.UdsEcuInformation;
import com.norsalin.tp.server.comm.GPSBlackListEvent;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.system.BuzzerConfig;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.system.VinEvent;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.tco.TimeRecordingConfig;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.vehicle.uptime.EcuListEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts both as the stub-side service implementation and as an event handler; the publish, proxy
 * and lifecycle methods called without a receiver here come from VehicleInformationServiceStub.
 */
public class VehicleInformationService extends VehicleInformationServiceStub implements IEventHandler {

	private final SDK sdkService;
	private final ICoProcParameters coProcParameters;
	private final IEventService eventService;

	/**
	 * Pending co-processor parameter writes. Each key is an SDKConfigParamResponseListenerProxy
	 * and each value is the proxy id of the client that asked, so removeListeners can find and
	 * silence them on disconnect. An entry leaves when its result arrives or when its proxy
	 * disconnects.
	 */
	private final Map<ISetParameterResultListener, Integer> listeners = new HashMap<ISetParameterResultListener, Integer>();

	/**
	 * Holds at most one ECU list listener per proxy id, plus the last ECU list seen, so that late
	 * registrations can be answered at once.
	 */
	private final EcuListListenerMap ecuListListenerMap = new EcuListListenerMap();

	// event topics this service listens to
	private final int[] TOPICS = { 
			3211282, 3211283, 3211266, 1704413, 1704414,
			589834, 589836, 589835, 589843, 589830, 589831, 589829, 589824, 589833,
			1310722, 1310726, 1310724, 1310725, 1310723, 1310728, 1310745, 1310754,
			1588872, 1577514, 1577515, 1577516, 1577517, 1588871, 1577513,
			1573872, 1577576, 1577748, 15794181, 327686, 327681,
			1769474, 1769472, 1769473, 16449536
	};

	public VehicleInformationService(final SDK sdkService, final ICoProcParameters coProcParameters) {
		this.sdkService = sdkService;
		this.eventService = sdkService.getEventService();

		this.coProcParameters = coProcParameters;

		// Wires the stub's executor, log writer and network adapter. The event service was read
		// from the SDK just above, so the executor adapter wraps that same instance.
		setExecutor(new EventServiceAdapter(eventService));
		setLogWriter(new LogAdapter());
		// The network adapter is built from the SDK's platform manager and security service, plus
		// the fixed value 14556.
		setNetworkAdapter(new TLSAccepter(sdkService.getPlatformManager(), sdkService.getSecurityService(), 14556));
	}

	@Override
	protected void handleException(final int taskId, final Exception e) {
		// Forwards every task failure to the SDK, passing this service as the source together with
		// the task id.
		sdkService.handleException(this, taskId, e);
	}

	protected void serviceStarted() {
		// do nothing
	}

	protected void serviceStopped() {
		// do nothing
	}
	
	protected void proxyConnected() {
		 Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
	}
	
	/**
	 * Clears per-proxy state for the proxy that is leaving: pending parameter callbacks tagged
	 * with its id are reset and removed, and its ECU list listener is dropped. Both steps use
	 * getProxyId() to pick their entries.
	 */
	protected void proxyDisonnected() {
		Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
		removeListeners(getProxyId());
		ecuListListenerMap.unregister();
	}

	@Override
	public void start() {
		// The stub is started before the event handler is registered, so no event is published
		// through a stub that has not started yet.
		super.start();
		// register on the Event Service
		eventService.registerEventHandler(TOPICS, this);
	}

	@Override
	public void stop() {
		// unregister on the Event Service
		eventService.unregisterEventHandler(TOPICS, this);
		// Unregistration happens before super.stop(), so events stop arriving before the stub
		// shuts down.
		super.stop();
	}

	public void handleEvent(final IEvent event) {
		
		// A zero timestamp is treated as missing. For example, an event with timestamp 0 is
		// published with Time.currentSystemMillis() instead; the network configuration case
		// ignores this value and uses its own timestamp.
		long timestamp = event.getTimestamp();
		if (timestamp == 0) {
			timestamp = Time.currentSystemMillis();
		}

		// Each topic is matched to exactly one concrete event type; the casts assume the event
		// service delivers that type for the topic, and topics not listed in a case are ignored.
		switch (event.getTopic()) {
        case 3211282:
            publishDriverId1(((DriverIdEvent) event).getDriverId(), timestamp);
            break;
        case 3211283:
            publishDriverId2(((DriverIdEvent) event).getDriverId(), timestamp);
            break;
        case 3211266:
            final TimeRecordingConfig tco = (TimeRecordingConfig) event;
            publishTimeRecordingConfig(tco.isTimeRecordingDriver1On(), tco.isTimeRecordingDriver2On(), timestamp);
            break;
        case 1704413:
            publishDriverCardState1(((StateSignal) event).isOn(), timestamp);
            break;
        case 1704414:
            publishDriverCardState2(((StateSignal) event).isOn(), timestamp);
            break;
        case 589834:
            publishModemICCID(((StringEvent) event).getValue(), timestamp);
            break;
        case 589836:
            publishIMEI(((StringEvent) event).getValue(), timestamp);
            break;
        case 589835:
            publishIMSI(((StringEvent) event).getValue(), timestamp);
            break;
        case 589843:
            publishModemJammingState(((BooleanEvent) event).getValue(), timestamp);
            break;
        case 589830:
            publishModemMCC(((StringEvent) event).getValue(), timestamp);
            break;
        case 589831:
            publishModemMNC(((StringEvent) event).getValue(), timestamp);
            break;
        case 589829:
            publishModemRSSI(((IntegerEvent) event).getValue(), timestamp);
            break;
        case 589824:
            // The network state is published as true when the modem reports either up or roaming,
            // so a roaming-only status still counts as connected.
            publishModemNetworkState(((NetworkStatus)event).isUp() || ((NetworkStatus)event).isRoaming(), timestamp);
            break;
        case 589833:
            publishModemCellID(((StringEvent)event).getValue(), timestamp);
            break;
        case 1577513:
            publishTCODetectionEnabled(((BooleanEvent) event).getValue(), timestamp);
            break;
        case 1310722:
            publishMainBootloaderVersion(((StringEvent) event).getValue(), timestamp);
            break;
        case 1310726:
            publishMainSoftwareBuildLabel(((StringEvent) event).getValue(), timestamp);
            break;
        case 1310724:
            // The build number arrives as an int and is published as its decimal string, e.g. 1234
            // becomes "1234".
            publishMainSoftwareBuildNumber(String.valueOf(((IntegerEvent) event).getValue()), timestamp);
            break;
        case 1310723:
            publishMainSoftwareVersion(((StringEvent) event).getValue(), timestamp);
            break;
        case 1310725:
            publishSoftwarePartNumber(((StringEvent) event).getValue(), timestamp);
            break;
        case 1310728:
            publishVIN(((VinEvent) event).getValue(), timestamp);
            break;
        case 327686:
            // The event is obtained through cast() before the type cast, and its service id
            // blacklist is wrapped in an SDK GPSBlackList for publishing.
            final GPSBlackListEvent blacklist = (GPSBlackListEvent) event.cast();
            publishGPSBlackListConfig(new GPSBlackList(blacklist.getServiceIdBlacklist()), timestamp);
            break;
        case 1588872:
            publishHardwarePartNumber(((StringEvent) event).getValue(), timestamp);
            break;
        case 1588871:
            publishSerialNumber(((StringEvent) event).getValue(), timestamp);
            break;
        case 1310745:
            final LatencyConfig config = (LatencyConfig) event;
            publishLatencyConfig(config.getFbscSendInterval(), config.getActiveTriggerInterval(), config.getInactiveTriggerInterval(), timestamp);
            break;
        case 1573872:
            publishVehicleMode(((VehicleMode) event).getValue(), timestamp);
            break;
        case 327681:
            publishActivated(((BooleanEvent) event).getValue(), timestamp);
            break;
        case 1310754:
            // Converts the platform beep configuration map into the SDK BuzzerConfigMap before
            // publishing; see getSdkBuzzerConfig.
            final BuzzerConfigMap buzzerConfig = getSdkBuzzerConfig((BuzzerConfig) event.cast());
            publishBuzzerConfig(buzzerConfig, timestamp);
            break;
        case 1577748:
            final EDF2VehicleConfig edf2vc = (EDF2VehicleConfig) event;
            publishEDF2VehicleConfiguration(edf2vc.getBytes(), edf2vc.isValid(), timestamp);
            break;
        case 1577576:
            publishEDF2Mode(((IntegerEvent) event).getValue(), timestamp);
            break;
        case 1577514:
            publishSDKConfigParam1(((ByteArrayEvent)event).getData(), timestamp);
            break;
        case 1577515:
            publishSDKConfigParam2(((ByteArrayEvent)event).getData(), timestamp);
            break;
        case 1577516:
            publishSDKConfigParam3(((ByteArrayEvent)event).getData(), timestamp);
            break;
        case 1577517:
            publishSDKConfigParam4(((ByteArrayEvent)event).getData(), timestamp);
            break;
        case 15794181:
            // Publishing is not done here: the map converts the event, caches the result and
            // pushes it to every registered ECU list listener.
            ecuListListenerMap.handleEcuList((EcuListEvent) event);
            break;
        case 16449536:
            // Each ECU entry is converted in iterator order, and an empty configuration yields an
            // empty list. The cached and default flags and the configuration's own timestamp are
            // passed through unchanged.
            final NetworkConfiguration networkConfiguration = (NetworkConfiguration) event.cast();
            EcuInfoList sdkEcuInfoList = new EcuInfoList();
            for (Iterator iterator = networkConfiguration.getEcuIterator(); iterator.hasNext();) {
                NetworkConfiguration.ECUInfo ecuInfo  = (NetworkConfiguration.ECUInfo) iterator.next();
                EcuInfo sdkEcuInfo = toSDKEcuInfo(ecuInfo);
                sdkEcuInfoList.add(sdkEcuInfo);
            }
            publishNetworkConfiguration(sdkEcuInfoList, networkConfiguration.isCached(), networkConfiguration.isDefault(), networkConfiguration.getTimestamp());
            break;
        case 1769472:
            boolean active = ((BooleanEvent) event).getValue();
            publishTC2GActiveState(active, timestamp);
            break;
        case 1769473:
            boolean tourActive = ((BooleanEvent) event).getValue();
            publishTC2GTourState(tourActive, timestamp);
            break;
        case 1769474:
            int actionEvent = ((IntegerEvent) event).getValue();
            publishTC2GActionEvent(actionEvent, timestamp);
            break;
        
		}
	}

    /**
     * Copies only protocol, short term and ECU id; the diagnostic, part number and additional info
     * fields that createEcuInfo fills are left unset here.
     */
    private EcuInfo toSDKEcuInfo(NetworkConfiguration.ECUInfo ecuInfo) {
        EcuInfo sdkEcuInfo = new EcuInfo();
        sdkEcuInfo.setProtocol(ecuInfo.getProtocol());
        sdkEcuInfo.setShortTerm(ecuInfo.getShortTerm());
        sdkEcuInfo.setEcuId(ecuInfo.getEcuId());
        return sdkEcuInfo;
    }

    /**
     * Copies every entry key by key, keeping the same int key and all four beep fields (duration,
     * duty cycle, frequency, type). An empty platform map gives an empty SDK map.
     */
    private BuzzerConfigMap getSdkBuzzerConfig(BuzzerConfig buzzerConfig) {
        final IntMap beepConfigurationMap = buzzerConfig.getBeepConfigurationMap();
        final BuzzerConfigMap sdkBuzzerConfig = new BuzzerConfigMap();
        Arrays.stream(beepConfigurationMap.keys()).forEach(key -> {
            final BeepConfiguration beepConfiguration = (BeepConfiguration) beepConfigurationMap.get(key);
            final com.norsalin.sdk.BeepConfiguration sdkBeepConfiguration = new com.norsalin.sdk.BeepConfiguration();
            sdkBeepConfiguration.setDurationMs(beepConfiguration.getDurationMs());
            sdkBeepConfiguration.setDutyCycle(beepConfiguration.getDutyCycle());
            sdkBeepConfiguration.setFrequency(beepConfiguration.getFrequency());
            sdkBeepConfiguration.setType(beepConfiguration.getType());
            
            sdkBuzzerConfig.put(key, sdkBeepConfiguration);
        });
        return sdkBuzzerConfig;
    }

    @Override
	public void handleSetSDKConfigParam(byte[] paramValue, int paramId, final ISetSDKConfigParamResponseListener listener) {

		// The id of the calling proxy tags the pending request so it can be cancelled if that
		// proxy disconnects.
		final int fuModelId = getProxyId();
		int parameterId = -1;

		// map the SDK parameter slot to the co-processor parameter id
		switch (paramId){
		case 1:
			parameterId = 4650;
			break;
		case 2:
			parameterId = 4651;
			break;
		case 3:
			parameterId = 4652;
			break;
		case 4:
			parameterId = 4653;
			break;
		}

		// Rejects with response code 1, without touching the co-processor, when there is no valid
		// proxy id or the slot is unknown. For example, paramId 3 maps to 4652 and proceeds, while
		// paramId 5 leaves -1 and is rejected at once.
		if (fuModelId < 0 || parameterId < 0) {
			listener.setSDKConfigParamResponse(1); 
		} else {
			SDKConfigParamResponseListenerProxy proxy = new SDKConfigParamResponseListenerProxy(listener);

			// The entry is stored before setParameter runs, so a result delivered during that call
			// removes it instead of leaving a stale entry behind.
			listeners.put(proxy, new Integer(fuModelId));
			coProcParameters.setParameter(parameterId, paramValue, proxy);   
		}
	}

	/**
	 * Adapts the co-processor result callback to the SDK response listener. Clearing
	 * clientListener lets a disconnected client's pending write finish without calling back into
	 * it.
	 */
	private final class SDKConfigParamResponseListenerProxy implements ISetParameterResultListener {
		ISetSDKConfigParamResponseListener clientListener;

		public SDKConfigParamResponseListenerProxy(final ISetSDKConfigParamResponseListener listener) {
			this.clientListener = listener;
		}

		/**
		 * Called only from removeListeners when the owning proxy disconnects; afterwards
		 * parameterStored still runs but sends no response.
		 */
		public void reset() {
			this.clientListener = null;
		}

		/**
		 * Maps the co-processor result to SDK codes: success gives 0 and failure gives 1. The
		 * entry is removed whether or not a client is still attached; after a reset it is already
		 * gone, so the remove does nothing.
		 */
		public void parameterStored(final int paramId, final Object paramValue, final boolean success) {
			if (clientListener != null) {
				clientListener.setSDKConfigParamResponse(success ? 0 : 1);
			}
			listeners.remove(this);
		}
	}

	/**
	 * Removes entries through the iterator, since removing them from the map directly during
	 * iteration would throw ConcurrentModificationException. The cast holds because
	 * handleSetSDKConfigParam is the only place that adds keys, and it adds only this proxy type.
	 */
	private final void removeListeners(final int proxyId) {
		Iterator<Map.Entry<ISetParameterResultListener, Integer>> iterator = listeners.entrySet().iterator();
		while (iterator.hasNext()) {
			java.util.Map.Entry<ISetParameterResultListener, Integer> entry = iterator.next(); 
			// The stored Integer is unboxed here, so ids are compared by value.
			if (entry.getValue() == proxyId) {
				SDKConfigParamResponseListenerProxy listener = (SDKConfigParamResponseListenerProxy) entry.getKey();
				listener.reset();
				iterator.remove();
			}
		}
	}

	protected boolean checkServicePermission(String signature, int serviceId) {
		// Permission is checked against the SDK storage with the caller's signature, the service
		// id and the fixed value 11000.
		return this.sdkService.getStorage().checkServicePermission(signature, serviceId, 11000);
	}

	@Override
	public void handleRegisterEcuListListener(EcuListListener listener, IRegisterEcuListListenerResponseListener registerEcuListListenerResponseListener) {
		// Always answers 0; registering again from the same proxy replaces its previous listener.
		ecuListListenerMap.register(listener);
		registerEcuListListenerResponseListener.registerEcuListListenerResponse(0);
	}

	@Override
	public void handleUnregisterEcuListListener(IUnregisterEcuListListenerResponseListener unregisterEcuListListenerResponseListener) {
		// Answers 0 even when this proxy had no listener registered.
		ecuListListenerMap.unregister();
		unregisterEcuListListenerResponseListener.unregisterEcuListListenerResponse(0);
	}
	
	/**
	 * Shares the outer getProxyId(), so register and unregister always act on the slot of the
	 * proxy currently being served.
	 */
	private class EcuListListenerMap {
        private EcuInfoList ecuInfoList;
        private final Map<Integer, EcuListListener> map = new HashMap<Integer, EcuListListener>();

        void register(EcuListListener listener) {
            // If an ECU list has already arrived, it is replayed to the new listener right away,
            // so a listener that registers late does not wait for the next event.
            map.put(TypeUtil.wrap(getProxyId()), listener);

            // The cache stays null until the first ECU list event, so listeners registered before
            // that receive nothing until then.
            if (ecuInfoList != null) {
                listener.handleEcuList(ecuInfoList);
            }
        }
 
        void unregister() {
            // Removes only the current proxy's listener; if none exists, the call changes nothing.
            map.remove(TypeUtil.wrap(getProxyId()));
        }

        void handleEcuList(EcuListEvent ecuListEvent) {
            // The cache is replaced before listeners are notified, so a listener that registers
            // afterwards gets this same list, and all listeners share one instance.
            ecuInfoList = createEcuInfoList(ecuListEvent);

            for (EcuListListener listener : map.values()) {
                listener.handleEcuList(ecuInfoList);
            }
        }
    }
	
	/**
	 * The message list is cast through a raw List, so every element is assumed to be an
	 * EcuInformation. The output keeps the input order, and an empty list gives an empty
	 * EcuInfoList.
	 */
	private static EcuInfoList createEcuInfoList(EcuListEvent ecuListEvent) {
        final EcuInfoList ecuInfoList = new EcuInfoList();

        final List<EcuInformation> ecuInformations = (List<EcuInformation>) (List) ecuListEvent.getEcuInformationMessage().getEcuInformationList();
        for (EcuInformation ecuInformation : ecuInformations) {
            ecuInfoList.add(createEcuInfo(ecuInformation));
        }

        return ecuInfoList;
    }

    /**
     * The header fields, diagnostic information and part number are read with -1 passed as the
     * default argument (-1L for the part number), and the short term is copied as is.
     */
    private static EcuInfo createEcuInfo(EcuInformation ecuInformation) {
        EcuInfo ecuInfo = new EcuInfo();

        ecuInfo.setEcuId(ecuInformation.getEcuInformationHeader().getEcuAddress(-1));
        ecuInfo.setProtocol(ecuInformation.getEcuInformationHeader().getProtocol(-1));
        ecuInfo.setShortTerm(ecuInformation.getShortTerm());
        ecuInfo.setActiveDiagnosticInformation(ecuInformation.getActiveDiagnosticInformation(-1));
        ecuInfo.setPartNumber(ecuInformation.getPartNumber(-1L));

        // Additional info is attached only when the message carries it; otherwise that field of
        // the EcuInfo stays at its initial value.
        AdditionalEcuInformation additionalEcuInformation = ecuInformation.getAdditionalEcuInformation();
        if (additionalEcuInformation != null) {
            ecuInfo.setAdditionalInfo(createAdditionalEcuInfo(additionalEcuInformation));
        }

        return ecuInfo;
    }

    /**
     * Each of the four sub-blocks (IES, Kontact, UDS, FMS) is converted on its own and set only
     * when present. When all four are absent, an empty AdditionalEcuInfo is still returned and
     * attached.
     */
    private static AdditionalEcuInfo createAdditionalEcuInfo(AdditionalEcuInformation additionalEcuInformation) {
        AdditionalEcuInfo additionalEcuInfo = new AdditionalEcuInfo();

        IesEcuInformation iesEcuInformation = additionalEcuInformation.getIesEcuInformation();
        if (iesEcuInformation != null) {
            IesEcuInfo iesEcuInfo = new IesEcuInfo();
            iesEcuInfo.setSoftwareVersion(iesEcuInformation.getSoftwareVersion(-1));
            iesEcuInfo.setHardwareVersion(iesEcuInformation.getHardwareVersion(-1));
            iesEcuInfo.setTestProgramVersion(iesEcuInformation.getTestProgramVersion(-1));
            iesEcuInfo.setDeviceManufacturingWeek(iesEcuInformation.getDeviceManufacturingWeek(-1));
            iesEcuInfo.setDeviceManufacturingYear(iesEcuInformation.getDeviceManufacturingYear(-1));
            additionalEcuInfo.setIesInfo(iesEcuInfo);
        }

        KontactEcuInformation kontactEcuInformation = additionalEcuInformation.getKontactEcuInformation();
        if (kontactEcuInformation != null) {
            KontactEcuInfo kontactEcuInfo = new KontactEcuInfo();
            kontactEcuInfo.setDeviceHardwareWeek(kontactEcuInformation.getDeviceHardwareWeek(-1));
            kontactEcuInfo.setDeviceHardwareYear(kontactEcuInformation.getDeviceHardwareYear(-1));
            kontactEcuInfo.setDeviceSoftwareWeek(kontactEcuInformation.getDeviceSoftwareWeek(-1));
            kontactEcuInfo.setDeviceSoftwareYear(kontactEcuInformation.getDeviceSoftwareYear(-1));
            kontactEcuInfo.setSupplierIdentification(kontactEcuInformation.getSupplierIdentification(-1));
            kontactEcuInfo.setDeviceDiagnosticIdentification(kontactEcuInformation.getDeviceDiagnosticIdentification(-1));
            kontactEcuInfo.setDeviceManufacturingYear(kontactEcuInformation.getDeviceManufacturingYear(-1));
            kontactEcuInfo.setDeviceManufacturingMonth(kontactEcuInformation.getDeviceManufacturingMonth(-1));
            kontactEcuInfo.setDeviceManufacturingDay(kontactEcuInformation.getDeviceManufacturingDay(-1));
            additionalEcuInfo.setKontactInfo(kontactEcuInfo);
        }

        UdsEcuInformation udsEcuInformation = additionalEcuInformation.getUdsEcuInformation();
        if (udsEcuInformation != null) {
            UdsEcuInfo udsEcuInfo = new UdsEcuInfo();
            udsEcuInfo.setHardwareVersionYear(udsEcuInformation.getHardwareVersionYear(-1));
            udsEcuInfo.setHardwareVersionWeek(udsEcuInformation.getHardwareVersionWeek(-1));
            udsEcuInfo.setHardwareVersionPatchLevel(udsEcuInformation.getHardwareVersionPatchLevel(-1));
            // The software part number and, further down, the serial number are read without a
            // default argument, unlike the numeric fields around them.
            udsEcuInfo.setSoftwarePartNumber(udsEcuInformation.getSoftwarePartNumber());
            udsEcuInfo.setSoftwareVersionYear(udsEcuInformation.getSoftwareVersionYear(-1));
            udsEcuInfo.setSoftwareVersionWeek(udsEcuInformation.getSoftwareVersionWeek(-1));
            udsEcuInfo.setSoftwareVersionPatchLevel(udsEcuInformation.getSoftwareVersionPatchLevel(-1));
            udsEcuInfo.setBootSoftwareVersionYear(udsEcuInformation.getBootSoftwareVersionYear(-1));
            udsEcuInfo.setBootSoftwareVersionWeek(udsEcuInformation.getBootSoftwareVersionWeek(-1));
            udsEcuInfo.setBootSoftwareVersionPatchLevel(udsEcuInformation.getBootSoftwareVersionPatchLevel(-1));
            udsEcuInfo.setHardwareSupplierIdentification(udsEcuInformation.getHardwareSupplierIdentification(-1));
            udsEcuInfo.setSoftwareSupplierIdentification(udsEcuInformation.getSoftwareSupplierIdentification(-1));
            udsEcuInfo.setSerialNumber(udsEcuInformation.getSerialNumber());
            additionalEcuInfo.setUdsInfo(udsEcuInfo);
        }

        // The FMS info is built from getCotelEcuInformation() and carries only the software
        // version.
        FmsEcuInformation fmsEcuInformation = additionalEcuInformation.getCotelEcuInformation();
        if (fmsEcuInformation != null) {
            additionalEcuInfo.setFmsInfo(new FmsEcuInfo(fmsEcuInformation.getSoftwareVersion()));
        }

        return additionalEcuInfo;
    }

	@Override
	public void handleGenerateBeep(int type, int beepTime, int durationMs){
		// Passes type, beep time and duration straight to the SDK's system diagnostics, with no
		// checks and no response.
		sdkService.getSystemDiagnostics().generateBeep(type, beepTime, durationMs);
	}
	
	@Override
	public void handleSetEDF2VehicleConfiguration(byte[] config,
			ISetEDF2VehicleConfigurationResponseListener listener) {
		// Stamps the raw bytes with the current system time and hands them to the co-processor.
		// The client is answered 0 at once, without waiting for any result from the co-processor.
		EDF2VehicleConfig edf2Config = new EDF2VehicleConfig(config, Time.currentSystemMillis());
		coProcParameters.updateEDF2Config(edf2Config);
		listener.setEDF2VehicleConfigurationResponse(0);
	}

}
