/*
 * Minimal transport operations on an IConnection: send raw bytes and close, each failing with
 * NetworkException.
 */
package com.norsalin.mqtt.api;

import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.spi.NetworkException;

public interface INetworkProviderBase {
    public void sendData(IConnection connection, byte[] message) throws NetworkException;
    
    public void closeConnection(IConnection connection) throws NetworkException;
}
