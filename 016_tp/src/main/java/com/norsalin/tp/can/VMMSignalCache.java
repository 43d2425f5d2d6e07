/*
 * Stores VMMSignal objects keyed by their id, filled through handleVMMSignal as a listener. The
 * typed getters look up an id and convert the signal with its Number methods, returning the
 * caller's default when no entry exists.
 */
package com.norsalin.tp.can;

import com.norsalin.tp.util.IntMap;

import java.util.Iterator;

/**
 * Simple VMMSignal storage.
 */
public class VMMSignalCache implements IVMMSignalListener {

	protected final IntMap<VMMSignal> signalMap = new IntMap<>(16);

	@Override
	public void handleVMMSignal(final VMMSignal vmm) {
		// The key comes from vmm.getId(), so passing a null signal throws NullPointerException
		// here.
		signalMap.put(vmm.getId(), vmm);
	}

	public VMMSignal remove(final int signalId) {
		return signalMap.remove(signalId);
	}

	public boolean contains(final int signalId) {
		return signalMap.containsKey(signalId);
	}

	public VMMSignal get(final int signalId) {
		return signalMap.get(signalId);
	}

	/**
	 * Iterates the stored signal objects rather than their ids, in whatever order IntMap yields.
	 */
	public Iterator<VMMSignal> iterator() {
		return signalMap.valueIterator();
	}

	public int size() {
		return signalMap.size();
	}

	public int getIntegerSignal(final int signalId, final int dfltVal) {
		final VMMSignal value = signalMap.get(signalId);
		// The default is returned only when no signal exists for the id. For example,
		// getIntegerSignal(7, -1) with nothing cached under 7 returns -1.
		return null != value ? value.intValue() : dfltVal;
	}

	public long getLongSignal(final int signalId, final long dfltVal) {
		final VMMSignal value = signalMap.get(signalId);
		return null != value ? value.longValue() : dfltVal;
	}

	public float getFloatSignal(final int signalId, final float dfltVal) {
		final VMMSignal value = signalMap.get(signalId);
		return null != value ? value.floatValue() : dfltVal;
	}

	public double getDoubleSignal(final int signalId, final double dfltVal) {
		final VMMSignal value = signalMap.get(signalId);
		return null != value ? value.doubleValue() : dfltVal;
	}

	/**
	 * Reports only the entry count, not the signals themselves.
	 */
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer("VMMSignalCache[size=");
		buffer.append(signalMap.size());
		buffer.append("]");
		return buffer.toString();
	}

}
