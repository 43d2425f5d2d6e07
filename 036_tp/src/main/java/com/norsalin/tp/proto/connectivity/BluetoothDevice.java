/*
 * Carries one optional byte-array field, macAddress, as a protobuf payload that is converted to
 * and from bytes through the schema singleton in BluetoothDeviceProto. toBytes writes the field as
 * protobuf field 1, and fromBytes fills a fresh instance by reading it back. equals and hashCode
 * compare the array contents, so two instances holding equal bytes match even when the arrays are
 * different objects. merge and copy differ in ownership: merge shares the incoming array, while
 * copy allocates a new one.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

@SuppressWarnings({ "unused", "serial" })
public class BluetoothDevice extends TPPayload {
	
	protected byte[] macAddress;

	  // Folds each signed byte into a running 31-based hash that starts at 1; null gives 0, empty
	  // gives 1, and {1, 2} gives 31*(31*1+1)+2 = 994.
	  public static int hashCode(byte[] a) {
	        if (a == null)
	            return 0;
	        int result = 1;
	        for (int index=0; index < a.length; index++)
	            result = 31 * result + a[index];

	        return result;
	    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
	    // Hashes the array contents rather than its identity, which matches the Arrays.equals
	    // comparison in equals below.
	    result = prime * result + TPPayload.hashCode(macAddress);
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof BluetoothDevice))
			return false;
		BluetoothDevice other = (BluetoothDevice) obj;
		if (!Arrays.equals(macAddress, other.macAddress))
			return false;
		return true;
	}
	
	
	public byte[] getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(byte[] value) {
		this.macAddress = value;
	}

	// A null argument or a null macAddress leaves this instance unchanged; otherwise the same
	// array object is taken over, so writes into it show up in both messages.
	public void merge(BluetoothDevice message) {
		if (null != message) {

			if (null != message.macAddress) {

				this.macAddress = message.macAddress;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}
	@Override
	public Object copy() {
		BluetoothDevice message = new BluetoothDevice();
		if (null != this.macAddress) {
			// A fresh array, so changes to the copy's bytes never reach this instance.
			message.macAddress = new byte[this.macAddress.length];
			System.arraycopy(this.macAddress, 0, message.macAddress, 0, this.macAddress.length);
		}

		return message;
	}

	public byte[] toBytes() {
		 LinkedBuffer buffer = LinkedBuffer.allocate(256); 
		 return ProtobufIOUtil.toByteArray(this,
				 BluetoothDeviceProto.getSchema(),
                 buffer);
		}


	public static BluetoothDevice fromBytes(byte[] data) {
		BluetoothDevice message = new BluetoothDevice();
		ProtobufIOUtil.mergeFrom(data,
				message,
				BluetoothDeviceProto.getSchema());
		return message;
		}

	@Override
	public String toString() {
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer("BluetoothDevice");

		if (null != this.macAddress) {

			fb.append("macAddress", ByteTools.byteArray2HexString(macAddress));
		}

		return fb.toString();
	}

}
