/*
 * Reads a LIN data block from ECU 33 with one request and splits a successful reply into up to
 * three 64-bit big-endian frames held in a DiagLINFrame.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.DiagLINFrame;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.util.BytesUtil;

public class UDSReadLinFrame extends PreDefinedDiagnosticMessage {

	private static final int[] READ_ID_PID = { 0xC8, 0x34 };

	private DiagLINFrame response;
	
	@Override
	public DIAGRequest getRequestFrame(final int plainRequestIndex) {
		// Index 0 gives the only frame; later indexes return null.
		return 	0 != plainRequestIndex ? null :
			new DIAGREQ(4, 33, 34, READ_ID_PID, 45);
	}

	@Override
	public void addResponseFrame(final DIAGResponse response) {
		// An unsuccessful reply leaves the previous result, or null if none, in place.
		if (response.isSuccessfull()) {
			this.response = new DiagLINFrame();
			byte data[] = ((DIAGRES) response).getData();
			int len = data.length;
			// up to three 8 byte frames
			if (len > 7) {
				this.response.setFrame1(BytesUtil.convertToBigEndianLong(data, 0, 8));
			}
			if (len > 15) {
				this.response.setFrame2(BytesUtil.convertToBigEndianLong(data, 8, 8));
			}
			if (len > 23) {
				this.response.setFrame3(BytesUtil.convertToBigEndianLong(data, 16, 8));
			}
		}
	}

	@Override
	public Object buildResult() {
		return response;
	}
}
