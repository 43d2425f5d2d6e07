/*
 * Holds four optional on/off flags for coolant level and coolant temperature edges, each null
 * until set, and converts them to and from protobuf bytes through the CoolantConfigurationProto
 * schema. Each flag has a Boolean getter and setter plus a boolean overload; the overloaded getter
 * returns a caller-given fallback while the flag is null. merge overlays the set flags of another
 * instance, and copy duplicates the values. equals and hashCode treat null as a value of its own,
 * so an unset flag and false differ.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CoolantConfiguration extends TPPayload
{
	/**
	 * Null means not set, which is distinct from false: writeTo skips a null flag but writes false
	 * as a field value.
	 */
	protected Boolean coolantLevelRisingEdgeEnabled;
	protected Boolean coolantLevelFallingEdgeEnabled;
	protected Boolean coolantTemperatureRisingEdgeEnabled;
	protected Boolean coolantTemperatureFallingEdgeEnabled;
	
	/**
	 * Uses the same sign-extending 31-multiplier array hash as BatteryData. For the bytes {-1, 0}
	 * the result is 31*1-1=30, then 31*30+0=930; a null array gives 0.
	 */
	public static int hashCode( byte[] b )
	{
		if( b == null )
		{
			return 0;
		}
		
		int hc = 1;
		int prime = 31;
		
		for( int i = 0; i < b.length; i++ )
		{
			hc = ( prime * hc ) + ( int )b[ i ];
		}
		
		return hc;
	}
	
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		
		// Boolean.hashCode gives 1231 for true and 1237 for false, and null counts as 0. With only
		// the first flag true, the result runs 1262, 39122, 1212782, 37596242. Because order
		// counts, having only the last flag true gives a different value, 924752.
		result = ( prime * result ) + ( ( coolantLevelRisingEdgeEnabled == null ) ? 0 : coolantLevelRisingEdgeEnabled.hashCode() );
		result = ( prime * result ) + ( ( coolantLevelFallingEdgeEnabled == null ) ? 0 : coolantLevelFallingEdgeEnabled.hashCode() );
		result = ( prime * result ) + ( ( coolantTemperatureRisingEdgeEnabled == null ) ? 0 : coolantTemperatureRisingEdgeEnabled.hashCode() );
		result = ( prime * result ) + ( ( coolantTemperatureFallingEdgeEnabled == null ) ? 0 : coolantTemperatureFallingEdgeEnabled.hashCode() );
		return result;
	}
	
	public boolean equals( Object object )
	{
		if( this == object )
		{
			return true;
		}
		
		if( object == null )
		{
			return false;
		}
		
		// instanceof lets a CoolantConfigurationProto equal a plain CoolantConfiguration that has
		// the same flags.
		if( ! ( object instanceof CoolantConfiguration ) )
		{
			return false;
		}
		
		CoolantConfiguration other = ( CoolantConfiguration )object;
		
		// A null flag equals only another null, so an unset flag never matches an explicit false.
		if( coolantLevelRisingEdgeEnabled == null )
		{
			if( other.coolantLevelRisingEdgeEnabled != null )
			{
				return false;
			}
		}
		else if( !coolantLevelRisingEdgeEnabled.equals( other.coolantLevelRisingEdgeEnabled ) )
		{
			return false;
		}
		
		if( coolantLevelFallingEdgeEnabled == null )
		{
			if( other.coolantLevelFallingEdgeEnabled != null )
			{
				return false;
			}
		}
		else if( !coolantLevelFallingEdgeEnabled.equals( other.coolantLevelFallingEdgeEnabled ) )
		{
			return false;
		}
		
		if( coolantTemperatureRisingEdgeEnabled == null )
		{
			if( other.coolantTemperatureRisingEdgeEnabled != null )
			{
				return false;
			}
		}
		else if( !coolantTemperatureRisingEdgeEnabled.equals( other.coolantTemperatureRisingEdgeEnabled ) )
		{
			return false;
		}
		
		if( coolantTemperatureFallingEdgeEnabled == null )
		{
			if( other.coolantTemperatureFallingEdgeEnabled != null )
			{
				return false;
			}
		}
		else if( !coolantTemperatureFallingEdgeEnabled.equals( other.coolantTemperatureFallingEdgeEnabled ) )
		{
			return false;
		}
		
		return true;
	}
	
	public Boolean getCoolantLevelRisingEdgeEnabled()
	{
		return coolantLevelRisingEdgeEnabled;
	}
	
	public void setCoolantLevelRisingEdgeEnabled( Boolean coolantLevelRisingEdgeEnabled )
	{
		this.coolantLevelRisingEdgeEnabled = coolantLevelRisingEdgeEnabled;
	}
	
	/**
	 * Returns the stored flag, or the fallback while the flag is null.
	 * getCoolantLevelRisingEdgeEnabled(false) on a fresh instance gives false, while a stored true
	 * wins over any fallback.
	 */
	public boolean getCoolantLevelRisingEdgeEnabled( boolean coolantLevelRisingEdgeEnabled )
	{
		return ( ( null != this.coolantLevelRisingEdgeEnabled ) ? this.coolantLevelRisingEdgeEnabled.booleanValue() : coolantLevelRisingEdgeEnabled );
	}
	
	/**
	 * The primitive overload boxes its argument, so after this call the flag is never null.
	 */
	public void setCoolantLevelRisingEdgeEnabled( boolean coolantLevelRisingEdgeEnabled )
	{
		this.coolantLevelRisingEdgeEnabled = coolantLevelRisingEdgeEnabled;
	}
	
	public Boolean getCoolantLevelFallingEdgeEnabled()
	{
		return coolantLevelFallingEdgeEnabled;
	}
	
	public void setCoolantLevelFallingEdgeEnabled( Boolean coolantLevelFallingEdgeEnabled )
	{
		this.coolantLevelFallingEdgeEnabled = coolantLevelFallingEdgeEnabled;
	}
	
	public boolean getCoolantLevelFallingEdgeEnabled( boolean coolantLevelFallingEdgeEnabled )
	{
		return ( ( null != this.coolantLevelFallingEdgeEnabled ) ? this.coolantLevelFallingEdgeEnabled.booleanValue() : coolantLevelFallingEdgeEnabled );
	}
	
	public void setCoolantLevelFallingEdgeEnabled( boolean coolantLevelFallingEdgeEnabled )
	{
		this.coolantLevelFallingEdgeEnabled = coolantLevelFallingEdgeEnabled;
	}
	
	public Boolean getCoolantTemperatureRisingEdgeEnabled()
	{
		return coolantTemperatureRisingEdgeEnabled;
	}
	
	public void setCoolantTemperatureRisingEdgeEnabled( Boolean coolantTemperatureRisingEdgeEnabled )
	{
		this.coolantTemperatureRisingEdgeEnabled = coolantTemperatureRisingEdgeEnabled;
	}
	
	public boolean getCoolantTemperatureRisingEdgeEnabled( boolean coolantTemperatureRisingEdgeEnabled )
	{
		return ( ( null != this.coolantTemperatureRisingEdgeEnabled ) ? this.coolantTemperatureRisingEdgeEnabled.booleanValue() : coolantTemperatureRisingEdgeEnabled );
	}
	
	public void setCoolantTemperatureRisingEdgeEnabled( boolean coolantTemperatureRisingEdgeEnabled )
	{
		this.coolantTemperatureRisingEdgeEnabled = coolantTemperatureRisingEdgeEnabled;
	}
	
	public Boolean getCoolantTemperatureFallingEdgeEnabled()
	{
		return coolantTemperatureFallingEdgeEnabled;
	}
	
	public void setCoolantTemperatureFallingEdgeEnabled( Boolean coolantTemperatureFallingEdgeEnabled )
	{
		this.coolantTemperatureFallingEdgeEnabled = coolantTemperatureFallingEdgeEnabled;
	}
	
	public boolean getCoolantTemperatureFallingEdgeEnabled( boolean coolantTemperatureFallingEdgeEnabled )
	{
		return ( ( null != this.coolantTemperatureFallingEdgeEnabled ) ? this.coolantTemperatureFallingEdgeEnabled.booleanValue() : coolantTemperatureFallingEdgeEnabled );
	}
	
	public void setCoolantTemperatureFallingEdgeEnabled( boolean coolantTemperatureFallingEdgeEnabled )
	{
		this.coolantTemperatureFallingEdgeEnabled = coolantTemperatureFallingEdgeEnabled;
	}
	
	/**
	 * Copies only the flags the argument has set and leaves this object's other flags alone. A
	 * false in the argument does overwrite a true here, because false counts as set, but a null
	 * flag cannot clear one. A null argument is ignored.
	 */
	public void merge( CoolantConfiguration coolantMessage )
	{
		if( null != coolantMessage )
		{
			if( null != coolantMessage.coolantLevelRisingEdgeEnabled )
			{
				this.coolantLevelRisingEdgeEnabled = coolantMessage.coolantLevelRisingEdgeEnabled;
			}
			
			if( null != coolantMessage.coolantLevelFallingEdgeEnabled )
			{
				this.coolantLevelFallingEdgeEnabled = coolantMessage.coolantLevelFallingEdgeEnabled;
			}
			
			if( null != coolantMessage.coolantTemperatureRisingEdgeEnabled )
			{
				this.coolantTemperatureRisingEdgeEnabled = coolantMessage.coolantTemperatureRisingEdgeEnabled;
			}
			
			if( null != coolantMessage.coolantTemperatureFallingEdgeEnabled )
			{
				this.coolantTemperatureFallingEdgeEnabled = coolantMessage.coolantTemperatureFallingEdgeEnabled;
			}
		}
	}
	
	/**
	 * Never throws: no flag is required, which matches the schema's isInitialized always returning
	 * true.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		
	}
	
	/**
	 * Boolean is immutable, so sharing references is enough. The result is always a plain
	 * CoolantConfiguration, even when called on the schema subclass.
	 */
	public Object copy()
	{
		CoolantConfiguration copy = new CoolantConfiguration();
		
		copy.coolantLevelRisingEdgeEnabled = coolantLevelRisingEdgeEnabled;
		copy.coolantLevelFallingEdgeEnabled = coolantLevelFallingEdgeEnabled;
		copy.coolantTemperatureRisingEdgeEnabled = coolantTemperatureRisingEdgeEnabled;
		copy.coolantTemperatureFallingEdgeEnabled = coolantTemperatureFallingEdgeEnabled;
		return copy;
	}
	
	public byte[] toBytes()
	{
		// 256 is the size of the first segment, and LinkedBuffer chains more segments when needed.
		// Four bool fields take at most 8 bytes, one tag byte and one value byte each. A fresh
		// buffer on each call needs no reset.
		LinkedBuffer lb = LinkedBuffer.allocate( 256 );
		return ProtobufIOUtil.toByteArray( this, CoolantConfigurationProto.getSchema(), lb );
	}
	
	public static CoolantConfiguration fromBytes( byte[] data )
	{
		CoolantConfiguration coolantMessage = new CoolantConfiguration();
		// Flags absent from the bytes stay null rather than becoming false.
		ProtobufIOUtil.mergeFrom( data, coolantMessage, CoolantConfigurationProto.getSchema() );
		return coolantMessage;
	}
	
	public String toString()
	{
		// Unset flags are skipped, so the text shows only the flags that were set.
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer( "CoolantConfiguration" );
		
		if( null != coolantLevelRisingEdgeEnabled )
		{
			fb.append( "coolantLevelRisingEdgeEnabled", coolantLevelRisingEdgeEnabled );
		}
		
		if( null != coolantLevelFallingEdgeEnabled )
		{
			fb.append( "coolantLevelFallingEdgeEnabled", coolantLevelFallingEdgeEnabled );
		}
		
		if( null != coolantTemperatureRisingEdgeEnabled )
		{
			fb.append( "coolantTemperatureRisingEdgeEnabled", coolantTemperatureRisingEdgeEnabled );
		}
		
		if( null != coolantTemperatureFallingEdgeEnabled )
		{
			fb.append( "coolantTemperatureFallingEdgeEnabled", coolantTemperatureFallingEdgeEnabled );
		}
		
		return fb.toString();
	}
}
