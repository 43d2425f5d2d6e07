/*
 * Server-side network provider that takes a server listener and can stop listening or shut down.
 */
package com.norsalin.mqtt.server.spi;

import com.norsalin.mqtt.api.INetworkProviderBase;

public interface INetworkServerProvider extends INetworkProviderBase {
  void attach(final INetworkServerListener serverListener);

  void stopListening();

  void shutdown();
}
