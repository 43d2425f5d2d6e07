/*
 * Holds two optional integers, distanceActive and distanceOn, as a protobuf message payload. A
 * null field means absent: equals compares nulls, merge copies only set fields, and toString lists
 * only set fields. EcoRollProto maps distanceActive to field 1 and distanceOn to field 2. toBytes
 * and fromBytes pass this object and that schema singleton to ProtobufIOUtil.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class EcoRoll extends TPPayload {

	public EcoRoll(){
	}
    /**
     * Null until set; declaration order matches field numbers 1 and 2 in EcoRollProto.
     */
    protected java.lang.Integer distanceActive;
    protected java.lang.Integer distanceOn;

/**
 * Reads no field of this class: null gives 0, an empty array gives 1, and {3, 4} gives 31*(31+3)+4
 * = 1058.
 */
public static int hashCode(byte[] a) {
    if (a == null)
        return 0;
    
    
    int result = 1;
    int index = 0;
    
    while (index < a.length)
        result = 31 * result + a[index++];
    
    return result;
}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each field multiplies the total by 31 and adds its hash, 0 when unset. An empty message
        // gives 961. With only distanceActive = 2, the steps are 33 and then 1023.
        result = prime * result + ((distanceActive == null) ? 0 : distanceActive.hashCode());
        result = prime * result + ((distanceOn == null) ? 0 : distanceOn.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof also accepts subclasses, so an EcoRollProto with the same values compares
        // equal to an EcoRoll.
        if (!(obj instanceof EcoRoll))
            return false;
        EcoRoll other = (EcoRoll) obj;
        // Both fields must match, with two nulls counting as equal.
        if (distanceActive == null)
        {
            if (other.distanceActive != null)
                return false;
        }
        else if (!distanceActive.equals(other.distanceActive))
            return false;
        if (distanceOn == null)
        {
            if (other.distanceOn != null)
                return false;
        }
        else if (!distanceOn.equals(other.distanceOn))
            return false;
        return true;
    }

    /**
     * Returns the distanceActive
     *
     * @return The distanceActive
     */    
    public java.lang.Integer getDistanceActive() {
        return distanceActive;
    }

    /**
     * Sets the distanceActive
     *
     * @param distanceActive the new distanceActive
     */
    public void setDistanceActive(java.lang.Integer distanceActive) {
        this.distanceActive = distanceActive;
    }

    /**
     * Returns the distanceActive
     *
     * @param defaultValue the default value to use if distanceActive is null.
     * @return The distanceActive
     */
    public int getDistanceActive(int defaultValue) {
        // Unboxes distanceActive, or returns defaultValue when it is null.
        return (null != this.distanceActive) ? this.distanceActive.intValue() : defaultValue;
    }

    /**
     * Sets the distanceActive
     *
     * @param distanceActive the new distanceActive
     */
    public void setDistanceActive(int distanceActive) {
        // The int is autoboxed, so this overload always leaves the field set; clearing needs the
        // Integer overload with null.
        this.distanceActive = distanceActive;
    }

    /**
     * Returns the distanceOn
     *
     * @return The distanceOn
     */    
    public java.lang.Integer getDistanceOn() {
        return distanceOn;
    }

    /**
     * Sets the distanceOn
     *
     * @param distanceOn the new distanceOn
     */
    public void setDistanceOn(java.lang.Integer distanceOn) {
        this.distanceOn = distanceOn;
    }

    /**
     * Returns the distanceOn
     *
     * @param defaultValue the default value to use if distanceOn is null.
     * @return The distanceOn
     */
    public int getDistanceOn(int defaultValue) {
        return (null != this.distanceOn) ? this.distanceOn.intValue() : defaultValue;
    }

    /**
     * Sets the distanceOn
     *
     * @param distanceOn the new distanceOn
     */
    public void setDistanceOn(int distanceOn) {
        this.distanceOn = distanceOn;
    }

    public void merge(EcoRoll toMerge)
    {
        if (null != toMerge)
        {
            // Only the set fields of toMerge overwrite this message. For example, this =
            // {distanceActive 5} merged with {distanceOn 8} gives {5, 8}. A null toMerge changes
            // nothing.
            if (null != toMerge.distanceActive)
            {
                this.distanceActive = toMerge.distanceActive;
            }
            if (null != toMerge.distanceOn)
            {
                this.distanceOn = toMerge.distanceOn;
            }
        }
    }

    /**
     * No field is required, so nothing is checked; EcoRollProto.isInitialized likewise returns
     * true.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }

    public Object copy(){
    	EcoRoll o = new EcoRoll();
        // The Integer objects are shared, which is harmless because Integer is immutable.
        o.distanceActive = this.distanceActive;
        o.distanceOn = this.distanceOn;
        return o;
    }

    public byte[] toBytes()
    {
    	// Each call allocates its own 256-byte buffer.
    	LinkedBuffer buffer = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, EcoRollProto.getSchema(), buffer);
    }

    public static EcoRoll fromBytes(byte[] data)
    {
    	EcoRoll result= new EcoRoll();
    	// A field absent from data stays null on the returned instance.
    	ProtobufIOUtil.mergeFrom(data, result, EcoRollProto.getSchema());
        return result;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("EcoRoll");
        if (null != this.distanceActive)
        {
            // The labels "distance_Active" and "distance_On" differ from the field names, so
            // anything matching this text must use these labels.
            buffer.append("distance_Active",this.distanceActive);
        }
        if (null != this.distanceOn)
        {
            buffer.append("distance_On",this.distanceOn);
        }
        return buffer.toString();
    }
}
