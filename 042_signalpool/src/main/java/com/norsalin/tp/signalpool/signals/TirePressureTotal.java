/*
 * Bundles a list of tire pressure entries into one event. The list is copied when the event is
 * built, and is exposed directly, through an iterator and as a byte encoding made from each
 * entry's raw bytes. That encoding is built on the first getRawData call and kept in rawData.
 * State is SNA for an empty list and OK otherwise. Equality and hash combine the Event base with
 * the list.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.util.FormatBuffer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This signal contains all normal tire pressure values in one signal
 */
public class TirePressureTotal extends Event implements IReferenceSignal {

	private final ArrayList<?> tireList;
	private byte[] rawData;
	
	public TirePressureTotal(ArrayList<?> tireList, long timeStamp) {
		super(1704045, timeStamp);
		// The shallow copy keeps later changes to the caller's list out of this event, but the
		// element objects are still shared.
		this.tireList = new ArrayList<>(tireList);
	}

	public Iterator<?> getIterator() {
		return tireList.iterator();
	}
	
	/**
	 * return the internal List (no copy!)
	 */
	public ArrayList<?> getTireList(){
		return this.tireList;
	}
	
	/**
	 * return the raw data buffer, built once from the tires and then cached.
	 */
	public byte[] getRawData(){
		if (rawData != null) {
			return rawData;
		}
		//pad with empty tires up to 109 byte length
		final ByteBuffer result = new ByteBuffer();
		// Every element must be an ITirePressure; any other element type throws ClassCastException
		// here.
		for (ITirePressure pressure : (ArrayList<ITirePressure>) this.tireList) {
			result.write(pressure.getRawData());
		}
		// Padding adds whole EMPTY_TIRE blocks; an encoding already at 109 bytes or more gets
		// none.
		while (result.size() < 109) {
			result.write(ITirePressure.EMPTY_TIRE);
		}
		// Later calls return this same array, so list changes made through getTireList after the
		// first call never appear in it.
		rawData = result.toByteArray();
		return rawData;
	}

	@Override
	public ISignalState getState() {
		return this.tireList.isEmpty() ? ISignalState.SNA : ISignalState.OK;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.tireList == null) ? 0 : this.tireList.hashCode());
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
		TirePressureTotal other = (TirePressureTotal) obj;
		if (this.tireList == null) {
			if (other.tireList != null) {
				return false;
			}
		} else if (!this.tireList.equals(other.tireList)) {
			return false;
		}
		return true;
	}

	@Override
	protected void appendEventData(FormatBuffer sb) {
		sb.append("tireList", (this.tireList != null) ? (Object) this.tireList : "null");
	}
}
