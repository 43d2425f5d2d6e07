package com.norsalin.tp.platform.manager.impl;

import java.util.ArrayList;

/**
 * Queue for SDBus commands.
 */
class RequestQueue {
	private ArrayList<SDBusRequest> requestQueue = new ArrayList<>(5);
	/**
	 * Set by clear so a waiting reader returns null; reset by the next add.
	 */
	private boolean cleared = false;

	/**
	 * Retrieves the first entry of the queue and removes it. Waits if the queue is empty.
	 *
	 * @return the first entry of the queue or null if the queue is empty.
	 * @throws InterruptedException
	 *             in case of abort while waiting.
	 */
	public synchronized SDBusRequest getFirstRequest() throws InterruptedException {
		// Loops to guard against spurious wakeups; returns only when an item exists or the queue
		// was cleared.
		while (requestQueue.isEmpty() && !cleared) {
			wait();
		}
		// After a clear with nothing queued this returns null, which the reader must handle.
		return requestQueue.isEmpty() ? null : requestQueue.remove(0);
	}

	/**
	 * Adds a request to the queue.
	 *
	 * @param request
	 *            the request to be added
	 */
	public synchronized void add(SDBusRequest request) {
		requestQueue.add(request);
		cleared = false;
		// notify wakes only one waiter, which assumes a single reader thread.
		notify();
	}

	public synchronized void clear() {
		// cancel all requests
		for (SDBusRequest request : requestQueue) {
			// Pending requests are cancelled rather than dropped, so their listeners can learn
			// they were never run.
			request.cancel();
		}
		requestQueue.clear();
		cleared = true;//make sure the running 'getFirstRequest' wake up by clear
		notify();
	}

}
