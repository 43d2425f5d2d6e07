package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Class representing a CAN data delta payload
 *
 */

public class CANDataDelta extends TPPayload {
	protected Integer timeDelta = null;
	protected Integer canIdIndex = null;
	protected Integer diffMask = null;
	protected Long data = null;

	/**
	 * Null gives 0 and an empty array gives 1. For example, {1, 2} gives 31 * (31 * 1 + 1) + 2 =
	 * 994.
	 */
	public static int hashCode(byte[] array) {
		final int prime = 31;
		if (array == null)
			return 0;
		int result = 1;
		for (int index = 0; index < array.length; index++) {
			// Bytes are signed, so 0xFF adds -1, not 255.
			result = prime * result + array[index];
		}
		return result;
	}


	

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Fields are folded in a fixed order, with null counting as 0. It must use the same fields
		// as equals so that equal instances hash alike.
		result = prime * result + ((timeDelta == null) ? 0 : timeDelta.hashCode());		
		result = prime * result + ((canIdIndex == null) ? 0 : canIdIndex.hashCode());		
		result = prime * result + ((diffMask == null) ? 0 : diffMask.hashCode());		
		result = prime * result + ((data == null) ? 0 : data.hashCode());		
		return result;
	}


	

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object obj) {
		boolean result = false;    
		if (this == obj) {
			result = true;
		} else {
			if (obj == null) {
				result = false;
			} else {
				// instanceof also accepts subclasses, so a CANDataDeltaProto can equal a plain
				// CANDataDelta with the same fields.
				if (!(obj instanceof CANDataDelta)) {
					result = false;
				} else {
					final CANDataDelta other = (CANDataDelta) obj;     
					if (timeDelta == null) {
						if (other.timeDelta != null) {
							result = false;
						} else {
							result = true;
						}
					} else {
						if (!timeDelta.equals(other.timeDelta)) {
							result = false;
						} else {
							result = true;
						}
					}
					// Each later field is checked only while all earlier fields matched. Once
					// result is false it stays false.
					if (!result) {
						result = false;
					} else {
						if (canIdIndex == null) {
							if (other.canIdIndex != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!canIdIndex.equals(other.canIdIndex)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
					if (!result) {
						result = false;
					} else {
						if (diffMask == null) {
							if (other.diffMask != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!diffMask.equals(other.diffMask)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
					if (!result) {
						result = false;
					} else {
						if (data == null) {
							if (other.data != null) {
								result = false;
							} else {
								result = true;
							}
						} else {
							if (!data.equals(other.data)) {
								result = false;
							} else {
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * returns timeDelta
	 * @return timeDelta
	 */
	public Integer getTimeDelta() {
		return timeDelta;
	}

	/**
	 * @param timeDelta to set
	 */
	public void setTimeDelta(final Integer timeDelta) {
		this.timeDelta = timeDelta;
	}

	/**
	 * returns value of timeDelta if set; the given default value otherwise
	 * @return value
	 */
	public int getTimeDelta(final int defaultValue) {
		// The default is returned only when the field is unset. A stored zero is returned as zero.
		return (null != timeDelta) ? timeDelta.intValue() : defaultValue;
	}

	/**
	 * @param timeDelta to set
	 */
	public void setTimeDelta(final int timeDelta) {
		this.timeDelta = timeDelta;
	}


	/**
	 * returns canIdIndex
	 * @return canIdIndex
	 */
	public Integer getCanIdIndex() {
		return canIdIndex;
	}

	/**
	 * @param canIdIndex to set
	 */
	public void setCanIdIndex(final Integer canIdIndex) {
		this.canIdIndex = canIdIndex;
	}

	/**
	 * returns value of canIdIndex if set; the given default value otherwise
	 * @return value
	 */
	public int getCanIdIndex(final int defaultValue) {
		return (null != canIdIndex) ? canIdIndex.intValue() : defaultValue;
	}

	/**
	 * @param canIdIndex to set
	 */
	public void setCanIdIndex(final int canIdIndex) {
		this.canIdIndex = canIdIndex;
	}


	/**
	 * returns diffMask
	 * @return diffMask
	 */
	public Integer getDiffMask() {
		return diffMask;
	}

	/**
	 * @param diffMask to set
	 */
	public void setDiffMask(final Integer diffMask) {
		this.diffMask = diffMask;
	}

	/**
	 * returns value of diffMask if set; the given default value otherwise
	 * @return value
	 */
	public int getDiffMask(final int defaultValue) {
		return (null != diffMask) ? diffMask.intValue() : defaultValue;
	}

	/**
	 * @param diffMask to set
	 */
	public void setDiffMask(final int diffMask) {
		this.diffMask = diffMask;
	}


	/**
	 * returns data
	 * @return data
	 */
	public Long getData() {
		return data;
	}

	/**
	 * @param data to set
	 */
	public void setData(final Long data) {
		this.data = data;
	}

	/**
	 * returns value of data if set; the given default value otherwise
	 * @return value
	 */
	public long getData(final long defaultValue) {
		return (null != data) ? data.longValue() : defaultValue;
	}

	/**
	 * @param data to set
	 */
	public void setData(final long data) {
		this.data = data;
	}




	/**
	 * Merges another instance
	 * @param other the instance to merge with self
	 */
	public void merge(CANDataDelta other) {
		// A null argument leaves this unchanged. Null fields in other never overwrite, so merge
		// cannot clear a field.
		if (null != other) {
			if (null != other.timeDelta)
				timeDelta = other.timeDelta;
			if (null != other.canIdIndex)
				canIdIndex = other.canIdIndex;
			if (null != other.diffMask)
				diffMask = other.diffMask;
			if (null != other.data)
				data = other.data;
		}
	}

	/** {@inheritDoc} */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}

	/** {@inheritDoc} */
	@Override
	public Object copy() {
		// The copy is shallow, which is enough because every field is an immutable boxed value.
		final CANDataDelta copy = new CANDataDelta();
		copy.timeDelta = timeDelta;
		copy.canIdIndex = canIdIndex;
		copy.diffMask = diffMask;
		copy.data = data;
		return copy;
	}

	/**
	 * Generates a byte stream representation of the instance by serializing to a newly allocated buffer
	 * @return byte array
	 */
	public byte[] toBytes() {
		// 256 is only the initial buffer size. Larger messages still serialize.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CANDataDeltaProto.getSchema(), buffer);
	}

	/**
	 * Generates an instance of the target class from a byte stream
	 * 
	 * @param data the byte array
	 * @return instance of CANDataDelta
	 */
	public static CANDataDelta fromBytes (final byte[] data) {
		final CANDataDelta result = new CANDataDelta();
		// Fields absent from the stream stay null.
		ProtobufIOUtil.mergeFrom(data, result, CANDataDeltaProto.getSchema());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {		
		final ProtobufFormatBuffer result = new ProtobufFormatBuffer("CANDataDelta");   
		if (null != timeDelta) {
			result.append("timeDelta", timeDelta);
		}
		if (null != canIdIndex) {
			result.append("canIdIndex", canIdIndex);
		}
		if (null != diffMask) {
			result.append("diffMask", diffMask);
		}
		if (null != data) {
			result.append("data", data);
		}
		return result.toString();
	}

	
}
