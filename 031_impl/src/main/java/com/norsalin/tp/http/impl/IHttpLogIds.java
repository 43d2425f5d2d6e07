/*
 * Declares the log messages of the HTTP module, each with a distinct id within MODULE and a text
 * with numbered placeholders. The classes of this package pass these constants to Log.log along
 * with the values for the placeholders.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IHttpLogIds {

	static final LogModule MODULE = new LogModule("HTTP", 37);

	static final LogMessage MESSAGE = new LogMessage(MODULE, 0, "{0}");

	static final LogMessage CURRENT_PROGRESS = new LogMessage(MODULE, 5, "{0}");
	static final LogMessage REQUEST_CANCELLED = new LogMessage(MODULE, 6, "request {0} cancelled");

	static final LogMessage REUSING_CONNECTION = new LogMessage(MODULE, 7, "reusing {0}");
	static final LogMessage ERROR_REUSING_CONNECTION = new LogMessage(MODULE, 8, "cannot reuse {0}: {1}");
	static final LogMessage ADD_TO_CACHE = new LogMessage(MODULE, 9, "add to cache {0} for reuse");
	static final LogMessage CLOSE_CACHED_CONNECTION = new LogMessage(MODULE, 10, "close cached {0}");

	/**
	 * Refers only to placeholders {2} and {0}, unlike the other messages, which number theirs from
	 * {0} upward.
	 */
	static final LogMessage OPEN_CONNECTION = new LogMessage(MODULE, 11, "connecting to {2}:{0}");
	static final LogMessage CONNECTED = new LogMessage(MODULE, 12, "connected to {0}");

	static final LogMessage HANDLE_REQUEST = new LogMessage(MODULE, 13, "handling request {0}");
	static final LogMessage HANDLE_RESPONSE = new LogMessage(MODULE, 14, "handle response {0}");

	/**
	 * HttpServiceImpl.httpConnectionClosed fills this with the duration in ms, then the read byte
	 * count, then the written byte count.
	 */
	static final LogMessage CONNECTION_CLOSED = new LogMessage(MODULE, 15, "ms/read/write [{0},{1},{2}]");

	static final LogMessage RETRYING_REQUEST = new LogMessage(MODULE, 16, "queuing request for retry: {0}");
}
