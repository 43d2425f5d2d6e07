package com.norsalin.tp.tco.impl;

import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

public class D8Storage {

	public static final String BUCKET_NAME = "d8-data";

	/** Key for D8 Type */
	public static final String KEY_D8_TYPE = "d8-type";

	/** storage service */
	private IStorage storage;

	/** Constructor */
	public D8Storage(IStorage storage) {
		this.storage = storage;
	}

	/**
	 * Retrieve storage bucket for D8 persistence.
	 * @return storage bucket
	 */
	private IMapBucket getBucket() {
		return storage.getMapBucket(BUCKET_NAME);
	}

	/**
	 * Commits right after the put so the type is persisted at once.
	 */
	public void setD8Type(int type) {
		IMapBucket bucket = getBucket();
		bucket.put(KEY_D8_TYPE, new Integer(type));
		bucket.commit();
	}

	/**
	 * Returns null when no type was ever stored, which loadD8Type treats as "no stored type".
	 */
	public Integer getD8Type() {
		return (Integer) getBucket().get(KEY_D8_TYPE);
	}

}
