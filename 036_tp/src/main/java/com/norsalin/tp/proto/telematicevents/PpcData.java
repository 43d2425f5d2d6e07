/*
 * Carries three optional integer values, a vehicle speed and an upper and lower hysteresis
 * boundary, as boxed Integers where null means not present, and converts them to and from protobuf
 * bytes. toBytes passes the object and the PpcDataProto schema to ProtobufIOUtil, whose writeTo
 * emits each non-null value as a uint32 field numbered 1 to 3. fromBytes fills an empty instance
 * through that schema's mergeFrom, so values missing from the bytes stay null. equals, merge and
 * toString all tell a missing value apart from a stored one.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The PpcData sends the current measurement information of the Power Performance Coaching.
 */
public class PpcData extends TPPayload {

    /*
     * small helper to generate a hash code for an array of bytes
     */
    public static int hashCode(byte[] a) {
        // Null yields 0 and an empty array yields 1, so the two stay distinguishable.
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        // Bytes are sign-extended, so negative bytes subtract from the running value, and overflow
        // wraps silently.
        for (int i = 0; i < a.length; i++)
            result = prime * result + (int) a[i];

        return result;
    }


    /*
     * standard hash code over all properties
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Integer.hashCode is the value itself, so speed 50, upper 60, lower 40 give 31+50 = 81,
        // 81*31+60 = 2571, then 2571*31+40 = 79741; a null adds 0 just as a stored 0 does, so only
        // equals tells those apart.
        result = PRIME * result + ((currentVehicleSpeed == null) ? 0 : currentVehicleSpeed.hashCode());
        result = PRIME * result + ((currentUpperHysteresisBoundary == null) ? 0 : currentUpperHysteresisBoundary.hashCode());
        result = PRIME * result + ((currentLowerHysteresisBoundary == null) ? 0 : currentLowerHysteresisBoundary.hashCode());
        return result;
    }

    /*
     * standard equality over all properties
     */
    @Override
    public boolean equals(Object OBJ) {

        if (this == OBJ) {
            return true;
        }
        if (OBJ == null) {
            return false;
        }
        if (!(OBJ instanceof PpcData)) {
            return false;
        }
        PpcData other = (PpcData) OBJ;
        // Integer.equals compares values, whereas == on boxed Integers is reliable only for small
        // cached values; both null counts as equal, a null on one side as different.
        if (currentVehicleSpeed == null) {
            if (other.currentVehicleSpeed != null) {
                return false;
            }
        } else if (!currentVehicleSpeed.equals(other.currentVehicleSpeed)) {
            return false;
        }
        
        if (currentUpperHysteresisBoundary == null) {
            if (other.currentUpperHysteresisBoundary != null) {
                return false;
            }
        } else if (!currentUpperHysteresisBoundary.equals(other.currentUpperHysteresisBoundary)) {
            return false;
        }
        
        if (currentLowerHysteresisBoundary == null) {
            if (other.currentLowerHysteresisBoundary != null) {
                return false;
            }
        } else if (!currentLowerHysteresisBoundary.equals(other.currentLowerHysteresisBoundary)) {
            return false;
        }

        return true;
    }

    /*
     * getter and setter
     */
    public Integer getCurrentVehicleSpeed() {
        return currentVehicleSpeed;
    }

    public void setCurrentVehicleSpeed(Integer value) {
        currentVehicleSpeed = value;
    }

    /**
     * Returns def only for a missing value; a stored 0 comes back as 0 even when def is nonzero.
     */
    public int getCurrentVehicleSpeed(int def) {
        return (null != currentVehicleSpeed) ? (int) currentVehicleSpeed : def;
    }

    /**
     * Autoboxes, so this overload can never clear the field; a null literal resolves to the
     * Integer overload above.
     */
    public void setCurrentVehicleSpeed(int value) {
        currentVehicleSpeed = value;
    }
    
    public Integer getCurrentUpperHysteresisBoundary() {
        return currentUpperHysteresisBoundary;
    }

    public void setCurrentUpperHysteresisBoundary(Integer value) {
        currentUpperHysteresisBoundary = value;
    }

    public int getCurrentUpperHysteresisBoundary(int def) {
        return (null != currentUpperHysteresisBoundary) ? (int) currentUpperHysteresisBoundary : def;
    }

    public void setCurrentUpperHysteresisBoundary(int value) {
        currentUpperHysteresisBoundary = value;
    }
    
    public Integer getCurrentLowerHysteresisBoundary() {
        return currentLowerHysteresisBoundary;
    }

    public void setCurrentLowerHysteresisBoundary(Integer value) {
        currentLowerHysteresisBoundary = value;
    }

    public int getCurrentLowerHysteresisBoundary(int def) {
        return (null != currentLowerHysteresisBoundary) ? (int) currentLowerHysteresisBoundary : def;
    }

    public void setCurrentLowerHysteresisBoundary(int value) {
        currentLowerHysteresisBoundary = value;
    }


    // current vehicle speed
    protected Integer currentVehicleSpeed;
    
    // current upper threshold for hysteresis
    protected Integer currentUpperHysteresisBoundary;

    // current lower threshold for hysteresis
    protected Integer currentLowerHysteresisBoundary;
    
    /*
     * Handy Helper for merging: copies every non-null property of the given message
     */
    public void merge(PpcData from) {
        if (null != from) {
            // Only non-null values overwrite: merging {speed=null, upper=70} into {speed=50,
            // upper=60, lower=40} gives {50, 70, 40}, and merge can never clear a value.
            if (null != from.currentVehicleSpeed) {
                this.currentVehicleSpeed = from.currentVehicleSpeed;
            }
            
            if (null != from.currentUpperHysteresisBoundary) {
                this.currentUpperHysteresisBoundary = from.currentUpperHysteresisBoundary;
            }
            
            if (null != from.currentLowerHysteresisBoundary) {
                this.currentLowerHysteresisBoundary = from.currentLowerHysteresisBoundary;
            }
        }
    }
    
    /*
     * handlers
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // no required properties
    }

    @Override
    public Object copy() {
        // Always returns a plain PpcData; sharing the Integer references is enough because Integer
        // is immutable.
        PpcData clone = new PpcData();
        clone.currentVehicleSpeed = this.currentVehicleSpeed;
        clone.currentUpperHysteresisBoundary = this.currentUpperHysteresisBoundary;
        clone.currentLowerHysteresisBoundary = this.currentLowerHysteresisBoundary;
        return clone;
    }
    
    public byte[] toBytes() {
        // A fresh buffer per call; LinkedBuffer chains more chunks when the encoding exceeds 256
        // bytes.
        LinkedBuffer buf = LinkedBuffer.allocate(256);
        byte[] result = ProtobufIOUtil.toByteArray(this, PpcDataProto.getSchema(), buf);
        return result;
    }

    /**
     * This factory helper construct a PpcData from a given byte array.
     * 
     * @param bytes
     *            the byte array describing the protobuf encoded message and
     *            having this PpcData's structure.
     * 
     * @return the PpcData constructed from that byte array.
     */
    public static PpcData fromBytes(byte[] bytes) {
        PpcData trip = new PpcData();
        // The schema's mergeFrom reads field numbers until 0, sets values 1 to 3, passes any other
        // number to handleUnknownField, and lets a repeated number overwrite the earlier value.
        ProtobufIOUtil.mergeFrom(bytes, trip, PpcDataProto.getSchema());
        return trip;
    }

    /*
     * Override the toString method. it produces a pretty formatted output using
     * the protobufFormateBuffer
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer result = new ProtobufFormatBuffer("PpcData");

        // Only present values are appended, matching the fields toBytes would encode.
        if (null != currentVehicleSpeed) {
            result.append("currentVehicleSpeed", this.currentVehicleSpeed);
        }

        if (null != currentUpperHysteresisBoundary) {
            result.append("currentUpperHysteresisBoundary", this.currentUpperHysteresisBoundary);
        }

        if (null != currentLowerHysteresisBoundary) {
            result.append("currentLowerHysteresisBoundary", this.currentLowerHysteresisBoundary);
        }

        return result.toString();
    }

}
