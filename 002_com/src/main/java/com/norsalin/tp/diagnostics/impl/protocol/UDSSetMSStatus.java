package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Set the MS active status: writes the status identifier that UDSReadMSStatus reads.
 */
public class UDSSetMSStatus extends PreDefinedDiagnosticMessage {

	/** UDS WriteDataByIdentifier */
	private static final int UDS_WRITE_DATA_SID = 0x2E;

	private static final byte[] UDS_MS_STATUS_PID = { (byte) 0x70, (byte) 0x27 };

	/**
	 * @param active <code>true</code> writes status 1 (active), <code>false</code> status 0
	 */
	public UDSSetMSStatus(final boolean active) {
		// Payload is the identifier followed by the status byte. For example, active gives 70 27
		// 01 and inactive gives 70 27 00.
		requestFrames.add(new DIAGREQ(4, IEcuUdsIds.MS, UDS_WRITE_DATA_SID,
			new byte[] { UDS_MS_STATUS_PID[0], UDS_MS_STATUS_PID[1], (byte) (active ? 1 : 0) }, 45));
		// Failures do not abort the sequence; the request is retried up to 5 times.
		failExit = false;
		retryCount = 5;
	}

	@Override
	public Object buildResult() {
		DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
		// A positive reply echoes the two identifier bytes.
		if ((null == res) || (!res.isSuccessfull()) || res.getDataLength() < UDS_MS_STATUS_PID.length) {
			return null;
		}
		// Only the echo is checked. The status byte that was written is not read back.
		if (!((res.getData()[0] == UDS_MS_STATUS_PID[0])
				&& (res.getData()[1] == UDS_MS_STATUS_PID[1]))) {
			return null;
		}

		// true: the status was written; null means no valid answer.
		return Boolean.TRUE;
	}
}
