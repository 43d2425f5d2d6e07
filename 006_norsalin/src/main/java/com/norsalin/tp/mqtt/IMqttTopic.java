/*
 * Holds int topic ids for this module's events, with consecutive values starting at VERSION.
 */
package com.norsalin.tp.mqtt;

public interface IMqttTopic {

    // Modul Interface

    final static int VERSION = 2293760;

    final static int CONFIG = 2293761;

	final static int OUTGOING_QUEUE_LENGTH = 2293762;
}
