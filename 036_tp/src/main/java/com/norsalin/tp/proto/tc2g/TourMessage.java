/*
 * Holds one tour report as a TPPayload: seven fields set by the full constructor plus an optional
 * counter, all boxed so that null means absent. Values enter through the constructor, setters,
 * merge or fromBytes, and leave through the getters, toBytes or toString. toBytes and fromBytes
 * hand encoding to the TourMessageProto schema, which maps each field to a tag. The nested
 * TourCharacteristicsRecordMessage is the only mutable field, so merge and copy handle it
 * differently from the scalars, and checkInitialized reports the first required field that is
 * still null.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TourMessage extends TPPayload
{
	
	
	
	
	/**
	 * Tag 1. As with the other Integer fields here, null means the value was never set or decoded.
	 * The int getters that take a default turn null into a fallback the caller chooses.
	 */
	protected Integer canProtocol;
	
	
	protected Integer kmReading;
	
	
	protected Integer vehicleOperatingTime;
	
	
	protected Integer totalConsumption;
	
	
	protected Integer driverIdType;
	
	
	protected String driverId;
	
	
	/**
	 * Tag 7, the nested record. copy creates a separate instance of it, but merge may end up
	 * sharing the source message's instance.
	 */
	protected TourCharacteristicsRecordMessage tourCharacteristicsRecord;
	
	
	/**
	 * Tag 8. It is the only field that the full constructor leaves unset and that checkInitialized
	 * does not require.
	 */
	protected Integer counter;
	

	/**
	 * Leaves every field null. copy and fromBytes start from this state before filling fields in.
	 */
	public TourMessage()
	{
	}
	

	/**
	 * Assigns each argument exactly as given, nulls included, and leaves counter null.
	 */
	public TourMessage(
	    Integer canProtocol,
	    Integer kmReading,
	    Integer vehicleOperatingTime,
	    Integer totalConsumption,
	    Integer driverIdType,
	    String driverId,
	    TourCharacteristicsRecordMessage tourCharacteristicsRecord
	)
	{
		this.canProtocol = canProtocol;
		this.kmReading = kmReading;
		this.vehicleOperatingTime = vehicleOperatingTime;
		this.totalConsumption = totalConsumption;
		this.driverIdType = driverIdType;
		this.driverId = driverId;
		this.tourCharacteristicsRecord = tourCharacteristicsRecord;
	}
	

    
    /**
     * Folds the bytes with multiplier 31, starting from 1. It returns 0 for null and 1 for an
     * empty array; for {2, 3} the result is 31*(31*1+2)+3 = 1026. Being static, it plays no part
     * in the instance hashCode below.
     */
    public static int hashCode(byte[] a)
    {
        if (a == null)
            return 0;
        
        int result = 1;
        for (int i = 0; i < a.length; i++)
        {
            result = 31 * result + a[i];
        }
        return result;
    }


	/**
	 * Combines all eight fields in declaration order with multiplier 31 and counts a null field as
	 * 0. For example, a message with only counter = 5 set gives 31^7 + 5 after int overflow.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.canProtocol == null) ? 0 : this.canProtocol.hashCode());
		result = prime * result + ((this.kmReading == null) ? 0 : this.kmReading.hashCode());
		result = prime * result + ((this.vehicleOperatingTime == null) ? 0 : this.vehicleOperatingTime.hashCode());
		result = prime * result + ((this.totalConsumption == null) ? 0 : this.totalConsumption.hashCode());
		result = prime * result + ((this.driverIdType == null) ? 0 : this.driverIdType.hashCode());
		result = prime * result + ((this.driverId == null) ? 0 : this.driverId.hashCode());
		result = prime * result + ((this.tourCharacteristicsRecord == null) ? 0 : this.tourCharacteristicsRecord.hashCode());
		result = prime * result + ((this.counter == null) ? 0 : this.counter.hashCode());
		return result;
	}
	
	/**
	 * Compares all eight fields, treating two nulls as equal. Because the type test is instanceof,
	 * a subclass instance such as TourMessageProto can compare equal to a plain TourMessage that
	 * has the same fields.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TourMessage))
			return false;
		TourMessage other = (TourMessage) obj;
		
		if (this.canProtocol == null)
		{
			if (other.canProtocol != null)
				return false;
		}
		else if(!this.canProtocol.equals(other.canProtocol))
			return false;
		
		if (this.kmReading == null)
		{
			if (other.kmReading != null)
				return false;
		}
		else if(!this.kmReading.equals(other.kmReading))
			return false;
		
		if (this.vehicleOperatingTime == null)
		{
			if (other.vehicleOperatingTime != null)
				return false;
		}
		else if(!this.vehicleOperatingTime.equals(other.vehicleOperatingTime))
			return false;
		
		if (this.totalConsumption == null)
		{
			if (other.totalConsumption != null)
				return false;
		}
		else if(!this.totalConsumption.equals(other.totalConsumption))
			return false;
		
		if (this.driverIdType == null)
		{
			if (other.driverIdType != null)
				return false;
		}
		else if(!this.driverIdType.equals(other.driverIdType))
			return false;
		
		if (this.driverId == null)
		{
			if (other.driverId != null)
				return false;
		}
		else if(!this.driverId.equals(other.driverId))
			return false;
		
		if (this.tourCharacteristicsRecord == null)
		{
			if (other.tourCharacteristicsRecord != null)
				return false;
		}
		else if(!this.tourCharacteristicsRecord.equals(other.tourCharacteristicsRecord))
			return false;
		
		if (this.counter == null)
		{
			if (other.counter != null)
				return false;
		}
		else if(!this.counter.equals(other.counter))
			return false;
		
        return true;
	}
    //  canProtocol
	public Integer getCanProtocol()
	{
		return canProtocol;
	}

	public void setCanProtocol(Integer canProtocol)
	{
		this.canProtocol = canProtocol;
	}

    //  canProtocol
	public int getCanProtocol(int defaultValue)
	{
		// Returns defaultValue only when the field is null. A stored 0 is returned as 0, not
		// replaced by the default.
		return null != canProtocol ? canProtocol.intValue() : defaultValue;
	}
	
	public void setCanProtocol(int canProtocol)
	{
		// The int argument is autoboxed, so this overload can never store null. Use the Integer
		// overload to clear the field.
		this.canProtocol = canProtocol;
	}

    //  kmReading
	public Integer getKmReading()
	{
		return kmReading;
	}

	public void setKmReading(Integer kmReading)
	{
		this.kmReading = kmReading;
	}

    //  kmReading
	public int getKmReading(int defaultValue)
	{
		return null != kmReading ? kmReading.intValue() : defaultValue;
	}
	
	public void setKmReading(int kmReading)
	{
		this.kmReading = kmReading;
	}

    //  vehicleOperatingTime
	public Integer getVehicleOperatingTime()
	{
		return vehicleOperatingTime;
	}

	public void setVehicleOperatingTime(Integer vehicleOperatingTime)
	{
		this.vehicleOperatingTime = vehicleOperatingTime;
	}

    //  vehicleOperatingTime
	public int getVehicleOperatingTime(int defaultValue)
	{
		return null != vehicleOperatingTime ? vehicleOperatingTime.intValue() : defaultValue;
	}
	
	public void setVehicleOperatingTime(int vehicleOperatingTime)
	{
		this.vehicleOperatingTime = vehicleOperatingTime;
	}

    //  totalConsumption
	public Integer getTotalConsumption()
	{
		return totalConsumption;
	}

	public void setTotalConsumption(Integer totalConsumption)
	{
		this.totalConsumption = totalConsumption;
	}

    //  totalConsumption
	public int getTotalConsumption(int defaultValue)
	{
		return null != totalConsumption ? totalConsumption.intValue() : defaultValue;
	}
	
	public void setTotalConsumption(int totalConsumption)
	{
		this.totalConsumption = totalConsumption;
	}

    //  driverIdType
	public Integer getDriverIdType()
	{
		return driverIdType;
	}

	public void setDriverIdType(Integer driverIdType)
	{
		this.driverIdType = driverIdType;
	}

    //  driverIdType
	public int getDriverIdType(int defaultValue)
	{
		return null != driverIdType ? driverIdType.intValue() : defaultValue;
	}
	
	public void setDriverIdType(int driverIdType)
	{
		this.driverIdType = driverIdType;
	}

    //  driverId
	public String getDriverId()
	{
		return driverId;
	}

	public void setDriverId(String driverId)
	{
		this.driverId = driverId;
	}

    //  tourCharacteristicsRecord
	public TourCharacteristicsRecordMessage getTourCharacteristicsRecord()
	{
		return tourCharacteristicsRecord;
	}

	public void setTourCharacteristicsRecord(TourCharacteristicsRecordMessage tourCharacteristicsRecord)
	{
		this.tourCharacteristicsRecord = tourCharacteristicsRecord;
	}

    //  counter
	public Integer getCounter()
	{
		return counter;
	}

	public void setCounter(Integer counter)
	{
		this.counter = counter;
	}

    //  counter
	public int getCounter(int defaultValue)
	{
		return null != counter ? counter.intValue() : defaultValue;
	}
	
	public void setCounter(int counter)
	{
		this.counter = counter;
	}

	/**
	 * Copies each non-null scalar from the source, so a null in from never erases a value already
	 * held here. A null from changes nothing.
	 */
	public void merge(TourMessage from)
	{
		if (null != from)
		{
		    if (null != from.canProtocol)
		    {
		        this.canProtocol = from.canProtocol;
		    }
		    if (null != from.kmReading)
		    {
		        this.kmReading = from.kmReading;
		    }
		    if (null != from.vehicleOperatingTime)
		    {
		        this.vehicleOperatingTime = from.vehicleOperatingTime;
		    }
		    if (null != from.totalConsumption)
		    {
		        this.totalConsumption = from.totalConsumption;
		    }
		    if (null != from.driverIdType)
		    {
		        this.driverIdType = from.driverIdType;
		    }
		    if (null != from.driverId)
		    {
		        this.driverId = from.driverId;
		    }
		    // The nested record is handled differently from the scalars. If this message already
		    // has a record, the source record, which may be null, is passed to its merge.
		    // Otherwise the source's record object is adopted by reference, so later changes to it
		    // show in both messages.
		    if (null != this.tourCharacteristicsRecord)
		    {
		        this.tourCharacteristicsRecord.merge(from.tourCharacteristicsRecord);
		    }
		    else
		    {
		        this.tourCharacteristicsRecord = from.tourCharacteristicsRecord;
		    }
		    if (null != from.counter)
		    {
		        this.counter = from.counter;
		    }
		}
	}

	/**
	 * Checks the required fields in declaration order and throws for the first null one, naming it
	 * as TourMessage.<field>; counter is not checked. The nested record's own checkInitialized
	 * runs only once the record is known to be non-null, and its exceptions propagate from here.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if (null == canProtocol)
			throw new UninitializedProtobufMessageException("TourMessage.canProtocol");
		if (null == kmReading)
			throw new UninitializedProtobufMessageException("TourMessage.kmReading");
		if (null == vehicleOperatingTime)
			throw new UninitializedProtobufMessageException("TourMessage.vehicleOperatingTime");
		if (null == totalConsumption)
			throw new UninitializedProtobufMessageException("TourMessage.totalConsumption");
		if (null == driverIdType)
			throw new UninitializedProtobufMessageException("TourMessage.driverIdType");
		if (null == driverId)
			throw new UninitializedProtobufMessageException("TourMessage.driverId");
		if (null == tourCharacteristicsRecord)
			throw new UninitializedProtobufMessageException("TourMessage.tourCharacteristicsRecord");
		tourCharacteristicsRecord.checkInitialized();
	}

	
	/**
	 * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
	 */
	public Object copy()
	{
		// Integer and String values are immutable, so sharing their references is enough. Only the
		// nested record gets its own copy.
		TourMessage copy = new TourMessage();
		copy.canProtocol = this.canProtocol;
		copy.kmReading = this.kmReading;
		copy.vehicleOperatingTime = this.vehicleOperatingTime;
		copy.totalConsumption = this.totalConsumption;
		copy.driverIdType = this.driverIdType;
		copy.driverId = this.driverId;
		if (null != this.tourCharacteristicsRecord)
		    copy.tourCharacteristicsRecord = (TourCharacteristicsRecordMessage)this.tourCharacteristicsRecord.copy();
		copy.counter = this.counter;
		return copy;
	}

	
	public byte[] toBytes()
	{
		// 256 bytes is the size of the first buffer chunk given to protostuff for encoding. The
		// buffer is created fresh for each call.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		// Encodes through the TourMessageProto schema, so only non-null fields are written.
		// checkInitialized is not called first.
		return ProtobufIOUtil.toByteArray(this, TourMessageProto.getSchema(), buffer);
	}
	
	public static TourMessage fromBytes(byte msg[])
	{
		// Starts from an all-null message and merges the decoded tags into it. Fields absent from
		// the bytes stay null, so callers that need the required fields present must call
		// checkInitialized themselves.
		TourMessage reader = new TourMessage();
		ProtobufIOUtil.mergeFrom(msg, reader, TourMessageProto.getSchema());
		return reader;
	}
	



	
	/**
	 * @see Object#toString()
	 */
	public String toString()
	{
		// Appends only non-null fields, in declaration order.
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TourMessage");
		
		if (null != canProtocol)
		buffer.append("canProtocol", canProtocol);
		if (null != kmReading)
		buffer.append("kmReading", kmReading);
		if (null != vehicleOperatingTime)
		buffer.append("vehicleOperatingTime", vehicleOperatingTime);
		if (null != totalConsumption)
		buffer.append("totalConsumption", totalConsumption);
		if (null != driverIdType)
		buffer.append("driverIdType", driverIdType);
		if (null != driverId)
		buffer.append("driverId", driverId);
		if (null != tourCharacteristicsRecord)
		buffer.append("tourCharacteristicsRecord", tourCharacteristicsRecord);
		if (null != counter)
		buffer.append("counter", counter);
		return buffer.toString();
	}
	
}
