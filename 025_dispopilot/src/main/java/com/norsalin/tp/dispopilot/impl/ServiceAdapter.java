/*
 * Gives the dispopilot code access to platform services. It builds one NetworkServiceImpl in the
 * constructor from the map's platform manager and event admin, and stores it. Every other getter
 * looks its service up in the ServiceMap on each call, so it returns whatever the map holds at
 * that moment.
 */
package com.norsalin.tp.dispopilot.impl;

import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.dispopilot.impl.network.INetworkService;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.hardwarehealth.IHardwareHealth;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.ITPSystem;

public class ServiceAdapter {
	private INetworkService networkService;
	private ServiceMap services;
	
	/**
	 * The map must already hold the platform manager and event admin, because the network service
	 * keeps the instances found here.
	 */
	public ServiceAdapter(IEventService eventService, ServiceMap serviceMap) {
		services = serviceMap;
		IPlatformManagerService platformManagerService = serviceMap.get(IPlatformManagerService.class);
		IEventAdmin eventAdmin = serviceMap.get(IEventAdmin.class);
		
		networkService = new NetworkServiceImpl(eventService, eventAdmin, platformManagerService);
	}
	
	public INetworkService getNetworkService() {
		return networkService;
	}
	
	/**
	 * Package-private, like the getters below; only getNetworkService is public.
	 */
	IServerCommunication getServerComm() {
		return services.get(IServerCommunication.class);
	}

	IStorage getStorage() {
		return services.get(IStorage.class);
	}
	
	IMqttService getMqttService() {
		return services.get(IMqttService.class);
	}
	
	IVehicleDiagnostics getVehicleDiagnostics() {
		return services.get(IVehicleDiagnostics.class);
	}
	
	IModemService getModemService() {
		return services.get(IModemService.class);
	}
	
	ITPSystem getTPSystem() {
		return services.get(ITPSystem.class);
	}

	IHardwareHealth getHardwareHealth() {
		return services.get(IHardwareHealth.class);
	}
	
	IEventAdmin getEventAdmin() {
		return services.get(IEventAdmin.class);
	}
	
	IPlatformManagerService getPlatformManagerService() {
		return services.get(IPlatformManagerService.class);
	}
}
