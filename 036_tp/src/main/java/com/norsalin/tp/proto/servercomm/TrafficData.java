/*
 * Carries five counters for one service as boxed Integers that stay null until set, and converts
 * them to and from protobuf bytes through TrafficDataProto's schema. Each field has an Integer
 * getter and setter, an int getter that substitutes a default for null, and an int setter.
 * checkInitialized and the schema's isInitialized both demand that all five be set, while equals,
 * hashCode, copy and toString treat null as an ordinary value. merge copies only the set fields of
 * another instance over this one.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Represents incoming and outgoing message counters of a service.
 */
public class TrafficData extends TPPayload {
    /**
     * All five fields are null until assigned, and they travel on the wire as uint32 fields 1 to 5
     * in declaration order.
     */
    protected Integer serviceId;
    protected Integer incomingMessageCount;
    protected Integer incomingMessageBytes;
    protected Integer outgoingMessageCount;
    protected Integer outgoingMessageBytes;

    public TrafficData() {
        super();
    }

    /**
     * Any argument may be null and is stored as given; only with all five non-null does
     * checkInitialized pass.
     */
    public TrafficData(Integer serviceId, Integer incomingMessageCount, Integer incomingMessageBytes, Integer outgoingMessageCount, Integer outgoingMessageBytes) {
        super();

        this.serviceId = serviceId;
        this.incomingMessageCount = incomingMessageCount;
        this.incomingMessageBytes = incomingMessageBytes;
        this.outgoingMessageCount = outgoingMessageCount;
        this.outgoingMessageBytes = outgoingMessageBytes;
    }

    /**
     * Folds the bytes into a rolling hash: start at 1, then multiply by 31 and add each signed
     * byte, so {1, 2} gives 994, an empty array gives 1 and null gives 0.
     */
    public static int hashCode(byte[] a) {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = prime * result + a[i];
        }
        return result;
    }

    /**
     * Mixes the five fields in declaration order with a multiplier of 31, counting null as 0, so
     * moving a value from one field to another changes the hash. It agrees with equals, which
     * compares the same five fields.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((serviceId == null) ? 0 : serviceId.hashCode());
        result = prime * result + ((incomingMessageCount == null) ? 0 : incomingMessageCount.hashCode());
        result = prime * result + ((incomingMessageBytes == null) ? 0 : incomingMessageBytes.hashCode());
        result = prime * result + ((outgoingMessageCount == null) ? 0 : outgoingMessageCount.hashCode());
        result = prime * result + ((outgoingMessageBytes == null) ? 0 : outgoingMessageBytes.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof rather than an exact class check lets a TrafficDataProto compare equal to a
        // TrafficData with the same fields.
        if (!(obj instanceof TrafficData))
            return false;
        TrafficData other = (TrafficData) obj;
        // Each field matches when both sides are null or both hold equal Integers.
        if (serviceId == null) {
            if (other.serviceId != null)
                return false;
        } else if (!serviceId.equals(other.serviceId))
            return false;
        if (incomingMessageCount == null) {
            if (other.incomingMessageCount != null)
                return false;
        } else if (!incomingMessageCount.equals(other.incomingMessageCount))
            return false;
        if (incomingMessageBytes == null) {
            if (other.incomingMessageBytes != null)
                return false;
        } else if (!incomingMessageBytes.equals(other.incomingMessageBytes))
            return false;
        if (outgoingMessageCount == null) {
            if (other.outgoingMessageCount != null)
                return false;
        } else if (!outgoingMessageCount.equals(other.outgoingMessageCount))
            return false;
        if (outgoingMessageBytes == null) {
            if (other.outgoingMessageBytes != null)
                return false;
        } else if (!outgoingMessageBytes.equals(other.outgoingMessageBytes))
            return false;
        return true;
    }

    public Integer getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Unboxes the stored value, or returns defaultValue when the field is unset; getServiceId(0)
     * on a fresh instance gives 0.
     */
    public int getServiceId(int defaultValue) {
        return null != this.serviceId ? this.serviceId : defaultValue;
    }

    /**
     * Autoboxes the primitive. A call such as setServiceId(7) picks this overload, while
     * setServiceId(null) can only pick the Integer one.
     */
    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getIncomingMessageCount() {
        return this.incomingMessageCount;
    }

    public void setIncomingMessageCount(Integer incomingMessageCount) {
        this.incomingMessageCount = incomingMessageCount;
    }

    public int getIncomingMessageCount(int defaultValue) {
        return null != this.incomingMessageCount ? this.incomingMessageCount : defaultValue;
    }

    public void setIncomingMessageCount(int incomingMessageCount) {
        this.incomingMessageCount = incomingMessageCount;
    }

    public Integer getIncomingMessageBytes() {
        return this.incomingMessageBytes;
    }

    public void setIncomingMessageBytes(Integer incomingMessageBytes) {
        this.incomingMessageBytes = incomingMessageBytes;
    }

    public int getIncomingMessageBytes(int defaultValue) {
        return null != this.incomingMessageBytes ? this.incomingMessageBytes : defaultValue;
    }

    public void setIncomingMessageBytes(int incomingMessageBytes) {
        this.incomingMessageBytes = incomingMessageBytes;
    }

    public Integer getOutgoingMessageCount() {
        return this.outgoingMessageCount;
    }

    public void setOutgoingMessageCount(Integer outgoingMessageCount) {
        this.outgoingMessageCount = outgoingMessageCount;
    }

    public int getOutgoingMessageCount(int defaultValue) {
        return null != this.outgoingMessageCount ? this.outgoingMessageCount : defaultValue;
    }

    public void setOutgoingMessageCount(int outgoingMessageCount) {
        this.outgoingMessageCount = outgoingMessageCount;
    }

    public Integer getOutgoingMessageBytes() {
        return this.outgoingMessageBytes;
    }

    public void setOutgoingMessageBytes(Integer outgoingMessageBytes) {
        this.outgoingMessageBytes = outgoingMessageBytes;
    }

    public int getOutgoingMessageBytes(int defaultValue) {
        return null != this.outgoingMessageBytes ? this.outgoingMessageBytes : defaultValue;
    }

    public void setOutgoingMessageBytes(int outgoingMessageBytes) {
        this.outgoingMessageBytes = outgoingMessageBytes;
    }

    /**
     * Overwrites a field only when fromInstance has it set. Merging {serviceId=3} into
     * {serviceId=1, incomingMessageCount=5} gives {serviceId=3, incomingMessageCount=5}, and a
     * null argument changes nothing.
     */
    public void merge(TrafficData fromInstance) {
        if (null == fromInstance) {
            return;
        }
        if (null != fromInstance.serviceId) {
            this.serviceId = fromInstance.serviceId;
        }
        if (null != fromInstance.incomingMessageCount) {
            this.incomingMessageCount = fromInstance.incomingMessageCount;
        }
        if (null != fromInstance.incomingMessageBytes) {
            this.incomingMessageBytes = fromInstance.incomingMessageBytes;
        }
        if (null != fromInstance.outgoingMessageCount) {
            this.outgoingMessageCount = fromInstance.outgoingMessageCount;
        }
        if (null != fromInstance.outgoingMessageBytes) {
            this.outgoingMessageBytes = fromInstance.outgoingMessageBytes;
        }
    }

    /**
     * Checks the fields in declaration order and throws for the first null one, naming it as
     * TrafficData.<field>. With only serviceId set, the exception names incomingMessageCount.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == this.serviceId) {
            throw new UninitializedProtobufMessageException("TrafficData.serviceId");
        }
        if (null == this.incomingMessageCount) {
            throw new UninitializedProtobufMessageException("TrafficData.incomingMessageCount");
        }
        if (null == this.incomingMessageBytes) {
            throw new UninitializedProtobufMessageException("TrafficData.incomingMessageBytes");
        }
        if (null == this.outgoingMessageCount) {
            throw new UninitializedProtobufMessageException("TrafficData.outgoingMessageCount");
        }
        if (null == this.outgoingMessageBytes) {
            throw new UninitializedProtobufMessageException("TrafficData.outgoingMessageBytes");
        }
    }

    /**
     * Copying the references is enough because Integer values cannot change, so the copy and this
     * instance stay independent.
     */
    @Override
    public Object copy() {
        TrafficData copy = new TrafficData();

        copy.serviceId = this.serviceId;
        copy.incomingMessageCount = this.incomingMessageCount;
        copy.incomingMessageBytes = this.incomingMessageBytes;
        copy.outgoingMessageCount = this.outgoingMessageCount;
        copy.outgoingMessageBytes = this.outgoingMessageBytes;

        return copy;
    }

    /**
     * Allocates a fresh 256-byte LinkedBuffer on each call, and the schema writes only the fields
     * that are set.
     */
    public byte[] toBytes() {
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TrafficDataProto.getSchema(), b);
    }

    /**
     * Starts from a blank instance, so any counter missing from the bytes stays null.
     */
    public static TrafficData fromBytes(byte[] serialized) {
        TrafficData object = new TrafficData();
        ProtobufIOUtil.mergeFrom(serialized, object, TrafficDataProto.getSchema());
        return object;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TrafficData");
        // Only set fields are appended, so an unset counter does not appear in the text at all.
        if (null != this.serviceId) {
            buffer.append("serviceId", this.serviceId);
        }
        if (null != this.incomingMessageCount) {
            buffer.append("incomingMessageCount", this.incomingMessageCount);
        }
        if (null != this.incomingMessageBytes) {
            buffer.append("incomingMessageBytes", this.incomingMessageBytes);
        }
        if (null != this.outgoingMessageCount) {
            buffer.append("outgoingMessageCount", this.outgoingMessageCount);
        }
        if (null != this.outgoingMessageBytes) {
            buffer.append("outgoingMessageBytes", this.outgoingMessageBytes);
        }

        return buffer.toString();
    }
}
