/*
 * Keeps at most five idle HTTP connections keyed by target so that a later request to the same
 * target can reuse one instead of opening a new one. addConnection stores a connection and starts
 * a 15 s timer for its entry. getConnection takes the entry out of the map, stops its timer and
 * returns the connection only if it still passes its checks. When a timer fires, the entry's
 * handleTimer closes the connection if it is still the cached one. All map access synchronizes on
 * the map, while closing connections and timer calls happen outside that lock.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConnectionCache {

	private static final int MAX_CONNECTIONS = 5;
	private static final int TTL_MS = 15000; // 15 s

	private Map<String, CacheEntry> connectionMap;
	private IEventService eventService;


	public ConnectionCache(IEventService eventService) {
		this.eventService = eventService;
		this.connectionMap = new HashMap<String, CacheEntry>(MAX_CONNECTIONS * 2 + 1);
	}


	/**
	 * Returns null when nothing is cached for the target or the cached connection fails its
	 * checks; in that case the connection is closed here, so a caller only receives a connection
	 * that has left the cache.
	 */
	HttpConnection getConnection(String target) {
		CacheEntry entry = getEntry(target);
		if (entry != null) {
			eventService.stopTimer(entry);
			HttpConnection connection = entry.httpConnection;
			try {
				// Throws when more time has passed since the last request than the keep-alive
				// limit, which sends the connection to the catch block.
				connection.checkKeepAliveTimeout();

				// check for closed connections
				connection.getInputStream();

				Log.log(3, IHttpLogIds.REUSING_CONNECTION, connection);
				return connection;
			}
			catch (IOException ioe) {
				Log.log(3, IHttpLogIds.ERROR_REUSING_CONNECTION, connection, ioe.toString());
				IOUtil.close(connection);
			}
		}

		return null;
	}


	/**
	 * Removing rather than reading the entry means two callers cannot both take the same
	 * connection.
	 */
	private CacheEntry getEntry(String target) {
		CacheEntry entry = null;
		synchronized (connectionMap) {
			entry = connectionMap.remove(target);
		}

		return entry;
	}


	void addConnection(HttpConnection connection) {
		Log.log(3, IHttpLogIds.ADD_TO_CACHE, connection);

		CacheEntry entry = new CacheEntry(connection);
		CacheEntry evicted = null;
		CacheEntry replaced;

		synchronized(connectionMap) {
			// When the map is full, the entry dropped is the one whose key the HashMap iterator
			// yields first, which is not ordered by age.
			if (connectionMap.size() >= MAX_CONNECTIONS) {
				Iterator iterator = connectionMap.keySet().iterator();
				String target = (String) iterator.next();
				evicted = connectionMap.remove(target);
			}
			// Any previous entry for this target, and any evicted one, has its timer stopped and
			// its connection closed after the lock is released.
			replaced = connectionMap.put(connection.getTarget(), entry);
		}
		discard(evicted);
		discard(replaced);

		eventService.startTimer(entry, TTL_MS);
	}


	private void ttlExpired(HttpConnection connection) {
		CacheEntry entry;
		synchronized (connectionMap) {
			entry = connectionMap.get(connection.getTarget());
			// The identity check skips the close if getConnection took the entry, or another
			// connection for the same target replaced it, after this timer started.
			if (entry != null && entry.httpConnection == connection) {
				connectionMap.remove(connection.getTarget());
			}
		}
		if (entry != null && entry.httpConnection == connection) {
			Log.log(3, IHttpLogIds.CLOSE_CACHED_CONNECTION, connection);
			connection.close();
		}
	}


	private void discard(CacheEntry entry) {
		if (entry != null) {
			eventService.stopTimer(entry);
			IOUtil.close(entry.httpConnection);
		}
	}


	class CacheEntry implements ITimerHandler {

		private HttpConnection httpConnection;

		CacheEntry(HttpConnection httpConnection) {
			this.httpConnection = httpConnection;
		}

		public void handleTimer() {
			ttlExpired(httpConnection);
		}
	}

}
