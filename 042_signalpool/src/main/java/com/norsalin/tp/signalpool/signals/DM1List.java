/*
 * Holds the active DM1 messages as one event with id 1704044 that always reports OK state, and
 * answers lookups by ECU id or by ECU id plus SPN. The list is also exposed directly and through
 * iteration.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DM1List extends Event implements IDM1List {
	/**
	 * The two list constructors store the caller's list itself, so later changes to it show here.
	 * The timestamp-only constructor starts an empty ArrayList.
	 */
	private final List<DM1Msg> activeDM1List;

	public DM1List(final long timestamp) {
		super(1704044, timestamp);
		activeDM1List = new ArrayList<DM1Msg>();
	}

	public DM1List(final List<DM1Msg> activeDM1List) {
		// No timestamp is given, so the event gets 0.
		super(1704044, 0L);
		this.activeDM1List = activeDM1List;
	}

	public DM1List(final List<DM1Msg> activeDM1List, final long timestamp) {
		super(1704044, timestamp);
		this.activeDM1List = activeDM1List;
	}

	@Override
	public List<DM1Msg> getDM1MsgList() {
		return activeDM1List;
	}

	/**
	 * Return DM1 which has EcuId of type wantedEcuType.
	 */
	public DM1Msg getByEcuId(final int wantedEcuType) {
		// A linear scan returns the first match in list order, or null when nothing matches or the
		// list is empty.
		for (final DM1Msg dm1 : activeDM1List) {
			if (wantedEcuType == dm1.getEcuId()) {
				return (dm1);
			}
		}
		return null;
	}

	public int size() {
		return activeDM1List.size();
	}

	public boolean isEmpty() {
		return activeDM1List.isEmpty();
	}

	protected void appendEventData(FormatBuffer buffer) {
		// Writes a comma separator first, then the list's own text form.
		buffer.append(", ");
		buffer.append(activeDM1List);
	}

	@Override
	public Iterator<DM1Msg> iterator() {
		return activeDM1List.iterator();
	}

	@Override
	public boolean isDM1Available(DM1Msg message) {
		// It matches on ECU id and SPN together only, so a message that differs just in FMI or
		// lamp status still counts as available.
		for (DM1Msg dm1 : activeDM1List) {
			if (dm1.getEcuId() == message.getEcuId() && dm1.getSPN() == message.getSPN()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((activeDM1List == null) ? 0 : activeDM1List.hashCode());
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
		DM1List other = (DM1List) obj;
		if (activeDM1List == null) {
			if (other.activeDM1List != null) {
				return false;
			}
		} else if (!activeDM1List.equals(other.activeDM1List)) {
			return false;
		}
		return true;
	}

	@Override
	public ISignalState getState() {
		// The state is fixed at OK whatever the list holds, empty included.
		return ISignalState.OK;
	}
}
