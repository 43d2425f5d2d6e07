package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.diagnostics.TirePressureInformation;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

import java.util.Arrays;

/**
 * Read the tire pressure records from the TPM: first the records of all wheels, then the record of
 * the spare wheel.
 */
public class UDSReadTirePressureInformation extends PreDefinedDiagnosticMessage {

	private static final byte[] UDS_TIRE_PRESSURE_TOTAL_PID = { (byte) 0x02, (byte) 0x01 };

	private static final byte[] UDS_TIRE_PRESSURE_SPARE_PID = { (byte) 0x02, (byte) 0x02 };

	public UDSReadTirePressureInformation() {
		requestFrames.add(new DIAGREQ(4, IEcuUdsIds.TPM, 34,
			UDS_TIRE_PRESSURE_TOTAL_PID, 45));
		requestFrames.add(new DIAGREQ(4, IEcuUdsIds.TPM, 34,
			UDS_TIRE_PRESSURE_SPARE_PID, 45));
		// A failed frame does not abort the sequence, so the spare wheel is read either way.
		failExit = false;
	}

	@Override
	public Object buildResult() {
		// Frame 0 answers the total request and frame 1 the spare request, in the order they were
		// added in the constructor.
		final byte[] total = getRawData(0, UDS_TIRE_PRESSURE_TOTAL_PID);
		final byte[] spare = getRawData(1, UDS_TIRE_PRESSURE_SPARE_PID);
		// null only if neither record could be read
		return (null == total && null == spare) ? null : new TirePressureInformation(total, spare);
	}

	/**
	 * The data of a successful reply after the echoed identifier, or null.
	 */
	private byte[] getRawData(final int frame, final byte[] pid) {
		DIAGRES res = (DIAGRES) getDiagnosticResponse(frame);
		if ((null == res) || (!res.isSuccessfull()) || res.getDataLength() < pid.length) {
			return null;
		}
		if (!((res.getData()[0] == pid[0]) && (res.getData()[1] == pid[1]))) {
			return null;
		}
		// Example: a reply 02 01 A B C yields A B C. A reply of the identifier alone yields an
		// empty array, not null.
		return Arrays.copyOfRange(res.getData(), pid.length, res.getDataLength());
	}
}
