/*
 * Gives the protostuff schema that encodes and decodes ConditionTrigger in the protobuf wire
 * format. getSchema returns one shared instance. mergeFrom reads tagged fields into a trigger
 * until the input ends, and writeTo writes only the fields that are set. Both use field numbers
 * 10, 15, 20, 21, 22 and 25, which must stay matched between the two methods and with the peer.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ConditionTriggerProto extends ConditionTrigger implements Schema {
	/**
	 * A single shared schema instance. It holds no per-message state, because every method works
	 * on the message it is given.
	 */
	static final ConditionTriggerProto DEFAULT_INSTANCE = new ConditionTriggerProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new ConditionTrigger();
	}

	@Override
	public Class<?> typeClass() {
		return ConditionTrigger.class;
	}

	@Override
	public String messageName() {
		return ConditionTrigger.class.getName();
	}

	@Override
	public String messageFullName() {
		return ConditionTrigger.class.getName();
	}

	@Override
	public boolean isInitialized( final Object message ) {
		return ( ( ConditionTrigger )message ).getExpression() != null;
	}

	@Override
	public void mergeFrom( final Input input, final Object message ) throws IOException {
		final ConditionTrigger result = (ConditionTrigger)message;

		// readFieldNumber returns 0 when the input ends, which is the only exit from this
		// otherwise endless loop. A field that repeats overwrites the earlier value.
		for ( int number = input.readFieldNumber( this );; number = input.readFieldNumber( this ) ) {
			switch ( number ) {
				case 0:
					return;

				case 10:
					result.setExpression( input.readString() );
					break;

				case 15:
					// Unsigned 64-bit values are kept in a signed long, so values above
					// Long.MAX_VALUE become negative.
					result.setHoldTime( new Long( input.readUInt64() ) );
					break;

				case 20:
					result.setActiveTime( new Long( input.readUInt64() ) );
					break;

				case 21:
					result.setCooldownTime( new Long( input.readUInt64() ) );
					break;

				case 22:
					result.setRepeatCounter( new Integer( input.readUInt32() ) );
					break;

				case 25:
					result.setRepeatInterval( new Integer( input.readUInt32() ) );
					break;

				default:
					// Field numbers this schema does not know are passed to the input to handle,
					// so newer senders can add fields.
					input.handleUnknownField( number, this );
			}
		}
	}

	@Override
	public void writeTo( final Output output, final Object message ) throws IOException {
		final ConditionTrigger m = (ConditionTrigger)message;

		// Null fields are not written, so a value read back stays null rather than turning into 0.
		if ( m.getExpression() != null )
			output.writeString( 10, m.getExpression(), false );

		if ( m.getHoldTime() != null )
			output.writeUInt64( 15, m.getHoldTime(), false );

		if ( m.getActiveTime() != null )
			output.writeUInt64( 20, m.getActiveTime(), false );

		if ( m.getCooldownTime() != null )
			output.writeUInt64( 21, m.getCooldownTime(), false );

		if ( m.getRepeatCounter() != null )
			output.writeUInt32( 22, m.getRepeatCounter(), false );

		if ( m.getRepeatInterval() != null )
			output.writeUInt32( 25, m.getRepeatInterval(), false );
	}

	@Override
	public String getFieldName( final int number ) {
		// Fields are named by their numbers, for example "15", and getFieldNumber parses that text
		// back. A name that is not a number makes Integer.parseInt throw.
		return Integer.toString( number );
	}

	@Override
	public int getFieldNumber( final String name ) {
		return Integer.parseInt( name );
	}
}
