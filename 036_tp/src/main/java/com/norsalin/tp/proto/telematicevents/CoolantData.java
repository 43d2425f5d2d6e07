/*
 * Holds four optional telemetry values (engine speed, vehicle speed, coolant temperature and an
 * event status) as nullable boxed fields, where null means the value is not set. Each value has a
 * boxed getter and setter plus primitive overloads, and the primitive getter falls back to a
 * caller's default. merge, copy, equals, hashCode and toString all treat null as "not set".
 * toBytes and fromBytes convert to and from protobuf bytes through the single schema object in
 * CoolantDataProto, which writes only non-null fields, so an unset field comes back null after a
 * round trip.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CoolantData extends TPPayload
{

	public CoolantData()
	{
		
	}
	
	/**
	 * Standalone helper using the same multiplier-31 scheme over a byte array. Null gives 0 and an
	 * empty array gives 1. Each byte is sign-extended, so {1, 2} gives 31*(31*1+1)+2 = 994, while
	 * a byte 0xFF adds -1. Overflow wraps silently.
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
     * Combines the four fields in a fixed order with multiplier 31, counting null as 0, so objects
     * that equals treats as equal always get the same hash.
     */
    public int hashCode() 
    {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((engineSpeed == null) ? 0 : engineSpeed.hashCode());
		result = prime * result + ((vehicleSpeed == null) ? 0 : vehicleSpeed.hashCode());
		result = prime * result + ((coolantTemperature == null) ? 0 : coolantTemperature.hashCode());
		result = prime * result + ((eventStatus == null) ? 0 : eventStatus.hashCode());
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
		// Because this uses instanceof rather than comparing classes, a CoolantDataProto, which
		// extends this class, can compare equal to a plain CoolantData with the same fields.
		if (!(obj instanceof CoolantData))
		{
			return false;
		}
		CoolantData other = (CoolantData) obj;
		// Every field follows the same pattern: both null matches, one null fails, and otherwise
		// Float or Integer equals decides. For floats that compares bit patterns, so NaN equals
		// NaN but 0.0f does not equal -0.0f.
		if (engineSpeed == null)
		{
			if (other.engineSpeed != null)
			{
				return false;
			}
		}
		else if (!engineSpeed.equals(other.engineSpeed))
		{
			return false;
		}
		if (vehicleSpeed == null)
		{
			if (other.vehicleSpeed != null)
			{
				return false;
			}
		}
		else if (!vehicleSpeed.equals(other.vehicleSpeed))
		{
			return false;
		}
		if (coolantTemperature == null)
		{
			if (other.coolantTemperature != null)
			{
				return false;
			}
		}
		else if (!coolantTemperature.equals(other.coolantTemperature))
		{
			return false;
		}
		if (eventStatus == null)
		{
			if (other.eventStatus != null)
			{
				return false;
			}
		}
		else if (!eventStatus.equals(other.eventStatus))
		{
			return false;
		}
		return true;
    }

	protected java.lang.Float engineSpeed;


    public java.lang.Float getEngineSpeed()
    {
		return engineSpeed;
    }

    public void setEngineSpeed(java.lang.Float engineSpeed)
    {
		this.engineSpeed = engineSpeed;
    }

    /**
     * returns the value of getEngineSpeed() if its not null, defaultValue otherwise
     */
    public float getEngineSpeed(float defaultValue)
    {
		// Unboxes only when the field is set, so getEngineSpeed(0f) on an unset field returns 0f
		// instead of failing on unboxing null.
		return ((null != engineSpeed) ? (engineSpeed) : (defaultValue));  
    }

    /**
     * The primitive overload autoboxes, so after this call the field is set.
     */
    public void setEngineSpeed(float engineSpeed)
    { 	
		this.engineSpeed = engineSpeed;
    }

	protected java.lang.Float vehicleSpeed;


    public java.lang.Float getVehicleSpeed()
    {
		return vehicleSpeed;
    }

    public void setVehicleSpeed(java.lang.Float vehicleSpeed)
    {
		this.vehicleSpeed = vehicleSpeed;
    }

    /**
     * returns the value of getVehicleSpeed() if its not null, defaultValue otherwise
     */
    public float getVehicleSpeed(float defaultValue)
    {
		return ((null != vehicleSpeed) ? (vehicleSpeed) : (defaultValue));  
    }

    public void setVehicleSpeed(float vehicleSpeed)
    { 	
		this.vehicleSpeed = vehicleSpeed;
    }

	protected java.lang.Integer coolantTemperature;


    public java.lang.Integer getCoolantTemperature()
    {
		return coolantTemperature;
    }

    public void setCoolantTemperature(java.lang.Integer coolantTemperature)
    {
		this.coolantTemperature = coolantTemperature;
    }

    /**
     * returns the value of getCoolantTemperature() if its not null, defaultValue otherwise
     */
    public int getCoolantTemperature(int defaultValue)
    {
		return ((null != coolantTemperature) ? (coolantTemperature) : (defaultValue));  
    }

    public void setCoolantTemperature(int coolantTemperature)
    { 	
		this.coolantTemperature = coolantTemperature;
    }

	protected java.lang.Integer eventStatus;


    public java.lang.Integer getEventStatus()
    {
		return eventStatus;
    }

    public void setEventStatus(java.lang.Integer eventStatus)
    {
		this.eventStatus = eventStatus;
    }

    /**
     * returns the value of getEventStatus() if its not null, defaultValue otherwise
     */
    public int getEventStatus(int defaultValue)
    {
		return ((null != eventStatus) ? (eventStatus) : (defaultValue));  
    }

    public void setEventStatus(int eventStatus)
    { 	
		this.eventStatus = eventStatus;
    }

    /**
     * Copies only the fields that are set in src, so a null in src never clears a value here, and
     * a null src changes nothing. For example, if this has engineSpeed 1000 and src has only
     * vehicleSpeed 50, the result holds both.
     */
    public void merge(CoolantData src)
    {
    	if (null != src)
    	{
    		if (null != src.engineSpeed)
    		{
    			this.engineSpeed = src.engineSpeed;
    		}
    		if (null != src.vehicleSpeed)
    		{
    			this.vehicleSpeed = src.vehicleSpeed;
    		}
    		if (null != src.coolantTemperature)
    		{
    			this.coolantTemperature = src.coolantTemperature;
    		}
    		if (null != src.eventStatus)
    		{
    			this.eventStatus = src.eventStatus;
    		}
   		}
    }


    /**
     * No field is required, so there is nothing to check and this never throws.
     * CoolantDataProto.isInitialized likewise returns true.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {

    }

	/**
	 * Shares the boxed values rather than copying them, which is enough because Float and Integer
	 * are immutable. The result is a plain CoolantData even when called on a subclass.
	 */
	public Object copy()
	{
		CoolantData clone = new CoolantData();
		clone.engineSpeed = engineSpeed;
		clone.vehicleSpeed = vehicleSpeed;
		clone.coolantTemperature = coolantTemperature;
		clone.eventStatus = eventStatus;
		return clone;
	}

	/**
	 * Serializes with the CoolantDataProto schema into a new 256-byte LinkedBuffer on each call,
	 * so calls never share a buffer.
	 */
	public byte[] toBytes()
    {
    	LinkedBuffer buf = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, CoolantDataProto.getSchema(), buf);
    }

	/**
	 * Merges into a fresh instance, so any field absent from the bytes stays null.
	 */
	public static CoolantData fromBytes(byte[] byteArray)
    {
		CoolantData m = new CoolantData();
        ProtobufIOUtil.mergeFrom(byteArray, m, CoolantDataProto.getSchema());
        return m; 
    }


	/**
	 * Lists only the fields that are set; unset fields are left out instead of being shown as
	 * null.
	 */
	public String toString()
    {
    	ProtobufFormatBuffer buf = new ProtobufFormatBuffer("CoolantData");
		if (null != engineSpeed)
		{
			buf.append("engineSpeed", engineSpeed);
		}
		if (null != vehicleSpeed)
		{
			buf.append("vehicleSpeed", vehicleSpeed);
		}
		if (null != coolantTemperature)
		{
			buf.append("coolantTemperature", coolantTemperature);
		}
		if (null != eventStatus)
		{
			buf.append("eventStatus", eventStatus);
		}
    	return buf.toString();
    }

}
