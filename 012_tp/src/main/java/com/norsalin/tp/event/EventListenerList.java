/*
 * Keeps listeners in insertion order, each paired with the event service on whose thread its
 * callbacks must run. dispatchData passes one Runnable per pair to that service's invoke, so the
 * subclass's callListener runs later on the service's thread rather than on the caller's.
 */
package com.norsalin.tp.event;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class EventListenerList {
	private class HandlerData {
		IEventService service;
		ITPListener listener;
	}
	
	private ArrayList<HandlerData> listenerList;
	
	public EventListenerList() {
		listenerList = new ArrayList<EventListenerList.HandlerData>();
	}
	
	public void add(IEventService service, ITPListener listener) {
		HandlerData hd = new HandlerData();
		hd.service = service;
		hd.listener = listener;
		listenerList.add(hd);
	}
	
	/**
	 * Matches by identity and removes every entry for that listener, so a listener added with
	 * several services is dropped from all of them.
	 */
	public void remove(ITPListener listener) {
		Iterator<HandlerData> iter = listenerList.iterator();
		while (iter.hasNext()) {
			HandlerData hd = iter.next();
			if (hd.listener == listener)
				iter.remove();
		}
	}
	
	public void clear() {
		listenerList.clear();
	}
	
	public int size() {
		return listenerList.size();
	}

	public void dispatchData(Object data) {
		// The second data argument reaches callListener as null.
		dispatchData(data, null);
	}

	public void dispatchData(Object data1, Object data2) {
		for (HandlerData hd : listenerList) {
			final HandlerData _hd = hd;
			final Object _data1 = data1;
			final Object _data2 = data2;
			hd.service.invoke(new Runnable() {
				@Override
				public void run() {
					callListener(_hd.listener, _data1, _data2);
				}
			});
		}
	}
	
	protected abstract void callListener(ITPListener listener, Object data1, Object data2);
	
}
