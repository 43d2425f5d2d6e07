/*
 * Server-side network listener that adds callbacks for a client connection opening and closing.
 */
package com.norsalin.mqtt.server.spi;

import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.spi.INetworkListener;

public interface INetworkServerListener extends INetworkListener {
  void clientConnected(final IConnection connection);

  void clientDisconnected(final IConnection connection);
}
