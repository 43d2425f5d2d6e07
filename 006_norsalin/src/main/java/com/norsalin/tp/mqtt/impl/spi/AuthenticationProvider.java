/*
 * Connects the server library's authentication callbacks to an IMqttServerListener.
 * clientAuthenticate never throws, so it accepts every login and only stores the username and
 * password on the connection. clientConnected later reads the credentials back. Both
 * clientConnected and clientDisconnect pass their listener call to eventService.invoke as a
 * Runnable. A null listener makes both notifications do nothing.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.server.spi.AuthenticationException;
import com.norsalin.mqtt.server.spi.IAuthenticationProvider;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.impl.spi.conn.Connection;

public class AuthenticationProvider implements IAuthenticationProvider
{
    private final IEventService eventService;
    private final IMqttServerListener listener;
    
    public AuthenticationProvider(IEventService eventService, IMqttServerListener listener)
    {
        this.eventService = eventService;
        this.listener = listener;
    }

    @Override
    public void clientAuthenticate(IConnection conn, String clientId, 
                                   String username, String password) throws AuthenticationException
    {
        ((Connection)conn).setUsername(username);
        ((Connection)conn).setPassword(password);
    }
    
    @Override
    public void clientConnected(final IConnection conn,
                                final String clientId)
    {
        eventService.invoke(new Runnable() {
            @Override
            public void run()
            {
                // The null check runs inside the Runnable, so it is evaluated when the event
                // service runs the job, not when the callback arrives.
                if(null != listener)
                {
                    Connection con = (Connection)conn;
                    listener.clientConnected(clientId, con.getUsername(), con.getPassword());
                }
            }
        });
    }

    @Override
    public void clientDisconnect(final IConnection conn, final String clientId)
    {
        eventService.invoke(new Runnable() {
            @Override
            public void run()
            {
                if(null != listener)
                {
                    listener.clientDisconnected(clientId);
                }
            }
        });
    }
}
