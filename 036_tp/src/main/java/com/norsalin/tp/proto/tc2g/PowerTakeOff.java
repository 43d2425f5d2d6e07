/*
 * Holds two optional integer fields, activeTime and channelId, as a message payload, with null
 * meaning absent. Values come in through boxed or primitive setters, are combined with merge and
 * duplicated with copy. ProtobufIOUtil converts them to and from protobuf bytes using the schema
 * from PowerTakeOffProto, which maps them to field numbers 1 and 2. equals, hashCode and toString
 * all treat a null field as absent.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class PowerTakeOff extends TPPayload {


    /**
     * Static helper using the same 31-based fold as the instance hashCode, with signed bytes.
     * Example: {-1} gives 31*1-1 = 30. null gives 0 and an empty array gives 1.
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

    protected Integer activeTime;

    protected Integer channelId;


    //getter & setter section start

    /**
     * Returns the property activeTime.
     */

    public Integer getActiveTime() {
        return activeTime;
    }

    /**
     * Sets the property activeTime.
     */
    public void setActiveTime(Integer activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * Returns the property activeTime with a default value..
     */
    public int getActiveTime(int defaultValue) {
        // Unboxes the field or returns the caller's default when it is null, so getActiveTime(0)
        // on a fresh message returns 0.
        return null != activeTime ? activeTime : defaultValue;
    }

    /**
     * Sets the property activeTime.
     */
    public void setActiveTime(int activeTime) {
        // Autoboxes, so after this call the field is non-null and will be encoded. Only the
        // Integer overload with null clears it.
        this.activeTime = activeTime;
    }
    /**
     * Returns the property channelId.
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the property channelId.
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * Returns the property channelId with a default value..
     */
    public int getChannelId(int defaultValue) {
        return null != channelId ? channelId : defaultValue;
    }

    /**
     * Sets the property channelId.
     */
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }


    /**
     * Merges the content of the parameter message into this instance.
     */
    public void merge(PowerTakeOff other) {
        // A null argument changes nothing.
        if (null != other) {
              // Only non-null fields of other overwrite, so merging {channelId=7} into
              // {activeTime=3} yields {activeTime=3, channelId=7}.
              if (null != other.activeTime)
                activeTime = other.activeTime;
              if (null != other.channelId)
                channelId = other.channelId;
        }
    }

    /**
     * Check if all required fields are initialized.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    public Object copy() {
        // Builds a plain PowerTakeOff even when called on the schema subclass, sharing the same
        // Integer objects.
        PowerTakeOff that = new PowerTakeOff();
         that.activeTime = this.activeTime;
         that.channelId = this.channelId;
        return that;
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0. Example with activeTime=5 and channelId null: 31*1+5 = 36, then
        // 36*31+0 = 1116.
        result = prime * result + (activeTime == null ? 0 : activeTime.hashCode());
        result = prime * result + (channelId == null ? 0 : channelId.hashCode());
        return result;
    }

    public byte[] toBytes() {
        // A fresh 256-byte LinkedBuffer is allocated per call. Null fields are skipped, so an
        // empty message encodes to an empty array.
        LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, PowerTakeOffProto.getSchema(), linkedBuffer);
    }

    public static PowerTakeOff fromBytes(byte[] bytes) {
        // Decodes into a new instance through PowerTakeOffProto.mergeFrom, so any field missing
        // from the bytes stays null.
        PowerTakeOff message = new PowerTakeOff();
        ProtobufIOUtil.mergeFrom(bytes, message, PowerTakeOffProto.getSchema());
        return message;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (!(obj instanceof PowerTakeOff))
            return false;
        // Because of instanceof, a PowerTakeOffProto can compare equal to a plain PowerTakeOff
        // with the same values. Each field must be null on both sides or equal by Integer.equals.
        PowerTakeOff other = (PowerTakeOff) obj;
        if (activeTime == null) {
            if (other.activeTime != null)
                return false;
        } else if (!activeTime.equals(other.activeTime))
            return false;
        if (channelId == null) {
            if (other.channelId != null)
                return false;
        } else if (!channelId.equals(other.channelId))
            return false;
        return true;
    }

    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("PowerTakeOff");
        // Appends only the non-null fields, matching what toBytes would write.
        if(null != activeTime) {
            buffer.append("activeTime", activeTime);
        }
        if(null != channelId) {
            buffer.append("channelId", channelId);
        }
        return buffer.toString();
    }

}
