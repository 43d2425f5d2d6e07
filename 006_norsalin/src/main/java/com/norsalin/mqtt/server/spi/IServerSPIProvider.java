/*
 * Supplies the server's pluggable services: network, authentication, persistence, logging, timers
 * and a message listener. ISPIProvider is the client-side counterpart, without authentication or
 * the listener.
 */
package com.norsalin.mqtt.server.spi;

import com.norsalin.mqtt.server.api.IServerMessageListener;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ITimerProvider;

public interface IServerSPIProvider {
  INetworkServerProvider getNetworkProvider();

  IAuthenticationProvider getAuthenticationProvider();

  IPersistenceProvider getPersistenceProvider();

  ILoggingProvider getLoggingProvider();

  ITimerProvider getTimerProvider();

  IServerMessageListener getMessageListener();
}
