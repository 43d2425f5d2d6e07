/*
 * Wraps a protostuff Schema supplied at construction. Serialize encodes the object into protobuf
 * bytes with that schema and writes them as one byte array; deserialize reads the array, creates
 * an empty message from the schema and merges the bytes into it.
 */
package com.norsalin.tp.storage.impl.serializers;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

public class ProtobufSerializer implements IStorageSerializer {
	private final Schema schema;

	public ProtobufSerializer(Schema schema) {
		super();
		this.schema = schema;
	}

	public void serialize(Object data, IStorageOutputStream out)
			throws StorageException {
		// A new 512-byte buffer is allocated on each call, so calls share no buffer state.
		LinkedBuffer linkbuf = LinkedBuffer.allocate(512);
		byte array[] = ProtobufIOUtil.toByteArray(data, schema, linkbuf);
		out.writeByteArray(array);
	}

	public Object deserialize(IStorageInputStream in, byte version)
			throws StorageException {
		byte array[] = in.readByteArray();
		Object data = schema.newMessage();
		// mergeFrom fills the fresh message in place, which is why that message object is what
		// gets returned.
		ProtobufIOUtil.mergeFrom(array, data, schema);
		return data;
	}

	public byte getVersion() {
		// The version is fixed at 1 and deserialize does not check it.
		return 1;
	}

}
