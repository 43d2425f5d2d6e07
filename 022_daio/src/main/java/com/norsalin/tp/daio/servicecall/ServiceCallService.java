/*
 * Central service behind the service call buttons and handlers, which reach the event admin, event
 * service, CAN service, system diagnosis channel and LED control only through it. The constructor
 * creates a handler at once on a CTP3 variant or when the RDA flag is already stored, and events
 * on topic 1577499 that change the stored flag rebuild it: the TLV handler when RDA is enabled,
 * the event posting one otherwise. onServiceStart looks up the LED control and creates the three
 * buttons. Calls requested while no handler exists are remembered and replayed once one is
 * created.
 */
package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.channel.ISYSTEMDIAGChannel;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.daio.IServiceCallService;
import com.norsalin.tp.daio.impl.DigitalAnalogIO;
import com.norsalin.tp.daio.impl.IDigitalAnalogIOLogIds;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.TPProperties;

public class ServiceCallService  implements IServiceListener, IEventHandler, IServiceCallService
{
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    
    private DigitalAnalogIO daioService;
    private ISYSTEMDIAGChannel systemDiagChannel;
    private IServiceCallHandler serviceCallHandler;
    private ICANService canService;
    private ILEDControl ledControl ;
    
    private ServiceCallStorage storage;
    /**
     * Set when startServiceCall finds no handler; several such calls collapse into one replay.
     */
    private boolean pressed = false;
    
    
    public ServiceCallService(DigitalAnalogIO daioService, ServiceMap serviceMap, IBundle bundle)
    {
        this.eventAdmin = serviceMap.get(IEventAdmin.class);
        this.storage = new ServiceCallStorage(serviceMap.get(IStorage.class));
        this.systemDiagChannel = serviceMap.get(ISYSTEMDIAGChannel.class);

        this.daioService = daioService;
        this.eventService = eventAdmin.createEventService(bundle, this);
        this.canService = serviceMap.get(ICANService.class);
        
        // On a CTP3 variant with no stored flag, isRDAEnabled reads false, so the event posting
        // handler is chosen.
        if (TPProperties.VARIANT.isCTP3() || storage.isRDAEnabledSet())
            initServiceCallHandler();

        eventService.registerEventHandler(1577499, this);
    }
    
    public void release()
    {
        eventService.release();
    }
    
    public void onServiceStart(IEventService service)
    {
        ledControl = (ILEDControl)daioService.findService(ILEDControl.class);

        // The buttons are not kept in fields; each one registers itself in its constructor.
        new ServiceCallButtonHMI(this);
        new ServiceCallButtonEXT(this);
        new ServiceCallButtonDIN(this);
    }
    
    public void onServiceStop(IEventService service)
    {
    }
    
    /**
     * Only the current handler is shut down; the event service is released separately by release.
     */
    public void shutDown()
    {
        if (serviceCallHandler != null)
        {
            serviceCallHandler.shutDown();
        }
    }

    public void handleEvent(IEvent event)
    {
        switch (event.getTopic())
        {
        case 1577499:
            BooleanEvent boolEvent = (BooleanEvent) event;
            // Rebuilds the handler when no flag is stored yet or the event differs from the stored
            // flag: stored true with event true does nothing, while stored true with event false
            // stores false and swaps the TLV handler for the event posting one.
            if (!storage.isRDAEnabledSet() || storage.isRDAEnabled() != boolEvent.isTrue())
            {
                storage.setRDAEnabled(boolEvent.isTrue());
                initServiceCallHandler();
            }
            break;

        default:
            break;
        }
    }
    
    private void initServiceCallHandler()
    {
        // The old handler is shut down first, so a running TLV based call is aborted before the
        // new handler takes over.
        if (serviceCallHandler != null)
        {
            serviceCallHandler.shutDown();
            serviceCallHandler = null;
        }
        
        if (storage.isRDAEnabled())
            serviceCallHandler = new ServiceCallHandlerMbUptime(this);
        else
            serviceCallHandler = new ServiceCallHandlerFbUptime(this);
        
        // replay a service call requested before a handler existed
        if (pressed)
        {
            pressed = false;
            startServiceCall();
        }

        Log.log(3, IDigitalAnalogIOLogIds.INIT_SERVICE_CALL_HANDLER, serviceCallHandler);
    }

    /**
     * Needs onServiceStart to have set ledControl first.
     */
    public void setLEDState(int statusLED)
    {
        ledControl.setLEDState(statusLED);
    }

    public void startServiceCall()
    {
        if (serviceCallHandler == null)
        {
            pressed = true;
        }
        else
            serviceCallHandler.startServiceCall();
    }
    
    public void sendTLV(ITLVData event)
    {
        systemDiagChannel.sendData(event);
    }

    public void postEvent(IEvent event)
    {
        eventAdmin.postEvent(event);
    }

    public void registerEventHandler(int topic, IEventHandler handler)
    {
        eventService.registerEventHandler(topic, handler);
    }

    public void registerEventHandler(int[] topics, IEventHandler handler)
    {
        eventService.registerEventHandler(topics, handler);
    }

    public void registerVMMSignalListener(int id, IVMMSignalListener listener)
    {
        canService.registerVMMSignalListener(id, listener);
    }
}
