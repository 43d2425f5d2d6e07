/*
 * Protostuff Schema for BatteryData that decodes protobuf bytes into a BatteryData and writes one
 * back out. Fields 1 to 4 are each an unsigned 32-bit integer, mapped in that order to warning
 * type, system voltage status, battery status and ignition switch state. BatteryData.toBytes and
 * fromBytes reach it through getSchema, which returns one shared instance.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class BatteryDataProto extends BatteryData implements Schema
{
	static final BatteryDataProto DEFAULT_INSTANCE = new BatteryDataProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage()
	{
		return new BatteryData();
	}
	
	public Class typeClass()
	{
		return BatteryData.class;
	}
	
	public String messageName()
	{
		return BatteryData.class.getName();
	}
	
	public String messageFullName()
	{
		return BatteryData.class.getName();
	}
	
	public boolean isInitialized( Object message )
	{
		return true;
	}
	
	public void mergeFrom( Input input, Object message ) throws IOException
	{
		BatteryData result = ( BatteryData )message;
		
		// Loops until readFieldNumber returns 0 at the end of input. Unknown numbers go to
		// handleUnknownField, and a repeated number overwrites the earlier value.
		for( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) )
		{
			switch( number )
			{
				case 0:
					return;
				case 1:
					// readUInt32 returns a Java int, so a wire value above 2147483647 arrives
					// negative; for example, 4294967295 becomes -1.
					result.setBatteryWarningType( new Integer( input.readUInt32() ) );
					break;
				case 2:
					result.setSystemVoltageStatus( new Integer( input.readUInt32() ) );
					break;
				case 3:
					result.setBatteryStatus( new Integer( input.readUInt32() ) );
					break;
				case 4:
					result.setIgnitionSwitchState( new Integer( input.readUInt32() ) );
					break;
				default:
				{
					input.handleUnknownField( number, this );
				}
			}
		}
	}
	
	public void writeTo( Output output, Object message ) throws IOException
	{
		BatteryData message2 = ( BatteryData )message;
		
		// The null check must come before the call, because the Integer is unboxed to int for
		// writeUInt32. The false argument marks the field as not repeated.
		if( message2.getBatteryWarningType() != null )
		{
			output.writeUInt32( 1, message2.getBatteryWarningType(), false );
		}
		
		if( message2.getSystemVoltageStatus() != null )
		{
			output.writeUInt32( 2, message2.getSystemVoltageStatus(), false );
		}
		
		if( message2.getBatteryStatus() != null )
		{
			output.writeUInt32( 3, message2.getBatteryStatus(), false );
		}
		
		if( message2.getIgnitionSwitchState() != null )
		{
			output.writeUInt32( 4, message2.getIgnitionSwitchState(), false );
		}
	}
	
	/**
	 * Names are just the decimal field numbers, so getFieldNumber("3") is 3, and a non-numeric
	 * name makes parseInt throw NumberFormatException.
	 */
	public String getFieldName( int number )
	{
		return Integer.toString( number );
	}
	
	public int getFieldNumber( String name )
	{
		return Integer.parseInt( name );
	}
}
