/*
 * Wraps a server configuration and checks at construction that each required provider from its SPI
 * provider is present and that both timeouts are at least 1, throwing IllegalArgumentException
 * otherwise. The getters delegate to the wrapped configuration on each call instead of caching.
 * The debug settings are an MQTTDebug created with this object.
 */
package com.norsalin.mqtt.server;

import com.norsalin.mqtt.api.INetworkProviderBase;
import com.norsalin.mqtt.clientbase.IBaseConfig;
import com.norsalin.mqtt.debug.MQTTDebug;
import com.norsalin.mqtt.server.api.IServerMessageListener;
import com.norsalin.mqtt.server.spi.IAuthenticationProvider;
import com.norsalin.mqtt.server.spi.INetworkServerProvider;
import com.norsalin.mqtt.server.spi.IServerConfiguration;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ITimerProvider;

public class ServerConfig implements IBaseConfig
{
    private IServerConfiguration config;
    private MQTTDebug debugConfig = new MQTTDebug();

    public ServerConfig(IServerConfiguration config) {
        // The field is assigned before the null check because the validation below calls getters
        // that read it.
        this.config = config;
        if (null == config) {
            throw new IllegalArgumentException("configuration is null");
        }
        if (null == getNetworkProvider()) {
            throw new IllegalArgumentException("network provider is null");
        }
        if (null == getPersistenceProvider()) {
            throw new IllegalArgumentException("persistence provider is null");
        }
        if (null == getLoggingProvider()) {
            throw new IllegalArgumentException("logging provider is null");
        }
        if (null == getTimerProvider()) {
            throw new IllegalArgumentException("timer provider is null");
        }
        if( null == getAuthenticationProvider() ) {
        	throw new IllegalArgumentException("authentication provider is null");
        }
        // A timeout of 0 or less is rejected; 1 is the smallest value accepted, and the same bound
        // applies to the puback timeout below.
        if( 1L > config.getConnectTimeout() ) {
        	throw new IllegalArgumentException("invalid connect timeout");
        }
        if( 1 > config.getPubackTimeout() ) {
            throw new IllegalArgumentException("invalid connect timeout");
        }
    }

    @Override
    public INetworkProviderBase getNetworkProvider() {
        return config.getSPIProvider().getNetworkProvider();
    }

    /**
     * Returns the same SPI network provider as getNetworkProvider, typed as the server-side
     * interface.
     */
    public INetworkServerProvider getServerNetworkProvider() {
        return config.getSPIProvider().getNetworkProvider();
    }

    public IAuthenticationProvider getAuthenticationProvider() {
    	return config.getSPIProvider().getAuthenticationProvider();
    }

    /**
     * The message listener is the only provider getter here that the constructor does not check.
     */
    public IServerMessageListener getMessageListener() {
        return config.getSPIProvider().getMessageListener();
    }

    @Override
    public IPersistenceProvider getPersistenceProvider() {
        return config.getSPIProvider().getPersistenceProvider();
    }

    @Override
    public ILoggingProvider getLoggingProvider() {
        return config.getSPIProvider().getLoggingProvider();
    }

    @Override
    public ITimerProvider getTimerProvider() {
        return config.getSPIProvider().getTimerProvider();
    }

	public long getConnectTimeout() {
		return config.getConnectTimeout();
	}

	@Override
	public int getPubackTimeout() {
		return config.getPubackTimeout();
	}

	@Override
	public int getMaxStorageMessageCount() {
		return config.getMaxStorageMessageCount();
	}

	@Override
	public char getLogPrefix() {
		return('S');
	}

	/**
	 * The MQTTDebug is created with this object rather than read from the wrapped configuration.
	 */
	@Override
	public MQTTDebug getDebugConfig() {
		return debugConfig;
	}

}
