/*
 * Keeps a signal-pool configuration message as a list of entries sorted by ascending reference
 * signal id, and maps each reference signal to one function id. The constructor sorts the list, or
 * installs an empty one, and lookups and inserts then rely on that order to stop early or to
 * insert in place. merge feeds another instance's enabled entries through the same insert path.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.proto.signalpool.ReferenceSignal;
import com.norsalin.tp.proto.signalpool.SignalPoolConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.util.LangUtil;

import java.util.ArrayList;
import java.util.List;

public class SignalPoolSignalConfig {

	private final SignalPoolConfigurationMessage configMessage;

	public SignalPoolSignalConfig(SignalPoolConfigurationMessage pConfigMessage) {
		configMessage = pConfigMessage;
		init();
	}

	/**
	 * Runs once from the constructor. Every entry must carry a reference signal with an id, since
	 * the comparator reads both.
	 */
	private final void init() {
		if (null == configMessage.getSignalPoolConfigurationList()) {
			configMessage.setSignalPoolConfigurationList(new ArrayList<SignalPoolConfiguration>());
		} else {
			configMessage.getSignalPoolConfigurationList().sort((c1, c2) -> {
				return c1.getReferenceSignal().getReferenceSignalId().compareTo(c2.getReferenceSignal().getReferenceSignalId());
			});
		}
	}

	public SignalPoolConfigurationMessage getConfigMessage() {
		return configMessage;
	}

	/**
	 * Scans in ascending id order and returns the first function id of the matching entry. It
	 * returns -1 when the entry is missing, is not enabled (false is the getter's fallback) or has
	 * no function ids. Example: with ids [3, 7, 9], a query for 5 stops at 7 and returns -1.
	 */
	public int getSignalConfig(int refSignalId) {
		List<SignalPoolConfiguration> spcList = configMessage.getSignalPoolConfigurationList();
		for (int i = 0; i < spcList.size(); i++) {
			SignalPoolConfiguration spc = spcList.get(i);
			int readRefSignalId = spc.getReferenceSignal().getReferenceSignalId();
			if (refSignalId == readRefSignalId) {
				if (!spc.getReferenceSignal().getIsEnabled(false))
					return -1;
				if (LangUtil.provided(spc.getFunctionIdList())) {
					return spc.getFunctionIdList().get(0);
				}
				return -1;
			}
			// list is sorted ascending, so the id cannot follow anymore
			if (refSignalId < readRefSignalId)
				return -1;
		}
		return -1;
	}

	/**
	 * For an existing entry, replaces its function ids with just functionId and keeps its enabled
	 * flag. Otherwise inserts a new enabled entry at the index where the loop stopped, so the
	 * order holds. Example: with ids [3, 9], id 5 breaks at index 1 and gives [3, 5, 9]; an id
	 * above all ends with i equal to size and appends.
	 */
	public void setSignalConfig(int refSignalId, int functionId) {
		List<SignalPoolConfiguration> spcList = configMessage.getSignalPoolConfigurationList();
		int i = 0;
		for (; i < spcList.size(); i++) {
			SignalPoolConfiguration spc = spcList.get(i);
			int readRefSignalId = spc.getReferenceSignal().getReferenceSignalId();
			if (refSignalId == readRefSignalId) {
				spc.setFunctionIdList(null);
				spc.addFunctionIdElement(functionId);
				return;
			}
			if (refSignalId < readRefSignalId) {
				break;
			}
		}

		ReferenceSignal refSignal = new ReferenceSignal();
		refSignal.setIsEnabled(true);
		refSignal.setReferenceSignalId(refSignalId);

		SignalPoolConfiguration spc = new SignalPoolConfiguration();
		spc.setReferenceSignal(refSignal);
		spc.addFunctionIdElement(functionId);
		spcList.add(i, spc);
	}

	/**
	 * Skips entries of the other config that lack a reference signal or id or are not enabled, so
	 * they never remove local entries. Only the first function id of each entry is taken.
	 */
	public void merge(SignalPoolSignalConfig config) {
		SignalPoolConfigurationMessage otherCfg = config.getConfigMessage();
		otherCfg.getSignalPoolConfigurationList().forEach(spc -> {
			if (null == spc.getReferenceSignal() || null == spc.getReferenceSignal().getReferenceSignalId() || !spc.getReferenceSignal().getIsEnabled(false)) {
				return;
			}
			int refSignalId = spc.getReferenceSignal().getReferenceSignalId();
			if (LangUtil.provided(spc.getFunctionIdList())) {
				setSignalConfig(refSignalId, spc.getFunctionIdList().get(0));
			}
		});
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((configMessage == null) ? 0 : configMessage.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SignalPoolSignalConfig other = (SignalPoolSignalConfig) obj;
		if (configMessage == null) {
			if (other.configMessage != null)
				return false;
		} else if (!configMessage.equals(other.configMessage))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return configMessage.toString();
	}
}
