/*
 * State signal with id 1703997. Value 0 (off) means movement and 1 (on) means standstill.
 */
package com.norsalin.tp.signalpool.signals;

public class StandStill extends StateSignal {
	
	// off = Bewegung
	// on = Stillstand
	
	public StandStill(int state, long timestamp) {
		super(1703997, state, timestamp);
	}
	
}
