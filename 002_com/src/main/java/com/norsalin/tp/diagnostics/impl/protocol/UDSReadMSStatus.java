/*
 * Reads one status identifier from ECU 152 and returns true when the byte after the echoed
 * identifier is 1, false for any other value, and null on a missing, failed, short or mismatched
 * reply.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Read the MS active status.
 */
public class UDSReadMSStatus extends PreDefinedDiagnosticMessage {

	
	private static final byte[] UDS_READ_MS_STATUS_PID = { (byte) 0x70, (byte) 0x27 };

	
	public UDSReadMSStatus() {
		requestFrames.add(new DIAGREQ(4, 152, 34,
			UDS_READ_MS_STATUS_PID, 45));
		failExit = false;
		retryCount = 5;
	}

	@Override
	public Object buildResult() {
		DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
		// At least three data bytes are needed: the two echoed identifier bytes plus the status
		// byte at index 2.
		if ((null == res) || (!res.isSuccessfull()) || res.getDataLength() < (1 + UDS_READ_MS_STATUS_PID.length)) {
			return null;
		}
		if (!((res.getData()[0] == UDS_READ_MS_STATUS_PID[0])
				&& (res.getData()[1] == UDS_READ_MS_STATUS_PID[1]))) {
			return null;
		}

		// The comparison result is autoboxed to Boolean.
		return res.getData(2) == 1;
	}
}
