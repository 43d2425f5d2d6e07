/*
 * Manages configuration parameters exchanged with a coprocessor over a TLV channel and mirrors
 * them into the event system. Outgoing get and set requests are wrapped as commands and queued,
 * and only one is in flight at a time, matched to its reply by a rolling request id and guarded by
 * a 60 second timeout that re-queues it. Incoming replies, unsolicited parameters and bootup
 * parameter lists are turned into events through CoProcParameterDB and posted only when their
 * value changes. Events on the subscribed topics in turn update GPRS parsing, the stored vehicle
 * mode, two on-device files and the modem vendor. servicesAvailable must run before any other
 * call, because it creates the event service, channel, storage and reset controller that every
 * other method uses.
 */
package com.norsalin.tp.coproc.parameters.impl;

import com.norsalin.tp.channel.ICFGMGRChannel;
import com.norsalin.tp.channel.cfgmgr.Ack;
import com.norsalin.tp.channel.cfgmgr.BootupParameters;
import com.norsalin.tp.channel.cfgmgr.CFGMGR_CO;
import com.norsalin.tp.channel.cfgmgr.CFGMGR_MAIN;
import com.norsalin.tp.channel.cfgmgr.ICoProcParameterIds;
import com.norsalin.tp.channel.cfgmgr.Parameter;
import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.coproc.parameters.CoProcBooleanParam;
import com.norsalin.tp.coproc.parameters.CoProcByteArrayParam;
import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.coproc.parameters.IGetParameterResultListener;
import com.norsalin.tp.coproc.parameters.IResetResultListener;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.coproc.parameters.TPVariant;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.coproc.parameters.impl.canlogging.CanLoggingStateMachine;
import com.norsalin.tp.coproc.parameters.impl.command.CoProcCommand;
import com.norsalin.tp.coproc.parameters.impl.command.GetParameterCommand;
import com.norsalin.tp.coproc.parameters.impl.command.SetParameterCommand;
import com.norsalin.tp.coproc.parameters.impl.gprscfg.GPRSConfigParser;
import com.norsalin.tp.coproc.parameters.impl.gprscfg.GPRSConfigSerializer;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.tlv.IChannelListener;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.util.TPPropertiesFile;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CoProcParametersManager implements ITLVDataListener, IEventHandler {

  private static final String UDPLOGGER_CONF = "/data/signed/fbs/udplogger.conf";

  private static final String HWINFO_FILE = "/data/unsigned/hwinfo.txt";

  private IChannel channel;
  private IEventAdmin eventAdmin;
  private IEventService eventService;

  /**
   * FIFO of commands waiting to be sent; the head is taken only when currentCommand is null.
   */
  private final List<CoProcCommand> commandsQueue = new ArrayList<CoProcCommand>();

  private final GPRSConfigParser gprsParser = new GPRSConfigParser();
  private final Set<IEvent> configEvents = new HashSet<IEvent>();

  /**
   * The single command whose reply is awaited; replies are accepted only while this is set and the
   * request id matches.
   */
  private CoProcCommand currentCommand;

  private int nextRequestId = 0;
  /**
   * Starts at -1, which getNextRequestId never produces (it yields 0 to 254), so no reply can
   * match before the first send.
   */
  private int currentRequestId = -1;
  private boolean resetIssued = false;
  private int modemVendor;

  private CoProcManagerStorage storage;
  private CoProcParametersService coProcService;
  private ResetController resetController;
  private IBundleComponent bundleComponent;
  private CanLoggingStateMachine canLoggingStateMachine;


  /**
   * Topics registered with the event service in servicesAvailable; each one has its own case in
   * handleEvent.
   */
  private static final int[] TOPICS = new int[] {1577493,
                                                 1577494,
                                                 1573872,
                                                 1572866,
                                                 1588872,
                                                 1577750};

  public CoProcParametersManager() {
  }

  /**
   * Event admin is fetched first because CoProcParametersService and the event service both depend
   * on it. On CTP3 variants four events are posted with fixed values (0, false, and a single 0xff
   * byte twice) so these topics carry a value before the coprocessor reports any.
   */
  public void servicesAvailable(ServiceMap serviceMap, IBundleComponent bundle) {
    this.bundleComponent = bundle;
    this.eventAdmin = serviceMap.get(IEventAdmin.class);
    this.coProcService = new CoProcParametersService(this);
    this.eventService =
        eventAdmin.createEventService(bundle.getBundle(), coProcService);
    this.eventService.registerEventHandler(TOPICS, this);

    this.storage = new CoProcManagerStorage(serviceMap);
    this.channel = (IChannel) serviceMap.get(ICFGMGRChannel.class);
    this.channel.registerTLVDataListener(this);
    this.channel.addChannelListener(channelListener);
    this.resetController = new ResetController(this);

    this.canLoggingStateMachine = new CanLoggingStateMachine(coProcService);

    if (TPProperties.VARIANT.isCTP3()) {
      postEvent(new CoProcIntegerParam(1577549, 0, System.currentTimeMillis()));
      postEvent(new CoProcBooleanParam(1577474, false, System.currentTimeMillis()));
      postEvent(new CoProcByteArrayParam(1573930, new byte[] { (byte) 0xff }, System
          .currentTimeMillis()));
      postEvent(new CoProcByteArrayParam(1573935, new byte[] { (byte) 0xff }, System
          .currentTimeMillis()));
    }
  }

  /**
   * Undoes the registrations made in servicesAvailable: reset controller, channel listener, TLV
   * listener, then the event handlers and the event service itself.
   */
  public void servicesUnavailable() {
    this.resetController.release();
    this.channel.removeChannelListener(channelListener);
    this.channel.unregisterTLVDataListener(this);
    this.eventService.unregisterAllEventHandlers();
    this.eventService.release();
  }

  /**
   * The parser is reset before sending, and the serialized config is split into two parameters.
   * Each is queued as its own set command with no result listener, so they are sent one after the
   * other.
   */
  public void updateGPRSConfig(GPRSConfig config) {
    try {
      gprsParser.reset();
      Log.log(2, ICoProcParametersLogIds.UPDATE_GPRS_CONFIG, config);

      GPRSConfigSerializer serializer = new GPRSConfigSerializer(config);
      setParameter(4629, serializer.getConfig1(), null);
      setParameter(4630, serializer.getConfig2(), null);
    } catch (IOException e) {
      Log.log(e);
    }
  }

  public void updateEDF2Config(EDF2VehicleConfig config) {
    updateEDF2Config(config, null);
  }

  public void updateEDF2Config(EDF2VehicleConfig config, IDevicePropertyFailListener validator) {
    Log.log(2, ICoProcParametersLogIds.UPDATE_EDF2_CONFIG, config);
    setParameter(4884, config.getBytes(true), null,validator);
  }

  public void setParameter(final int parameterId, final Object value, ISetParameterResultListener listener) {
    setParameter(parameterId, value, listener, null);
  }

  /**
   * On a successful ack the same bytes that were sent are passed to parameterReceived, so an event
   * with the new value is posted without reading the parameter back. On a failed ack the optional
   * validator is told, and the base handleAck still runs in both cases. If buildData rejects the
   * value, nothing is queued and the listener gets a failure with a null value.
   */
  public void setParameter(final int parameterId, final Object value, ISetParameterResultListener listener,
    final IDevicePropertyFailListener validator ) {

    try {
      final byte[] bytes = CoProcParameterDB.buildData(parameterId, value);
      SetParameterCommand command = new SetParameterCommand(parameterId, bytes, listener) {
        @Override
        public void handleAck(Ack ack, long timestamp) {
          if (ack.isSuccessfull()) {
            CoProcParametersManager.this.parameterReceived(parameterId, bytes, timestamp);
          } else {
            Log.log(3, ICoProcParametersLogIds.INVALID_COPROC_VALUE, this, value, parameterId);
            if (null != validator) {
              validator.handleSetPropertyFail("Failed to set CoProc Parameter with id: + "+ parameterId );
            }
          }
          super.handleAck(ack, timestamp);
        }
      };
      Log.log(3, ICoProcParametersLogIds.REQUESTING, command);
      executeCommand(command);
    } catch (ParameterException e) {
      Log.log(e);
      if (null != listener) {
        listener.parameterStored(parameterId,null,false);
      }
    }
  }

  /**
   * The listener receives the raw bytes directly; unlike sendParameterRequest, no event is posted
   * for this reply.
   */
  public void getParameter(final int parameterId, final IGetParameterResultListener listener) {
    executeCommand(new GetParameterCommand(parameterId){
      public void parameterReceived(int parameterId, byte[] bytes, long timestamp) {
        listener.parameterStored(parameterId, bytes);
      }
    });
  }


  /**
   * Only TLVs with tag 73 are handled, and they are cast to CFGMGR_CO. Commands 4 and 5 are
   * replies to the current command, 8 carries bootup parameters and is acknowledged with result 1
   * under the incoming request id, and 9 to 11 go to the reset controller. Anything else is logged
   * as the low byte in hex.
   */
  public void handleTLVData(ITLVData tlvData) {
    if (73 == tlvData.getTag()) {
      CFGMGR_CO tlv = (CFGMGR_CO) tlvData;
      Log.log(3, ICoProcParametersLogIds.RECEIVED, tlv);
      int command = tlv.getCommand();
      switch (command) {
      case 4:
        handleGetParameter(tlv);
        break;
      case 5:
        handleAck(tlv);
        break;
      case 8:
        handleBootupParameters(tlv.getBootupParameters(), tlv.getTimestamp());
        sendAck(1, 8, tlv.getRequestId());
        break;
      case 9:
      case 10:
      case 11:
        resetController.requestDiagnosticReset(command, tlv.getRequestId(), tlv.getTimestamp());
        break;
      default:
        Log.log(1, ICoProcParametersLogIds.UNKNOWN_COMMAND, ByteUtil.toHex(new Integer(command).byteValue()));

      }

    }
  }

  /**
   * Each bootup parameter goes through parameterReceived, so empty values are skipped and only
   * changed values are posted.
   */
  private void handleBootupParameters(final BootupParameters bootupParameters, final long timestamp) {
    for (Iterator i = bootupParameters.iterator(); i.hasNext();) {
      Parameter p = (Parameter) i.next();
      parameterReceived(p.getId(), p.getValue(), timestamp);
    }
  }

  private void handleGetParameter(CFGMGR_CO tlv) {
    Parameter parameter = tlv.getParameter();
    // A reply whose request id does not match, or one arriving while nothing is pending, is
    // treated as an unsolicited parameter and posted as an event instead of completing a command.
    if (null != currentCommand && currentRequestId == tlv.getRequestId()) {
      eventService.stopTimer(timeoutTimer);
      currentCommand.handleParameter(parameter, tlv.getTimestamp());
      currentCommand = null;
      sendNextCommandFromQueue();
    } else {
      parameterReceived(parameter.getId(), parameter.getValue(), tlv.getTimestamp());
    }
  }

  /**
   * The timer is stopped before the command handles the ack, then the slot is cleared so the next
   * queued command can be sent.
   */
  private void handleAck(CFGMGR_CO tlv) {
    Ack ack = tlv.getAck();
    if (null == currentCommand) {
      Log.log(1, ICoProcParametersLogIds.UNEXPECTED_ACK, ack);
      return;
    }
    if (currentRequestId != tlv.getRequestId()) {
      Log.log(1, ICoProcParametersLogIds.UNEXPECTED_ACK, ack);
      return;
    }
    eventService.stopTimer(timeoutTimer);
    currentCommand.handleAck(ack, tlv.getTimestamp());
    currentCommand = null;
    sendNextCommandFromQueue();
  }

  /**
   * Replies with command 5, carrying the acknowledged command and its result under the caller's
   * request id.
   */
  public void sendAck(int result, int command, int requestId) {
    CFGMGR_MAIN ack = new CFGMGR_MAIN(5, requestId);
    ack.setAck(new Ack(command, result));
    sendTlv(ack);
  }

  /**
   * A command is sent at once only when none is pending; otherwise it waits until the current
   * reply or timeout advances the queue.
   */
  public void executeCommand(CoProcCommand command) {
    commandsQueue.add(command);
    if ( currentCommand == null ) {
      sendNextCommandFromQueue();
    }
  }

  /**
   * If a command is already current, it is sent again under a fresh request id. Every send
   * restarts the 60 second timeout (60 * 1000 ms).
   */
  private void sendNextCommandFromQueue() {
    if (currentCommand == null) {
      if (commandsQueue.isEmpty()) {
        // wait for next command
        return;
      }
      currentCommand = commandsQueue.remove(0);
    }
    CFGMGR_MAIN tlv = currentCommand.getTLVMessage();
    currentRequestId = getNextRequestId();
    tlv.setRequestId(currentRequestId);
    sendTlv(tlv);
    eventService.startTimer(timeoutTimer,60 * 1000L);
  }

  public void sendTlv(ITLVData tlv) {
    Log.log(3, ICoProcParametersLogIds.SENDING, tlv);
    channel.sendData(tlv);
  }

  /**
   * Unlike getParameter, the reply is fed to parameterReceived and ends up as a posted event.
   */
  public void sendParameterRequest(int id) {
    Log.log(3, ICoProcParametersLogIds.REQUEST_PARAMETER, ICoProcParameterIds.toString(id));
    executeCommand(new GetParameterCommand(id) {
      public void parameterReceived(int parameterId, byte[] bytes, long timestamp) {
        CoProcParametersManager.this.parameterReceived(parameterId, bytes, timestamp);
      }
    });
  }

  /**
   * Null or empty bytes are logged and dropped. CoProcParameterDB.createEvent may return null, in
   * which case nothing is posted. Exceptions are logged and never propagate to the channel.
   */
  public void parameterReceived(int parameterId, byte[] bytes, long timestamp) {
    try {
      if ((null == bytes) || (0 == bytes.length)) {
        Log.log(1, ICoProcParametersLogIds.READING_PARAMETER_FAILED, ICoProcParameterIds.toString(parameterId));
        return;
      }

      IEvent event = CoProcParameterDB.createEvent(parameterId, bytes, timestamp);
      if (null != event) {
        postEvent(event);
      }
    } catch (ParameterException e) {
      Log.log(1, ICoProcParametersLogIds.PARAM_EXCEPTION, e.getMessage());
    } catch (Exception e) {
      Log.log(e);
    }
  }

  /**
   * An event is remembered for dumpConfigEvents only when postEventOnChange reports that it was
   * posted.
   */
  private void postEvent(IEvent event) {
    if ((event != null) && eventAdmin.postEventOnChange(event)) {
      Log.log(2, ICoProcParametersLogIds.POSTING_COPROC_PARAM_EVENT, event);
      configEvents.add(event);
    }
  }


  /**
   * Both GPRS halves feed the same parser, and parse is called after each half arrives.
   */
  public void handleEvent(IEvent event) {
    switch (event.getTopic()) {
    case 1577493:
      gprsParser.setData1(((ByteArrayEvent) event).getData());
      gprsParser.parse(eventAdmin);
      break;

    case 1577494:
      gprsParser.setData2(((ByteArrayEvent) event).getData());
      gprsParser.parse(eventAdmin);
      break;

    case 1573872:
      handleVehicleMode((VehicleMode) event.cast());
      break;

    case 1572866:
      writeUDPLoggerConfig(((IntegerEvent) event).intValue());
      break;

    case 1588872:
      writePartNumber((TPVariant) event);
      break;

    case 1577750:
      this.modemVendor = ((IntegerEvent) event).getValue();

    default:
      break;
    }

  }

  /**
   * Ids run 0, 1, ..., 254; after 254 is returned the counter reaches 255 and is reset, so the
   * next id is 0.
   */
  private int getNextRequestId() {
    int id = nextRequestId++;
    if (nextRequestId == 255) {
      nextRequestId = 0;
    }
    return id;
  }




  /**
   * Only the lowest bit is kept, e.g. 2 becomes 0 and 3 becomes 1. If the stored USBLOG already
   * equals it, nothing is written. If loading or parsing fails, the file is deleted and rewritten
   * with just this key; otherwise the keys already loaded are stored again alongside the new
   * value.
   */
  private static void writeUDPLoggerConfig(int usbLog) {
    usbLog &= 1; // only accept 0 or 1
    TPFile file = new TPFile(UDPLOGGER_CONF);
    TPPropertiesFile properties = new TPPropertiesFile();
    if (file.exists()) {
      try {
        properties.load(UDPLOGGER_CONF);
        String oldValue = properties.getProperty("USBLOG");
        // if value is the same nothing needs to be done
        if ((null != oldValue) && (Integer.parseInt(oldValue) == usbLog)) {
          return;
        }
      } catch (Exception e) {
        Log.log(e);
        IOUtil.delete(UDPLOGGER_CONF, false);
      }

    }

    try {
      properties.setProperty("USBLOG", String.valueOf(usbLog));
      properties.store(UDPLOGGER_CONF);
    } catch (IOException e) {
      Log.log(e);
      IOUtil.delete(UDPLOGGER_CONF, false);
    }

  }


  /**
   * The line is built as "HW-Variant: <value>/<variant name>" and compared with the file's first
   * line. The whole file is replaced, with a trailing newline, only when that line is absent or
   * different.
   */
  private static void writePartNumber(TPVariant partNumber) {
    TPFile file = new TPFile(HWINFO_FILE);
    try {
      StringBuffer newContent = new StringBuffer();
      newContent.append("HW-Variant: ");
      newContent.append(partNumber.getValue());
      newContent.append("/");
      newContent.append(TPVariant.toString(partNumber.getVariantId()));

      String newString = newContent.toString();

      String oldLine = null;
      if (file.exists()) {
        oldLine = file.readLine();
        file.close();
      }
      if (null == oldLine || !oldLine.equals(newString)) {
        newString += "\n";
        file.setContent(newString.getBytes());
      }

    } catch (IOException e) {
    }
  }

  /**
   * On timeout an error 185 naming the parameter is sent to the server, and the command goes back
   * to the head of the queue, so it is resent before anything queued after it. Because it gets a
   * new request id, a late reply to the old id is then treated as unexpected.
   */
  private final ITimerHandler timeoutTimer = new ITimerHandler() {
    public void handleTimer() {
      if ( null != currentCommand ) {
        IServerCommunication communication = findService(IServerCommunication.class);
        communication.sendError(185, ICoProcParameterIds
            .toString(currentCommand.getParameterId()));
        Log.log(1,ICoProcParametersLogIds.COMMAND_TIMEOUT, currentCommand);
        // put the command back at the head of the queue and retry
        commandsQueue.add(0, currentCommand);
        currentCommand = null;
        sendNextCommandFromQueue();
      }
    }
  };

  public IEventAdmin getEventAdmin() {
    return eventAdmin;
  }

  public void requestSystemReset(int delay, IResetResultListener listener) {
    resetController.requestSystemReset(delay, listener);
  }

  /**
   * Values of 65535 are ignored. The first other value is saved to storage. A later value that
   * differs from the stored one requests a system reset with delay 10, at most once per instance,
   * since resetIssued is only set here.
   */
  private void handleVehicleMode(VehicleMode vehicleMode) {
    int value = vehicleMode.getExtendedMode();
    if (value != 65535) {
      if (storage.isVehicleModeSet()) {
        if (value != storage.getVehicleMode()) {
          // VehicleMode has changed, request a reset once
          if (!resetIssued) {
            resetController.requestSystemReset(10, null);
            resetIssued = true;
          }
        }
      } else {
        if (value != 65535) {
          storage.setVehicleMode(value);
        }
      }
    }
  }

  /**
   * The unchecked cast returns whatever type the caller assigns to; a mismatch fails at the
   * caller.
   */
  public <T> T findService(Class<?> clazz) {
    return (T) bundleComponent.findService(clazz);
  }

  private final IChannelListener channelListener = new IChannelListener() {

    // Queues a get for every parameter in CoProcParameterDB.PARAMETER_LIST; they are sent one at a
    // time through the command queue.
    public void channelConnected() {

      for (CoProcParameterSpec spec : CoProcParameterDB.PARAMETER_LIST) {
        sendParameterRequest(spec.getParamId());
      }

    }

    // Pending and in-flight commands are dropped without notifying their listeners. The timeout
    // handler checks currentCommand, so a timer still running afterwards does nothing.
    public void channelDisconnected() {
      commandsQueue.clear();
      currentCommand = null;
    }
  };

  public IEventService getEventService() {
    return eventService;
  }

  /**
   * Events are listed sorted by topic name, one "name: event" line each.
   */
  public void dumpConfigEvents(PrintStream out) {
    List<IEvent> eventList = new ArrayList<IEvent>(configEvents);
    eventList.sort(new Comparator<IEvent>() {
      public int compare(IEvent o1, IEvent o2) {
        return Log.getEventTopicName(o1.getTopic()).compareTo(
            Log.getEventTopicName(o2.getTopic()));
      }
    });
    for (IEvent event : eventList) {
      out.print(Log.getEventTopicName(event.getTopic()));
      out.print(": ");
      out.println(event.toString());
    }
  }

  /**
   * Holds the last value received on topic 1577750, or 0 if none has arrived.
   */
  public int getModemVendor() {
    return modemVendor;
  }
}
