package com.norsalin.tp.platform.manager.impl;

/**
 * Listener PACKET type DatagramPacket
 *
 */
public interface IUDPSocketListener {
	/**
	 * Receives data.
	 *
	 * @param data
	 *            incoming data
	 * @param length
	 *            length of data
	 */
	void dataReceived(byte[] data, int length);
}
