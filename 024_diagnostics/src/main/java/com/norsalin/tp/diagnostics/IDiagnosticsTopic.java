package com.norsalin.tp.diagnostics;

/**
 * Event topics of the diagnostics service.
 */
public interface IDiagnosticsTopic {

	/** NetworkConfiguration, posted when the ECU list changes */
	public static final int NETWORK_CONFIGURATION = 16449536;

	/** DTCEvent */
	public static final int DTC = 16449537;

	/** EcuParamFieldConfigEvent, the ECU parameter fields used to read the network configuration */
	public static final int ECU_PARAM_FIELD_CONFIG = 16449538;

	/** BooleanEvent, true while the diagnostic driver is connected to the vehicle network */
	public static final int NETWORK_STATE = 16449539;
}
