/*
 * Queries ECU 152 for 21 consecutive identifiers, 0x71 0x01 to 0x71 0x15, and keeps the smallest
 * distance reported by any successful reply, returning it divided by 1000 as an Integer, or null
 * if no reply succeeded.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.util.BytesUtil;

public class UDSReadServiceDistance extends PreDefinedDiagnosticMessage {

	private int currentServiceDistance = Integer.MAX_VALUE;
	
	@Override
	public boolean isFailExit() {
		return false;
	}

	@Override
	public DIAGRequest getRequestFrame(final int requestIndex) {
		// one request per identifier 0x71 0x01 .. 0x71 0x15
		return (requestIndex >= 21) ? null :
			new DIAGREQ(4, 152, 34,
					new byte[] { 0x71, (byte) (requestIndex + 1) },
					45);
	}

	@Override
	public void addResponseFrame(DIAGResponse response) {
		DIAGRES res = (DIAGRES) response;
		if (res.isSuccessfull()) {
			// Four bytes starting at offset 3 form the distance; unsuccessful replies are ignored.
			final int serviceDistance = BytesUtil.convertToInt(res.getData(), 3, 4);
			if (serviceDistance < currentServiceDistance) {
				currentServiceDistance = serviceDistance;
			}
		}
	}

	@Override
	public Object buildResult() {
		// Integer division truncates, e.g. 12999 becomes 12; MAX_VALUE doubles as the no-answer
		// marker, so a real reading of exactly that value also gives null.
		return currentServiceDistance == Integer.MAX_VALUE ? null : new Integer(currentServiceDistance / 1000);
	}

}
