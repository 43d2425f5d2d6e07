/*
 * Wraps an IClientConfiguration and checks at construction that it and its network, persistence,
 * logging and timer providers are all present. A null anywhere throws IllegalArgumentException
 * before the object can be used. Most getters pass straight through to the wrapped configuration
 * or its SPI provider. Each instance has its own MQTTDebug.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.IClientConfiguration;
import com.norsalin.mqtt.api.INetworkProviderBase;
import com.norsalin.mqtt.clientbase.IBaseConfig;
import com.norsalin.mqtt.debug.MQTTDebug;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.mqtt.spi.INetworkClientProvider;
import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ITimerProvider;

public class ClientConfig implements IBaseConfig {
	
	private IClientConfiguration config;
	
	private MQTTDebug debugConfig;

	public ClientConfig(IClientConfiguration config) {
		debugConfig = new MQTTDebug();
		this.config = config;
		// The null check comes before any provider lookup, because each provider getter
		// dereferences config.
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
	}

	public IClientConfiguration getClientConfiguration() {
		return config;
	}
	
	public String getConnectionSpec() {
		return config.getConnectionSpec();
	}

	public String getClientId() {
		return config.getClientIdentifier();
	}

	public int getReconnectTime() {
		return config.getReconnectTime();
	}

	@Override
	public INetworkProviderBase getNetworkProvider() {
		// getClientNetworkProvider makes the same call, so the SPI's network provider must be
		// assignable to both INetworkProviderBase and INetworkClientProvider.
		return config.getSPIProvider().getNetworkProvider();
	}
	
	public INetworkClientProvider getClientNetworkProvider() {
		return config.getSPIProvider().getNetworkProvider();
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

	@Override
	public char getLogPrefix() {
		// A fixed prefix character; every ClientConfig reports the same one.
		return 'C';
	}

	// a negative result means idle disconnect is inactive; its absolute value is the timer period
	public int getIdleDisconnectTime() {
		int idt= config.getIdleDisconnectTime();
		// For example, a configured time of 0 or -5 yields -60, and 30 yields 30.
		return idt>0 ? idt : -60;		
	}
	
	@Override
	public MQTTDebug getDebugConfig() {
		// Created in the constructor and never replaced, so callers share one mutable debug object
		// per config.
		return debugConfig;
	}
	
	public int getKeepAliveTimeout() {
		return config.getKeepAliveTimeout();
	}
	
	public int getConnectTimeout() {
		return config.getConnectTimeout();
	}

	@Override
	public int getPubackTimeout() {
		return config.getPubackTimeout();
	}

	@Override
	public int getMaxStorageMessageCount() { return config.getMaxStorageMessageCount(); }

}
