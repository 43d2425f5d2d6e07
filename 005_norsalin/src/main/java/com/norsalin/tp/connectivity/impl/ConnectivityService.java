/*
 * Connectivity service that, once its required services are supplied, builds the Wi-Fi, pairing,
 * hotspot and Bluetooth state machines and wires them to the Wi-Fi, BLE and power TLV channels,
 * the event topics in TOPICS and server messages for handler 2010. Incoming events cache vehicle
 * mode, ignition state, MAC addresses and feature flags that the state machines read back through
 * the getters. Wi-Fi TLV data about the access point state and client connections is handled here,
 * and all other Wi-Fi TLV data goes to the Wi-Fi state machine. Several public entry points wrap
 * their work in eventService.invoke so that the state machine and database are reached through the
 * event service. Server requests are dispatched by function id to the database, Wi-Fi or Bluetooth
 * parts.
 */
package com.norsalin.tp.connectivity.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.channel.IBLEChannel;
import com.norsalin.tp.channel.IPOWERChannel;
import com.norsalin.tp.channel.IWIFIChannel;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_CONNECTION_STATUS;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_DNS_SERVER_REQ;
import com.norsalin.tp.channel.wifi.ACCESS_POINT_STATE;
import com.norsalin.tp.connectivity.IBluetoothService;
import com.norsalin.tp.connectivity.IConnectivityService;
import com.norsalin.tp.connectivity.impl.bluetooth.BluetoothService;
import com.norsalin.tp.connectivity.impl.bluetooth.BtAdapter;
import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.connectivity.impl.db.MobileDevice;
import com.norsalin.tp.connectivity.impl.db.MobileDeviceList;
import com.norsalin.tp.connectivity.impl.hot_spot.HotspotStateMachine;
import com.norsalin.tp.connectivity.impl.pairing.ConnectivityStateMachine;
import com.norsalin.tp.connectivity.impl.wifi.WiFiSource;
import com.norsalin.tp.connectivity.impl.wifi.WiFiStateMachine;
import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.coproc.parameters.WifiMode;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.diagnostics.IDiagnosticRequestListener;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.event.StringListEvent;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.connectivity.DeleteDevice;
import com.norsalin.tp.proto.connectivity.WifiBackendConfiguration;
import com.norsalin.tp.proto.connectivity.WifiInfo;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.IPv6Address;
import com.norsalin.tp.util.LangUtil;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.TPProperties;

import java.io.PrintStream;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ConnectivityService extends DependentService implements IConnectivityService, ITLVDataListener, IEventHandler, ITPMessageHandler {
   private IEventAdmin eventAdmin;
   private IEventService eventService;
   private IVehicleDiagnostics vehicleDiagnostics;
   private IChannel wifiChannel;
   private IChannel bleChannel;
   private IChannel powerChannel;
   private ICANService canService;
   private IMqttService mqttService;
   private IPlatformManagerService platformManager;
   private ICoProcParameters coProcParameters;
   private IDigitalAnalogIO daio;
   private ISecurityService securityService;
   private HotspotStateMachine hotspot;
   private IServerCommunication serverComm;
   private ConnectivityStateMachine stateMachine;
   private ConnectivityDatabase database;
   private WiFiStateMachine wifi;
   private BluetoothService bluetooth;
   private VMMSignalControl pairingSignalControl;
   private VMMSignalControl depairingSignalControl;
   private MacAddress wifiMacAddress;
   private MacAddress bluetoothMacAddress;
   private String ssid;
   private String sessionPin;
   /**
    * Milliseconds; 0 means no value has been received yet, and getPairingTimeout then falls back
    * to 120000.
    */
   private int pairingTimeout = 0;
   /**
    * Hours after the last ignition-off during which setBLEWakeup may still enable the wakeup
    * source; replaced by topic 1577512 events.
    */
   private int bleMaxWakeupTime = 12;
   /**
    * Placeholder mode used until the first topic 1573872 event arrives; initConnect5Routes reads
    * it.
    */
   private VehicleMode vehicleMode = new VehicleMode(65535);
   private WifiMode wifiMode;
   private IgnitionState ignitionState;
   /**
    * Makes initConnect5Routes run its body at most once per instance; it is set before the work,
    * so a failing command is not retried.
    */
   private boolean connect5RoutesInitialized = false;
   private ABBPairingSocket abbPairingSocket;
   /**
    * MAC addresses of access point clients currently connected; as a set, a repeated connect for
    * the same MAC is counted once.
    */
   private Set<MacAddress> connectedWifiClients = new HashSet();
   /**
    * These three flags stay false until their topic events arrive, so the features they guard
    * start disabled.
    */
   private BooleanEvent vrcFbEnabled = new BooleanEvent(0, false);
   private BooleanEvent eldEnabled = new BooleanEvent(0, false);
   private BooleanEvent hotspotEnabled = new BooleanEvent(0, false);
   /**
    * Registered in servicesAvailable and unregistered in servicesUnavailable; 6291456 is also
    * dropped early by handleEvent after its first true value.
    */
   private static final int[] TOPICS = new int[]{
      1577472, 1577477, 1577478, 1577512, 1573872, 1577543, 1577593, 1577489, 1577569, 1310732, 6291456
   };
   /**
    * Used both as the length limit for a generated SSID and as the fixed width written to the
    * co-processor parameter.
    */
   private static final int MAX_SSID_WIDTH = 32;

   public Class<?>[] getRequiredServices() {
      // Every class listed here is looked up from the ServiceMap in servicesAvailable.
      return new Class[]{IEventAdmin.class, IVehicleDiagnostics.class, IServerCommunication.class, IWIFIChannel.class, IBLEChannel.class, IPOWERChannel.class, IStorage.class, IMqttService.class, ICANService.class, IPlatformManagerService.class, ICoProcParameters.class, IDigitalAnalogIO.class, ISecurityService.class};
   }

   public Class<?> getServiceInterface() {
      return IConnectivityService.class;
   }

   /**
    * The order matters: the event service must exist before handlers register, the database before
    * the state machines that use it, and each state machine before it is registered as a channel
    * listener.
    */
   public void servicesAvailable(ServiceMap services) {
      eventAdmin = services.get(IEventAdmin.class);
      eventService = eventAdmin.createEventService(getBundle(), null);
      eventService.registerEventHandler(TOPICS, this);
      database = new ConnectivityDatabase(services.get(IStorage.class));
      platformManager = services.get(IPlatformManagerService.class);
      vehicleDiagnostics = services.get(IVehicleDiagnostics.class);
      wifiChannel = (IChannel)services.get(IWIFIChannel.class);
      wifiChannel.registerTLVDataListener(this);
      securityService = services.get(ISecurityService.class);
      serverComm = services.get(IServerCommunication.class);
      serverComm.registerMessageHandler(2010, this);
      mqttService = services.get(IMqttService.class);
      coProcParameters = services.get(ICoProcParameters.class);
      daio = services.get(IDigitalAnalogIO.class);
      abbPairingSocket = new ABBPairingSocket(this);
      wifi = new WiFiStateMachine(this);
      stateMachine = new ConnectivityStateMachine(this);
      canService = services.get(ICANService.class);
      // canService is read just above because both signal controls receive it in their
      // constructors.
      pairingSignalControl = new VMMSignalControl(eventService, canService, 1005);
      depairingSignalControl = new VMMSignalControl(eventService, canService, 1003);
      hotspot = new HotspotStateMachine(this);
      powerChannel = (IChannel)services.get(IPOWERChannel.class);
      powerChannel.registerTLVDataListener(hotspot);
      bleChannel = (IChannel)services.get(IBLEChannel.class);
      bluetooth = new BluetoothService(this);
      bleChannel.registerTLVDataListener(bluetooth);
      // Wi-Fi state starts as inactive until an access point state TLV reports otherwise; backend
      // mode comes from the properties.
      publishWifiState(false);
      publishWifiBackendMode(TPProperties.WIFI.isBackendMode());
   }

   public void servicesUnavailable() {
      // Tears down helpers and listeners, persists the database before the pairing state machine
      // is released, and releases the event service last.
      wifi.release();
      abbPairingSocket.release();
      powerChannel.unregisterTLVDataListener(hotspot);
      bleChannel.unregisterTLVDataListener(bluetooth);
      wifiChannel.unregisterTLVDataListener(this);
      hotspot.release();
      database.store();
      stateMachine.release();
      serverComm.unregisterMessageHandler(2010);
      eventService.unregisterEventHandler(TOPICS, this);
      eventService.release();
   }

   /**
    * Each topic carries its own event subclass, so the cast in each case depends on the topic;
    * topics not listed are ignored.
    */
   public void handleEvent(IEvent e) {
      switch(e.getTopic()) {
         case 1577477:
            wifiMacAddress = (MacAddress)e;
            break;
         case 6291456:
            // stop the pairing timer once, then no longer listen for this topic
            if(((BooleanEvent)e).isTrue()) {
               abbPairingSocket.stopPairingTimer();
               eventService.unregisterEventHandler(6291456, this);
            }
            break;
         case 1310732:
            ignitionState = (IgnitionState)e;
            handleIgnitionState();
            break;
         case 1577543:
            wifiMode = (WifiMode)e;
            handleIPSignal();
            break;
         case 1573872:
            vehicleMode = (VehicleMode)e;
            break;
         case 1577512:
            bleMaxWakeupTime = ((NumberEvent)e).intValue();
            break;
         case 1577489:
            vrcFbEnabled = (BooleanEvent)e.cast();
            break;
         case 1577593:
            eldEnabled = (BooleanEvent)e.cast();
            break;
         case 1577569:
            hotspotEnabled = (BooleanEvent)e.cast();
            break;
         case 1577472:
            // Event value is in seconds; for example 30 becomes 30000 ms.
            pairingTimeout = ((IntegerEvent)e).getValue() * 1000;
            break;
         case 1577478:
            bluetoothMacAddress = (MacAddress)e;
            break;
      }

   }

   /**
    * Only the first ignition-off is recorded because the time is set only while it is still 0;
    * switching ignition on resets both signal controls and clears the time back to 0, which
    * setBLEWakeup treats as no limit.
    */
   private void handleIgnitionState() {
      if(null != ignitionState) {
         if(ignitionState.isOn()) {
            pairingSignalControl.reset();
            depairingSignalControl.reset();
            database.setLastIgnitionOffTime(0L);
         } else if(0L == database.getLastIgnitionOffTime()) {
            database.setLastIgnitionOffTime(Time.currentSystemMillis());
         }

      }
   }

   private void handleIPSignal() {
      // Only client mode sets VMM signal 4000 to 1; in other modes, or before any mode is known,
      // nothing is sent.
      if(null != wifiMode && wifiMode.isClientMode()) {
         VMMIntegerSignal vmmSignal = new VMMIntegerSignal(4000, 1);
         Log.log(2, IConnectivityLogIds.SET_VMM_SIGNAL, vmmSignal);
         canService.setVMMSignal(vmmSignal);
      }

   }

   public IEventAdmin getEventAdmin() {
      return eventAdmin;
   }

   public IEventService getEventService() {
      return eventService;
   }

   public IMqttService getMqttService() {
      return mqttService;
   }

   public ICoProcParameters getCoProcParameters() {
      return coProcParameters;
   }

   public IServerCommunication getServerComm() {
      return serverComm;
   }

   public void setBLEWakeup(boolean enable) {
      Log.log(2, IConnectivityLogIds.SETTING_BLE_WAKEUP, enable?"ON":"OFF");
      // the wakeup source stays off once the ignition has been off longer than bleMaxWakeupTime hours
      if(enable && 0L != this.database.getLastIgnitionOffTime()) {
         long wakeupTime = Time.currentSystemMillis() - this.database.getLastIgnitionOffTime();
         long maxWakeupTime = (long)bleMaxWakeupTime * 60L * 60L * 1000L;
         if(wakeupTime > maxWakeupTime) {
            Log.log(2, IConnectivityLogIds.MAX_BLE_WAKEUP_TIME_REACHED, new Date(this.database.getLastIgnitionOffTime() + maxWakeupTime));
            enable = false;
         }
      }

      // The requested or overridden state is always passed on, so a disable request is applied
      // regardless of the ignition time.
      daio.configureAsWakeupSource(12, enable);
   }

   public IRequestHandle addRequestListener(int tpid, int[] response, IDiagnosticRequestListener listener) {
      // The int response pattern is converted to bytes before being passed to the diagnostics
      // service.
      return vehicleDiagnostics.addRequestListener(tpid, ByteUtil.toByteArray(response), listener);
   }

   public IVehicleDiagnostics getVehicleDiagnostics() {
      return vehicleDiagnostics;
   }

   void setSSID(String newSSID) {
      Log.log(2, IConnectivityLogIds.USING_SSID, newSSID);
      ssid = newSSID;
   }

   public String getSSID() {
      return TPProperties.WIFI.getSSID(ssid);
   }

   public void generateSessionPin() {
      // The database supplies the candidate PIN and TPProperties decides the PIN that is stored
      // and later returned by getUODSessionPin.
      sessionPin = TPProperties.PAIRING.getSessionPin(database.generateSessionPin());
   }

   public String getUODSessionPin() {
      return sessionPin;
   }

   public ConnectivityDatabase getDatabase() {
      return database;
   }

   public void enableWiFi(WiFiSource source, boolean enable) {
      wifi.enable(source, enable);
   }

   public boolean isHotspotEnabled() {
      return hotspotEnabled.booleanValue();
   }

   public boolean isELDEnabled() {
      return eldEnabled.getValue();
   }

   public void resetStatusSignals() {
      pairingSignalControl.reset();
      depairingSignalControl.reset();
   }

   public VMMSignalControl getPairingSignalControl() {
      return pairingSignalControl;
   }

   public VMMSignalControl getDepairingSignalControl() {
      return depairingSignalControl;
   }

   public MacAddress getWifiMacAddress() {
      return wifiMacAddress;
   }

   public MacAddress getBluetoothMacAddress() {
      return bluetoothMacAddress;
   }

   /**
    * Builds a list of client IDs from the stored devices and posts it via postEventOnChange.
    */
   public void publishPairedClientIds() {
      StringListEvent clientIdList = new StringListEvent(6422529);
      Iterator iterator = database.getDeviceList().iterator();

      while(true) {
         MobileDevice device;
         do {
            if(!iterator.hasNext()) {
               Log.log(2, IConnectivityLogIds.PUBLISH_PAIRED_IDS, clientIdList);
               eventAdmin.postEventOnChange(clientIdList);
               return;
            }

            device = (MobileDevice)iterator.next();
         } while(0 != device.getType() && 2 != device.getType());

         clientIdList.add(device.getClientId());
      }
   }

   public void handleTLVData(ITLVData incoming) {
      Log.log(2, IConnectivityLogIds.RECV_TLV, incoming);
      // Tag 167 reports whether the access point started, tag 243 a single client connecting or
      // leaving; anything else belongs to the Wi-Fi state machine.
      int tag = incoming.getTag();
      if(167 == tag) {
         publishWifiState(((ACCESS_POINT_STATE)incoming).isStarted());
      } else if(243 == tag) {
         ACCESS_POINT_CONNECTION_STATUS connectionStatus = (ACCESS_POINT_CONNECTION_STATUS)incoming;
         if(connectionStatus.isConnected()) {
            connectedWifiClients.add(connectionStatus.getMacAddress());
         } else {
            connectedWifiClients.remove(connectionStatus.getMacAddress());
         }

         // The count is the set size after the update; for example two clients connect and one
         // leaves, giving 1.
         IntegerEvent clientCountEvent = new IntegerEvent(6422533, connectedWifiClients.size());
         // The event is logged only when postEventOnChange returns true.
         if(eventAdmin.postEventOnChange(clientCountEvent)) {
            Log.log(2, IConnectivityLogIds.HOTSPOT_SEND_EVENT, clientCountEvent);
         }
      } else {
         wifi.handleTLVData(incoming);
      }

   }

   private void publishWifiState(boolean active) {
      eventAdmin.postEventOnChange(new BooleanEvent(6422530, active));
   }

   public void publishWifiBackendMode(boolean active) {
      eventAdmin.postEventOnChange(new BooleanEvent(6422538, active));
   }

   public void sendWiFiCommand(ITLVData data) {
      Log.log(2, IConnectivityLogIds.SEND_TLV, data);
      wifiChannel.sendData(data);
   }

   public void sendBluetoothCommand(ITLVData data) {
      Log.log(2, IConnectivityLogIds.SEND_TLV, data);
      bleChannel.sendData(data);
   }

   public void sendPowerCommand(ITLVData data) {
      Log.log(2, IConnectivityLogIds.SEND_TLV, data);
      powerChannel.sendData(data);
   }

   public IPlatformManagerService getPlatformManager() {
      return platformManager;
   }

   public void mqttClientConnected(final String clientId) {
      // Runs inside the event service; a client ID with no stored device is ignored.
      eventService.invoke(new Runnable() {
         public void run() {
            MobileDevice device = database.getDeviceByClientId(clientId);
            if(null != device) {
               device.updateLastActiveTime();
            }

         }
      });
   }

   public int getPairingTimeout() {
      // Example: an event value of 45 gives 45000 ms here, while no event or a non-positive value
      // gives 120000.
      return pairingTimeout > 0?pairingTimeout:120000;
   }

   public ISecurityService getSecurityService() {
      return securityService;
   }

   public void initConnect5Routes() {
      if(!connect5RoutesInitialized) {
         connect5RoutesInitialized = true;
         // This timer is stopped by the first true event on topic 6291456 in handleEvent.
         abbPairingSocket.startPairingTimer(100000L);
         // Forwarding and the two static routes are set up only for the SFTP_2018 vehicle mode or
         // when the VRC feedback flag is on; otherwise only the timer starts.
         if(vehicleMode.isSFTP_2018() || vrcFbEnabled.isTrue()) {
            platformManager.executeCommandAsRoot("echo 1 > /proc/sys/net/ipv4/ip_forward");
            platformManager.executeCommandAsRoot("ip r add 192.168.220.0/24 via 192.168.222.1");
            platformManager.executeCommandAsRoot("ip r add 192.168.37.0/24 via 192.168.222.1");
         }

      }
   }

   public void printConnectedDevices(final PrintStream out) {
      // Runs inside the event service; devices are sorted by name and printed with a line number
      // starting at 1.
      eventService.invoke(new Runnable() {
         public void run() {
            MobileDeviceList deviceList = database.getDeviceList();
            deviceList.sortByName();
            int line = 1;

            for(Iterator iterator = deviceList.iterator(); iterator.hasNext(); ++line) {
               MobileDevice device = (MobileDevice)iterator.next();
               out.println(line + ": " + device);
            }

         }
      });
   }

   public void startPairing(final int type) {
      eventService.invoke(new Runnable() {
         public void run() {
            stateMachine.startPairing(type);
         }
      });
   }

   public void abortPairing() {
      eventService.invoke(new Runnable() {
         public void run() {
            stateMachine.abortPairing();
         }
      });
   }

   public IBluetoothService getBluetoothService() {
      // A new adapter is created on each call, pairing the event service with the single Bluetooth
      // instance.
      return new BtAdapter(eventService, bluetooth);
   }

   /**
    * On returning to idle the ABB socket closes and the paired IDs are republished; BLE wakeup is
    * requested only when UOD devices exist, and Wi-Fi for the VRC source only when any device is
    * stored.
    */
   public void idleStateEntered() {
      abbPairingSocket.close();
      publishPairedClientIds();
      setBLEWakeup(0 != database.getUODDeviceCount());
      enableWiFi(WiFiSource.VRC, 0 != database.getDeviceCount());
   }

   public boolean isIgnitionOn() {
      return null != ignitionState && ignitionState.isOn();
   }

   public void setAPN2DNS(IPv4Address ipv4, IPv6Address ipv6) {
      // A request id is taken from the Wi-Fi state machine for the DNS request.
      int requestId = wifi.nextRequestId();
      List<IPv4Address> ipv4list = null;
      // A null address is sent as a null list rather than an empty one.
      if(ipv4 != null) {
         ipv4list = Collections.singletonList(ipv4);
      }

      List<IPv6Address> ipv6list = null;
      if(ipv6 != null) {
         ipv6list = Collections.singletonList(ipv6);
      }

      sendWiFiCommand(new ACCESS_POINT_DNS_SERVER_REQ(requestId, 255, ipv4list, ipv6list));
   }

   public void generateSSID(String configuredSSID, String prefix, String srcModuleName) {
      // The SSID is chosen only on the first call; later calls just post the stored value again.
      if(ssid == null) {
         if(this.isUsableSSID(configuredSSID, prefix, srcModuleName)) {
            // The untrimmed configured value is stored, although the check trims it.
            this.setSSID(configuredSSID);
         } else {
            // An unusable configured SSID is replaced by a random one built from the prefix and
            // limited to MAX_SSID_WIDTH, and that value is written to co-processor parameter 4638
            // padded to that width.
            this.setSSID(database.generateRandomSSID(prefix, MAX_SSID_WIDTH));
            coProcParameters.setParameter(4638, fillWidth(ssid, MAX_SSID_WIDTH), null);
         }
      }

      // Posted on every call, but logged only when postEventOnChange returns true.
      StringEvent ssidEvent = new StringEvent(6422534, ssid);
      if(eventAdmin.postEventOnChange(ssidEvent)) {
         Log.log(2, IConnectivityLogIds.HOTSPOT_SEND_EVENT, ssidEvent);
      }

   }

   private boolean isUsableSSID(String configuredSSID, String prefix, String srcModuleName) {
      // Rejects an SSID that is not provided, one that ends with the source module name (when that
      // name is longer than 2 characters) and one equal to the prefix (when the prefix is longer
      // than 2 characters). Example: prefix "ABC" and configured " ABC " trim to the prefix and
      // are rejected.
      if(!LangUtil.provided(configuredSSID)) {
         return false;
      } else {
         String ssid = configuredSSID.trim();
         if(srcModuleName != null && srcModuleName.length() > 2 && ssid.endsWith(srcModuleName)) {
            return false;
         } else {
            return prefix == null || prefix.length() <= 2 || !ssid.equals(prefix);
         }
      }
   }

   // truncates or pads with spaces to exactly the given width
   private static String fillWidth(String s, int width) {
      if(s.length() == width) {
         return s;
      } else if(s.length() > width) {
         return s.substring(0, width);
      } else {
         // Example: "Car1" with width 32 gets 28 trailing spaces.
         StringBuffer sb = new StringBuffer(width);
         sb.append(s);

         while(sb.length() < width) {
            sb.append(' ');
         }

         return sb.toString();
      }
   }

   public void handleMessage(TPMessage request) {
      // A missing function id yields -1, which falls to the default unsupported-function reply.
      switch(request.getFunctionId(-1)) {
         case 2:
            WifiInfo response = new WifiInfo();
            response.setWpa2key(database.getWPA2Key());
            serverComm.send(new TPResponseMessage(request, 3, response));
            break;
         case 4:
            // Deleting the WPA2 key needs a known Wi-Fi mode that is not client mode; otherwise a
            // failure with code 261 is sent and the key is kept.
            if(null == wifiMode) {
               serverComm.send(new TPFailureMessage(request, 261, "wifi mode not initialized yet"));
            } else if(wifiMode.isClientMode()) {
               serverComm.send(new TPFailureMessage(request, 261, "wifi access point not active"));
            } else {
               database.deleteWPA2Key();
               serverComm.send(new TPSuccessMessage(request));
            }
            break;
         case 5:
            // The device is removed from the database's device list and success is reported.
            database.getDeviceList().delete((DeleteDevice)(Object)request.getPayload());
            serverComm.send(new TPSuccessMessage(request));
            break;
         case 6:
            // A false result from the database is reported as a storage failure instead of
            // success.
            if(database.setWifiBackendConfiguration((WifiBackendConfiguration)request.getPayload())) {
               serverComm.send(new TPSuccessMessage(request));
            } else {
               serverComm.send(new TPStorageFailureMessage(request));
            }
            break;
         case 7:
            WifiBackendConfiguration config = database.getWifiBackendConfiguration();
            serverComm.send(new TPResponseMessage(request, 8, config));
            break;
         case 9:
         case 10:
         case 13:
            // These function ids are handled by the Bluetooth service, which receives the request
            // unchanged.
            bluetooth.handleMessage(request);
            break;
         case 14:
            WifiInfo wifiInfo = (WifiInfo)request.getPayload();
            // Backend Wi-Fi connects with a timeout from the properties, 120 seconds unless
            // configured, and success is reported right after the call returns.
            wifi.connectBackendWifi(wifiInfo.getSsid(), wifiInfo.getWpa2key(), TPProperties.WIFI.getBackendWifiTimeoutSeconds(120));
            serverComm.send(new TPSuccessMessage(request));
            break;
         default:
            serverComm.send(new TPUnsupportedFunctionMessage(request));
      }

   }
}
