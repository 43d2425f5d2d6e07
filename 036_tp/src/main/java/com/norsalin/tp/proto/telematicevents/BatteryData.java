/*
 * Holds four optional integer status values for battery data, each null until set, and converts
 * them to and from protobuf bytes through the BatteryDataProto schema. Every field has a boxed
 * getter and setter plus an int overload: the int setter boxes the value, and the int getter takes
 * a fallback that it returns while the field is null. merge overlays only the non-null fields of
 * another instance, and copy builds a new instance with the same values. equals, hashCode and
 * toString all treat null as "not set".
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class BatteryData extends TPPayload
{
	/**
	 * Null means not set; writeTo skips such fields, so they never appear in the bytes.
	 */
	protected Integer batteryWarningType;
	protected Integer systemVoltageStatus;
	protected Integer batteryStatus;
	protected Integer ignitionSwitchState;
	
	/**
	 * Hashes a byte array with the 31-multiplier rule, sign-extending each byte. For {1, 2} it
	 * gives 31*1+1=32, then 31*32+2=994, and a byte 0xFF adds -1. A null array gives 0 and an
	 * empty one gives 1.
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
		
		// Fields fold in declaration order, with null counting as 0. With only batteryWarningType
		// = 2 set, the result runs 33, 1023, 31713, 983103.
		result = ( prime * result ) + ( ( batteryWarningType == null ) ? 0 : batteryWarningType.hashCode() );
		result = ( prime * result ) + ( ( systemVoltageStatus == null ) ? 0 : systemVoltageStatus.hashCode() );
		result = ( prime * result ) + ( ( batteryStatus == null ) ? 0 : batteryStatus.hashCode() );
		result = ( prime * result ) + ( ( ignitionSwitchState == null ) ? 0 : ignitionSwitchState.hashCode() );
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
		
		// instanceof lets a BatteryDataProto compare equal to a plain BatteryData that has the
		// same field values.
		if( ! ( object instanceof BatteryData ) )
		{
			return false;
		}
		
		BatteryData other = ( BatteryData )object;
		
		if( batteryWarningType == null )
		{
			if( other.batteryWarningType != null )
			{
				return false;
			}
		}
		else if( !batteryWarningType.equals( other.batteryWarningType ) )
		{
			return false;
		}
		
		if( systemVoltageStatus == null )
		{
			if( other.systemVoltageStatus != null )
			{
				return false;
			}
		}
		else if( !systemVoltageStatus.equals( other.systemVoltageStatus ) )
		{
			return false;
		}
		
		if( batteryStatus == null )
		{
			if( other.batteryStatus != null )
			{
				return false;
			}
		}
		else if( !batteryStatus.equals( other.batteryStatus ) )
		{
			return false;
		}
		
		if( ignitionSwitchState == null )
		{
			if( other.ignitionSwitchState != null )
			{
				return false;
			}
		}
		else if( !ignitionSwitchState.equals( other.ignitionSwitchState ) )
		{
			return false;
		}
		
		return true;
	}
	
	public Integer getBatteryWarningType()
	{
		return batteryWarningType;
	}
	
	public void setBatteryWarningType( Integer batteryWarningType )
	{
		this.batteryWarningType = batteryWarningType;
	}
	
	/**
	 * Returns the stored value, or the given fallback while the field is null. For example,
	 * getBatteryWarningType(0) on a fresh instance yields 0.
	 */
	public int getBatteryWarningType( int batteryWarningType )
	{
		return ( ( null != this.batteryWarningType ) ? this.batteryWarningType.intValue() : batteryWarningType );
	}
	
	public void setBatteryWarningType( int batteryWarningType )
	{
		this.batteryWarningType = batteryWarningType;
	}
	
	public Integer getSystemVoltageStatus()
	{
		return systemVoltageStatus;
	}
	
	public void setSystemVoltageStatus( Integer systemVoltageStatus )
	{
		this.systemVoltageStatus = systemVoltageStatus;
	}
	
	public int getSystemVoltageStatus( int systemVoltageStatus )
	{
		return ( ( null != this.systemVoltageStatus ) ? this.systemVoltageStatus.intValue() : systemVoltageStatus );
	}
	
	public void setSystemVoltageStatus( int systemVoltageStatus )
	{
		this.systemVoltageStatus = systemVoltageStatus;
	}
	
	public Integer getBatteryStatus()
	{
		return batteryStatus;
	}
	
	public void setBatteryStatus( Integer batteryStatus )
	{
		this.batteryStatus = batteryStatus;
	}
	
	public int getBatteryStatus( int batteryStatus )
	{
		return ( ( null != this.batteryStatus ) ? this.batteryStatus.intValue() : batteryStatus );
	}
	
	public void setBatteryStatus( int batteryStatus )
	{
		this.batteryStatus = batteryStatus;
	}
	
	public Integer getIgnitionSwitchState()
	{
		return ignitionSwitchState;
	}
	
	public void setIgnitionSwitchState( Integer ignitionSwitchState )
	{
		this.ignitionSwitchState = ignitionSwitchState;
	}
	
	public int getIgnitionSwitchState( int ignitionSwitchState )
	{
		return ( ( null != this.ignitionSwitchState ) ? this.ignitionSwitchState.intValue() : ignitionSwitchState );
	}
	
	public void setIgnitionSwitchState( int ignitionSwitchState )
	{
		this.ignitionSwitchState = ignitionSwitchState;
	}
	
	/**
	 * Fields set in the argument overwrite this object's values, and nulls in it leave the current
	 * values alone. A null argument changes nothing, and merge can never clear a field that is
	 * already set.
	 */
	public void merge( BatteryData batteryData )
	{
		if( null != batteryData )
		{
			if( null != batteryData.batteryWarningType )
			{
				this.batteryWarningType = batteryData.batteryWarningType;
			}
			
			if( null != batteryData.systemVoltageStatus )
			{
				this.systemVoltageStatus = batteryData.systemVoltageStatus;
			}
			
			if( null != batteryData.batteryStatus )
			{
				this.batteryStatus = batteryData.batteryStatus;
			}
			
			if( null != batteryData.ignitionSwitchState )
			{
				this.ignitionSwitchState = batteryData.ignitionSwitchState;
			}
		}
	}
	
	/**
	 * Never throws: all four fields are optional, which matches the schema's isInitialized always
	 * returning true.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		
	}
	
	/**
	 * Integer is immutable, so sharing the same references with the copy is enough. The copy is
	 * always a plain BatteryData, even when called on a BatteryDataProto.
	 */
	public Object copy()
	{
		BatteryData copy = new BatteryData();
		
		copy.batteryWarningType = batteryWarningType;
		copy.systemVoltageStatus = systemVoltageStatus;
		copy.batteryStatus = batteryStatus;
		copy.ignitionSwitchState = ignitionSwitchState;
		return copy;
	}
	
	public byte[] toBytes()
	{
		// 256 bytes is only the first buffer segment; LinkedBuffer links further segments if the
		// encoding is larger. A new buffer on each call means no reset is needed.
		LinkedBuffer lb = LinkedBuffer.allocate( 256 );
		return ProtobufIOUtil.toByteArray( this, BatteryDataProto.getSchema(), lb );
	}
	
	public static BatteryData fromBytes( byte[] data )
	{
		BatteryData batteryData = new BatteryData();
		// Fields missing from the bytes stay null, so empty data gives an instance with every
		// field null.
		ProtobufIOUtil.mergeFrom( data, batteryData, BatteryDataProto.getSchema() );
		return batteryData;
	}
	
	public String toString()
	{
		// Null fields are left out of the text rather than printed.
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer( "BatteryData" );
		
		if( null != batteryWarningType )
		{
			fb.append( "batteryWarningType", batteryWarningType );
		}
		
		if( null != systemVoltageStatus )
		{
			fb.append( "systemVoltageStatus", systemVoltageStatus );
		}
		
		if( null != batteryStatus )
		{
			fb.append( "batteryStatus", batteryStatus );
		}
		
		if( null != ignitionSwitchState )
		{
			fb.append( "ignitionSwitchState", ignitionSwitchState );
		}
		
		return fb.toString();
	}
}
