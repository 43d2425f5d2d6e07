/*
 * Gives the four function identifiers of the remote diagnostic service as int constants, and
 * renders one as text through ByteTools.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IVehicleRemoteDiagnosticFunctionIds {
	public static final int SUCCESS = 0;
	public static final int FAILURE = 1;
	public static final int SEE_REQUEST = 2;
	public static final int SEE_RESPONSE = 3;

	public static String toString(int value) {
		return ByteTools.constantToString(IVehicleRemoteDiagnosticFunctionIds.class, value, true);
	}
}
