package com.norsalin.tp.channel.can;

/**
 * Callback for raw CAN frames.
 */
public interface ICANRawDataListener
{
	/** Signals received raw data */
	void dataReceived(CANDATA data);
}
