/*
 * Holds six torque values, each starting at a default and each nullable, and converts them to and
 * from protobuf bytes through the matching schema class. Constructors, setters, merge and the byte
 * decoder fill the fields, while checkInitialized, equals, hashCode, toString and the schema read
 * them. Decoding starts from a fresh instance, so any field absent from the bytes keeps its
 * default. The schema in turn leaves out fields that still hold their default objects, and
 * together the two sides round-trip an untouched value.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TorqueTransitionsConfigurationMessage extends TPPayload
{

	/**
	 * Defaults rise in steps of 15, from 15 to 90. New instances start with these exact Integer
	 * objects, and the schema's writeTo compares against them by reference.
	 */
	public static final Integer DEFAULT_TORQUE_M1 = 15;
	public static final Integer DEFAULT_TORQUE_M2 = 30;
	public static final Integer DEFAULT_TORQUE_M3 = 45;
	public static final Integer DEFAULT_TORQUE_M4 = 60;
	public static final Integer DEFAULT_TORQUE_M5 = 75;
	public static final Integer DEFAULT_TORQUE_M6 = 90;

	protected Integer torqueM1 = DEFAULT_TORQUE_M1;
	protected Integer torqueM2 = DEFAULT_TORQUE_M2;
	protected Integer torqueM3 = DEFAULT_TORQUE_M3;
	protected Integer torqueM4 = DEFAULT_TORQUE_M4;
	protected Integer torqueM5 = DEFAULT_TORQUE_M5;
	protected Integer torqueM6 = DEFAULT_TORQUE_M6;

	public TorqueTransitionsConfigurationMessage()
	{
	}

	/**
	 * Arguments are stored as given, including null, so a field passed null replaces its default
	 * and will later fail checkInitialized.
	 */
	public TorqueTransitionsConfigurationMessage(final Integer pTorqueM1, final Integer pTorqueM2, final Integer pTorqueM3,
			Integer pTorqueM4, Integer pTorqueM5, Integer pTorqueM6)
	{
		this.torqueM1 = pTorqueM1;
		this.torqueM2 = pTorqueM2;
		this.torqueM3 = pTorqueM3;
		this.torqueM4 = pTorqueM4;
		this.torqueM5 = pTorqueM5;
		this.torqueM6 = pTorqueM6;
	}

	/**
	 * Null yields 0. Otherwise each signed byte is folded into a base-31 polynomial starting from
	 * 1, so {1, 2} gives 31*(31*1+1)+2 = 994, and a byte 0xFF contributes -1. Overflow wraps, as
	 * int arithmetic does.
	 */
	public static int hashCode(byte[] pData)
	{
		final int prime = 31;
		if (pData == null)
		{
			return 0;
		}
		int result = 1;
		for (int index = 0; index < pData.length; index++)
		{
			result = prime * result + pData[index];
		}
		return result;
	}

	@Override
	public int hashCode()
	{
		// Same base-31 fold over the six fields in order, with null counted as 0; it matches
		// equals, so equal messages hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((torqueM1 == null) ? 0 : torqueM1.hashCode());
		result = prime * result + ((torqueM2 == null) ? 0 : torqueM2.hashCode());
		result = prime * result + ((torqueM3 == null) ? 0 : torqueM3.hashCode());
		result = prime * result + ((torqueM4 == null) ? 0 : torqueM4.hashCode());
		result = prime * result + ((torqueM5 == null) ? 0 : torqueM5.hashCode());
		result = prime * result + ((torqueM6 == null) ? 0 : torqueM6.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object pObject)
	{
		if (this == pObject)
		{
			return true;
		}
		if (pObject == null)
		{
			return false;
		}
		// Uses instanceof rather than an exact class check, so subclass instances such as the
		// schema class compare equal to a plain message holding the same values.
		if (!(pObject instanceof TorqueTransitionsConfigurationMessage))
		{
			return false;
		}
		TorqueTransitionsConfigurationMessage other = (TorqueTransitionsConfigurationMessage)pObject;
		// Each pair of fields must be both null or equal by value; the first mismatch returns
		// false.
		if (torqueM1 == null)
		{
			if (other.torqueM1 != null)
			{
				return false;
			}
		}
		else if (!torqueM1.equals(other.torqueM1))
		{
			return false;
		}
		if (torqueM2 == null)
		{
			if (other.torqueM2 != null)
			{
				return false;
			}
		}
		else if (!torqueM2.equals(other.torqueM2))
		{
			return false;
		}
		if (torqueM3 == null)
		{
			if (other.torqueM3 != null)
			{
				return false;
			}
		}
		else if (!torqueM3.equals(other.torqueM3))
		{
			return false;
		}
		if (torqueM4 == null)
		{
			if (other.torqueM4 != null)
			{
				return false;
			}
		}
		else if (!torqueM4.equals(other.torqueM4))
		{
			return false;
		}
		if (torqueM5 == null)
		{
			if (other.torqueM5 != null)
			{
				return false;
			}
		}
		else if (!torqueM5.equals(other.torqueM5))
		{
			return false;
		}
		if (torqueM6 == null)
		{
			if (other.torqueM6 != null)
			{
				return false;
			}
		}
		else if (!torqueM6.equals(other.torqueM6))
		{
			return false;
		}
		return true;
	}

	public Integer getTorqueM1()
	{
		return torqueM1;
	}

	public void setTorqueM1(final Integer value)
	{
		this.torqueM1 = value;
	}

	/**
	 * Returns the fallback only when the field is null; any stored value, including a default,
	 * wins and is unboxed.
	 */
	public int getTorqueM1(final int pDefaultValue)
	{
		return null != torqueM1 ? torqueM1 : pDefaultValue;
	}

	/**
	 * This int overload autoboxes, so it can never store null.
	 */
	public void setTorqueM1(final int value)
	{
		this.torqueM1 = value;
	}

	public Integer getTorqueM2()
	{
		return torqueM2;
	}

	public void setTorqueM2(final Integer value)
	{
		this.torqueM2 = value;
	}

	public int getTorqueM2(final int pDefaultValue)
	{
		return null != torqueM2 ? torqueM2 : pDefaultValue;
	}

	public void setTorqueM2(final int value)
	{
		this.torqueM2 = value;
	}

	public Integer getTorqueM3()
	{
		return torqueM3;
	}

	public void setTorqueM3(final Integer value)
	{
		this.torqueM3 = value;
	}

	public int getTorqueM3(final int pDefaultValue)
	{
		return null != torqueM3 ? torqueM3 : pDefaultValue;
	}

	public void setTorqueM3(final int value)
	{
		this.torqueM3 = value;
	}

	public Integer getTorqueM4()
	{
		return torqueM4;
	}

	public void setTorqueM4(final Integer value)
	{
		this.torqueM4 = value;
	}

	public int getTorqueM4(final int pDefaultValue)
	{
		return null != torqueM4 ? torqueM4 : pDefaultValue;
	}

	public void setTorqueM4(final int value)
	{
		this.torqueM4 = value;
	}

	public Integer getTorqueM5()
	{
		return torqueM5;
	}

	public void setTorqueM5(final Integer value)
	{
		this.torqueM5 = value;
	}

	public int getTorqueM5(final int pDefaultValue)
	{
		return null != torqueM5 ? torqueM5 : pDefaultValue;
	}

	public void setTorqueM5(final int value)
	{
		this.torqueM5 = value;
	}

	public Integer getTorqueM6()
	{
		return torqueM6;
	}

	public void setTorqueM6(final Integer value)
	{
		this.torqueM6 = value;
	}

	public int getTorqueM6(final int pDefaultValue)
	{
		return null != torqueM6 ? torqueM6 : pDefaultValue;
	}

	public void setTorqueM6(final int value)
	{
		this.torqueM6 = value;
	}

	/**
	 * A null argument is a no-op. Only non-null fields of the other message overwrite this one: a
	 * field the other still holds at its default does overwrite, while a null field keeps the
	 * current value.
	 */
	public void merge(final TorqueTransitionsConfigurationMessage pOther)
	{
		if (null != pOther)
		{
			if (null != pOther.torqueM1)
			{
				this.torqueM1 = pOther.torqueM1;
			}
			if (null != pOther.torqueM2)
			{
				this.torqueM2 = pOther.torqueM2;
			}
			if (null != pOther.torqueM3)
			{
				this.torqueM3 = pOther.torqueM3;
			}
			if (null != pOther.torqueM4)
			{
				this.torqueM4 = pOther.torqueM4;
			}
			if (null != pOther.torqueM5)
			{
				this.torqueM5 = pOther.torqueM5;
			}
			if (null != pOther.torqueM6)
			{
				this.torqueM6 = pOther.torqueM6;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// Checks M1 through M6 in order and reports only the first null field, by its qualified
		// name.
		if (null == this.torqueM1)
		{
			throw new UninitializedProtobufMessageException("TorqueTransitionsConfigurationMessage.torqueM1");
		}
		if (null == this.torqueM2)
		{
			throw new UninitializedProtobufMessageException("TorqueTransitionsConfigurationMessage.torqueM2");
		}
		if (null == this.torqueM3)
		{
			throw new UninitializedProtobufMessageException("TorqueTransitionsConfigurationMessage.torqueM3");
		}
		if (null == this.torqueM4)
		{
			throw new UninitializedProtobufMessageException("TorqueTransitionsConfigurationMessage.torqueM4");
		}
		if (null == this.torqueM5)
		{
			throw new UninitializedProtobufMessageException("TorqueTransitionsConfigurationMessage.torqueM5");
		}
		if (null == this.torqueM6)
		{
			throw new UninitializedProtobufMessageException("TorqueTransitionsConfigurationMessage.torqueM6");
		}
	}

	@Override
	public Object copy()
	{
		// Always builds the plain message type, even when called on a subclass. The Integer
		// objects are shared, and Integer values cannot change.
		final TorqueTransitionsConfigurationMessage copy = new TorqueTransitionsConfigurationMessage();
		copy.torqueM1 = this.torqueM1;
		copy.torqueM2 = this.torqueM2;
		copy.torqueM3 = this.torqueM3;
		copy.torqueM4 = this.torqueM4;
		copy.torqueM5 = this.torqueM5;
		copy.torqueM6 = this.torqueM6;
		return copy;
	}


	public byte[] toBytes()
	{
		// 256 bytes is only the starting size; LinkedBuffer chains further segments when the
		// encoding is larger.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TorqueTransitionsConfigurationMessageProto.getSchema(), buffer);
	}

	public static TorqueTransitionsConfigurationMessage fromBytes(final byte[] pBuffer)
	{
		// Starting from defaults means fields missing from the bytes keep their default values
		// rather than becoming null.
		final TorqueTransitionsConfigurationMessage message = new TorqueTransitionsConfigurationMessage();
		ProtobufIOUtil.mergeFrom(pBuffer, message, TorqueTransitionsConfigurationMessageProto.getSchema());
		return message;
	}

	@Override
	public String toString()
	{
		final ProtobufFormatBuffer formatter = new ProtobufFormatBuffer("TorqueTransitionsConfigurationMessage");
		// Null fields are omitted, so the text lists only set fields, in order M1 to M6.
		if (null != torqueM1)
		{
			formatter.append("torqueM1", torqueM1);
		}
		if (null != torqueM2)
		{
			formatter.append("torqueM2", torqueM2);
		}
		if (null != torqueM3)
		{
			formatter.append("torqueM3", torqueM3);
		}
		if (null != torqueM4)
		{
			formatter.append("torqueM4", torqueM4);
		}
		if (null != torqueM5)
		{
			formatter.append("torqueM5", torqueM5);
		}
		if (null != torqueM6)
		{
			formatter.append("torqueM6", torqueM6);
		}
		return formatter.toString();
	}
}
