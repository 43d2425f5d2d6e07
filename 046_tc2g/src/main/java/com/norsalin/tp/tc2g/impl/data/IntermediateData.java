/*
 * Holds intermediate values in a map keyed by fixed strings. Typed getters cast the stored object
 * and return a default when its key is absent. The whole map can be read out or swapped in as one
 * unit.
 */
package com.norsalin.tp.tc2g.impl.data;

import java.util.HashMap;
import java.util.Map;

public class IntermediateData {

	private static final String KEY_INITIAL_KM_READING = "INITIAL_KM_READING";
	private static final String KEY_UPPER_HYSTERESIS_DIST = "UPPER_HYSTERESIS_DIST";
	private static final String KEY_LOWER_HYSTERESIS_DIST = "LOWER_HYSTERESIS_DIST";
	private static final String KEY_WEIGHT_SAMPLES = "WEIGHT_SAMPLES";

	private Map<String, Object> data = new HashMap<String, Object>(5);

	public IntermediateData() {
	}

	public Map<String, Object> getIntermediateMap() {
		return data;
	}

	/**
	 * The map is replaced outright and must not be null. Each key must hold the type its putter
	 * writes (Long, int[] or Integer), or the casting getters throw ClassCastException.
	 */
	public void setIntermediateData(Map<String, Object> data) {
		this.data = data;
	}

	public long getInitialKmReading(long defaultValue) {
		return (isValid(KEY_INITIAL_KM_READING) ? (Long) data.get(KEY_INITIAL_KM_READING) : defaultValue);
	}

	public void putInitialKmReading(long initialKmReading) {
		data.put(KEY_INITIAL_KM_READING, new Long(initialKmReading));
	}

	/**
	 * When the key is absent, a new zero-filled array of 16 entries is returned but not stored.
	 * Changes to it are lost unless it is passed to putUpperHysteresisDistances.
	 */
	public int[] getUpperHysteresisDistances() {
		return (isValid(KEY_UPPER_HYSTERESIS_DIST) ? (int[]) data.get(KEY_UPPER_HYSTERESIS_DIST)
			: new int[16]);
	}

	public void putUpperHysteresisDistances(int[] tireDist) {
		data.put(KEY_UPPER_HYSTERESIS_DIST, tireDist);
	}

	/**
	 * Same as the upper distances, but the fallback array has 11 entries. It is likewise not
	 * stored in the map.
	 */
	public int[] getLowerHysteresisDistances() {
		return (isValid(KEY_LOWER_HYSTERESIS_DIST) ? (int[]) data.get(KEY_LOWER_HYSTERESIS_DIST)
			: new int[11]);
	}

	public void putLowerHysteresisDistances(int[] tireDist) {
		data.put(KEY_LOWER_HYSTERESIS_DIST, tireDist);
	}

	/**
	 * Only the presence of the key is tested; the stored value itself is not checked.
	 */
	private boolean isValid(String key) {
		return data.containsKey(key);
	}

	/**
	 * Returns 0 until a count has been set.
	 */
	public int getWeightSamples() {
		return (isValid(KEY_WEIGHT_SAMPLES) ? (Integer) data.get(KEY_WEIGHT_SAMPLES) : 0);
	}

	public void setWeightSamples(int weightSamples) {
		data.put(KEY_WEIGHT_SAMPLES, new Integer(weightSamples));
	}

}
