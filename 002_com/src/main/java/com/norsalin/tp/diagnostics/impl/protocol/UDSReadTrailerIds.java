package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Read the identification number of one trailer, addressed with trailer addressing.
 */
public class UDSReadTrailerIds extends PreDefinedDiagnosticMessage {

	/** ECU address of the first trailer; trailer n (index n - 1) answers at this address plus the index */
	private static final int TRAILER_ECU = 0xC8;

	private static final byte[] UDS_TRAILER_ID_PID = { (byte) 0xF1, (byte) 0x90 };

	/**
	 * @param index the trailer, 0 to 4 for trailers 1 to 5
	 */
	public UDSReadTrailerIds(final int index) {
		// Example: index 2 (trailer 3) is addressed at 0xC8 + 2 = 0xCA.
		final DIAGREQ request = new DIAGREQ(4, TRAILER_ECU + index, 34,
			UDS_TRAILER_ID_PID, 45);
		request.setAddressingMode(DIAGREQ.ADDRMODE_TRAILER);
		requestFrames.add(request);
	}

	@Override
	public Object buildResult() {
		DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
		// The reply has to echo the two identifier bytes.
		if ((null == res) || (!res.isSuccessfull()) || res.getDataLength() < UDS_TRAILER_ID_PID.length) {
			return null;
		}
		if (!((res.getData()[0] == UDS_TRAILER_ID_PID[0])
				&& (res.getData()[1] == UDS_TRAILER_ID_PID[1]))) {
			return null;
		}

		// Only printable ASCII is kept; an empty string means the trailer sent no id (yet).
		final StringBuffer buf = new StringBuffer();
		for (int i = UDS_TRAILER_ID_PID.length; i < res.getDataLength(); i++) {
			final int c = res.getData(i);
			// Bytes outside 32..126, such as control bytes and padding, are skipped rather than
			// replaced.
			if (c >= 32 && c <= 126) {
				buf.append((char) c);
			}
		}
		// trim also removes spaces, so an id made only of spaces gives an empty string too.
		return buf.toString().trim();
	}
}
