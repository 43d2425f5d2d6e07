/*
 * Adapts the library IClient to IMqttClient. The constructor builds the library client from a
 * ClientConfiguration, attaches a message listener, a connection listener and this object as
 * network traffic listener, then starts processing. The setters write into the shared
 * clientConfig, and connect, publish and subscribe forward to the library, rethrowing
 * MQTTException as MqttException. Connect results, received messages and disconnects reach the
 * IMqttClientListener through eventService.invoke. Before each send, onSendMessage rewrites
 * PUBLISH topics to add routing and tracking fields.
 */
package com.norsalin.tp.mqtt.impl;

import com.norsalin.mqtt.api.IClient;
import com.norsalin.mqtt.api.IClientMessageListener;
import com.norsalin.mqtt.api.IConnectionListener;
import com.norsalin.mqtt.api.ILoggingFilter;
import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.api.MQTTClientFactory;
import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.api.MQTTMessage;
import com.norsalin.mqtt.message.PUBACKMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.message.SUBACKMessage;
import com.norsalin.mqtt.message.SUBSCRIBEMessage;
import com.norsalin.mqtt.message.UNSUBACKMessage;
import com.norsalin.mqtt.message.UNSUBSCRIBEMessage;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.IMqttClient;
import com.norsalin.tp.mqtt.IMqttClientListener;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.mqtt.impl.spi.ClientConfiguration;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.ThreadUtil;

public class MqttClient implements IMqttClient, INetworkTrafficListener {

    /**
     * Library client created once in the constructor; every public operation delegates to it.
     */
    private final IClient mqttClient;
    /**
     * The same object given to the factory, so later setter calls write into the configuration the
     * library client was created from.
     */
    private final ClientConfiguration clientConfig;

    private final IEventService eventService;

    private final IMqttClientListener listener;

    public MqttClient(IEventService eventService, IMqttClientListener listener, ClientConfiguration clientConfig) throws MqttException {

        this.eventService = eventService;
        this.listener = listener;
        this.clientConfig = clientConfig;

        // Listeners and filters are set up before startProcessing, the last step. If starting
        // fails, the constructor throws MqttException and no client object reaches the caller.
        this.mqttClient = MQTTClientFactory.createClient(clientConfig);
        this.mqttClient.setMessageListener(messageListener);
        this.mqttClient.addConnectionListener(connectionListener);

        // Attach to the network traffic listener so we can manipulate the publish packet to add tracking information
        mqttClient.addNetworkTrafficListener(this);

        // Enables log filter ids 1, 4 and 7 on the library client before processing starts.
        ILoggingFilter filter = mqttClient.getLoggingFilter();
        filter.setLogFilter(1, true);
        filter.setLogFilter(4, true);
        filter.setLogFilter(7, true);

        try {
            mqttClient.startProcessing();
        }
        catch (MQTTException e) {
            throw new MqttException(e);
        }
    }

    /**
     * Stops the library client. A failure is only logged, so release never throws.
     */
    @Override
    public void release() {
        try {
            mqttClient.stopProcessing();
        }
        catch (MQTTException e) {
            Log.log(e);
        }

    }

    @Override
    public void setServerAddress(String server) {

        String address;
        // An address without a "tcp:" or "java:" prefix gets "tcp:" in front, so "host:1883"
        // becomes "tcp:host:1883". A null server throws NullPointerException at startsWith.
        if (!server.startsWith("tcp:") && !server.startsWith("java:")) {
            address = "tcp:" + server;
        }
        else {
            address = server;
        }

        clientConfig.setAddress(address);
        // The TCP connect timeout already in the config is multiplied by 1000, so 5 becomes the
        // option timeout=5000, and a zero or negative value adds no option. The timeout must be
        // set before the address to be included.
        int timeout = clientConfig.getTcpConnectTimeout();
        if (timeout > 0) {
            addOption("timeout", String.valueOf(timeout * 1000));
        }
    }

    /**
     * The security id is kept as a generic option named securityId rather than a dedicated config
     * field.
     */
    @Override
    public void setSecurityId(String securityId) {
        addOption("securityId", securityId);
    }

    @Override
    public void addOption(String name, String value) {
        clientConfig.addOption(name, value);
    }


    /**
     * Connects without credentials by passing null for both username and password.
     */
    @Override
    public void connect() throws MqttException {
        connect(null, null);
    }

    @Override
    public void connect(String username, String password) throws MqttException {

        try {
            mqttClient.connect(username, password, 0);
        }
        catch (MQTTException e) {
            throw new MqttException(e);
        }


    }

    /**
     * Disconnect errors are logged, not thrown, so callers get no signal that disconnect failed.
     */
    @Override
    public void disconnect() {
        try {
            mqttClient.disconnect();
        }
        catch (MQTTException e) {
            Log.log(e);
        }
    }

    @Override
    public void publish(String topic, int qos, byte[] data, int priority) throws MqttException {
        try {
            // The library returns the message id, which is logged with the priority's constant
            // name looked up on IMqttClient.
            int id = mqttClient.publish(topic, qos, data, priority);

            Log.log(2, IMqttLogIds.SEND_MESSAGE_MQTT_ID, id, JavaUtil.getConstantName(IMqttClient.class, priority));
            // After each successful publish, the library's outgoing message counter is pushed into
            // clientConfig.
            clientConfig.publishOutgoingMessagesCounter(mqttClient.getOutgoingMessageCounter());
        }
        catch (MQTTException e) {
            throw new MqttException(e);
        }
    }

    @Override
    public void subscribe(String topic) throws MqttException {
        try {
            // Subscribes to the one topic at QoS 1, whatever the caller needs, since the interface
            // offers no QoS argument.
            mqttClient.subscribe(new String[]{topic}, new int[]{1});
        }
        catch (MQTTException e) {
            throw new MqttException(e);
        }
    }


    @Override
    public void setIdleDisconnectTime(int timeout, boolean persistent) {
        clientConfig.setIdleDisconnectTime(timeout, persistent);
    }

    @Override
    public void setKeepAliveTime(int timeout, boolean persistent) {
        clientConfig.setKeepAliveTime(timeout, persistent);
    }

    @Override
    public void setReconnectTime(int timeout, boolean persistent) {

    }

    @Override
    public void setTcpConnectTimeout(int timeout, boolean persistent) {
        clientConfig.setTcpConnectTimeout(timeout, persistent);
    }

    @Override
    public void setConnectTimeout(int timeout, boolean persistent) {
        clientConfig.setConnectTimeout(timeout, persistent);
    }

	@Override
	public void setMaxStorageMessageCount(int maxMessages) {
		clientConfig.setMaxStorageMessageCount(maxMessages);
	}

    /**
     * Timestamp of the last tagged PUBLISH. It is read and written only in onSendMessage and is
     * kept per client object.
     */
    private long lastTimestamp = 0;

    @Override
    public void onMessageReceived(String clientId, IConnection connection, MQTTMessage message) {
    }

    /**
     * Called for each outgoing message. Only PUBLISH messages (type 3) are changed. The method
     * returns false only when the payload cannot be deserialized, and true otherwise.
     */
    @Override
    public boolean onSendMessage(String clientId, IConnection connection, MQTTMessage message) {
        // message type 3 is PUBLISH
        if (3 == message.getMessageType()) {
            PUBLISHMessage publish  = (PUBLISHMessage)message;

            // make sure that the timestamp is uniq to prevent duplicates
            long timestamp = System.currentTimeMillis();
            // Each pass sleeps 1 ms and rereads the clock. Only equality with the last value is
            // checked.
            while (timestamp == lastTimestamp) {
                ThreadUtil.sleep(1);
                timestamp = System.currentTimeMillis();
            }
            lastTimestamp = timestamp;

            StringBuilder topic = new StringBuilder();
            String org = publish.getTopicName();
            // A topic not starting with "devices" is replaced by
            // devices/<clientId>/messages/events/ and the original name is dropped. For example,
            // client c1 with service 5 and function 7 gives
            // "devices/c1/messages/events/serviceid=5&functionid=7".
            if (!org.startsWith("devices")) {
                topic.append("devices/");
                topic.append(clientId);
                topic.append("/messages/events/");

                // extract the contents of the first called function to be added as additional message properties.
                // There may be more function calls but we ignore them at the moment
                try {
                    // The payload is deserialized only to read the first message's ids. This
                    // method changes the topic name and leaves the data bytes as they are.
                    TPPDU pdu = new TPPDU(ProtobufConverter.deserialize(publish.getData()));
                    // With no messages in the PDU the topic still ends in '/', so the tracking
                    // field is appended below without an '&'.
                    if (0 != pdu.getMessageCount()) {
                        TPMessage message1 = pdu.getMessage(0);
                        topic.append("serviceid=");
                        topic.append(message1.getServiceId(-1));
                        topic.append("&functionid=");
                        topic.append(message1.getFunctionId(-1));
                    }
                } catch (ProtobufConvertException e) {
                    Log.log(e);
                    // A payload that fails to deserialize makes the method return false before the
                    // topic is set.
                    return false;
                }
            }
            else {
                topic.append(publish.getTopicName());
            }

            // An '&' is added only when the topic does not end in '/'.
            // "devices/c1/messages/events/" takes "trackingid=" directly, while "...functionid=7"
            // takes "&trackingid=".
            if (0 < topic.length() && '/' != topic.charAt(topic.length() - 1)) {
                topic.append('&');
            }
            // The tracking id is clientId-timestamp, plus -messageId when the id is positive. For
            // example, c1 at 1000 with id 12 gives "trackingid=c1-1000-12", and an id of 0 leaves
            // that suffix off.
            topic.append("trackingid=");
            topic.append(clientId);
            topic.append("-");
            topic.append(timestamp);

            int messageId = publish.getMessageId();
            if (0 < messageId) {
                topic.append("-");
                topic.append(messageId);
            }

            // Writes the new topic into the outgoing message object itself, before returning true.
            publish.setTopicName(topic.toString());
        }
        return true;
    }

    /**
     * Passes library events to the listener through eventService.invoke and drops them when the
     * listener is null. Subscribe, publish and unsubscribe results and disconnect success are
     * ignored.
     */
    private final IClientMessageListener messageListener = new IClientMessageListener() {

        @Override
        public void connectSucceeded(IClient client) {
            if (null != listener) {
                eventService.invoke(() -> listener.clientConnectSucceeded());
            }
        }

        @Override
        public void connectFailed(IClient client, int rc) {
            if (null != listener) {
                eventService.invoke(() -> listener.clientConnectFailed(rc));
            }
        }

        @Override
        public void disconnectSucceeded(IClient client) {

        }

        @Override
        public void messageReceived(IClient client, PUBLISHMessage message) {
            // The payload's hex string is built only when isActive(3) holds, which skips that
            // conversion when the check fails; the entry itself is logged with 2.
            if (IMqttLogIds.DATA_RECEIVED.isActive(3)) {
                Log.log(2, IMqttLogIds.DATA_RECEIVED, message.getMessageId(), HexString.toString(message.getData()));
            }
            if (null != listener) {
                // The message is wrapped in a new MqttMessage inside the lambda, so the wrapping
                // happens when the event service runs it.
                eventService.invoke(() -> listener.messageReceived(new MqttMessage(message)));
            }
        }

        @Override
        public void subscribeSucceeded(IClient client, SUBACKMessage message) {

        }

        @Override
        public void subscribeFailed(IClient client, SUBSCRIBEMessage message, int rc) {

        }

        @Override
        public void publishSucceeded(IClient client, PUBACKMessage message) {

        }

        @Override
        public void publishFailed(IClient client, PUBLISHMessage message, int rc) {

        }

        @Override
        public void unsubscribeSucceeded(IClient client, UNSUBACKMessage message) {

        }

        @Override
        public void unsubscribeFailed(IClient client, UNSUBSCRIBEMessage message, int rc) {

        }

        @Override
        public void unexpectedErrorOccurred(IClient client, Exception e) {
            // Unexpected library errors are only logged, and no listener method is called.
            Log.log(e);
        }
    };

    /**
     * Only disconnects reach the listener from here; connect results arrive through
     * messageListener instead.
     */
    private final IConnectionListener connectionListener = new IConnectionListener() {

        @Override
        public void clientConnected(IClient client) {
        }

        @Override
        public void clientDisconnected(IClient client, int reason) {
            // The library's disconnect reason is passed on unchanged as the listener's error code.
            if (null != listener) {
                eventService.invoke(() -> listener.clientDisconnected(reason));
            }
        }
    };
}
