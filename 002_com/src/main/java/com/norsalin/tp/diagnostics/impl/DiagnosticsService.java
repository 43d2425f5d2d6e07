/*
 * Coordinates vehicle diagnostics. Callers submit specific or generic queries, which become
 * request objects that are queued on the event service and driven by a state machine. Incoming
 * diagnostic channel data is dispatched by tag to the request-spec list, the state machine or the
 * lock handler. All collaborators are built in servicesAvailable and released in
 * servicesUnavailable. A persisted network configuration is loaded at startup, seeded from the
 * vehicle mode while its ECU list is empty, replaced when a network-configuration query answers,
 * and then published as an event. Server messages with function ids 2 and 3 write and read the
 * stored diagnostics configuration, which also configures the DoIP router.
 */
package com.norsalin.tp.diagnostics.impl;

import com.ixtatia.tp.odt.impl.diagnostics.doip.DOIPController;
import com.norsalin.tp.channel.IDIAGChannel;
import com.norsalin.tp.channel.diag.DIAGMessage;
import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.channel.diag.LOCKRES;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.DiagnosticRequestSpec;
import com.norsalin.tp.diagnostics.EcuParamFieldConfigEvent;
import com.norsalin.tp.diagnostics.IDiagnosticRequestListener;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsBroadcastRequestListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.doip.IDOIPConnection;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.diagnostics.impl.protocol.RequestFactory;
import com.norsalin.tp.diagnostics.impl.state.DiagStateMachine;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.diagnostics.DiagnosticsConfiguration;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

public class DiagnosticsService extends DependentService implements IVehicleDiagnostics, ITLVDataListener,
                                                            IVehicleDiagnosticsSpecificListener,
                                                            IEventHandler, ITPMessageHandler
{
   /**
    * Starts at 65535, the same value loadNetworkConfig writes into a default configuration, and is
    * replaced by each vehicle-mode event.
    */
   private VehicleMode            vehicleMode       = new VehicleMode(65535);
   /**
    * Raw counter behind getNextRequestId; it only grows, and callers only ever see it masked to
    * 0..255.
    */
   protected int                  nextRequestId     = 0;
   private IEventAdmin            eventAdmin;
   private IEventService          eventService;
   private IDIAGChannel           diagChannel;
   private DiagStateMachine       stateMachine;

   private NetworkConfigurationImpl networkConfiguration;

   /**
    * Additions to this queue from the query methods go through eventService.invoke, so they run on
    * the event service rather than on the caller's thread.
    */
   protected DiagnoseRequestQueue requestQueue = new DiagnoseRequestQueue();
   /**
    * Created at construction with this service, so unlike the fields set in servicesAvailable it
    * is available from the start.
    */
   private RequestFactory         requestFactory = new RequestFactory(this);
   private DiagnosticsStorage     storage;
   private DiagRequestSpecList    requestSpecList;

   private EcuParamFieldConfigEvent ecuParamField;
   /**
    * Reads as off until the first ignition event arrives; isIgnitionOn returns this value.
    */
   private IgnitionState            ignitionState = new IgnitionState(false, 0);
   protected LockHandler            lockHandler;
   private DOIPController           doipController;
   private DOIPRouter               doipRouter;
   private IServerCommunication     serverComm;


   @Override
public Class<?> getServiceInterface()
   {
      return IVehicleDiagnostics.class;
   }

   @Override
public Class<?>[] getRequiredServices()
   {
      return new Class<?>[]{IEventAdmin.class, IDIAGChannel.class,
                            IStorage.class, IServerCommunication.class};
   }

   @Override
public void servicesAvailable(ServiceMap map)
   {
      // The event service is created before registering the handler because registration is made
      // on it; TOPICS lists the topics handled in handleEvent.
      eventAdmin = map.get(IEventAdmin.class);
      eventService = eventAdmin.createEventService(getBundle(), null);
      eventService.registerEventHandler(TOPICS, this);
      diagChannel = map.get(IDIAGChannel.class);
      diagChannel.registerTLVDataListener(this);

      // Storage must exist before the DoIP router is configured and before loadNetworkConfig,
      // because both read from it.
      storage = new DiagnosticsStorage(map.get(IStorage.class));
      requestSpecList = new DiagRequestSpecList(this);
      lockHandler = new LockHandler(this);

      stateMachine = new DiagStateMachine(this);
      doipController = new DOIPController(this);
      // The router gets the stored diagnostics configuration, or the default one when none is
      // stored, so it has a configuration before any server update.
      doipRouter = new DOIPRouter(doipController);
      doipRouter.setConfiguragtion(storage.loadDiagnosticsConfiguration());

      serverComm = map.get(IServerCommunication.class);
      // Server messages registered under 780 are routed to handleMessage.
      serverComm.registerMessageHandler(780, this);

      // Runs last, once storage exists, and leaves networkConfiguration non-null, either loaded or
      // a default.
      loadNetworkConfig();
   }

   @Override
public void servicesUnavailable()
   {
      // Releases roughly in reverse order of servicesAvailable: DoIP and the state machine first,
      // then lock handling and storage, and finally the channel listener and the event service.
      doipController.release();
      stateMachine.shutDown();
      lockHandler.release();
      storage.release();
      diagChannel.unregisterTLVDataListener(this);
      eventService.release();
   }

   public IEventService getEventService()
   {
      return eventService;
   }

   public IEventAdmin getEventAdmin()
   {
      return eventAdmin;
   }

   public NetworkConfiguration getNetworkConfiguration()
   {
      return networkConfiguration;
   }

   public RequestFactory getRequestFactory()
   {
      return requestFactory;
   }

   public int getNextRequestId()
   {
      // Post-increments the counter and keeps the low 8 bits, so ids cycle through 0..255: a
      // counter of 255 yields 255, 256 yields 0 and 257 yields 1. The mask also keeps the result
      // in that range after int overflow.
      return nextRequestId++ & 0x00FF;
   }

   public DiagnosticsStorage getStorage()
   {
      return storage;
   }

   public DiagnosticRequest getNextRequest()
   {
      return requestQueue.nextRequest();
   }

   public void removeRequest(DiagnosticRequest request)
   {
      requestQueue.remove(request);
   }

   @Override
public IRequestHandle sendDiagnosticsQuery(final int requestId,
                                              IVehicleDiagnosticsSpecificListener listener)
   {
      return sendDiagnosticsQuery(new DiagnosticRequestSpec(requestId), listener, false);
   }

   @Override
public IRequestHandle sendDiagnosticsQuery(final int requestId,
                                              IVehicleDiagnosticsSpecificListener listener,
                                              boolean highPrio)
   {
      return sendDiagnosticsQuery(new DiagnosticRequestSpec(requestId), listener, highPrio);
   }

   @Override
public IRequestHandle sendDiagnosticsQuery(final DiagnosticRequestSpec request,
                                              final IVehicleDiagnosticsSpecificListener listener,
                                              boolean highPrio)
   {
      // The request is built on the caller's thread, but queueing and starting the state machine
      // are deferred to the event service. The returned handle can therefore exist before the
      // request is queued.
      final SpecificRequest specificRequest = new SpecificRequest(request,
                                                                  EventRuntime.getEventService(),
                                                                  listener,
                                                                  highPrio);
      eventService.invoke(new Runnable(){

         public void run()
         {
            requestQueue.add(specificRequest);
            stateMachine.processNextRequest();
         }});

      return specificRequest;
   }

   @Override
public IRequestHandle sendDiagnosticsQuery(int ecu,
                                              int serviceId, byte[] data, boolean functional,
                                              IVehicleDiagnosticsGenericListener listener)
   {
      // Delegates with protocol 0 and normal priority.
      return sendDiagnosticsQuery(0, ecu, serviceId, data, functional, listener, false);
   }

   public IRequestHandle sendDiagnosticsQuery(int protocol, int ecu, int serviceId,
                                              byte[] data, boolean functional,
                                              IVehicleDiagnosticsGenericListener listener,
                                              boolean highPrio)
   {
      final GenericRequest request = new GenericRequest(protocol, ecu, serviceId, data, functional,
                                    EventRuntime.getEventService(), listener, highPrio);
      eventService.invoke(()->{

        // Prepares the message against the current network configuration before queueing; this
        // step is skipped when either dependency is still null.
        if((null != requestFactory) && (null != networkConfiguration))
        {
           request.getDiagnosticMessage(requestFactory, networkConfiguration);
        }
        requestQueue.add(request);
        stateMachine.processNextRequest();});

      return request;
   }

   public void handleTLVData(ITLVData data)
   {
      Log.log(2, IDiagnosticsLogIds.DIAG_RECEIVE, data);
      // Tag 45 goes to registered request listeners; tags 46, 101 and 128 are responses for the
      // state machine; 173 is a lock result. Any other tag is only logged.
      switch (data.getTag())
      {
         case 45:
            requestSpecList.handleRequest((DIAGREQ)data);
            break;
         case 46:
         case 101:
         case 128:
            stateMachine.handleDiagResponse((DIAGResponse)data);
            break;
         case 173:
            final LOCKRES result = (LOCKRES)data;
            // The lock handler sees every lock result; the state machine is told only about the
            // timeout case.
            lockHandler.handleLOCKResponse(result);
            // result 4: unlocked by timeout
            if(4 == result.getResult())
            {
               stateMachine.handleUnlockByTimeout();
            }
            break;
      }
   }

   public void interruptAllRequests()
   {
      requestQueue.interruptAllRequests();
   }

   public void addNetworkConfigurationQuery()
   {
     // Uses this service as the listener, so the answer returns through
     // handleSpecificDiagnosticsResponse. It goes into the queue's dedicated network-config slot,
     // and unlike the query methods it is not posted to the event service.
     final SpecificRequest request = new SpecificRequest(new DiagnosticRequestSpec(1),
                                                         null, this, true);
     requestQueue.addNetworkConfigRequest(request);
   }

   @Override
   public void handleSpecificDiagnosticsResponse(int requestId, int ecuId, Object result)
   {
      // A null result keeps the current configuration, which is still republished. A non-null one
      // is stamped with the current vehicle mode, marked as not cached and persisted before it is
      // published.
      if(null != result)
      {
         networkConfiguration = (NetworkConfigurationImpl)result;
         networkConfiguration.setVehicleMode(vehicleMode.getValue());
         networkConfiguration.setCached(false);
         storage.store(networkConfiguration);
      }
      publishNetworkConfiguration();
   }

   private void loadNetworkConfig()
   {
      networkConfiguration = storage.load();
      // Reached when nothing is stored, or when storage migration discarded an empty old entry;
      // the default is not persisted here.
      if(null == networkConfiguration)
      {
         networkConfiguration = new NetworkConfigurationImpl();
         // Provide some safe default values in case there is no NetworkConfig, yet
         networkConfiguration.setVehicleMode(65535);
         networkConfiguration.setDefault(true);
      }
   }

   public void publishNetworkConfiguration()
   {
      // Logs only when postEventOnChange returns true.
      if(eventAdmin.postEventOnChange(networkConfiguration))
      {
         Log.log(2, IDiagnosticsLogIds.NETWORK_CONFIGURATION, networkConfiguration);
      }
   }

   public void sendDiagMessage(DIAGMessage message)
   {
      Log.log(2, IDiagnosticsLogIds.DIAG_SENDING, message);
      diagChannel.sendData(message);
   }

public void sendDoIPMessage(DIAGMessage message)
  {
     Log.log(2, IDiagnosticsLogIds.DIAG_SENDING, message);
     diagChannel.sendData(message);
  }

   /**
    * Topics subscribed in servicesAvailable; each has a case in handleEvent that casts the event
    * to the type that case expects.
    */
   private static final int[] TOPICS = new int[]
                                         {1573872,
                                          1310732,
                                          16449538,
                                          1577500
                                         };


   public void handleEvent(IEvent event)
   {
      // Ignition updates the cached state before the state machine checks it. A vehicle-mode
      // change may seed an empty ECU list. The ECU parameter event is only kept for
      // getEcuParamField, and the integer event sets a static id in IEcuUdsIds.
      switch (event.getTopic())
      {
         case 1310732:
            ignitionState = (IgnitionState)event;
            stateMachine.checkIgnitionState();
            break;
         case 1573872:
            vehicleMode = (VehicleMode)event;
            initOnVehicleMode();
            break;
         case 16449538:
            Log.log(3, IDiagnosticsLogIds.RECEIVED_ECU_PARAM_CONFIG, event);
            ecuParamField = (EcuParamFieldConfigEvent)event;
            break;
         case 1577500:
            IEcuUdsIds.setCTPEcuId(((IntegerEvent)event).getValue());
            break;
      }
   }

   private void initOnVehicleMode()
   {
      // The mode is always copied into the configuration, but ECUs are seeded only while it has
      // none, so a configuration loaded from storage or received from a query keeps its list.
      networkConfiguration.setVehicleMode(vehicleMode.getValue());
      if(0 == networkConfiguration.getEcuCount())
      {
         if(vehicleMode.isIES())
         {
            // for IES preset addition configuration
            networkConfiguration.addEcu(188,
                                        0);
         }
         else if(vehicleMode.isKontAct())
         {
            // for Kont Act just preset the KONTACT
            networkConfiguration.addEcu(188,
                                        1);
         }
         else
         {
            // Used when the mode is neither IES nor KontAct: the TP ECU id from IEcuUdsIds with
            // second argument 4, instead of ECU 188.
            networkConfiguration.addEcu(IEcuUdsIds.getTPEcuId(),
                                        4);
         }
      }
   }

   public boolean isIgnitionOn()
   {
      return ignitionState.getValue();
   }

   public boolean isFMS()
   {
      return vehicleMode.isFMS();
   }

   public IRequestHandle addRequestListener(int requestId, byte[] identification, IDiagnosticRequestListener listener)
   {
      // The spec is returned at once, while the insertion runs on the event service;
      // removeRequestListener, by contrast, edits the list directly on the calling thread.
      final DiagRequestSpec spec = new DiagRequestSpec(this, requestId, identification,
                                                       EventRuntime.getEventService(), listener);
      eventService.invoke(()->{requestSpecList.add(spec);});

      return spec;
   }

   void removeRequestListener(DiagRequestSpec spec)
   {
      requestSpecList.remove(spec);
   }

   public EcuParamFieldConfigEvent getEcuParamField()
   {
      return ecuParamField;
   }

   public LockHandler getLockHandler()
   {
      return lockHandler;
   }

   public VehicleMode getVehicleMode()
   {
      return vehicleMode;
   }

   @Override
public IDOIPConnection openDOIPConnection(int domain, TimeoutParameters params)
   {
      return doipController.openDOIPConnection(domain, params);
   }

   @Override
public void handleMessage(TPMessage msg)
   {
      // Function 2 persists the payload and applies it to the router only after a successful
      // commit, so the router never runs a configuration that failed to store. Function 3 answers
      // with the stored or default configuration. Every other id gets an unsupported-function
      // reply.
      switch (msg.getFunctionId(-1))
      {
         case 2:
            if (storage.storeDiagnosticsConfiguration(
                  (DiagnosticsConfiguration)msg.getPayload()))
            {
               doipRouter.setConfiguragtion(
                  (DiagnosticsConfiguration)msg.getPayload());
               serverComm.send(new TPSuccessMessage(msg));
            }
            else
            {
               serverComm.send(new TPStorageFailureMessage(msg));
            }

            break;

         case 3:
            // The reply carries 4 and the configuration read fresh from storage, not the router's
            // copy.
            serverComm.send(new TPResponseMessage(msg,
                  4,
                  storage.loadDiagnosticsConfiguration()));
            break;

         default:
            serverComm.send(new TPUnsupportedFunctionMessage(msg));
            break;
      }
   }

   public DOIPRouter getDOIPRouter()
   {
      return doipRouter;
   }

   @Override
   public void sendDiagFunctionalRequest(int requestId, byte[] data,
      IVehicleDiagnosticsBroadcastRequestListener requestListener)
   {
      // Built on the caller's thread and sent on the event service; nothing is returned, so
      // results reach the caller only through requestListener.
      final BroadCastRequestAdapter adapter = new BroadCastRequestAdapter(
            doipController, requestId, data, requestListener);
      eventService.invoke(()->{adapter.sendBroadCast();});
   }

}
