/*
 * Bundles front, rear and inter axle differential lock values with a caller-given signal state
 * into one event with id 1704125. Each axle value is expected among the four constants DISENGG to
 * SNA, which appendEventData looks up by name. equals and hashCode both cover the three axle
 * values on top of the inherited checks.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**Wraps differential lock state.**/
public class DifferentialLock extends Event implements IReferenceSignal {

	/**
	 * This value set is shared by all three axle fields.
	 */
	public static final int SNA = 3;
	public static final int RES = 2;
	public static final int ENGG = 1;
	public static final int DISENGG = 0;
	private final int frontAxleDifferental;
	private final int rearAxleDifferental;
	private final int interAxleDifferental;
	/**
	 * Given by the caller and returned unchanged by getState.
	 */
	private final ISignalState state;

	public DifferentialLock(final int frontAxleDifferental, final int rearAxleDifferental,
			final int interAxleDifferental,
			ISignalState state,
			final long timestamp) {
		super(1704125, timestamp);
		this.frontAxleDifferental = frontAxleDifferental;
		this.rearAxleDifferental = rearAxleDifferental;
		this.interAxleDifferental = interAxleDifferental;
		this.state = state;

	}

	public int getFrontAxleDifferental() {

		return frontAxleDifferental;
	}

	public int getRearAxleDifferental() {

		return rearAxleDifferental;
	}

	public int getInterAxleDifferental() {

		return interAxleDifferental;
	}

	/**
	 * Writes the state first, then each axle in front, rear, inter order, each looked up among
	 * this class's constants; unlike the IntegerSignal classes here, no format argument is passed.
	 */
	protected void appendEventData(FormatBuffer buffer) {
		buffer.append("signalState", getState());
		buffer.append("front",
				JavaUtil.getConstantName(DifferentialLock.class, frontAxleDifferental)
		);
		buffer.append("rear",
				JavaUtil.getConstantName(DifferentialLock.class, rearAxleDifferental)
		);
		buffer.append("inter",
				JavaUtil.getConstantName(DifferentialLock.class, interAxleDifferental)
		);
	}

	@Override
	public int hashCode() {
		// The axle values go in front, inter, rear order with the usual 31 multiplier.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + frontAxleDifferental;
		result = prime * result + interAxleDifferental;
		result = prime * result + rearAxleDifferental;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DifferentialLock other = (DifferentialLock) obj;
		if (frontAxleDifferental != other.frontAxleDifferental) {
			return false;
		}
		if (interAxleDifferental != other.interAxleDifferental) {
			return false;
		}
		if (rearAxleDifferental != other.rearAxleDifferental) {
			return false;
		}
		return true;
	}

	@Override
	public ISignalState getState() {
		return state;
	}
}
