/*
 * Declares the log message catalogue of the SEC module as interface constants, so any class can
 * reach them by qualified name or by implementing the interface. Each constant binds the shared
 * MODULE to a numeric ID and a pattern with numbered placeholders. The IDs here are distinct and
 * ascend from 0 to 53, skipping 18 and 29. Several messages share identical text and differ only
 * in ID, so the ID, not the text, tells them apart.
 */
package com.norsalin.tp.security.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log (and message) IDs of the module SEC.
 * 
 */
public interface ISecurityLogIds {
	/**
	 * Single module descriptor shared by every message below. It must exist before them, which
	 * holds because interface fields are initialized in textual order.
	 */
	public static final LogModule MODULE = new LogModule("SEC", 100);

	/**
	 * Messages take from zero to three placeholder arguments. This one takes one,
	 * CERT_VALIDATION_PASSED and IGNITION_TOGGLE take none, and the STATE_TRANSITION family takes
	 * three.
	 */
	public static final LogMessage INSTALLING_SECURITY_PROVIDER = new LogMessage(MODULE, 0, "installing {0}");
	/**
	 * The four STATE_TRANSITION messages (REG, VRC, BT, IDS) share the layout '{0}: {1} -> {2}'
	 * and differ only in prefix and ID.
	 */
	public static final LogMessage STATE_TRANSITION_REG = new LogMessage(MODULE, 1,
			"REG: {0}: {1} -> {2}");
	public static final LogMessage INIT_CLIENT_TLS_CONNECTION = new LogMessage(MODULE, 2,
			"initializing Client TLS connection for {0} over {1}");
	public static final LogMessage INIT_SERVER_TLS_CONNECTION = new LogMessage(MODULE, 3,
			"initializing Server TLS connection for {0} over {1}");
	public static final LogMessage TLS_SERVER_ALERT = new LogMessage(MODULE, 4, "TLS server received alert: {0}, {1}");
	public static final LogMessage TLS_SERVER_RAISED = new LogMessage(MODULE, 5, "TLS server raised alert: {0}, {1}");
	public static final LogMessage TLS_CLIENT_ALERT = new LogMessage(MODULE, 6, "TLS client received alert: {0}, {1}");
	public static final LogMessage TLS_CLIENT_RAISED = new LogMessage(MODULE, 7, "TLS client raised alert: {0}, {1}");
	/**
	 * Pass-through pattern in which the single argument is the whole message text.
	 * SIGNATURE_SPI_MESSAGE does the same with a two-part '{0}: {1}' layout.
	 */
	public static final LogMessage TLS_MESSAGE = new LogMessage(MODULE, 8, "{0}");
	/**
	 * Has the same pattern as SEND_REGISTRATION_STATE (ID 13), so the two log lines read alike and
	 * only the ID separates them.
	 */
	public static final LogMessage SEC_SENDING = new LogMessage(MODULE, 9, "sending {0}");
	public static final LogMessage SEC_RECEIVED = new LogMessage(MODULE, 10, "received {0}");
	public static final LogMessage STATE_TRANSITION_VRC = new LogMessage(MODULE, 11, "VRC: {0}: {1} -> {2}");
	public static final LogMessage TOKEN_RESULT = new LogMessage(MODULE, 12, "token result: {0} - {1}");
	public static final LogMessage SEND_REGISTRATION_STATE = new LogMessage(MODULE, 13, "sending {0}");
	public static final LogMessage CERT_VALIDATION = new LogMessage(MODULE, 14, "{0} certificate: {1}");
	public static final LogMessage CERT_VALIDATION_PASSED = new LogMessage(MODULE, 15, "certificate validation passed");
	public static final LogMessage CERT_VALIDATION_FAILED = new LogMessage(MODULE, 16,
			"certificate validation failed: {0}");
	public static final LogMessage TLS_CREDENTIALS = new LogMessage(MODULE, 17, "using {0}");
	/**
	 * Number 18 is not assigned in this catalogue, so the sequence jumps from 17 to 19.
	 */
	public static final LogMessage DEVICE_ID_STRING = new LogMessage(MODULE, 19, "device id string: {0}");
	public static final LogMessage REGISTRATION_TIMEOUT_NEXT = new LogMessage(MODULE, 20,
			"REG: timeout: next registration at: {0}");
	public static final LogMessage REGISTRATION_TIMEOUT = new LogMessage(MODULE, 21,
			"REG: registration times out at: {0}");
	public static final LogMessage LOADING_RESOURCE = new LogMessage(MODULE, 22, "loading resource: {0}");
	public static final LogMessage CREATED_CERTIFICATE = new LogMessage(MODULE, 23, "created certificate: {0}");
	public static final LogMessage IGNITION_TOGGLE = new LogMessage(MODULE, 24,
			"starting registration because of ignition toggle");
	public static final LogMessage REGISTRATION_ERROR = new LogMessage(MODULE, 25,
			"REG: registration failed with code {0}");
	public static final LogMessage OFFERED_CIPHER_SUITES = new LogMessage(MODULE, 26,
			"offered cipher suite: {0}");
	public static final LogMessage HANDSHAKE_MESSAGE = new LogMessage(MODULE, 27, "TLS handshake: {0} / {1} / {2}");
	public static final LogMessage SERVER_PROTOCOL_VERSION = new LogMessage(MODULE, 28, "server protocol: {0}");
	/**
	 * Number 29 is not assigned, so the sequence jumps from 28 to 30.
	 */
	public static final LogMessage REGISTRATION_ATTEMPT = new LogMessage(MODULE, 30, "REG: registration attempt {0}");
	/**
	 * The only pattern here with a suffix on its placeholder, '{0:h}', unlike the plain '{0}' used
	 * elsewhere.
	 */
	public static final LogMessage RECEIVED_BYTES = new LogMessage(MODULE, 31, "REG: received bytes: {0:h}");
	public static final LogMessage RESTART_REGISTRATION = new LogMessage(MODULE, 32, "restarting registration process");
	public static final LogMessage ADD_TOKEN_REQUEST = new LogMessage(MODULE, 33, "adding {0}");
	public static final LogMessage INVALIDATING_TOKEN_REQUEST = new LogMessage(MODULE, 34,
			"invalidating token for scope {0} and URL {1}");
	public static final LogMessage INVALIDATING_ALL_TOKENS = new LogMessage(MODULE, 35, "invalidating all tokens");
	public static final LogMessage USING_STORED_TOKEN = new LogMessage(MODULE, 36, "using stored token");
	public static final LogMessage STATE_TRANSITION_BLUETOOTH = new LogMessage(MODULE, 37,
			"BT: {0}: {1} -> {2}");
	public static final LogMessage SEND_BLUETOOTH_REGISTRATION_STATE = new LogMessage(MODULE, 38,
			"BT: sending {0}");
	public static final LogMessage UNEXPECTED_MESSAGE = new LogMessage(MODULE, 39, "BT: {0} received in {1};");
	public static final LogMessage SEND_HANDSHAKE_MESSAGE = new LogMessage(MODULE, 40,
			"Sending TLS handshake: {0} / {1} / {2}");
	public static final LogMessage SIGNATURE_INIT = new LogMessage(MODULE, 41, "initialize {0} algorithm with {1}");
	public static final LogMessage SIGNATURE_UPDATE = new LogMessage(MODULE, 42, "update signature algorithm {0} with {1}");
	public static final LogMessage SSL_SOCKET_CREATED = new LogMessage(MODULE, 43,
			"SSL socket created: {0} with session {1}. Session-ID={2}");
	public static final LogMessage ERROR_CREATING_CLIENT_TLS_CONNECTION = new LogMessage(MODULE, 44,
			"Error initializing client TLS connection: {0}");
	public static final LogMessage SECURITY_REQUEST_ERROR = new LogMessage(MODULE, 45,
			"security request failed: {0}");
	public static final LogMessage SIGNATURE_SPI_MESSAGE = new LogMessage(MODULE, 46, "{0}: {1}");
	public static final LogMessage VERIFIED_WITH_CA_CERT = new LogMessage(MODULE, 47,
			"Verified with CA certificate #{0}");
	public static final LogMessage STATE_TRANSITION_IDS = new LogMessage(MODULE, 48, "IDS: {0}: {1} -> {2}");
	public static final LogMessage IDS_CERT_REMOVED = new LogMessage(MODULE, 49, "IDS: removed {0}: {1}");
	public static final LogMessage IDS_CERT_STORED = new LogMessage(MODULE, 50, "IDS: stored {0}");
	public static final LogMessage IDS_REGISTRATION_ERROR = new LogMessage(MODULE, 51, "IDS: registration error due to {0}");
	public static final LogMessage CERTIFICATE_RENEWAL_SCHEDULED = new LogMessage(MODULE, 52,
			"REG: certificate renewal scheduled for {0}");
    /**
     * Highest ID in use (53).
     */
    public static final LogMessage ERROR_LOADING_CERTIFICATE = new LogMessage(MODULE, 53,"REG: error loading certificate {0}");
}
