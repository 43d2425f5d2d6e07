/*
 * Holds a settable next-log time and a counter that is only ever incremented; neither is
 * synchronized.
 */
package com.norsalin.tp.osgi.impl.log;

public class ExceptionCounter {
	private long nextLogTime;
	private int counter = 0;
	public void setNextLogTime(long nextLogTime) {
		this.nextLogTime = nextLogTime;
	}
	public void incCounter() {
		counter++;
	}
	public long getNextLogTime() {
		return nextLogTime;
	}
	public int getCounter() {
		return counter;
	}
}
