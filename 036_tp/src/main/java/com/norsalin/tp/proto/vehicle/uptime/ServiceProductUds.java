/*
 * A payload wrapping one required byte array. It is compared by array contents, copied deeply,
 * printed as hex, and serialized as protobuf bytes field 1 through ServiceProductUdsProto.
 * checkInitialized and the schema's isInitialized both treat only a null array as unset, so an
 * empty array counts as present. The constructor, setter, getter and merge store and return the
 * caller's array reference, so later edits to that array show through this object.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class ServiceProductUds extends TPPayload {

	
	
	public static int hashCode(byte[] bytes) {
		if (bytes == null)
			return 0;
		int prime = 31;
		int result = 1;
		for (int i = 0; i < bytes.length; i++) {
			// Accumulates result = 31*result + byte. For {-1} that gives 31*1-1=30. A null array
			// gives 0.
			result = prime * result + bytes[i];
		}
		return result;
	}



 
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + TPPayload.hashCode(data);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ServiceProductUds))
			return false;
		ServiceProductUds other = (ServiceProductUds) obj;
		// Arrays.equals compares contents and treats two null arrays as equal, so two unset
		// instances are equal.
		if (!Arrays.equals(data, other.data))
			return false;
		return true;
	}

	protected byte[] data;

	/** 
	* 	String of bytes  
	*/ 
	public byte[] getData() {
		return data;
	}

	/** 
	* 	String of bytes. 
	* Set to <code>null</code> to unset. 
	*/ 
	public void setData(byte[] paramArrayOfByte) {
		this.data = paramArrayOfByte;
	}

 
	public ServiceProductUds() {
		super();
	}

	public ServiceProductUds(byte[] data) {
		// The array is kept by reference, not copied.
		this.data = data;
	}

	// ------------------- End propreties -------------------------

 
	public void merge(ServiceProductUds another) {
		if (null != another) {

			// Unlike copy, merge shares the other instance's array rather than duplicating it.
			if (null != another.data)
				this.data = another.data;
		}
	}

 
	/**
	 * Checks that the required data field is set.
	 * 
	 * @throws UninitializedProtobufMessageException
	 */
	public void checkInitialized()
			throws UninitializedProtobufMessageException {

		// Only null fails here. A zero-length array passes.
		if (null == this.data) {
			throw new UninitializedProtobufMessageException(
					"ServiceProductUds.data");
		}
	}

	public Object copy() {
		ServiceProductUds copy = new ServiceProductUds();

		if (null != this.data) {
			// copy allocates a fresh array so edits to either object's bytes stay separate. A null
			// array stays null in the copy.
			copy.data = new byte[this.data.length];
			System.arraycopy(data, 0, copy.data, 0, data.length);
			
		}

		return copy;
	}

 
	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
				ServiceProductUdsProto.getSchema(), buffer);
	}

	/**
	 * If raw has no field 1, data stays null and checkInitialized on the result would throw.
	 */
	public static ServiceProductUds fromBytes(byte[] raw) {
		ServiceProductUds result = new ServiceProductUds();
		ProtobufIOUtil.mergeFrom(raw, result, ServiceProductUdsProto.getSchema());
		return result;
	}

	public String toString() {
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer("ServiceProductUds");
		if (null != data) {
			fb.append("data",
					ByteTools.byteArray2HexString(data));
		}
		return fb.toString();
	}


}
