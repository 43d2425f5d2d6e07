package com.norsalin.mqtt.api;

import com.norsalin.mqtt.spi.ISPIProvider;

/**
 * Supplies every setting the client reads at creation; MQTTClientFactory wraps it in a
 * ClientConfig.
 */
public interface IClientConfiguration {
    /**
     * The name of the connection spec
     * 
     * @return String
     */
    public String getConnectionSpec();
    
    /**
     * Returns the client identifier
     * 
     * @return String
     */
    public String getClientIdentifier();
    
    /**
     * Returns the SPI provider
     * 
     * @return ISPIProvider
     * @see ISPIProvider
     */
    public ISPIProvider getSPIProvider();
    
    /**
     * Returns the timeout to reconnect to server
     * 
     * @return int
     */
    public int getReconnectTime();
    
    /**
     * Returns the maximum idle timeout of the connection
     * 
     * @return int
     */
    public int getIdleDisconnectTime();
    
    /**
     * Returns the connect timeout
     * 
     * @return int
     */
    public int getConnectTimeout();

	/**
	 * Keep-alive interval sent to the server; the unit is not fixed here.
	 */
	public int getKeepAliveTimeout();

	/**
	 * Time to wait for a PUBACK before a publish counts as failed.
	 */
	public int getPubackTimeout();

	/**
	 * Upper bound on messages kept in persistent storage.
	 */
	public int getMaxStorageMessageCount();
}
