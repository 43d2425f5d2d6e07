/*
 * Holds seven optional integer distance values as a protobuf-style message payload, and converts
 * it to and from protobuf bytes through the schema singleton in FurtherCCModesProto. Each field is
 * a boxed Integer, and null means "not set". equals, hashCode, merge, toString and the schema's
 * writeTo all treat null as absent. toBytes and fromBytes pass the object and that schema to
 * ProtobufIOUtil, which uses wire numbers 1 to 7 in the order the fields are declared. merge
 * overlays only the set fields of another instance, so partial values can be layered onto an
 * existing one.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class FurtherCCModes extends TPPayload{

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
				// Classic 31-multiplier polynomial over the bytes. Each byte is sign-extended, so
				// 0xFF adds -1, and overflow simply wraps. Example: {1, 2} gives 31*(31*1+1)+2 =
				// 994. An empty array returns the start value 1, unlike null, which gives 0.
				result = prime * result + (int) v[i];
			}
			return result;
		}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Folds the seven fields in declaration order with the same 31-multiplier scheme. An unset
		// field contributes 0, which matches equals treating two nulls as equal.
		result = prime * result + ((accOrAccpActivePPCOffDistance == null) ? 0 : accOrAccpActivePPCOffDistance.hashCode());
		result = prime * result + ((accOrAccpActivePPCOnDistance == null) ? 0 : accOrAccpActivePPCOnDistance.hashCode());
		result = prime * result + ((ccInactivePPCOffDistance == null) ? 0 : ccInactivePPCOffDistance.hashCode());
		result = prime * result + ((ccInactivePPCOnDistance == null) ? 0 : ccInactivePPCOnDistance.hashCode());
		result = prime * result + ((dccOrCcActivePPCOffDistance == null) ? 0 : dccOrCcActivePPCOffDistance.hashCode());
		result = prime * result + ((dccOrCcActivePPCOnDistance == null) ? 0 : dccOrCcActivePPCOnDistance.hashCode());
		result = prime * result + ((limiterOnDistance == null) ? 0 : limiterOnDistance.hashCode());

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
		// Uses instanceof rather than a class comparison, so a FurtherCCModesProto instance can
		// compare equal to a plain FurtherCCModes holding the same values.
		if (!(obj instanceof FurtherCCModes)) {
			return false;
		}


		FurtherCCModes other = (FurtherCCModes)obj;




		// Every field follows the same pattern: both null counts as a match, exactly one null is a
		// mismatch, and otherwise Integer.equals compares the values.
		if (accOrAccpActivePPCOffDistance == null) {
			if (other.accOrAccpActivePPCOffDistance != null) {
				return false;
			}
		} else if (!accOrAccpActivePPCOffDistance.equals(other.accOrAccpActivePPCOffDistance)) {
			return false;
		}




		if (accOrAccpActivePPCOnDistance == null) {
			if (other.accOrAccpActivePPCOnDistance != null) {
				return false;
			}
		} else if (!accOrAccpActivePPCOnDistance.equals(other.accOrAccpActivePPCOnDistance)) {
			return false;
		}




		if (ccInactivePPCOffDistance == null) {
			if (other.ccInactivePPCOffDistance != null) {
				return false;
			}
		} else if (!ccInactivePPCOffDistance.equals(other.ccInactivePPCOffDistance)) {
			return false;
		}




		if (ccInactivePPCOnDistance == null) {
			if (other.ccInactivePPCOnDistance != null) {
				return false;
			}
		} else if (!ccInactivePPCOnDistance.equals(other.ccInactivePPCOnDistance)) {
			return false;
		}




		if (dccOrCcActivePPCOffDistance == null) {
			if (other.dccOrCcActivePPCOffDistance != null) {
				return false;
			}
		} else if (!dccOrCcActivePPCOffDistance.equals(other.dccOrCcActivePPCOffDistance)) {
			return false;
		}




		if (dccOrCcActivePPCOnDistance == null) {
			if (other.dccOrCcActivePPCOnDistance != null) {
				return false;
			}
		} else if (!dccOrCcActivePPCOnDistance.equals(other.dccOrCcActivePPCOnDistance)) {
			return false;
		}




		if (limiterOnDistance == null) {
			if (other.limiterOnDistance != null) {
				return false;
			}
		} else if (!limiterOnDistance.equals(other.limiterOnDistance)) {
			return false;
		}
		return true;
	}

	/**
	 * All seven are nullable. Null marks a field that was never set or was absent from decoded
	 * bytes, and writeTo and toString skip such fields.
	 */
	protected Integer accOrAccpActivePPCOffDistance;
	protected Integer accOrAccpActivePPCOnDistance;
	protected Integer ccInactivePPCOffDistance;
	protected Integer ccInactivePPCOnDistance;
	protected Integer dccOrCcActivePPCOffDistance;
	protected Integer dccOrCcActivePPCOnDistance;
	protected Integer limiterOnDistance;

	public Integer getAccOrAccpActivePPCOffDistance()
	{
		return accOrAccpActivePPCOffDistance;
	}

	public void setAccOrAccpActivePPCOffDistance(Integer value)
	{
	    this.accOrAccpActivePPCOffDistance = value;
	}

	/**
	 * Returns defaultValue only while the field is unset. A stored 0 comes back as 0 and is not
	 * replaced by the default.
	 */
	public int getAccOrAccpActivePPCOffDistance(final int defaultValue)
	{
	    return null != accOrAccpActivePPCOffDistance ? accOrAccpActivePPCOffDistance.intValue() : defaultValue;
	}

	/**
	 * The int overload autoboxes, so it can never clear the field. Passing null selects the
	 * Integer overload, which does unset it.
	 */
	public void setAccOrAccpActivePPCOffDistance(int value)
	{
	    this.accOrAccpActivePPCOffDistance = value;
	}
	public Integer getAccOrAccpActivePPCOnDistance()
	{
		return accOrAccpActivePPCOnDistance;
	}

	public void setAccOrAccpActivePPCOnDistance(Integer value)
	{
	    this.accOrAccpActivePPCOnDistance = value;
	}

	public int getAccOrAccpActivePPCOnDistance(final int defaultValue)
	{
	    return null != accOrAccpActivePPCOnDistance ? accOrAccpActivePPCOnDistance.intValue() : defaultValue;
	}

	public void setAccOrAccpActivePPCOnDistance(int value)
	{
	    this.accOrAccpActivePPCOnDistance = value;
	}
	public Integer getCcInactivePPCOffDistance()
	{
		return ccInactivePPCOffDistance;
	}

	public void setCcInactivePPCOffDistance(Integer value)
	{
	    this.ccInactivePPCOffDistance = value;
	}

	public int getCcInactivePPCOffDistance(final int defaultValue)
	{
	    return null != ccInactivePPCOffDistance ? ccInactivePPCOffDistance.intValue() : defaultValue;
	}

	public void setCcInactivePPCOffDistance(int value)
	{
	    this.ccInactivePPCOffDistance = value;
	}
	public Integer getCcInactivePPCOnDistance()
	{
		return ccInactivePPCOnDistance;
	}

	public void setCcInactivePPCOnDistance(Integer value)
	{
	    this.ccInactivePPCOnDistance = value;
	}

	public int getCcInactivePPCOnDistance(final int defaultValue)
	{
	    return null != ccInactivePPCOnDistance ? ccInactivePPCOnDistance.intValue() : defaultValue;
	}

	public void setCcInactivePPCOnDistance(int value)
	{
	    this.ccInactivePPCOnDistance = value;
	}
	public Integer getDccOrCcActivePPCOffDistance()
	{
		return dccOrCcActivePPCOffDistance;
	}

	public void setDccOrCcActivePPCOffDistance(Integer value)
	{
	    this.dccOrCcActivePPCOffDistance = value;
	}

	public int getDccOrCcActivePPCOffDistance(final int defaultValue)
	{
	    return null != dccOrCcActivePPCOffDistance ? dccOrCcActivePPCOffDistance.intValue() : defaultValue;
	}

	public void setDccOrCcActivePPCOffDistance(int value)
	{
	    this.dccOrCcActivePPCOffDistance = value;
	}
	public Integer getDccOrCcActivePPCOnDistance()
	{
		return dccOrCcActivePPCOnDistance;
	}

	public void setDccOrCcActivePPCOnDistance(Integer value)
	{
	    this.dccOrCcActivePPCOnDistance = value;
	}

	public int getDccOrCcActivePPCOnDistance(final int defaultValue)
	{
	    return null != dccOrCcActivePPCOnDistance ? dccOrCcActivePPCOnDistance.intValue() : defaultValue;
	}

	public void setDccOrCcActivePPCOnDistance(int value)
	{
	    this.dccOrCcActivePPCOnDistance = value;
	}
	public Integer getLimiterOnDistance()
	{
		return limiterOnDistance;
	}

	public void setLimiterOnDistance(Integer value)
	{
	    this.limiterOnDistance = value;
	}

	public int getLimiterOnDistance(final int defaultValue)
	{
	    return null != limiterOnDistance ? limiterOnDistance.intValue() : defaultValue;
	}

	public void setLimiterOnDistance(int value)
	{
	    this.limiterOnDistance = value;
	}




  	public void merge(FurtherCCModes from)
    {
		// A null source leaves this object unchanged.
		if (null == from)
		{
			return;
		}
		else
		{

        // Only fields set in the source overwrite; unset ones keep this object's value. Example:
        // if this holds limiterOnDistance 5 and the source has null there, 5 remains, while a
        // source value of 0 would replace it.
        if (null != from.accOrAccpActivePPCOffDistance) {
		this.accOrAccpActivePPCOffDistance = from.accOrAccpActivePPCOffDistance;

        }

        if (null != from.accOrAccpActivePPCOnDistance) {
		this.accOrAccpActivePPCOnDistance = from.accOrAccpActivePPCOnDistance;

        }

        if (null != from.ccInactivePPCOffDistance) {
		this.ccInactivePPCOffDistance = from.ccInactivePPCOffDistance;

        }

        if (null != from.ccInactivePPCOnDistance) {
		this.ccInactivePPCOnDistance = from.ccInactivePPCOnDistance;

        }

        if (null != from.dccOrCcActivePPCOffDistance) {
		this.dccOrCcActivePPCOffDistance = from.dccOrCcActivePPCOffDistance;

        }

        if (null != from.dccOrCcActivePPCOnDistance) {
		this.dccOrCcActivePPCOnDistance = from.dccOrCcActivePPCOnDistance;

        }

        if (null != from.limiterOnDistance) {
		this.limiterOnDistance = from.limiterOnDistance;

        }
	}
  }

	/**
	 * Performs no check, because no field of this message is required. The schema's isInitialized
	 * likewise returns true for any message.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
			}

	@Override
	public Object copy() {
		// Copies field by field into a new plain FurtherCCModes, even when called on a subclass
		// instance. Sharing the Integer references is fine because Integer is immutable.
		final FurtherCCModes object = new FurtherCCModes();

		object.accOrAccpActivePPCOffDistance = accOrAccpActivePPCOffDistance;
		object.accOrAccpActivePPCOnDistance = accOrAccpActivePPCOnDistance;
		object.ccInactivePPCOffDistance = ccInactivePPCOffDistance;
		object.ccInactivePPCOnDistance = ccInactivePPCOnDistance;
		object.dccOrCcActivePPCOffDistance = dccOrCcActivePPCOffDistance;
		object.dccOrCcActivePPCOnDistance = dccOrCcActivePPCOnDistance;
		object.limiterOnDistance = limiterOnDistance;

		return object;
	}

	public byte[] toBytes() {

		// 256 bytes is only the starting buffer size. Unset fields produce no bytes, so an object
		// with nothing set serializes to an empty array.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, FurtherCCModesProto.getSchema(), buffer);
	}

	public static FurtherCCModes fromBytes(byte[] data) {
		FurtherCCModes returnMe = new FurtherCCModes();
		// Decodes into a fresh instance, so fields missing from data stay null. A field number
		// seen twice keeps its last value, because the schema's mergeFrom simply calls the setter
		// again.
		ProtobufIOUtil.mergeFrom(data, returnMe, FurtherCCModesProto.getSchema());
		return returnMe;
	}

    @Override
    public String toString() {

		// Lists only set fields, under labels with an inserted underscore (for example
		// accOrAccpActive_PPCOffDistance) that differ from the Java field names.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FurtherCCModes");

        if (null != accOrAccpActivePPCOffDistance)
		{
			buffer.append("accOrAccpActive_PPCOffDistance", accOrAccpActivePPCOffDistance);
		}

        if (null != accOrAccpActivePPCOnDistance)
		{
			buffer.append("accOrAccpActive_PPCOnDistance", accOrAccpActivePPCOnDistance);
		}

        if (null != ccInactivePPCOffDistance)
		{
			buffer.append("ccInactive_PPCOffDistance", ccInactivePPCOffDistance);
		}

        if (null != ccInactivePPCOnDistance)
		{
			buffer.append("ccInactive_PPCOnDistance", ccInactivePPCOnDistance);
		}

        if (null != dccOrCcActivePPCOffDistance)
		{
			buffer.append("dccOrCcActive_PPCOffDistance", dccOrCcActivePPCOffDistance);
		}

        if (null != dccOrCcActivePPCOnDistance)
		{
			buffer.append("dccOrCcActive_PPCOnDistance", dccOrCcActivePPCOnDistance);
		}

        if (null != limiterOnDistance)
		{
			buffer.append("limiterOnDistance", limiterOnDistance);
		}

		return buffer.toString();
	}
}
