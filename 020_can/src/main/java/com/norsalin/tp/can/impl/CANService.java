/*
 * Connects three CAN channels, an optional data-collection source, the server link and
 * vehicle-mode events. Incoming TLV data is sorted by tag. Raw CAN frames pass through BAM
 * handling, state tracking, per-signal dispatch and streaming, and are then batched for list
 * listeners. VMM signal values are cached and fanned out to listeners, and PGN responses drive a
 * CAN2 request queue that keeps one request outstanding at a time. Server messages on service 3007
 * read and write filter, stream and firewall settings held in CANStorage. servicesAvailable must
 * run first, because most other methods use the channels, storage and controllers it sets up; VMM
 * calls made before a valid vehicle mode is known are queued and replayed when a mode event
 * arrives.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.IBVDRDriverIdListener;
import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageList;
import com.norsalin.tp.can.ICANMessageListListener;
import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.ICANSignalListener;
import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.can.IVMMStatusListener;
import com.norsalin.tp.can.VMMRawSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.can.VMMSignalException;
import com.norsalin.tp.can.VMMSignalId;
import com.norsalin.tp.can.VMMSignalName;
import com.norsalin.tp.can.impl.parser.CANARXMLParser;
import com.norsalin.tp.can.impl.parser.CANCANTERParser;
import com.norsalin.tp.can.impl.parser.CANFMSParser;
import com.norsalin.tp.can.impl.parser.CANHYBRIDParser;
import com.norsalin.tp.can.impl.parser.CANMB_IESParser;
import com.norsalin.tp.can.impl.parser.CANMB_TCANParser;
import com.norsalin.tp.can.impl.stream.CANStreamController;
import com.norsalin.tp.channel.ICAN1Channel;
import com.norsalin.tp.channel.ICAN2Channel;
import com.norsalin.tp.channel.ICAN3Channel;
import com.norsalin.tp.channel.ICANChannel;
import com.norsalin.tp.channel.can.DEREGISTER_VMM_SIGNAL_REQ;
import com.norsalin.tp.channel.can.PGNRES;
import com.norsalin.tp.channel.can.REGISTER_VMM_SIGNAL_REQ;
import com.norsalin.tp.channel.can.SET_VMM_SIGNAL_REQ;
import com.norsalin.tp.channel.can.SET_VMM_SIGNAL_RSP;
import com.norsalin.tp.channel.can.VMM_SIGNAL;
import com.norsalin.tp.channel.can.WAKEUP_CAN;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.pdu.IDataCollectionService;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.proto.can.CanMessageFilter;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as event handler for vehicle-mode events, as TLV listener for the channels and the
 * data-collection service, and as server handler for service 3007.
 */
public class CANService implements IEventHandler, ITLVDataListener, ITPMessageHandler {

  private IServerCommunication serverComm;
  private ICANChannel can1Channel;
  private ICANChannel can2Channel;
  private ICANChannel can3Channel;
  private IDataCollectionService dataCollectionService;
  private CANDebugSet canDebugSet;
  private CANDebugSet signalDebugSet;
  private IEventService eventService;
  private IBundleComponent bundle;

  /**
   * Latest decoded value per VMM signal id. handleVMMSignal overwrites it on every update,
   * addVMMSignalListener reads it to answer an extra listener at once, and removeVMMSignalListener
   * evicts the entry when it sends a deregister request.
   */
  private final IntMap<VMMSignal> vmmSignalCache = new IntMap<VMMSignal>();
  /**
   * Receivers of batched CAN message lists, each wrapped with the event service it was registered
   * with; removal matches the wrapped listener by identity.
   */
  private final List<CANMessageListListener> canListeners = new ArrayList<CANMessageListListener>();
  private final CANMessageDispatcher messageDispatcher = new CANMessageDispatcher();
  private final VMMSignalListenerMap vmmSignalListeners = new VMMSignalListenerMap();
  private final VMMStatusListenerMap vmmStatusListeners = new VMMStatusListenerMap();
  /**
   * Pending BVDR driver-id requests; sendNextCAN2Data takes one only while currentBVDRRequest is
   * null, so at most one is on CAN2 at a time.
   */
  private final CAN2RequestQueue can2RequestQueue = new CAN2RequestQueue();
  private final CANMessageCounter messageCounter = new CANMessageCounter();
  private final BAMMessageHandler bamHandler = new BAMMessageHandler();

  /**
   * Batch being filled by processCANData. After each flush it is replaced rather than cleared, so
   * listeners that got the old list still see their 32-or-fewer messages.
   */
  private CANMessageList messageList = new CANMessageList(32);
  /**
   * Inclusive id range 6030 to 6084, always routed to CAN3 by getChannelForVMMSignal.
   */
  private static final int ONMOCO_SIGNALID_MIN = 6030;
  private static final int ONMOCO_SIGNALID_MAX = 6084;
  /**
   * One counter shared by set, register and deregister requests, post-incremented so the first
   * request uses 0; status responses are matched back to listeners by this id.
   */
  private int nextVMMRequestId = 0;
  /**
   * Non-null while a BVDR request has been sent on CAN2 and its PGN response is still awaited.
   */
  private BVDRDriverIdRequest currentBVDRRequest;
  private CanDataLogger canDataLogger;

  private VehicleMode vehicleMode;
  private CANStreamController streamController;
  private CANStorage storage;
  /**
   * Time in milliseconds at or after which the next CAN message flushes the batch; starting at 0
   * makes the very first message flush at once.
   */
  private long updateTimestamp = 0;
  private CANFirewall firewall;


  /**
   * Set on the first valid vehicle mode, so the parser is installed once per service lifetime and
   * later mode events do not replace it.
   */
  private boolean parserInitialized = false;

  private CANStateController canStateController;

  /**
   * Services read from the ServiceMap in servicesAvailable; each is used there without a null
   * check.
   */
  private static final Class<?>[] REQUIRED_SERVICES = new Class<?>[] { IServerCommunication.class,
        ICAN1Channel.class, ICAN2Channel.class, ICAN3Channel.class, IEventAdmin.class, IStorage.class,
        IVehicleDiagnostics.class, IDataCollectionService.class };

  /**
   * Single- and dual-channel targets built in servicesAvailable and returned by
   * getChannelForVMMSignal for sendData to loop over.
   */
  private ICANChannel[] CAN1;
  private ICANChannel[] CAN3;
  private ICANChannel[] CAN1_CAN3;

  public Class<?>[] getRequiredServices() {
    return REQUIRED_SERVICES;
  }

  /**
   * The order of steps matters: the event service is created before the stream controller that
   * takes it, storage before the stream configuration and firewall that read from it, and the id
   * mapper is initialised before handleVehicleMode picks a parser.
   */
  public void servicesAvailable(ServiceMap services, IBundleComponent comp) {
    bundle = comp;

    eventService = services.get(IEventAdmin.class).createEventService(
          comp.getBundle(), null);
    // handleEvent treats topic 1573872 as a VehicleMode event.
    eventService.registerEventHandler(1573872, this);

    serverComm = services.get(IServerCommunication.class);
    serverComm.registerMessageHandler(3007, this);

    can1Channel = (ICANChannel) services.get(ICAN1Channel.class);
    can1Channel.registerTLVDataListener(this);
    can2Channel = (ICANChannel) services.get(ICAN2Channel.class);
    can2Channel.registerTLVDataListener(this);
    can3Channel = (ICANChannel) services.get(ICAN3Channel.class);
    can3Channel.registerTLVDataListener(this);

    dataCollectionService = services.get(IDataCollectionService.class);

    storage = new CANStorage(services.get(IStorage.class), this);

    streamController = new CANStreamController(eventService, services);
    streamController.setConfiguration(storage.getStreamConfiguration());

    canStateController = new CANStateController(this);

    firewall = new CANFirewall(storage);

    CAN1 = new ICANChannel[]{can1Channel};
    CAN3 = new ICANChannel[]{can3Channel};
    CAN1_CAN3 = new ICANChannel[]{can1Channel, can3Channel};

    // Trace lists are optional. When a property yields null, the debug set stays null and the
    // trace checks in processCANData and processVMMSignal are skipped.
    String[] canMessages = TPProperties.CAN.getCANTraceMessages();
    if (null != canMessages) {
      canDebugSet = new CANDebugSet(canMessages);
      Log.log(3, ICANLogIds.DEBUG_CAN_MESSAGES, canDebugSet);
    }
    String[] sigMessages = TPProperties.CAN.getSignalTraceMessages();
    if (null != sigMessages) {
      signalDebugSet = new CANDebugSet(sigMessages);
      Log.log(3, ICANLogIds.DEBUG_CAN_MESSAGES, signalDebugSet);
    }

    VMMSignalIdMapperImpl.initialize();

    // The stored mode lets the parser be chosen at startup. If it is not valid, parser selection
    // and all VMM calls wait for the first mode event.
    vehicleMode = storage.getVehicleMode();
    handleVehicleMode();

    // The message counter runs every 10000 ms, with its first run 10000 ms after start.
    eventService.startTimer(messageCounter, 10000L, 10000L);
  }

  public void servicesUnavailable() {
    // The timer is stopped before the event service that owns it is released.
    eventService.stopTimer(messageCounter);

    streamController.release();
    canStateController.release();
    can1Channel.unregisterTLVDataListener(this);
    can2Channel.unregisterTLVDataListener(this);
    can3Channel.unregisterTLVDataListener(this);
    dataCollectionService.unregisterTLVDataListener(this);
    eventService.release();
  }


  /**
   * Dispatches on the function id. Most cases answer with a success or storage-failure message;
   * function 3 builds its reply by hand with function id 5, 9 replies with 10, 13 with 15, and
   * unknown ids get an unsupported-function reply.
   */
  public void handleMessage(TPMessage message) {
    switch (message.getFunctionId(-1)) {
      case 2:
        if (storage.setCanMessageFilter(((CanMessageFilter) message.getPayload())
              .getCanIdList())) {
          serverComm.send(new TPSuccessMessage(message));
        }
        else {
          serverComm.send(new TPStorageFailureMessage(message));
        }
        break;
      case 3:
        TPMessage reply = new TPMessage();
        reply.setServiceId(3007);
        reply.setFunctionId(5);
        reply.setRequestId(message.getRequestId());
        reply.setPayload(storage.getCanMessageFilter());
        serverComm.send(reply);
      break;
      case 4:
        // Function 4 stores a null filter; the reply depends only on the boolean that storage
        // returns.
        if (storage.setCanMessageFilter(null)) {
          serverComm.send(new TPSuccessMessage(message));
        }
        else {
          serverComm.send(new TPStorageFailureMessage(message));
        }
        break;
      case 6:
        // Function 6 sends no reply here. The logger is given this service and the request, and it
        // receives raw data from all three channels until disableCanDataLogger detaches it.
        canDataLogger = new CanDataLogger(this, message);
        can1Channel.setCANRawDataListener(canDataLogger);
        can2Channel.setCANRawDataListener(canDataLogger);
        can3Channel.setCANRawDataListener(canDataLogger);
        break;
      case 8:
        if (setCANStreamConfig((CANStreamConfiguration) message.getPayload())) {
          serverComm.send(new TPSuccessMessage(message));
        }
        else {
          serverComm.send(new TPStorageFailureMessage(message));
        }
        break;
      case 9:
        TPMessage rsp = new TPResponseMessage(message, 10);
        rsp.setPayload(storage.getStreamConfiguration());
        serverComm.send(rsp);
        break;
      // A snapshot failure is reported with failure code 263 rather than as a storage failure.
      case 16:
        if (createCanSnapshot()) {
          serverComm.send(new TPSuccessMessage(message));
        }
        else {
          serverComm.send(new TPFailureMessage(message, 263));
        }
        break;
      case 12:
        if (firewall.setCustomCanFirewallConfiguration(
              (CanFirewallConfiguration) message.getPayload())) {
          serverComm.send(new TPSuccessMessage(message));
        }
        else {
          serverComm.send(new TPStorageFailureMessage(message));
        }
        break;
      case 13:
        reply = new TPResponseMessage(message, 15);
        // Reports the custom firewall configuration when one is stored, otherwise the default one.
        reply.setPayload((null == storage.getCustomCanFirewallConfiguration()) ?
              storage.getDefaultCanFirewallConfiguration() :
              storage.getCustomCanFirewallConfiguration());
        serverComm.send(reply);
        break;
      case 14:
        // Function 14 passes null as the custom firewall configuration, and the reply reflects the
        // firewall's boolean result.
        if (firewall.setCustomCanFirewallConfiguration(null)) {
          serverComm.send(new TPSuccessMessage(message));
        }
        else {
          serverComm.send(new TPStorageFailureMessage(message));
        }
        break;
      default:
        serverComm.send(new TPUnsupportedFunctionMessage(message));
    }
  }

  /**
   * Each tag is cast straight to its message type. Tag 191 completes a pending set request through
   * its request id, 193 and 198 are only logged, and unknown tags are dropped.
   */
  public void handleTLVData(ITLVData data) {
    switch (data.getTag()) {
      case 8:
        processCANData((ICANMessage) data);
        break;
      case 125:
        processPGNData((PGNRES) data);
        break;
      case 191:
        Log.log(4, ICANLogIds.CAN_REVEIVED, data);
        SET_VMM_SIGNAL_RSP rsp = (SET_VMM_SIGNAL_RSP) data;
        vmmStatusListeners.handleStatus(rsp.getRequestId(), rsp.isSuccessful());
        break;
      case 193:
      case 198:
        Log.log(3, ICANLogIds.CAN_REVEIVED, data);
        break;
      case 194:
        processVMMSignal((VMM_SIGNAL) data);
        break;
      default:
        // ignore
    }
  }

  private void processCANData(ICANMessage message) {

    // Every raw frame is counted, even one for which the BAM handler returns nothing to pass on.
    messageCounter.processCANMessage(message);

    // A null result from the BAM handler ends processing for this frame.
    ICANMessage msg = bamHandler.processCANMessage(message);
    if (null != msg) {
      if (null != canDebugSet && canDebugSet.contains(msg.getName())) {
        Log.log(3, ICANLogIds.CAN_REVEIVED, msg);
      }

      // The forwarded message goes to the state controller, signal dispatcher and stream
      // controller in turn, and only then into the batch.
      canStateController.processCANMessage(msg);

      // messages are sent out immediately as soon as we receive them
      messageDispatcher.processCANMessage(msg);

      streamController.processCANMessage(msg);


      messageList.add(msg);
      long now = System.currentTimeMillis();
      // store it until the list is full or the cycle time has passed
      if (messageList.size() >= 32 || now >= updateTimestamp) {

        callListeners(messageList);

        // A fresh list is created because the listeners hold a reference to the one just handed
        // over.
        messageList = new CANMessageList(32);
        updateTimestamp = now + 50L;
      }
    }
  }

  /**
   * A deferred VMM call stored while the vehicle mode is invalid. The first constructor records a
   * listener registration, and the second a set request with its status listener.
   */
  private class QueueItem {
    int signalId;
    VMMSignal signal;
    IEventService eventService;
    IVMMSignalListener signalListener = null;
    IVMMStatusListener statusListener = null;

    QueueItem(int signalId, IEventService eventService, IVMMSignalListener signalListener) {
      this.signalId = signalId;
      this.eventService = eventService;
      this.signalListener = signalListener;
    }
    QueueItem(VMMSignal signal, IEventService eventService, IVMMStatusListener statusListener) {
      this.signal = signal;
      this.eventService = eventService;
      this.statusListener = statusListener;
    }
  }

  /**
   * Both queues are drained in insertion order by processQueue; registrations are replayed before
   * set requests.
   */
  private ArrayList<QueueItem> vmmStatusListenerQueue = new ArrayList<>();
  private ArrayList<QueueItem> vmmSignalListenerQueue = new ArrayList<>();

  /**
   * The mode is stored before handleVehicleMode and processQueue run, because both read the field,
   * and replayed requests are routed by getChannelForVMMSignal according to the new mode.
   */
  public void handleEvent(IEvent event) {
    if (1573872 == event.getTopic()) {
      vehicleMode = (VehicleMode) event;
      storage.setVehicleMode(vehicleMode);
      handleVehicleMode();
      processQueue();
    }
  }

  /**
   * Picks a parser from the mode value, once. A valid value outside the listed cases still sets
   * parserInitialized and installs no parser.
   */
  private void handleVehicleMode() {
    if (vehicleMode.isValid() && !parserInitialized) {
      parserInitialized = true;

      // The firewall configuration derived from the mode is the applied one, and the stored
      // default is passed to every channel as the fallback.
      CanFirewallConfiguration appliedVehicleModeFw =
            firewall.getFirewallConfiguration(vehicleMode);
      CanFirewallConfiguration defaultFW = storage.getDefaultCanFirewallConfiguration();
      switch (vehicleMode.getValue()) {
        case 0:
        case 1280:
          Log.log(3, ICANLogIds.CAN_INIT_PARSER, "CANMB_IESParser");
          setCANMessageParser(new CANMB_IESParser(), appliedVehicleModeFw, defaultFW, false);
          break;
        case 256:
          Log.log(3, ICANLogIds.CAN_INIT_PARSER, "CANMB_TCANParser");
          setCANMessageParser(new CANMB_TCANParser(), appliedVehicleModeFw, defaultFW, false);
          break;
        case 768:
          Log.log(3, ICANLogIds.CAN_INIT_PARSER, "CANSFTPFMSParser");
          setCANMessageParser(new CANFMSParser(), appliedVehicleModeFw, defaultFW, false);
          break;
        // Mode value 1024 is split further: the hybrid flag is checked first, then extended mode
        // 1033 or 1034, and any other case gets the ARXML parser.
        case 1024:
          if (vehicleMode.isHybridCan()) {
            Log.log(3, ICANLogIds.CAN_INIT_PARSER, "CANHYBRIDParser");
            setCANMessageParser(new CANHYBRIDParser(), appliedVehicleModeFw, defaultFW, false);
          }
          else if (vehicleMode.getExtendedMode() == 1033
                || vehicleMode.getExtendedMode() == 1034) {
            Log.log(3, ICANLogIds.CAN_INIT_PARSER, "CANCANTERParser");
            setCANMessageParser(new CANCANTERParser(), appliedVehicleModeFw, defaultFW, false);
          }
          else {
            Log.log(3, ICANLogIds.CAN_INIT_PARSER, "CANSFTPParser");
            setCANMessageParser(new CANARXMLParser(), appliedVehicleModeFw, defaultFW, false);
          }
          break;
        // This is the only case that passes true for on1and3, so the data-collection service also
        // gets the parser and starts delivering TLV data to handleTLVData.
        case 1536:
          Log.log(3, ICANLogIds.CAN_INIT_PARSER, "CANARXMLParser");
          setCANMessageParser(new CANARXMLParser(), appliedVehicleModeFw, defaultFW, true);
          break;
      }
    }
  }

  /**
   * Does nothing while the mode is invalid. Each replayed call rechecks the mode, finds it valid
   * and so does not queue the item again; the item is removed after its call returns.
   */
  private void processQueue() {
    if (vehicleMode.isValid()) {
      Iterator<QueueItem> iterator = vmmSignalListenerQueue.iterator();
      while (iterator.hasNext()) {
        QueueItem item = iterator.next();
        addVMMSignalListener(item.signalId, item.eventService, item.signalListener);
        iterator.remove();
      }
      iterator = vmmStatusListenerQueue.iterator();
      while (iterator.hasNext()) {
        QueueItem item = iterator.next();
        setVMMSignal(item.signal, item.eventService, item.statusListener);
        iterator.remove();
      }
    }
  }

  /**
   * The same parser instance and the same applied and fallback XML configurations and signatures
   * are given to all three channels.
   */
  public void setCANMessageParser(ICANMessageParser parser, CanFirewallConfiguration appliedCanFW,
      CanFirewallConfiguration fallbackCanFW, boolean on1and3) {
    can1Channel.setCANMessageParser(parser, appliedCanFW.getXmlFWCfg(),
        appliedCanFW.getSignature(), fallbackCanFW.getXmlFWCfg(), fallbackCanFW.getSignature());
    can2Channel.setCANMessageParser(parser, appliedCanFW.getXmlFWCfg(),
        appliedCanFW.getSignature(), fallbackCanFW.getXmlFWCfg(), fallbackCanFW.getSignature());
    can3Channel.setCANMessageParser(parser, appliedCanFW.getXmlFWCfg(),
        appliedCanFW.getSignature(), fallbackCanFW.getXmlFWCfg(), fallbackCanFW.getSignature());
    if (on1and3) {
      dataCollectionService.setCANMessageParser(parser);
      dataCollectionService.registerTLVDataListener(this);
    }
  }

  public boolean createCanSnapshot() {
    // The stackdump is requested first and its result kept, so both CAN1 operations always run;
    // the method returns true only if both succeed.
    boolean stackdumpCreated = can1Channel.createCanStackdump();
    return can1Channel.createCanSnapshot() && stackdumpCreated;
  }

  /**
   * Every wrapper receives the same list instance.
   */
  private void callListeners(ICANMessageList messages) {
    for (int i = 0; i < canListeners.size(); ++i) {
      canListeners.get(i).handleCANMessage(messages);
    }
  }

  public void registerCANMessageListener(IEventService eventService, ICANMessageListListener listener) {
    canListeners.add(new CANMessageListListener(eventService, listener));
  }

  /**
   * Removes only the first wrapper whose listener is the same object, so a listener registered
   * twice needs two calls.
   */
  public void unregisterCANMessageListener(ICANMessageListListener listener) {
    Iterator<CANMessageListListener> iterator = canListeners.iterator();
    while (iterator.hasNext()) {
      CANMessageListListener l = iterator.next();
      if (l.listener == listener) {
        iterator.remove();
        break;
      }
    }
  }

  public void registerCANSignalListener(int id, IEventService eventService, ICANSignalListener listener) {
    messageDispatcher.registerCANSignalListener(id, eventService, listener);
  }

  public void unregisterCANSignalListener(int id, ICANSignalListener listener) {
    messageDispatcher.unregisterCANSignalListener(id, listener);
  }

  /**
   * Before a valid mode the call is queued. A request id is taken even if building the request
   * then fails. Raw signals and invalid ones send their raw data; others are encoded by
   * VMMSignalMapper. The status listener is stored only after the request is built, so a
   * name-lookup failure leaves nothing registered.
   */
  public void setVMMSignal(VMMSignal signal, IEventService eventService, IVMMStatusListener listener) {
    if (!vehicleMode.isValid()) {
      // queue for later
      vmmStatusListenerQueue.add(new QueueItem(signal, eventService, listener));
      return;
    }
    try {
      int request = nextVMMRequestId++;
      int id = signal.getId();

      SET_VMM_SIGNAL_REQ req;
      if ((signal instanceof VMMRawSignal) || !signal.isValid()) {
        req =
              new SET_VMM_SIGNAL_REQ(request, VMMSignalName.getSignalName(id),
                    signal.getRawdata());
      }
      else {
        req =
              new SET_VMM_SIGNAL_REQ(request, VMMSignalName.getSignalName(id),
                    VMMSignalMapper.encodeSignal(signal));
      }
      if (null != listener) {
        vmmStatusListeners.put(request, id, eventService, listener);
      }

      sendData(getChannelForVMMSignal(id), req);
    }
    catch (VMMSignalException e) {
      Log.log(e);
    }
  }

  public void registerVMMSignalListener(int id, IEventService eventService,
        IVMMSignalListener listener) {
    addVMMSignalListener(id, eventService, listener);
  }

  public void registerVMMSignalListener(int[] id, IEventService eventService,
        IVMMSignalListener listener) {
    for (int i = 0; i < id.length; i++) {
      addVMMSignalListener(id[i], eventService, listener);
    }
  }

  public void unregisterVMMSignalListener(int id, IVMMSignalListener listener) {
    removeVMMSignalListener(id, listener);
  }

  public void unregisterVMMSignalListener(int[] id, IVMMSignalListener listener) {
    for (int i = 0; i < id.length; i++) {
      removeVMMSignalListener(id[i], listener);
    }
  }

  /**
   * Before a valid mode the registration is queued and replayed by processQueue.
   */
  private void addVMMSignalListener(int id, IEventService eventService, IVMMSignalListener listener) {
    if (!vehicleMode.isValid()) {
      // queue for later
      vmmSignalListenerQueue.add(new QueueItem(id, eventService,  listener));
      return;
    }
    // first, add the listener to the list of listeners for this message
    // if that is successful and the list was empty previously (i.e. the message
    // was not requested yet), also send a message on the bus to request
    // the signal
    if (vmmSignalListeners.put(id, eventService, listener)) {
      try {
        REGISTER_VMM_SIGNAL_REQ req =
              new REGISTER_VMM_SIGNAL_REQ(nextVMMRequestId++, VMMSignalName
                    .getSignalName(id));

        sendData(getChannelForVMMSignal(id), req);
      }
      catch (VMMSignalException e) {
        Log.log(e);
        // Removing the listener again after a failed request keeps the map from implying that the
        // signal was requested, so a later registration sends a new request.
        vmmSignalListeners.remove(id, listener);
      }
    }
    else if (vmmSignalCache.containsKey(id)) {
      // if the signal was requested in the past, send the cached one back
      // immediately
      VMMSignal signal = vmmSignalCache.get(id);
      new VMMListener(eventService, listener).invoke(signal);
    }
  }

  /**
   * A false result from the listener map triggers cache eviction and a deregister request on the
   * signal's channel; a true result sends nothing.
   */
  private void removeVMMSignalListener(int id, IVMMSignalListener listener) {
    if (!vmmSignalListeners.remove(id, listener)) {
      try {
        vmmSignalCache.remove(id);
        // remove the signal from the cache and request
        // the VMM side to stop sending it
        DEREGISTER_VMM_SIGNAL_REQ req =
              new DEREGISTER_VMM_SIGNAL_REQ(nextVMMRequestId++, VMMSignalName
                    .getSignalName(id));

        sendData(getChannelForVMMSignal(id), req);
      }
      catch (VMMSignalException e) {
        Log.log(e);
        vmmSignalListeners.remove(id, listener);
      }
    }
  }


  /**
   * Converts the bus signal name to an id, then decodes the value with its timestamp. An unknown
   * name or a decoding failure throws VMMSignalException, which is logged, and the signal is
   * dropped.
   */
  private void processVMMSignal(VMM_SIGNAL message) {
    try {

      int signalId = VMMSignalId.getSignalId(message.getSignalName());

      VMMSignal signal =
            VMMSignalMapper.mapSignal(signalId, message.getSignalValue(), message
                  .getTimestamp());

      if (null != signalDebugSet && signalDebugSet.contains(message.getSignalName())) {
        Log.log(3, ICANLogIds.CAN_REVEIVED, signal);
      }

      handleVMMSignal(signal);
    }
    catch (VMMSignalException e) {
      Log.log(e);
    }
  }

  private void handleVMMSignal(VMMSignal signal) {
    // The cache is updated before the listeners are called, so every update replaces the stored
    // value whether or not anyone is listening.
    vmmSignalCache.put(signal.getId(), signal);
    vmmSignalListeners.handleVMMSignal(signal);
  }

  /**
   * CAN1 always gets the wakeup; CAN3 gets it only for the SFTP 2018 or CEEA CE modes. The null
   * check means a missing mode sends on CAN1 only.
   */
  public void sendWakeupCan() {
    WAKEUP_CAN wakeup = new WAKEUP_CAN();
    can1Channel.sendData(wakeup);
    if (vehicleMode != null && (vehicleMode.isSFTP_2018() || vehicleMode.isCEEA_CE())) {
      can3Channel.sendData(wakeup);
    }
  }

  /**
   * The request is queued first and sent at once only if no other BVDR request is outstanding;
   * otherwise processPGNData sends it later.
   */
  public void requestBVDRDriverId(IEventService eventService, IBVDRDriverIdListener listener) {
    can2RequestQueue.add(new BVDRDriverIdRequest(eventService, listener));
    sendNextCAN2Data();
  }

  /**
   * Any PGN response completes the outstanding request, if there is one, and frees CAN2 for the
   * next queued request.
   */
  private void processPGNData(PGNRES response) {
    if (currentBVDRRequest != null) {
      Log.log(3, ICANLogIds.CAN_REVEIVED, response);
      currentBVDRRequest.handleBVDRResponse(response);
      currentBVDRRequest = null;
    }
    sendNextCAN2Data();
  }

  private void sendNextCAN2Data() {
    if (currentBVDRRequest == null && can2RequestQueue.hasNextRequest()) {
      currentBVDRRequest = can2RequestQueue.nextRequest();
      can2Channel.sendData(currentBVDRRequest.getRequest());
      Log.log(3, ICANLogIds.CAN_SENDING, currentBVDRRequest.getRequest());
    }
  }

  protected CANStorage getStorage() {
    return storage;
  }

  protected IEventService getEventService() {
    return eventService;
  }

  public void sendTPMessage(TPMessage message) {
    serverComm.send(message);
  }

  protected void disableCanDataLogger() {
    can1Channel.clearCANRawDataListener();
    can2Channel.clearCANRawDataListener();
    can3Channel.clearCANRawDataListener();
    canDataLogger = null;
  }

  /**
   * Sends the same data object to each channel in array order, logging tag 190 at level 4 and all
   * other tags at level 3.
   */
  private void sendData(ICANChannel[] channels, ITLVData data) {
    for (int i = 0; i < channels.length; i++) {
      Log.log(190 == data.getTag() ? 4
            : 3, ICANLogIds.CAN_SENDING, data, channels[i].getName());
      channels[i].sendData(data);
    }
  }
  protected boolean setCANStreamConfig(CANStreamConfiguration config) {
    return setCANStreamConfig(config, null);
  }

  /**
   * The configuration is applied only if the stream controller accepts it and storage saves it;
   * the device service then gets a copy. On failure the reason goes to the optional listener and
   * false is returned.
   */
  protected boolean setCANStreamConfig(CANStreamConfiguration config,
      IDevicePropertyFailListener listener) {
    if (streamController.checkConfiguration(config) && storage.setStreamConfiguration(config)) {
      streamController.setConfiguration(config);
      ((IDeviceService) bundle.findService(IDeviceService.class)).notifyNewCANStreamConfig((CANStreamConfiguration)config.copy());
    }
    else {
      Log.log(0, ICANLogIds.INVALID_CONFIG);
      if (null != listener) {
        listener.handleSetPropertyFail("Failed to set CAN stream configuration");
        listener.handleSetPropertyFail("Failed to set CAN stream configuration");
      }
      return false;
    }
    return true;
  }

  /**
   * Delegates to the firewall, which decides whether the custom configuration is stored and
   * applied.
   */
  protected boolean setCanFirewallConfig(CanFirewallConfiguration config) {
    return firewall.setCustomCanFirewallConfiguration(config);
  }
  protected boolean setCanFirewallConfig(CanFirewallConfiguration config, IDevicePropertyFailListener listener) {
    return firewall.setCustomCanFirewallConfiguration(config, listener);
  }

  /**
   * A NullPointerException from the call, for example when no device service is found, is logged
   * at level 0 instead of propagating.
   */
  protected void notifyNewCANFirewallConfig(CanFirewallConfiguration config) {
    IDeviceService devServ = ((IDeviceService) bundle.findService(IDeviceService.class));
    try {
      devServ.notifyNewCANFirewallConfig(config);
    } catch (NullPointerException ex) {
      Log.log(0, ICANLogIds.DEVICE_SERVICE_NOT_INITIALIZED);
    }
  }

  /**
   * Routes a VMM signal id to its channels. The fixed CAN3 ranges are checked before any mode
   * rule. Examples: on a non-DTNA variant outside the three special modes, id 3052 goes to CAN1
   * and 3060 to CAN1 and CAN3; id 2010 goes to CAN3 under SFTP 2018 and to CAN1 otherwise.
   */
  private ICANChannel[] getChannelForVMMSignal(int id) {
    if (id == 1031 || id == 1030) {
      return CAN3;
    }
    if (id >= 6001  && id <= 6020) {
       return CAN3;
    }

    if (id >= ONMOCO_SIGNALID_MIN  && id <= ONMOCO_SIGNALID_MAX) {
       return CAN3;
    }
    // These three modes carry some signals on both channels and some on CAN3 only; other ids
    // continue to the later checks.
    if (vehicleMode.isSFTP_2018() || vehicleMode.isEvoBus2018() || vehicleMode.isEActros2021()) {
      switch (id) {
      // Messages on CAN1 & CAN3
      case 1000:
      case 1001:
      case 1003:
      case 1004:
      case 1005:
      case 1006:
      case 1007:
      case 1008:
      case 1009:
      case 1038:
      case 1050:
      case 1052:
      case 1053:
      case 4000:
        return CAN1_CAN3;
      }
      // some additional messages only on CAN3
      if ((id >= 2001 && id <= 2053)
          || (id == 2047) || (id == 1050) || (id == 1052) || (id == 1053)
          || (id == 5001))

      {
        return CAN3;
      }
    }
    // On non-DTNA variants, ids 3000 to 3120 use both channels except the CAN1-only ranges below;
    // DTNA variants send these ids to CAN1 through the final return.
    if (!TPProperties.VARIANT.isDTNA() && id >= 3000
        && id <= 3120) {
      // some messages only available on CAN1
      if (id >= 3050 && id <= 3054) {
        return CAN1;
      }
      if (id >= 3055 && id <= 3059) {
        return CAN1;
      }
      if (id >= 3101 && id <= 3120) {
        return CAN1;
      }
      // remaining messages on CAN1 & CAN3
      return CAN1_CAN3;
    }
    // any other allowed message must be on CAN1
    return CAN1;
  }

  /**
   * Only CAN1 is switched on or off.
   */
  public void setCANEnabled(boolean enabled) {
    can1Channel.setCANEnabled(enabled);
  }

  /**
   * Ok reports the active configuration, custom if stored and otherwise default, and sends a
   * success message for service 3007. Fallback reports the default and removes the stored custom
   * configuration. Failure reports an empty configuration.
   */
  public void tellFirewallApplicationResult(ICANService.fwResult resultCode){
     switch (resultCode) {
      case Ok:
        CanFirewallConfiguration cfg = (null != storage.getCustomCanFirewallConfiguration()) ?
              storage.getCustomCanFirewallConfiguration() :
                storage.getDefaultCanFirewallConfiguration();
        updateFirewallConfiginDeviceProperty(cfg);
        serverComm.send(new TPSuccessMessage(3007, 0, 0L));
        break;
      case Fallback:
        updateFirewallConfiginDeviceProperty(storage.getDefaultCanFirewallConfiguration());
        storage.removeCustomCanFirewallConfiguration();
        break;
      case Failure:
        updateFirewallConfiginDeviceProperty(new CanFirewallConfiguration());
        break;
    }
  }

  /**
   * A missing device service is only logged at level 3, so the update is lost rather than retried.
   */
  private void updateFirewallConfiginDeviceProperty(CanFirewallConfiguration firewallConfiguration) {
    IDeviceService devServ = ((IDeviceService) bundle.findService(IDeviceService.class));
    if (devServ != null) {
      devServ.notifyNewCANFirewallConfig(firewallConfiguration);
    } else {
      Log.log(3, ICANLogIds.DEVICE_SERVICE_NOT_INITIALIZED);
    }
  }
}
