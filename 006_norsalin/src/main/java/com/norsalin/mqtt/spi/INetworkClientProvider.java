/*
 * Opens client connections to a URL, delivering their events to a listener; failures raise
 * NetworkException.
 */
package com.norsalin.mqtt.spi;

import com.norsalin.mqtt.api.INetworkProviderBase;

public interface INetworkClientProvider extends INetworkProviderBase {

  IConnection openConnection(String url, INetworkClientListener listener) throws NetworkException;
}
