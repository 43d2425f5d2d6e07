/*
 * Service that receives file system, storage and event admin services through servicesAvailable,
 * and then acts as a factory for MQTT clients and servers. On that call it caches the services and
 * creates a logging provider and an event service for its bundle. It then registers itself for the
 * default client id event, posts the MQTT library version and starts the shared job executor.
 * servicesUnavailable stops the executor and releases and clears most of that state. Clients and
 * servers made here read this object's getters, so they rely on servicesAvailable having run.
 * handleEvent updates the default client id that createClient falls back on.
 */
package com.norsalin.tp.mqtt.impl;

import com.norsalin.mqtt.MQTTLibraryVersion;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.mqtt.IMqttClient;
import com.norsalin.tp.mqtt.IMqttClientListener;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.mqtt.impl.spi.ClientConfiguration;
import com.norsalin.tp.mqtt.impl.spi.JobExecuter;
import com.norsalin.tp.mqtt.impl.spi.LoggingProvider;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.storage.IStorage;

public class MqttService extends DependentService implements IMqttService, IEventHandler
{
    private IStorage storage;
    private IFileSystem fileSystem;
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private ILoggingProvider loggingProvider;
    /**
     * One executor per service instance. Every client's timer provider shares it through
     * getJobExecuter. It is started in servicesAvailable and stopped in servicesUnavailable.
     */
    private JobExecuter jobExecuter = new JobExecuter(2);
    /**
     * Null until the matching event arrives. Until then, createClient passes null on when the
     * caller gives no id.
     */
    private String defaultClientId;
    
    public Class<?> getServiceInterface()
    {
        return IMqttService.class;
    }

    public Class<?>[] getRequiredServices()
    {
        return new Class<?>[]{ IFileSystem.class, IStorage.class, IEventAdmin.class };
    }

    public void servicesAvailable(ServiceMap map)
    {
        fileSystem = map.get(IFileSystem.class);
        storage = map.get(IStorage.class);
        loggingProvider = new LoggingProvider();
        
        eventAdmin = map.get(IEventAdmin.class);
        // This must come before the handler registration and jobExecuter.start, since both use the
        // new event service.
        eventService = eventAdmin.createEventService(this.getBundle(), null);
        // event carrying the default client id
        eventService.registerEventHandler(327683, this);
        
        // publish the MQTT library version
        eventAdmin.postEvent(new StringEvent(2293760, 
                                             MQTTLibraryVersion.VERSION_STRING));
        jobExecuter.start(eventService);
    }

    public void servicesUnavailable()
    {
        // Stopped before the event service it was started with is released.
        jobExecuter.stop();
        eventService.release();
        eventService = null;
        fileSystem = null;
        storage = null;
    }

    @Override
    public IMqttClient createClient(IMqttClientListener clientListener, 
                                    String clientId,
                                    String persistenceDir) throws MqttException
    {
        // A null clientId selects defaultClientId. The configuration reads storage, the event
        // admin and the file system from this service at once, so servicesAvailable must have run.
        ClientConfiguration clientConfig = 
                new ClientConfiguration(this, 
                                        null != clientId ? clientId : defaultClientId, 
                                                persistenceDir);  
        
        // The client gets the global EventRuntime event service, not this bundle's own
        // eventService.
        return new MqttClient(EventRuntime.getEventService(), 
                              clientListener,
                              clientConfig);
    }    
    
    @Override
    public IMqttServer createServer(IMqttServerListener serverListener, int port, String host, String persistenceDir)
    {
        // Constructing MqttServer starts the server immediately, so the returned object is already
        // listening.
        return new MqttServer(this, 
                              EventRuntime.getEventService(), 
                              serverListener,
                              port, host, persistenceDir);
    }
    
    public JobExecuter getJobExecuter()
    {
        return jobExecuter;
    }
    
    public IEventAdmin getEventAdmin()
    {
        return eventAdmin;
    }

    public IEventService getEventService()
    {
        return eventService;
    }

    public ILoggingProvider getLoggingProvider()
    {
        return loggingProvider;
    }
    
    public IFileSystem getFileSystem()
    {
        return fileSystem;
    }
    
    public IStorage getStorage()
    {
        return storage;
    }

    public ISecurityService getSecurityService()
    {
        // Looked up on each call rather than cached in servicesAvailable.
        return (ISecurityService) findService(ISecurityService.class);
    }

    public void handleEvent(IEvent event)
    {
        // Only the default client id topic is acted on, and every other topic is ignored. The cast
        // expects that topic to carry a StringEvent.
        int eventId = event.getTopic();
        
        if(327683 == eventId)
        {
            defaultClientId = ((StringEvent)event).getValue();
        }
    }
}
