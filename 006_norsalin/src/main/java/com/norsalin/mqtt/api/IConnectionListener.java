package com.norsalin.mqtt.api;

/**
 * Any number of connection listeners may be registered, unlike the single message listener.
 */
public interface IConnectionListener {
    /**
     * Called when the client was connected to server
     * 
     * @param client The client instance 
     */
    public void clientConnected(IClient client);
    
    /**
     * Called when the client was disconnected
     * 
     * @param client The client instance
     * @param reason The disconnect reason
     */
    public void clientDisconnected(IClient client, int reason);
}
