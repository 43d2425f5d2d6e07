/*
 * Wraps a stream to one target and records what decides whether it may be reused: whether the last
 * response was processed, whether the server asked to close, and when the last request went out.
 * Stream calls pass straight to the wrapped InputOutputStream. updateHeader takes the keep-alive
 * limit and the close flag from each response, and checkKeepAliveTimeout compares the idle time
 * since requestSent with that limit.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.http.impl.header.HttpResponseHeader;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.InputOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HttpConnection implements InputOutputStream {

	private InputOutputStream ioStream;

	private static final int KEEP_ALIVE_TIMEOUT = 20000; // 20s
	private String target;
	private String created;
	private boolean serverSentConnectionClose = false;
	private boolean lastResponseProcessed;
	private long lastRequestSent;
	private long keepAliveTimeoutMs;

	HttpConnection(InputOutputStream ioStream, String target) {
		this.ioStream = ioStream;
		this.target = target;
		this.created = DateUtil.toDateString(System.currentTimeMillis());
		this.keepAliveTimeoutMs = KEEP_ALIVE_TIMEOUT;
	}


	public InputStream getInputStream() throws IOException {
		return ioStream.getInputStream();
	}

	public OutputStream getOutputStream() throws IOException {
		return ioStream.getOutputStream();
	}

	public void close() {
		ioStream.close();
	}


	String getTarget() {
		return target;
	}

	/**
	 * Both flags start false, so a fresh connection is not reusable until
	 * setLastResponseProcessed(true) is called and no close was received.
	 */
	boolean isReusable() {
		return lastResponseProcessed && !serverSentConnectionClose;
	}


	void setLastResponseProcessed(boolean flag) {
		lastResponseProcessed = flag;
	}


	void requestSent() {
		lastRequestSent = System.currentTimeMillis();
	}

	void checkKeepAliveTimeout() throws IOException {
		// lastRequestSent stays 0 until requestSent is called, so an unused connection fails this
		// check. With the 20 000 ms default, the check throws 20 001 ms after the last request.
		if (System.currentTimeMillis() - lastRequestSent > keepAliveTimeoutMs)
			throw new IOException("KEEP_ALIVE_TIMEOUT expired");
	}

	void updateHeader(HttpResponseHeader header) {
		long keepAliveMS = header.getKeepAliveTimeoutMs();
		// A header without a positive keep-alive value keeps the previous limit, while the close
		// flag is overwritten on every response.
		if (keepAliveMS > 0)
			keepAliveTimeoutMs = keepAliveMS;
		serverSentConnectionClose = header.isConnectionClose();
	}

	public String getProperty(String key) {
		return null;
	}


	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("HttpConnection[");
		sb.append("target="); sb.append(target);
		sb.append(", created="); sb.append(created);
		sb.append(", keepAliveTimeoutMs="); sb.append(keepAliveTimeoutMs);
		sb.append("]");
		return sb.toString();
	}
}
