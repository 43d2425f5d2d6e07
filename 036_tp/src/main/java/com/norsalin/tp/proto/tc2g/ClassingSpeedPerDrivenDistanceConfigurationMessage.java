/*
 * Holds six optional Integer settings, class1 to class6, that default to the ascending values 15,
 * 45, 55, 65, 75 and 85 and are carried as a protobuf payload. toBytes encodes through the
 * ClassingSpeedPerDrivenDistanceConfigurationMessageProto schema, and fromBytes decodes into a
 * freshly defaulted instance, so absent fields keep their defaults. A null field counts as unset:
 * merge ignores it, toString omits it and checkInitialized throws for it. equals and hashCode work
 * field by field over the same six values.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ClassingSpeedPerDrivenDistanceConfigurationMessage extends TPPayload
{
	/**
	 * These read static constants declared lower in the class. Static initialization finishes
	 * before any constructor runs, so the fields never start out null.
	 */
	protected Integer class1 = DEFAULT_CLASS1;
	protected Integer class2 = DEFAULT_CLASS2;
	protected Integer class3 = DEFAULT_CLASS3;
	protected Integer class4 = DEFAULT_CLASS4;
	protected Integer class5 = DEFAULT_CLASS5;
	protected Integer class6 = DEFAULT_CLASS6;
	
	/**
	 * Keeps every field at its default, so the result passes checkInitialized unchanged.
	 */
	public ClassingSpeedPerDrivenDistanceConfigurationMessage()
	{
		super();
	}

	/**
	 * @param class1
	 * @param class2
	 * @param class3
	 * @param class4
	 * @param class5
	 * @param class6
	 */
	public ClassingSpeedPerDrivenDistanceConfigurationMessage(Integer class1, Integer class2, Integer class3, Integer class4, Integer class5, Integer class6)
	{
		super();
		// Takes the arguments as they are, so any null here leaves that field unset until a setter
		// or merge fills it.
		this.class1 = class1;
		this.class2 = class2;
		this.class3 = class3;
		this.class4 = class4;
		this.class5 = class5;
		this.class6 = class6;
	}

	/**
	 * helper hashcode method
	 * @param data
	 * @return
	 */
	public static int hashCode(byte[] data)
	{
		// Computes result = 31 * result + byte over the array, starting at 1, and int arithmetic
		// wraps on overflow. For {-1, 3} that is 31*1-1 = 30, then 31*30+3 = 933. Null returns 0
		// and an empty array returns 1.
		final int prime = 31;
		if(data == null)
		{
			return 0;
		}
		int result = 1;
		for (int index = 0; index < data.length; index++)
		{
			result = prime * result + data[index];
		}
		return result;
	}		

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.proto.protocol.TPPayload#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Applies the same fold to the six fields, and a null field adds 0. If only class6 is set,
		// to 85, the steps give 31^5 = 28629151 and then 31*28629151+85 = 887503766.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((class1 == null) ? 0 : class1.hashCode());
		result = prime * result + ((class2 == null) ? 0 : class2.hashCode());
		result = prime * result + ((class3 == null) ? 0 : class3.hashCode());
		result = prime * result + ((class4 == null) ? 0 : class4.hashCode());
		result = prime * result + ((class5 == null) ? 0 : class5.hashCode());
		result = prime * result + ((class6 == null) ? 0 : class6.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.proto.protocol.TPPayload#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		// Because this is an instanceof test, instances of the schema subclass can equal plain
		// messages with the same values.
		if(!(obj instanceof ClassingSpeedPerDrivenDistanceConfigurationMessage))
		{
			return false;
		}
		ClassingSpeedPerDrivenDistanceConfigurationMessage other = (ClassingSpeedPerDrivenDistanceConfigurationMessage) obj;
		// A field matches only when both sides are null or Integer.equals holds. The checks run
		// from class1 to class6 and stop at the first difference.
		if(class1 == null)
		{
			if(other.class1 != null)
			{
				return false;
			}
		}
		else
		{
			if(!class1.equals(other.class1))
			{
				return false;
			}
		}
		if(class2 == null)
		{
			if(other.class2 != null)
			{
				return false;
			}
		}
		else
		{
			if(!class2.equals(other.class2))
			{
				return false;
			}
		}
		if(class3 == null)
		{
			if(other.class3 != null)
			{
				return false;
			}
		}
		else
		{
			if(!class3.equals(other.class3))
			{
				return false;
			}
		}
		if(class4 == null)
		{
			if(other.class4 != null)
			{
				return false;
			}
		}
		else
		{
			if(!class4.equals(other.class4))
			{
				return false;
			}
		}
		if(class5 == null)
		{
			if(other.class5 != null)
			{
				return false;
			}
		}
		else
		{
			if(!class5.equals(other.class5))
			{
				return false;
			}
		}
		if(class6 == null)
		{
			if(other.class6 != null)
			{
				return false;
			}
		}
		else
		{
			if(!class6.equals(other.class6))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * @return the class1
	 */
	public Integer getClass1()
	{
		return class1;
	}

	/**
	 * @param class1 the class1 to set
	 */
	public void setClass1(Integer class1)
	{
		this.class1 = class1;
	}

	/**
	 * @param class1 the class1 to set
	 */
	public void setClass1(int class1)
	{
		// Autoboxing makes the stored value non-null, so this overload cannot unset class1.
		this.class1 = class1;
	}

	/**
	 * @return the class1
	 */
	public int getClass1(int defaultValue)
	{
		// Returns the stored value whenever it is non-null, even if it equals DEFAULT_CLASS1. A
		// fresh instance therefore gives 15 whatever defaultValue is, and only a null field yields
		// defaultValue.
		return (null != this.class1) ? class1.intValue() : defaultValue;
	}

	/**
	 * @return the class2
	 */
	public Integer getClass2()
	{
		return class2;
	}

	/**
	 * @param class2 the class2 to set
	 */
	public void setClass2(Integer class2)
	{
		this.class2 = class2;
	}

	/**
	 * @param class2 the class2 to set
	 */
	public void setClass2(int class2)
	{
		this.class2 = class2;
	}

	/**
	 * @return the class2
	 */
	public int getClass2(int defaultValue)
	{
		return (null != this.class2) ? class2.intValue() : defaultValue;
	}

	/**
	 * @return the class3
	 */
	public Integer getClass3()
	{
		return class3;
	}

	/**
	 * @param class3 the class3 to set
	 */
	public void setClass3(Integer class3)
	{
		this.class3 = class3;
	}

	/**
	 * @param class3 the class3 to set
	 */
	public void setClass3(int class3)
	{
		this.class3 = class3;
	}

	/**
	 * @return the class3
	 */
	public int getClass3(int defaultValue)
	{
		return (null != this.class3) ? class3.intValue() : defaultValue;
	}

	/**
	 * @return the class4
	 */
	public Integer getClass4()
	{
		return class4;
	}

	/**
	 * @param class4 the class4 to set
	 */
	public void setClass4(Integer class4)
	{
		this.class4 = class4;
	}

	/**
	 * @param class4 the class4 to set
	 */
	public void setClass4(int class4)
	{
		this.class4 = class4;
	}

	/**
	 * @return the class4
	 */
	public int getClass4(int defaultValue)
	{
		return (null != this.class4) ? class4.intValue() : defaultValue;
	}

	/**
	 * @return the class5
	 */
	public Integer getClass5()
	{
		return class5;
	}

	/**
	 * @param class5 the class5 to set
	 */
	public void setClass5(Integer class5)
	{
		this.class5 = class5;
	}

	/**
	 * @param class5 the class5 to set
	 */
	public void setClass5(int class5)
	{
		this.class5 = class5;
	}

	/**
	 * @return the class5
	 */
	public int getClass5(int defaultValue)
	{
		return (null != this.class5) ? class5.intValue() : defaultValue;
	}

	/**
	 * @return the class6
	 */
	public Integer getClass6()
	{
		return class6;
	}

	/**
	 * @param class6 the class6 to set
	 */
	public void setClass6(Integer class6)
	{
		this.class6 = class6;
	}

	/**
	 * @param class6 the class6 to set
	 */
	public void setClass6(int class6)
	{
		this.class6 = class6;
	}

	/**
	 * @return the class6
	 */
	public int getClass6(int defaultValue)
	{
		return (null != this.class6) ? class6.intValue() : defaultValue;
	}

	/**
	 * merges the non-null fields of the given message into this message
	 * @param msg the message which will be merged into this message
	 */
	public void merge(ClassingSpeedPerDrivenDistanceConfigurationMessage msg)
	{
		// Ignores a null msg. Each non-null field of msg replaces the matching field here, and
		// null fields leave this message unchanged. Merging a message with only class3 = 50
		// therefore changes class3 alone.
		if(null != msg)
		{
			if(null != msg.class1)
			{
				this.class1 = msg.class1;
			}
			if(null != msg.class2)
			{
				this.class2 = msg.class2;
			}
			if(null != msg.class3)
			{
				this.class3 = msg.class3;
			}
			if(null != msg.class4)
			{
				this.class4 = msg.class4;
			}
			if(null != msg.class5)
			{
				this.class5 = msg.class5;
			}
			if(null != msg.class6)
			{
				this.class6 = msg.class6;
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{ 
		// Stops at the first null in field order and names that field in the exception. Later
		// nulls are reported only after the earlier ones are filled.
		if(null == this.class1)
		{
			throw new UninitializedProtobufMessageException("ClassingSpeedPerDrivenDistanceConfigurationMessage.class1");
		}
		if(null == this.class2)
		{
			throw new UninitializedProtobufMessageException("ClassingSpeedPerDrivenDistanceConfigurationMessage.class2");
		}
		if(null == this.class3)
		{
			throw new UninitializedProtobufMessageException("ClassingSpeedPerDrivenDistanceConfigurationMessage.class3");
		}
		if(null == this.class4)
		{
			throw new UninitializedProtobufMessageException("ClassingSpeedPerDrivenDistanceConfigurationMessage.class4");
		}
		if(null == this.class5)
		{
			throw new UninitializedProtobufMessageException("ClassingSpeedPerDrivenDistanceConfigurationMessage.class5");
		}
		if(null == this.class6)
		{
			throw new UninitializedProtobufMessageException("ClassingSpeedPerDrivenDistanceConfigurationMessage.class6");
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
	 */
	@Override
	public Object copy()
	{
		// The copy is always a plain message, even from a schema instance. Sharing the Integer
		// references is harmless because Integer is immutable and setters replace whole
		// references.
		ClassingSpeedPerDrivenDistanceConfigurationMessage msg = new ClassingSpeedPerDrivenDistanceConfigurationMessage();
		msg.class1 = this.class1;
		msg.class2 = this.class2;
		msg.class3 = this.class3;
		msg.class4 = this.class4;
		msg.class5 = this.class5;
		msg.class6 = this.class6;
		return msg;
	}

	/*
	 * serialization methods
	 */
	public byte[] toBytes()
	{ 
		// Each call gets its own 256-byte LinkedBuffer. ProtobufIOUtil.toByteArray writes through
		// the schema's writeTo and returns the resulting bytes.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		byte[] data = ProtobufIOUtil.toByteArray(this, ClassingSpeedPerDrivenDistanceConfigurationMessageProto.getSchema(), buffer);
		return data;
	}

    public static ClassingSpeedPerDrivenDistanceConfigurationMessage fromBytes(byte data[])
    { 
        // The target starts at the defaults, and mergeFrom overwrites only the fields present in
        // data. An empty array therefore gives 15, 45, 55, 65, 75 and 85.
        ClassingSpeedPerDrivenDistanceConfigurationMessage msg = new ClassingSpeedPerDrivenDistanceConfigurationMessage();
        ProtobufIOUtil.mergeFrom(data, msg, ClassingSpeedPerDrivenDistanceConfigurationMessageProto.getSchema());
        return msg;
    }

	/**
	 * The spacing is uneven: 30 between the first two values and 10 after that. The fields start
	 * from these objects, and the schema's writeTo compares against them.
	 */
	public static final Integer DEFAULT_CLASS1 = Integer.valueOf(15);
	public static final Integer DEFAULT_CLASS2 = Integer.valueOf(45);
	public static final Integer DEFAULT_CLASS3 = Integer.valueOf(55);
	public static final Integer DEFAULT_CLASS4 = Integer.valueOf(65);
	public static final Integer DEFAULT_CLASS5 = Integer.valueOf(75);
	public static final Integer DEFAULT_CLASS6 = Integer.valueOf(85);

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Adds only the non-null fields, in field order, under the type name, so an unset field is
		// left out of the text instead of appearing as null.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ClassingSpeedPerDrivenDistanceConfigurationMessage");
		if(null != this.class1) { buffer.append("class1", this.class1); }
		if(null != this.class2) { buffer.append("class2", this.class2); }
		if(null != this.class3) { buffer.append("class3", this.class3); }
		if(null != this.class4) { buffer.append("class4", this.class4); }
		if(null != this.class5) { buffer.append("class5", this.class5); }
		if(null != this.class6) { buffer.append("class6", this.class6); }
		return buffer.toString();
	} 
}
