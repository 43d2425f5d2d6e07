/*
 * Network SPI the client library uses to open, write to and close connections. openConnection
 * parses the address as a ConnectionSpec and accepts only the tcp protocol. It splits host and
 * port at the first colon and reads the optional timeout and securityId options. It then opens a
 * TlsClientTcpConnection with the service's event and security services. A null address, a spec
 * without a protocol, or a non-tcp protocol gives null. Failures while opening are logged and
 * rethrown as NetworkException with code -20.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.spi.INetworkClientListener;
import com.norsalin.mqtt.spi.INetworkClientProvider;
import com.norsalin.mqtt.spi.NetworkException;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.mqtt.impl.MqttService;
import com.norsalin.tp.mqtt.impl.spi.conn.ClientTcpConnection;
import com.norsalin.tp.mqtt.impl.spi.conn.Connection;
import com.norsalin.tp.mqtt.impl.spi.conn.TlsClientTcpConnection;
import com.norsalin.tp.osgi.Log;

import java.io.IOException;

public class ClientNetworkProvider implements INetworkClientProvider
{
    private final MqttService mqttService;
    
    public ClientNetworkProvider(MqttService mqttService)
    {
        this.mqttService = mqttService;
    }

    @Override
    public void sendData(IConnection conn, byte[] data) throws NetworkException
    {
        ((Connection)conn).sendData(data);
    }

    @Override
    public void closeConnection(IConnection conn) throws NetworkException
    {
        ((Connection)conn).close();
    }

    @Override
    public IConnection openConnection(String address, INetworkClientListener listener)
        throws NetworkException
    {
        Log.log(2, IMqttLogIds.OPEN_MQTT_CONNECTION, address);
        
        if(null != address)
        {
            ConnectionSpec cspec = new ConnectionSpec(address);
            
            // For example, "tcp:broker:1883?timeout=10&securityId=x" gives protocol "tcp" and
            // address "broker:1883".
            if(cspec.isValid() && cspec.getProtocol().equals("tcp"))
            {
                String fullAddress = cspec.getAddress();
                
                try
                {
                    // "broker:1883" gives host "broker" and port 1883. Spaces around the host are
                    // trimmed, but the port text must parse as an int. A missing colon makes
                    // substring throw, and the generic catch turns that into a NetworkException.
                    int nPortIndex = fullAddress.indexOf(':');                    
                    String host = fullAddress.substring(0, nPortIndex).trim();
                    int port = Integer.parseInt(fullAddress.substring(nPortIndex + 1));
                    // -1 without a timeout option. A non-numeric value throws
                    // NumberFormatException, which is reported like other failures. securityId is
                    // null when absent.
                    int timeout = cspec.getIntOption("timeout", -1);
                    String securityId = cspec.getOption("securityId");
                    
                    Log.log(2, IMqttLogIds.OPEN_MQTT_TCP_CONNECTION, host, securityId, port, timeout);
                    
                    ClientTcpConnection tcpCon = new TlsClientTcpConnection(mqttService.getEventService(), 
                                                                            mqttService.getSecurityService(), 
                                                                            securityId);
                    
                    tcpCon.open(host, port, timeout, listener);

                    return tcpCon;
                }
                catch(IOException e)
                {
                    // An IOException logs at level 1 and any other exception at level 0. Both are
                    // rethrown with code -20 and the cause attached.
                    Log.log(1, IMqttLogIds.OPEN_CONNECTION_FAILED, e.getMessage());
                    throw new NetworkException(-20, e);
                }
                catch(Exception e)
                {
                    Log.log(0, IMqttLogIds.OPEN_CONNECTION_FAILED, e.getMessage());
                    throw new NetworkException(-20, e);
                }
            }
        }
        
        return null;
    }
}
