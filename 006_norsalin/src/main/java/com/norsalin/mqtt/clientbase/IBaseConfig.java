package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.api.INetworkProviderBase;
import com.norsalin.mqtt.debug.MQTTDebug;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ITimerProvider;

/**
 * interface for obtaining references to the required configuration objects for the client base class
 *
 */
public interface IBaseConfig
{
    /**
     * logging provider
     * @return logging provider
     */
    public ILoggingProvider getLoggingProvider();

    /**
     * persistence provider
     * @return persistence provider
     */
    public IPersistenceProvider getPersistenceProvider();

    /**
     * timer provider
     * @return timer provider
     */
    public ITimerProvider getTimerProvider();

    /**
     * network provider
     * @return network provider
     */
    public INetworkProviderBase getNetworkProvider();

    /**
     * get the log prefix
     * @return log prefix
     */
    public char getLogPrefix();
    
    /**
     * get the debug configuration
     * @return protocol test configuration
     */
    public MQTTDebug getDebugConfig();

    /**
     * get the message timeout
     *
     * @return message timeout in seconds
     */
    public int getPubackTimeout();

    /**
     * get the max message storage
     *
     * @return max. message number
     */
    public int getMaxStorageMessageCount();
}
