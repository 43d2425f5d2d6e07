/*
 * Holds one predictive powertrain control payload as eight nullable boxed fields: two Integer
 * distances and six Float hysteresis boundary statistics, where null means the field was never
 * set. Callers fill it through paired boxed and primitive setters, combine instances with merge,
 * and turn it into protobuf bytes with toBytes or back with fromBytes. Both byte paths go through
 * the single schema object in PredictivePowertrainControlProto, which reads and writes these
 * fields through the getters and setters. equals, hashCode, copy, merge and toString each walk the
 * same eight fields, so a new field has to be added to all of them and to that schema.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class PredictivePowertrainControl extends TPPayload
{

    /**
     * Folds a byte array into an int with the same multiply-by-31 scheme as the instance hashCode.
     * Null gives 0 and an empty array gives 1. Each byte is added as a signed value, so {1, 2}
     * gives 31*1+1 = 32 and then 31*32+2 = 994, while a byte 0xFF adds -1. Products past the int
     * range wrap around silently.
     */
    public static int hashCode(byte[] b)
    {
        int ret = 1;
        
        if(b == null)
        {
            return 0;
        }

        for(int i=0; i<b.length; i++)
        {
            ret = 31 * ret + b[i];
        }
        
        return ret;
    }

    /**
     * Boxed so that null can mean absent: the schema's writeTo skips null fields, merge does not
     * copy them and toString leaves them out. The schema carries these two distances as unsigned
     * 32-bit protobuf fields 1 and 2.
     */
    protected Integer distancePPCOn;
    protected Integer distancePPCActive;
    /**
     * The six Float statistics follow the same null-means-absent rule, and the schema maps them to
     * protobuf fields 3 to 8 in this declaration order.
     */
    protected Float lowerHysteresisBoundaryAvg;
    protected Float lowerHysteresisBoundaryMaxValue;
    protected Float lowerHysteresisBoundaryMinValue;
    protected Float upperHysteresisBoundaryAvg;
    protected Float upperHysteresisBoundaryMaxValue;
    protected Float upperHysteresisBoundaryMinValue;

    /**
     * Starts with every field null, so a new instance writes no fields and equals any other fresh
     * instance.
     */
    public PredictivePowertrainControl()
    {

    }

    /**
     * Combines the eight fields in declaration order with the prime 31, using 0 for a null field.
     * This keeps it in line with equals, so instances that are equal field by field get the same
     * hash. Float.hashCode is based on the float's bit pattern, just as Float.equals is.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((distancePPCOn == null) ? 0 : distancePPCOn.hashCode());
        result = prime * result + ((distancePPCActive == null) ? 0 : distancePPCActive.hashCode());
        result = prime * result + ((lowerHysteresisBoundaryAvg == null) ? 0 : lowerHysteresisBoundaryAvg.hashCode());
        result = prime * result + ((lowerHysteresisBoundaryMaxValue == null) ? 0 : lowerHysteresisBoundaryMaxValue.hashCode());
        result = prime * result + ((lowerHysteresisBoundaryMinValue == null) ? 0 : lowerHysteresisBoundaryMinValue.hashCode());
        result = prime * result + ((upperHysteresisBoundaryAvg == null) ? 0 : upperHysteresisBoundaryAvg.hashCode());
        result = prime * result + ((upperHysteresisBoundaryMaxValue == null) ? 0 : upperHysteresisBoundaryMaxValue.hashCode());
        result = prime * result + ((upperHysteresisBoundaryMinValue == null) ? 0 : upperHysteresisBoundaryMinValue.hashCode());
        return result;
    }

    /**
     * Compares the eight fields pairwise, treating two nulls as equal and null against a value as
     * unequal. The instanceof test lets a subclass instance, such as the schema object in
     * PredictivePowertrainControlProto, equal a plain instance with the same values. Float.equals
     * compares bit patterns, so NaN equals NaN but 0.0f and -0.0f differ.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(!(obj instanceof PredictivePowertrainControl))
            return false;
        PredictivePowertrainControl other = (PredictivePowertrainControl)obj;
        // Each block below follows the same null-safe pattern, and the first mismatch returns
        // false at once.
        if(distancePPCOn == null)
        {
            if(other.distancePPCOn != null)
                return false;
        }
        else
            if(!distancePPCOn.equals(other.distancePPCOn))
                return false;
        if(distancePPCActive == null)
        {
            if(other.distancePPCActive != null)
                return false;
        }
        else
            if(!distancePPCActive.equals(other.distancePPCActive))
                return false;
        if(lowerHysteresisBoundaryAvg == null)
        {
            if(other.lowerHysteresisBoundaryAvg != null)
                return false;
        }
        else
            if(!lowerHysteresisBoundaryAvg.equals(other.lowerHysteresisBoundaryAvg))
                return false;
        if(lowerHysteresisBoundaryMaxValue == null)
        {
            if(other.lowerHysteresisBoundaryMaxValue != null)
                return false;
        }
        else
            if(!lowerHysteresisBoundaryMaxValue.equals(other.lowerHysteresisBoundaryMaxValue))
                return false;
        if(lowerHysteresisBoundaryMinValue == null)
        {
            if(other.lowerHysteresisBoundaryMinValue != null)
                return false;
        }
        else
            if(!lowerHysteresisBoundaryMinValue.equals(other.lowerHysteresisBoundaryMinValue))
                return false;
        if(upperHysteresisBoundaryAvg == null)
        {
            if(other.upperHysteresisBoundaryAvg != null)
                return false;
        }
        else
            if(!upperHysteresisBoundaryAvg.equals(other.upperHysteresisBoundaryAvg))
                return false;
        if(upperHysteresisBoundaryMaxValue == null)
        {
            if(other.upperHysteresisBoundaryMaxValue != null)
                return false;
        }
        else
            if(!upperHysteresisBoundaryMaxValue.equals(other.upperHysteresisBoundaryMaxValue))
                return false;
        if(upperHysteresisBoundaryMinValue == null)
        {
            if(other.upperHysteresisBoundaryMinValue != null)
                return false;
        }
        else
            if(!upperHysteresisBoundaryMinValue.equals(other.upperHysteresisBoundaryMinValue))
                return false;
        return true;
    }

    

    /**
     * Distance between position - where CAN msg with bool signal -1Ah- active = 1b was got - and receiving this PowertrainControl msg [0,1;-;14]/10m
     */
    public Integer getDistancePPCOn() 
    {
        // Returns null when the field is unset, so unboxing the result directly needs a null check
        // first; the overload with a default avoids that.
        return distancePPCOn;
    }

    /**
     * Distance between position - where CAN msg with bool signal -1Ah- active = 1b was got - and receiving this PowertrainControl msg [0,1;-;14]/10m
     */
    public void setDistancePPCOn(Integer distancePPCOn) 
    {
        // Accepts null, which clears the field so that serialization, merge and toString skip it.
        this.distancePPCOn = distancePPCOn;
    }

    /**
     * Distance between position - where CAN msg with bool signal -1Ah- active = 1b was got - and receiving this PowertrainControl msg [0,1;-;14]/10m
     */
    public int getDistancePPCOn(int aDefault)
    {
        // Unboxes the stored value when present. With nothing stored it returns aDefault, so
        // getDistancePPCOn(0) gives 0 for an unset field instead of failing on unboxing.
        return null != distancePPCOn ? distancePPCOn : aDefault;
    }

    /**
     * Distance between position - where CAN msg with bool signal -1Ah- active = 1b was got - and receiving this PowertrainControl msg [0,1;-;14]/10m
     */
    public void setDistancePPCOn(int distancePPCOn)
    {
        // Autoboxes the primitive, so the field is set after this call; clearing it needs the
        // Integer overload with null.
        this.distancePPCOn = distancePPCOn;
    }

    /**
     * distance from last activate until deactivate [0,1;-;14]/10m
     */
    public Integer getDistancePPCActive() 
    {
        return distancePPCActive;
    }

    /**
     * distance from last activate until deactivate [0,1;-;14]/10m
     */
    public void setDistancePPCActive(Integer distancePPCActive) 
    {
        this.distancePPCActive = distancePPCActive;
    }

    /**
     * distance from last activate until deactivate [0,1;-;14]/10m
     */
    public int getDistancePPCActive(int aDefault)
    {
        return null != distancePPCActive ? distancePPCActive : aDefault;
    }

    /**
     * distance from last activate until deactivate [0,1;-;14]/10m
     */
    public void setDistancePPCActive(int distancePPCActive)
    {
        this.distancePPCActive = distancePPCActive;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public Float getLowerHysteresisBoundaryAvg() 
    {
        return lowerHysteresisBoundaryAvg;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public void setLowerHysteresisBoundaryAvg(Float lowerHysteresisBoundaryAvg) 
    {
        this.lowerHysteresisBoundaryAvg = lowerHysteresisBoundaryAvg;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public float getLowerHysteresisBoundaryAvg(float aDefault)
    {
        // Same default rule as the distance getters: getLowerHysteresisBoundaryAvg(-1f) returns
        // -1.0 when the field is unset.
        return null != lowerHysteresisBoundaryAvg ? lowerHysteresisBoundaryAvg : aDefault;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public void setLowerHysteresisBoundaryAvg(float lowerHysteresisBoundaryAvg)
    {
        // The float is boxed into a Float on assignment, so the field is never null after this
        // call.
        this.lowerHysteresisBoundaryAvg = lowerHysteresisBoundaryAvg;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public Float getLowerHysteresisBoundaryMaxValue() 
    {
        return lowerHysteresisBoundaryMaxValue;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public void setLowerHysteresisBoundaryMaxValue(Float lowerHysteresisBoundaryMaxValue) 
    {
        this.lowerHysteresisBoundaryMaxValue = lowerHysteresisBoundaryMaxValue;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public float getLowerHysteresisBoundaryMaxValue(float aDefault)
    {
        // Returns aDefault when the field is null, otherwise the stored value unboxed.
        return null != lowerHysteresisBoundaryMaxValue ? lowerHysteresisBoundaryMaxValue : aDefault;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public void setLowerHysteresisBoundaryMaxValue(float lowerHysteresisBoundaryMaxValue)
    {
        this.lowerHysteresisBoundaryMaxValue = lowerHysteresisBoundaryMaxValue;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public Float getLowerHysteresisBoundaryMinValue() 
    {
        return lowerHysteresisBoundaryMinValue;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public void setLowerHysteresisBoundaryMinValue(Float lowerHysteresisBoundaryMinValue) 
    {
        this.lowerHysteresisBoundaryMinValue = lowerHysteresisBoundaryMinValue;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public float getLowerHysteresisBoundaryMinValue(float aDefault)
    {
        // Returns aDefault when the field is null, otherwise the stored value unboxed.
        return null != lowerHysteresisBoundaryMinValue ? lowerHysteresisBoundaryMinValue : aDefault;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public void setLowerHysteresisBoundaryMinValue(float lowerHysteresisBoundaryMinValue)
    {
        this.lowerHysteresisBoundaryMinValue = lowerHysteresisBoundaryMinValue;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public Float getUpperHysteresisBoundaryAvg() 
    {
        return upperHysteresisBoundaryAvg;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public void setUpperHysteresisBoundaryAvg(Float upperHysteresisBoundaryAvg) 
    {
        this.upperHysteresisBoundaryAvg = upperHysteresisBoundaryAvg;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public float getUpperHysteresisBoundaryAvg(float aDefault)
    {
        // Returns aDefault when the field is null, otherwise the stored value unboxed.
        return null != upperHysteresisBoundaryAvg ? upperHysteresisBoundaryAvg : aDefault;
    }

    /**
     * hysteresis average of distribution of detected segments [0,1;-;{3}
     */
    public void setUpperHysteresisBoundaryAvg(float upperHysteresisBoundaryAvg)
    {
        this.upperHysteresisBoundaryAvg = upperHysteresisBoundaryAvg;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public Float getUpperHysteresisBoundaryMaxValue() 
    {
        return upperHysteresisBoundaryMaxValue;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public void setUpperHysteresisBoundaryMaxValue(Float upperHysteresisBoundaryMaxValue) 
    {
        this.upperHysteresisBoundaryMaxValue = upperHysteresisBoundaryMaxValue;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public float getUpperHysteresisBoundaryMaxValue(float aDefault)
    {
        // Returns aDefault when the field is null, otherwise the stored value unboxed.
        return null != upperHysteresisBoundaryMaxValue ? upperHysteresisBoundaryMaxValue : aDefault;
    }

    /**
     * hysteresis max value of distribution of detected segments [0,1;-;{3}
     */
    public void setUpperHysteresisBoundaryMaxValue(float upperHysteresisBoundaryMaxValue)
    {
        this.upperHysteresisBoundaryMaxValue = upperHysteresisBoundaryMaxValue;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public Float getUpperHysteresisBoundaryMinValue() 
    {
        return upperHysteresisBoundaryMinValue;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public void setUpperHysteresisBoundaryMinValue(Float upperHysteresisBoundaryMinValue) 
    {
        this.upperHysteresisBoundaryMinValue = upperHysteresisBoundaryMinValue;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public float getUpperHysteresisBoundaryMinValue(float aDefault)
    {
        // Returns aDefault when the field is null, otherwise the stored value unboxed.
        return null != upperHysteresisBoundaryMinValue ? upperHysteresisBoundaryMinValue : aDefault;
    }

    /**
     * hysteresis min value of distribution of detected segments [0,1;-;{3}
     */
    public void setUpperHysteresisBoundaryMinValue(float upperHysteresisBoundaryMinValue)
    {
        this.upperHysteresisBoundaryMinValue = upperHysteresisBoundaryMinValue;
    }

    /**
     * Overlays other onto this instance field by field. Each non-null field of other replaces the
     * local value, and a field that is null in other leaves the local value untouched. If this
     * holds distancePPCOn = 5 and distancePPCActive = 7, merging an other that holds only
     * distancePPCActive = 9 leaves 5 and 9. A null other changes nothing, and because merge only
     * sets fields, it cannot clear one.
     */
    public void merge(PredictivePowertrainControl other)
    {
        if(null != other)
        {
            if(null != other.distancePPCOn)
                this.distancePPCOn = other.distancePPCOn;
            if(null != other.distancePPCActive)
                this.distancePPCActive = other.distancePPCActive;
            if(null != other.lowerHysteresisBoundaryAvg)
                this.lowerHysteresisBoundaryAvg = other.lowerHysteresisBoundaryAvg;
            if(null != other.lowerHysteresisBoundaryMaxValue)
                this.lowerHysteresisBoundaryMaxValue = other.lowerHysteresisBoundaryMaxValue;
            if(null != other.lowerHysteresisBoundaryMinValue)
                this.lowerHysteresisBoundaryMinValue = other.lowerHysteresisBoundaryMinValue;
            if(null != other.upperHysteresisBoundaryAvg)
                this.upperHysteresisBoundaryAvg = other.upperHysteresisBoundaryAvg;
            if(null != other.upperHysteresisBoundaryMaxValue)
                this.upperHysteresisBoundaryMaxValue = other.upperHysteresisBoundaryMaxValue;
            if(null != other.upperHysteresisBoundaryMinValue)
                this.upperHysteresisBoundaryMinValue = other.upperHysteresisBoundaryMinValue;
        }
    }

    /**
     * Has an empty body, so it never throws; none of the eight fields is checked and none holds a
     * nested message.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    
    }

    /**
     * Builds a new instance holding the same eight references. Integer and Float are immutable, so
     * a later setter call on either object does not affect the other. The result is typed as
     * Object, so callers must cast it.
     */
    public Object copy()
    {
        PredictivePowertrainControl ret = new PredictivePowertrainControl();
        ret.distancePPCOn = distancePPCOn;
        ret.distancePPCActive = distancePPCActive;
        ret.lowerHysteresisBoundaryAvg = lowerHysteresisBoundaryAvg;
        ret.lowerHysteresisBoundaryMaxValue = lowerHysteresisBoundaryMaxValue;
        ret.lowerHysteresisBoundaryMinValue = lowerHysteresisBoundaryMinValue;
        ret.upperHysteresisBoundaryAvg = upperHysteresisBoundaryAvg;
        ret.upperHysteresisBoundaryMaxValue = upperHysteresisBoundaryMaxValue;
        ret.upperHysteresisBoundaryMinValue = upperHysteresisBoundaryMinValue;
        
        return ret;
    }
    
    /**
     * Serializes through ProtobufIOUtil with the shared schema, which emits only non-null fields.
     * A new 256-byte LinkedBuffer is allocated on each call, so calls share no buffer; protostuff
     * links further chunks when a message outgrows it.
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, PredictivePowertrainControlProto.getSchema(), buffer);
    }
    
    /**
     * Parses protobuf bytes into a fresh instance through the schema's mergeFrom. Fields absent
     * from the bytes stay null, and a field number that appears twice keeps the last value read.
     */
    public static PredictivePowertrainControl fromBytes(byte[] bytes)
    {
        PredictivePowertrainControl ret = new PredictivePowertrainControl();
        ProtobufIOUtil.mergeFrom(bytes, ret, PredictivePowertrainControlProto.getSchema());
        return ret;
    }
    
    /**
     * Lists only the fields that are set, in declaration order, under the message name.
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("PredictivePowertrainControl");
        
        if(null != distancePPCOn)
            buffer.append("distancePPCOn", distancePPCOn);
        if(null != distancePPCActive)
            buffer.append("distancePPCActive", distancePPCActive);
        if(null != lowerHysteresisBoundaryAvg)
            buffer.append("lowerHysteresisBoundaryAvg", lowerHysteresisBoundaryAvg);
        if(null != lowerHysteresisBoundaryMaxValue)
            buffer.append("lowerHysteresisBoundaryMaxValue", lowerHysteresisBoundaryMaxValue);
        if(null != lowerHysteresisBoundaryMinValue)
            buffer.append("lowerHysteresisBoundaryMinValue", lowerHysteresisBoundaryMinValue);
        if(null != upperHysteresisBoundaryAvg)
            buffer.append("upperHysteresisBoundaryAvg", upperHysteresisBoundaryAvg);
        if(null != upperHysteresisBoundaryMaxValue)
            buffer.append("upperHysteresisBoundaryMaxValue", upperHysteresisBoundaryMaxValue);
        if(null != upperHysteresisBoundaryMinValue)
            buffer.append("upperHysteresisBoundaryMinValue", upperHysteresisBoundaryMinValue);
        
        return buffer.toString();
    }
}
