package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mqtt.IMqttClient;
import com.norsalin.tp.mqtt.IMqttClientListener;
import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.mqtt.MqttConfiguration;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.IRequestHandle;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Erlaubter Aufbau einer MQTT-Verbindung, inkl. Abgleich notwendiger
 * Zustaende.
 */
public class MQTTController implements IEventHandler, IMqttClientListener {

    /**
     * ServerCommunication service.
     */
    private final ServerCommunication serverComm;

    /**
     * The event service.
     */
    private final IEventService eventService;

    /**
     * The event admin.
     */
    private final IEventAdmin eventAdmin;

    /**
     * The service of the MQTT-client.
     */
    private final IMqttService mqttService;

    /**
     * The MQTT client, null until initialized.
     */
    private IMqttClient mqttClient;

    /**
     * Client id for MQTT.
     */
    private String clientId;
    /**
     * PPP status.
     */
    private PPPConnectStatus pppStatus = new PPPConnectStatus(0, 0);
    /**
     * Devices registration status.
     */
    private BooleanEvent registered;
    /**
     * Pending token request, null if none.
     */
    private IRequestHandle tokenRequest;
    /**
     * Timer to reset the modem, null if not running.
     */
    private ITimerHandler modemResetTimer;
    /**
     * True while connected to the MQTT server.
     */
    private boolean mqttConnected = false;
    /**
     * Timer to reconnect via MQTT.
     */
    private final ITimerHandler connectTimer = () -> {
        // Fires connect(false), so the connection block still applies to timer-driven reconnects.
        connect(false);
    };

    /**
     * Remaining failed connects before the token is invalidated, -1 if
     * not yet set.
     */
    private int invalidateTokenCounter = -1;

    /**
     * Connects are blocked until this time.
     */
    private long blockTimestamp = 0;
    /**
     * Current system mode.
     */
    private IntegerEvent systemMode = null;
    /**
     * MSDL active status.
     */
    private BooleanEvent msdlActive;
    /**
     * Ignition state
     */
    private IgnitionState ignitionState;
    /**
     * First received MQTT configuration.
     */
    private MqttConfiguration initialMqttConfiguration;
    /**
     * Event topics handled by this controller.
     */
    private static final int[] TOPICS = new int[]{3211315, 659460, 6553600, 1577601, 1310732, 2293761};

    /**
     * Class constructor.
     * @param serverComm The serverComm service itself.
     * @param mqttService The mqttService.
     */
    public MQTTController(final ServerCommunication serverComm, final IMqttService mqttService) {
        this.serverComm = serverComm;
        this.mqttService = mqttService;

        // Both services must come from serverComm before registering below, since events may
        // arrive as soon as the handler is registered.
        eventService = serverComm.getEventService();
        eventAdmin = serverComm.getEventAdmin();

        // Registers for all TOPICS at once; release() unregisters the same array, so both lists
        // stay in step.
        eventService.registerEventHandler(TOPICS, this);
        // MQTT connection status: not connected.
        eventAdmin.postEventOnChange(new BooleanEvent(327682, false,
                Time.currentSystemMillis()));
    }

    /**
     * Releases all recources. After this method is called, no further
     * methods must be called.
     */
    public void release() {
        // The client may never have been created if createClient threw, so each resource is
        // checked before release.
        if (null != mqttClient) {
            mqttClient.release();
        }
        if (null != tokenRequest) {
            tokenRequest.cancel();
        }
        eventService.unregisterEventHandler(TOPICS, this);
        eventService.stopTimer(connectTimer);
        stopModemResetTimer();
    }

    /**
     * return the client id.
     * @return null is not initialized.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Try to connect to MQTT-server. False is returned, if no
     * connection is possible, error is logged.
     * @param ignoreBlock ignore connection block timestamp.
     * @return false if not connected.
     */
    public boolean connect(final boolean ignoreBlock) {
        // The checks run from cheapest to most specific. An already connected client returns true
        // without a new token request, and a pending token request blocks a second one.
        if (null == mqttClient) {
            return false;
        }

        if (mqttConnected) {
            return true;
        }
        if (null != tokenRequest) {
            Log.log(2, IServerCommunicationLogIds.NOT_CONNECTING, "active token request");
            return false;
        }
        if (!pppStatus.isConnected()) {
            Log.log(2, IServerCommunicationLogIds.NOT_CONNECTING, "PPP not connected");
            return false;
        }
        if (null == registered) {
            Log.log(2, IServerCommunicationLogIds.NOT_CONNECTING, "registration "
                    + "status not available yet");
            return false;
        }
        if (registered.isFalse()) {
            Log.log(2, IServerCommunicationLogIds.NOT_CONNECTING, "device not "
                    + "registered");
            return false;
        }
        // Timer callbacks pass false and so honour the block set by a failed connect. A caller
        // passing true skips only this check, not the PPP or registration checks.
        if (!ignoreBlock && System.currentTimeMillis() < blockTimestamp) {
            Log.log(2, IServerCommunicationLogIds.NOT_CONNECTING, "connection blocked "
                    + "until " + DateUtil.toDateString(blockTimestamp));
            return false;
        }

        // True here means only that a token was requested. The actual connect happens later in
        // connectMqtt.
        requestToken();
        return true;
    }

    /**
     * sets disconnect.
     */
    public void disconnect() {
        if (null != mqttClient) {
            mqttClient.disconnect();
        }
    }

    /**
     * Creates the MQTT client, if not yet created.
     * @param idSuffix Suffix for ID.
     */
    public void initMqttClient(final String idSuffix) {
        if (null == mqttClient) {
            // The client id also forms the MQTT username and the subscribe topic, so it is fixed
            // once the client exists.
            clientId = "ctp-" + idSuffix;
            Log.log(2, IServerCommunicationLogIds.INIT_MQTT_CLIENT, clientId);
            try {
                mqttClient = mqttService.createClient(this, clientId, "client");
                serverComm.getEventAdmin().postEventOnChange(new StringEvent(327683, clientId));
            } catch (final MqttException e) {
                Log.log(e);
            }
            // Runs after creation because adjustIdleDisconnectTime returns early while mqttClient
            // is null. If createClient threw, this call does nothing.
            adjustIdleDisconnectTime();
        }
    }

    /**
     * Publishs a message.
     * @param topic The topic-string.
     * @param data The message data.
     * @param options The publish options.
     * @throws MqttException The Exception if something goes wrong.
     */
    public void publish(final String topic, final byte[] data, final int options) throws MqttException {
        if (null != mqttClient) {
            // Publishes at QoS 1, then tries to connect so the message can leave when the link is
            // down. The connect is a no-op if already connected.
            mqttClient.publish(topic, 1, data, options);
            connect(false);
        }
    }

    /**
     * Subscribes to a topic.
     * @param topic The topic-string.
     */
    public void subscribe(final String topic) {
        if (null != mqttClient) {
            try {
                mqttClient.subscribe(topic);
            } catch (MqttException e) {
                Log.log(e);
            }
        }
    }

    /**
     * Disables the disconnect because of idle timer.
     */
    public void disableIdleDisconnect() {
        if (null != mqttClient) {
            // A negative time disables idle disconnect. The false flag, unlike configure(),
            // presumably does not persist it.
            mqttClient.setIdleDisconnectTime(-30, false);
        }
    }

    /**
     * Configuration des MQTT-Clients.
     * @param confMsg The configuration message.
     */
    public void configure(final MqttConfigurationMessage confMsg) {
        if (null != mqttClient) {
            if (null != confMsg.getTcpConnectTimeout()) {
                // Each setting is applied only when present in the message; getX(0) supplies 0
                // only if absent, which the null check already rules out.
                mqttClient.setTcpConnectTimeout(confMsg.getTcpConnectTimeout(0), true);
            }
            if (null != confMsg.getKeepAliveTime()) {
                mqttClient.setKeepAliveTime(confMsg.getKeepAliveTime(0), true);
            }
            if (null != confMsg.getIdleDisconnectTime()) {
                mqttClient.setIdleDisconnectTime(confMsg.getIdleDisconnectTime(0), true);
            }
            if (null != confMsg.getReconnectTime()) {
                mqttClient.setReconnectTime(confMsg.getReconnectTime(0), true);
            }
            if (null != confMsg.getConnectTimeout()) {
                mqttClient.setConnectTimeout(confMsg.getConnectTimeout(0), true);
            }
            if (null != confMsg.getMaxStorageMessageCount()) {
                mqttClient.setMaxStorageMessageCount(confMsg.getMaxStorageMessageCount(0));
            }
        }

        // These two settings belong to the server configuration and apply even when no client
        // exists yet.
        if (null != confMsg.getIdleReconnectTime()) {
            serverComm.getConfiguration().setIdleReconnectTime(confMsg.getIdleReconnectTime(0));
        }
        // Zero or negative values are ignored, so the stored counter is never set below 1 by this
        // message.
        final int newValue = confMsg.getInvalidateTokenCounter(0);
        if (newValue > 0) {
            serverComm.getConfiguration().setInvalidateTokenCounter(newValue);
        }
    }

    /**
     * Requests the token for mqtt. On success, it continues to connect
     * MQTT-server.
     */
    private void requestToken() {
        Log.log(3, IServerCommunicationLogIds.MQTT_REQUESTING_TOKEN);

        // Stores the handle so connect() refuses further requests until the callback clears it in
        // connectMqtt.
        tokenRequest = serverComm.getSecurityService().requestToken("telemetryData", null,
                (token, status) -> {
                    connectMqtt(token, status);
                });
    }

    /**
     * Called when token was requested.
     * @param token The requested token.
     * @param status The request status. 1=success.
     */
    private void connectMqtt(final DeviceToken token, final int status) {
        // Cleared first so that any exit path, including failure, allows a new token request.
        tokenRequest = null;
        if ((null != token) && (1 == status)) {
            try {
                Log.log(2, IServerCommunicationLogIds.TOKEN_REQUEST_SUCCEEDED,
                        token);

                final String username =
                        String.format("%s/%s/api-version=2016-11-14",
                                token.getEndpoint(), clientId);
                final String password = token.getToken();

                String endpoint = token.getEndpoint();
                // Use the default port if the endpoint has none.
                mqttClient.setServerAddress(-1 == endpoint.indexOf(':') ? endpoint + ":8883" : endpoint);
                mqttClient.addOption("securityId", "Azure");
                mqttClient.connect(username, password);
                return;
            } catch (final MqttException e) {
                Log.log(e);
            }
        }

        // Failed. Try to connect MQTT again later.
        long tokenRetryTimeout = TPProperties.MQTT.getTokenRetryTimeout(60 + ThreadLocalRandom.current().nextInt(120));
        Log.log(1, IServerCommunicationLogIds.TOKEN_REQUEST_FAILED, tokenRetryTimeout);
        eventService.startTimer(connectTimer, tokenRetryTimeout * 1000);

        // Only status 4 starts the modem reset countdown; other failures merely retry.
        if (status == 4) {
            // start timer to reset modem
            startModemResetTimer();
        }
    }

    /**
     * Starts the modem reset timer, if callback does not occur within
     * this timeout, modem is reset.
     */
    private void startModemResetTimer() {
        // The timer runs only while PPP is up and only once; a second call while it runs keeps the
        // first deadline.
        if (pppStatus.isConnected() && null == modemResetTimer) {
            modemResetTimer = () -> {
                Log.log(2, IServerCommunicationLogIds.MODEM_RESET_TIMER_EXPIRED);
                serverComm.getModemService().resetModem();
                // Clears the field after the reset so a later failure can start a new timer.
                stopModemResetTimer();
            };

            // The default lies between 30 and 89 minutes; the value is in minutes, hence the
            // multiplication by 60000.
            int timeout = TPProperties.MODEM.getModemResetTimeout(30 + IntUtil.randomInt(60));
            Log.log(2, IServerCommunicationLogIds.START_MODEM_RESET_TIMER, timeout);
            eventService.startTimer(modemResetTimer, timeout * 60000L);
        }
    }

    /**
     * Stops the modem reset timer. This method can be called at any
     * time.
     */
    private void stopModemResetTimer() {
        if (null != modemResetTimer) {
            Log.log(2, IServerCommunicationLogIds.STOP_MODEM_RESET_TIMER);
            eventService.stopTimer(modemResetTimer);
            modemResetTimer = null;
        }
    }

    /**
     * Process event.
     * @param event the event.
     */
    @Override
    public void handleEvent(final IEvent event) {
        switch (event.getTopic()) {
            case 659460:
                pppStatus = (PPPConnectStatus) event.cast();
                if (pppStatus.isConnected()) {
                    // Als Client verbinden.
                    // Auf die anderen Events warten.
                    eventService.startTimer(connectTimer, 2000);
                } else {
                    stopModemResetTimer();
                    disconnect();
                }
                break;
            case 6553600:
                registered = (BooleanEvent) event.cast();
                if (registered.isTrue()) {
                    connect(false);
                }
                break;
            case 2293761:
                // Only the first configuration is kept as the idle-disconnect default; later ones
                // are ignored.
                if (initialMqttConfiguration == null) {
                    initialMqttConfiguration = ((MqttConfiguration) event.cast());
                }
                break;
            case 1577601:
                systemMode = (IntegerEvent) event.cast();
                adjustIdleDisconnectTime();
                break;
            case 3211315:
                msdlActive = (BooleanEvent) event.cast();
                adjustIdleDisconnectTime();
                break;
            case 1310732:
                ignitionState = (IgnitionState) event.cast();
                adjustIdleDisconnectTime();
                break;
            default:
                break;
        }
    }

    /**
     * Adjust idle disconnect time depending on ignition, MSDL status and
     * system mode.
     */
    private void adjustIdleDisconnectTime() {
        if (mqttClient == null) {
            return;
        }

        // The first matching reason wins: ignition on (only when activated), then MSDL active,
        // then system mode 2 or 3. Otherwise the configured idle time applies, or 60 if no
        // configuration has arrived yet.
        if ((ignitionState != null) && ignitionState.isOn() && serverComm.isActivated()) {
            disableIdleDisconnect();
            Log.log(2, IServerCommunicationLogIds.DISABLE_MQTT_IDLE_DISCONNECT, "IGNITION_ON");
        } else if (msdlActive != null && msdlActive.isTrue()) {
            disableIdleDisconnect();
            Log.log(2, IServerCommunicationLogIds.DISABLE_MQTT_IDLE_DISCONNECT, "MSDL_ACTIVE");
        } else if ((systemMode != null) && (systemMode.intValue() == 2
                || systemMode.intValue() == 3)) {
            disableIdleDisconnect();
            Log.log(2, IServerCommunicationLogIds.DISABLE_MQTT_IDLE_DISCONNECT, "FactoryMode");
        } else {
            int idleDisconnectTime =
                    (initialMqttConfiguration != null) ? initialMqttConfiguration.getIdleDisconnectTime() : 60;
            mqttClient.setIdleDisconnectTime(idleDisconnectTime, false);
        }
    }

    /**
     * Called if MQTT-server is connected.
     */
    @Override
    public void clientConnectSucceeded() {
        mqttConnected = true;
        // Resetting to -1 makes the next failure series reload the configured counter.
        invalidateTokenCounter = -1;
        stopModemResetTimer();
        eventAdmin.postEventOnChange(new BooleanEvent(327682, true,
                Time.currentSystemMillis()));
        final StringBuffer topic = new StringBuffer();
        topic.append("devices/");
        topic.append(clientId);
        topic.append("/messages/devicebound/#");
        subscribe(topic.toString());

        serverComm.mqttclientConnectSucceeded();
        serverComm.setMQTTRealTimeValue(true);
        // Stops any pending reconnect so it cannot fire on a live connection.
        eventService.stopTimer(connectTimer);
    }

    /**
     * Called if MQTT-server connect failed. After a configured number
     * of failed connects the token is invalidated.
     * @param error The possible error.
     */
    @Override
    public void clientConnectFailed(final int error) {
        if (0 != error) {
            Log.log(1, IServerCommunicationLogIds.MQTT_CONNECT_ERROR,
                    JavaUtil.getConstantName(IMqttClientListener.ERROR.class, error));
        }
        startModemResetTimer();
        serverComm.mqttClientConnectFailed(error);

        // Das Token wird invalidiert, wenn gewisse Anzahl von connecten
        // mit dem Token nicht funktionieren.
        if (-1 == invalidateTokenCounter) {
            invalidateTokenCounter = serverComm.getConfiguration().getInvalidateTokenCounter();
        }
        Log.log(1, IServerCommunicationLogIds.INVALIDATE_TOKEN_COUNTER, invalidateTokenCounter);
        if (0 == invalidateTokenCounter--) {
            serverComm.getSecurityService().invalidateToken("telemetryData", null);
        }
        // Waits between 60 and 84 seconds and blocks other connects for half that time.
        startMQTTReconnectTimer(error, 60000 + IntUtil.randomInt(24000), true);
    }

    /**
     * Called if MQTT-server was disconnected.
     * @param error The possible error.
     */
    @Override
    public void clientDisconnected(final int error) {
        mqttConnected = false;
        eventAdmin.postEventOnChange(new BooleanEvent(327682, false,
                Time.currentSystemMillis()));
        serverComm.setMQTTRealTimeValue(false);

        // Normal getrennt?
        if (error == 0) {
            // Reconnect nach der Idle-Reconnect-Zeit, abzueglich Zufallsabstand von bis zu 3 min.
            startMQTTReconnectTimer(error,
                    (int) Math.max(10000L,
                            TPProperties.COMM.getIdleReconnectTime(
                                    serverComm.getConfiguration().getIdleReconnectTime()
                                            - IntUtil.randomInt(180000))),
                    false);
        } else {
            // Nicht normal getrennt, versuche Verbindung wieder herzustellen.
            // Reconnect in 15-180 Sekunden
            startMQTTReconnectTimer(error, 15000 + IntUtil.randomInt(165000), true);
        }
    }

    /**
     * Starts the MQTT-Reconnect-Timer.
     * @param error The given MQTT error.
     * @param ms The waiting duration until MQTT-reconnect attempt.
     * @param blockReconnect true will block reconnect during halftime.
     */
    private void startMQTTReconnectTimer(final int error, final int ms, final boolean blockReconnect) {
        if (IServerCommunicationLogIds.MQTT_CONNECT_TIMER_STARTED.isActive()) {
            Log.log(2, IServerCommunicationLogIds.MQTT_CONNECT_TIMER_STARTED,
                    JavaUtil.getConstantName(IMqttClientListener.ERROR.class, error), ms / 1000,
                    DateUtil.toDateString(System.currentTimeMillis() + ms));
        }
        // Restarting connectTimer replaces any earlier schedule of it.
        eventService.startTimer(connectTimer, ms);

        if (blockReconnect) {
            // Example: ms = 60000 blocks non-forced connects for the next 30 seconds, while the
            // timer itself fires at 60 seconds.
            blockTimestamp = System.currentTimeMillis() + ms / 2;
        }
    }

    /**
     * Called, if MQTT-message was received.
     * @param mqttMessage The received message.
     */
    @Override
    public void messageReceived(final IMqttMessage mqttMessage) {
        // The false flag is passed on to handleBytes unchanged.
        serverComm.handleBytes(mqttMessage.getData(), false);
    }
}
