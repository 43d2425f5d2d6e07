package com.norsalin.tp.diagnostics;

import com.norsalin.tp.util.IntMap;

/**
 * Maintenance interval numbers per channel: the key is the two identifier bytes of the channel
 * (e.g. 0xA502), the value its interval number.
 */
public class MaintenanceIntervalNumbers {

	private final IntMap<Integer> numbers;

	public MaintenanceIntervalNumbers(final IntMap<Integer> numbers) {
		// The map is kept as passed, and asMap hands out that same instance, so changes through
		// either show in size and toString.
		this.numbers = numbers;
	}

	public IntMap<Integer> asMap() {
		return numbers;
	}

	public int getNumberOfAvailableChannels() {
		// One channel per map entry.
		return numbers.size();
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("MaintenanceIntervalNumbers[");
		buf.append(numbers);
		buf.append("]");
		return buf.toString();
	}
}
