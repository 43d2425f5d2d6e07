/*
 * Publishes DataCollectionService to the framework as a dependent service. Every public setter
 * hops onto the facade's own event service, so the inner service's state changes run in that one
 * context. Required services and availability callbacks are delegated, and the facade passes
 * itself as the bundle component.
 */
package com.ixtatia.tp.datacollection.impl;

import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.pdu.IDataCollectionService;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.tlv.ITLVDataListener;

public class DataCollectionServiceFacade extends DependentService implements IDataCollectionService {
    
    private final DataCollectionService dataCollectionService;
    private IEventService eventService;
    
    public DataCollectionServiceFacade() {
        this.dataCollectionService = new DataCollectionService();
    }
    
    @Override
    public Class<?> getServiceInterface() {
        return IDataCollectionService.class;
    }
    
    @Override
    public Class<?>[] getRequiredServices() {
        return dataCollectionService.getRequiredServices();
    }
    
    @Override
    public void servicesAvailable(ServiceMap smap) {
        // Created before delegating, so the invoke calls in the setters below have a context to
        // run on.
        eventService = smap.get(IEventAdmin.class).createEventService(getBundle(), null);
        dataCollectionService.servicesAvailable(smap, this);
    }
    
    @Override
    public void servicesUnavailable() {
        // The facade's event service is released before the inner service tears down its own
        // registrations.
        eventService.release();
        dataCollectionService.servicesUnavailable();
    }
    
    @Override
    public void setCANMessageParser(ICANMessageParser parser) {
        eventService.invoke(() -> dataCollectionService.setCANMessageParser(parser));
    }
    
    @Override
    public void registerTLVDataListener(ITLVDataListener listener) {
        // routing context of listener
        IEventService routingContext = EventRuntime.getEventService();
        // set listener context
        eventService.invoke(() -> dataCollectionService.setTLVDataListener(routingContext, listener));
    }
    
    @Override
    public void unregisterTLVDataListener(ITLVDataListener listener) {
        eventService.invoke(() -> dataCollectionService.removeTLVDataListener(listener));
    }
    
    @Override
    public void setCustomSignalConfigurationMessage(final CustomSignalConfigurationMessage message) {
        eventService.invoke(() -> dataCollectionService.setCustomSignalConfigurationMessage(message));
    }
    
}
