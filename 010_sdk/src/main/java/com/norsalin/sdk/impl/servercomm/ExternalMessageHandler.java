package com.norsalin.sdk.impl.servercomm;

import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.listener.InboundMessageListener;

/**
 * Simple class to store complete mapping information.
 */
public class ExternalMessageHandler {
	
	private final int proxyId;
	
	private final int minServiceId;
	
	private final int maxServiceId;
	
	private final InboundMessageListener listener;
	
	/**
	 * Creates a new handler.
	 * @param proxyId		proxy id
	 * @param minServiceId	lower bound of service id range
	 * @param maxServiceId	upper bound of service id range
	 * @param listener 		listener to notify for these messages
	 */
	public ExternalMessageHandler(final int proxyId,
	                              final int minServiceId,
	                              final int maxServiceId,
	                              final InboundMessageListener listener) {
		super();
		this.proxyId = proxyId;
		this.minServiceId = minServiceId;
		this.maxServiceId = maxServiceId;
		this.listener = listener;
		// Fields are assigned before validation, but a failing check throws, so no invalid
		// instance escapes.
		if (minServiceId > maxServiceId){
			throw new IllegalArgumentException();
		}
		
		if (null == listener) {
			throw new NullPointerException();
		}
				
	}

	/**
	 * @return proxyId
	 */
	public int getProxyId() {
		return proxyId;
	}

	/**
	 * @return minServiceId
	 */
	public int getMinServiceId() {
		return minServiceId;
	}

	/**
	 * @return maxServiceId
	 */
	public int getMaxServiceId() {
		return maxServiceId;
	}
			
	/**
	 * Forwards the given message to a registered InboundMessageListener
	 * if the message belong to the assigned service id range.
	 * @param msg message to forward
	 * @return true if forwarded; false otherwise
	 */
	public boolean forwardMessage(final ThirdPartyMessage msg) {
		int serviceId = msg.getServiceId();
		
		// Both bounds are inclusive, e.g. range 10 to 20 accepts ids 10 and 20.
		if (serviceId >= minServiceId
				&& serviceId <= maxServiceId) {
			listener.handleMessage(msg);
			return true;
		}
		
		return false;
	}
}
