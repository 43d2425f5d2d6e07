/*
 * Holds status listeners in a HashMap keyed by listener id and broadcasts each VMMStatus to all of
 * them. Adding under an id that is already present replaces the earlier listener, because
 * HashMap.put overwrites.
 */
package com.norsalin.sdk.impl.vmmsignal;

import com.norsalin.sdk.VMMStatus;
import com.norsalin.sdk.listener.VMMStatusListener;
import com.norsalin.sdk.util.TypeUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Set;

public class VMMStatusListenerList {
	private final HashMap<Integer, VMMStatusListener> listeners = new HashMap<Integer, VMMStatusListener>();

	public VMMStatusListenerList() {

	}

	public void add(int listenerId, VMMStatusListener listener) {
		listeners.put(TypeUtil.wrap(listenerId), listener);
	}

	/**
	 * Returns false when no listener is held and true once any listener has been called. Call
	 * order follows HashMap iteration and is not fixed.
	 */
	public boolean forwardStatus(VMMStatus status) {
		boolean ret = false;
		Set<Entry<Integer, VMMStatusListener>> set = listeners.entrySet();
		Iterator<Entry<Integer, VMMStatusListener>> it = set.iterator();
		while (it.hasNext()) {
			VMMStatusListener listener = it.next().getValue();
			listener.handleVMMStatus(status);
			ret = true;
		}
		return ret;
	}

	public void remove(int listenerId) {
		listeners.remove(TypeUtil.wrap(listenerId));
	}

}
