/*
 * Bundles the settings and provider objects one MQTT server needs, and serves as both its
 * configuration and its SPI provider. The constructor builds a timer provider from the service's
 * event service and job executer, a file persistence keyed by the server name, and a TCP network
 * provider for the given port and security id. It takes the logging provider shared by the
 * service. The single listener adapter answers both authentication and message callbacks, and the
 * timeout and storage limits are fixed values.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.server.api.IServerMessageListener;
import com.norsalin.mqtt.server.spi.IAuthenticationProvider;
import com.norsalin.mqtt.server.spi.INetworkServerProvider;
import com.norsalin.mqtt.server.spi.IServerConfiguration;
import com.norsalin.mqtt.server.spi.IServerSPIProvider;
import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.ITimerProvider;
import com.norsalin.tp.mqtt.impl.MqttService;

/**
 * Configuration and SPI providers of an MQTT server
 */
public class ServerConfiguration implements IServerConfiguration, IServerSPIProvider {

    private final INetworkServerProvider networkProvider;

    private final IPersistenceProvider persistenceProvider;

    private final ILoggingProvider loggingProvider;

    private final ITimerProvider timerProvider;

    /**
     * One object fills two SPI roles, authentication provider and message listener, so both
     * getters return it.
     */
    private final ServerListenerAdapter serverListener;

    /**
     * @param mqttService
     * @param serverListener
     * @param securityId
     * @param serverPort
     * @param serverName
     */
    public ServerConfiguration(final MqttService mqttService, final ServerListenerAdapter serverListener,
            final String securityId, final int serverPort, final String serverName) {

        this.timerProvider = new EventTimerProvider(mqttService.getEventService(), mqttService.getJobExecuter());
        this.loggingProvider = mqttService.getLoggingProvider();
        // The persistence id "server-" + name places this server's files under
        // "mqtt-server-<name>-…", keeping servers with different names apart.
        this.persistenceProvider = new FilePersistenceProvider(mqttService.getStorage(), mqttService.getFileSystem(),
                "server-" + serverName);
        // A null securityId gives plain TCP and a non-null one gives TLS, chosen for each accepted
        // connection by the network provider.
        this.networkProvider = new ServerNetworkProvider(serverPort, serverName, mqttService, securityId);

        this.serverListener = serverListener;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerConfiguration#getSPIProvider()
     */
    @Override
    public IServerSPIProvider getSPIProvider() {
        // The SPI provider is this object, so the providers built in the constructor are shared by
        // every caller.
        return this;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerSPIProvider#getNetworkProvider()
     */
    @Override
    public INetworkServerProvider getNetworkProvider() {
        return this.networkProvider;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerSPIProvider#getAuthenticationProvider()
     */
    @Override
    public IAuthenticationProvider getAuthenticationProvider() {
        return this.serverListener;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerSPIProvider#getMessageListener()
     */
    @Override
    public IServerMessageListener getMessageListener() {
        return this.serverListener;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerSPIProvider#getPersistenceProvider()
     */
    @Override
    public IPersistenceProvider getPersistenceProvider() {
        return this.persistenceProvider;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerSPIProvider#getLoggingProvider()
     */
    @Override
    public ILoggingProvider getLoggingProvider() {
        return this.loggingProvider;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerSPIProvider#getTimerProvider()
     */
    @Override
    public ITimerProvider getTimerProvider() {
        return this.timerProvider;
    }

    /**
     * @see com.norsalin.mqtt.server.spi.IServerConfiguration#getConnectTimeout()
     */
    @Override
    public long getConnectTimeout() {
        // Fixed values that are not read from any setting; changing them affects every server
        // built from this class.
        return 16L;
    }

    @Override
    public int getPubackTimeout() {
        return 16;
    }

    @Override
    public int getMaxStorageMessageCount() {
        return 4000;
    }
}
