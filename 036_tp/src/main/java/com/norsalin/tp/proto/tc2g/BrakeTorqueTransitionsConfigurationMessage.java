/*
 * Holds six Integer torque levels, M1 through M6, that start at the defaults 15, 30, 45, 60, 75
 * and 90, and carries them as a TPPayload. Serialization goes through the schema of
 * BrakeTorqueTransitionsConfigurationMessageProto: toBytes encodes this object with it, and
 * fromBytes merges bytes into a new default-valued instance. Null marks an unset level throughout.
 * equals and hashCode treat null as a value of its own, merge and toString skip null levels, the
 * int getters return their argument for it, and checkInitialized rejects it.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * This message defines the torque levels M1, M2, M3, M4, M5, M6 used as transition points between torque bands.
 *
 */
public class BrakeTorqueTransitionsConfigurationMessage extends TPPayload {

	/**
	 * generated default value
	 */
	public final static Integer DEFAULT_ENGINE_TORQUE_M1 = Integer.valueOf(15);

	/**
	 * generated default value
	 */
	public final static Integer DEFAULT_ENGINE_TORQUE_M2 = Integer.valueOf(30);

	/**
	 * generated default value
	 */
	public final static Integer DEFAULT_ENGINE_TORQUE_M3 = Integer.valueOf(45);

	/**
	 * generated default value
	 */
	public final static Integer DEFAULT_ENGINE_TORQUE_M4 = Integer.valueOf(60);

	/**
	 * generated default value
	 */
	public final static Integer DEFAULT_ENGINE_TORQUE_M5 = Integer.valueOf(75);

	/**
	 * generated default value
	 */
	public final static Integer DEFAULT_ENGINE_TORQUE_M6 = Integer.valueOf(90);


	/**
	 * Transition torque M1
	 */
	protected Integer engineTorqueM1 = DEFAULT_ENGINE_TORQUE_M1;

	/**
	 * Transition torque M2
	 */
	protected Integer engineTorqueM2 = DEFAULT_ENGINE_TORQUE_M2;

	/**
	 * Transition torque M3
	 */
	protected Integer engineTorqueM3 = DEFAULT_ENGINE_TORQUE_M3;

	/**
	 * Transition torque M4
	 */
	protected Integer engineTorqueM4 = DEFAULT_ENGINE_TORQUE_M4;

	/**
	 * Transition torque M5
	 */
	protected Integer engineTorqueM5 = DEFAULT_ENGINE_TORQUE_M5;

	/**
	 * Transition torque M6
	 */
	protected Integer engineTorqueM6 = DEFAULT_ENGINE_TORQUE_M6;

	/**
	 * constructor
	 * uses default values for all fields
	 */
	public BrakeTorqueTransitionsConfigurationMessage() {
		// After super returns, the field initializers set M1 to M6 to 15, 30, 45, 60, 75 and 90,
		// so a message built here passes checkInitialized.
		super();
	}

	/**
	 * constructor
	 * uses values for all fields
	 */
	public BrakeTorqueTransitionsConfigurationMessage(Integer engineTorqueM1, Integer engineTorqueM2, Integer engineTorqueM3, Integer engineTorqueM4, Integer engineTorqueM5, Integer engineTorqueM6) {
		// The arguments replace the defaults exactly as given, null included, so passing null for
		// any level leaves that level unset and makes checkInitialized throw.
		super();
		this.engineTorqueM1 = engineTorqueM1;
		this.engineTorqueM2 = engineTorqueM2;
		this.engineTorqueM3 = engineTorqueM3;
		this.engineTorqueM4 = engineTorqueM4;
		this.engineTorqueM5 = engineTorqueM5;
		this.engineTorqueM6 = engineTorqueM6;
	}



	/**
	 * hashes a byte array.
	 *
	 */
	public static int hashCode(final byte[] bytes) {
		// A static helper that the instance hashCode does not call; a null array hashes to 0 and
		// an empty array to 1.
		if (bytes == null) {
			return 0;
		}
		int hash = 1;
		for (int i = 0; i < bytes.length; i++) {
			final int b = bytes[i];
			// This is the same polynomial as java.util.Arrays.hashCode(byte[]). Bytes are signed,
			// so {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994, and {-1} gives 31 - 1 = 30. Long arrays
			// can wrap the int arithmetic.
			hash = 31 * hash + b;
		}
		return hash;
	}


	/**
	 * computes the hash code
	 *
	 */
	@Override
	public int hashCode() {
		// Folds the six levels in order M1 to M6, counting a null as 0. Integer's hash is its own
		// value, so the defaults give 46, 1456, 45181, 1400671, 43420876 and finally 1346047246.
		// It reads the same fields as equals, so equal messages hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result +
		((((engineTorqueM1== null))? 0 : engineTorqueM1.hashCode()));
		result = prime * result +
		((((engineTorqueM2== null))? 0 : engineTorqueM2.hashCode()));
		result = prime * result +
		((((engineTorqueM3== null))? 0 : engineTorqueM3.hashCode()));
		result = prime * result +
		((((engineTorqueM4== null))? 0 : engineTorqueM4.hashCode()));
		result = prime * result +
		((((engineTorqueM5== null))? 0 : engineTorqueM5.hashCode()));
		result = prime * result +
		((((engineTorqueM6== null))? 0 : engineTorqueM6.hashCode()));
		return result;
	}

	/**
	 * Checks if two messages are equal
	 *
	 */
	@Override
	public boolean equals(final Object other) {
		// Uses instanceof rather than an exact class comparison, so an instance of a subclass
		// holding the same six values also counts as equal.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof BrakeTorqueTransitionsConfigurationMessage)) {
			return false;
		}
		final BrakeTorqueTransitionsConfigurationMessage rhs = ((BrakeTorqueTransitionsConfigurationMessage)other);
		// Each level is compared null-safely: two nulls match, a null and a value do not, and
		// otherwise Integer.equals compares the numbers.
		if (engineTorqueM1 == null) {
			if (rhs.engineTorqueM1 != null) {
				return false;
			}
		} else if (!engineTorqueM1 .equals(rhs.engineTorqueM1)) {
			return false;
		}
		if (engineTorqueM2 == null) {
			if (rhs.engineTorqueM2 != null) {
				return false;
			}
		} else if (!engineTorqueM2 .equals(rhs.engineTorqueM2)) {
			return false;
		}
		if (engineTorqueM3 == null) {
			if (rhs.engineTorqueM3 != null) {
				return false;
			}
		} else if (!engineTorqueM3 .equals(rhs.engineTorqueM3)) {
			return false;
		}
		if (engineTorqueM4 == null) {
			if (rhs.engineTorqueM4 != null) {
				return false;
			}
		} else if (!engineTorqueM4 .equals(rhs.engineTorqueM4)) {
			return false;
		}
		if (engineTorqueM5 == null) {
			if (rhs.engineTorqueM5 != null) {
				return false;
			}
		} else if (!engineTorqueM5 .equals(rhs.engineTorqueM5)) {
			return false;
		}
		if (engineTorqueM6 == null) {
			if (rhs.engineTorqueM6 != null) {
				return false;
			}
		} else if (!engineTorqueM6 .equals(rhs.engineTorqueM6)) {
			return false;
		}
		return true;
	}


	/**
	 * Getter for engineTorqueM1
	 */
	public Integer getEngineTorqueM1() {
		return engineTorqueM1;
	}

	/**
	 * Setter for engineTorqueM1
	 */
	public void setEngineTorqueM1(Integer engineTorqueM1) {
		this.engineTorqueM1 = engineTorqueM1;
	}


	/**
	 * Getter for primitive engineTorqueM1
	 */
	public int getEngineTorqueM1(int defaultValue) {
		// Returns the level as an int, or defaultValue when the level is unset; for example, a
		// null M1 with getEngineTorqueM1(0) returns 0.
		return (null != this.engineTorqueM1)? this.engineTorqueM1.intValue():defaultValue;
	}

	/**
	 * Setter for primitive engineTorqueM1
	 */
	public void setEngineTorqueM1(int engineTorqueM1) {
		// The int argument is auto-boxed, so unlike the Integer overload this setter can never
		// clear the level to null.
		this.engineTorqueM1 = engineTorqueM1;
	}


	/**
	 * Getter for engineTorqueM2
	 */
	public Integer getEngineTorqueM2() {
		return engineTorqueM2;
	}

	/**
	 * Setter for engineTorqueM2
	 */
	public void setEngineTorqueM2(Integer engineTorqueM2) {
		this.engineTorqueM2 = engineTorqueM2;
	}


	/**
	 * Getter for primitive engineTorqueM2
	 */
	public int getEngineTorqueM2(int defaultValue) {
		return (null != this.engineTorqueM2)? this.engineTorqueM2.intValue():defaultValue;
	}

	/**
	 * Setter for primitive engineTorqueM2
	 */
	public void setEngineTorqueM2(int engineTorqueM2) {
		this.engineTorqueM2 = engineTorqueM2;
	}


	/**
	 * Getter for engineTorqueM3
	 */
	public Integer getEngineTorqueM3() {
		return engineTorqueM3;
	}

	/**
	 * Setter for engineTorqueM3
	 */
	public void setEngineTorqueM3(Integer engineTorqueM3) {
		this.engineTorqueM3 = engineTorqueM3;
	}


	/**
	 * Getter for primitive engineTorqueM3
	 */
	public int getEngineTorqueM3(int defaultValue) {
		return (null != this.engineTorqueM3)? this.engineTorqueM3.intValue():defaultValue;
	}

	/**
	 * Setter for primitive engineTorqueM3
	 */
	public void setEngineTorqueM3(int engineTorqueM3) {
		this.engineTorqueM3 = engineTorqueM3;
	}


	/**
	 * Getter for engineTorqueM4
	 */
	public Integer getEngineTorqueM4() {
		return engineTorqueM4;
	}

	/**
	 * Setter for engineTorqueM4
	 */
	public void setEngineTorqueM4(Integer engineTorqueM4) {
		this.engineTorqueM4 = engineTorqueM4;
	}


	/**
	 * Getter for primitive engineTorqueM4
	 */
	public int getEngineTorqueM4(int defaultValue) {
		return (null != this.engineTorqueM4)? this.engineTorqueM4.intValue():defaultValue;
	}

	/**
	 * Setter for primitive engineTorqueM4
	 */
	public void setEngineTorqueM4(int engineTorqueM4) {
		this.engineTorqueM4 = engineTorqueM4;
	}


	/**
	 * Getter for engineTorqueM5
	 */
	public Integer getEngineTorqueM5() {
		return engineTorqueM5;
	}

	/**
	 * Setter for engineTorqueM5
	 */
	public void setEngineTorqueM5(Integer engineTorqueM5) {
		this.engineTorqueM5 = engineTorqueM5;
	}


	/**
	 * Getter for primitive engineTorqueM5
	 */
	public int getEngineTorqueM5(int defaultValue) {
		return (null != this.engineTorqueM5)? this.engineTorqueM5.intValue():defaultValue;
	}

	/**
	 * Setter for primitive engineTorqueM5
	 */
	public void setEngineTorqueM5(int engineTorqueM5) {
		this.engineTorqueM5 = engineTorqueM5;
	}


	/**
	 * Getter for engineTorqueM6
	 */
	public Integer getEngineTorqueM6() {
		return engineTorqueM6;
	}

	/**
	 * Setter for engineTorqueM6
	 */
	public void setEngineTorqueM6(Integer engineTorqueM6) {
		this.engineTorqueM6 = engineTorqueM6;
	}


	/**
	 * Getter for primitive engineTorqueM6
	 */
	public int getEngineTorqueM6(int defaultValue) {
		return (null != this.engineTorqueM6)? this.engineTorqueM6.intValue():defaultValue;
	}

	/**
	 * Setter for primitive engineTorqueM6
	 */
	public void setEngineTorqueM6(int engineTorqueM6) {
		this.engineTorqueM6 = engineTorqueM6;
	}


	/**
	 * Overlays another message onto this one. Each non-null level in the argument replaces the
	 * level here, a null level leaves it unchanged, and a null argument changes nothing. For
	 * example, an argument with M2 set to 40 and every other level null changes only M2, to 40.
	 */
	public void merge(BrakeTorqueTransitionsConfigurationMessage brakeTorqueTransitionsConfigurationMessages) {
		if (null != brakeTorqueTransitionsConfigurationMessages) {
			if (null != brakeTorqueTransitionsConfigurationMessages.engineTorqueM1) {
				this.engineTorqueM1 = brakeTorqueTransitionsConfigurationMessages.engineTorqueM1;
			}
			if (null != brakeTorqueTransitionsConfigurationMessages.engineTorqueM2) {
				this.engineTorqueM2 = brakeTorqueTransitionsConfigurationMessages.engineTorqueM2;
			}
			if (null != brakeTorqueTransitionsConfigurationMessages.engineTorqueM3) {
				this.engineTorqueM3 = brakeTorqueTransitionsConfigurationMessages.engineTorqueM3;
			}
			if (null != brakeTorqueTransitionsConfigurationMessages.engineTorqueM4) {
				this.engineTorqueM4 = brakeTorqueTransitionsConfigurationMessages.engineTorqueM4;
			}
			if (null != brakeTorqueTransitionsConfigurationMessages.engineTorqueM5) {
				this.engineTorqueM5 = brakeTorqueTransitionsConfigurationMessages.engineTorqueM5;
			}
			if (null != brakeTorqueTransitionsConfigurationMessages.engineTorqueM6) {
				this.engineTorqueM6 = brakeTorqueTransitionsConfigurationMessages.engineTorqueM6;
			}
		}
	}


	/**
	 * Checks the levels in order M1 to M6 and throws on the first null one, naming it in the
	 * exception message, such as BrakeTorqueTransitionsConfigurationMessage.engineTorqueM3.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == engineTorqueM1) {
			throw new UninitializedProtobufMessageException("BrakeTorqueTransitionsConfigurationMessage.engineTorqueM1");
		}
		if (null == engineTorqueM2) {
			throw new UninitializedProtobufMessageException("BrakeTorqueTransitionsConfigurationMessage.engineTorqueM2");
		}
		if (null == engineTorqueM3) {
			throw new UninitializedProtobufMessageException("BrakeTorqueTransitionsConfigurationMessage.engineTorqueM3");
		}
		if (null == engineTorqueM4) {
			throw new UninitializedProtobufMessageException("BrakeTorqueTransitionsConfigurationMessage.engineTorqueM4");
		}
		if (null == engineTorqueM5) {
			throw new UninitializedProtobufMessageException("BrakeTorqueTransitionsConfigurationMessage.engineTorqueM5");
		}
		if (null == engineTorqueM6) {
			throw new UninitializedProtobufMessageException("BrakeTorqueTransitionsConfigurationMessage.engineTorqueM6");
		}
	}



	/**
	 * Creates a new instance and shares the six Integer references with it. Integer is immutable
	 * and the setters replace references, so a later change to a level on either object does not
	 * affect the other.
	 */
	public Object copy() {
		BrakeTorqueTransitionsConfigurationMessage object = new BrakeTorqueTransitionsConfigurationMessage();
		object.engineTorqueM1 = this.engineTorqueM1;
		object.engineTorqueM2 = this.engineTorqueM2;
		object.engineTorqueM3 = this.engineTorqueM3;
		object.engineTorqueM4 = this.engineTorqueM4;
		object.engineTorqueM5 = this.engineTorqueM5;
		object.engineTorqueM6 = this.engineTorqueM6;
		return object;
	}

	/**
	 * Serialize this object using protobuf encoding
	 */
	public byte[] toBytes() {
		// Each call allocates a fresh 256-byte LinkedBuffer as scratch space for encoding, and no
		// field keeps it, so separate calls never share a buffer.
		LinkedBuffer buf = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, BrakeTorqueTransitionsConfigurationMessageProto.getSchema(), buf);
	}

	/**
	 * Deserialize an object from bytes using protobuf encoding.
	 */
	public static BrakeTorqueTransitionsConfigurationMessage fromBytes(byte[] bytes) {
		// Starts from an instance whose levels already hold the defaults, then merges the decoded
		// fields over it through the schema.
		BrakeTorqueTransitionsConfigurationMessage newInstance = new BrakeTorqueTransitionsConfigurationMessage();
		ProtobufIOUtil.mergeFrom(bytes, newInstance, BrakeTorqueTransitionsConfigurationMessageProto.getSchema());
		return newInstance;
	}


	@Override
	public String toString() {

		// Appends only the non-null levels, each under its field name and in order M1 to M6, so
		// unset levels do not appear in the text.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("BrakeTorqueTransitionsConfigurationMessage");
		if (null != engineTorqueM1) {
			buffer.append("engineTorqueM1", engineTorqueM1);
		}
		if (null != engineTorqueM2) {
			buffer.append("engineTorqueM2", engineTorqueM2);
		}
		if (null != engineTorqueM3) {
			buffer.append("engineTorqueM3", engineTorqueM3);
		}
		if (null != engineTorqueM4) {
			buffer.append("engineTorqueM4", engineTorqueM4);
		}
		if (null != engineTorqueM5) {
			buffer.append("engineTorqueM5", engineTorqueM5);
		}
		if (null != engineTorqueM6) {
			buffer.append("engineTorqueM6", engineTorqueM6);
		}
		return buffer.toString();
	}


}
