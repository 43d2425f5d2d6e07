/*
 * Holds seven optional unsigned 64-bit counters, one per trip distance class, and converts them to
 * and from protobuf bytes. Each counter is a nullable Long where null means unset. The setters,
 * merge and the schema's mergeFrom fill the counters; checkInitialized and the schema's
 * isInitialized require all seven to be set. toString and the schema's writeTo skip null fields,
 * and hashCode counts them as zero. Serialization goes through protostuff's ProtobufIOUtil with
 * the singleton schema from ClassificationBasedTripDistanceMessageProto, which reads and writes
 * fields 1 to 7.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ClassificationBasedTripDistanceMessage extends TPPayload {

	/**
	 * Each of the seven fields holds the protobuf field numbered in its trailing comment, and null
	 * means the field was never set or was absent from parsed input. The wire type is unsigned
	 * 64-bit but a Java long is signed, so values of 2^63 and above show up here as negative
	 * numbers.
	 */
	protected Long tripDistanceClass1; // 1 UnsignedInt64

	protected Long tripDistanceClass2; // 2 UnsignedInt64

	protected Long tripDistanceClass3; // 3 UnsignedInt64

	protected Long tripDistanceClass4; // 4 UnsignedInt64

	protected Long tripDistanceClass5; // 5 UnsignedInt64

	protected Long tripDistanceClass6; // 6 UnsignedInt64

	protected Long tripDistanceClass7; // 7 UnsignedInt64

	/**
	 * Leaves every field null; fromBytes and copy start from this state and then fill in fields.
	 */
	public ClassificationBasedTripDistanceMessage() {
		super();
	}

	/**
	 * Instantiates a new message with values as constructor params
	 * 
	 */
	public ClassificationBasedTripDistanceMessage(Long tripDistanceClass1, Long tripDistanceClass2, Long tripDistanceClass3, Long tripDistanceClass4,
			Long tripDistanceClass5, Long tripDistanceClass6, Long tripDistanceClass7) {
		super();
		// Any argument may be null, which leaves that field unset and makes checkInitialized fail
		// for it.
		this.tripDistanceClass1 = tripDistanceClass1;
		this.tripDistanceClass2 = tripDistanceClass2;
		this.tripDistanceClass3 = tripDistanceClass3;
		this.tripDistanceClass4 = tripDistanceClass4;
		this.tripDistanceClass5 = tripDistanceClass5;
		this.tripDistanceClass6 = tripDistanceClass6;
		this.tripDistanceClass7 = tripDistanceClass7;
	}

	/**
	 * Computes a hash code over the given bytes; returns 0 for {@code null}.
	 */
	public static int hashCode(final byte[] a) {
		// Starts at 1 and folds in each signed byte as result*31+byte, so an empty array gives 1
		// while null gives 0. For {1, 2} the steps are 31*1+1=32, then 31*32+2=994, and larger
		// inputs wrap silently under int overflow.
		if (a == null) {
			return 0;
		}
		int result = 1;
		for (int i = 0; i < a.length; i++) {
			result = 31 * result + a[i];
		}
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the seven fields in order with the factor 31, counting a null field as 0. Two
		// instances that equals treats as equal, including ones with matching nulls, therefore get
		// the same hash.
		result = prime * result + (tripDistanceClass1 == null ? 0 : tripDistanceClass1.hashCode());
		result = prime * result + (tripDistanceClass2 == null ? 0 : tripDistanceClass2.hashCode());
		result = prime * result + (tripDistanceClass3 == null ? 0 : tripDistanceClass3.hashCode());
		result = prime * result + (tripDistanceClass4 == null ? 0 : tripDistanceClass4.hashCode());
		result = prime * result + (tripDistanceClass5 == null ? 0 : tripDistanceClass5.hashCode());
		result = prime * result + (tripDistanceClass6 == null ? 0 : tripDistanceClass6.hashCode());
		result = prime * result + (tripDistanceClass7 == null ? 0 : tripDistanceClass7.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The instanceof test accepts subclasses, so a ClassificationBasedTripDistanceMessageProto
		// instance with the same field values compares equal to a plain message.
		if (!(obj instanceof ClassificationBasedTripDistanceMessage)) {
			return false;
		}
		final ClassificationBasedTripDistanceMessage other = (ClassificationBasedTripDistanceMessage) obj;
		// Each field is compared in a null-aware way: both null is a match, one null and one set
		// is a difference, and otherwise Long.equals compares the values; the first mismatch
		// returns false.
		if (this.tripDistanceClass1 == null) {
			if (other.tripDistanceClass1 != null) {
				return false;
			}
		} else if (!this.tripDistanceClass1.equals(other.tripDistanceClass1)) {
			return false;
		}
		if (this.tripDistanceClass2 == null) {
			if (other.tripDistanceClass2 != null) {
				return false;
			}
		} else if (!this.tripDistanceClass2.equals(other.tripDistanceClass2)) {
			return false;
		}
		if (this.tripDistanceClass3 == null) {
			if (other.tripDistanceClass3 != null) {
				return false;
			}
		} else if (!this.tripDistanceClass3.equals(other.tripDistanceClass3)) {
			return false;
		}
		if (this.tripDistanceClass4 == null) {
			if (other.tripDistanceClass4 != null) {
				return false;
			}
		} else if (!this.tripDistanceClass4.equals(other.tripDistanceClass4)) {
			return false;
		}
		if (this.tripDistanceClass5 == null) {
			if (other.tripDistanceClass5 != null) {
				return false;
			}
		} else if (!this.tripDistanceClass5.equals(other.tripDistanceClass5)) {
			return false;
		}
		if (this.tripDistanceClass6 == null) {
			if (other.tripDistanceClass6 != null) {
				return false;
			}
		} else if (!this.tripDistanceClass6.equals(other.tripDistanceClass6)) {
			return false;
		}
		if (this.tripDistanceClass7 == null) {
			if (other.tripDistanceClass7 != null) {
				return false;
			}
		} else if (!this.tripDistanceClass7.equals(other.tripDistanceClass7)) {
			return false;
		}
		return true;
	}

	public Long getTripDistanceClass1() {
		return this.tripDistanceClass1;
	}

	/**
	 * @param value
	 *            the tripDistanceClass1 to set
	 */
	public void setTripDistanceClass1(final Long value) {
		this.tripDistanceClass1 = value;
	}

	/**
	 * Unboxes the stored value, or returns valueIfNull when the field is unset, so callers can
	 * read a primitive without a null check; getTripDistanceClass1(0) on a freshly constructed
	 * message returns 0.
	 */
	public long getTripDistanceClass1(final long valueIfNull) {
		return (null != this.tripDistanceClass1) ? this.tripDistanceClass1 : valueIfNull;
	}

	/**
	 * The primitive overload boxes the value, so after this call the field is always set.
	 */
	public void setTripDistanceClass1(final long value) {
		this.tripDistanceClass1 = Long.valueOf(value);
	}

	public Long getTripDistanceClass2() {
		return this.tripDistanceClass2;
	}

	/**
	 * @param value
	 *            the tripDistanceClass2 to set
	 */
	public void setTripDistanceClass2(final Long value) {
		this.tripDistanceClass2 = value;
	}

	public long getTripDistanceClass2(final long valueIfNull) {
		return (null != this.tripDistanceClass2) ? this.tripDistanceClass2 : valueIfNull;
	}

	public void setTripDistanceClass2(final long value) {
		this.tripDistanceClass2 = Long.valueOf(value);
	}

	public Long getTripDistanceClass3() {
		return this.tripDistanceClass3;
	}

	/**
	 * @param value
	 *            the tripDistanceClass3 to set
	 */
	public void setTripDistanceClass3(final Long value) {
		this.tripDistanceClass3 = value;
	}

	public long getTripDistanceClass3(final long valueIfNull) {
		return (null != this.tripDistanceClass3) ? this.tripDistanceClass3 : valueIfNull;
	}

	public void setTripDistanceClass3(final long value) {
		this.tripDistanceClass3 = Long.valueOf(value);
	}

	public Long getTripDistanceClass4() {
		return this.tripDistanceClass4;
	}

	/**
	 * @param value
	 *            the tripDistanceClass4 to set
	 */
	public void setTripDistanceClass4(final Long value) {
		this.tripDistanceClass4 = value;
	}

	public long getTripDistanceClass4(final long valueIfNull) {
		return (null != this.tripDistanceClass4) ? this.tripDistanceClass4 : valueIfNull;
	}

	public void setTripDistanceClass4(final long value) {
		this.tripDistanceClass4 = Long.valueOf(value);
	}

	public Long getTripDistanceClass5() {
		return this.tripDistanceClass5;
	}

	/**
	 * @param value
	 *            the tripDistanceClass5 to set
	 */
	public void setTripDistanceClass5(final Long value) {
		this.tripDistanceClass5 = value;
	}

	public long getTripDistanceClass5(final long valueIfNull) {
		return (null != this.tripDistanceClass5) ? this.tripDistanceClass5 : valueIfNull;
	}

	public void setTripDistanceClass5(final long value) {
		this.tripDistanceClass5 = Long.valueOf(value);
	}

	public Long getTripDistanceClass6() {
		return this.tripDistanceClass6;
	}

	/**
	 * @param value
	 *            the tripDistanceClass6 to set
	 */
	public void setTripDistanceClass6(final Long value) {
		this.tripDistanceClass6 = value;
	}

	public long getTripDistanceClass6(final long valueIfNull) {
		return (null != this.tripDistanceClass6) ? this.tripDistanceClass6 : valueIfNull;
	}

	public void setTripDistanceClass6(final long value) {
		this.tripDistanceClass6 = Long.valueOf(value);
	}

	public Long getTripDistanceClass7() {
		return this.tripDistanceClass7;
	}

	/**
	 * @param value
	 *            the tripDistanceClass7 to set
	 */
	public void setTripDistanceClass7(final Long value) {
		this.tripDistanceClass7 = value;
	}

	public long getTripDistanceClass7(final long valueIfNull) {
		return (null != this.tripDistanceClass7) ? this.tripDistanceClass7 : valueIfNull;
	}

	public void setTripDistanceClass7(final long value) {
		this.tripDistanceClass7 = Long.valueOf(value);
	}

	public void merge(final ClassificationBasedTripDistanceMessage otherInstance) {
		// Copies only the fields that are set in otherInstance and keeps the current value for the
		// rest, and a null otherInstance changes nothing. For example, this {1=5, 2=null} merged
		// with {1=null, 2=7} becomes {1=5, 2=7}.
		if (null != otherInstance) {
			if (null != otherInstance.tripDistanceClass1) {
				this.tripDistanceClass1 = otherInstance.tripDistanceClass1;
			}
			if (null != otherInstance.tripDistanceClass2) {
				this.tripDistanceClass2 = otherInstance.tripDistanceClass2;
			}
			if (null != otherInstance.tripDistanceClass3) {
				this.tripDistanceClass3 = otherInstance.tripDistanceClass3;
			}
			if (null != otherInstance.tripDistanceClass4) {
				this.tripDistanceClass4 = otherInstance.tripDistanceClass4;
			}
			if (null != otherInstance.tripDistanceClass5) {
				this.tripDistanceClass5 = otherInstance.tripDistanceClass5;
			}
			if (null != otherInstance.tripDistanceClass6) {
				this.tripDistanceClass6 = otherInstance.tripDistanceClass6;
			}
			if (null != otherInstance.tripDistanceClass7) {
				this.tripDistanceClass7 = otherInstance.tripDistanceClass7;
			}
		}
	}

	/**
	 * This method throws a UninitializedProtobufMessageException if there are
	 * mandatory fields that are not set.
	 * 
	 * @throws UninitializedProtobufMessageException
	 *             thrown if there are fields not set
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Checks fields in number order and throws on the first null one, naming it as
		// ClassificationBasedTripDistanceMessage.tripDistanceClassN. Only one missing field is
		// reported per call, even if several are unset.
		if (null == this.tripDistanceClass1) {
			throw new UninitializedProtobufMessageException("ClassificationBasedTripDistanceMessage" + "." + "tripDistanceClass1");
		}
		if (null == this.tripDistanceClass2) {
			throw new UninitializedProtobufMessageException("ClassificationBasedTripDistanceMessage" + "." + "tripDistanceClass2");
		}
		if (null == this.tripDistanceClass3) {
			throw new UninitializedProtobufMessageException("ClassificationBasedTripDistanceMessage" + "." + "tripDistanceClass3");
		}
		if (null == this.tripDistanceClass4) {
			throw new UninitializedProtobufMessageException("ClassificationBasedTripDistanceMessage" + "." + "tripDistanceClass4");
		}
		if (null == this.tripDistanceClass5) {
			throw new UninitializedProtobufMessageException("ClassificationBasedTripDistanceMessage" + "." + "tripDistanceClass5");
		}
		if (null == this.tripDistanceClass6) {
			throw new UninitializedProtobufMessageException("ClassificationBasedTripDistanceMessage" + "." + "tripDistanceClass6");
		}
		if (null == this.tripDistanceClass7) {
			throw new UninitializedProtobufMessageException("ClassificationBasedTripDistanceMessage" + "." + "tripDistanceClass7");
		}
	}

	@Override
	public Object copy() {
		// Always builds a plain ClassificationBasedTripDistanceMessage, even when called on the
		// schema subclass. Sharing the Long references is enough because Long values are
		// immutable, and later setter calls on either object replace references without affecting
		// the other.
		ClassificationBasedTripDistanceMessage clone = new ClassificationBasedTripDistanceMessage();
		clone.tripDistanceClass1 = tripDistanceClass1;
		clone.tripDistanceClass2 = tripDistanceClass2;
		clone.tripDistanceClass3 = tripDistanceClass3;
		clone.tripDistanceClass4 = tripDistanceClass4;
		clone.tripDistanceClass5 = tripDistanceClass5;
		clone.tripDistanceClass6 = tripDistanceClass6;
		clone.tripDistanceClass7 = tripDistanceClass7;

		return clone;
	}

	/**
	 * Returns the protobuffer serialized message as byte array
	 */
	public byte[] toBytes() {
		// A new 256-byte LinkedBuffer is allocated on every call, so separate calls never share
		// buffer state. Unset fields are left out of the output because the schema's writeTo skips
		// nulls, and checkInitialized is not called first, so an incomplete message still
		// serializes.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		byte[] result = ProtobufIOUtil.toByteArray(this, ClassificationBasedTripDistanceMessageProto.getSchema(), buffer);
		return result;
	}

	/**
	 * Creates a new {@link ClassificationBasedTripDistanceMessage} instance and
	 * initializes it with the given {@code data}.
	 * 
	 * @return a new {@link ClassificationBasedTripDistanceMessage} instance
	 */
	public static ClassificationBasedTripDistanceMessage fromBytes(byte[] data) {
		ClassificationBasedTripDistanceMessage msg = new ClassificationBasedTripDistanceMessage();
		// Fills a fresh message through the schema's mergeFrom. Fields missing from data stay
		// null, a field number that appears twice keeps its last value, and the result is not
		// passed through checkInitialized.
		ProtobufIOUtil.mergeFrom(data, msg, ClassificationBasedTripDistanceMessageProto.getSchema());
		return msg;
	}

	/**
	 * Returns a formatted string of this instance for logging / debugging
	 * reasons
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		ProtobufFormatBuffer buf = new ProtobufFormatBuffer("ClassificationBasedTripDistanceMessage");
		// Only set fields are appended, so unset fields do not appear in the logged text.
		if (null != this.tripDistanceClass1) {
			buf.append("tripDistanceClass1", this.tripDistanceClass1);
		}
		if (null != this.tripDistanceClass2) {
			buf.append("tripDistanceClass2", this.tripDistanceClass2);
		}
		if (null != this.tripDistanceClass3) {
			buf.append("tripDistanceClass3", this.tripDistanceClass3);
		}
		if (null != this.tripDistanceClass4) {
			buf.append("tripDistanceClass4", this.tripDistanceClass4);
		}
		if (null != this.tripDistanceClass5) {
			buf.append("tripDistanceClass5", this.tripDistanceClass5);
		}
		if (null != this.tripDistanceClass6) {
			buf.append("tripDistanceClass6", this.tripDistanceClass6);
		}
		if (null != this.tripDistanceClass7) {
			buf.append("tripDistanceClass7", this.tripDistanceClass7);
		}
		return buf.toString();
	}
}
