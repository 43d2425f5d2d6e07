/*
 * Protostuff Schema for CoolantConfiguration that turns protobuf bytes into the message and back.
 * Fields 1 to 4 are bools for the level rising, level falling, temperature rising and temperature
 * falling edge flags, in that order. CoolantConfiguration.toBytes and fromBytes obtain it through
 * getSchema, which returns one shared instance that holds no per-call state.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CoolantConfigurationProto extends CoolantConfiguration implements Schema
{
	static final CoolantConfigurationProto DEFAULT_INSTANCE = new CoolantConfigurationProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage()
	{
		return new CoolantConfiguration();
	}
	
	public Class typeClass()
	{
		return CoolantConfiguration.class;
	}
	
	public String messageName()
	{
		return CoolantConfiguration.class.getName();
	}
	
	public String messageFullName()
	{
		return CoolantConfiguration.class.getName();
	}
	
	/**
	 * Always true, since every field is optional.
	 */
	public boolean isInitialized( Object message )
	{
		return true;
	}
	
	public void mergeFrom( Input input, Object message ) throws IOException
	{
		CoolantConfiguration result = ( CoolantConfiguration )message;
		
		// readFieldNumber returns 0 at the end of input, which ends the loop via case 0. Unknown
		// field numbers are passed to handleUnknownField, and a number that repeats keeps its last
		// value.
		for( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) )
		{
			switch( number )
			{
				case 0:
					return;
				case 1:
					// Boolean.valueOf hands back the shared TRUE or FALSE instance instead of
					// allocating a new one.
					result.setCoolantLevelRisingEdgeEnabled( Boolean.valueOf( input.readBool() ) );
					break;
				case 2:
					result.setCoolantLevelFallingEdgeEnabled( Boolean.valueOf( input.readBool() ) );
					break;
				case 3:
					result.setCoolantTemperatureRisingEdgeEnabled( Boolean.valueOf( input.readBool() ) );
					break;
				case 4:
					result.setCoolantTemperatureFallingEdgeEnabled( Boolean.valueOf( input.readBool() ) );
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
		CoolantConfiguration message2 = ( CoolantConfiguration )message;
		
		// The null check comes before unboxing for writeBool. A null flag is left out of the
		// output entirely while false is written, so decoding restores the difference. The false
		// argument marks the field as not repeated.
		if( message2.getCoolantLevelRisingEdgeEnabled() != null )
		{
			output.writeBool( 1, message2.getCoolantLevelRisingEdgeEnabled(), false );
		}
		
		if( message2.getCoolantLevelFallingEdgeEnabled() != null )
		{
			output.writeBool( 2, message2.getCoolantLevelFallingEdgeEnabled(), false );
		}
		
		if( message2.getCoolantTemperatureRisingEdgeEnabled() != null )
		{
			output.writeBool( 3, message2.getCoolantTemperatureRisingEdgeEnabled(), false );
		}
		
		if( message2.getCoolantTemperatureFallingEdgeEnabled() != null )
		{
			output.writeBool( 4, message2.getCoolantTemperatureFallingEdgeEnabled(), false );
		}
	}
	
	/**
	 * Field names are the decimal numbers, so 2 maps to "2" and back. Any non-numeric name makes
	 * parseInt throw NumberFormatException.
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
