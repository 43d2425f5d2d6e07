/*
 * Extends TPPDU with a tick counter that starts at 1800 and counts down once per hasExpired call,
 * plus a storage serializer so the PDU can be persisted and restored. Both constructors stamp the
 * current time as creation time; the copy constructor also copies the packet id and message
 * function. Serializer writes and reads the fields in one fixed order, and only version 2 data
 * carries the message function.
 */
package com.norsalin.tp.server.comm.impl.msg;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

import java.util.List;

public class InternalPDU extends TPPDU {

	public static final Serializer SERIALIZER = new Serializer();
	/**
	 * Starts at 1800: the first hasExpired call leaves 1799 and the 1800th call reaches 0 and
	 * returns true; isDebugPrint is true at 1800, 1680, 1560 and so on.
	 */
	private int lifeticks = 30 * 60;

	public InternalPDU() {
		setCreationTime(Time.currentSystemMillis());
	}

	/**
	 * Messages are not copied, so the new PDU reports isEmpty until messages are added; creation
	 * time is the time of the copy, not the other's.
	 */
	public InternalPDU(TPPDU other) {
		setCreationTime(Time.currentSystemMillis());
		setDataPacketId(other.getDataPacketId());
		setMessageFunction(other.getMessageFunction());
	}

	public boolean isEmpty() {
		return null == messages || messages.isEmpty();
	}

	public boolean isDebugPrint() {
		return 0 == lifeticks % 120;
	}

	public boolean hasExpired() {
		// Pre-decrement, so every call consumes a tick, even after expiry, and the count keeps
		// falling below zero.
		return --lifeticks <= 0;
	}

	private static class Serializer implements IStorageSerializer2 {

		public static final byte VERSION_NR = 2;

		@Override
		public void serialize(Object o, IStorageOutputStream data) throws StorageException {
			InternalPDU pdu = (InternalPDU) o;
			// Write order here must match the read order in deserialize; reordering would shift
			// every later field.
			data.write(pdu.getCreationTime());
			data.write(pdu.getDataPacketId());
			data.write(pdu.getMessagesList());
			data.writeInt(pdu.lifeticks);
			data.write(pdu.getMessageFunction());
		}

		@Override
		public Object deserialize(IStorageInputStream data, byte version) throws StorageException {
			// The constructor's fresh creation time is overwritten at once with the stored value.
			InternalPDU pdu = new InternalPDU();
			pdu.setCreationTime(data.readLongObject());
			pdu.setDataPacketId(data.readIntegerObject());
			pdu.setMessagesList((List) data.read());
			pdu.lifeticks = data.readInt();
			// Version 1 data ends after lifeticks, so the message function stays unset for it.
			if (version > 1) {
				pdu.setMessageFunction(data.readIntegerObject());
			}
			return pdu;
		}

		@Override
		public byte getVersion() {
			return VERSION_NR;
		}

		@Override
		public Class<?> getSerializeClass() {
			return InternalPDU.class;
		}

	}
}
