/*
 * Gives the function identifiers of the vehicle security service as int constants, running without
 * gaps from 0 to 14. Requests, configurations and reports sit next to their replies.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IVehicleSecurityFunctionIds {
	public static final int SUCCESS = 0;
	public static final int FAILURE = 1;
	public static final int CONFIGURE = 2;
	public static final int GET_CONFIGURATION = 3;
	public static final int CONFIGURATION = 4;
	public static final int SEL_REQUEST = 5;
	public static final int SEL_DATA = 6;
	public static final int CGW_FIREWALL_REQUEST = 7;
	public static final int CGW_FIREWALL_REPORT = 8;
	public static final int IDS_HEARTBEAT_REQUEST = 9;
	public static final int IDS_HEARTBEAT_RESPONSE = 10;
	public static final int IDS_HEARTBEAT_REPORT = 11;
	public static final int NETWORK_BASED_IDS_REPORTS_REQUEST = 12;
	public static final int NETWORK_BASED_IDS_REPORTS_RESPONSE = 13;
	public static final int QUALIFIED_SECURITY_EVENT = 14;

	/**
	 * The value is matched against the constants of this class only, so the same number from
	 * another service gives that service's name only when looked up through its own class.
	 */
	public static String toString(int value) {
		return ByteTools.constantToString(IVehicleSecurityFunctionIds.class, value, true);
	}
}
