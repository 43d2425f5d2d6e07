/*
 * Stores a MacAddress as the byte array from getMacAddress and rebuilds it by passing the read
 * bytes to the MacAddress constructor.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.MacAddress;

public class MacAddressSerializer implements IStorageSerializer {

	public static final byte VERSION_NR = 0x01;

	public void serialize(Object data, IStorageOutputStream out)
			throws StorageException {
		MacAddress address = (MacAddress) data;
		out.writeByteArray(address.getMacAddress());
	}

	public Object deserialize(IStorageInputStream in, byte version)
			throws StorageException {
		// The version byte is ignored, so every version is read with this one layout.
		return new MacAddress(in.readByteArray());
	}

	public byte getVersion() {
		return VERSION_NR;
	}

}
