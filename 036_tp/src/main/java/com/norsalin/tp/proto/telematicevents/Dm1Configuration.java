/*
 * Holds two optional flags, one for a rising edge and one for a falling edge, as nullable Booleans
 * where null means not set. Each flag has boxed and primitive accessors, and the primitive getter
 * returns a caller's default when the flag is unset. merge copies only the set flags from another
 * instance. equals and hashCode compare both flags, with null equal only to null. toBytes and
 * fromBytes go through the schema in Dm1ConfigurationProto, which writes only set flags, so an
 * unset flag stays null after a round trip.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class Dm1Configuration extends TPPayload
{

	public Dm1Configuration()
	{
		
	}
	
	/**
	 * Same helper as in the other payload types: null gives 0, an empty array gives 1, and each
	 * byte is sign-extended before being added to result*31.
	 */
	public static int hashCode(byte[] byteArray)
	{
		final int prime = 31;
		if (byteArray == null)
		{
			return 0;
		}
		int result = 1;
		for (int i = 0; i < byteArray.length; i++)
		{
			result = prime * result + (int) byteArray[i];
		}
		return result;
	}

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, and null counts as 0. So both flags
     * true give 31*(31*1+1231)+1231 = 40353, and both unset give 31*31 = 961.
     */
    public int hashCode() 
    {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((risingEdgeIsEnabled == null) ? 0 : risingEdgeIsEnabled.hashCode());
		result = prime * result + ((fallingEdgeIsEnabled == null) ? 0 : fallingEdgeIsEnabled.hashCode());
		return result;
    }

    public boolean equals(Object obj) 
    {
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// instanceof lets a Dm1ConfigurationProto compare equal to a plain Dm1Configuration
		// holding the same flags.
		if (!(obj instanceof Dm1Configuration))
		{
			return false;
		}
		Dm1Configuration other = (Dm1Configuration) obj;
		// An unset flag matches only another unset flag, so null and false are different values
		// here even though the primitive getter may map null to false.
		if (risingEdgeIsEnabled == null)
		{
			if (other.risingEdgeIsEnabled != null)
			{
				return false;
			}
		}
		else if (!risingEdgeIsEnabled.equals(other.risingEdgeIsEnabled))
		{
			return false;
		}
		if (fallingEdgeIsEnabled == null)
		{
			if (other.fallingEdgeIsEnabled != null)
			{
				return false;
			}
		}
		else if (!fallingEdgeIsEnabled.equals(other.fallingEdgeIsEnabled))
		{
			return false;
		}
		return true;
    }

	protected java.lang.Boolean risingEdgeIsEnabled;


    public java.lang.Boolean getRisingEdgeIsEnabled()
    {
		return risingEdgeIsEnabled;
    }

    public void setRisingEdgeIsEnabled(java.lang.Boolean risingEdgeIsEnabled)
    {
		this.risingEdgeIsEnabled = risingEdgeIsEnabled;
    }

    /**
     * returns the value of getRisingEdgeIsEnabled() if its not null, defaultValue otherwise
     */
    public boolean getRisingEdgeIsEnabled(boolean defaultValue)
    {
		// Unboxes only when the flag is set, so calling with false on an unset flag returns false
		// instead of failing on unboxing null.
		return ((null != risingEdgeIsEnabled) ? (risingEdgeIsEnabled) : (defaultValue));  
    }

    public void setRisingEdgeIsEnabled(boolean risingEdgeIsEnabled)
    { 	
		this.risingEdgeIsEnabled = risingEdgeIsEnabled;
    }

	protected java.lang.Boolean fallingEdgeIsEnabled;


    public java.lang.Boolean getFallingEdgeIsEnabled()
    {
		return fallingEdgeIsEnabled;
    }

    public void setFallingEdgeIsEnabled(java.lang.Boolean fallingEdgeIsEnabled)
    {
		this.fallingEdgeIsEnabled = fallingEdgeIsEnabled;
    }

    /**
     * returns the value of getFallingEdgeIsEnabled() if its not null, defaultValue otherwise
     */
    public boolean getFallingEdgeIsEnabled(boolean defaultValue)
    {
		return ((null != fallingEdgeIsEnabled) ? (fallingEdgeIsEnabled) : (defaultValue));  
    }

    public void setFallingEdgeIsEnabled(boolean fallingEdgeIsEnabled)
    { 	
		this.fallingEdgeIsEnabled = fallingEdgeIsEnabled;
    }

    /**
     * Only flags set in src overwrite this object, and a null src changes nothing. For example,
     * rising true here merged with a src that has only falling false gives rising true and falling
     * false.
     */
    public void merge(Dm1Configuration src)
    {
    	if (null != src)
    	{
    		if (null != src.risingEdgeIsEnabled)
    		{
    			this.risingEdgeIsEnabled = src.risingEdgeIsEnabled;
    		}
    		if (null != src.fallingEdgeIsEnabled)
    		{
    			this.fallingEdgeIsEnabled = src.fallingEdgeIsEnabled;
    		}
   		}
    }


    /**
     * Neither flag is required, so this never throws, in line with
     * Dm1ConfigurationProto.isInitialized always returning true.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {

    }

	/**
	 * Shares the Boolean references, which is enough because Boolean is immutable. The copy is
	 * always a plain Dm1Configuration.
	 */
	public Object copy()
	{
		Dm1Configuration clone = new Dm1Configuration();
		clone.risingEdgeIsEnabled = risingEdgeIsEnabled;
		clone.fallingEdgeIsEnabled = fallingEdgeIsEnabled;
		return clone;
	}

	/**
	 * Allocates a new 256-byte LinkedBuffer on each call and encodes through the
	 * Dm1ConfigurationProto schema.
	 */
	public byte[] toBytes()
    {
    	LinkedBuffer buf = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, Dm1ConfigurationProto.getSchema(), buf);
    }

	/**
	 * Decodes into a new instance, so a flag missing from the bytes remains null.
	 */
	public static Dm1Configuration fromBytes(byte[] byteArray)
    {
		Dm1Configuration m = new Dm1Configuration();
        ProtobufIOUtil.mergeFrom(byteArray, m, Dm1ConfigurationProto.getSchema());
        return m; 
    }


	public String toString()
    {
    	// Only set flags are appended to the text.
    	ProtobufFormatBuffer buf = new ProtobufFormatBuffer("Dm1Configuration");
		if (null != risingEdgeIsEnabled)
		{
			buf.append("risingEdgeIsEnabled", risingEdgeIsEnabled);
		}
		if (null != fallingEdgeIsEnabled)
		{
			buf.append("fallingEdgeIsEnabled", fallingEdgeIsEnabled);
		}
    	return buf.toString();
    }

}
