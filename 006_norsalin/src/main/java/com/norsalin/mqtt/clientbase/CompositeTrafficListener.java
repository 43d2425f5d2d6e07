package com.norsalin.mqtt.clientbase;

import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.spi.IConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * implementation of network traffic listener that can contain many listeners
 *
 */
public class CompositeTrafficListener implements INetworkTrafficListener
{
    /**
     * list of message listeners
     */
    private final List<INetworkTrafficListener> messageListeners = new ArrayList<INetworkTrafficListener>();

    /**
     * creates an object with no initial message listeners set
     */
    public CompositeTrafficListener()
    {
    }

    /**
     * adds a message listener
     * @param messageListener new message listener
     */
    public void addTrafficListener(INetworkTrafficListener messageListener)
    {
        messageListeners.add(messageListener);
    }

    /**
     * removes a message listener
     * @param messageListener the message listener to be removed
     */
    public void removeTrafficListener(INetworkTrafficListener messageListener)
    {
        messageListeners.remove(messageListener);
    }

    @Override
    public void onMessageReceived(String clientId, IConnection connection, MQTTMessage message)
    {
        // Every listener is told about a received message, in the order the listeners were added.
        for(INetworkTrafficListener listener : messageListeners)
        {
            listener.onMessageReceived(clientId, connection, message);
        }
    }

    @Override
    public boolean onSendMessage(String clientId, IConnection connection, MQTTMessage message)
    {
        // With no listeners the send is allowed.
        boolean sendMessage = true;

        for(INetworkTrafficListener listener : messageListeners)
        {
            sendMessage = listener.onSendMessage(clientId, connection, message);
            // The first listener to refuse ends the loop; the listeners after it are never asked.
            if(!sendMessage)
            {
                return sendMessage;
            }
        }

        return sendMessage;
    }
}
