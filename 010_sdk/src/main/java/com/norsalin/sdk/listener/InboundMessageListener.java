package com.norsalin.sdk.listener;

import com.norsalin.sdk.ThirdPartyMessage;

/**
 * Callback of the ServerCommunicationService; its calls are sent to the client that registered it.
 */
public interface InboundMessageListener {
	/**
	 * Gets backend messages whose service id lies in the registered range.
	 */
	public void handleMessage(ThirdPartyMessage message);
}
