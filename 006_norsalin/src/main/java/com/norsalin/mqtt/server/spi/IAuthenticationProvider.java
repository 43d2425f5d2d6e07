/*
 * Callbacks through which the server has a pluggable provider check a client's credentials and
 * learns that client has connected or disconnected.
 */
package com.norsalin.mqtt.server.spi;

import com.norsalin.mqtt.spi.IConnection;

public interface IAuthenticationProvider {
  void clientAuthenticate(
          final IConnection connection,
          final String clientId,
          final String userName,
          final String password) throws AuthenticationException;

  void clientConnected(final IConnection connection, final String clientId);

  void clientDisconnect(final IConnection connection, final String clientId);

}
