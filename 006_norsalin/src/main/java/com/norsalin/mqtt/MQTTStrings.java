/*
 * Log and error message templates, where the numbered markers %1, %2 and %3 mark where arguments
 * go, in order. The first block describes connection and message events, the second configuration
 * validation and runtime failures.
 */
package com.norsalin.mqtt;

public class MQTTStrings {
    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private MQTTStrings() {
    }

    /**
     * Takes two arguments: the message first, then the state.
     */
    public final static String INVALID_MESSAGE_IN_STATE = "invalid message %1 in state %2";
    public final static String CLIENT_CONNECTED = "new client connection";
    public final static String CLIENT_DISONNECTED = "client %1 disconnected";
    /**
     * Takes three arguments in order: the sender, the client id, then the username.
     */
    public final static String CLIENT_CONNECT_MESSAGE = "connect message from %1: clientId:%2, username:%3";
    public final static String CLOSE_CONNECTION = "closing connection %1";
    public final static String START_PROCESSING = "start processing %1";
    public final static String STOP_PROCESSING = "stop processing %1";
    public final static String SENDING_MESSAGE = "sending message %1";
    public final static String RECEIVED_MESSAGE = "received message %1";
    public final static String DISPATCH_MESSAGE = "dispatching message %1";
    public final static String QUEUING_MESSAGE = "queuing message %1";
    public final static String DELIVERING_MESSAGE = "delivering message %1";
    public final static String SEND_DATA_ERROR = "send message failed: %1";
    /**
     * The argument is wrapped in literal double quotes, as in OPEN_CONNECTION_FAILED.
     */
    public final static String OPEN_CONNECTION = "opening connection \"%1\"";
    public final static String OPEN_CONNECTION_FAILED = "Failed to connect to \"%1\"";
    /**
     * Two arguments, printed separated by a space.
     */
    public final static String OPEN_CONNECTION_SUCCEEDED = "Connected to %1 %2";
    /**
     * Same text as CLOSE_CONNECTION, so log output does not show which of the two constants
     * produced it.
     */
    public final static String CLOSING_CONNECTION = "closing connection %1";

    /**
     * From here to INVALID_CLIENT_ID the texts take no arguments.
     */
    public final static String CONFIG_NULL = "configuration is null";
    public final static String SPI_PROVIDER_NULL = "SPI provider is null";
    public final static String NETWORK_PROVIDER_NULL = "network provider is null";
    public final static String PERSISTENCE_PROVIDER_NULL = "persistence provider is null";
    public final static String LOGGING_PROVIDER_NULL = "logging provider is null";
    public final static String TIMER_PROVIDER_NULL = "timer provider is null";
    public final static String AUTHENTIFICATIOM_PROVIDER_NULL = "authentication provider is null";
    public final static String INVALID_CONNECT_TIMEOUT = "invalid connect timeout";
    public final static String INVALID_PUBACK_TIMEOUT = "invalid connect timeout";
    public final static String INVALID_MESSAGE_SEND_INTERVAL = "invalid message send interval";
    public final static String INVALID_CONNECTION_SPEC = "invalid connection spec";
    public final static String INVALID_CLIENT_ID = "invalid client id";
    public final static String AUTHENTICATION_FAILED = "authentication failed for %1";
    public final static String INCORRECT_CREDENTIALS = "incorrect credentials for %1";
    /**
     * Two arguments: the URL, then the load error.
     */
    public final static String URL_LOAD_FAIL = "error loading URL %1: %2";
    public final static String DATACACHE_LOADING = "data cache loading %1";
    public final static String PERSISTENCE_ERROR = "persistence error: %1";
    /**
     * Two arguments: the client's library version first, the server's second.
     */
    public static final String BAD_MQTT_VERSION = "bad client MQTT library version %1, server version is %2";
}
