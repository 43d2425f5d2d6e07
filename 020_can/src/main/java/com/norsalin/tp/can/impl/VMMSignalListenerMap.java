/*
 * Keeps, for each id, a list of VMM listeners with their event services, and sends each incoming
 * VMM signal to every listener registered for that signal's id.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VMMSignalListenerMap
{
	private final IntMap<List<VMMListener>> listenerMap = new IntMap<List<VMMListener>>();

	/** Returns true if it is the first entry */
	public boolean put(int canId, IEventService eventService, IVMMSignalListener listener) {
		// The same listener may be added more than once; each call adds another entry, and true is
		// returned only when the list for the id is created.
		boolean isFirst = false;
		VMMListener vmmListener = new VMMListener(eventService, listener);
		List<VMMListener> list = listenerMap.get(canId);
		if (null == list) {
			list = new ArrayList<VMMListener>();
			listenerMap.put(canId, list);
			isFirst = true;
		}
		list.add(vmmListener);
		return isFirst;
	}

	/** Returns true if listeners remain registered for the id */
	public boolean remove(int canId, IVMMSignalListener listener) {
		List<VMMListener> list = listenerMap.get(canId);
		if (null != list) {
			Iterator<VMMListener> it = list.iterator();
			while (it.hasNext()) {
				VMMListener vmmListener = it.next();
				// Listeners are compared by identity, and only the first matching entry is
				// removed.
				if (vmmListener.listener == listener) {
					it.remove();
					break;
				}
			}
			// An empty list is removed from the map, so a later put for the id returns true again;
			// an unknown id also returns false.
			if (0 == list.size()) {
				listenerMap.remove(canId);
				return false;
			}
			return true;
		}
		return false;
	}

	public void handleVMMSignal(VMMSignal vmmSignal) {
		List<VMMListener> listenerList = listenerMap.get(vmmSignal.getId());
		if (null != listenerList) {
			for (VMMListener listener : listenerList) {
				listener.invoke(vmmSignal);
			}
		}
	}

}
