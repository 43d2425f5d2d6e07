/*
 * Read-only view of DispoPilot adapter status: version strings, ids, and two int codes whose
 * values are the constants below.
 */
package com.norsalin.tp.dispopilot.impl;

public interface IDispoPilotStatus {

	// values of fap connection status
	public final static int FAP_CONNECTION_STATUS_TWO_LINE 			= 0;
	public final static int FAP_CONNECTION_STATUS_ONE_LINE 			= 1;
	public final static int FAP_CONNECTION_STATUS_RESERVED 			= 2;
	public final static int FAP_CONNECTION_STATUS_MULTIPLEXED 		= 3;
	public final static int FAP_CONNECTION_STATUS_TP_SOLO 			= 4;
    /**
     * Values 5 and 6 are not defined; the dummy solo status is 7.
     */
    public final static int FAP_CONNECTION_STATUS_TP_SOLO_DUMMY     = 7;
	
	// values of adapter status
	public final static int	DPA_STATE_DEACTIVATED 					= 0;
	public final static int DPA_STATE_CONNECTED 					= 1;
	public final static int DPA_STATE_DISCONNECTED 					= 2;
	
	
	public String getDispoPilotAdapterVersion();
	/**
	 * Returns one of the FAP_CONNECTION_STATUS values above.
	 */
	public int getFapConnectionStatus();
	/**
	 * Returns one of the DPA_STATE values above.
	 */
	public int getDispoPilotAdapterState();
	public String getDispoPilotVersion();
	public String getDispoPilotID();
	public String getDispoPilotConfigID();
}
