/*
 * Encodes and decodes BatteryConfiguration messages in protobuf wire format by implementing the
 * protostuff Schema for that type. getSchema returns one shared instance that ProtobufIOUtil uses
 * to call newMessage, mergeFrom and writeTo. Field 1 carries a bool and field 2 an unsigned 32-bit
 * integer, and reading and writing must use the same numbers for the same fields.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class BatteryConfigurationProto extends BatteryConfiguration implements Schema
{
	/**
	 * Keeps no state of its own between calls, so one instance serves every encode and decode.
	 */
	static final BatteryConfigurationProto DEFAULT_INSTANCE = new BatteryConfigurationProto();
	
	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}
	
	public Object newMessage()
	{
		return new BatteryConfiguration();
	}
	
	public Class typeClass()
	{
		return BatteryConfiguration.class;
	}
	
	public String messageName()
	{
		return BatteryConfiguration.class.getName();
	}
	
	public String messageFullName()
	{
		return BatteryConfiguration.class.getName();
	}
	
	/**
	 * Always true, because no field is required.
	 */
	public boolean isInitialized( Object message )
	{
		return true;
	}
	
	public void mergeFrom( Input input, Object message ) throws IOException
	{
		BatteryConfiguration result = ( BatteryConfiguration )message;
		
		// readFieldNumber yields 0 once the input ends, which leaves the loop through case 0. A
		// field number seen twice keeps the last value read.
		for( int number = input.readFieldNumber( this ); ; number = input.readFieldNumber( this ) )
		{
			switch( number )
			{
				case 0:
					return;
				case 1:
					result.setCriticalBatteryStateEnabled( Boolean.valueOf( input.readBool() ) );
					break;
				case 2:
					result.setCriticalBatteryStateTimeout( new Integer( input.readUInt32() ) );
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
		BatteryConfiguration message2 = ( BatteryConfiguration )message;
		
		if( message2.getCriticalBatteryStateEnabled() != null )
		{
			output.writeBool( 1, message2.getCriticalBatteryStateEnabled(), false );
		}
		
		// A null field is skipped rather than written, so it stays null after a round trip.
		if( message2.getCriticalBatteryStateTimeout() != null )
		{
			output.writeUInt32( 2, message2.getCriticalBatteryStateTimeout(), false );
		}
	}
	
	public String getFieldName( int number )
	{
		return Integer.toString( number );
	}
	
	public int getFieldNumber( String name )
	{
		return Integer.parseInt( name );
	}
}
