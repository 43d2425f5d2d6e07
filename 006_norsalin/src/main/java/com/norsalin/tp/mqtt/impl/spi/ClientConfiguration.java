/*
 * Per-client settings and SPI provider set handed to the MQTT client library. The constructor
 * builds timer, persistence and network providers from the MqttService. It loads timeouts from a
 * storage map bucket named after the client id, with defaults. Each setter updates the cached
 * value, writes it to the bucket if asked, and republishes an MqttConfiguration event holding
 * every current value. setAddress and addOption fill a ConnectionSpec whose text form is the
 * connection spec the library receives.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.api.IClientConfiguration;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.mqtt.spi.INetworkClientProvider;
import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ISPIProvider;
import com.norsalin.mqtt.spi.ITimerProvider;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IntegerArrayEvent;
import com.norsalin.tp.mqtt.MqttConfiguration;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.mqtt.impl.MqttService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.TPProperties;

public class ClientConfiguration implements IClientConfiguration, ISPIProvider
{
    /**
     * Joined with the client id so each id has its own bucket. A null id gives a name ending in
     * "null".
     */
    private static final String BUCKET = "mqtt-config-";
    /**
     * Integer keys within the bucket. Changing one leaves values stored under the old key unread.
     */
    private static final int KEY_IDLE_DISCONNECT_TIME = 0;
    private static final int KEY_KEEP_ALIVE_TIME = 1;
    private static final int KEY_TCP_CONNECT_TIMEOUT = 2;
    private static final int KEY_CONNECT_TIMEOUT = 4;
    private static final int KEY_PUBACK_TIMEOUT = 5;
    private static final int KEY_MAX_STORAGE_MESSAGE_COUNT = 6;
    
    private IStorage storage;
    private IEventAdmin eventAdmin;
    /**
     * Starts empty, so getConnectionSpec returns "tcp:null" until setAddress is called.
     */
    private ConnectionSpec connectionSpec = new ConnectionSpec();
    private String clientId;
    private String bucketName;
    private int idleDisconnectTime;
    private int keepAliveTime;
    private int tcpConnectTimeout;
    private int mqttConnectTimeout;
    private int pubackTimeout;
    private INetworkClientProvider networkProvider;
    private IPersistenceProvider persistenceProvider;
    private ILoggingProvider loggingProvider;
    private ITimerProvider timerProvider;
    
    public ClientConfiguration(MqttService mqttService, String clientId, String persistencePath)
    {
        this.storage = mqttService.getStorage();
        this.eventAdmin = mqttService.getEventAdmin();
        this.clientId = clientId;
        this.bucketName = BUCKET + clientId;
        // The timer, persistence and network providers are created per configuration. Only the
        // logging provider is shared from the service.
        this.timerProvider = new EventTimerProvider(mqttService.getEventService(), 
                                                    mqttService.getJobExecuter());
        this.loggingProvider = mqttService.getLoggingProvider();
        this.persistenceProvider = new FilePersistenceProvider(storage, 
                                                               mqttService.getFileSystem(), 
                                                               persistencePath);
        this.networkProvider = new ClientNetworkProvider(mqttService);
        
        // initial settings from persistent storage, with defaults
        
        this.keepAliveTime = getBucket().getInt(KEY_KEEP_ALIVE_TIME, 64);
        this.idleDisconnectTime = getBucket().getInt(KEY_IDLE_DISCONNECT_TIME, 60);
        this.tcpConnectTimeout = getBucket().getInt(KEY_TCP_CONNECT_TIMEOUT, 6);
        this.mqttConnectTimeout = getBucket().getInt(KEY_CONNECT_TIMEOUT, 60);
        
        // There is no setter for the puback timeout, so a newly stored value only affects
        // configurations created afterwards.
        this.pubackTimeout = getBucket().getInt(KEY_PUBACK_TIMEOUT, 120);
        
        // Posts the loaded values once at construction, before any setter runs.
        publishConfiguration();
    }

    @Override
    public ISPIProvider getSPIProvider()
    {
        return this;
    }
    
    @Override
    public INetworkClientProvider getNetworkProvider()
    {
        return networkProvider;
    }

    @Override
    public IPersistenceProvider getPersistenceProvider()
    {
        return persistenceProvider;
    }

    @Override
    public ILoggingProvider getLoggingProvider()
    {
        return loggingProvider;
    }

    @Override
    public ITimerProvider getTimerProvider()
    {
        return timerProvider;
    }
    
    /**
     * Storage is asked for the bucket on every call rather than caching it.
     */
    private IMapBucket getBucket()
    {
        return storage.getMapBucket(bucketName);
    }

    @Override
    public String getConnectionSpec()
    {
        return connectionSpec.toString();
    }

    public void setAddress(String address)
    {
        connectionSpec.parse(address);
    }

    public void addOption(String name, String value)
    {
        connectionSpec.addOption(name, value);
    }
    
    @Override
    public String getClientIdentifier()
    {
        return clientId;
    }

    @Override
    public int getReconnectTime()
    {
        // Fixed at 0, and this is also the reconnect time that publishConfiguration reports.
        return 0;
    }

    @Override
    public int getIdleDisconnectTime()
    {
        // The stored or set value is only the default argument to
        // TPProperties.MQTT.getIdleDisconnectTimeout, whose result is returned and published.
        return TPProperties.MQTT.getIdleDisconnectTimeout(idleDisconnectTime);
    }
    
    public void setIdleDisconnectTime(int idleDisconnectTime, boolean fPersist)
    {
        this.idleDisconnectTime = idleDisconnectTime;
        
        // With fPersist false the change lives only in this object. A new configuration for the
        // same client reloads the stored value.
        if(fPersist)
        {
            getBucket().putInt(KEY_IDLE_DISCONNECT_TIME, idleDisconnectTime);
        }
        
        // Logged only when the time is set to 0.
        if(idleDisconnectTime == 0)
        {
            Log.log(2, IMqttLogIds.SET_IDLE_DISCONNECT_TIMEOUT, 
                              Integer.valueOf(idleDisconnectTime), Integer.valueOf(0), 
                              getClientIdentifier(), fPersist ? "persist" : "no persist");
        }

        publishConfiguration();
    }

    @Override
    public int getKeepAliveTimeout()
    {
        return keepAliveTime;
    }
    
    public void setKeepAliveTime(int keepAliveTime, boolean fPersist)
    {
        this.keepAliveTime = keepAliveTime;
        
        if(fPersist)
        {
            getBucket().putInt(KEY_KEEP_ALIVE_TIME, keepAliveTime);
        }
        
        publishConfiguration();
    }
    
    public int getTcpConnectTimeout()
    {
        return tcpConnectTimeout;
    }
    
    public void setTcpConnectTimeout(int tcpConnectTimeout, boolean fPersist)
    {
        this.tcpConnectTimeout = tcpConnectTimeout;
        
        if(fPersist)
        {
            getBucket().putInt(KEY_TCP_CONNECT_TIMEOUT, tcpConnectTimeout);
        }
        
        publishConfiguration();
    }

    @Override
    public int getConnectTimeout()
    {
        return mqttConnectTimeout;
    }
    
    public void setConnectTimeout(int connectTimeout, boolean fPersist)
    {
        this.mqttConnectTimeout = connectTimeout;

        if(fPersist)
        {
            getBucket().putInt(KEY_CONNECT_TIMEOUT, connectTimeout);
        }
        
        publishConfiguration();
    }

    /**
     * Unlike the other settings there is no cached field. The count goes straight to storage, and
     * the getter reads it back each time.
     */
    public void setMaxStorageMessageCount(int cnt)
    {
        getBucket().putInt(KEY_MAX_STORAGE_MESSAGE_COUNT, cnt);
        publishConfiguration();
    }
    
    @Override
    public int getMaxStorageMessageCount()
    {
        // 4000 applies until a count has been stored for this client id.
        return getBucket().getInt(KEY_MAX_STORAGE_MESSAGE_COUNT, 4000);
    }
    
    /**
     * Built from the getters rather than the fields, so the idle disconnect time is the
     * TPProperties result and the storage count is read fresh.
     */
    private void publishConfiguration()
    {
        MqttConfiguration mqttConfiguration = new MqttConfiguration(getIdleDisconnectTime(), 
                                                                    getKeepAliveTimeout(),
                                                                    getReconnectTime(), 
                                                                    getTcpConnectTimeout(),
                                                                    getConnectTimeout(),
                                                                    getMaxStorageMessageCount());
        Log.log(3, IMqttLogIds.MESSAGE, mqttConfiguration);
        eventAdmin.postEventOnChange(mqttConfiguration);
    }
    
    @Override
    public int getPubackTimeout()
    {
        return pubackTimeout;
    }
    
    /**
     * The counters are not kept here; each call posts the values it is given under a fixed topic.
     */
    public void publishOutgoingMessagesCounter(int[] values)
    {
        IntegerArrayEvent event = new IntegerArrayEvent(2293762, values);
        
        eventAdmin.postEventOnChange(event);
    }
}
