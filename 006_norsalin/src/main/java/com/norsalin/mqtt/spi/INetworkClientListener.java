package com.norsalin.mqtt.spi;

/**
 * Client-side network callbacks, adding loss of the server connection.
 */
public interface INetworkClientListener extends INetworkListener {
  /**
   * callback to handle channel closed
   * 
   * @param channel
   *          closed handle
   */
  void serverDisconnected(final IConnection channel);
}
