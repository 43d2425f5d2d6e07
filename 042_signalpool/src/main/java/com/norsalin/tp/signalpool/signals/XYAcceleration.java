/*
 * Immutable event that pairs a float x and a double y acceleration with a caller-supplied signal
 * state. equals compares both parts bit for bit and hashCode runs them through Objects.hash. Both
 * also use the Event base fields, and neither looks at the state.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

/**
 * Signal that provides a two dimensional acceleration.
 */
public class XYAcceleration extends Event implements IReferenceSignal{

	private final float xaccel;
	private final double yaccel;
	private final ISignalState state;
	
	
	public XYAcceleration(float xaccel, double yaccel, ISignalState state, long timestamp) {
		super(1704090, timestamp);
		this.xaccel = xaccel;
		this.yaccel = yaccel;
		this.state = state;
		
	}
	
	
	public float getXAcceleration() {
		return this.xaccel;
	}

	public double getYAcceleration() {
		return this.yaccel;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Objects.hash(this.xaccel, this.yaccel);
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		XYAcceleration other = (XYAcceleration) obj;
		// Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0. This matches the
		// boxed Float and Double hashes used by Objects.hash.
		return Float.floatToIntBits(this.xaccel) == Float.floatToIntBits(other.xaccel)
			&& Double.doubleToLongBits(this.yaccel) == Double.doubleToLongBits(other.yaccel);
	}


	@Override
	protected void appendEventData(FormatBuffer sb) {
		sb.append("signalstate", this.state);
		sb.append("x", this.xaccel);
		sb.append("y", this.yaccel);
	}


	@Override
	public ISignalState getState() {
		return this.state;
	}

}
