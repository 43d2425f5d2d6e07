/*
 * State of a client after an accepted CONNECT. Entering it creates one message strategy per
 * message group and a keep-alive timer, and tells the authentication provider that the client
 * connected. Leaving it stops the timer, releases each strategy and tells the provider that the
 * client disconnected. Incoming and outgoing messages are routed to the matching strategy by type,
 * and PUBLISH messages also by QoS. Messages with no strategy are logged and dropped.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.state.IMessageStrategy;

public class StateConnected extends ConnectedClientState {

    private IMessageStrategy publishQos0Strategy;
    private IMessageStrategy publishQos1Strategy;
    private IMessageStrategy subscribeStrategy;
    private IMessageStrategy disconnectStrategy;
    private IMessageStrategy pingStrategy;
    private ServerKeepAliveTimer keepAliveTimer;

    @Override
    public int getStateId() {
        // connected
        return 2;
    }

    @Override
    public void enterState() {

        publishQos0Strategy = new ServerPublishStrategy_QoS0(client);
        publishQos1Strategy = new ServerPublishStrategy_QoS1(client);
        subscribeStrategy = new ServerStrategySubscribe(client);
        pingStrategy = new StrategyPing(client);
        disconnectStrategy = new StrategyDisconnect(client);

        // The timer starts counting as soon as it is constructed, so the keep-alive time must
        // already be set. StateConnecting sets it from the CONNECT message before switching to
        // this state.
        keepAliveTimer = new ServerKeepAliveTimer(client);

        /* notify authentication provider */
        client.getServer().getServerConfig().getAuthenticationProvider().clientConnected(client.getConnection(),
                client.getClientId());
    }

    @Override
    public void exitState() {

        keepAliveTimer.stop();

        publishQos0Strategy.release();
        publishQos1Strategy.release();
        subscribeStrategy.release();
        pingStrategy.release();
        disconnectStrategy.release();

        /* notify authentication provider */
        client.getServer().getServerConfig().getAuthenticationProvider().clientDisconnect(client.getConnection(),
                client.getClientId());
    }

    @Override
    public void messageReceived(MQTTMessage message) throws MQTTException {

        IMessageStrategy strategy = getStrategy(message);

        if (null != strategy) {
            // Any supported message restarts the keep-alive timer before it is processed, so a
            // client that keeps sending does not time out. Unsupported messages, such as a PUBLISH
            // at QoS 2, do not reset the timer.
            keepAliveTimer.start();
            strategy.processMessage(message);
        } else {
            client.logError("Received not supported message in connected state: " + message);
        }
    }

    @Override
    public void sendMessage(MQTTMessage message) throws MQTTException {

        IMessageStrategy strategy = getStrategy(message);

        if (null != strategy) {
            strategy.sendMessage(message);
        } else {
            client.logError("Cannot sent message " + message + " in state connected");
        }
    }

    private IMessageStrategy getStrategy(MQTTMessage message) {
        switch (message.getMessageType()) {
            case 3: { // PUBLISH
                switch (message.getQoSLevel()) {
                    case 0:
                        return publishQos0Strategy;
                    case 1:
                        return publishQos1Strategy;
                    // QoS 2, or any other level, has no strategy here, so such PUBLISH messages
                    // end up logged as unsupported by the callers.
                    default:
                        return null;
                }
            }
            case 4: // PUBACK
                return publishQos1Strategy;
            case 8: // SUBSCRIBE
            case 9: // SUBACK
            case 10: // UNSUBSCRIBE
            case 11: // UNSUBACK
                // Acknowledgements from the client also go to the subscribe strategy, which
                // accepts them and does nothing.
                return subscribeStrategy;
            case 14: // DISCONNECT
                return disconnectStrategy;
            case 12: // PINGREQ
                return pingStrategy;
            default:
                return null;
        }
    }

    /**
     * Losing the connection without a DISCONNECT message is logged as unexpected, and the client
     * is then moved to the disconnected state, which closes the connection.
     */
    @Override
    public void clientDisconnected() {

        client.logWarning("unexpected client disconnect");

        /* close connection */
        client.disconnect();
    }

    @Override
    public void errorOccured(int errorCode) {

        client.logError("error occured %1", errorCode, 0, null);

        /* close connection */
        client.disconnect();
    }

}
