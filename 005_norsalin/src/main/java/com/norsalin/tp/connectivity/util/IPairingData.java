/*
 * Constants for pairing: MQTT ports and client id, a timeout, and the identifier byte sequences
 * used for pairing requests.
 */
package com.norsalin.tp.connectivity.util;

public interface IPairingData {

	public final static int MQTT_PAIRING_PORT_EXTERNAL = 8098;
	public final static int MQTT_PAIRING_PORT_INTERNAL = 8088;
	public final static String MQTT_CLIENT_ID = "pairing";
	
	/**
	 * Evaluates to 120000.
	 */
	public final static int PAIRING_TIMEOUT = 2 * 60 * 1000;
	
	public final static int[] GET_PAIRING_INFORMATION_DID = new int[] { 0xfd, 0x90 };
	public final static int[] GET_PAIRED_DEVICES_LIST_DID = new int[] { 0xfd, 0x91 };
	/**
	 * Char literals widen to their int code values, so each of these arrays holds three ints.
	 */
	public final static int[] GET_DEVICE_DETAIL_DID = new int[] { 0x01, 'S', 'P' };
	public final static int[] DELETE_DEVICE_DID = new int[] { 0x01, 'S', 'Q' };
	public final static int[] ABORT_PAIRING_DID = new int[] { 0x01, 'S', 'R' };
}
