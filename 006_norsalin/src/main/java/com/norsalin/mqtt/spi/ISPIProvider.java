/*
 * Holds the client side's pluggable network, persistence, logging and timer services.
 */
package com.norsalin.mqtt.spi;

/**
 * provider holding the SPI instances.
 * 
 */
public interface ISPIProvider {
  INetworkClientProvider getNetworkProvider();

  IPersistenceProvider getPersistenceProvider();

  ILoggingProvider getLoggingProvider();

  ITimerProvider getTimerProvider();

}
