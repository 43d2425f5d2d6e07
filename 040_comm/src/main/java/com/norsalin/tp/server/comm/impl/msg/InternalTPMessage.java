/*
 * Extends TPMessage with a copy constructor and a storage serializer that persists only the
 * request, function and service ids. A null source yields an instance with those ids unset, which
 * the serializer uses before filling them from the stream in the order they were written.
 */
package com.norsalin.tp.server.comm.impl.msg;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class InternalTPMessage extends TPMessage {
	public static final Serializer SERIALIZER = new Serializer();

	public InternalTPMessage(TPMessage other) {
		// Null is accepted so deserialize can build an empty instance and fill it from the stream.
		if (null != other) {
			setServiceId(other.getServiceId());
			setFunctionId(other.getFunctionId());
			setRequestId(other.getRequestId());
		}
	}

	private static class Serializer implements IStorageSerializer2 {

		public static final byte VERSION_NR = 1;

		@Override
		public void serialize(Object o, IStorageOutputStream data) throws StorageException {
			InternalTPMessage pdu = (InternalTPMessage) o;
			// Request, function, service: deserialize reads them back in the same order, the
			// request id as a Long and the other two as Integers.
			data.write(pdu.getRequestId());
			data.write(pdu.getFunctionId());
			data.write(pdu.getServiceId());
		}

		@Override
		public Object deserialize(IStorageInputStream data, byte version) throws StorageException {
			InternalTPMessage pdu = new InternalTPMessage(null);
			pdu.setRequestId(data.readLongObject());
			pdu.setFunctionId(data.readIntegerObject());
			pdu.setServiceId(data.readIntegerObject());
			return pdu;
		}

		@Override
		public byte getVersion() {
			return VERSION_NR;
		}

		@Override
		public Class<?> getSerializeClass() {
			return InternalTPMessage.class;
		}
	}
}
