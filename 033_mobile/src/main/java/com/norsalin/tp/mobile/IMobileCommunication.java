package com.norsalin.tp.mobile;

/**
 * Interface of the mobile communication.
 */
public interface IMobileCommunication
{

	/**
	 * Set new discovery URL that the modem should connect to.
	 * 
	 * @param url the URL in the format <tt>Address</tt> + <code>:</code> + <tt>Port</tt> 
	 */
	void setDiscoveryUrl(String url);

	/**
	 * Reset state in mobile communication and try to reestablish a new connection.
	 */
	void resetCommunication();

}
