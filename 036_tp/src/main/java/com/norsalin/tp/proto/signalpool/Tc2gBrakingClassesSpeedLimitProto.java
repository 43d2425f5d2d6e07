/*
 * Acts as the protostuff schema for Tc2gBrakingClassesSpeedLimit, shared through one static
 * instance from getSchema. mergeFrom reads each field number up to the end marker 0 and stores
 * fields 1 to 6 as class1 to class6, and writeTo writes every set class under the same number, so
 * the numbering in both must stay in step.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Schema of the speed limits for the different braking classes
 */
public final class Tc2gBrakingClassesSpeedLimitProto extends Tc2gBrakingClassesSpeedLimit implements Schema {

	/** This is the default singleton instance for this class */
	static final Tc2gBrakingClassesSpeedLimitProto DEFAULT_INSTANCE =

	new Tc2gBrakingClassesSpeedLimitProto();

	/** Returns the default singleton instance for this class */
	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		// Returns the plain message type, not this schema subclass.
		return new Tc2gBrakingClassesSpeedLimit();
	}

	@Override
	public Class<?> typeClass() {
		return Tc2gBrakingClassesSpeedLimit.class;
	}

	@Override
	public String messageName() {
		return Tc2gBrakingClassesSpeedLimit.class.getName();
	}

	@Override
	public String messageFullName() {
		return Tc2gBrakingClassesSpeedLimit.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		Tc2gBrakingClassesSpeedLimit instance = (Tc2gBrakingClassesSpeedLimit) message;

		// Requires all six classes, matching checkInitialized on the message.
		return instance.getClass1() != null && instance.getClass2() != null && instance.getClass3() != null
			&& instance.getClass4() != null && instance.getClass5() != null && instance.getClass6() != null;
	}

	@Override
	public void mergeFrom(Input input, Object message) throws IOException {

		Tc2gBrakingClassesSpeedLimit instance = (Tc2gBrakingClassesSpeedLimit) message;
		for (int number = input.readFieldNumber( this );; number = input.readFieldNumber( this )) {
			switch (number) {
				case 0 :
					return;
				case 1 :
					// readUInt32 yields a Java int, so an unsigned value above Integer.MAX_VALUE
					// is stored as negative; if a field number appears twice, the later value
					// overwrites the earlier one.
					instance.setClass1( new Integer( input.readUInt32() ) );
					break;
				case 2 :
					instance.setClass2( new Integer( input.readUInt32() ) );
					break;
				case 3 :
					instance.setClass3( new Integer( input.readUInt32() ) );
					break;
				case 4 :
					instance.setClass4( new Integer( input.readUInt32() ) );
					break;
				case 5 :
					instance.setClass5( new Integer( input.readUInt32() ) );
					break;
				case 6 :
					instance.setClass6( new Integer( input.readUInt32() ) );
					break;
				default :

					// Field numbers outside 1 to 6 are handed to the input to skip, so decoding
					// continues past them.
					input.handleUnknownField( number, this );
			}
		}
	}

	@Override
	public void writeTo(Output output, Object message) throws IOException {

		Tc2gBrakingClassesSpeedLimit instance = (Tc2gBrakingClassesSpeedLimit) message;
        if (instance.getClass1() != null)
            output.writeUInt32(1, instance.getClass1(), false);
        if (instance.getClass2() != null)
            output.writeUInt32(2, instance.getClass2(), false);
        if (instance.getClass3() != null)
            output.writeUInt32(3, instance.getClass3(), false);
        if (instance.getClass4() != null)
            output.writeUInt32(4, instance.getClass4(), false);
        if (instance.getClass5() != null)
            output.writeUInt32(5, instance.getClass5(), false);
        if (instance.getClass6() != null)
            output.writeUInt32(6, instance.getClass6(), false);
	}

	@Override
	public String getFieldName(int number) {
		// The field name is the number as text; getFieldNumber reverses it and throws
		// NumberFormatException for a non-numeric name.
		return Integer.toString( number );
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt( name );
	}

}
