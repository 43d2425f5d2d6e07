package com.norsalin.tp.gps;

import java.util.ArrayList;

/**
 * This is a simple wrapper around an ArrayList.
 * z.b.: Never adds null or the same element twice
 */
public class GPSPositionList extends ArrayList<GPSPosition> {

	/**
	 * Returns null on an empty list instead of throwing.
	 */
	public GPSPosition getFirst() {
		return isEmpty()?null:get(0);
	}

	public GPSPosition getLast() {
		return isEmpty()?null:get(size()-1);
	}

	/**
	 * Null and elements equal to one already held are refused with false; contains makes each add
	 * linear in size. Other insert methods such as addAll by index or set are not guarded.
	 */
	@Override
	public boolean add(GPSPosition position) {
		// ignore equal elements
		if (null==position || this.contains(position)) {
			return false;
		}
		return super.add(position);
	}

}
