/*
 * Declares the log module and the message constants that the coprocessor adapter code passes to
 * Log.log. Each constant pairs a numeric id within MODULE with a text pattern. As the calls in
 * SocketAcceptThread show, the {0} and {1} placeholders correspond, in order, to the arguments
 * passed after the message. Every id in this interface is distinct, so a new message should take
 * an unused one.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Simple enumeration containing log message identifiers for the "tlv" module.
 */
public interface ICoProcAdapterLogIds
{
    /**
     * Every message below is built on this one module object, so changing its name or number
     * changes how each of them is identified.
     */
    LogModule MODULE = new LogModule("TLV", 2);
    
    /**
     * SocketAcceptThread logs this each time it binds its ServerSocket, which can happen again
     * after the socket was closed and reopened.
     */
    LogMessage COPROC_ADAPTER_STARTED = new LogMessage(MODULE, 0, "socket accept thread is started");
    /**
     * Logged once, when the run loop of SocketAcceptThread leaves because keepRunning became
     * false.
     */
    LogMessage COPROC_ADAPTER_STOPPED = new LogMessage(MODULE, 1, "socket accept thread has stopped");
    /**
     * Logged with the accepted Socket as {0} and the channel name read from it as {1}, just before
     * "OK" is written back.
     */
    LogMessage SOCKET_ACCEPTED = new LogMessage(MODULE, 2, "socket {0} accepted for channel {1}");
    LogMessage CHANNEL_NOT_CONNECTED = new LogMessage(MODULE, 8, "channel {0} is not connected");
    LogMessage FAILED_TO_WRITE_SOCKET = new LogMessage(MODULE, 19, "failed to write to channel {0} socket");
    
    /**
     * SocketAcceptThread logs this with the ServerSocket it has just closed in interruptIO.
     */
    LogMessage CLOSE_SOCK = new LogMessage(MODULE, 65, "close socket: {0}");
    LogMessage GLITCH_TAG_RECEIVED = new LogMessage(MODULE, 72, "GLITCH tag received in channel {0}");

    /**
     * These four patterns are only "{0}", so the whole logged text comes from the caller's
     * argument.
     */
    LogMessage SAVING_COPROC_LOG = new LogMessage(MODULE, 3328, "{0}");
    LogMessage SAVING_COPROC_MODEM_LOG = new LogMessage(MODULE, 3329, "{0}");
    LogMessage SAVING_COPROC_GPS_LOG = new LogMessage(MODULE, 3330, "{0}");
    LogMessage SAVING_COPROC_DEBUG_PRINT = new LogMessage(MODULE, 3331, "{0}");
    
    LogMessage DAIO_STATE_CHANGED = new LogMessage(MODULE, 1280, "DAIO state changed: {0}");
    LogMessage DAIO_RECEIVED = new LogMessage(MODULE, 1281, "received DAIO: {0}");
    
    LogMessage MODEM_RECEIVED = new LogMessage(MODULE, 1282, "MODEM channel received {0}");
    LogMessage MODEM_SENDING = new LogMessage(MODULE, 1283, "MODEM channel sending {0}");
    
    LogMessage UNEXPECTED_TAG = new LogMessage(MODULE, 1552, "received unexpected tag {0}");
    LogMessage RECEIVED_TLV_DATA = new LogMessage(MODULE, 1553, "received {0} - {1}");
    /**
     * Takes three arguments; the third fills the "open:" field.
     */
    LogMessage SENDING_TLV_DATA = new LogMessage(MODULE, 1554, "sending {0} - {1} (open:{2})");
    LogMessage TLV_STATS = new LogMessage(MODULE, 1558, "{0}");
    LogMessage TRACE_CHANNEL_SEND = new LogMessage(MODULE, 1559, "channel {0} send: {1}");
    LogMessage TRACE_CHANNEL_RECV = new LogMessage(MODULE, 1560, "channel {0} recv: {1}");
    LogMessage CAN_REVEIVED = new LogMessage(MODULE, 1561, "received at {0}: {1}");
    LogMessage SEND_EVENT = new LogMessage(MODULE, 1562, "{0}: sending {1}");
    
    LogMessage ERROR = new LogMessage(MODULE, 1569, "Error: {0}");

    LogMessage TOPAS_CAN_READER_CREATED = new LogMessage(MODULE, 1584, "TopasCanReader created with parser: {0}");
    LogMessage TOPAS_CHANNEL_READER = new LogMessage(MODULE, 1585, "channel reader created: {0}");
    LogMessage TOPAS_SYSTEM_READY = new LogMessage(MODULE, 1586, "channel reader system ready: {0} reader: {1}");
    LogMessage TOPAS_CHANNEL_REGISTER = new LogMessage(MODULE, 1587, "channel reader {0} registered: {1}");
    LogMessage TOPAS_CONNECT = new LogMessage(MODULE, 1588, "channel reader connect");
    LogMessage TOPAS_FW_CONFIGURED = new LogMessage(MODULE, 1589, "CAN firewall configured, result: {0}");
    LogMessage TOPAS_CONNECTION_STATE = new LogMessage(MODULE, 1590, "channel reader connection state: {0}");
    LogMessage TOPAS_RAW_DATA = new LogMessage(MODULE, 1591, "Topas raw: {0} ch:{1} {2} {3}");
    LogMessage TOPAS_FW_CONFIG = new LogMessage(MODULE, 1592, "{0}");
    LogMessage TOPAS_FW_HASHES = new LogMessage(MODULE, 1593, "CAN FW: md5(cfg): {0} md5(sgn): {1}");
    LogMessage TOPAS_FW_ERR_MSG_SENT = new LogMessage(MODULE, 1594, "CAN FW: sent error message: {0}");
    LogMessage CAN_ENABLED = new LogMessage(MODULE, 1595, "set CAN {0}");
    LogMessage TOPAS_FALLBACK_FW_CONFIGURED = new LogMessage(MODULE, 1596, "Fallback CAN firewall configured, result: {0}");

    LogMessage CAN_SNAPSHOT_TRIGGERED = new LogMessage(MODULE, 1597, "can snapshot triggered: {0}");
    LogMessage CAN_SNAPSHOT_FAILED = new LogMessage(MODULE, 1598, "can snapshot failed: {0}");
    LogMessage CAN_STACKDUMP_TRIGGERED = new LogMessage(MODULE, 1599, "can stackdump triggered: {0}");
    LogMessage CAN_STACKDUMP_FAILED = new LogMessage(MODULE, 1600, "can stackdump failed: {0}");
}
