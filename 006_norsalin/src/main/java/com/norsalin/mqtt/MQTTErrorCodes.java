/*
 * Numeric result codes for the client: zero means no error and every failure is negative, grouped
 * by range (-1 to -11 protocol and format, -20 to -34 socket and connection, -50 and -51
 * authentication, then single codes down to -130). toString turns a code back into text for
 * messages such as MQTTException's.
 */
package com.norsalin.mqtt;

import com.norsalin.mqtt.util.MQTTUtil;

public final class MQTTErrorCodes {
    /**
     * Private constructor: the class only holds constants and is never instantiated.
     */
    private MQTTErrorCodes() {
    }

    /**
     * MQTTException reports this code when a constructor leaves its error code unset, since the
     * int field defaults to 0.
     */
    public final static int NO_ERROR = 0;

    /* protocol conversion error */
    public final static int UNACCEPTABLE_PROTOCOL_NAME = -1;
    public final static int UNACCEPTABLE_PROTOCOL_VERSION = -2;
    public final static int IDENTIFIER_REJECTED = -3;
    /* Protocol Format error */
    public final static int HEADER_MAX_LENGTH_EXCEEDED = -4;
    public final static int HEADER_LENGTH_LESS_THAN_MINMUM = -5;
    public final static int FIXED_HEADER_ERROR = -6;
    public final static int INVALID_MESSAGE_FORMAT_ERROR = -7;
    public final static int UNSUPPORTED_MESSAGE_TYPE_ERROR = -8;
    public final static int UNSUPPORTED_QOS_LEVEL_ERROR = -9;
    public final static int INVALID_MESSAGE_TYPE_ERROR = -10;
    public final static int INSUFFICIENT_DATA_AVAILABLE = -11;
    /* socket connection errors */
    public final static int CONNECTION_ERROR = -20;
    public final static int UNKNOWN_HOST_ERROR = -21;
    public final static int DATA_TRANSFER_ERROR = -22;
    public final static int UNEXPECTED_ERROR = -23;
    public final static int SAME_CLIENTID = -24;
    public final static int CONNECTION_TIMEOUT = -25;
    public final static int CONNECT_TIMEOUT = -26;
    public final static int SENDING_PUBACK_FAILED = -27;

    public final static int TLS_ERROR = -28;

    public final static int UNEXPECTED_SERVER_DISCONNECT = -29;
    public final static int NETWORK_ERROR = -30;
    public final static int SERVER_SOCKET_FORCEFULLY_CLOSED = -31;
    public final static int SERVER_SOCKET_ERROR = -32;
    public final static int SERVER_COULD_NOT_CLOSE_CONNECTION = -33;
    public final static int CONNECTION_CLOSED_BY_OTHER_SIDE = -34;

    /* Authentication errors */
    public final static int INCORRECT_CREDENTIALS = -50;
    public final static int UNKNOWN_AUTHENTICATION_ERROR = -51;

    public final static int NOT_ENOUGH_BYTES_IN_PACKET_QUEUE_TO_PARSE_HEADER = -70;
    public final static int ERROR_PARSING_MESSAGE_BYTE_ARRAY = -80;
    public final static int GET_PENDING_MESSAGES_FAILED = -100;
    
    public final static int ILLEGAL_STATE_FOR_OPERATION = -120;
    public static final int MESSAGE_LENGTH_EXCEEDS_SERVER_LIMIT = -130;

    
    /**
     * Delegates to MQTTUtil.getConstantName with this class, so it depends on every code value
     * here staying distinct; MQTTException appends the result in parentheses after the number.
     */
    public static String toString(final int code) {
        return MQTTUtil.getConstantName(MQTTErrorCodes.class, code);
    }
}
