/*
 * Starts an ELD communication service on a hand-built MQTT service, then drives clients' connects
 * and disconnects straight into its server listeners. The MQTT service keeps each server's
 * listener by port and records each message a server sends as "clientId topic text". A platform
 * manager proxy answers every call with null. The test then checks the recorded messages.
 */
package com.norsalin.tp.connectivity.eld;

import static org.junit.Assert.assertEquals;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.mqtt.IMqttClient;
import com.norsalin.tp.mqtt.IMqttClientInfo;
import com.norsalin.tp.mqtt.IMqttClientListener;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.platform.manager.IPlatformManagerService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The ELD servers on a recording MQTT service: the internal (8077) and external (8079) server's
 * listeners get the clients' connects and disconnects, and each message sent is recorded.
 */
public class ELDCommunicationServiceTest {

    /**
     * Each server holds one client: a second one is rejected, and the peer's client is told only of
     * the client that holds the slot, not of the rejected one's connect or disconnect.
     */
    @Test
    public void rejectedClientsAreNotReportedToThePeer() {
        // Filled by createServer during start(), so the test can call the 8077 and 8079 listeners
        // directly.
        Map<Integer, IMqttServerListener> listeners = new HashMap<>();
        List<String> sent = new ArrayList<>();
        IMqttService mqtt = new IMqttService() {
            @Override
            public IMqttClient createClient(IMqttClientListener listener, String clientId, String securityId) {
                return null;
            }

            @Override
            public IMqttServer createServer(IMqttServerListener listener, int port, String host, String securityId) {
                listeners.put(port, listener);
                return new IMqttServer() {
                    @Override
                    public int sendMessage(String clientId, String topic, int qos, byte[] data, boolean retain) {
                        // A record for the phone's connect sent to client eld reads "eld
                        // /eld/clientConnected phone", the only entry expected below.
                        sent.add(clientId + " " + topic + " " + new String(data));
                        return 0;
                    }

                    @Override
                    public void disconnectClient(String clientId) {
                    }

                    @Override
                    public void release() {
                    }

                    @Override
                    public IMqttClientInfo getClientInfo(String clientId) {
                        return null;
                    }
                };
            }
        };
        // A dynamic proxy answers every method call with null, so no platform manager class has to
        // be implemented.
        IPlatformManagerService platform = (IPlatformManagerService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IPlatformManagerService.class }, (proxy, method, args) -> null);
        new ELDCommunicationService(new ConnectivityService() {
            @Override
            public IMqttService getMqttService() {
                return mqtt;
            }

            @Override
            public IPlatformManagerService getPlatformManager() {
                return platform;
            }
        }).start();
        // The internal client connects first, so the external phone's connect has a peer to be
        // reported to.
        listeners.get(8077).clientConnected("eld", null, null);
        listeners.get(8079).clientConnected("phone", null, null);
        // The tablet is the second client on 8079, so neither its connect nor its disconnect may
        // reach eld.
        listeners.get(8079).clientConnected("tablet", null, null);
        listeners.get(8079).clientDisconnected("tablet");
        // The second client on 8077 is rejected, so nothing is sent to the phone.
        listeners.get(8077).clientConnected("eld2", null, null);
        assertEquals(Arrays.asList("eld /eld/clientConnected phone"), sent);
    }
}
