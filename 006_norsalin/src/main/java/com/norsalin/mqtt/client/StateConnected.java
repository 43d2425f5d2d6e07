package com.norsalin.mqtt.client;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.CONNECTMessage;
import com.norsalin.mqtt.state.IMessageStrategy;

/**
 * state in which the client is connected to the server, PUBLISH strategies are selected according to QoS level
 *
 */
public class StateConnected extends ClientState
{
    /**
     * QoS 0 publish strategy
     */
    private IMessageStrategy publishQos0Strategy;

    /**
     * QoS 1 publish strategy
     */
    private IMessageStrategy publishQos1Strategy;

    /**
     * subscribe strategy
     */
    private IMessageStrategy subscribeStrategy;

    /**
     * ping strategy
     */
    private StrategyPing pingStrategy;

    /**
     * total client idle timeout timer,
     * client will be disconnected when no message
     * has been sent or received for the configured timeout
     */
    private ClientIdleDisconnectTimer idleDisconnectTimer;

    /**
     * PINGREQ/PINGRESP timer, sends PINGREQ if no other
     * message has been received confirming activity
     */
    private ClientSendPingTimer pingTimer;

    /**
     * timer to supervise receive of messages from server in order
     * to keep the network connection alive
     */
    private ClientKeepAliveTimer keepAliveTimer;

    /**
     * @see ClientState#getStateId()
     */
    @Override
    public int getStateId()
    {
        return 2;
    }

    /**
     * @see ClientState#enterState()
     */
    @Override
    public void enterState()
    {
        // Strategies and timers are created fresh on every entry, so nothing carries over from a
        // previous connection; exitState relies on all of them being set here.
        publishQos0Strategy = new ClientPublishStrategy_QoS0(client);
        publishQos1Strategy = new ClientPublishStrategy_QoS1(client);
        subscribeStrategy = new ClientStrategySubscribe(client);
        pingStrategy = new StrategyPing();
        idleDisconnectTimer = new ClientIdleDisconnectTimer(client);
        pingTimer = new ClientSendPingTimer(client);
        keepAliveTimer = new ClientKeepAliveTimer(client);
    }

    /**
     * @see ClientState#exitState()
     */
    @Override
    public void exitState()
    {
        // Timers are stopped before the strategies are released, so no timer can fire into a
        // released strategy.
        idleDisconnectTimer.stop();
        pingTimer.stop();
        keepAliveTimer.stop();
        publishQos0Strategy.release();
        publishQos1Strategy.release();
        subscribeStrategy.release();
        pingStrategy.release();
    }

    /**
     * @see ClientState#disconnect()
     */
    @Override
    public void disconnect()
    {
        // no reconnect
        client.setConnectMessage(null);
        // Clearing the connect message first means the disconnected state entered afterwards finds
        // none and starts no reconnect timer.
        client.changeState(new StateDisconnecting());
    }

    /**
     * @see IState#errorOccured(int)
     */
    @Override
    public void errorOccured(int error)
    {
        client.logError("error %1 occured in state %2", new Integer(error), this);
        client.disconnect(error);
    }

    /**
     * @see IState#serverDisconnected()
     */
    @Override
    public void serverDisconnected()
    {
        client.logWarning("unexpected server disconnect");
        // The code passed here is the value used for an unexpected server disconnect while
        // connected.
        client.disconnect(-29);
    }

    /**
     * @see IState#messageReceived(MQTTMessage)
     */
    @Override
    public void messageReceived(MQTTMessage message) throws MQTTException
    {
        // A null strategy means the message type or QoS level is not handled in this state; such
        // messages reset no timers.
        IMessageStrategy strategy = getStrategy(message);
        if(null != strategy)
        {
            // Any supported incoming message proves the server is alive, so the keep alive
            // supervision restarts.
            keepAliveTimer.start();
            idleDisconnectTimer.start(message);
            strategy.processMessage(message);
        }
        else
        {
            client.logError("Received not supported message in connected state: " + message);
        }
    }

    /**
     * @see IState#sendMessage(MQTTMessage)
     */
    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException
    {
        IMessageStrategy strategy = getStrategy(message);
        if(null != strategy)
        {
            // The idle timer restarts before sending, so a send that throws still counts as
            // activity.
            idleDisconnectTimer.start(message);
            strategy.sendMessage(message);
            // Only QoS above 0 starts the ping timer; QoS 0 sends do not schedule a PINGREQ.
            if(0 != message.getQoSLevel())
            {
                pingTimer.start();
            }
        }
        else
        {
            client.logError("Cannot sent message %1 in state connected", message);
        }
    }

    /**
     * get strategy to process/send a message
     * @param message message that has to be processed
     * @return strategy for processing the message
     */
    private IMessageStrategy getStrategy(MQTTMessage message)
    {
        switch(message.getMessageType())
        {
            case 3: // PUBLISH
                // Only QoS 0 and 1 are handled; a PUBLISH with QoS 2 or higher gets null and is
                // logged as not supported.
                switch(message.getQoSLevel())
                {
                    case 0:
                        return publishQos0Strategy;
                    case 1:
                        return publishQos1Strategy;
                    default:
                        return null;
                }

            case 8: // SUBSCRIBE
            case 10: // UNSUBSCRIBE
            // Acknowledgements go to the same strategy as their requests so it can match replies
            // to pending subscriptions.
            case 9: // SUBACK
            case 11: // UNSUBACK
                return subscribeStrategy;

            // PUBACK goes to the QoS 1 strategy, which owns the outstanding QoS 1 publishes.
            case 4: // PUBACK
                return publishQos1Strategy;

            case 12: // PINGREQ
            case 13: // PINGRESP
                return pingStrategy;

            default:
                return null;

        }
    }

    /**
     * @see IState#startProcessing()
     */
    @Override
    public void startProcessing()
    {
    }

    /**
     * @see IState#stopProcessing()
     */
    @Override
    public void stopProcessing()
    {
        client.changeState(new StateStopped());
    }

    /**
     * A connect request while already connected is ignored.
     */
    @Override
    public void connect(CONNECTMessage connectMessage)
    {
    }
}
