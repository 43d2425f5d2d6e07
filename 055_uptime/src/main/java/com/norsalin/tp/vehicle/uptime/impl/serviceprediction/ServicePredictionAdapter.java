/*
 * Holds the root of a state machine that decides when to send service predictions, and gives the
 * states shared access to the event service, persisted storage, diagnostics and the handler. The
 * constructor enters the activation state at once, so event registration starts at construction
 * and release must be called to undo it. Incoming configuration messages set or read the persisted
 * check delay.
 */
package com.norsalin.tp.vehicle.uptime.impl.serviceprediction;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceConfiguration;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.vehicle.uptime.impl.DiagnosticServiceFacade;
import com.norsalin.tp.vehicle.uptime.impl.tasks.CheckServicePredictionTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;

public class ServicePredictionAdapter
{
    // services
    protected IEventService eventService;
    protected ServicePredictionStorage storage;
    protected DiagnosticServiceFacade diag;
    
    // relations
    protected IServicePredictionHandler handler;
    
    // states
    private ServicePredictionState state;
    
    
    public ServicePredictionAdapter( IEventService eventService,
                                     IStorage storage, 
                                     DiagnosticServiceFacade diag, 
                                     IServicePredictionHandler handler )
    {
        this.eventService = eventService;
        this.storage = new ServicePredictionStorage(storage);
        this.handler = handler;
        this.diag = diag;
        
        // The root has no parent; its controller and event service must be set before enterState
        // registers its topics.
        state = new ServicePredictionCheckActivationState();
        state.controller = this;
        state.eventService = eventService;
        state.enterState();
    }

    public void release()
    {
        // Exiting the root also exits its chain of substates, cancelling their timers, queries and
        // event registrations.
        state.exitState();
        state = null;
        
        eventService = null;
        storage = null;
        handler = null;
        diag = null;
    }
    
    /**
     * @return the EventService
     */
    public IEventService getEventService()
    {
        return eventService;
    }

    public DiagnosticServiceFacade getDiagService()
    {
        return diag;
    }

    public void handleServicePrediction( ServicePredictionTask task )
    {
        // Check tasks travel down the active substate chain and are dropped if that chain does not
        // end in an SFTP state; any other task goes straight to the handler.
        if ( task instanceof CheckServicePredictionTask )
            state.handleServicePrediction((CheckServicePredictionTask) task);
        else
            handler.sendServicePrediction( task );
    }

    public TPMessage handleMessage( TPMessage message )
    {
        switch (message.getFunctionId(-1)) 
        {
        case 0x24:
            MaintenanceConfiguration maintenance = (MaintenanceConfiguration) message.getPayload();
            // A missing delay gets a failure reply and leaves the stored value unchanged.
            if ( maintenance.getMaintenanceChannelCheckTimeDelay() == null ) 
            {
                return new TPFailureMessage(message, 0, 171, "no delay specified");
            }
            // Seconds become milliseconds in long arithmetic, so 120 s is stored as 120000.
            this.storage.saveDelayTime( (long) maintenance.getMaintenanceChannelCheckTimeDelay(-1) * 1000 );
            return new TPSuccessMessage(message);
            
        case 0x25:
            // reply with the currently configured delay (in seconds)
            TPMessage reply = new TPMessage();
            reply.setServiceId( 20 );
            reply.setFunctionId( 38 );
            reply.setRequestId( message.getRequestId() );

            MaintenanceConfiguration config = new MaintenanceConfiguration();
            // Truncates to whole seconds; reading the delay also stores the default if none was
            // saved.
            config.setMaintenanceChannelCheckTimeDelay( (int) (this.storage.getDelayTime()/1000) );
            reply.setPayload( config );
            return reply;
        }
        
        // Other function ids get no reply.
        return null;
    }

}
