/*
 * Holds one record of 25 optional numeric trip values as boxed Long, Float and Integer fields,
 * where null means a value is not set, and converts it to and from protobuf bytes with the
 * protostuff library. Callers fill the record through the constructor, the setters or merge, may
 * call checkInitialized to demand that every field is set, and then call toBytes. fromBytes runs
 * the other way and can leave fields null. equals, hashCode, merge, copy, checkInitialized and
 * toString each walk the same 25 fields in declaration order, so a new field has to be added to
 * each of them.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Extends TPPayload and overrides its checkInitialized and copy. Instances are mutable and carry
 * no synchronization, so one thread should not change an instance while another reads or
 * serializes it.
 */
public class BasicSingleValuesMessage extends TPPayload
{
    /**
     * Every field is a boxed wrapper so that null can mark a value as not set. The primitive
     * getters take a default for that case, and checkInitialized rejects it.
     */
    protected Long driveStartTimestamp;
    protected Long driveEndTimestamp;
    protected Long tripDistance;
    protected Long ignitionOnTime;
    protected Long drivingTime;
    protected Long idleTime;
    /**
     * Float fields compare and hash through Float.equals and Float.hashCode, which go by bit
     * pattern: NaN equals NaN, while 0.0f and -0.0f count as different values.
     */
    protected Float tripConsumption;
    protected Float idleConsumption;
    protected Float tripConsumptionHighestGear;
    protected Float engineRevolutionsDriving;
    protected Float engineRevolutionsIdle;
    protected Long tripDistanceCruiseControl;
    protected Long drivingTimeCruiseControl;
    protected Float sumOfAltitudinalIncrements;
    protected Float sumOfAltitudinalLoss;
    protected Long pto1Time;
    protected Long pto2Time;
    protected Long pto3Time;
    /**
     * Integer fields, like the Long and Float ones, start null and stay null until a constructor
     * argument, a setter, merge or fromBytes supplies a value.
     */
    protected Integer transitionBetweenSpeedV1andV2;
    protected Integer transitionBetweenTorqueM1andM2;
    protected Integer stops;
    protected Integer vehicleWeight;
    protected Long tripDistanceCoasting;
    protected Long tripDistanceTotalBraking;
    protected Integer engineNominalTorque;
    
    /**
     * Leaves all 25 fields null. fromBytes and copy start from this state, and checkInitialized on
     * such an instance fails at driveStartTimestamp, the first field it checks.
     */
    public BasicSingleValuesMessage()
    {
        super();
    }

    /**
     * Takes all 25 values by position in declaration order. Many neighbouring parameters share a
     * type, so swapping two Long or two Float arguments still compiles and silently stores values
     * in the wrong fields. Any argument may be null, which leaves that field unset.
     */
    public BasicSingleValuesMessage(Long driveStartTimestamp, Long driveEndTimestamp, Long tripDistance, Long ignitionOnTime, Long drivingTime, Long idleTime, Float tripConsumption, Float idleConsumption, Float tripConsumptionHighestGear, Float engineRevolutionsDriving, Float engineRevolutionsIdle, Long tripDistanceCruiseControl, Long drivingTimeCruiseControl, Float sumOfAltitudinalIncrements, Float sumOfAltitudinalLoss, Long pto1Time, Long pto2Time, Long pto3Time, Integer transitionBetweenSpeedV1andV2, Integer transitionBetweenTorqueM1andM2, Integer stops, Integer vehicleWeight, Long tripDistanceCoasting, Long tripDistanceTotalBraking, Integer engineNominalTorque)
    {
        this.driveStartTimestamp = driveStartTimestamp;
        this.driveEndTimestamp = driveEndTimestamp;
        this.tripDistance = tripDistance;
        this.ignitionOnTime = ignitionOnTime;
        this.drivingTime = drivingTime;
        this.idleTime = idleTime;
        this.tripConsumption = tripConsumption;
        this.idleConsumption = idleConsumption;
        this.tripConsumptionHighestGear = tripConsumptionHighestGear;
        this.engineRevolutionsDriving = engineRevolutionsDriving;
        this.engineRevolutionsIdle = engineRevolutionsIdle;
        this.tripDistanceCruiseControl = tripDistanceCruiseControl;
        this.drivingTimeCruiseControl = drivingTimeCruiseControl;
        this.sumOfAltitudinalIncrements = sumOfAltitudinalIncrements;
        this.sumOfAltitudinalLoss = sumOfAltitudinalLoss;
        this.pto1Time = pto1Time;
        this.pto2Time = pto2Time;
        this.pto3Time = pto3Time;
        this.transitionBetweenSpeedV1andV2 = transitionBetweenSpeedV1andV2;
        this.transitionBetweenTorqueM1andM2 = transitionBetweenTorqueM1andM2;
        this.stops = stops;
        this.vehicleWeight = vehicleWeight;
        this.tripDistanceCoasting = tripDistanceCoasting;
        this.tripDistanceTotalBraking = tripDistanceTotalBraking;
        this.engineNominalTorque = engineNominalTorque;
    }

    /**
     * Static helper that hashes a byte array with the same 31-based fold as the instance hashCode,
     * matching java.util.Arrays.hashCode for byte arrays. It reads no field of this class.
     */
    public static int hashCode(byte[] data)
    {
        // The same 31 multiplier as String.hashCode and List.hashCode. Because it is odd,
        // multiplying by it keeps every input bit in play modulo 2^32.
        final int prime = 31;
        // A null array hashes to 0, while an empty array skips the loop and hashes to 1, so the
        // two cases stay distinguishable.
        if(null == data)
            return 0;
        
        int result = 1;
        for (int i = 0; i < data.length; i++) {
            // Bytes are signed, so 0xFF adds -1 rather than 255, and the int arithmetic wraps
            // silently on overflow. For {1, 2}: 31*1+1 = 32, then 31*32+2 = 994. For {1, -1}: 32,
            // then 31*32-1 = 991.
            result = prime * result + data[i];
        }
        
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Folds each field into result in declaration order, using 0 for a null field. Each step
        // multiplies the running value by 31, so the same numbers in different fields give
        // different hashes. For a two-field fold starting at 1, values (a, b) give 31*(31*1 + a) +
        // b: (1, 2) gives 31*32+2 = 994, but (2, 1) gives 31*33+1 = 1024.
        final int prime = 31;
        int result = 1;
        // Long.hashCode XORs the high and low 32 bits of the value, so all 64 bits of a timestamp
        // affect the result.
        result = prime * result + ((this.driveStartTimestamp == null) ? 0 : this.driveStartTimestamp.hashCode());
        result = prime * result + ((this.driveEndTimestamp == null) ? 0 : this.driveEndTimestamp.hashCode());
        result = prime * result + ((this.tripDistance == null) ? 0 : this.tripDistance.hashCode());
        result = prime * result + ((this.ignitionOnTime == null) ? 0 : this.ignitionOnTime.hashCode());
        result = prime * result + ((this.drivingTime == null) ? 0 : this.drivingTime.hashCode());
        result = prime * result + ((this.idleTime == null) ? 0 : this.idleTime.hashCode());
        // Float.hashCode is derived from the float's bit pattern, matching the bit-based
        // Float.equals used in equals, which keeps the two methods consistent.
        result = prime * result + ((this.tripConsumption == null) ? 0 : this.tripConsumption.hashCode());
        result = prime * result + ((this.idleConsumption == null) ? 0 : this.idleConsumption.hashCode());
        result = prime * result + ((this.tripConsumptionHighestGear == null) ? 0 : this.tripConsumptionHighestGear.hashCode());
        result = prime * result + ((this.engineRevolutionsDriving == null) ? 0 : this.engineRevolutionsDriving.hashCode());
        result = prime * result + ((this.engineRevolutionsIdle == null) ? 0 : this.engineRevolutionsIdle.hashCode());
        result = prime * result + ((this.tripDistanceCruiseControl == null) ? 0 : this.tripDistanceCruiseControl.hashCode());
        result = prime * result + ((this.drivingTimeCruiseControl == null) ? 0 : this.drivingTimeCruiseControl.hashCode());
        result = prime * result + ((this.sumOfAltitudinalIncrements == null) ? 0 : this.sumOfAltitudinalIncrements.hashCode());
        result = prime * result + ((this.sumOfAltitudinalLoss == null) ? 0 : this.sumOfAltitudinalLoss.hashCode());
        result = prime * result + ((this.pto1Time == null) ? 0 : this.pto1Time.hashCode());
        result = prime * result + ((this.pto2Time == null) ? 0 : this.pto2Time.hashCode());
        result = prime * result + ((this.pto3Time == null) ? 0 : this.pto3Time.hashCode());
        result = prime * result + ((this.transitionBetweenSpeedV1andV2 == null) ? 0 : this.transitionBetweenSpeedV1andV2.hashCode());
        result = prime * result + ((this.transitionBetweenTorqueM1andM2 == null) ? 0 : this.transitionBetweenTorqueM1andM2.hashCode());
        result = prime * result + ((this.stops == null) ? 0 : this.stops.hashCode());
        result = prime * result + ((this.vehicleWeight == null) ? 0 : this.vehicleWeight.hashCode());
        result = prime * result + ((this.tripDistanceCoasting == null) ? 0 : this.tripDistanceCoasting.hashCode());
        result = prime * result + ((this.tripDistanceTotalBraking == null) ? 0 : this.tripDistanceTotalBraking.hashCode());
        // Exactly the fields that equals compares are folded in here, so equal messages produce
        // equal hashes. A new field has to be added to both methods together.
        result = prime * result + ((this.engineNominalTorque == null) ? 0 : this.engineNominalTorque.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other)
    {
        // Identity short-cut, which also settles the comparison of an instance with itself
        // regardless of which fields are null.
        if(this == other)
            return true;
        if(null == other)
            return false;
        
        // Uses instanceof rather than getClass, so an instance of a subclass can compare equal to
        // a BasicSingleValuesMessage holding the same 25 values.
        if(!(other instanceof BasicSingleValuesMessage))
            return false;
        
        // The cast cannot fail after the instanceof test, and it gives access to the protected
        // fields of otherMsg.
        BasicSingleValuesMessage otherMsg = (BasicSingleValuesMessage)other;
        
        // Each block treats two nulls as equal and a null against a set value as different, and
        // otherwise uses the wrapper's equals. The first mismatch returns false without checking
        // any later field.
        if(null == this.driveStartTimestamp)
        {
            if(null != otherMsg.driveStartTimestamp)
                return false;
        }
        else if(!this.driveStartTimestamp.equals(otherMsg.driveStartTimestamp))
            return false;

        if(null == this.driveEndTimestamp)
        {
            if(null != otherMsg.driveEndTimestamp)
                return false;
        }
        else if(!this.driveEndTimestamp.equals(otherMsg.driveEndTimestamp))
            return false;

        if(null == this.tripDistance)
        {
            if(null != otherMsg.tripDistance)
                return false;
        }
        else if(!this.tripDistance.equals(otherMsg.tripDistance))
            return false;

        if(null == this.ignitionOnTime)
        {
            if(null != otherMsg.ignitionOnTime)
                return false;
        }
        else if(!this.ignitionOnTime.equals(otherMsg.ignitionOnTime))
            return false;

        if(null == this.drivingTime)
        {
            if(null != otherMsg.drivingTime)
                return false;
        }
        else if(!this.drivingTime.equals(otherMsg.drivingTime))
            return false;

        if(null == this.idleTime)
        {
            if(null != otherMsg.idleTime)
                return false;
        }
        else if(!this.idleTime.equals(otherMsg.idleTime))
            return false;

        // Float comparison is exact on the bit pattern with no tolerance, so two values that
        // differ only in the last bit make the messages unequal.
        if(null == this.tripConsumption)
        {
            if(null != otherMsg.tripConsumption)
                return false;
        }
        else if(!this.tripConsumption.equals(otherMsg.tripConsumption))
            return false;

        if(null == this.idleConsumption)
        {
            if(null != otherMsg.idleConsumption)
                return false;
        }
        else if(!this.idleConsumption.equals(otherMsg.idleConsumption))
            return false;

        if(null == this.tripConsumptionHighestGear)
        {
            if(null != otherMsg.tripConsumptionHighestGear)
                return false;
        }
        else if(!this.tripConsumptionHighestGear.equals(otherMsg.tripConsumptionHighestGear))
            return false;

        if(null == this.engineRevolutionsDriving)
        {
            if(null != otherMsg.engineRevolutionsDriving)
                return false;
        }
        else if(!this.engineRevolutionsDriving.equals(otherMsg.engineRevolutionsDriving))
            return false;

        if(null == this.engineRevolutionsIdle)
        {
            if(null != otherMsg.engineRevolutionsIdle)
                return false;
        }
        else if(!this.engineRevolutionsIdle.equals(otherMsg.engineRevolutionsIdle))
            return false;

        if(null == this.tripDistanceCruiseControl)
        {
            if(null != otherMsg.tripDistanceCruiseControl)
                return false;
        }
        else if(!this.tripDistanceCruiseControl.equals(otherMsg.tripDistanceCruiseControl))
            return false;

        if(null == this.drivingTimeCruiseControl)
        {
            if(null != otherMsg.drivingTimeCruiseControl)
                return false;
        }
        else if(!this.drivingTimeCruiseControl.equals(otherMsg.drivingTimeCruiseControl))
            return false;

        if(null == this.sumOfAltitudinalIncrements)
        {
            if(null != otherMsg.sumOfAltitudinalIncrements)
                return false;
        }
        else if(!this.sumOfAltitudinalIncrements.equals(otherMsg.sumOfAltitudinalIncrements))
            return false;

        if(null == this.sumOfAltitudinalLoss)
        {
            if(null != otherMsg.sumOfAltitudinalLoss)
                return false;
        }
        else if(!this.sumOfAltitudinalLoss.equals(otherMsg.sumOfAltitudinalLoss))
            return false;

        if(null == this.pto1Time)
        {
            if(null != otherMsg.pto1Time)
                return false;
        }
        else if(!this.pto1Time.equals(otherMsg.pto1Time))
            return false;

        if(null == this.pto2Time)
        {
            if(null != otherMsg.pto2Time)
                return false;
        }
        else if(!this.pto2Time.equals(otherMsg.pto2Time))
            return false;

        if(null == this.pto3Time)
        {
            if(null != otherMsg.pto3Time)
                return false;
        }
        else if(!this.pto3Time.equals(otherMsg.pto3Time))
            return false;

        // Integer.equals compares values rather than references, so this check holds for numbers
        // of any size, which == on the wrappers would not.
        if(null == this.transitionBetweenSpeedV1andV2)
        {
            if(null != otherMsg.transitionBetweenSpeedV1andV2)
                return false;
        }
        else if(!this.transitionBetweenSpeedV1andV2.equals(otherMsg.transitionBetweenSpeedV1andV2))
            return false;

        if(null == this.transitionBetweenTorqueM1andM2)
        {
            if(null != otherMsg.transitionBetweenTorqueM1andM2)
                return false;
        }
        else if(!this.transitionBetweenTorqueM1andM2.equals(otherMsg.transitionBetweenTorqueM1andM2))
            return false;

        if(null == this.stops)
        {
            if(null != otherMsg.stops)
                return false;
        }
        else if(!this.stops.equals(otherMsg.stops))
            return false;

        if(null == this.vehicleWeight)
        {
            if(null != otherMsg.vehicleWeight)
                return false;
        }
        else if(!this.vehicleWeight.equals(otherMsg.vehicleWeight))
            return false;

        if(null == this.tripDistanceCoasting)
        {
            if(null != otherMsg.tripDistanceCoasting)
                return false;
        }
        else if(!this.tripDistanceCoasting.equals(otherMsg.tripDistanceCoasting))
            return false;

        if(null == this.tripDistanceTotalBraking)
        {
            if(null != otherMsg.tripDistanceTotalBraking)
                return false;
        }
        else if(!this.tripDistanceTotalBraking.equals(otherMsg.tripDistanceTotalBraking))
            return false;

        if(null == this.engineNominalTorque)
        {
            if(null != otherMsg.engineNominalTorque)
                return false;
        }
        else if(!this.engineNominalTorque.equals(otherMsg.engineNominalTorque))
            return false;
        
        // Reached only when all 25 fields agree pairwise under the null-aware rule above.
        return true;
    }

    /**
     * Returns the stored wrapper, which is null when the value is not set. Unboxing it directly,
     * as in long t = getDriveStartTimestamp(), throws NullPointerException in that case.
     */
    public Long getDriveStartTimestamp()
    {
        return driveStartTimestamp;
    }

    /**
     * The boxed setters are the only way to clear a field back to null. Passing null here makes
     * checkInitialized fail on this field again.
     */
    public void setDriveStartTimestamp(Long driveStartTimestamp)
    {
        this.driveStartTimestamp = driveStartTimestamp;
    }

    /**
     * Null-aware read that returns the stored value when set and defaultWhenNull otherwise. An
     * unset field with default 0 yields 0, and a stored 0 also yields 0, so callers that must tell
     * the two apart use the boxed getter instead.
     */
    public long getDriveStartTimestamp(long defaultWhenNull)
    {
        return (null != this.driveStartTimestamp) ?  this.driveStartTimestamp.longValue() : defaultWhenNull;
    }

    /**
     * Primitive overload whose argument is autoboxed, so it sets the field and can never clear it.
     * Java picks this overload for a long argument and the Long one for a boxed or null argument.
     */
    public void setDriveStartTimestamp(long driveStartTimestamp)
    {
        this.driveStartTimestamp = driveStartTimestamp;
    }

    public Long getDriveEndTimestamp()
    {
        return driveEndTimestamp;
    }

    public void setDriveEndTimestamp(Long driveEndTimestamp)
    {
        this.driveEndTimestamp = driveEndTimestamp;
    }

    public long getDriveEndTimestamp(long defaultWhenNull)
    {
        return (null != this.driveEndTimestamp) ?  this.driveEndTimestamp.longValue() : defaultWhenNull;
    }

    public void setDriveEndTimestamp(long driveEndTimestamp)
    {
        this.driveEndTimestamp = driveEndTimestamp;
    }

    public Long getTripDistance()
    {
        return tripDistance;
    }

    public void setTripDistance(Long tripDistance)
    {
        this.tripDistance = tripDistance;
    }

    /**
     * Every primitive getter in this class follows this pattern. The default replaces only null;
     * it is never substituted for a stored zero or a negative value.
     */
    public long getTripDistance(long defaultWhenNull)
    {
        return (null != this.tripDistance) ?  this.tripDistance.longValue() : defaultWhenNull;
    }

    public void setTripDistance(long tripDistance)
    {
        this.tripDistance = tripDistance;
    }

    public Long getIgnitionOnTime()
    {
        return ignitionOnTime;
    }

    public void setIgnitionOnTime(Long ignitionOnTime)
    {
        this.ignitionOnTime = ignitionOnTime;
    }

    public long getIgnitionOnTime(long defaultWhenNull)
    {
        return (null != this.ignitionOnTime) ?  this.ignitionOnTime.longValue() : defaultWhenNull;
    }

    public void setIgnitionOnTime(long ignitionOnTime)
    {
        this.ignitionOnTime = ignitionOnTime;
    }

    public Long getDrivingTime()
    {
        return drivingTime;
    }

    public void setDrivingTime(Long drivingTime)
    {
        this.drivingTime = drivingTime;
    }

    public long getDrivingTime(long defaultWhenNull)
    {
        return (null != this.drivingTime) ?  this.drivingTime.longValue() : defaultWhenNull;
    }

    public void setDrivingTime(long drivingTime)
    {
        this.drivingTime = drivingTime;
    }

    public Long getIdleTime()
    {
        return idleTime;
    }

    public void setIdleTime(Long idleTime)
    {
        this.idleTime = idleTime;
    }

    public long getIdleTime(long defaultWhenNull)
    {
        return (null != this.idleTime) ?  this.idleTime.longValue() : defaultWhenNull;
    }

    public void setIdleTime(long idleTime)
    {
        this.idleTime = idleTime;
    }

    /**
     * Float accessors mirror the Long ones but use float defaults. A NaN stored through a setter
     * counts as set and is returned as it was stored.
     */
    public Float getTripConsumption()
    {
        return tripConsumption;
    }

    public void setTripConsumption(Float tripConsumption)
    {
        this.tripConsumption = tripConsumption;
    }

    /**
     * A caller can pass Float.NaN as the default to detect absence, provided NaN itself is never
     * stored, because stored values come back unchanged.
     */
    public float getTripConsumption(float defaultWhenNull)
    {
        return (null != this.tripConsumption) ?  this.tripConsumption.floatValue() : defaultWhenNull;
    }

    /**
     * Autoboxing creates a Float wrapper, so after this call getTripConsumption() returns non-null
     * until a boxed setter stores null.
     */
    public void setTripConsumption(float tripConsumption)
    {
        this.tripConsumption = tripConsumption;
    }

    public Float getIdleConsumption()
    {
        return idleConsumption;
    }

    public void setIdleConsumption(Float idleConsumption)
    {
        this.idleConsumption = idleConsumption;
    }

    public float getIdleConsumption(float defaultWhenNull)
    {
        return (null != this.idleConsumption) ?  this.idleConsumption.floatValue() : defaultWhenNull;
    }

    public void setIdleConsumption(float idleConsumption)
    {
        this.idleConsumption = idleConsumption;
    }

    public Float getTripConsumptionHighestGear()
    {
        return tripConsumptionHighestGear;
    }

    public void setTripConsumptionHighestGear(Float tripConsumptionHighestGear)
    {
        this.tripConsumptionHighestGear = tripConsumptionHighestGear;
    }

    public float getTripConsumptionHighestGear(float defaultWhenNull)
    {
        return (null != this.tripConsumptionHighestGear) ?  this.tripConsumptionHighestGear.floatValue() : defaultWhenNull;
    }

    public void setTripConsumptionHighestGear(float tripConsumptionHighestGear)
    {
        this.tripConsumptionHighestGear = tripConsumptionHighestGear;
    }

    public Float getEngineRevolutionsDriving()
    {
        return engineRevolutionsDriving;
    }

    public void setEngineRevolutionsDriving(Float engineRevolutionsDriving)
    {
        this.engineRevolutionsDriving = engineRevolutionsDriving;
    }

    public float getEngineRevolutionsDriving(float defaultWhenNull)
    {
        return (null != this.engineRevolutionsDriving) ?  this.engineRevolutionsDriving.floatValue() : defaultWhenNull;
    }

    public void setEngineRevolutionsDriving(float engineRevolutionsDriving)
    {
        this.engineRevolutionsDriving = engineRevolutionsDriving;
    }

    public Float getEngineRevolutionsIdle()
    {
        return engineRevolutionsIdle;
    }

    public void setEngineRevolutionsIdle(Float engineRevolutionsIdle)
    {
        this.engineRevolutionsIdle = engineRevolutionsIdle;
    }

    public float getEngineRevolutionsIdle(float defaultWhenNull)
    {
        return (null != this.engineRevolutionsIdle) ?  this.engineRevolutionsIdle.floatValue() : defaultWhenNull;
    }

    public void setEngineRevolutionsIdle(float engineRevolutionsIdle)
    {
        this.engineRevolutionsIdle = engineRevolutionsIdle;
    }

    /**
     * The cruise-control distance and time accessors follow the Long pattern. The class keeps no
     * relation between them and tripDistance or drivingTime.
     */
    public Long getTripDistanceCruiseControl()
    {
        return tripDistanceCruiseControl;
    }

    public void setTripDistanceCruiseControl(Long tripDistanceCruiseControl)
    {
        this.tripDistanceCruiseControl = tripDistanceCruiseControl;
    }

    public long getTripDistanceCruiseControl(long defaultWhenNull)
    {
        return (null != this.tripDistanceCruiseControl) ?  this.tripDistanceCruiseControl.longValue() : defaultWhenNull;
    }

    public void setTripDistanceCruiseControl(long tripDistanceCruiseControl)
    {
        this.tripDistanceCruiseControl = tripDistanceCruiseControl;
    }

    public Long getDrivingTimeCruiseControl()
    {
        return drivingTimeCruiseControl;
    }

    public void setDrivingTimeCruiseControl(Long drivingTimeCruiseControl)
    {
        this.drivingTimeCruiseControl = drivingTimeCruiseControl;
    }

    public long getDrivingTimeCruiseControl(long defaultWhenNull)
    {
        return (null != this.drivingTimeCruiseControl) ?  this.drivingTimeCruiseControl.longValue() : defaultWhenNull;
    }

    public void setDrivingTimeCruiseControl(long drivingTimeCruiseControl)
    {
        this.drivingTimeCruiseControl = drivingTimeCruiseControl;
    }

    /**
     * Returns the wrapper as stored. Float objects are immutable, so handing the wrapper out
     * cannot change this message.
     */
    public Float getSumOfAltitudinalIncrements()
    {
        return sumOfAltitudinalIncrements;
    }

    public void setSumOfAltitudinalIncrements(Float sumOfAltitudinalIncrements)
    {
        this.sumOfAltitudinalIncrements = sumOfAltitudinalIncrements;
    }

    public float getSumOfAltitudinalIncrements(float defaultWhenNull)
    {
        return (null != this.sumOfAltitudinalIncrements) ?  this.sumOfAltitudinalIncrements.floatValue() : defaultWhenNull;
    }

    public void setSumOfAltitudinalIncrements(float sumOfAltitudinalIncrements)
    {
        this.sumOfAltitudinalIncrements = sumOfAltitudinalIncrements;
    }

    public Float getSumOfAltitudinalLoss()
    {
        return sumOfAltitudinalLoss;
    }

    public void setSumOfAltitudinalLoss(Float sumOfAltitudinalLoss)
    {
        this.sumOfAltitudinalLoss = sumOfAltitudinalLoss;
    }

    public float getSumOfAltitudinalLoss(float defaultWhenNull)
    {
        return (null != this.sumOfAltitudinalLoss) ?  this.sumOfAltitudinalLoss.floatValue() : defaultWhenNull;
    }

    public void setSumOfAltitudinalLoss(float sumOfAltitudinalLoss)
    {
        this.sumOfAltitudinalLoss = sumOfAltitudinalLoss;
    }

    /**
     * pto1Time, pto2Time and pto3Time are three separate fields with identical accessors. Each one
     * is checked, hashed, merged and printed on its own.
     */
    public Long getPto1Time()
    {
        return pto1Time;
    }

    public void setPto1Time(Long pto1Time)
    {
        this.pto1Time = pto1Time;
    }

    public long getPto1Time(long defaultWhenNull)
    {
        return (null != this.pto1Time) ?  this.pto1Time.longValue() : defaultWhenNull;
    }

    public void setPto1Time(long pto1Time)
    {
        this.pto1Time = pto1Time;
    }

    public Long getPto2Time()
    {
        return pto2Time;
    }

    public void setPto2Time(Long pto2Time)
    {
        this.pto2Time = pto2Time;
    }

    public long getPto2Time(long defaultWhenNull)
    {
        return (null != this.pto2Time) ?  this.pto2Time.longValue() : defaultWhenNull;
    }

    public void setPto2Time(long pto2Time)
    {
        this.pto2Time = pto2Time;
    }

    public Long getPto3Time()
    {
        return pto3Time;
    }

    public void setPto3Time(Long pto3Time)
    {
        this.pto3Time = pto3Time;
    }

    public long getPto3Time(long defaultWhenNull)
    {
        return (null != this.pto3Time) ?  this.pto3Time.longValue() : defaultWhenNull;
    }

    public void setPto3Time(long pto3Time)
    {
        this.pto3Time = pto3Time;
    }

    /**
     * Integer accessors follow the same pattern with int defaults. The no-argument getter still
     * returns null for an unset field.
     */
    public Integer getTransitionBetweenSpeedV1andV2()
    {
        return transitionBetweenSpeedV1andV2;
    }

    public void setTransitionBetweenSpeedV1andV2(Integer transitionBetweenSpeedV1andV2)
    {
        this.transitionBetweenSpeedV1andV2 = transitionBetweenSpeedV1andV2;
    }

    /**
     * With the field unset, getTransitionBetweenSpeedV1andV2(-1) returns -1. After
     * setTransitionBetweenSpeedV1andV2(4) it returns 4.
     */
    public int getTransitionBetweenSpeedV1andV2(int defaultWhenNull)
    {
        return (null != this.transitionBetweenSpeedV1andV2) ?  this.transitionBetweenSpeedV1andV2.intValue() : defaultWhenNull;
    }

    public void setTransitionBetweenSpeedV1andV2(int transitionBetweenSpeedV1andV2)
    {
        this.transitionBetweenSpeedV1andV2 = transitionBetweenSpeedV1andV2;
    }

    public Integer getTransitionBetweenTorqueM1andM2()
    {
        return transitionBetweenTorqueM1andM2;
    }

    public void setTransitionBetweenTorqueM1andM2(Integer transitionBetweenTorqueM1andM2)
    {
        this.transitionBetweenTorqueM1andM2 = transitionBetweenTorqueM1andM2;
    }

    public int getTransitionBetweenTorqueM1andM2(int defaultWhenNull)
    {
        return (null != this.transitionBetweenTorqueM1andM2) ?  this.transitionBetweenTorqueM1andM2.intValue() : defaultWhenNull;
    }

    public void setTransitionBetweenTorqueM1andM2(int transitionBetweenTorqueM1andM2)
    {
        this.transitionBetweenTorqueM1andM2 = transitionBetweenTorqueM1andM2;
    }

    public Integer getStops()
    {
        return stops;
    }

    public void setStops(Integer stops)
    {
        this.stops = stops;
    }

    /**
     * An unset stops field read with default 0 gives 0, the same result as a recorded count of 0.
     */
    public int getStops(int defaultWhenNull)
    {
        return (null != this.stops) ?  this.stops.intValue() : defaultWhenNull;
    }

    public void setStops(int stops)
    {
        this.stops = stops;
    }

    public Integer getVehicleWeight()
    {
        return vehicleWeight;
    }

    public void setVehicleWeight(Integer vehicleWeight)
    {
        this.vehicleWeight = vehicleWeight;
    }

    /**
     * vehicleWeight is an Integer, so it holds only values in the int range.
     */
    public int getVehicleWeight(int defaultWhenNull)
    {
        return (null != this.vehicleWeight) ?  this.vehicleWeight.intValue() : defaultWhenNull;
    }

    public void setVehicleWeight(int vehicleWeight)
    {
        this.vehicleWeight = vehicleWeight;
    }

    /**
     * tripDistanceCoasting and tripDistanceTotalBraking are Long values stored independently of
     * tripDistance. This class does not check that either one stays within tripDistance.
     */
    public Long getTripDistanceCoasting()
    {
        return tripDistanceCoasting;
    }

    public void setTripDistanceCoasting(Long tripDistanceCoasting)
    {
        this.tripDistanceCoasting = tripDistanceCoasting;
    }

    public long getTripDistanceCoasting(long defaultWhenNull)
    {
        return (null != this.tripDistanceCoasting) ?  this.tripDistanceCoasting.longValue() : defaultWhenNull;
    }

    public void setTripDistanceCoasting(long tripDistanceCoasting)
    {
        this.tripDistanceCoasting = tripDistanceCoasting;
    }

    public Long getTripDistanceTotalBraking()
    {
        return tripDistanceTotalBraking;
    }

    public void setTripDistanceTotalBraking(Long tripDistanceTotalBraking)
    {
        this.tripDistanceTotalBraking = tripDistanceTotalBraking;
    }

    public long getTripDistanceTotalBraking(long defaultWhenNull)
    {
        return (null != this.tripDistanceTotalBraking) ?  this.tripDistanceTotalBraking.longValue() : defaultWhenNull;
    }

    public void setTripDistanceTotalBraking(long tripDistanceTotalBraking)
    {
        this.tripDistanceTotalBraking = tripDistanceTotalBraking;
    }

    /**
     * engineNominalTorque is the last field in declaration order. It is the last one checked by
     * equals and checkInitialized and the last pair appended by toString.
     */
    public Integer getEngineNominalTorque()
    {
        return engineNominalTorque;
    }

    public void setEngineNominalTorque(Integer engineNominalTorque)
    {
        this.engineNominalTorque = engineNominalTorque;
    }

    public int getEngineNominalTorque(int defaultWhenNull)
    {
        return (null != this.engineNominalTorque) ?  this.engineNominalTorque.intValue() : defaultWhenNull;
    }

    public void setEngineNominalTorque(int engineNominalTorque)
    {
        this.engineNominalTorque = engineNominalTorque;
    }

    /**
     * Copies every non-null field of otherMsg over the matching field here and leaves the rest
     * alone, so set values win and unset ones never erase data. If this message has stops = 3 and
     * no vehicleWeight, and otherMsg has no stops and vehicleWeight = 40, the result has stops 3
     * and vehicleWeight 40.
     */
    public void merge(BasicSingleValuesMessage otherMsg)
    {
        // Merging null does nothing. Merging a message into itself also changes nothing, since
        // each field is assigned its own value.
        if(null == otherMsg)
            return;
            
        // Values are replaced, not added: merging tripDistance 5 into tripDistance 7 gives 5, not
        // 12. Wrapper references are shared rather than copied, which cannot link the two messages
        // because Long, Float and Integer objects are immutable.
        if(null != otherMsg.driveStartTimestamp)
            this.driveStartTimestamp = otherMsg.driveStartTimestamp;
        if(null != otherMsg.driveEndTimestamp)
            this.driveEndTimestamp = otherMsg.driveEndTimestamp;
        if(null != otherMsg.tripDistance)
            this.tripDistance = otherMsg.tripDistance;
        if(null != otherMsg.ignitionOnTime)
            this.ignitionOnTime = otherMsg.ignitionOnTime;
        if(null != otherMsg.drivingTime)
            this.drivingTime = otherMsg.drivingTime;
        if(null != otherMsg.idleTime)
            this.idleTime = otherMsg.idleTime;
        if(null != otherMsg.tripConsumption)
            this.tripConsumption = otherMsg.tripConsumption;
        if(null != otherMsg.idleConsumption)
            this.idleConsumption = otherMsg.idleConsumption;
        if(null != otherMsg.tripConsumptionHighestGear)
            this.tripConsumptionHighestGear = otherMsg.tripConsumptionHighestGear;
        if(null != otherMsg.engineRevolutionsDriving)
            this.engineRevolutionsDriving = otherMsg.engineRevolutionsDriving;
        if(null != otherMsg.engineRevolutionsIdle)
            this.engineRevolutionsIdle = otherMsg.engineRevolutionsIdle;
        if(null != otherMsg.tripDistanceCruiseControl)
            this.tripDistanceCruiseControl = otherMsg.tripDistanceCruiseControl;
        if(null != otherMsg.drivingTimeCruiseControl)
            this.drivingTimeCruiseControl = otherMsg.drivingTimeCruiseControl;
        if(null != otherMsg.sumOfAltitudinalIncrements)
            this.sumOfAltitudinalIncrements = otherMsg.sumOfAltitudinalIncrements;
        if(null != otherMsg.sumOfAltitudinalLoss)
            this.sumOfAltitudinalLoss = otherMsg.sumOfAltitudinalLoss;
        if(null != otherMsg.pto1Time)
            this.pto1Time = otherMsg.pto1Time;
        if(null != otherMsg.pto2Time)
            this.pto2Time = otherMsg.pto2Time;
        if(null != otherMsg.pto3Time)
            this.pto3Time = otherMsg.pto3Time;
        if(null != otherMsg.transitionBetweenSpeedV1andV2)
            this.transitionBetweenSpeedV1andV2 = otherMsg.transitionBetweenSpeedV1andV2;
        if(null != otherMsg.transitionBetweenTorqueM1andM2)
            this.transitionBetweenTorqueM1andM2 = otherMsg.transitionBetweenTorqueM1andM2;
        if(null != otherMsg.stops)
            this.stops = otherMsg.stops;
        if(null != otherMsg.vehicleWeight)
            this.vehicleWeight = otherMsg.vehicleWeight;
        if(null != otherMsg.tripDistanceCoasting)
            this.tripDistanceCoasting = otherMsg.tripDistanceCoasting;
        if(null != otherMsg.tripDistanceTotalBraking)
            this.tripDistanceTotalBraking = otherMsg.tripDistanceTotalBraking;
        if(null != otherMsg.engineNominalTorque)
            this.engineNominalTorque = otherMsg.engineNominalTorque;
    }

    /**
     * @throws UninitializedProtobufMessageException if one field is uninitalized
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Checks fields in declaration order and throws on the first null one only, so a message
        // missing both idleTime and stops reports idleTime. The other gap shows up only after that
        // field is set and the check runs again. The exception text is the class name and the
        // field name joined by a dot.
        if(null == this.driveStartTimestamp)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.driveStartTimestamp");
        if(null == this.driveEndTimestamp)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.driveEndTimestamp");
        if(null == this.tripDistance)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.tripDistance");
        if(null == this.ignitionOnTime)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.ignitionOnTime");
        if(null == this.drivingTime)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.drivingTime");
        if(null == this.idleTime)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.idleTime");
        if(null == this.tripConsumption)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.tripConsumption");
        if(null == this.idleConsumption)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.idleConsumption");
        if(null == this.tripConsumptionHighestGear)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.tripConsumptionHighestGear");
        if(null == this.engineRevolutionsDriving)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.engineRevolutionsDriving");
        if(null == this.engineRevolutionsIdle)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.engineRevolutionsIdle");
        if(null == this.tripDistanceCruiseControl)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.tripDistanceCruiseControl");
        if(null == this.drivingTimeCruiseControl)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.drivingTimeCruiseControl");
        if(null == this.sumOfAltitudinalIncrements)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.sumOfAltitudinalIncrements");
        if(null == this.sumOfAltitudinalLoss)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.sumOfAltitudinalLoss");
        if(null == this.pto1Time)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.pto1Time");
        if(null == this.pto2Time)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.pto2Time");
        if(null == this.pto3Time)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.pto3Time");
        if(null == this.transitionBetweenSpeedV1andV2)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.transitionBetweenSpeedV1andV2");
        if(null == this.transitionBetweenTorqueM1andM2)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.transitionBetweenTorqueM1andM2");
        if(null == this.stops)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.stops");
        if(null == this.vehicleWeight)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.vehicleWeight");
        if(null == this.tripDistanceCoasting)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.tripDistanceCoasting");
        if(null == this.tripDistanceTotalBraking)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.tripDistanceTotalBraking");
        // Returning normally means all 25 fields are non-null. toBytes does not call this method,
        // so callers that need a complete message call it before serializing.
        if(null == this.engineNominalTorque)
            throw new UninitializedProtobufMessageException("BasicSingleValuesMessage.engineNominalTorque");
        
    }
    
    /**
     * Builds a new instance with the no-argument constructor and copies each field reference. The
     * wrappers are immutable, so changing either message afterwards through its setters does not
     * affect the other. The return type is Object, so callers cast the result back.
     */
    @Override
    public Object copy()
    {
        BasicSingleValuesMessage target = new BasicSingleValuesMessage();
        target.driveStartTimestamp = this.driveStartTimestamp;
        target.driveEndTimestamp = this.driveEndTimestamp;
        target.tripDistance = this.tripDistance;
        target.ignitionOnTime = this.ignitionOnTime;
        target.drivingTime = this.drivingTime;
        target.idleTime = this.idleTime;
        target.tripConsumption = this.tripConsumption;
        target.idleConsumption = this.idleConsumption;
        target.tripConsumptionHighestGear = this.tripConsumptionHighestGear;
        target.engineRevolutionsDriving = this.engineRevolutionsDriving;
        target.engineRevolutionsIdle = this.engineRevolutionsIdle;
        target.tripDistanceCruiseControl = this.tripDistanceCruiseControl;
        target.drivingTimeCruiseControl = this.drivingTimeCruiseControl;
        target.sumOfAltitudinalIncrements = this.sumOfAltitudinalIncrements;
        target.sumOfAltitudinalLoss = this.sumOfAltitudinalLoss;
        target.pto1Time = this.pto1Time;
        target.pto2Time = this.pto2Time;
        target.pto3Time = this.pto3Time;
        target.transitionBetweenSpeedV1andV2 = this.transitionBetweenSpeedV1andV2;
        target.transitionBetweenTorqueM1andM2 = this.transitionBetweenTorqueM1andM2;
        target.stops = this.stops;
        target.vehicleWeight = this.vehicleWeight;
        target.tripDistanceCoasting = this.tripDistanceCoasting;
        target.tripDistanceTotalBraking = this.tripDistanceTotalBraking;
        target.engineNominalTorque = this.engineNominalTorque;
        // The copy equals this message and has the same hashCode, because both methods read only
        // the fields copied above.
        return target;
    }
    
    /**
     * Serializes through protostuff using the schema returned by
     * BasicSingleValuesMessageProto.getSchema(). No required-field check runs here, so unset
     * fields are written however that schema treats null values.
     */
    public byte[] toBytes()
    {
        // A fresh 256-byte LinkedBuffer per call means no buffer is shared between calls.
        // protostuff chains further buffer segments when the encoding is larger, so 256 is a
        // starting size, not a limit.
        LinkedBuffer buf = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, BasicSingleValuesMessageProto.getSchema(), buf);
    }

    /**
     * Static factory that starts from an all-null message and has protostuff merge the encoded
     * fields into it, so any field missing from data stays null. Call checkInitialized afterwards
     * when every value is required. Parse errors from the library propagate, because nothing here
     * catches them.
     */
    public static BasicSingleValuesMessage fromBytes(byte[] data)
    {
        BasicSingleValuesMessage result = new BasicSingleValuesMessage();
        // mergeFrom writes into result in place, which is why the freshly built result is returned
        // rather than a value from the call.
        ProtobufIOUtil.mergeFrom(data, result, BasicSingleValuesMessageProto.getSchema());
        return result;
    }
    
    /**
     * Builds a readable dump with ProtobufFormatBuffer labelled with the class name, adding only
     * the fields that are set, in declaration order. An all-null message gets the label with no
     * fields appended.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer fb = new ProtobufFormatBuffer("BasicSingleValuesMessage");
        // Skipping null fields means an unset value shows up as a missing name rather than as
        // null. A stored 0 is still printed.
        if(null != this.driveStartTimestamp)
            fb.append("driveStartTimestamp", this.driveStartTimestamp);
        if(null != this.driveEndTimestamp)
            fb.append("driveEndTimestamp", this.driveEndTimestamp);
        if(null != this.tripDistance)
            fb.append("tripDistance", this.tripDistance);
        if(null != this.ignitionOnTime)
            fb.append("ignitionOnTime", this.ignitionOnTime);
        if(null != this.drivingTime)
            fb.append("drivingTime", this.drivingTime);
        if(null != this.idleTime)
            fb.append("idleTime", this.idleTime);
        if(null != this.tripConsumption)
            fb.append("tripConsumption", this.tripConsumption);
        if(null != this.idleConsumption)
            fb.append("idleConsumption", this.idleConsumption);
        if(null != this.tripConsumptionHighestGear)
            fb.append("tripConsumptionHighestGear", this.tripConsumptionHighestGear);
        if(null != this.engineRevolutionsDriving)
            fb.append("engineRevolutionsDriving", this.engineRevolutionsDriving);
        if(null != this.engineRevolutionsIdle)
            fb.append("engineRevolutionsIdle", this.engineRevolutionsIdle);
        if(null != this.tripDistanceCruiseControl)
            fb.append("tripDistanceCruiseControl", this.tripDistanceCruiseControl);
        if(null != this.drivingTimeCruiseControl)
            fb.append("drivingTimeCruiseControl", this.drivingTimeCruiseControl);
        if(null != this.sumOfAltitudinalIncrements)
            fb.append("sumOfAltitudinalIncrements", this.sumOfAltitudinalIncrements);
        if(null != this.sumOfAltitudinalLoss)
            fb.append("sumOfAltitudinalLoss", this.sumOfAltitudinalLoss);
        if(null != this.pto1Time)
            fb.append("pto1Time", this.pto1Time);
        if(null != this.pto2Time)
            fb.append("pto2Time", this.pto2Time);
        if(null != this.pto3Time)
            fb.append("pto3Time", this.pto3Time);
        if(null != this.transitionBetweenSpeedV1andV2)
            fb.append("transitionBetweenSpeedV1andV2", this.transitionBetweenSpeedV1andV2);
        if(null != this.transitionBetweenTorqueM1andM2)
            fb.append("transitionBetweenTorqueM1andM2", this.transitionBetweenTorqueM1andM2);
        if(null != this.stops)
            fb.append("stops", this.stops);
        if(null != this.vehicleWeight)
            fb.append("vehicleWeight", this.vehicleWeight);
        if(null != this.tripDistanceCoasting)
            fb.append("tripDistanceCoasting", this.tripDistanceCoasting);
        if(null != this.tripDistanceTotalBraking)
            fb.append("tripDistanceTotalBraking", this.tripDistanceTotalBraking);
        if(null != this.engineNominalTorque)
            fb.append("engineNominalTorque", this.engineNominalTorque);
        
        // The buffer decides the final text layout. This method only chooses which name-value
        // pairs go in and in what order.
        return fb.toString();
    }
}
