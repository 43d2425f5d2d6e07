/*
 * Pairs a driver number with a working state. equals and hashCode use only workingState, so (1, 2)
 * and (2, 2) are equal and hash alike, even though toString still shows the two different drivers.
 */
package com.norsalin.tp.diagnostics;

/**
 * DTCO driver working state.
 */
public class DTCODriverWorkingState {

	private final int driver;

	private final int workingState;

	public DTCODriverWorkingState(final int driver, final int workingState) {
		this.driver = driver;
		this.workingState = workingState;
	}

	public int getDriver() {
		return driver;
	}

	public int getWorkingState() {
		return workingState;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("DTCODriverWorkingState[");
		s.append("driver=").append(driver);
		s.append(", workingState=").append(workingState);
		s.append("]");
		return s.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Because result starts at 1, the hash is 31 + workingState, for example 33 for state 2.
		result = prime * result + workingState;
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
		DTCODriverWorkingState other = (DTCODriverWorkingState) obj;
		if (workingState != other.workingState)
			return false;
		return true;
	}
}
