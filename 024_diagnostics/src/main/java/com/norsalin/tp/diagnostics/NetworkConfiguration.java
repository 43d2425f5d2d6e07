package com.norsalin.tp.diagnostics;

import com.norsalin.tp.event.IEvent;

import java.util.Iterator;

/**
 * The ECUs found in the vehicle network, published as an event on
 * IDiagnosticsTopic.NETWORK_CONFIGURATION whenever it changes.
 */
public interface NetworkConfiguration extends IEvent {

	/**
	 * One ECU of the network.
	 */
	public interface ECUInfo {

		/**
		 * An IEcuIds or IEcuUdsIds address, depending on getProtocol.
		 */
		public int getEcuId();

		/**
		 * @return one of IDiagnosticsProtocols
		 */
		public int getProtocol();

		/**
		 * @return the short term the ECU reported, <code>null</code> if none
		 */
		public String getShortTerm();
	}

	/**
	 * @return the diagnostic protocol of the ECU (see IDiagnosticsProtocols); the vehicle mode's
	 *         default protocol when the ECU is not known
	 */
	public int getProtocol(int ecuId);

	/**
	 * getProtocol answers for unknown ECUs too, with the default protocol, so only this tells
	 * whether the ECU is in the list.
	 */
	public boolean isEcuInstalled(int ecuId);

	/**
	 * @return the ECUs, as ECUInfo
	 */
	public Iterator<ECUInfo> getEcuIterator();

	public boolean isSFTP();

	public boolean isFMS();

	/**
	 * @return true if ECU IEcuUdsIds.IC is in the list as a UDS ECU with the short term "IC"
	 */
	public boolean isConnect5Available();

	/**
	 * @return true if this configuration was loaded from storage and not read from the vehicle yet
	 */
	public boolean isCached();

	/**
	 * @return true if no configuration was known and this one holds only default values
	 */
	public boolean isDefault();
}
