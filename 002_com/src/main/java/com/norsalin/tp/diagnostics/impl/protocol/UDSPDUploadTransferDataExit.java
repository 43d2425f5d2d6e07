/*
 * Sends one fixed request to ECU 153 using that ECU's protocol and turns the reply into
 * DiagSuccess or null.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.DiagSuccess;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Diagnostic message for the PD ECU to exit the upload data transfer.
 */
public class UDSPDUploadTransferDataExit extends PreDefinedDiagnosticMessage {

	private boolean success = false;

	private int protocol;

	public UDSPDUploadTransferDataExit(final NetworkConfiguration networkConfig) {
		// The protocol is captured once here, so later changes to networkConfig are not seen;
		// networkConfig must be non-null or this throws.
		this.protocol = networkConfig.getProtocol(153);
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#getRequestFrame(int)
	 */
	@Override
	public DIAGRequest getRequestFrame(final int requestIndex) {
		// Index 0 yields the frame and every other index yields null, so at most one frame is
		// produced.
		return 0 != requestIndex ? null : new DIAGREQ(protocol, 153, 55, 45);
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#addResponseFrame(com.norsalin.tp.channel.
	 * diag.DIAGResponse)
	 */
	@Override
	public void addResponseFrame(DIAGResponse response) {
		// Only the success flag of the last response is kept.
		success = response.isSuccessfull();
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#buildResult()
	 */
	@Override
	public Object buildResult() {
		// Null covers both no response and a negative one.
		return success ? new DiagSuccess() : null;
	}

}
