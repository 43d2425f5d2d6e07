/*
 * Builds a single request to ECU 153 carrying one of two session values and reports DiagSuccess
 * when the ECU answers successfully. The protocol comes from the network configuration each time a
 * frame is requested, not at construction.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.DiagSuccess;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

public class SendPDBlockStartDiagnosticSession extends PreDefinedDiagnosticMessage {

	/**
	 * These two values are the ones RequestFactory passes for request ids 37 and 38.
	 */
	public static final byte BLOCK1_DIAG_SESSION_PID = 0x03;
	public static final byte BLOCK2_DIAG_SESSION_PID = 0x01;
	private boolean success = false;
	private NetworkConfiguration networkConfiguration;
	private byte diagSessionPid;

	public SendPDBlockStartDiagnosticSession(NetworkConfiguration networkConfiguration, byte diagSessionPid) {
		super();
		this.networkConfiguration = networkConfiguration;
		this.diagSessionPid = diagSessionPid;
	}

	@Override
	public DIAGRequest getRequestFrame(int requestIndex) {
		// Read on every call from the live configuration object, so a change between creation and
		// sending is seen; with no frame sent, buildResult returns null.
		int protocol = networkConfiguration.getProtocol(153);
		DIAGRequest request = null;
		// only a single request, and only if the ECU has a known protocol
		if (0 == requestIndex && protocol != 255) {
			request = new DIAGREQ(protocol, 153, 16, diagSessionPid, 192);
		}
		return request;
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#addResponseFrame(com.norsalin.tp.
	 * channel.diag.DIAGResponse)
	 */
	@Override
	public void addResponseFrame(DIAGResponse response) {
		// Each response overwrites the flag, so the last frame received decides the result.
		success = response.isSuccessfull();
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#isFinished()
	 */
	@Override
	public boolean isFinished() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#buildResult()
	 */
	@Override
	public Object buildResult() {
		// Null rather than a failure object stands for a missing or negative answer.
		return success ? new DiagSuccess() : null;
	}

}
