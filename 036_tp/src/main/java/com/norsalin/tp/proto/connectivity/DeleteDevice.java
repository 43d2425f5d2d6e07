/*
 * Carries two optional fields, an integer type that toString renders through PairingDeviceType and
 * a string name, serialized through DeleteDeviceProto's schema as protobuf fields 1 and 2. Fields
 * stay null until they are set or decoded. equals and hashCode treat null as a value of its own,
 * so a message with only name set differs from one with both name and type set. merge overlays
 * only the non-null fields of its argument, while copy gives a new instance that shares the same
 * Integer and String objects.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.pairing.PairingDeviceType;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

@SuppressWarnings({ "unused", "serial" })
public class DeleteDevice extends TPPayload {

	  // Uses the same 31-based fold over signed bytes: null gives 0, and {-1} gives 31*1 + (-1) =
	  // 30.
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
		// Combines both fields in order, with each null counting as 0; with type 2 and no name the
		// result is 31*(31*1+2)+0 = 1023.
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof DeleteDevice))
			return false;
		DeleteDevice other = (DeleteDevice) obj;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

	protected Integer type;
	
	protected String name;
	
	public Integer getType() {
		return type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	// Unboxes type and falls back to defaultValue while it is null; for example, getType(-1)
	// returns -1 before anything is set.
	public int getType(int defaultValue) {
		return null != this.type ? this.type.intValue() : defaultValue;
	}

	public void setType(int value) {
		this.type = value;
	}
	

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}
	

	// Fields that are null in the argument never clear existing values; only the fields present in
	// the argument overwrite.
	public void merge(DeleteDevice message) {
		if (null != message) {

			if (null != message.type) {

				this.type = message.type;
			}

			if (null != message.name) {

				this.name = message.name;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}
	@Override
	public Object copy() {
		DeleteDevice message = new DeleteDevice();
		// Integer and String cannot be changed in place, so sharing them means no later change
		// through one instance reaches the other.
		message.type = this.type;
		message.name = this.name;

		return message;
	}

	public byte[] toBytes() {
		 LinkedBuffer buffer = LinkedBuffer.allocate(256); 
		 return ProtobufIOUtil.toByteArray(this,
				 DeleteDeviceProto.getSchema(),
                 buffer);
		}


	public static DeleteDevice fromBytes(byte[] data) {
		DeleteDevice message = new DeleteDevice();
		ProtobufIOUtil.mergeFrom(data,
				message,
				DeleteDeviceProto.getSchema());
		return message;
		}

	@Override
	public String toString() {
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer("DeleteDevice");

		if (null != this.type) {

			fb.append("type", PairingDeviceType.toString(this.type.intValue()));
		}
		if (null != this.name) {

			fb.append("name", this.name);
		}

		return fb.toString();
	}

}
