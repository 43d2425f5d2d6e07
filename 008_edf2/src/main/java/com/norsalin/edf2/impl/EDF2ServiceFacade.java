/*
 * Publishes EDF2 as an IEDF2Service component by wrapping an EDF2Service and forwarding its
 * lifecycle to it, passing itself as the bundle component. It also keeps its own event service,
 * created when services arrive, so that reset calls from outside are handed to that event service
 * instead of running directly on the caller.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.edf2.IEDF2Service;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.edf2.Edf2Configuration;

public class EDF2ServiceFacade extends DependentService implements IEDF2Service {

    private final EDF2Service service;
    private IEventService eventService;

    public EDF2ServiceFacade() {
        this.service = new EDF2Service();
    }

    @Override
    public Class<?> getServiceInterface() {
        return IEDF2Service.class;
    }

    @Override
    public Class<?>[] getRequiredServices() {
        return service.getRequiredServices();
    }

    @Override
    public void servicesAvailable(ServiceMap services) {
        // This event service exists only for reset; it is created before the wrapped service
        // starts and released after it stops.
        eventService = services.get(IEventAdmin.class).createEventService(getBundle(), null);
        service.servicesAvailable(services, this);
    }

    @Override
    public void servicesUnavailable() {
        service.servicesUnavailable();
        eventService.release();
    }

    public void reset(int tour) {
        // The tour is passed to EDF2Service.reset through the event service's invoke, so reset
        // does not run directly in the caller's code.
        eventService.invoke(() -> this.service.reset(tour));
    }

    @Override
    public void setEdf2Configuration(Edf2Configuration edf2Configuration) {
    }

}
