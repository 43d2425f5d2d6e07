package com.norsalin.sdk.listener;

import com.norsalin.sdk.EcuInfoList;

/**
 * This event returns the actual bus status of the bus set connected to the TCU.
 * This indication includes monitoring information of the connected domain or
 * bus set by a list of the monitored ECUs i.e. to supervise this information
 * for a timeout or change. Further information about the bus domain (CAN, LIN,
 * ...) represents the timing behavior and/or the network protocol of the domain
 * or bus. This event corresponds to the Network Configuration Signal (which
 * belongs to the set of LifeCycleStatus Information Signals) that shows the
 * availability of a domain respectively the reachability of a special ECU by
 * activity of a set of ECU. Tests for the domain activity (CAN, LIN, ...) are
 * done in an internal TCU process. The ECUs to supervise out of a domain are
 * configured within an ECU topology list for each TCU system variant.
 */
public interface INetworkConfigurationListener {

	/**
	 * For supervision of the monitored ECU.
	 * 
	 * @param ecuTopologyList
	 *            ECU configuration list of a domain or bus, sorted by the Bus
	 *            ID and any other information from the bus topology north.
	 *            
	 * @param timingInitError
	 *            Bus specific init error. True in case of bus initialization or
	 *            start error (i.e. no timing signals).
	 *            
	 * @param networkInitError
	 *            Bus specific init error. True in case of bus initialization or
	 *            start error (i.e. no traffic, no monitored ECUs).
	 *            
	 * @param timestamp
	 *            Service timestamp in ms (start time of the event).
	 */
	public void handleNetworkConfiguration(EcuInfoList ecuTopologyList,
			boolean timingInitError, boolean networkInitError, long timestamp);

}
