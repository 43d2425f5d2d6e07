/*
 * Builds a server by wrapping the given configuration in a ServerConfig and passing that to a new
 * Server instance.
 */
package com.norsalin.mqtt.server.api;

import com.norsalin.mqtt.server.Server;
import com.norsalin.mqtt.server.ServerConfig;
import com.norsalin.mqtt.server.spi.IServerConfiguration;

public class MQTTServerFactory {

    public static IServer createServer(IServerConfiguration configuration) {
    	ServerConfig config = new ServerConfig(configuration);
        return new Server(config);
    }

}
