/*
 * Declares the log messages of the VRCR module, and all of them share one LogModule. Each message
 * has a numeric id within the module and a text pattern whose numbered placeholders are filled by
 * position from the arguments of the log call. RPCClient and VRCRMqttClient pass these constants
 * to Log.log together with a level and the arguments.
 */
package com.norsalin.tp.vrcr.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IVRCRLogIds {
    /**
     * Every constant below refers to this module, so changing its name or number affects all of
     * them.
     */
    LogModule MODULE = new LogModule("VRCR", 96);

    /**
     * Ids are unique within the module but not continuous: they run from 0 to 16 and then from 26
     * to 35, so a new message needs an id that is not in use.
     */
    LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0, "{0}: {1} -> {2}");

    LogMessage MQTT_SERVER_STARTED = new LogMessage(MODULE, 1, "mqtt server started on port {0}");

    LogMessage MQTT_SERVER_STOPPED = new LogMessage(MODULE, 2, "mqtt server stopped");

    LogMessage CLIENT_CONNECTED = new LogMessage(MODULE, 3, "mqtt client connected {0}");

    LogMessage CLIENT_DISCONNECTED = new LogMessage(MODULE, 4, "mqtt client disconnected {0}");

    LogMessage EXCEPTION = new LogMessage(MODULE, 5, "at {0}: {1}");

    LogMessage MQTT_MESSAGE_RECEIVED = new LogMessage(MODULE, 6, "MQTT message received from {0}");

    /**
     * RPCClient fills this with the PDU, the client id and the milliseconds since the PDU's
     * creation time.
     */
    LogMessage PDU_RECEIVED = new LogMessage(MODULE, 7, "received {0} from {1} after {2} ms");

    LogMessage RPC_FAILED = new LogMessage(MODULE, 8, "RPC failed - {0}");

    LogMessage INVALID_CLIENT_CONNECTED = new LogMessage(MODULE, 9, "invalid client {0} connected. Current: {1}. Max: {2}");

    LogMessage RPC_REQUEST_FOUND = new LogMessage(MODULE, 10, "response received for {0} after {1} ms");

    /**
     * VRCRMqttClient passes a single argument here, the serialized byte count, when a PDU is
     * larger than 4096 bytes.
     */
    LogMessage BUFFER_OVERFLOW = new LogMessage(MODULE, 11, "{0} CAN messages received. MQTT message size: {1}");

    LogMessage DISCONNECTING_CLIENT = new LogMessage(MODULE, 12, "disconnecting client: {0}");

    LogMessage UNSUPPORTED_CAN_ID = new LogMessage(MODULE, 13, "Unsupported CAN-ID {0}");

    LogMessage VMM_REQUEST = new LogMessage(MODULE, 14, "send VMM request: {0}");

    LogMessage MESSAGE_DATA = new LogMessage(MODULE, 15, "message data: {0}");

    LogMessage TOO_MANY_RPC_REQUESTS = new LogMessage(MODULE, 16, "too many RPC requests received. Reject {0} from {1}");

    /**
     * RPCClient logs this at level 2 for any client id that is not in the current allowed set.
     */
    LogMessage MQTT_MESSAGE_FROM_UNPAIRED_CLIENT = new LogMessage(MODULE, 26, "MQTT message from unpaired client {0} discarded");

    LogMessage RECEIVE_RPC_RESPONSE = new LogMessage(MODULE, 27, "received {0}");

    LogMessage MESSAGE = new LogMessage(MODULE, 28, "{0}");

    LogMessage REQUEST_EXPIRED = new LogMessage(MODULE, 29, "removed {0} without response");

    LogMessage REGISTER_LISTENER = new LogMessage(MODULE, 30, "Register listener for signal {0:h}");

    LogMessage UNREGISTER_LISTENER = new LogMessage(MODULE, 31, "Unegister listener for signal {0:h}");

    LogMessage CONNECTION_BUSY = new LogMessage(MODULE, 32, "cannot process {0} because function is executed by another device");
    
    LogMessage C2M_SERVER_STATUS = new LogMessage(MODULE, 33, "VRCR: C2M: started: {0}, last message received: {1}, connected clients: {2}");

    LogMessage CAN_INACTIVE = new LogMessage(MODULE, 34, "cannot process {0} because can bus is inactive");

    LogMessage CAN_WAKEUP = new LogMessage(MODULE, 35, "wakeup can for {0}");
}
