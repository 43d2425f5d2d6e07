package com.norsalin.mqtt.api;

import com.norsalin.mqtt.client.Client;
import com.norsalin.mqtt.client.ClientConfig;

/**
 * Single entry point that hides the concrete Client and ClientConfig classes behind IClient.
 */
public class MQTTClientFactory {

    /**
     * Creates a MQTT client instance
     * 
     * @param configuration
     *            The client configuration
     * @return IClient
     * @see IClientConfiguration
     */
    public static IClient createClient(IClientConfiguration configuration) {
        // The configuration is wrapped before the client sees it, so the client never works on the
        // caller's object directly.
        ClientConfig config = new ClientConfig(configuration);
        return new Client(config);
    }
}
