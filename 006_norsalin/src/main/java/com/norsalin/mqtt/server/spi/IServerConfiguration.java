/*
 * Server settings: connect and PUBACK timeouts, stored message limit and SPI provider.
 */
package com.norsalin.mqtt.server.spi;

public interface IServerConfiguration {
  long getConnectTimeout();

  int getMaxStorageMessageCount();

  IServerSPIProvider getSPIProvider();

  int getPubackTimeout();
}
