/*
 * Keeps handlers grouped by signal id and, within each group, by listener id, and keeps the
 * VMMSignalService's registrations in step with that grouping. Adding the first handler for a
 * signal id calls service.register. Removing the last one calls service.unregister and drops the
 * inner map. forwardSignal looks up an incoming signal's id and passes the signal to every handler
 * stored under it.
 */
package com.norsalin.sdk.impl.vmmsignal;

import com.norsalin.sdk.VMMSignalIdList;
import com.norsalin.sdk.impl.VMMSignalService;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.util.IntMap;

import java.util.Iterator;

public class VMMSignalListenerList {
	/**
	 * The outer key is the signal id and the inner key is the listener id.
	 */
	private final IntMap<IntMap<IVMMSignalHandler>> listeners = new IntMap<IntMap<IVMMSignalHandler>>();

	public VMMSignalListenerList() {

	}

	/**
	 * A null handler is ignored. Otherwise each id from the list is added in turn, so ids that
	 * already have handlers cause no new registration.
	 */
	public void add(VMMSignalService service, int listenerId,
			VMMSignalIdList signalIds, IVMMSignalHandler listener) {
		if (listener != null) {
			Iterator<Integer> it = signalIds.iterator();
			while (it.hasNext()) {
				add(service, listenerId, it.next().intValue(), listener);

			}
		}
	}

	public void add(VMMSignalService service, int listenerId, int signalId,
			IVMMSignalHandler listener) {
		if (listener != null) {
			IntMap<IVMMSignalHandler> listenerMap = listeners.get(signalId);
			if (listenerMap == null) {
				listenerMap = new IntMap<IVMMSignalHandler>();
				listeners.put(signalId, listenerMap);
				// Registration happens only when the inner map is created, so the service sees one
				// register per signal id however many listeners join it.
				service.register(signalId);
			}
			listenerMap.put(listenerId, listener);
		}
	}

	/**
	 * Visits every signal id and drops this listener from each. Any id left with no handlers is
	 * unregistered and removed.
	 */
	public void remove(VMMSignalService service, int listenerId) {
		int[] signalIds = listeners.keys();
		for (int i = 0; i < signalIds.length; i++) {
			IntMap<IVMMSignalHandler> listenerList = listeners.get(signalIds[i]);
			listenerList.remove(listenerId);
			if (listenerList.isEmpty()) {
				service.unregister(signalIds[i]);
				listeners.remove(signalIds[i]);
			}
		}
	}

	/**
	 * Unknown signal ids are ignored. The unregister-and-drop step mirrors the register done in
	 * add.
	 */
	public void remove(VMMSignalService service, int listenerId, int signalId) {
		IntMap<IVMMSignalHandler> listenerMap = listeners.get(signalId);
		if (listenerMap != null) {
			listenerMap.remove(listenerId);
			if (listenerMap.isEmpty()) {
				service.unregister(signalId);
				listeners.remove(signalId);
			}
		}
	}

	public void remove(VMMSignalService service, int listenerId,
			VMMSignalIdList signalIds) {
		Iterator<Integer> it = signalIds.iterator();
		while (it.hasNext()) {
			int signalId = it.next().intValue();
			remove(service, listenerId, signalId);
		}
	}

	/**
	 * Returns true only if at least one handler exists for the signal's id; the handlers' own
	 * return values are ignored. For example, with two listeners on id 5 both get the signal and
	 * the result is true, while an id with no entry gives false.
	 */
	public boolean forwardSignal(VMMSignal vmmSignal) {
		boolean ret = false;
		IntMap<IVMMSignalHandler> handlerMap = listeners.get(vmmSignal.getId());

		if (null != handlerMap) {
			for (IVMMSignalHandler listener : handlerMap.values()) {
				listener.forwardSignal(vmmSignal);
				ret = true;
			}
		}
		return ret;
	}

}
