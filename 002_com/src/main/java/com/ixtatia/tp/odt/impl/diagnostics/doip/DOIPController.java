package com.ixtatia.tp.odt.impl.diagnostics.doip;

import com.ixtatia.tp.odt.impl.diagnostics.IDiagComDriver;
import com.ixtatia.tp.odt.impl.diagnostics.doip.driver.DiagDTSIDriver;
import com.ixtatia.tp.odt.impl.diagnostics.doip.driver.SimDiagDriver;
import com.ixtatia.tp.odt.impl.diagnostics.doip.driver.TopasDiagDriver;
import com.ixtatia.tp.odt.impl.diagnostics.doip.gw.IPGWConnection;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.doip.ConnectionParameters;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.doip.IDOIPConnection;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.TPProperties;

/**
 * This controller creates the diagnostics driver and manages the DoIP gateway
 * connections.
 */
public class DOIPController implements IEventHandler, IDoIPDiscoveryListener {

	private final DiagnosticsService service;
	private final IEventService evenService;
	
	private final IntMap<IPv4Address> gatewayIPMap = new IntMap<IPv4Address>();
	private final IntMap<IPGWConnection> connectionMap = new IntMap<IPGWConnection>();
	
	private IDiagComDriver diagDriver;

	/**
	 * Retried every 5000 ms while the network reports disconnected; stopped again once a connected
	 * event arrives.
	 */
	private final ITimerHandler RETRY_CONNECT_TO_NETWORK = () -> {
		if (null != diagDriver) {
			diagDriver.connectToNetwork();
		}
	};
	
	/**
	 * creates a new instance of this controller.
	 * 
	 * @param service diagnostics service
	 */
	public DOIPController(DiagnosticsService service) {
		this.service = service;
		evenService = service.getEventService();
		// Topic 1573872 carries vehicle mode events and 16449539 carries network state events;
		// release() must unregister the same two topics.
		evenService.registerEventHandler(1573872, this);
		evenService.registerEventHandler(16449539, this);
		// Fixed gateway addresses are preset only on CTP devices; elsewhere they are only known
		// after discovery. The system property tp.doip.gateway.ip replaces both, e.g. with
		// 127.0.0.1 where the gateways are stood in for.
		if (TPProperties.DEVICE.isCTP()) {
			gatewayIPMap.put(0x7025, new IPv4Address(System.getProperty("tp.doip.gateway.ip", "10.2.192.37")));
			gatewayIPMap.put(0x704A, new IPv4Address(System.getProperty("tp.doip.gateway.ip", "10.2.192.74")));
		}
	}
	
	public void release() {
		evenService.unregisterEventHandler(1573872, this);
		evenService.unregisterEventHandler(16449539, this);
		evenService.stopTimer(RETRY_CONNECT_TO_NETWORK);
		// The driver stays null until the first vehicle mode event, so release() can run before
		// any driver exists.
		if (null != diagDriver) {
			diagDriver.disconnectFromNetwork();
			diagDriver.dispose();
		}
	}

	/**
	 * Returns the diagnostics driver.
	 * <p>
	 * The driver is {@code null} until the first vehicle mode event was received.
	 * 
	 * @return the diagnostics driver
	 */
	public IDiagComDriver getDiagDriver() {
		return diagDriver;
	}
	
	/**
	 * opens a reference to the connection of the specified gateway.
	 * <p>
	 * if necessary the connection is created.
	 * 
	 * @param gwAddress
	 *          ECU address of the gateway
	 * @param tp default timeout parameters
	 * @return a gateway connection reference
	 */
	public IDOIPConnection openDOIPConnection(int gwAddress, TimeoutParameters tp) {
		ConnectionParameters params = new ConnectionParameters(gwAddress, tp);
		return new ConnectionReference(params);
	}

	public void removeDOIPConnection(IPGWConnection conn) {
		connectionMap.remove(conn.getParameters().getGatewayId());
	}

	/*
	 * discovered entities for the gateway are added to the gatewayIPMap and all
	 * open connections are triggered to check for the new entity.
	 * 
	 * @see com.ixtatia.tp.odt.impl.diagnostics.doip.IDoIPDiscoveryListener#discoveredEntity(java.lang.String, int, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void discoveredEntity(String address, int gatewayAddress, String name, String vin, String port) {
		Log.log(3, IDiagnosticsLogIds.TOPAS_DOIP_DISCOVERY_CALLBACK, new Object[] { address, gatewayAddress, name, vin, port });
		// A repeated discovery for the same gateway overwrites the earlier address.
		gatewayIPMap.put(gatewayAddress, new IPv4Address(address));
		// Each check is queued on the event service instead of run here, so connections see the
		// updated map on the event thread.
		connectionMap.values().forEach(con -> evenService.invoke(() -> con.checkNewEntity()));
	}

	public IPv4Address getIPAddress(int gatewayAddress) {
		return gatewayIPMap.get(gatewayAddress);
	}

	public void handleEvent(IEvent event) {
		if (1573872 == event.getTopic()) {
			VehicleMode vm = event.cast();
			// The driver is chosen once, from the first vehicle mode event; later mode changes
			// never replace it.
			if (null == diagDriver) {
				// Extended mode 1537, or the Topas interface property, selects a Topas or
				// simulated driver instead of the DTSI driver.
				if (1537 != vm.getExtendedMode() && !TPProperties.ODT.useTopasInterface(false)) {
					diagDriver = new DiagDTSIDriver(service);
				}
				else if (TPProperties.DEVICE.isCTP()) {
				  diagDriver = new TopasDiagDriver(service);
				} 
				else {
				  diagDriver = new SimDiagDriver(service);
				}
				
				// The listener is set after register(), so a discovery raised during registration
				// would find no listener.
				diagDriver.register();
				diagDriver.setDOIPDiscoveryListener(this);
			}
		} else if (16449539 == event.getTopic()) {
			BooleanEvent be = event.cast();
      
      if (be.isTrue()) {
        /* connected: stop retrying */
        evenService.stopTimer(RETRY_CONNECT_TO_NETWORK);
      } else /*disconnected*/ {
        // A disconnect event can come before the driver exists; only the timer is started then,
        // and its ticks skip the call until a driver exists.
        if (null != diagDriver) {
          diagDriver.connectToNetwork();
        }
        evenService.startTimer(RETRY_CONNECT_TO_NETWORK, 5000L);
      }
		}
	}


  /**
   * Shares one IPGWConnection per gateway id among all references; every access runs on the event
   * service so the maps and fields see no concurrent changes.
   */
  private class ConnectionReference implements IDOIPConnection {
		private IPGWConnection connection;
		private TimeoutParameters timeoutParams; 

		public ConnectionReference(ConnectionParameters params) {
			// Creation is deferred to the event thread, so connection is still null until that
			// task runs; later calls rely on the service running tasks in order.
			evenService.invoke(() -> {
				connection = connectionMap.get(params.getGatewayId());
				if (null == connection) {
					connection = new IPGWConnection(DOIPController.this, evenService, params);
					connectionMap.put(params.getGatewayId(), connection);
				}
				connection.addReference(this);
			});
		}

		public void close() {
			evenService.invoke(() -> {
				connection.removeReference(this);
			});
		}

		@Override
		public void sendDoIPRequest(DiagMessage diagRequest) {
			evenService.invoke(() -> {
				// Timeout parameters are pushed to the shared connection only when they differ, so
				// references with different settings switch it before each request.
				if (null != timeoutParams && !timeoutParams.equals(connection.getParameters().getTimeoutParameters())) {
					connection.setTimeoutParameters(timeoutParams);
				}
				connection.sendDoIPRequest(diagRequest);
			});
		}

		public void setTimeoutParameters(TimeoutParameters timeoutParams) {
			evenService.invoke(() -> {
				this.timeoutParams = timeoutParams;
			});
		}
	}
}
