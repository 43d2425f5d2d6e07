/*
 * Holds four optional integers as a protobuf message payload: automaticDrivingProgramDistance,
 * automaticDrivingProgramId, manualShiftingModeDistance and standardProgramDistance. Each field is
 * null until set, and null means absent throughout: equals compares nulls, merge copies only set
 * fields, and toString lists only set fields. DrivingProgramProto maps the fields to protobuf
 * numbers 1 to 4 in declaration order. toBytes and fromBytes pass this object and that schema
 * singleton to ProtobufIOUtil.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DrivingProgram extends TPPayload {

	public DrivingProgram(){
	}
    /**
     * Field numbers 1 to 4 in DrivingProgramProto follow this declaration order; each field is
     * null when unset.
     */
    protected java.lang.Integer automaticDrivingProgramDistance;
    protected java.lang.Integer automaticDrivingProgramId;
    protected java.lang.Integer manualShiftingModeDistance;
    protected java.lang.Integer standardProgramDistance;

/**
 * Reads no field of this class: null gives 0, an empty array gives 1, and {2} gives 31*1+2 = 33;
 * each byte enters as a signed value.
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
        // Each field multiplies the running total by 31 and adds its own hash, 0 when unset. An
        // empty message gives 31^4 = 923521. With only automaticDrivingProgramId = 5, the steps
        // are 31, 966, 29946, 928326.
        result = prime * result + ((automaticDrivingProgramDistance == null) ? 0 : automaticDrivingProgramDistance.hashCode());
        result = prime * result + ((automaticDrivingProgramId == null) ? 0 : automaticDrivingProgramId.hashCode());
        result = prime * result + ((manualShiftingModeDistance == null) ? 0 : manualShiftingModeDistance.hashCode());
        result = prime * result + ((standardProgramDistance == null) ? 0 : standardProgramDistance.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof also accepts subclasses, so a DrivingProgramProto with the same values
        // compares equal to a DrivingProgram.
        if (!(obj instanceof DrivingProgram))
            return false;
        DrivingProgram other = (DrivingProgram) obj;
        // All four fields must match, with two nulls counting as equal; the first mismatch returns
        // false.
        if (automaticDrivingProgramDistance == null)
        {
            if (other.automaticDrivingProgramDistance != null)
                return false;
        }
        else if (!automaticDrivingProgramDistance.equals(other.automaticDrivingProgramDistance))
            return false;
        if (automaticDrivingProgramId == null)
        {
            if (other.automaticDrivingProgramId != null)
                return false;
        }
        else if (!automaticDrivingProgramId.equals(other.automaticDrivingProgramId))
            return false;
        if (manualShiftingModeDistance == null)
        {
            if (other.manualShiftingModeDistance != null)
                return false;
        }
        else if (!manualShiftingModeDistance.equals(other.manualShiftingModeDistance))
            return false;
        if (standardProgramDistance == null)
        {
            if (other.standardProgramDistance != null)
                return false;
        }
        else if (!standardProgramDistance.equals(other.standardProgramDistance))
            return false;
        return true;
    }

    /**
     * Returns the automaticDrivingProgramDistance
     *
     * @return The automaticDrivingProgramDistance
     */    
    public java.lang.Integer getAutomaticDrivingProgramDistance() {
        // Returns null when unset; the int overload below substitutes a default instead.
        return automaticDrivingProgramDistance;
    }

    /**
     * Sets the automaticDrivingProgramDistance
     *
     * @param automaticDrivingProgramDistance the new automaticDrivingProgramDistance
     */
    public void setAutomaticDrivingProgramDistance(java.lang.Integer automaticDrivingProgramDistance) {
        // Passing null clears the field, so writeTo and toString then omit it and merge no longer
        // copies it.
        this.automaticDrivingProgramDistance = automaticDrivingProgramDistance;
    }

    /**
     * Returns the automaticDrivingProgramDistance
     *
     * @param defaultValue the default value to use if automaticDrivingProgramDistance is null.
     * @return The automaticDrivingProgramDistance
     */
    public int getAutomaticDrivingProgramDistance(int defaultValue) {
        // Unboxes the stored value, or returns defaultValue when the field is null.
        return (null != this.automaticDrivingProgramDistance) ? this.automaticDrivingProgramDistance.intValue() : defaultValue;
    }

    /**
     * Sets the automaticDrivingProgramDistance
     *
     * @param automaticDrivingProgramDistance the new automaticDrivingProgramDistance
     */
    public void setAutomaticDrivingProgramDistance(int automaticDrivingProgramDistance) {
        // The int is autoboxed, so this overload always leaves the field set.
        this.automaticDrivingProgramDistance = automaticDrivingProgramDistance;
    }

    /**
     * Returns the automaticDrivingProgramId
     *
     * @return The automaticDrivingProgramId
     */    
    public java.lang.Integer getAutomaticDrivingProgramId() {
        return automaticDrivingProgramId;
    }

    /**
     * Sets the automaticDrivingProgramId
     *
     * @param automaticDrivingProgramId the new automaticDrivingProgramId
     */
    public void setAutomaticDrivingProgramId(java.lang.Integer automaticDrivingProgramId) {
        this.automaticDrivingProgramId = automaticDrivingProgramId;
    }

    /**
     * Returns the automaticDrivingProgramId
     *
     * @param defaultValue the default value to use if automaticDrivingProgramId is null.
     * @return The automaticDrivingProgramId
     */
    public int getAutomaticDrivingProgramId(int defaultValue) {
        // With the field unset, getAutomaticDrivingProgramId(0) returns 0, which cannot be told
        // apart from a stored 0.
        return (null != this.automaticDrivingProgramId) ? this.automaticDrivingProgramId.intValue() : defaultValue;
    }

    /**
     * Sets the automaticDrivingProgramId
     *
     * @param automaticDrivingProgramId the new automaticDrivingProgramId
     */
    public void setAutomaticDrivingProgramId(int automaticDrivingProgramId) {
        this.automaticDrivingProgramId = automaticDrivingProgramId;
    }

    /**
     * Returns the manualShiftingModeDistance
     *
     * @return The manualShiftingModeDistance
     */    
    public java.lang.Integer getManualShiftingModeDistance() {
        return manualShiftingModeDistance;
    }

    /**
     * Sets the manualShiftingModeDistance
     *
     * @param manualShiftingModeDistance the new manualShiftingModeDistance
     */
    public void setManualShiftingModeDistance(java.lang.Integer manualShiftingModeDistance) {
        this.manualShiftingModeDistance = manualShiftingModeDistance;
    }

    /**
     * Returns the manualShiftingModeDistance
     *
     * @param defaultValue the default value to use if manualShiftingModeDistance is null.
     * @return The manualShiftingModeDistance
     */
    public int getManualShiftingModeDistance(int defaultValue) {
        // Same null-to-default rule as the other int getters: an unset field returns defaultValue.
        return (null != this.manualShiftingModeDistance) ? this.manualShiftingModeDistance.intValue() : defaultValue;
    }

    /**
     * Sets the manualShiftingModeDistance
     *
     * @param manualShiftingModeDistance the new manualShiftingModeDistance
     */
    public void setManualShiftingModeDistance(int manualShiftingModeDistance) {
        this.manualShiftingModeDistance = manualShiftingModeDistance;
    }

    /**
     * Returns the standardProgramDistance
     *
     * @return The standardProgramDistance
     */    
    public java.lang.Integer getStandardProgramDistance() {
        return standardProgramDistance;
    }

    /**
     * Sets the standardProgramDistance
     *
     * @param standardProgramDistance the new standardProgramDistance
     */
    public void setStandardProgramDistance(java.lang.Integer standardProgramDistance) {
        this.standardProgramDistance = standardProgramDistance;
    }

    /**
     * Returns the standardProgramDistance
     *
     * @param defaultValue the default value to use if standardProgramDistance is null.
     * @return The standardProgramDistance
     */
    public int getStandardProgramDistance(int defaultValue) {
        // Same null-to-default rule: an unset standardProgramDistance returns defaultValue.
        return (null != this.standardProgramDistance) ? this.standardProgramDistance.intValue() : defaultValue;
    }

    /**
     * Sets the standardProgramDistance
     *
     * @param standardProgramDistance the new standardProgramDistance
     */
    public void setStandardProgramDistance(int standardProgramDistance) {
        this.standardProgramDistance = standardProgramDistance;
    }

    /**
     * Overlays the set fields of toMerge onto this message. With this =
     * {automaticDrivingProgramDistance 10, automaticDrivingProgramId 2} and toMerge =
     * {automaticDrivingProgramId 3, standardProgramDistance 7}, the result is {10, 3, unset, 7}. A
     * null toMerge changes nothing.
     */
    public void merge(DrivingProgram toMerge)
    {
        if (null != toMerge)
        {
            if (null != toMerge.automaticDrivingProgramDistance)
            {
                this.automaticDrivingProgramDistance = toMerge.automaticDrivingProgramDistance;
            }
            if (null != toMerge.automaticDrivingProgramId)
            {
                this.automaticDrivingProgramId = toMerge.automaticDrivingProgramId;
            }
            if (null != toMerge.manualShiftingModeDistance)
            {
                this.manualShiftingModeDistance = toMerge.manualShiftingModeDistance;
            }
            if (null != toMerge.standardProgramDistance)
            {
                this.standardProgramDistance = toMerge.standardProgramDistance;
            }
        }
    }

    /**
     * No field is required, so nothing is checked; DrivingProgramProto.isInitialized likewise
     * returns true.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }

    public Object copy(){
    	DrivingProgram o = new DrivingProgram();
        // The Integer objects are shared, not duplicated; Integer is immutable, so changes to one
        // message cannot reach the other.
        o.automaticDrivingProgramDistance = this.automaticDrivingProgramDistance;
        o.automaticDrivingProgramId = this.automaticDrivingProgramId;
        o.manualShiftingModeDistance = this.manualShiftingModeDistance;
        o.standardProgramDistance = this.standardProgramDistance;
        return o;
    }

    public byte[] toBytes()
    {
    	// Each call allocates its own 256-byte buffer, so calls share no buffer state.
    	LinkedBuffer buffer = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, DrivingProgramProto.getSchema(), buffer);
    }

    public static DrivingProgram fromBytes(byte[] data)
    {
    	DrivingProgram result= new DrivingProgram();
    	// A field absent from data stays null, and each present field is read as an unsigned
    	// 32-bit value into an int.
    	ProtobufIOUtil.mergeFrom(data, result, DrivingProgramProto.getSchema());
        return result;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DrivingProgram");
        // Only set fields are appended, in declaration order.
        if (null != this.automaticDrivingProgramDistance)
        {
            buffer.append("automaticDrivingProgramDistance",this.automaticDrivingProgramDistance);
        }
        if (null != this.automaticDrivingProgramId)
        {
            buffer.append("automaticDrivingProgramId",this.automaticDrivingProgramId);
        }
        if (null != this.manualShiftingModeDistance)
        {
            buffer.append("manualShiftingModeDistance",this.manualShiftingModeDistance);
        }
        if (null != this.standardProgramDistance)
        {
            buffer.append("standardProgramDistance",this.standardProgramDistance);
        }
        return buffer.toString();
    }
}
