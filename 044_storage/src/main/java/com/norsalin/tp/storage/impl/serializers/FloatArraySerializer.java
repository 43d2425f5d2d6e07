/*
 * Writes a float array as an int length followed by each element in index order, and reads the
 * same sequence back into a new array of that length; the version byte is ignored.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.StorageInputStream;
import com.norsalin.tp.storage.impl.StorageOutputStream;

/**
 * (non-API)
 * 
 * Serializes primitive float arrays
 * 
 * 
 */
public class FloatArraySerializer implements IStorageSerializer {
	public static final byte VERSION_NR = 1;

	public void serialize(Object obj, IStorageOutputStream out)
			throws StorageException {
		// Any stream that is not a StorageOutputStream fails here with a ClassCastException before
		// anything is written.
		StorageOutputStream storageOut = (StorageOutputStream) out;
		float[] floatValue = (float[]) obj;
		storageOut.writeInt(floatValue.length);
		for (int i = 0; i < floatValue.length; i++) {
			storageOut.writeFloat(floatValue[i]);
		}
	}

	public Object deserialize(IStorageInputStream in, byte version)
			throws StorageException {
		StorageInputStream storageIn = (StorageInputStream) in;
		int length = storageIn.readInt();
		// A stored length of zero gives an empty array and no further reads; a negative length
		// makes this allocation throw NegativeArraySizeException.
		float[] output = new float[length];
		for (int i = 0; i < output.length; i++) {
			output[i] = storageIn.readFloat();
		}
		return output;
	}

	public byte getVersion() {
		return VERSION_NR;
	}

}
