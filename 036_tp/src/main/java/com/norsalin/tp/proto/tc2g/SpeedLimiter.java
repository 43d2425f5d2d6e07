/*
 * Holds one optional Integer, limiterOnDistance, as a message payload with no default, so it
 * starts out null. Accessors, merge, copy, equals, hashCode and toString all work on that single
 * field and treat null as absent. checkInitialized requires nothing, so an empty message is valid.
 * toBytes and fromBytes delegate to the SpeedLimiterProto schema, and either may handle a message
 * without the field.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SpeedLimiter extends TPPayload {


     /**
      * Uses the same 31-based byte-array fold as
      * RevolutionsTransitionsConfigurationMessage.hashCode(byte[]): null gives 0, an empty array
      * gives 1, and {1, 2} gives 994.
      */
     static public int hashCode(byte[] a) {
        if (a == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = prime * result + a[i];
        }
        return result;
    }

    

    /**
     * Stays null until set, because no constructor assigns it. That null is what makes writeTo
     * leave out field 1.
     */
    protected Integer limiterOnDistance;
    


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((limiterOnDistance == null) ? 0 : limiterOnDistance.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SpeedLimiter)) {
            return false;
        }
        final SpeedLimiter other = (SpeedLimiter) obj;
        if (this.limiterOnDistance == null) {
            if (other.limiterOnDistance != null) {
                return false;
            }
        } else if (!this.limiterOnDistance.equals(other.limiterOnDistance)) {
            return false;
        }
        return true;
    }


    public Integer getLimiterOnDistance() {
        return limiterOnDistance;
    }
    
    public void setLimiterOnDistance(Integer limiterOnDistance) {
        this.limiterOnDistance = limiterOnDistance;
    }

    /**
     * Falls back to defaultValue while the field is null, so callers can read it without a null
     * check.
     */
    public int getLimiterOnDistance(int defaultValue) {
        return null != limiterOnDistance ? limiterOnDistance : defaultValue;
    }
    
    public void setLimiterOnDistance(int limiterOnDistance) {
        this.limiterOnDistance = limiterOnDistance;
    }
    
    






    /**
     * Takes limiterOnDistance from object only when it is non-null. A null object or an unset
     * field leaves this instance unchanged.
     */
    public void merge(SpeedLimiter object) {
        if(null != object) {
            if(null != object.limiterOnDistance) {
               this.limiterOnDistance = object.limiterOnDistance;
            }

        }
    }

    /**
     * Never throws, since no field is required; this matches SpeedLimiterProto.isInitialized
     * always returning true.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    @Override
    public Object copy() {
        SpeedLimiter copy = new SpeedLimiter();
        copy.limiterOnDistance = this.limiterOnDistance;
        return copy;
    }

    /**
     * Serialize this obj.
     */
    public byte[] toBytes() {
        LinkedBuffer buf = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, SpeedLimiterProto.getSchema(), buf);
    }

    /**
     * Deserialize the bytes passed.
     */
    static public SpeedLimiter fromBytes(byte[] data) {
        // The field starts as null, so if data has no field 1, getLimiterOnDistance() on the
        // result returns null.
        SpeedLimiter msg = new SpeedLimiter();
        ProtobufIOUtil.mergeFrom(data, msg, SpeedLimiterProto.getSchema());
        return msg;
    }
    
    public String toString() {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("SpeedLimiter");
        if (null != limiterOnDistance) {    formatBuffer.append("limiterOnDistance", this.limiterOnDistance);}
        return formatBuffer.toString();
    }
    
}
