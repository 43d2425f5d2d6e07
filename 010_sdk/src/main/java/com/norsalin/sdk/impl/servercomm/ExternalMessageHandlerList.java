package com.norsalin.sdk.impl.servercomm;

import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.listener.InboundMessageListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class to handle external message handlers.
 */
public class ExternalMessageHandlerList {

	private final List<ExternalMessageHandler> handlers = new ArrayList<ExternalMessageHandler>();

	/**
	 * Add a new mapping entry from a proxy id to a set of service ids.
	 * @param proxyId		proxy id
	 * @param minServiceId	lower bound of service id range the specified proxy is responsible for
	 * @param maxServiceId	upper bound of service id range the specified proxy is responsible for
	 * @param listener		Listener instance to be used for communication to the TP
	 */
	public void add(final int proxyId,
	                final int minServiceId,
	                final int maxServiceId,
	                final InboundMessageListener listener) {
		// Overlapping or duplicate ranges are allowed; nothing is ever removed from this list.
		handlers.add(new ExternalMessageHandler(proxyId,
		                                        minServiceId, maxServiceId, listener));
	}

	/**
	 * Forwards the given message to all registered InboundMessageListener that
	 * belong to the assigned service id range. It is possible that more than one
	 * listener per service id range is registered. In this case, the message are
	 * forwarded to all of them.
	 * @param msg message to forward
	 * @return true if forwarded to at least one listener; false otherwise
	 */
	public boolean forwardMessage(final ThirdPartyMessage msg) {
		boolean res = false;

		// No short-circuit: every matching handler gets the message, in the order they were added.
		for (ExternalMessageHandler handler : handlers) {
			if (handler.forwardMessage(msg)) {
				res = true;
			}
		}

		return res;
	}

	/**
	 * Get iterator over all ExternalMessageHandler
	 * @return iterator
	 */
	public Iterator<ExternalMessageHandler> iterator() {
		// The iterator is backed by the live list, so adding during iteration fails it.
		return handlers.iterator();
	}
}
