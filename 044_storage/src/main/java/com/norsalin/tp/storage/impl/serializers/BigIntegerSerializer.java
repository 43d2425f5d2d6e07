/*
 * Stores a BigInteger as one byte array from toByteArray and rebuilds it by passing the read bytes
 * to the BigInteger constructor; the version byte is not consulted.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

import java.math.BigInteger;

public class BigIntegerSerializer implements IStorageSerializer2 {

	public static final byte VERSION_NR = 0x01;

	public void serialize(Object data, IStorageOutputStream out)
			throws StorageException {
		BigInteger bigInt = (BigInteger) data;
		// toByteArray gives the minimal big-endian two's-complement form, which reads back to an
		// equal value; for example 255 becomes the two bytes 0x00 0xFF.
		out.writeByteArray(bigInt.toByteArray());
	}

	public Object deserialize(IStorageInputStream in, byte version)
			throws StorageException {
		return new BigInteger(in.readByteArray());
	}

	public byte getVersion() {
		return VERSION_NR;
	}

	public Class<?> getSerializeClass() {

		return BigInteger.class;
	}

}
