package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

@SuppressWarnings("unused")
public class FuelShortageData extends TPPayload
{
	/**
	 * Content hash in the style of java.util.Arrays.hashCode: starts at 1, folds each signed byte
	 * in with factor 31, and returns 0 for null. The empty array gives 1; overflow wraps silently.
	 */
	public static int hashCode(byte[] array) {
        if (array == null)
            return 0;
        int result = 1;
        for (int i = 0; i < array.length; i++)
            result = 31 * result + array[i];
        return result;
    }

    @Override
	public int hashCode() {
        // Combines only the two fuel levels, so it agrees with equals; a null field adds 0 at its
        // step, and two equal instances always hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((fuelLevel == null) ? 0 : fuelLevel.hashCode());
        result = prime * result + ((fuelLevel2 == null) ? 0 : fuelLevel2.hashCode());
        return result;
    }

	@Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The instanceof test lets a FuelShortageDataProto compare equal to a plain
        // FuelShortageData holding the same values.
        if (!(other instanceof FuelShortageData)) {
            return false;
        }
        FuelShortageData otherFuelShortageData = (FuelShortageData) other;
        // Null equals only null; otherwise Float.equals is used, so NaN equals NaN while 0.0f and
        // -0.0f differ.
        if (fuelLevel == null) {
            if (otherFuelShortageData.fuelLevel != null) {
                return false;
            }
        } else if(!fuelLevel.equals(otherFuelShortageData.fuelLevel)) {
        	return false;
        }
        if (fuelLevel2 == null) {
            if (otherFuelShortageData.fuelLevel2 != null) {
                return false;
            }
        } else if(!fuelLevel2.equals(otherFuelShortageData.fuelLevel2)) {
        	return false;
        }
        return true;
    }

	/**
	 * Wert des Tank Fuellstands in [%] (0.0 ... 100.0) (1)
	 */
	protected Float fuelLevel;

	/**
	 * Getter fuer den Wert des Tank Fuellstands in [%] (0.0 ... 100.0) (1)
	 */
	public Float getFuelLevel()
	{
		return fuelLevel;
	}

	/**
	 * Setter fuer den Wert des Tank Fuellstands in % (0.0 ... 100.0) (1)
	 * @param fuelLevel - Wert des Tank Fuellstands in % (0.0 ... 100.0) (1)
	 */
	public void setFuelLevel(Float fuelLevel)
	{
		this.fuelLevel = fuelLevel;
	}

	/** Getter for fuelLevel
	 *
	 * @param defaultValue The default value for fuelLevel
	 * @return fuelLevel  if not null, defaultValue otherwise
	 * @see #getFuelLevel()
	 */
	public float getFuelLevel(float defaultValue)
	{
		// Unboxes only when set, so an unset level never throws here and yields defaultValue
		// instead.
		return (null != this.fuelLevel) ? this.fuelLevel : defaultValue;
	}

	/** Setter for fuelLevel
	 *
	 * @param fuelLevel The value for fuelLevel
	 * @see #setFuelLevel(Float)
	 */
	public void setFuelLevel (float fuelLevel)
	{
		this.fuelLevel = fuelLevel;
	}

	/**
	 * Wert des optionalen zweiten Tank Fuellstands in [%] (0.0 ... 100.0) (2)
	 */
	protected Float fuelLevel2;

	/**
	 * Getter fuer den Wert des zweiten Tank Fuellstands in % (0.0 ... 100.0) (2)
	 */
	public Float getFuelLevel2()
	{
		return fuelLevel2;
	}

	/**
	 * Setter fuer den Wert des zweiten Tank Fuellstands in % (0.0 ... 100.0) (2)
	 * @param fuelLevel2 - Wert des zweiten Tank Fuellstands in % (0.0 ... 100.0) (2)
	 */
	public void setFuelLevel2(Float fuelLevel2)
	{
		this.fuelLevel2 = fuelLevel2;
	}

	/** Getter for fuelLevel2
	 *
	 * @param defaultValue The default value for fuelLevel2
	 * @return fuelLevel2  if not null, defaultValue otherwise
	 * @see #getFuelLevel2()
	 */
	public float getFuelLevel2(float defaultValue)
	{
		return (null != this.fuelLevel2) ? this.fuelLevel2 : defaultValue;
	}

	/** Setter for fuelLevel2
	 *
	 * @param fuelLevel2 The value for fuelLevel2
	 * @see #setFuelLevel2(Float)
	 */
	public void setFuelLevel2 (float fuelLevel2)
	{
		this.fuelLevel2 = fuelLevel2;
	}

    /**
     * Merges all not null properties of the given data instance.
     *
     * @param message The message containing the data to merge.
     */
    public void merge(FuelShortageData message)
    {
        // A null message or a null field leaves this instance unchanged, so merge can fill in
        // values but never clear one.
        if(null != message)
        {
            if(null != message.fuelLevel)
            {
                this.fuelLevel = message.fuelLevel;
            }
            if(null != message.fuelLevel2)
            {
                this.fuelLevel2 = message.fuelLevel2;
            }
        }
    }

	/**
	 * No required fields, so there is never anything to report.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
	}

	@Override
	public Object copy()
	{
	    // Sharing the Float references is enough because Float cannot be changed after creation.
	    FuelShortageData instance = new FuelShortageData();
	    instance.fuelLevel = this.fuelLevel; // Float is immutable, the reference is shared
	    instance.fuelLevel2 = this.fuelLevel2; // Float is immutable, the reference is shared
	    return instance;
	}

	public byte[] toBytes()
    {
        // 256 bytes is only the first segment size; the library links more segments if the message
        // is larger.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, FuelShortageDataProto.getSchema(), buffer);
    }

    public static FuelShortageData fromBytes(byte[] data)
    {
        FuelShortageData obj = new FuelShortageData();
        // Fields absent from data stay null, so an empty array gives an instance with both levels
        // unset.
        ProtobufIOUtil.mergeFrom(data, obj, FuelShortageDataProto.getSchema());
        return obj;
    }

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FuelShortageData");
		// Unset levels are left out of the text rather than printed as null.
		if(null != this.fuelLevel)
		{
			buffer.append("fuelLevel",this.fuelLevel);
		}
        if(null != this.fuelLevel2)
        {
            buffer.append("fuelLevel2",this.fuelLevel2);
        }
		return buffer.toString();
	}
}
