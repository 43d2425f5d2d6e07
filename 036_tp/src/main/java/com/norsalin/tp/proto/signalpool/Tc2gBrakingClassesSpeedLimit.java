/*
 * Holds six optional speed limits, one per braking class, each boxed so that null means unset, and
 * converts them to and from protobuf bytes through the singleton schema of
 * Tc2gBrakingClassesSpeedLimitProto, where class1 to class6 are fields 1 to 6. All six values are
 * required both by checkInitialized and by the schema's isInitialized. merge overwrites only the
 * values the argument sets, copy makes an independent instance, and equals and hashCode compare
 * all six fields in the same order, so a new field must be added to each of these and to the
 * schema.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The speed limits for the different braking classes
 */
public class Tc2gBrakingClassesSpeedLimit extends TPPayload {

	/** Speed limit for class 1 */
	protected Integer class1;

	/** Speed limit for class 2 */
	protected Integer class2;

	/** Speed limit for class 3 */
	protected Integer class3;

	/** Speed limit for class 4 */
	protected Integer class4;

	/** Speed limit for class 5 */
	protected Integer class5;

	/** Speed limit for class 6 */
	protected Integer class6;

	public Tc2gBrakingClassesSpeedLimit() {
		
	}

	/**
	 * Any argument may be null, which leaves that class unset and makes checkInitialized fail.
	 */
	public Tc2gBrakingClassesSpeedLimit(
		Integer class1,
		Integer class2,
		Integer class3,
		Integer class4,
		Integer class5,
		Integer class6) {
		this.class1 = class1;
		this.class2 = class2;
		this.class3 = class3;
		this.class4 = class4;
		this.class5 = class5;
		this.class6 = class6;
	}

	/**
	 * Compute a hash code for a byte array.
	 */
	public static int hashCode(byte[] value) {
		// Follows the List.hashCode pattern over signed bytes: {-1} gives 31*1 + (-1) = 30, a null
		// array gives 0 and an empty one gives 1.
		if (value == null)
			return 0;
		int hash = 1;
		for (int i = 0; i < value.length; i++)
			hash = ( 31 * hash ) + value[i];
		return hash;
	}

	@Override
	public int hashCode() {
		// A null field adds 0, so with only class1 = 5 set the hash is 31+5 = 36 after the first
		// step and then five more multiplications by 31, giving 36 * 28629151 = 1030649436.
		int hash = 1;
		hash = ( 31 * hash ) + ( null == class1 ? 0 : class1.hashCode() );
		hash = ( 31 * hash ) + ( null == class2 ? 0 : class2.hashCode() );
		hash = ( 31 * hash ) + ( null == class3 ? 0 : class3.hashCode() );
		hash = ( 31 * hash ) + ( null == class4 ? 0 : class4.hashCode() );
		hash = ( 31 * hash ) + ( null == class5 ? 0 : class5.hashCode() );
		hash = ( 31 * hash ) + ( null == class6 ? 0 : class6.hashCode() );
		return hash;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// instanceof lets an instance of the schema subclass compare equal when its six values
		// match.
		if ( ! ( obj instanceof Tc2gBrakingClassesSpeedLimit ) )
			return false;

		final Tc2gBrakingClassesSpeedLimit other = (Tc2gBrakingClassesSpeedLimit) obj;
		if (class1 == null) {
			if (other.class1 != null)
				return false;
		} else if ( !class1.equals( other.class1 ) )
			return false;

		if (class2 == null) {
			if (other.class2 != null)
				return false;
		} else if ( !class2.equals( other.class2 ) )
			return false;

		if (class3 == null) {
			if (other.class3 != null)
				return false;
		} else if ( !class3.equals( other.class3 ) )
			return false;

		if (class4 == null) {
			if (other.class4 != null)
				return false;
		} else if ( !class4.equals( other.class4 ) )
			return false;

		if (class5 == null) {
			if (other.class5 != null)
				return false;
		} else if ( !class5.equals( other.class5 ) )
			return false;

		if (class6 == null) {
			if (other.class6 != null)
				return false;
		} else if ( !class6.equals( other.class6 ) )
			return false;

		return true;
	}

	public Integer getClass1() {
		return class1;
	}

	public void setClass1(Integer value) {
		this.class1 = value;
	}

	/**
	 * The default is returned only for an unset value: getClass1(-1) gives -1 on a fresh instance
	 * and 80 after setClass1(80).
	 */
	public int getClass1(int defaultValue) {
		return null == class1 ? defaultValue : class1.intValue();
	}

	public void setClass1(int value) {
		this.class1 = Integer.valueOf( value );
	}

	public Integer getClass2() {
		return class2;
	}

	public void setClass2(Integer value) {
		this.class2 = value;
	}

	public int getClass2(int defaultValue) {
		return null == class2 ? defaultValue : class2.intValue();
	}

	public void setClass2(int value) {
		this.class2 = Integer.valueOf( value );
	}

	public Integer getClass3() {
		return class3;
	}

	public void setClass3(Integer value) {
		this.class3 = value;
	}

	public int getClass3(int defaultValue) {
		return null == class3 ? defaultValue : class3.intValue();
	}

	public void setClass3(int value) {
		this.class3 = Integer.valueOf( value );
	}

	public Integer getClass4() {
		return class4;
	}

	public void setClass4(Integer value) {
		this.class4 = value;
	}

	public int getClass4(int defaultValue) {
		return null == class4 ? defaultValue : class4.intValue();
	}

	public void setClass4(int value) {
		this.class4 = Integer.valueOf( value );
	}

	public Integer getClass5() {
		return class5;
	}

	public void setClass5(Integer value) {
		this.class5 = value;
	}

	public int getClass5(int defaultValue) {
		return null == class5 ? defaultValue : class5.intValue();
	}

	public void setClass5(int value) {
		this.class5 = Integer.valueOf( value );
	}

	public Integer getClass6() {
		return class6;
	}

	public void setClass6(Integer value) {
		this.class6 = value;
	}

	public int getClass6(int defaultValue) {
		return null == class6 ? defaultValue : class6.intValue();
	}

	public void setClass6(int value) {
		this.class6 = Integer.valueOf( value );
	}

	/** Takes over all set values of the given limits. */
	public void merge(final Tc2gBrakingClassesSpeedLimit arg) {

		// A null argument changes nothing; per class, a value set in arg wins and an unset one
		// keeps the current value, so merging {class1 = 50} into {class1 = 30, class2 = 40} yields
		// class1 = 50, class2 = 40.
		if (arg != null) {
			if (arg.class1 != null)
				class1 = arg.class1;

			if (arg.class2 != null)
				class2 = arg.class2;

			if (arg.class3 != null)
				class3 = arg.class3;

			if (arg.class4 != null)
				class4 = arg.class4;

			if (arg.class5 != null)
				class5 = arg.class5;

			if (arg.class6 != null)
				class6 = arg.class6;
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// Checks the classes in order and throws for the first unset one, naming it in the
		// exception message.
		if (class1 == null) {
			throw new UninitializedProtobufMessageException( "Tc2gBrakingClassesSpeedLimit.class1" );
		}
		if (class2 == null) {
			throw new UninitializedProtobufMessageException( "Tc2gBrakingClassesSpeedLimit.class2" );
		}
		if (class3 == null) {
			throw new UninitializedProtobufMessageException( "Tc2gBrakingClassesSpeedLimit.class3" );
		}
		if (class4 == null) {
			throw new UninitializedProtobufMessageException( "Tc2gBrakingClassesSpeedLimit.class4" );
		}
		if (class5 == null) {
			throw new UninitializedProtobufMessageException( "Tc2gBrakingClassesSpeedLimit.class5" );
		}
		if (class6 == null) {
			throw new UninitializedProtobufMessageException( "Tc2gBrakingClassesSpeedLimit.class6" );
		}
	}

	/** {@inheritDoc} */
	@Override
	public Object copy() {
		final Tc2gBrakingClassesSpeedLimit copy = new Tc2gBrakingClassesSpeedLimit();

		// Integer values are immutable, so copying the references already gives a fully
		// independent instance.
		copy.class1 = class1;
		copy.class2 = class2;
		copy.class3 = class3;
		copy.class4 = class4;
		copy.class5 = class5;
		copy.class6 = class6;

		return copy;
	}

	public byte[] toBytes() {
		/* allocate a LinkedBuffer with 256 bytes */
		final LinkedBuffer buffer = LinkedBuffer.allocate( 256 );

		// The 256-byte buffer is the starting segment for the encoding; only set classes are
		// written into it.
		return ProtobufIOUtil.toByteArray(
			this,
			Tc2gBrakingClassesSpeedLimitProto.getSchema(),
			buffer);
	}

	public static Tc2gBrakingClassesSpeedLimit fromBytes(final byte[] stream) {

		final Tc2gBrakingClassesSpeedLimit msg = new Tc2gBrakingClassesSpeedLimit();
		// The decoded message is not checked, so classes absent from the bytes stay null.
		ProtobufIOUtil.mergeFrom(stream, msg, Tc2gBrakingClassesSpeedLimitProto.getSchema());

		return msg;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Only set classes appear in the text.
		final ProtobufFormatBuffer buf = new ProtobufFormatBuffer( "Tc2gBrakingClassesSpeedLimit" );
		if (null != class1)
			buf.append( "class1", class1 );
		if (null != class2)
			buf.append( "class2", class2 );
		if (null != class3)
			buf.append( "class3", class3 );
		if (null != class4)
			buf.append( "class4", class4 );
		if (null != class5)
			buf.append( "class5", class5 );
		if (null != class6)
			buf.append( "class6", class6 );

		return buf.toString();
	}

}
