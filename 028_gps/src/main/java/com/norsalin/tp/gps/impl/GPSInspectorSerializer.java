/*
 * Stores a GpsInspector as its index, mean value, threshold and value array. It rebuilds the
 * inspector by reading the same four items in the same order.
 */
package com.norsalin.tp.gps.impl;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class GPSInspectorSerializer implements IStorageSerializer2 {
	public static final GPSInspectorSerializer INSTANCE = new GPSInspectorSerializer();
	public static final byte VERSION_NR = 1;
	
	public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
		GpsInspector inspector = (GpsInspector)obj;
		
		out.writeInt(inspector.getIndex());
		out.writeInt(inspector.getArithmeticMeanValue());
		out.writeFloat(inspector.getThreshold());
		out.write(inspector.getValues());
		
	}

	/**
	 * The version byte is not consulted. The inspector's capacity comes from the stored array
	 * length, so an array of 10 values yields an inspector sized 10 before the index and values
	 * are restored.
	 */
	public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
		
		int index = in.readInt();
		int arithmeticMeanValue = in.readInt();
		float threshold = in.readFloat();
		float[] values = (float[])in.readObject();
		
		GpsInspector inspector = new GpsInspector(values.length, threshold, arithmeticMeanValue);
		inspector.setIndex(index);
		inspector.setValues(values);
		
		return inspector;
	}

	public byte getVersion() {
		return VERSION_NR;
	}

	public Class<?> getSerializeClass() {
		return GpsInspector.class;
	}
}
