package com.norsalin.sdk.impl.servercomm;

import com.norsalin.sdk.FileUploadStatus;
import com.norsalin.sdk.listener.UploadStatusListener;
import com.norsalin.sdk.util.TypeUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Maps request ids to upload status listeners.
 */
public class UploadStatusHandlerList {
	
	private final HashMap<Integer, UploadStatusListener> listeners = new HashMap<Integer, UploadStatusListener>();

	public void add(final int requestId, final UploadStatusListener handler){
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
	public boolean forwardStatus(final FileUploadStatus msg) {
		boolean res = false;
		
		Set<Map.Entry<Integer, UploadStatusListener>> set = listeners.entrySet();
		 // Every registered listener gets every status; the request id only serves for removal,
		 // not for filtering.
		 for (Iterator<Entry<Integer, UploadStatusListener>> i = set.iterator(); i.hasNext();) {
	         Map.Entry<Integer, UploadStatusListener> me = i.next();
	         me.getValue().handleUploadStatus(msg);
	         res = true;
	     }		
		return res;
	}
	
	/**
	 * remove the listener from the list
	 * @param requestId requestId
	 */
	public void remove(final int requestId) {			
		listeners.remove(TypeUtil.wrap(requestId));	
	}
}
