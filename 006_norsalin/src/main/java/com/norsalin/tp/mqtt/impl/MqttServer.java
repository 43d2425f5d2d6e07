/*
 * Wraps a server made by the MQTT library factory: the constructor starts it, and release stops
 * it. Send and disconnect requests are forwarded to it. A traffic listener is registered before
 * start and watches inbound messages. On a CONNECT over a TcpConnection it looks up the peer's MAC
 * address in the Linux ARP table and stores an IP/MAC pair under the client identifier. On a
 * DISCONNECT it drops that entry. getClientInfo reads the same map, and every access synchronizes
 * on the map itself.
 */
package com.norsalin.tp.mqtt.impl;

import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNECTMessage;
import com.norsalin.mqtt.server.api.IServer;
import com.norsalin.mqtt.server.api.MQTTServerFactory;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.IMqttClientInfo;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.mqtt.impl.spi.ServerConfiguration;
import com.norsalin.tp.mqtt.impl.spi.ServerListenerAdapter;
import com.norsalin.tp.mqtt.impl.spi.conn.TcpConnection;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.TPFile;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public class MqttServer implements IMqttServer
{
    private final IServer mqttServer;
    /**
     * Keyed by client identifier. Entries exist only for clients that connected over a
     * TcpConnection, and they are removed when that client's DISCONNECT arrives.
     */
    private final Map<String, MqttClientInfo> clientInfos = new HashMap<String, MqttClientInfo>();
    
    /**
     * Only inbound traffic is inspected. onSendMessage returns true for every outgoing message and
     * records nothing.
     */
    private final INetworkTrafficListener trafficListener = new INetworkTrafficListener()
    {
        @Override
        public void onMessageReceived(String clientId, IConnection con, MQTTMessage msg)
        {
            // The type codes follow the MQTT control packet numbering, where 1 is CONNECT and 14
            // is DISCONNECT.
            switch(msg.getMessageType())
            {
                // CONNECT
                case 1:
                    // Connections of any other class get no entry, so getClientInfo returns null
                    // for those clients.
                    if(con instanceof TcpConnection)
                    {
                        // The key comes from the CONNECT payload, while the DISCONNECT branch
                        // removes by the clientId argument. The two must be equal for the entry to
                        // go away.
                        String identifier = ((CONNECTMessage) msg).getClientIdentifier();
                        InetAddress address = ((TcpConnection)con).getAddress();
                        // The lookup reads the ARP file synchronously inside this callback. It
                        // gives null if the address has no row or the file cannot be read.
                        MacAddress macAddress = MqttServer.this.findMacAddress(address.getHostAddress());
                        MqttClientInfo clientInfo = new MqttClientInfo(address, macAddress);
                        
                        Log.log(2, IMqttLogIds.CLIENT_INFO, identifier, clientInfo);
                        
                        synchronized (clientInfos)
                        {
                            // A reconnect with the same identifier replaces the earlier entry.
                            clientInfos.put(identifier, clientInfo);
                        }
                    }
                    break;
                // DISCONNECT
                case 14:
                    synchronized (clientInfos)
                    {
                        clientInfos.remove(clientId);
                    }
                default:
                    break;
            }
        }
        
        @Override
        public boolean onSendMessage(String clientId, IConnection con, MQTTMessage msg)
        {
            return true;
        }
    };
    
    
    public MqttServer(MqttService mqttService,
                      IEventService srv, IMqttServerListener srvListener, 
                      int port, String host, String persistenceDir)
    {
        ServerListenerAdapter serverListener = new ServerListenerAdapter(srv, srvListener);
        
        // The configuration carries this service, an adapter that forwards server events to the
        // given listener through the event service, the persistence directory, and the port and
        // host to bind.
        mqttServer = MQTTServerFactory.createServer(new ServerConfiguration(mqttService, 
                                                                            serverListener,
                                                                            persistenceDir, 
                                                                            port, host));
        // The listener is registered before startServer so that the very first CONNECT is already
        // recorded.
        mqttServer.addNetworkTrafficListener(trafficListener);
        mqttServer.startServer();
    }

    @Override
    public void release()
    {
        mqttServer.stopServer();
    }

    @Override
    public int sendMessage(String topic, 
                           String client, 
                           int qos, 
                           byte[] payload, 
                           boolean retain) throws MqttException
    {
        try
        {
            // The boolean retain flag becomes the library's 1 or 0. The library's return value
            // passes through unchanged, and its exception is wrapped so callers only see
            // MqttException.
            return mqttServer.sendMessage(topic, client, qos, payload, retain ? 1 : 0);
        }
        catch(MQTTException e)
        {
            throw new MqttException(e);
        }
    }

    @Override
    public void disconnectClient(String client)
    {
        mqttServer.disconnectClient(client);
    }
    
    /**
     * The first line of the ARP table is its header. The offset where "HW address" starts in that
     * header is the column of the MAC address in every later row. A row matches when it starts
     * with the IP followed by whitespace, so an address that is only a prefix of a longer one does
     * not match. The method returns null on no match or on any IOException.
     */
    private MacAddress findMacAddress(String ipAddress)
    {
        try
        {
            int indexHwAddress = -1;
            BufferedReader br = TPFile.openReader("/proc/net/arp");

            try
            {
                String entry = null;
                
                while(null != (entry = br.readLine()))
                {
                    // the first line is the header, it gives the column of the MAC address
                    if(-1 == indexHwAddress)
                    {
                        // If the header lacks that label, indexOf yields -1, and the next line is
                        // again treated as the header.
                        indexHwAddress = entry.indexOf("HW address");
                    }
                    else
                    {
                        if(entry.startsWith(ipAddress) && entry.length() > ipAddress.length()
                           && Character.isWhitespace(entry.charAt(ipAddress.length())))
                        {
                            // MacAddress.parse receives the whole row together with the header's
                            // column offset.
                            return MacAddress.parse(entry, indexHwAddress);
                        }
                    }
                }
            }
            finally
            {
                // Runs both when a match returns early and when the file ends without a match.
                br.close();
            }
        }
        catch(IOException e)
        {
        }
        
        return null;
    }

    @Override
    public IMqttClientInfo getClientInfo(String clientId)
    {
        synchronized (clientInfos)
        {
            // Null for unknown identifiers and for clients that did not connect over a
            // TcpConnection.
            return clientInfos.get(clientId);
        }
    }
}
