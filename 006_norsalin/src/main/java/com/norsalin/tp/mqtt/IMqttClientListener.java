/*
 * Receives a client's connect result, disconnects and incoming messages. clientConnectFailed and
 * clientDisconnected take an int error, and the nested ERROR interface gives names to int codes of
 * that kind.
 */
package com.norsalin.tp.mqtt;

public interface IMqttClientListener {

    void clientConnectSucceeded();
    void clientConnectFailed(int error);
    void clientDisconnected(int error);
    void messageReceived(IMqttMessage message);

    /**
     * NO_ERROR is 0 and every other code is negative, so a test for error < 0 separates all named
     * failures from success.
     */
    public interface ERROR {

        public static final int NO_ERROR = 0;
        /**
         * Codes -1 to -11 cover protocol, header, QoS and message format faults found while
         * parsing.
         */
        public static final int UNACCEPTABLE_PROTOCOL_NAME = -1;
        public static final int UNACCEPTABLE_PROTOCOL_VERSION = -2;
        public static final int IDENTIFIER_REJECTED = -3;
        public static final int HEADER_MAX_LENGTH_EXCEEDED = -4;
        public static final int HEADER_LENGTH_LESS_THAN_MINMUM = -5;
        public static final int FIXED_HEADER_ERROR = -6;
        public static final int INVALID_MESSAGE_FORMAT_ERROR = -7;
        public static final int UNSUPPORTED_MESSAGE_TYPE_ERROR = -8;
        public static final int UNSUPPORTED_QOS_LEVEL_ERROR = -9;
        public static final int INVALID_MESSAGE_TYPE_ERROR = -10;
        public static final int INSUFFICIENT_DATA_AVAILABLE = -11;
        /**
         * Codes -20 to -34 cover connection, host, transfer, timeout, TLS and socket faults. The
         * gap from -12 to -19 holds no name.
         */
        public static final int CONNECTION_ERROR = -20;
        public static final int UNKNOWN_HOST_ERROR = -21;
        public static final int DATA_TRANSFER_ERROR = -22;
        public static final int UNEXPECTED_ERROR = -23;
        public static final int SAME_CLIENTID = -24;
        public static final int CONNECTION_TIMEOUT = -25;
        public static final int CONNECT_TIMEOUT = -26;
        public static final int SENDING_PUBACK_FAILED = -27;
        public static final int TLS_ERROR = -28;
        public static final int UNEXPECTED_SERVER_DISCONNECT = -29;
        public static final int NETWORK_ERROR = -30;
        public static final int SERVER_SOCKET_FORCEFULLY_CLOSED = -31;
        public static final int SERVER_SOCKET_ERROR = -32;
        public static final int SERVER_COULD_NOT_CLOSE_CONNECTION = -33;
        public static final int CONNECTION_CLOSED_BY_OTHER_SIDE = -34;

        /**
         * Codes -50 and -51 are kept for authentication results, separate from the connection
         * band.
         */
        public static final int INCORRECT_CREDENTIALS = -50;
        public static final int UNKNOWN_AUTHENTICATION_ERROR = -51;

        /**
         * The remaining codes stand alone at -70, -80, -100, -120 and -130, each for a single kind
         * of failure.
         */
        public static final int NOT_ENOUGH_BYTES_IN_PACKET_QUEUE_TO_PARSE_HEADER = -70;
        public static final int ERROR_PARSING_MESSAGE_BYTE_ARRAY = -80;

        public static final int GET_PENDING_MESSAGES_FAILED = -100;

        public static final int ILLEGAL_STATE_FOR_OPERATION = -120;
		  public static final int MESSAGE_LENGTH_EXCEEDS_SERVER_LIMIT = -130;
    }
}
