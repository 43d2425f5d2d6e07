/*
 * Stores a TPMessage as one byte array produced by ProtobufConverter and rebuilds it from that
 * array with the same converter. Conversion failures in either direction are logged and turned
 * into a StorageException; the version byte is ignored.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

/**
 * (non-API)
 * 
 * Serializer for TPMessage
 * 
 * 
 */
public class TPMessageSerializer implements IStorageSerializer {

	public static final byte VERSION_NR = 0x01;

	public void serialize(Object data, IStorageOutputStream out)
			throws StorageException {
		try {
			out.writeByteArray(ProtobufConverter
					.serializeMessage(((TPMessage) data)));
		} catch (ProtobufConvertException e) {
			Log.log(e);
			// The message text includes the string form of data to identify which message failed.
			throw new StorageException("Failed to serialize TPMessage " + data);
		}
	}

	public Object deserialize(IStorageInputStream in, byte version)
			throws StorageException {
		try {
			// The whole stored byte array is read first, then handed to the converter in a single
			// call.
			return ProtobufConverter.deserializeMessage(in.readByteArray());
		} catch (ProtobufConvertException e) {
			Log.log(e);
			throw new StorageException("Failed to deserialize TPMessage");
		}
	}

	public byte getVersion() {
		return VERSION_NR;
	}

}
