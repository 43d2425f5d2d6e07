/*
 * Keeps cloud and local RPC calls behind a stored access list and sends the allowed ones on to an
 * RPCRouter, and also answers server messages of type 3004. servicesAvailable fetches the
 * dependencies, creates the CloudRPCService and VRCRStorage, and registers this object for type
 * 3004. onServiceStart then builds the state machine and router. handleMessage saves the
 * configuration, returns it, or unpacks a cloud RPC into single requests. Each of those requests
 * goes through processRequest as caller type 3, and its responses go to cloudRPCService.
 */
package com.norsalin.tp.vrcr.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can2mqtt.impl.states.C2MStateMachine;
import com.norsalin.tp.connectivity.IConnectivityService;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;
import com.norsalin.tp.proto.vrcrouter.VRCRConfiguration;
import com.norsalin.tp.rpc.IRPCResponseHandler;
import com.norsalin.tp.rpc.RPCMessage;
import com.norsalin.tp.rpc.impl.RPCRouter;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.vrcr.IVRCRService;

public class VRCRService extends DependentService implements IVRCRService, IServiceListener, ITPMessageHandler {
	
	private IEventAdmin eventAdmin;
	private IEventService eventService;
	private IMqttService mqttService;
	private ICANService canService;
	/**
	 * Created in onServiceStart and released in onServiceStop.
	 */
	private C2MStateMachine stateMachine;
	private IConnectivityService connectivityService;
	private IPlatformManagerService platformManager;
	private ISecurityService securityService;
	/**
	 * Stays null until setVehicleMode is called.
	 */
	private VehicleMode vehicleMode;
	/**
	 * Built in onServiceStart, so processRequest can only route requests after the service has
	 * started.
	 */
	private RPCRouter rpcRouter;
	private IServerCommunication serverCommunication;
	private CloudRPCService cloudRPCService;
	private VRCRStorage storage;


	@Override
	public Class<?>[] getRequiredServices() {
		// These are the services that servicesAvailable reads from the ServiceMap.
		return new Class<?>[] {
				IEventAdmin.class, IMqttService.class, ICANService.class, 
				IConnectivityService.class, IPlatformManagerService.class,
				ISecurityService.class, IServerCommunication.class, IStorage.class,
		};
	}


	@Override
	public Class<?> getServiceInterface() {
		return IVRCRService.class;
	}
	
	@Override
	public void servicesAvailable(ServiceMap dependentServices) {
		eventAdmin = dependentServices.get(IEventAdmin.class);
		// Passes this object as the event service's listener, and the event service must exist
		// before any remote request is queued on it.
		eventService = eventAdmin.createEventService(getBundle(), this);
		mqttService = dependentServices.get(IMqttService.class);
		canService = dependentServices.get(ICANService.class);
		connectivityService = dependentServices.get(IConnectivityService.class);
		platformManager = dependentServices.get(IPlatformManagerService.class);
		securityService = dependentServices.get(ISecurityService.class);
		
		serverCommunication = dependentServices.get(IServerCommunication.class);
		cloudRPCService = new CloudRPCService(serverCommunication);
		// Handles the same message type that its replies use; servicesUnavailable removes the
		// handler again.
		serverCommunication.registerMessageHandler(3004, this);
		
		IStorage s = dependentServices.get(IStorage.class);
		storage = new VRCRStorage(s);
	}
	
	@Override
	public void servicesUnavailable() {
		serverCommunication.unregisterMessageHandler(3004);
		eventService.release();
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

	public ICANService getCANService() {
		return canService;
	}
	
	public IConnectivityService getConnectivityService() {
		return connectivityService;
	}
	
	public IPlatformManagerService getPlatformManager() {
		return platformManager;
	}
	
	public ISecurityService getSecurityService() {
		return securityService;
	}
	
	public VehicleMode getVehicleMode() {
		return vehicleMode;
	} 
	
	public void setVehicleMode(VehicleMode mode) {
		this.vehicleMode = mode;
	} 

	@Override
	public void processRequest(RPCMessage rpcRequest, IRPCResponseHandler responseHandler, int type) {
		// The allowed check uses the caller type, the receiver and the function id. Remote
		// requests pass type 3, which the default configuration creates with its flag set to
		// false.
		if (storage.isFunctionAllowed(type, rpcRequest.getReceiver(), rpcRequest.getFunctionId())) {
			rpcRouter.processRequest(rpcRequest, responseHandler, type);
		} else {
			// status 7: caller has no access to the function
			responseHandler.handleRPCRouterStatus(rpcRequest, 7);
		}
	}
	
	@Override
	public void onServiceStart(IEventService service) {
		stateMachine = new C2MStateMachine(this);	
		rpcRouter = new RPCRouter(eventService, canService);
	}

	@Override
	public void onServiceStop(IEventService service) {
		stateMachine.release();
	}

	@Override
	public void handleMessage(TPMessage message) {
		// A message without a function id yields -1, and like any other unlisted id it is silently
		// ignored.
		switch (message.getFunctionId(-1)) {
		case 5:
			storage.saveConfiguration((VRCRConfiguration)message.getPayload());
			serverCommunication.send(new TPSuccessMessage(message));
			break;
		case 6:
			// The reply has function 7 and copies the request id so the server can match it to its
			// request.
			TPMessage m = new TPMessage(3004, 7);
			m.setRequestId(message.getRequestId());
			m.setPayload(storage.getConfiguration());
			serverCommunication.send(m);
			break;
		case 8:
			processRemoteRPCRequest((CloudRPCMessage)message.getPayload(), message.getRequestId());
			break;
		}
	}

	@Override
	public void processRemoteRPCRequest(CloudRPCMessage crm, Long reqId) {
		// Runs on the event service, so the handleMessage caller does not wait. Each request
		// carries the cloud request id, and its responses go back through cloudRPCService.
		eventService.invoke(()-> {
			for (RPCMessage rpcRequest: RPCMessage.createRPCRequests(crm.getEcuId(-1), crm.getFunctionId(-1), crm.getData(), crm.getWakeupCAN(false))) {
				rpcRequest.setRequestId(reqId);
				processRequest(rpcRequest, cloudRPCService, 3); 
			}
			
			// The device service is optional and is looked up on each call; when it is absent, no
			// notification is sent.
			IDeviceService dev = (IDeviceService)findService(IDeviceService.class);
			if (null != dev) {
				dev.notifyNewRPCConfig(crm);
			}	
		});
	}


}
