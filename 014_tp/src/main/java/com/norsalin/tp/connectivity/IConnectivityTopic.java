package com.norsalin.tp.connectivity;

/**
 * All connectivity topics share the high part and are numbered consecutively in the low bits; a
 * new topic takes the next free low value so it never collides with an existing one.
 */
public interface IConnectivityTopic {
	/**
	 * The bluetooth pairing status topic.<br>
	 * The type of the event is boolean.
	 */
	public static final int PAIRING_ACTIVE = 0x00620000;

	/**
	 * The mqtt client id list topic
	 */
	public static final int PAIRED_CLIENT_ID_LIST = 0x00620001;

	/**
	 * The wifi active topic
	 */
	public static final int WIFI_ACTIVE = 0x00620002;

	/**
	 * The bluetooth success ready status
	 */
	public static final int BLUETOOTH_READY = 0x00620003;

	/**
	 * The WIFI_HOTSPOT_READY topic signals that the Wifi hotspot is ready
	 */
	public static final int WIFI_HOTSPOT_READY = 0x00620004;

	/**
	 * The WIFI_CLIENT_COUNT topic gives the number of WIFI clients that are connected
	 */
	public static final int WIFI_CLIENT_COUNT = 0x00620005;

	/**
	 * The WIFI_SSID gives the SSID of the Wifi network
	 */
	public static final int WIFI_SSID = 0x00620006;

	/**
	 * The WIFI_HOTSPOT_TRAFFIC topic gives the current network traffic generated
	 * by active WIFI clients
	 */
	public static final int WIFI_HOTSPOT_TRAFFIC = 0x00620007;

	/**
	 * The WIFI_CLIENT_CONNECTED event is sent whenever a new client sucessfully connects
	 */
	public static final int WIFI_CLIENT_CONNECTED = 0x00620008;

	/**
	 * The BLUETOOTH_BLACKLIST_CONFIG topic allows for Bluetooth Blacklist configuration
	 */	
	public static final int BLUETOOTH_BLACKLIST_CONFIG = 0x00620009;

	/**
	 * The WIFI_BACKEND_MODE inherits whether we're running in simulation mode or not
	 */
	public static final int WIFI_BACKEND_MODE = 0x0062000A;

	/**
	 * The BLUETOOTH_COMPONENT_READY topic tells whether the bluetooth component has successfully
	 * started
	 */
	public static final int BLUETOOTH_COMPONENT_READY = 0x0062000B;	
}
