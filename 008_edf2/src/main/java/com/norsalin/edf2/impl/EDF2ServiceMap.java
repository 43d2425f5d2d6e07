/*
 * Resolves the services EDF2 uses once from the service map given at startup and hands them out
 * through getters, so the rest of the component does not look them up again. It creates a private
 * event service for the bundle and wraps raw storage in EDF2Storage. Of the services it holds,
 * only that event service is released by release; the others are only referenced. The device and
 * health monitoring services that EDF2Service declares as required are not held here.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.IStorage;

public class EDF2ServiceMap {

    private final IEventService eventService;
    private final IEventAdmin eventAdmin;
    private final IServerCommunication serverComm;
    private final ICoProcParameters coProcParameter;
    private final ICANService canService;
    private final IVehicleDiagnostics vehicleDiagnostics;
    private final EDF2Storage storage;
    private final IBundleComponent bundleComponent;

    public EDF2ServiceMap(ServiceMap services, IBundleComponent bundleComponent) {
        this.bundleComponent = bundleComponent;
		this.eventAdmin = services.get(IEventAdmin.class);
		// The event service is created from the event admin, so the event admin must be fetched
		// before it.
		this.eventService = eventAdmin.createEventService(bundleComponent.getBundle(), null);
		this.serverComm = services.get(IServerCommunication.class);
		this.coProcParameter = services.get(ICoProcParameters.class);
        this.canService = services.get(ICANService.class);
        this.vehicleDiagnostics = services.get(IVehicleDiagnostics.class);
        // Callers get the EDF2-specific storage wrapper, not the raw IStorage.
        this.storage = new EDF2Storage(services.get(IStorage.class));
    }

    /**
     * Must be called once when services go away; the getters still return the released event
     * service afterwards.
     */
    public void release() {
        this.eventService.release();
    }

    public IEventService getEventService() {
        return eventService;
    }

    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    public ICANService getCanService() {
        return canService;
    }

    public IServerCommunication getServerComm() {
        return serverComm;
    }

    public ICoProcParameters getCoProcParameter() {
        return coProcParameter;
    }

    public IVehicleDiagnostics getDiagnosticService() {
        return vehicleDiagnostics;
    }

    public IBundleComponent getBundleComponent() {
		return bundleComponent;
	}
    
    public EDF2Storage getStorage() {
        return storage;
    }
}
