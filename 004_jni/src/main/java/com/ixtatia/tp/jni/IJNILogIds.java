/*
 * Defines one log module and its numbered log messages for diagnostic requests and responses, DOIP
 * events and connection state. Placeholders such as {0} mark the positions of the values given
 * with each message.
 */
package com.ixtatia.tp.jni;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IJNILogIds
{
    /**
     * Every message below is built with this module and a distinct id from 0 to 7.
     */
    public static final LogModule MODULE = new LogModule("JNI", 253);

    public static final LogMessage DIAG_REQUEST_STATUS = new LogMessage(MODULE, 0, "DIAG REQUEST STATUS: {0}");
    public static final LogMessage DIAG_RESPONSE = new LogMessage(MODULE, 1, "DIAG RESPONSE: {0}");
    public static final LogMessage DIAG_REQUEST_TIMEOUT = new LogMessage(MODULE, 2, "Diagnostic request timeout");
    public static final LogMessage DOIP_DISCONNECTED = new LogMessage(MODULE, 3, "DOIP Disconnected");
    public static final LogMessage ROUTING_ACTIVATION_RESPONSE = new LogMessage(MODULE, 4, "DOIP Routing Activation response code={0}, OEM={1}");
    public static final LogMessage POWER_MODE_RESPONSE = new LogMessage(MODULE, 5, "DOIP Power mode response: {0}");
    /**
     * The five placeholders follow the same order as the parameters of
     * TopasDOIPDiscoveryListener.discoveredEntity.
     */
    public static final LogMessage DISCOVERED_ENTITY = new LogMessage(MODULE, 6, "DOIP Discovered entity: ipAddr={0}, gatewayId={1}, EID={2}, GID={3}, VIN={4}");
    public static final LogMessage CONNECTION_STATE = new LogMessage(MODULE, 7, "connection state: {0}");
}
