package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.osgi.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Two FIFO queues; high priority requests are always served before normal ones.
 */
public class DiagnoseRequestQueue {

	/**
	 * the high priority requests
	 */
	private ArrayList<DiagnosticRequest> requestQueueHighPrio = new ArrayList<>();

	/**
	 * the lower priority requests
	 */
	private ArrayList<DiagnosticRequest> requestQueue = new ArrayList<>();

	/**
	 * Only peeks at the head; the caller must call remove once the request is done.
	 */
	public DiagnosticRequest nextRequest() {
		if (!this.requestQueueHighPrio.isEmpty()) {
			return this.requestQueueHighPrio.get(0);
		} else if (!this.requestQueue.isEmpty()) {
			return this.requestQueue.get(0);
		}
		return null;
	}

	/**
	 * Drops the given request from the high priority queue. For a normal request it drops the head
	 * of the normal queue without checking that it is this request, so it must then be called only
	 * for the current head, or another request is lost.
	 */
	public void remove(final DiagnosticRequest diagRequest) {
		if (diagRequest.isHighPrio()) {
			this.requestQueueHighPrio.remove(diagRequest);
		} else {
			this.requestQueue.remove(0);
		}
	}

	public void add(final DiagnosticRequest diagnosticMessage) {
		if (diagnosticMessage.isHighPrio()) {
			this.requestQueueHighPrio.add(diagnosticMessage);
		} else {
			this.requestQueue.add(diagnosticMessage);
		}
	}

	/**
	 * Jumps ahead of every queued request, including high priority ones.
	 */
	public void addNetworkConfigRequest(final DiagnosticRequest diagnosticMessage) {
		this.requestQueueHighPrio.add(0, diagnosticMessage);
	}

	/**
	 * Every request, normal queue first, is marked interrupted and finished before it is dropped,
	 * so its owner is always notified.
	 */
	public void interruptAllRequests() {
		final Iterator<DiagnosticRequest> iterator = requestQueue.iterator();
		while (iterator.hasNext()) {
			final DiagnosticRequest request = iterator.next();
			Log.log(2, IDiagnosticsLogIds.INTERRUPTING_REQUEST, request);
			request.interrupt();
			request.requestFinished();
			iterator.remove();
		}
		final Iterator<DiagnosticRequest> iterator2 = requestQueueHighPrio.iterator();
		while (iterator2.hasNext()) {
			final DiagnosticRequest request = iterator2.next();
			Log.log(2, IDiagnosticsLogIds.INTERRUPTING_REQUEST, request);
			request.interrupt();
			request.requestFinished();
			iterator2.remove();
		}
	}
}
