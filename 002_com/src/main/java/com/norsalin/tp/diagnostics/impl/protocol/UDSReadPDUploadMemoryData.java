/*
 * Reads the address and size of two memory regions from ECU 153 with one request, using the
 * protocol the network configuration gives for that ECU at construction, and returns them as a
 * PDUploadMemoryData.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.PDUploadMemoryData;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.util.BytesUtil;

/**
 * Diagnostic message for reading the PD upload memory data from the PD ECU via UDS.
 */
public class UDSReadPDUploadMemoryData extends PreDefinedDiagnosticMessage {

	private static final int[] READ_ID_PID = new int[] { 0x60, 0x06 };
	private PDUploadMemoryData response;
	private int protocol;

	public UDSReadPDUploadMemoryData(final NetworkConfiguration networkConfig) {
		super();
		// Captured once; networkConfig must be non-null or this throws.
		this.protocol = networkConfig.getProtocol(153);
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage#getRequestFrame(int)
	 */
	@Override
	public DIAGRequest getRequestFrame(final int plainRequestIndex) {
		// Index 0 gives the only request; other indexes return null.
		return (0 != plainRequestIndex) ? null : new DIAGREQ(protocol, 153,
				34, READ_ID_PID, 45);
	}

	@Override
	public void addResponseFrame(final DIAGResponse response) {
		DIAGRES res = (DIAGRES) response;
		// A negative reply leaves any earlier result untouched, so buildResult may return null.
		if (!res.isSuccessfull()) {
			return;
		}
		this.response = new PDUploadMemoryData();
		// Bytes 0 and 1 are skipped; region 1 takes its address from bytes 2 to 5 and its size
		// from 6 to 9, region 2 from 10 to 13 and 14 to 17.
		if (res.getDataLength() > 8) {
			this.response.setMemoryAdress1(BytesUtil.convertToInt(res.getData(), 2, 4));
			this.response.setMemorySize1(BytesUtil.convertToInt(res.getData(), 6, 4));
		}
		// For shorter replies the region 2 setters are not called, so those values stay as
		// PDUploadMemoryData leaves them.
		if (res.getDataLength() >= 17) {
			this.response.setMemoryAdress2(BytesUtil.convertToInt(res.getData(), 10, 4));
			this.response.setMemorySize2(BytesUtil.convertToInt(res.getData(), 14, 4));
		}
	}

	@Override
	public Object buildResult() {
		return this.response;
	}

}
