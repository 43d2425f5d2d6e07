/*
 * Keeps the active requests, the processed requests that are waiting for a listener, and the
 * next-id counter, all in one storage map bucket. The lists are the live objects held in the
 * bucket and are changed in place, and save commits the whole bucket synchronously. The
 * constructor registers the request serializer before anything is read, then removes old processed
 * requests.
 */
package com.norsalin.tp.dms.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.IntUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Queue for DmsRequests
 */
public class DmsRequestQueue {

	private static final String BUCKET_NAME = "dms-requests";

	// Keys
	private static final Byte KEY_REQUEST_LIST = new Byte((byte) 0);
	private static final Byte KEY_PROCESSED_REQUEST_LIST = new Byte((byte) 1);
	private static final Byte KEY_NEXT_ID = new Byte((byte) 2);

	// Attributes
	private IStorage storage;

	public DmsRequestQueue(IStorage storage) {
		this.storage = storage;
		storage.registerSerializer(new DmsRequest.RequestSerializer());
		cleanup();
	}

	/**
	 * Taking an id commits the bucket once already, and the caller saves again after adding.
	 */
	boolean add(DmsRequest request) {
		request.setRequestId(getNextId());
		return getRequestList().add(request);
	}

	/**
	 * The request always leaves the active list. If notified is false, it is appended to the
	 * processed list. The return value only tells whether it was active.
	 */
	boolean remove(DmsRequest request, boolean notified) {
		boolean foundInList = getRequestList().remove(request);
		if (!notified) {
			// listener not registered, so persist it to deliver once the
			// listener is there
			getProcessedRequests().add(request);
		}
		return foundInList;
	}

	/**
	 * Unlike getRequestList, this does not create an empty list, and it returns null when there is
	 * none.
	 */
	DmsRequest getFirstRequest() {
		ArrayList list = (ArrayList) getBucket().get(KEY_REQUEST_LIST);
		return (list == null || list.isEmpty()) ? null : (DmsRequest) list
				.get(0);
	}

	/**
	 * The counter starts at 1 and is saved right away, so ids keep increasing across restarts. For
	 * example, a stored value of 7 gives id 8 and stores 8.
	 */
	int getNextId() {
		IMapBucket bucket = getBucket();
		Integer i = (Integer) bucket.get(KEY_NEXT_ID);
		Integer id = (i == null) ? IntUtil.valueOf(1) : IntUtil
				.valueOf(1 + i.intValue());
		bucket.put(KEY_NEXT_ID, id);
		save();
		return id.intValue();
	}

	boolean save() {
		return getBucket().commitSync();
	}

	private IMapBucket getBucket() {
		return storage.getMapBucket(BUCKET_NAME);
	}

	private ArrayList<DmsRequest> getRequestList() {
		return getRequestList(KEY_REQUEST_LIST);
	}

	@SuppressWarnings("unchecked")
	public ArrayList<DmsRequest> getProcessedRequests() {
		return getRequestList(KEY_PROCESSED_REQUEST_LIST);
	}

	/**
	 * Creates and stores an empty list on first access, so callers never get null.
	 */
	@SuppressWarnings("unchecked")
	private ArrayList<DmsRequest> getRequestList(Object key) {
		IMapBucket map = getBucket();
		ArrayList list = (ArrayList) map.get(key);
		if (list == null) {
			list = new ArrayList<DmsRequest>(10);
			map.put(key, list);
		}
		return list;
	}

	/**
	 * Matching is by absolute path, so every request for the same file is cancelled.
	 */
	void cancelRequest(File file) {
		Iterator<DmsRequest> it = getRequestList().iterator();
		while (it.hasNext()) {
			DmsRequest request = it.next();
			if (request.getFile().getAbsolutePath().equals(
					file.getAbsolutePath())) {
				request.cancel();
			}
		}
		save();
	}

	/**
	 * Only processed requests are aged. An age above 15 means 16 full days or more, and the
	 * request's file is deleted along with it.
	 */
	void cleanup() {
		Iterator<DmsRequest> it = getProcessedRequests().iterator();
		boolean removedAny = false;
		while (it.hasNext()) {
			DmsRequest request = it.next();
			if (request.getAgeInDays() > 15) {
				it.remove();
				File file = request.getFile();
				if (file != null && file.exists()) {
					IOUtil.delete(file, true);
				}
				removedAny = true;
				Log.log(2, IDmsConnectorLogIds.OLD_REQUEST_REMOVED, request);
			}
		}
		if (removedAny) {
			save();
		}
	}
}
