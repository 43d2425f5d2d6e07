/*
 * Holds five optional integer fields as a message payload, with null meaning the field is absent.
 * Values come in through boxed or primitive setters, are combined with merge and duplicated with
 * copy. They are turned into protobuf bytes and back by passing this object to ProtobufIOUtil
 * together with the schema from NumberOfBrakingClassesMessageProto, which reads and writes them as
 * fields 1 to 5. equals, hashCode and toString handle all five fields the same way, treating null
 * as absent.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class NumberOfBrakingClassesMessage extends TPPayload {


    /**
     * Static helper that folds a byte array into an int with the same 31-based scheme as the
     * instance hashCode. Bytes are signed, so 0xFF adds -1. Example: {1, 2} gives 31*1+1 = 32,
     * then 31*32+2 = 994. null gives 0 and an empty array gives 1.
     */
    public static int hashCode(byte[] a) {
        final int prime = 31;
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];

        return result;
    }

    /**
     * Motorbremsklappe
     */

    protected Integer engineBrake;

    /**
     * Retarder Intarder
     */

    protected Integer retarderLevel1;

    /**
     * Retarder Intarder
     */

    protected Integer retarderLevel2;

    /**
     * Retarder Intarder
     */

    protected Integer retarderLevel3;

    /**
     * Betriebsbremse (Betriebsreibbremse)
     */

    protected Integer footBrake;


    //getter & setter section start

    /**
     * Returns the property engineBrake.
     */

    public Integer getEngineBrake() {
        return engineBrake;
    }

    /**
     * Sets the property engineBrake.
     */
    public void setEngineBrake(Integer engineBrake) {
        this.engineBrake = engineBrake;
    }

    /**
     * Returns the property engineBrake with a default value..
     */
    public int getEngineBrake(int defaultValue) {
        // Unboxes the field and falls back to the caller's value when it is null, so
        // getEngineBrake(0) on a fresh message returns 0 instead of failing on unboxing. The other
        // getters that take a default work the same way.
        return null != engineBrake ? engineBrake : defaultValue;
    }

    /**
     * Sets the property engineBrake.
     */
    public void setEngineBrake(int engineBrake) {
        // The int overload autoboxes, so after it the field is never null and the schema will
        // write it. Only the Integer overload with null clears a field again.
        this.engineBrake = engineBrake;
    }
    /**
     * Returns the property retarderLevel1.
     */
    public Integer getRetarderLevel1() {
        return retarderLevel1;
    }

    /**
     * Sets the property retarderLevel1.
     */
    public void setRetarderLevel1(Integer retarderLevel1) {
        this.retarderLevel1 = retarderLevel1;
    }

    /**
     * Returns the property retarderLevel1 with a default value..
     */
    public int getRetarderLevel1(int defaultValue) {
        return null != retarderLevel1 ? retarderLevel1 : defaultValue;
    }

    /**
     * Sets the property retarderLevel1.
     */
    public void setRetarderLevel1(int retarderLevel1) {
        this.retarderLevel1 = retarderLevel1;
    }
    /**
     * Returns the property retarderLevel2.
     */
    public Integer getRetarderLevel2() {
        return retarderLevel2;
    }

    /**
     * Sets the property retarderLevel2.
     */
    public void setRetarderLevel2(Integer retarderLevel2) {
        this.retarderLevel2 = retarderLevel2;
    }

    /**
     * Returns the property retarderLevel2 with a default value..
     */
    public int getRetarderLevel2(int defaultValue) {
        return null != retarderLevel2 ? retarderLevel2 : defaultValue;
    }

    /**
     * Sets the property retarderLevel2.
     */
    public void setRetarderLevel2(int retarderLevel2) {
        this.retarderLevel2 = retarderLevel2;
    }
    /**
     * Returns the property retarderLevel3.
     */
    public Integer getRetarderLevel3() {
        return retarderLevel3;
    }

    /**
     * Sets the property retarderLevel3.
     */
    public void setRetarderLevel3(Integer retarderLevel3) {
        this.retarderLevel3 = retarderLevel3;
    }

    /**
     * Returns the property retarderLevel3 with a default value..
     */
    public int getRetarderLevel3(int defaultValue) {
        return null != retarderLevel3 ? retarderLevel3 : defaultValue;
    }

    /**
     * Sets the property retarderLevel3.
     */
    public void setRetarderLevel3(int retarderLevel3) {
        this.retarderLevel3 = retarderLevel3;
    }
    /**
     * Returns the property footBrake.
     */
    public Integer getFootBrake() {
        return footBrake;
    }

    /**
     * Sets the property footBrake.
     */
    public void setFootBrake(Integer footBrake) {
        this.footBrake = footBrake;
    }

    /**
     * Returns the property footBrake with a default value..
     */
    public int getFootBrake(int defaultValue) {
        return null != footBrake ? footBrake : defaultValue;
    }

    /**
     * Sets the property footBrake.
     */
    public void setFootBrake(int footBrake) {
        this.footBrake = footBrake;
    }


    /**
     * Merges the content of the parameter message into this instance.
     */
    public void merge(NumberOfBrakingClassesMessage other) {
        // A null argument leaves this instance unchanged.
        if (null != other) {
              // Only non-null fields of other overwrite. A field that is null there keeps this
              // instance's value, so merging {engineBrake=2} into {engineBrake=1, footBrake=4}
              // yields {engineBrake=2, footBrake=4}.
              if (null != other.engineBrake)
                engineBrake = other.engineBrake;
              if (null != other.retarderLevel1)
                retarderLevel1 = other.retarderLevel1;
              if (null != other.retarderLevel2)
                retarderLevel2 = other.retarderLevel2;
              if (null != other.retarderLevel3)
                retarderLevel3 = other.retarderLevel3;
              if (null != other.footBrake)
                footBrake = other.footBrake;
        }
    }

    /**
     * Check if all required fields are initialized.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    public Object copy() {
        // Always builds a plain NumberOfBrakingClassesMessage, even when called on the schema
        // subclass. The new message refers to the same Integer objects instead of creating new
        // ones.
        NumberOfBrakingClassesMessage that = new NumberOfBrakingClassesMessage();
         that.engineBrake = this.engineBrake;
         that.retarderLevel1 = this.retarderLevel1;
         that.retarderLevel2 = this.retarderLevel2;
         that.retarderLevel3 = this.retarderLevel3;
         that.footBrake = this.footBrake;
        return that;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields contribute 0, in the same field order that equals checks, so equal messages
        // hash alike. Example with only engineBrake=2: 31*1+2 = 33, then 1023, 31713, 983103 and
        // finally 30476193 as the four null fields each multiply by 31.
        result = prime * result + (engineBrake == null ? 0 : engineBrake.hashCode());
        result = prime * result + (retarderLevel1 == null ? 0 : retarderLevel1.hashCode());
        result = prime * result + (retarderLevel2 == null ? 0 : retarderLevel2.hashCode());
        result = prime * result + (retarderLevel3 == null ? 0 : retarderLevel3.hashCode());
        result = prime * result + (footBrake == null ? 0 : footBrake.hashCode());
        return result;
    }

    public byte[] toBytes() {
        // Each call allocates a fresh 256-byte LinkedBuffer for ProtobufIOUtil to write into. Null
        // fields are skipped by the schema's writeTo, so a message with every field null encodes
        // to an empty array.
        LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, NumberOfBrakingClassesMessageProto.getSchema(), linkedBuffer);
    }

    public static NumberOfBrakingClassesMessage fromBytes(byte[] bytes) {
        // Decodes into a new instance, so any field absent from the bytes stays null.
        // ProtobufIOUtil drives NumberOfBrakingClassesMessageProto.mergeFrom, which fills the
        // fields through the setters.
        NumberOfBrakingClassesMessage message = new NumberOfBrakingClassesMessage();
        ProtobufIOUtil.mergeFrom(bytes, message, NumberOfBrakingClassesMessageProto.getSchema());
        return message;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (!(obj instanceof NumberOfBrakingClassesMessage))
            return false;
        // The instanceof test, not an exact class check, lets a NumberOfBrakingClassesMessageProto
        // compare equal to a plain message with the same field values.
        NumberOfBrakingClassesMessage other = (NumberOfBrakingClassesMessage) obj;
        // Each field must be null on both sides or equal by Integer.equals. The first mismatch
        // returns false.
        if (engineBrake == null) {
            if (other.engineBrake != null)
                return false;
        } else if (!engineBrake.equals(other.engineBrake))
            return false;
        if (retarderLevel1 == null) {
            if (other.retarderLevel1 != null)
                return false;
        } else if (!retarderLevel1.equals(other.retarderLevel1))
            return false;
        if (retarderLevel2 == null) {
            if (other.retarderLevel2 != null)
                return false;
        } else if (!retarderLevel2.equals(other.retarderLevel2))
            return false;
        if (retarderLevel3 == null) {
            if (other.retarderLevel3 != null)
                return false;
        } else if (!retarderLevel3.equals(other.retarderLevel3))
            return false;
        if (footBrake == null) {
            if (other.footBrake != null)
                return false;
        } else if (!footBrake.equals(other.footBrake))
            return false;
        return true;
    }

    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("NumberOfBrakingClassesMessage");
        // Only non-null fields are appended, in declaration order, so the text lists the same
        // fields that toBytes would encode.
        if(null != engineBrake) {
            buffer.append("engineBrake", engineBrake);
        }
        if(null != retarderLevel1) {
            buffer.append("retarderLevel1", retarderLevel1);
        }
        if(null != retarderLevel2) {
            buffer.append("retarderLevel2", retarderLevel2);
        }
        if(null != retarderLevel3) {
            buffer.append("retarderLevel3", retarderLevel3);
        }
        if(null != footBrake) {
            buffer.append("footBrake", footBrake);
        }
        return buffer.toString();
    }

}
