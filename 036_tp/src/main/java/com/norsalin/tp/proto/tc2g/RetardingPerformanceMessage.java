/*
 * Holds one retarding-performance report as a TPPayload, with five required distances, one per
 * retarding level, and an optional SNA flag. All fields are nullable boxed values, and null means
 * "not set". The rest of the class relies on that null check: merge, toString and the schema's
 * writeTo skip null fields, while checkInitialized rejects a missing distance. toBytes and
 * fromBytes encode and decode through RetardingPerformanceMessageProto.getSchema, which maps
 * distances 1 to 5 to wire fields 1 to 5 and snaFlag to field 6.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class RetardingPerformanceMessage extends TPPayload {
	public RetardingPerformanceMessage() {
	}

	// Konstruktor fuer alle Pflichtfelder
	public RetardingPerformanceMessage(Long tripDistanceForLevel1, Long tripDistanceForLevel2, Long tripDistanceForLevel3, Long tripDistanceForLevel4, Long tripDistanceForLevel5) {
		this.tripDistanceForLevel1 = tripDistanceForLevel1;
		this.tripDistanceForLevel2 = tripDistanceForLevel2;
		this.tripDistanceForLevel3 = tripDistanceForLevel3;
		this.tripDistanceForLevel4 = tripDistanceForLevel4;
		this.tripDistanceForLevel5 = tripDistanceForLevel5;
	}

	/**
	 * Computes a 31-based polynomial over signed bytes: null gives 0, an empty array gives 1, and
	 * {1, 2} gives 31*(31*1+1)+2 = 994; overflow wraps silently as int arithmetic.
	 */
	public static int hashCode(byte[] array) {
		final int prime = 31;
		if (array == null) return 0;
		int result = 1;
		for (int index = 0; index < array.length; index++) {
			result = prime * result + array[index];
		}
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tripDistanceForLevel1 == null) ? 0 : tripDistanceForLevel1.hashCode());
		result = prime * result + ((tripDistanceForLevel2 == null) ? 0 : tripDistanceForLevel2.hashCode());
		result = prime * result + ((tripDistanceForLevel3 == null) ? 0 : tripDistanceForLevel3.hashCode());
		result = prime * result + ((tripDistanceForLevel4 == null) ? 0 : tripDistanceForLevel4.hashCode());
		result = prime * result + ((tripDistanceForLevel5 == null) ? 0 : tripDistanceForLevel5.hashCode());
		result = prime * result + ((snaFlag == null) ? 0 : snaFlag.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// instanceof rather than a class comparison lets a RetardingPerformanceMessageProto
		// instance compare equal to a plain message with the same field values.
		if (!(obj instanceof RetardingPerformanceMessage)) return false;
		RetardingPerformanceMessage other = (RetardingPerformanceMessage) obj;
		// Each field pair is equal when both are null or when equals holds; the first mismatch
		// returns false.
		if (tripDistanceForLevel1 == null) {
			if (other.tripDistanceForLevel1 != null) return false;
		} else if (!tripDistanceForLevel1.equals(other.tripDistanceForLevel1)) return false;
		if (tripDistanceForLevel2 == null) {
			if (other.tripDistanceForLevel2 != null) return false;
		} else if (!tripDistanceForLevel2.equals(other.tripDistanceForLevel2)) return false;
		if (tripDistanceForLevel3 == null) {
			if (other.tripDistanceForLevel3 != null) return false;
		} else if (!tripDistanceForLevel3.equals(other.tripDistanceForLevel3)) return false;
		if (tripDistanceForLevel4 == null) {
			if (other.tripDistanceForLevel4 != null) return false;
		} else if (!tripDistanceForLevel4.equals(other.tripDistanceForLevel4)) return false;
		if (tripDistanceForLevel5 == null) {
			if (other.tripDistanceForLevel5 != null) return false;
		} else if (!tripDistanceForLevel5.equals(other.tripDistanceForLevel5)) return false;
		if (snaFlag == null) {
			if (other.snaFlag != null) return false;
		} else if (!snaFlag.equals(other.snaFlag)) return false;
		return true;
	}

	/**
	 * distance for retarding level 1, required
	 */
	protected Long tripDistanceForLevel1;

	/**
	 * distance for retarding level 2, required
	 */
	protected Long tripDistanceForLevel2;

	/**
	 * distance for retarding level 3, required
	 */
	protected Long tripDistanceForLevel3;

	/**
	 * distance for retarding level 4, required
	 */
	protected Long tripDistanceForLevel4;

	/**
	 * distance for retarding level 5, required
	 */
	protected Long tripDistanceForLevel5;

	/**
	 * SNA flag, optional
	 */
	protected Boolean snaFlag;

	public Long getTripDistanceForLevel1() {
		return tripDistanceForLevel1;
	}

	public void setTripDistanceForLevel1(Long tripDistanceForLevel1) {
		this.tripDistanceForLevel1 = tripDistanceForLevel1;
	}

	/**
	 * Returns dflt only when the field is unset; for example, with a null field,
	 * getTripDistanceForLevel1(7) returns 7, and with the field set to 3 it returns 3.
	 */
	public long getTripDistanceForLevel1(long dflt) {
		return (null != tripDistanceForLevel1) ? tripDistanceForLevel1.longValue() : dflt;
	}

	/**
	 * The primitive overload autoboxes, so a value set through it can never be null.
	 */
	public void setTripDistanceForLevel1(long tripDistanceForLevel1) {
		this.tripDistanceForLevel1 = tripDistanceForLevel1;
	}

	public Long getTripDistanceForLevel2() {
		return tripDistanceForLevel2;
	}

	public void setTripDistanceForLevel2(Long tripDistanceForLevel2) {
		this.tripDistanceForLevel2 = tripDistanceForLevel2;
	}

	public long getTripDistanceForLevel2(long dflt) {
		return (null != tripDistanceForLevel2) ? tripDistanceForLevel2.longValue() : dflt;
	}

	public void setTripDistanceForLevel2(long tripDistanceForLevel2) {
		this.tripDistanceForLevel2 = tripDistanceForLevel2;
	}

	public Long getTripDistanceForLevel3() {
		return tripDistanceForLevel3;
	}

	public void setTripDistanceForLevel3(Long tripDistanceForLevel3) {
		this.tripDistanceForLevel3 = tripDistanceForLevel3;
	}

	public long getTripDistanceForLevel3(long dflt) {
		return (null != tripDistanceForLevel3) ? tripDistanceForLevel3.longValue() : dflt;
	}

	public void setTripDistanceForLevel3(long tripDistanceForLevel3) {
		this.tripDistanceForLevel3 = tripDistanceForLevel3;
	}

	public Long getTripDistanceForLevel4() {
		return tripDistanceForLevel4;
	}

	public void setTripDistanceForLevel4(Long tripDistanceForLevel4) {
		this.tripDistanceForLevel4 = tripDistanceForLevel4;
	}

	public long getTripDistanceForLevel4(long dflt) {
		return (null != tripDistanceForLevel4) ? tripDistanceForLevel4.longValue() : dflt;
	}

	public void setTripDistanceForLevel4(long tripDistanceForLevel4) {
		this.tripDistanceForLevel4 = tripDistanceForLevel4;
	}

	public Long getTripDistanceForLevel5() {
		return tripDistanceForLevel5;
	}

	public void setTripDistanceForLevel5(Long tripDistanceForLevel5) {
		this.tripDistanceForLevel5 = tripDistanceForLevel5;
	}

	public long getTripDistanceForLevel5(long dflt) {
		return (null != tripDistanceForLevel5) ? tripDistanceForLevel5.longValue() : dflt;
	}

	public void setTripDistanceForLevel5(long tripDistanceForLevel5) {
		this.tripDistanceForLevel5 = tripDistanceForLevel5;
	}

	public Boolean getSnaFlag() {
		return snaFlag;
	}

	public void setSnaFlag(Boolean snaFlag) {
		this.snaFlag = snaFlag;
	}

	/**
	 * A null flag yields dflt, so getSnaFlag(false) treats an unset flag as false.
	 */
	public boolean getSnaFlag(boolean dflt) {
		return (null != snaFlag) ? snaFlag.booleanValue() : dflt;
	}

	public void setSnaFlag(boolean snaFlag) {
		this.snaFlag = snaFlag;
	}

	/**
	 * Mischen von RetardingPerformanceMessage Instanzen
	 */
	public void merge(RetardingPerformanceMessage mergeWith) {
		if (null != mergeWith) {
			if (null != mergeWith.tripDistanceForLevel1) {
				tripDistanceForLevel1 = mergeWith.tripDistanceForLevel1;
			}
			if (null != mergeWith.tripDistanceForLevel2) {
				tripDistanceForLevel2 = mergeWith.tripDistanceForLevel2;
			}
			if (null != mergeWith.tripDistanceForLevel3) {
				tripDistanceForLevel3 = mergeWith.tripDistanceForLevel3;
			}
			if (null != mergeWith.tripDistanceForLevel4) {
				tripDistanceForLevel4 = mergeWith.tripDistanceForLevel4;
			}
			if (null != mergeWith.tripDistanceForLevel5) {
				tripDistanceForLevel5 = mergeWith.tripDistanceForLevel5;
			}
			if (null != mergeWith.snaFlag) {
				snaFlag = mergeWith.snaFlag;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == tripDistanceForLevel1) {
			throw new UninitializedProtobufMessageException("RetardingPerformanceMessage.tripDistanceForLevel1");
		}
		if (null == tripDistanceForLevel2) {
			throw new UninitializedProtobufMessageException("RetardingPerformanceMessage.tripDistanceForLevel2");
		}
		if (null == tripDistanceForLevel3) {
			throw new UninitializedProtobufMessageException("RetardingPerformanceMessage.tripDistanceForLevel3");
		}
		if (null == tripDistanceForLevel4) {
			throw new UninitializedProtobufMessageException("RetardingPerformanceMessage.tripDistanceForLevel4");
		}
		if (null == tripDistanceForLevel5) {
			throw new UninitializedProtobufMessageException("RetardingPerformanceMessage.tripDistanceForLevel5");
		}
	}

	@Override
	public Object copy() {
		// Boxed Long and Boolean values are immutable, so sharing the references between copy and
		// original cannot leak later changes.
		RetardingPerformanceMessage copy = new RetardingPerformanceMessage();
		copy.tripDistanceForLevel1 = tripDistanceForLevel1;
		copy.tripDistanceForLevel2 = tripDistanceForLevel2;
		copy.tripDistanceForLevel3 = tripDistanceForLevel3;
		copy.tripDistanceForLevel4 = tripDistanceForLevel4;
		copy.tripDistanceForLevel5 = tripDistanceForLevel5;
		copy.snaFlag = snaFlag;
		return copy;
	}

	public byte[] toBytes() {
		// Each call gets its own 256-byte starting buffer, so concurrent calls share no buffer
		// state.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, RetardingPerformanceMessageProto.getSchema(), buffer);
	}

	public static RetardingPerformanceMessage fromBytes(byte[] source) {
		// Decoding merges into a new message, so fields absent from source stay null, and the
		// required distances are not checked here; callers can use checkInitialized afterwards.
		RetardingPerformanceMessage message = new RetardingPerformanceMessage();
		ProtobufIOUtil.mergeFrom(source, message, RetardingPerformanceMessageProto.getSchema());
		return message;
	}

	public String toString() {
		// Only set fields are appended, in field order, so an empty message prints just its name
		// through ProtobufFormatBuffer.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RetardingPerformanceMessage");
		if (null != tripDistanceForLevel1) {
			buffer.append("tripDistanceForLevel1", tripDistanceForLevel1);
		}
		if (null != tripDistanceForLevel2) {
			buffer.append("tripDistanceForLevel2", tripDistanceForLevel2);
		}
		if (null != tripDistanceForLevel3) {
			buffer.append("tripDistanceForLevel3", tripDistanceForLevel3);
		}
		if (null != tripDistanceForLevel4) {
			buffer.append("tripDistanceForLevel4", tripDistanceForLevel4);
		}
		if (null != tripDistanceForLevel5) {
			buffer.append("tripDistanceForLevel5", tripDistanceForLevel5);
		}
		if (null != snaFlag) {
			buffer.append("snaFlag", snaFlag);
		}
		return buffer.toString();
	}
}
