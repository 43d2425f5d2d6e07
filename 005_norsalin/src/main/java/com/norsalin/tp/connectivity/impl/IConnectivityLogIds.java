/*
 * Holds the log message catalog for the connectivity code: one LogModule and a set of LogMessage
 * constants. Each constant pairs that module with a numeric id and a pattern whose numbered {n}
 * placeholders are filled, in order, from the extra arguments passed to Log.log. Because interface
 * fields are implicitly public static final, each message is created once when the interface is
 * initialized and is shared by every class that refers to it, such as PairingSocket and
 * VMMSignalControl.
 */
package com.norsalin.tp.connectivity.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IConnectivityLogIds {

    /**
     * Every message below is built from this single module instance, so messages are told apart by
     * the second constructor argument. That number is distinct for each constant here, and ids 6,
     * 11, 31 and 43 are not used.
     */
    LogModule MODULE = new LogModule("CONN", 98);

    /**
     * Takes three arguments in order: the text before the colon, then the two values on either
     * side of the arrow. The Hotspot and BT transition messages further down use the same order.
     */
    LogMessage STATE_TRANSITION = new LogMessage(MODULE, 0, 
            "{0}: {1} -> {2}");
    
    LogMessage STARTING_PAIRING = new LogMessage(MODULE, 1, 
            "starting pairing process: type:{0}, ssid:{1}, wpa2key:{2}, sessionKey:{3}, timeout:{4}s");
    LogMessage CLIENT_CONNECTED = new LogMessage(MODULE, 2, 
            "pairing client connected: {0}/{1}/{2}");
    LogMessage CLIENT_DISCONNECTED = new LogMessage(MODULE, 3, 
            "pairing client disconnected: {0}");
    
    LogMessage STARTING_MQTT_SERVER = new LogMessage(MODULE, 4, 
            "starting MQTT server on port {0}");
    LogMessage STOPPING_MQTT_SERVER = new LogMessage(MODULE, 5, 
            "stopping MQTT server");
    
    LogMessage PROXY_CONNECTED = new LogMessage(MODULE, 7, 
            "pairing proxy connected: {0}");
    LogMessage PROXY_DISCONNECTED = new LogMessage(MODULE, 8, 
            "pairing proxy disconnected: {0}");
    
    LogMessage ENABLE_WIFI = new LogMessage(MODULE, 9, 
            "WIFI enabled: {0}/{1}");
    LogMessage DISABLE_WIFI = new LogMessage(MODULE, 10, 
            "WIFI disabled");
    
    LogMessage CREATING_DEVICE = new LogMessage(MODULE, 12, 
            "new device: {0}");
    LogMessage RECEIVED_MESSAGE = new LogMessage(MODULE, 13, 
            "received {0}, data: {1:h}");
    
    LogMessage DEVICE_LIST = new LogMessage(MODULE, 14, 
            "mobile device list: {0}");
    LogMessage DEVICE_LIST_ADD = new LogMessage(MODULE, 15, 
            "adding device: {0}");
    LogMessage DEVICE_LIST_DELETE = new LogMessage(MODULE, 16, 
            "deleting device: {0}");
    LogMessage DEVICE_LIST_DELETE_ALL = new LogMessage(MODULE, 17, 
            "deleteing all mobile devices");
    LogMessage DEVICE_LIST_REPLACE = new LogMessage(MODULE, 18, 
            "replacing mobile device: {0}");
    
    LogMessage SEND_MQTT_MSG = new LogMessage(MODULE, 19,
            "sending to {0}: {1}");
    LogMessage RECEIVED_MQTT_MSG = new LogMessage(MODULE, 20,
            "received from {0}: {1}");
    LogMessage PUBLISH_PAIRED_IDS = new LogMessage(MODULE, 21,
            "publishing paired client ids: {0}");

    LogMessage SEND_TLV = new LogMessage(MODULE, 22, 
            "sending {0}");
    LogMessage RECV_TLV = new LogMessage(MODULE, 23, 
            "received {0}");
    
    /**
     * VMMSignalControl.setSignal logs this with the signal object before handing it to the CAN
     * service, so the reset to OFF done in its constructor is logged too.
     */
    LogMessage SET_VMM_SIGNAL = new LogMessage(MODULE, 24, 
            "setting {0}");
    LogMessage PAIRING_FAILED= new LogMessage(MODULE, 25, 
            "pairing failed: {0}");

    LogMessage GENERATING_NEW_WPA2_KEY = new LogMessage(MODULE, 26, 
            "no device available. deleting WPA2 key");

    LogMessage USING_SSID = new LogMessage(MODULE, 27, 
            "using SSID: {0}");
    LogMessage NO_SSID_AVAILABLE = new LogMessage(MODULE, 28, 
            "no SSID available");
    
    LogMessage SETTING_BLE_WAKEUP = new LogMessage(MODULE, 29, 
            "setting BLE wakeup to {0}");
    LogMessage MAX_BLE_WAKEUP_TIME_REACHED = new LogMessage(MODULE, 30, 
            "max BLE wakeup time reached ({0}), disable BLE wakeup");
    
    LogMessage PREPARING_RESPONSE = new LogMessage(MODULE, 32, 
            "preparing pairing response {0}");
    LogMessage PREPARING_RESPONSE_FAILED = new LogMessage(MODULE, 33, 
            "failed to prepare pairing response");
    
    LogMessage RECEIVED_WIFI_CREDENTIALS = new LogMessage(MODULE, 34, 
            "received Wifi credentials {0}/{1}");
    
    LogMessage STARTING_RECONFIG_TIMER = new LogMessage(MODULE, 35,
            "starting reconfig timer");
    /**
     * PairingSocket.openSocket logs this at level 2 with its name and port before creating and
     * binding the server socket, so the line appears even when the bind then fails.
     */
    LogMessage START_PAIRING_PORT = new LogMessage(MODULE, 36,
            "{0} pairing: starting on port {1} ");
    /**
     * The fixed 10 minutes in this text matches the 10*60000 ms lockout that PairingSocket.run
     * starts on the fourth accepted connection within one window. The text takes no argument, so a
     * change to that lockout needs this text changed as well.
     */
    LogMessage TOO_MANY_CONNECTIONS = new LogMessage(MODULE, 37,
            "ABB pairing: too many connections, closing port for 10 minutes");
    /**
     * PairingSocket.startPairingTimer passes its name and timeoutMillis/1000, so the lockout of
     * 600000 ms is logged as 600s. The integer division drops any remainder; for example, 1500 ms
     * shows as 1s.
     */
    LogMessage STARTING_PAIRING_TIMER = new LogMessage(MODULE, 38,
            "{0} pairing: starting pairing timer ({1}s)");
    /**
     * PairingSocket.release calls stopPairingTimer on every release, so this line is also logged
     * when no timer was started.
     */
    LogMessage STOPPING_PAIRING_TIMER = new LogMessage(MODULE, 39,
            "{0} pairing: stopping pairing timer");
    LogMessage CLEAR_SSID = new LogMessage(MODULE, 40,
            "SSID name and key deleted");

    LogMessage HOTSPOT_STATE_TRANSITION = new LogMessage(MODULE, 41, "Hotspot: {0}: {1} -> {2}");
    LogMessage HOTSPOT_SEND_EVENT       = new LogMessage(MODULE, 42, "Hotspot: sending {0}");
    LogMessage TRAFFIC_STATISTICS       = new LogMessage(MODULE, 44, "Hotspot: {0}");

    LogMessage WIFI_ACTIVE_SOURCES     = new LogMessage(MODULE, 45, "WIFI: active sources: {0}");
    LogMessage INVALID_WIFI_MODE       = new LogMessage(MODULE, 46, "WIFI: invalid WIFI_MODE value: {0}");

    LogMessage BLUETOOTH_BLACKLIST_CONFIG =
        new LogMessage(MODULE, 47, "publish: {0}");

    LogMessage BLUETOOTH_BLACKLIST_REMOVE_DEVICE =
        new LogMessage(MODULE, 48, "removed device from blacklist: {0}");

    LogMessage  MESSAGE                 = new LogMessage(MODULE, 49, "{0}: {1}");
    LogMessage  WIFI_BACKEND_SSID       = new LogMessage(MODULE, 50, "WiFi SSID for backend connection: {0}");

    LogMessage BT_STATE_TRANSITION =
        new LogMessage(MODULE, 51, "BT: {0}: {1} -> {2}");

    LogMessage BT_COMPONENT_NOT_READY =
        new LogMessage(MODULE, 52, "BT: btservice component not yet ready for request {0}");
}
