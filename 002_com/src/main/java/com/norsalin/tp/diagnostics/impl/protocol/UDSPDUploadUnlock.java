/*
 * Sends a single PD_UNLOCK_REQ and returns the PD_UNLOCK_RES itself as the result when it reports
 * success.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.channel.diag.PD_UNLOCK_REQ;
import com.norsalin.tp.channel.diag.PD_UNLOCK_RES;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

public class UDSPDUploadUnlock extends PreDefinedDiagnosticMessage {

	private PD_UNLOCK_RES res;

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#isFinished()
	 */
	@Override
	public boolean isFinished() {
		return false;
	}

	/**
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#getRequestFrame(int)
	 */
	@Override
	public DIAGRequest getRequestFrame(final int requestIndex) {
		// One frame only, at index 0.
		return 0 == requestIndex ? new PD_UNLOCK_REQ() : null;
	}

	/**
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#addResponseFrame(com.norsalin.tp.channel.diag.DIAGResponse)
	 */
	@Override
	public void addResponseFrame(DIAGResponse response) {
		// The cast expects the reply to arrive as PD_UNLOCK_RES; any other DIAGResponse type
		// throws ClassCastException here.
		this.res = (PD_UNLOCK_RES) response;
	}

	/**
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#buildResult()
	 */
	@Override
	public Object buildResult() {
		// Null covers both no reply and an unsuccessful one; otherwise the raw response object is
		// returned so callers can read its fields.
		return null == res || !res.isSuccessfull() ? null : res;
	}
}
