/*
 * CANMask carries a value, a mask and an optional sample interval as nullable Integers, where null
 * means the field was not set. Setters, getters with a fallback and merge edit those fields, and
 * checkInitialized requires value and mask. toBytes and fromBytes convert to and from protobuf
 * bytes through the CANMaskProto schema, while equals, hashCode and toString cover all three
 * fields.
 */
package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CANMask extends TPPayload {

	protected Integer value;
	protected Integer mask;
	protected Integer sampleInterval;

	/**
	 * Combines bytes as result = 31 * result + byte, starting from 1, so null gives 0, an empty
	 * array gives 1, and {1, 2} gives 31 * 32 + 2 = 994.
	 */
	public static int hashCode(byte[] array) {
		final int prime = 31;
		if (array == null)
			return 0;
		int result = 1;
		for (int index = 0; index < array.length; index++) {
			result = prime * result + array[index];
		}
		return result;
	}

	public CANMask () {
	}

	public CANMask (Integer value, Integer mask) {
		this.value = value;
		this.mask = mask;
	}

	/**
	 * Uses the same three fields as equals, with null counting as 0; value 1, mask 2 and no
	 * interval give 31 * (31 * 32 + 2) = 30814.
	 */
	public int hashCode() {
		int result = 1;
		final int prime = 31;
		result = prime * result + (value == null ? 0 : value.hashCode());
		result = prime * result + (mask == null ? 0 : mask.hashCode());
		result = prime * result + (sampleInterval == null ? 0 : sampleInterval.hashCode());
		return result;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		// instanceof also accepts subclasses such as CANMaskProto.
		if (!(o instanceof CANMask)) {
			return false;
		}

		CANMask other = (CANMask) o;
		if (this.value == null) {
			if (other.value != null) {
				return false;
			}
		} else if (!this.value.equals(other.value)) {
			return false;
		}

		if (this.mask == null) {
			if (other.mask != null) {
				return false;
			}
		} else if (!this.mask.equals(other.mask)) {
			return false;
		}

		if (this.sampleInterval == null) {
			if (other.sampleInterval != null) {
				return false;
			}
		} else if (!this.sampleInterval.equals(other.sampleInterval)) {
			return false;
		}

		return true;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	/**
	 * Returns def when value is unset, so a missing value never throws here.
	 */
	public int getValue(int def) {
		return null != value ? value.intValue() : def;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public Integer getMask() {
		return mask;
	}

	public void setMask(Integer mask) {
		this.mask = mask;
	}

	public int getMask(int def) {
		return null != mask ? mask.intValue() : def;
	}

	public void setMask(int mask) {
		this.mask = mask;
	}

	public Integer getSampleInterval() {
		return sampleInterval;
	}

	public void setSampleInterval(Integer sampleInterval) {
		this.sampleInterval = sampleInterval;
	}

	public int getSampleInterval(int def) {
		return null != sampleInterval ? sampleInterval.intValue() : def;
	}

	public void setSampleInterval(int sampleInterval) {
		this.sampleInterval = sampleInterval;
	}

	/**
	 * Only non-null fields of the argument overwrite this one, and a null argument changes
	 * nothing; with this value 5 and an argument holding only mask 255, value stays 5 and mask
	 * becomes 255.
	 */
	public void merge(CANMask canMask) {
		if (null != canMask) {
			if (null != canMask.value) {
				this.value = canMask.value;
			}
			if (null != canMask.mask) {
				this.mask = canMask.mask;
			}
			if (null != canMask.sampleInterval) {
				this.sampleInterval = canMask.sampleInterval;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// sampleInterval is not checked, so it may stay unset; the exception names the first
		// missing field.
		if (null == value) {
			throw new UninitializedProtobufMessageException("CANMask.value");
		}
		if (null == mask) {
			throw new UninitializedProtobufMessageException("CANMask.mask");
		}
	}

	@Override
	public Object copy() {
		CANMask copy = new CANMask();
		// Integer is immutable, so sharing the reference gives an independent copy.
		copy.value = (null != value ? value : null);
		copy.mask = (null != mask ? mask : null);
		copy.sampleInterval = (null != sampleInterval ? sampleInterval : null);
		return copy;
	}

	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CANMaskProto.getSchema(), buffer);
	}

	/**
	 * The result is not passed through checkInitialized, so fields missing from data stay null.
	 */
	public static CANMask fromBytes(byte[] data) {
		CANMask msg = new CANMask();
		ProtobufIOUtil.mergeFrom(data, msg, CANMaskProto.getSchema());
		return msg;
	}

	@Override
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CANMask");
		if (null != value) {
			buffer.append("value", value);
		}
		if (null != mask) {
			buffer.append("mask", mask);
		}
		if (null != sampleInterval) {
			buffer.append("sampleInterval", sampleInterval);
		}
		return buffer.toString();
	}

}
