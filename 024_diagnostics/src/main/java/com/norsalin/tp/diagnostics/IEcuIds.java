package com.norsalin.tp.diagnostics;

/**
 * Addresses of the ECUs that are diagnosed with MB-NFZ or KWP (see IDiagnosticsProtocols); UDS
 * addresses are in IEcuUdsIds.
 */
public class IEcuIds {

	public static final int INS = 0x15;

	public static final int KOM = 0x1A;

	/**
	 * Same value as IEcuUdsIds.MS; the two classes are separate address sets, so an address only
	 * names an ECU together with its protocol.
	 */
	public static final int WS = 0x98;

	/** modular tachograph */
	public static final int MTCO = 0xA1;

	/** digital tachograph */
	public static final int DTCO = 0xEE;

	/**
	 * @return the name of the ECU, or <code>null</code> for an unknown address
	 */
	public static String toString(final int ecuId) {
		// Only the five constants have names; every other address, including valid UDS ones, gives
		// null.
		switch (ecuId) {
		case INS:
			return "INS";
		case KOM:
			return "KOM";
		case WS:
			return "WS";
		case MTCO:
			return "MTCO";
		case DTCO:
			return "DTCO";
		default:
			return null;
		}
	}
}
