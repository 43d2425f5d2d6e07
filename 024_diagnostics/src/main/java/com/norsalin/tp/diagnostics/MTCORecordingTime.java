package com.norsalin.tp.diagnostics;

/**
 * Time of day, in minutes since midnight (0-1439), at which the MTCO last interrupted its
 * recording.
 */
public class MTCORecordingTime {

	private final int minutes;

	/**
	 * No range check; a value outside 0-1439 is stored and returned as given.
	 */
	public MTCORecordingTime(final int minutes) {
		this.minutes = minutes;
	}

	public int getValue() {
		return minutes;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("MTCORecordingTime[");
		buf.append(minutes);
		buf.append("]");
		return buf.toString();
	}
}
