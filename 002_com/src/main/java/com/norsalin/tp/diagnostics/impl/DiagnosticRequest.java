/*
 * Base class for queued diagnostic requests. It holds cancel, reject and interrupt flags and a
 * message that is built on first use. Subclasses decide the priority, how the message is built,
 * and what happens when the request finishes.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.protocol.RequestFactory;

public abstract class DiagnosticRequest implements IRequestHandle {

	protected IDiagnosticMessage diagnosticMessage;

	/**
	 * The volatile modifier makes a write to canceled visible to other threads. The rejected and
	 * interrupt fields are plain fields without that guarantee.
	 */
	private volatile boolean canceled = false;

	private boolean rejected = false;

	private boolean interrupt = false;

	public DiagnosticRequest() {
	}

	@Override
	public void cancel() {
		canceled = true;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void reject() {
		rejected = true;
	}

	public boolean isRejected() {
		return rejected;
	}

	public void interrupt() {
		interrupt = true;
	}

	public boolean isInterrupt() {
		return interrupt;
	}

	public IDiagnosticMessage getDiagnosticMessage(final RequestFactory requestFactory, final NetworkConfiguration networkConfiguration) {
		// The message is created on the first call and cached. Later calls return the same message
		// even when other arguments are passed.
		if (null == diagnosticMessage) {
			diagnosticMessage = createDiagnosticMessage(requestFactory, networkConfiguration);
		}
		return diagnosticMessage;
	}

	protected abstract IDiagnosticMessage createDiagnosticMessage(RequestFactory requestFactory, NetworkConfiguration networkConfiguration);

	public abstract boolean isHighPrio();

	public abstract void requestFinished();

}
