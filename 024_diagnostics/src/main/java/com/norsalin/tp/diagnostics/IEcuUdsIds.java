package com.norsalin.tp.diagnostics;

/**
 * Addresses of the ECUs that are diagnosed with UDS; MB-NFZ and KWP addresses are in IEcuIds.
 */
public class IEcuUdsIds {

	/**
	 * Address 0 is a real ECU here, so 0 cannot be used to mean "no ECU".
	 */
	public static final int CPC = 0x00;

	public static final int MCM = 0x01;

	public static final int IC = 0x17;

	public static final int SCA = 0x21;

	/** central gateway, it answers the network configuration */
	public static final int CGW = 0x25;

	/** tire pressure monitoring */
	public static final int TPM = 0x33;

	public static final int SCH = 0x47;

	/** this unit, unless the co-processor's ECU address parameter says otherwise */
	public static final int CTP = 0x4A;

	/** maintenance system */
	public static final int MS = 0x98;

	public static final int PD = 0x99;

	/** modular tachograph */
	public static final int MTCO = 0xA1;

	/** digital tachograph */
	public static final int DTCO = 0xEE;

	/**
	 * Shared by all callers and starts at CTP until setCTPEcuId is called; no locking is done
	 * around reads and writes.
	 */
	private static int tpEcuId = CTP;

	/**
	 * @return the UDS address of this unit
	 */
	public static int getTPEcuId() {
		return tpEcuId;
	}

	/**
	 * Sets the UDS address of this unit, as configured on the co-processor.
	 */
	public static void setCTPEcuId(final int ecuId) {
		tpEcuId = ecuId;
	}

	/**
	 * @return the name of the ECU, or <code>null</code> for an unknown address
	 */
	public static String toString(final int ecuId) {
		// Names come from the fixed constants only: once setCTPEcuId sets another address,
		// getTPEcuId's value is no longer named "CTP", and may be named after another ECU or be
		// null.
		switch (ecuId) {
		case CPC:
			return "CPC";
		case MCM:
			return "MCM";
		case IC:
			return "IC";
		case SCA:
			return "SCA";
		case CGW:
			return "CGW";
		case TPM:
			return "TPM";
		case SCH:
			return "SCH";
		case CTP:
			return "CTP";
		case MS:
			return "MS";
		case PD:
			return "PD";
		case MTCO:
			return "MTCO";
		case DTCO:
			return "DTCO";
		default:
			return null;
		}
	}
}
