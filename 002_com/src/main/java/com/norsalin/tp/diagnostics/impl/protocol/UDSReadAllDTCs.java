/*
 * Requests the full DTC list from the ECU given by IEcuUdsIds.getTPEcuId() with one frame built at
 * construction, then decodes the first response into a DTC array filtered by the chosen mode. The
 * three mode constants are the values RequestFactory passes for its all, active and inactive DTC
 * requests.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.DTC;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.BytesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * UDS Read all DTCs stored in the ECU memory.
 */
public class UDSReadAllDTCs extends PreDefinedDiagnosticMessage {

	/**
	 * Value for request read all DTCs
	 */
	public static final int READ_ALL_DTCs = 1;

	/**
	 * Value for request read all active DTCs
	 */
	public static final int READ_ALL_ACTIVE_DTCs = 2;

	/**
	 * Value for request read all inactive DTCs
	 */
	public static final int READ_ALL_NEGATIVE_DTCs = 3;

	public static final int UDS_READ_OUT_DTCS_SID = 0x19;
	public static final int UDS_READ_OUT_DTCS_RESP_SID = 0x59;
	public static final byte[] UDS_READ_ALL_DTCS_PID = new byte[] {
		(byte) 0x02, (byte) 0xff
	};

	/**
	 * Filter mode read by readDTC; any value other than the three constants makes every DTC be
	 * skipped.
	 */
	private int activeDTC = READ_ALL_DTCs;

	public UDSReadAllDTCs(final int activeDTC) {
		this.activeDTC = activeDTC;
		// Protocol 4 and the PID bytes 0x02 0xff are fixed here, and the single request frame is
		// queued once at construction.
		requestFrames.add(new DIAGREQ(4, IEcuUdsIds.getTPEcuId(), UDS_READ_OUT_DTCS_SID,
				UDS_READ_ALL_DTCS_PID, 45));
	}

	@Override
	public Object buildResult() {
		DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
		// Null, not an empty array, means no or a negative response; an empty array means the ECU
		// answered but no DTC matched.
		if ((null == res) || (!res.isSuccessfull())) {
			return null;
		}
		List<DTC> dtcs = new ArrayList<DTC>();
		byte[] data = res.getData();
		// 4 bytes per DTC, starting after a 2 byte header
		int numberOfDTCs = data.length / 4;
		for (int i = 0; i < numberOfDTCs; i++) {
			// Each DTC takes four bytes after the 2-byte offset, e.g. the third DTC (i = 2) is
			// read from bytes 10 to 13.
			int index = 2 + (i * 4);
			DTC dtc = createFromResponse(data[index], data[index + 1], data[index + 2], data[index + 3]);
			if ((dtc != null) && readDTC(dtc.isActive())) {
				dtcs.add(dtc);
			}
		}
		// An empty result is only logged at level 3 and still returned as a zero-length array.
		if (dtcs.isEmpty()) {
			Log.log(3, IDiagnosticsLogIds.NO_DTC_ACTIVE);
		}

		return dtcs.toArray(new DTC[dtcs.size()]);
	}

	/**
	 * READ_ALL_DTCs accepts every DTC; the other two modes accept only the matching active state.
	 */
	private boolean readDTC(final boolean isActive) {
		if (activeDTC == READ_ALL_DTCs) {
			return true;
		}
		if (isActive && (activeDTC == READ_ALL_ACTIVE_DTCs)) {
			return true;
		}
		if (!isActive && (activeDTC == READ_ALL_NEGATIVE_DTCs)) {
			return true;
		}
		return false;
	}

	/**
	 * Create a DTC from a read response.
	 *
	 * @return DTC
	 */
	static public DTC createFromResponse(final byte byte1, final byte byte2, final byte byte3, final byte byte4) {

		// The active flag is bit 0 of the fourth byte as read by BytesUtil.getBitValue; the fourth
		// byte is otherwise unused.
		final boolean isActive = (BytesUtil.getBitValue(byte4, 0) == 1);
		// The first and third bytes are passed separately, and the first three are also packed
		// big-endian into one 24-bit code, e.g. 0x12 0x34 0x56 gives 0x123456.
		return new DTC(byte1 & 0xff, byte3 & 0xff, isActive,
				((byte1 & 0xff) << 16) | ((byte2 & 0xff) << 8) | (byte3 & 0xff));
	}

}
