/*
 * Describes a condition trigger for the signal pool. A required expression comes with optional
 * timing and repeat settings, where null means not set. Values come from setters, from merge,
 * which overlays only the set fields of another trigger, or from fromBytes, which decodes through
 * ConditionTriggerProto. toBytes encodes through the same schema, and checkInitialized enforces
 * the one required field. equals, hashCode, copy and toString all cover the same six fields, so a
 * new field must be added to each of them and to the schema.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ConditionTrigger extends TPPayload {
	/** Condition expression, required */
	protected String expression;
	/**
	 * Each field stays null until it is set, which is how "not configured" differs from zero. The
	 * getters that take a default rely on this.
	 */
	protected Long holdTime;
	protected Long activeTime;
	protected Long cooldownTime;
	protected Integer repeatCounter;
	protected Integer repeatInterval;

	public ConditionTrigger() {
		super();
	}

	public ConditionTrigger(final String expression) {
		this();
		this.expression = expression;
	}

	/**
	 * HashCode for byte[].
	 */
	public static int hashCode( final byte[] value ) {
		if ( value == null )
			return 0;

		int result = 1;
		for ( int i = 0; i < value.length; ++i ) {
			result = ( 31 * result ) + value[ i ];
		}

		return result;
	}

	@Override
	public int hashCode() {
		// Folds the six fields in a fixed order, with null counting as 0. This matches equals, so
		// equal triggers give equal hashes.
		final int prime = 31;
		int result = 1;
		result = ( prime * result ) + ( ( expression == null ) ? 0 : expression.hashCode() );
		result = ( prime * result ) + ( ( holdTime == null ) ? 0 : holdTime.hashCode() );
		result = ( prime * result ) + ( ( activeTime == null ) ? 0 : activeTime.hashCode() );
		result = ( prime * result ) + ( ( cooldownTime == null ) ? 0 : cooldownTime.hashCode() );
		result = ( prime * result ) + ( ( repeatCounter == null ) ? 0 : repeatCounter.hashCode() );
		result = ( prime * result ) + ( ( repeatInterval == null ) ? 0 : repeatInterval.hashCode() );
		return result;
	}

	@Override
	public boolean equals( final Object obj ) {
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		if ( !( obj instanceof ConditionTrigger ) )
			return false;

		final ConditionTrigger other = (ConditionTrigger)obj;
		if ( expression == null ) {
			if ( other.expression != null )
				return false;
		} else
			if ( !expression.equals( other.expression ) )
				return false;
		if ( holdTime == null ) {
			if ( other.holdTime != null )
				return false;
		} else
			if ( !holdTime.equals( other.holdTime ) )
				return false;
		if ( activeTime == null ) {
			if ( other.activeTime != null )
				return false;
		} else
			if ( !activeTime.equals( other.activeTime ) )
				return false;
		if ( cooldownTime == null ) {
			if ( other.cooldownTime != null )
				return false;
		} else
			if ( !cooldownTime.equals( other.cooldownTime ) )
				return false;
		if ( repeatCounter == null ) {
			if ( other.repeatCounter != null )
				return false;
		} else
			if ( !repeatCounter.equals( other.repeatCounter ) )
				return false;
		if ( repeatInterval == null ) {
			if ( other.repeatInterval != null )
				return false;
		} else
			if ( !repeatInterval.equals( other.repeatInterval ) )
				return false;

		return true;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression( final String expression ) {
		this.expression = expression;
	}

	public Long getHoldTime() {
		return holdTime;
	}

	public void setHoldTime( final Long holdTime ) {
		this.holdTime = holdTime;
	}

	/**
	 * @param defValue
	 * @return The hold time, otherwise the given default if no hold time configured.
	 */
	public long getHoldTime( final long defValue ) {
		return null != holdTime ? holdTime.longValue() : defValue;
	}

	public void setHoldTime( final long holdTime ) {
		this.holdTime = Long.valueOf( holdTime );
	}

	public Long getActiveTime() {
		return activeTime;
	}

	public void setActiveTime( final Long activeTime ) {
		this.activeTime = activeTime;
	}

	/**
	 * @param defValue
	 * @return The active time, otherwise the given default if no active time configured.
	 */
	public long getActiveTime( final long defValue ) {
		return null != activeTime ? activeTime.longValue() : defValue;
	}

	public void setActiveTime( final long activeTime ) {
		this.activeTime = Long.valueOf( activeTime );
	}

	public Long getCooldownTime() {
		return cooldownTime;
	}

	public void setCooldownTime( final Long cooldownTime ) {
		this.cooldownTime = cooldownTime;
	}

	/**
	 * @param defValue
	 * @return The cooldown time, otherwise the given default if no cooldown time is configured.
	 */
	public long getCooldownTime( final long defValue ) {
		return null != cooldownTime ? cooldownTime.longValue() : defValue;
	}

	public void setCooldownTime( final long cooldownTime ) {
		this.cooldownTime = Long.valueOf( cooldownTime );
	}

	public Integer getRepeatCounter() {
		return repeatCounter;
	}

	public void setRepeatCounter( final Integer repeatCounter ) {
		this.repeatCounter = repeatCounter;
	}

	/**
	 * @param defValue
	 * @return The repeat counter, otherwise the given default if no repeat counter value configured.
	 */
	public int getRepeatCounter( final int defValue ) {
		return null != repeatCounter ? repeatCounter.intValue() : defValue;
	}

	public void setRepeatCounter( final int repeatCounter ) {
		this.repeatCounter = Integer.valueOf( repeatCounter );
	}

	public Integer getRepeatInterval() {
		return repeatInterval;
	}

	public void setRepeatInterval( final Integer repeatInterval ) {
		this.repeatInterval = repeatInterval;
	}

	/**
	 * @param defValue
	 * @return The repeat interval, otherwise the given default if no repeat interval configured.
	 */
	public int getRepeatInterval( final int defValue ) {
		return null != repeatInterval ? repeatInterval.intValue() : defValue;
	}

	public void setRepeatInterval( final int repeatInterval ) {
		this.repeatInterval = Integer.valueOf( repeatInterval );
	}

	/**
	 * Merges the set fields of the given trigger into this instance
	 *
	 * @param mergeTrigger
	 */
	public void merge( final ConditionTrigger mergeTrigger ) {
		if ( null == mergeTrigger )
			return;

		if ( null != mergeTrigger.expression ) {
			expression = mergeTrigger.expression;
		}
		if ( null != mergeTrigger.holdTime ) {
			holdTime = mergeTrigger.holdTime;
		}
		if ( null != mergeTrigger.activeTime ) {
			activeTime = mergeTrigger.activeTime;
		}
		if ( null != mergeTrigger.cooldownTime ) {
			cooldownTime = mergeTrigger.cooldownTime;
		}
		if ( null != mergeTrigger.repeatCounter ) {
			repeatCounter = mergeTrigger.repeatCounter;
		}
		if ( null != mergeTrigger.repeatInterval ) {
			repeatInterval = mergeTrigger.repeatInterval;
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if ( null == expression )
			throw new UninitializedProtobufMessageException( "ConditionTrigger.expression" );

	}

	@Override
	public Object copy() {
		final ConditionTrigger copy = new ConditionTrigger();
		copy.expression = expression;
		copy.holdTime = holdTime;
		copy.activeTime = activeTime;
		copy.cooldownTime = cooldownTime;
		copy.repeatCounter = repeatCounter;
		copy.repeatInterval = repeatInterval;
		return copy;
	}

	public byte[] toBytes() {
		// A 256-byte buffer is allocated on each call, so calls share no buffer state.
		final LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
		return ProtobufIOUtil.toByteArray( this, ConditionTriggerProto.getSchema(), buffer );
	}

	public static ConditionTrigger fromBytes( final byte[] data ) {
		// Decodes into a new, empty trigger. It does not call checkInitialized, so the result can
		// have a null expression when the data lacks field 10.
		final ConditionTrigger result = new ConditionTrigger();
		ProtobufIOUtil.mergeFrom( data, result, ConditionTriggerProto.getSchema() );
		return result;
	}

	@Override
	public String toString() {
		// Only set fields are printed, so an empty trigger shows just its type name.
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer( "ConditionTrigger" );
		if ( null != expression )
			buffer.append( "expression", expression );
		if ( null != holdTime )
			buffer.append( "holdTime", holdTime );
		if ( null != activeTime )
			buffer.append( "activeTime", activeTime );
		if ( null != cooldownTime )
			buffer.append( "cooldownTime", cooldownTime );
		if ( null != repeatCounter )
			buffer.append( "repeatCounter", repeatCounter );
		if ( null != repeatInterval )
			buffer.append( "repeatInterval", repeatInterval );
		return buffer.toString();
	}
}
