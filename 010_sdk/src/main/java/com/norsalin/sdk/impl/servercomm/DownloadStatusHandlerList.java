package com.norsalin.sdk.impl.servercomm;

import com.norsalin.sdk.FileDownloadStatus;
import com.norsalin.sdk.listener.DownloadStatusListener;
import com.norsalin.sdk.util.TypeUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Maps request ids to download status listeners.
 */
public class DownloadStatusHandlerList {
	
	private final HashMap<Integer, DownloadStatusListener> listeners = new HashMap<Integer, DownloadStatusListener>();

	public void add(final int requestId, final DownloadStatusListener handler){
		if (null != handler) {
			// A second add with the same request id replaces the earlier listener; a null handler
			// is ignored.
			listeners.put(TypeUtil.wrap(requestId), handler);
		}		
	}
	
	/**
	 * Forwards the given status to all registered listeners.
	 * @param msg status to forward
	 * @return true if at least one listener has been found; false otherwise
	 */
	public boolean forwardStatus(final FileDownloadStatus msg) {
		boolean res = false;
		
		Set<Map.Entry<Integer, DownloadStatusListener>> set = listeners.entrySet();
		 // Every registered listener gets every status; the request id only serves for removal,
		 // not for filtering.
		 for (Iterator<Entry<Integer, DownloadStatusListener>> i = set.iterator(); i.hasNext();) {
	         Map.Entry<Integer, DownloadStatusListener> me = i.next();
	         me.getValue().handleDownloadStatus(msg);
	         res = true;
	     }		
		return res;
	}
	
	/**
	 * remove the listener from the list
	 * @param requestId requestId
	 */
	public void remove(final int requestId){			
		listeners.remove(TypeUtil.wrap(requestId));	
	}
}
