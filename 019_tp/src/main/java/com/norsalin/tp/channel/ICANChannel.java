/*
 * Declares the operations shared by the CAN channel types: attaching a message parser and a
 * raw-data listener, enabling the channel, and requesting a snapshot or stack dump, each of which
 * returns a boolean.
 */
package com.norsalin.tp.channel;

import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.channel.can.ICANRawDataListener;
import com.norsalin.tp.coproc.IChannel;

/**
 * Common interface for CAN channels.
 */
public interface ICANChannel extends IChannel {

	/** Id for CAN1. */
	final static int CAN1 = 1;

	/** Id for CAN2. */
	final static int CAN2 = 2;

	/** Id for CAN3. */
	final static int CAN3 = 3;

	/**
	 * Indexed by the CAN1..CAN3 ids, so index 0 is an empty placeholder.
	 */
	final static String[] CHANNELS = { "", "CAN1", "CAN2", "CAN3" };

	public void setCANMessageParser(ICANMessageParser userInterface, String updater1TopicPath1, byte[] updater1TopicPath2, String updater2TopicPath1, byte[] updater2TopicPath2);

	public void setCANRawDataListener(ICANRawDataListener l);

	public void clearCANRawDataListener();

	public void setCANEnabled(boolean enabled);

	public boolean createCanSnapshot();

	public boolean createCanStackdump();
}
