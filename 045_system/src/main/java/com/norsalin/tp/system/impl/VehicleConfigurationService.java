package com.norsalin.tp.system.impl;

import com.norsalin.tp.channel.ISIGNALChannel;
import com.norsalin.tp.channel.signal.INT_SIGNAL;
import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.impl.vehicle.VehicleConfigurationHandler;
import com.norsalin.tp.system.impl.vehicle.VehicleConfigurationHandlerList;
import com.norsalin.tp.system.impl.vehicle.VehicleConfigurationStateMachine;
import com.norsalin.tp.util.TPProperties;

/**
 * Main class of service. Sends vehicle configuration signals when the encoded vehicle type is changed.
 * 
 */
public class VehicleConfigurationService extends DependentComponent
{
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private IChannel signalChannel;

    private VehicleConfigurationHandlerList handlers;
    
    /**
     * -1 means no vehicle type has been set yet; only setCurrentVehicleType changes it.
     */
    private int currentVehicleType = -1;
    
    private static final Class<?>[] REQUIRED_SERVICES = {
            IEventAdmin.class,
            IStorage.class,
    };
    
    // for ctp3
    private static final Class<?>[] EXTRA_SERVICES_CTP3 = {
            ISIGNALChannel.class,
    };
    
    /**
     * Handles required services depending on attached build variant.
     */
    private static final Class<?>[] getRequiredServices( boolean extra )
    {
    	Class<?>[] serv;
        
    	if ( !extra )
        {
            serv = REQUIRED_SERVICES;
        }
    	else
        {
            // Combined list keeps the base services first, then the extra ones, so with one base
            // array of two and one extra of one the result has three entries in that order.
            int cnt1 = REQUIRED_SERVICES.length;
            int cnt2 = EXTRA_SERVICES_CTP3.length;
        
            serv = new Class[cnt1+cnt2];
        
            for ( int i=0; i < cnt1; i++ )
            {
                serv[i] = REQUIRED_SERVICES[i];
            }
        
            for ( int i=0; i < cnt2; i++ )
            {
                serv[cnt1+i] = EXTRA_SERVICES_CTP3[i];
            }
        }
    
        return serv;
    }
    
    /**
     * Determines, if VehicleConfigurationService should be used
     */
    public final boolean isServiceEnabled()
    {
        return TPProperties.VARIANT.isCTP3();
    }
    
    private VehicleConfigurationStateMachine stateMachine;
    private boolean allowedToSend = false;
    private String sendReason;
    
    // keep available services
    private ServiceMap services;

    @Override
    public Class<?>[] getRequiredServices()
    {
        // Extra services are required only when the service is enabled, so other variants never
        // wait for the signal channel.
        return getRequiredServices( isServiceEnabled() );
    }

    @Override
    public void servicesAvailable( ServiceMap services )
    {
        eventAdmin = services.get( IEventAdmin.class );
        // Event service, handler list and state machine are created here and released in
        // servicesUnavailable; both handler list and state machine get this service, so eventAdmin
        // must be set before them.
        eventService = eventAdmin.createEventService( getBundle(), null );
        
        // keep service map
        this.services = services;
        
        handlers = new VehicleConfigurationHandlerList( this );
        
        stateMachine = new VehicleConfigurationStateMachine( this );
    }

    @Override
    public void servicesUnavailable()
    {
        // State machine is released before the handlers and the event service it was built on.
        stateMachine.release();
        handlers.release();
        
        eventService.release();
        eventService = null;
        eventAdmin   = null;
        signalChannel = null;
    }

    
    /**
     * Determines, if currently allowed to send vehicle configuration
     * @return true if vehicle configuration send is allowed. In case of false sending is delayed.
     */
    public boolean isAllowedToSend()
    {
        return allowedToSend;
    }
    
    
    /**
     * Sends TLV over the signal channel
     * @param feature feature
     * @param interpretation interpretation
     * @param reason reason
     */
    public void sendTLV( int feature, int interpretation, String reason )
    {
        if ( isServiceEnabled() )
        {
            INT_SIGNAL signal = new INT_SIGNAL( feature, interpretation, Time.currentSystemMillis() );
            Log.log( 2, ITPSystemLogIds.SENDING_TLV, signal );
        
            // log before actual sending
            if ( null == signalChannel )
            {
                // Channel is looked up lazily on first send from the map kept in
                // servicesAvailable, then reused.
                signalChannel = services.get(ISIGNALChannel.class);
            }
            signalChannel.sendData( signal );
        }
    }
    
    /**
     * Notify service if currently sending of vehicle configuration will work. 
     * Locks sending of vehicle configuration.
     * @param allowedToSend will sending work
     * @param sendReason why this value is sent
     */
    public void setAllowedToSend( boolean allowedToSend, String sendReason )
    {
        if ( isServiceEnabled() )
        {
            // Pending configurations are flushed only on a change to allowed; a repeated true does
            // not resend. The flag and reason are still updated every time.
            if ( this.allowedToSend != allowedToSend )
            {
                Log.log( 3, ITPSystemLogIds.VEHICLE_CONFIG_REASON, allowedToSend, sendReason );
                if ( allowedToSend )
                {
                    // we can try to send new vehicle configuration
                    handlers.sendPending();
                }
            }    
            // Stored after sendPending runs, so during that call isAllowedToSend still returns the
            // previous value.
            this.allowedToSend = allowedToSend;
            this.sendReason = sendReason;
        }
    }
    
    
    /**
     * Returns reason, why the value for new vehicle has been sent
     * @return reason send
     */
    public String getSendReason()
    {
        return sendReason;
    }
    
    public IEventAdmin getEventAdmin()
    {
        return eventAdmin;
    }

    public IEventService getEventService()
    {
        return eventService;
    }
    

    public VehicleConfigurationHandlerList getHandlers()
    {
        return handlers;
    }
    
    
    /**
     * New value for vehicle configuration is provided 
     * @param handler new value
     */
    public void notifyNewValue( VehicleConfigurationHandler handler )
    {
        stateMachine.notifyNewValue( handler );
    }
    
    
    /**
     * Set current vehicle type.
     * @param currentVehicleType the current encoded Vehicle type.
     */
    public void setCurrentVehicleType( int currentVehicleType )
    {
        this.currentVehicleType = currentVehicleType;
    }
    
    
    /**
     * @return the last known encoded vehicle type
     */
    public int getCurrentVehicleType()
    {
        return currentVehicleType;
    }
}
