/*
 * Wraps a single optional integer quantity as a protobuf-style payload, encoded as field 1 through
 * the schema singleton in KickDownProto. Null means unset: equals, hashCode, merge, toString and
 * writeTo all treat it as absent, and fromBytes leaves it null when the bytes lack the field.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class KickDown extends TPPayload{

	/**
	 * hash code calculation helper
	 * @param v - bytes to hash, may be null
	 * @return hash code of v, 0 for null
	 */
	public static int hashCode(byte[] v) {
		final int prime = 31;
		if(v == null) return 0;
		int result = 1;
			int si = v.length;
			for (int i = 0; i < si; i++) {
				// Same 31-multiplier byte hash as FurtherCCModes.hashCode(byte[]). Bytes are
				// sign-extended, so {1, 2} gives 994 and {-1} gives 31*1-1 = 30.
				result = prime * result + (int) v[i];
			}
			return result;
		}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// An unset quantity contributes 0, so any two unset instances both hash to 31.
		result = prime * result + ((quantity == null) ? 0 : quantity.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof KickDown)) {
			return false;
		}


		KickDown other = (KickDown)obj;




		if (quantity == null) {
			if (other.quantity != null) {
				return false;
			}
		} else if (!quantity.equals(other.quantity)) {
			return false;
		}
		return true;
	}

	protected Integer quantity;

	public Integer getQuantity()
	{
		return quantity;
	}

	public void setQuantity(Integer value)
	{
	    this.quantity = value;
	}

	/**
	 * A stored 0 is returned as is; the default applies only while quantity is null.
	 */
	public int getQuantity(final int defaultValue)
	{
	    return null != quantity ? quantity.intValue() : defaultValue;
	}

	public void setQuantity(int value)
	{
	    this.quantity = value;
	}

	public void merge(KickDown from)
    {
		if (null == from)
		{
			return;
		}
		else
		{

        // Only a set quantity overwrites, so merging an empty KickDown changes nothing.
        if (null != from.quantity) {
		this.quantity = from.quantity;

        }
	}
  }

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
			}

	@Override
	public Object copy() {
		final KickDown object = new KickDown();

		// Integer is immutable, so sharing the reference gives an independent copy.
		object.quantity = quantity;

		return object;
	}

	public byte[] toBytes() {

		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, KickDownProto.getSchema(), buffer);
	}

	public static KickDown fromBytes(byte[] data) {
		KickDown returnMe = new KickDown();
		ProtobufIOUtil.mergeFrom(data, returnMe, KickDownProto.getSchema());
		return returnMe;
	}

    @Override
    public String toString() {

		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("KickDown");

        if (null != quantity)
		{
			buffer.append("quantity", quantity);
		}

		return buffer.toString();
	}
}
