package com.norsalin.sdk.listener;

/**
 * Callback of the SerialCommunicationService; its calls are sent to the client that registered it.
 */
public interface InboundSerialDataListener {
	/**
	 * len and timestamp come separately from the bytes; the tests read only data.
	 */
	public void invoke(byte[] data, long len, long timestamp);
}
