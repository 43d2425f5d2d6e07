/*
 * Wraps a list of OutgoingTrafficByApp entries as a TPPayload that converts to protobuf bytes and
 * back through ProtobufIOUtil and the schema singleton from TrafficLimitConfigurationMessageProto,
 * where each entry travels as field 1. equals and hashCode depend on the list alone, copy gives
 * the new message its own list of copied entries, and merge adopts another message's list
 * reference.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a message that contains outgoing traffic limits per app.
 */
public class TrafficLimitConfigurationMessage extends TPPayload {

    /**
     * A 31-based rolling hash over the bytes that starts from 1, with 0 for null; {2} gives 31*1+2
     * = 33, and a signed byte such as 0xFF adds -1.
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
     * Null means never set. writeTo writes nothing for a null or empty list, so an empty list read
     * back through fromBytes becomes null and no longer equals the original.
     */
    protected List<OutgoingTrafficByApp> trafficLimits;

    public TrafficLimitConfigurationMessage() {
        super();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime *
                result +
                ((trafficLimits == null) ? 0 : trafficLimits.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof TrafficLimitConfigurationMessage))
            return false;
        TrafficLimitConfigurationMessage other = (TrafficLimitConfigurationMessage) obj;
        if (trafficLimits == null) {
            if (other.trafficLimits != null)
                return false;
        } else if (!trafficLimits.equals(other.trafficLimits))
            return false;
        return true;
    }

    public List<OutgoingTrafficByApp> getTrafficLimitsList() {
        return this.trafficLimits;
    }

    public void setTrafficLimitsList(List<OutgoingTrafficByApp> trafficLimits) {
        this.trafficLimits = trafficLimits;
    }

    /**
     * Creates the list lazily, so the first add works on a fresh instance.
     */
    public void addTrafficLimitsElement(OutgoingTrafficByApp element) {
        if (null == this.trafficLimits) {
            this.trafficLimits = new ArrayList<OutgoingTrafficByApp>();
        }
        this.trafficLimits.add(element);
    }

    /**
     * Replaces the list wholesale when fromInstance has one, leaving both messages sharing the
     * same list object; entries are not combined.
     */
    public void merge(TrafficLimitConfigurationMessage fromInstance) {
        if (null == fromInstance) {
            return;
        }
        if (null != fromInstance.trafficLimits) {
            this.trafficLimits = fromInstance.trafficLimits;
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Null and empty lists pass. Otherwise each entry validates itself in order, and the first
        // failure's exception propagates.
        if (null != this.trafficLimits) {
            for (int i = 0; i < this.trafficLimits.size(); i++) {
                this.trafficLimits.get(i).checkInitialized();
            }
        }
    }

    @Override
    public Object copy() {
        TrafficLimitConfigurationMessage copy = new TrafficLimitConfigurationMessage();

        // Copy list
        if (null != this.trafficLimits) {
            // Builds a new list filled with each entry's copy(), so adding to or removing from the
            // copy's list leaves this list alone.
            copy.trafficLimits = new ArrayList<OutgoingTrafficByApp>();
            for (int i = 0; i < this.trafficLimits.size(); i++) {
                copy.trafficLimits.add((OutgoingTrafficByApp)this.trafficLimits.get(i).copy());
            }
        }

        return copy;
    }

    public byte[] toBytes() {
        LinkedBuffer b = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TrafficLimitConfigurationMessageProto.getSchema(), b);
    }

    public static TrafficLimitConfigurationMessage fromBytes(byte[] serialized) {
        TrafficLimitConfigurationMessage object = new TrafficLimitConfigurationMessage();
        ProtobufIOUtil.mergeFrom(serialized, object, TrafficLimitConfigurationMessageProto.getSchema());
        return object;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TrafficLimitConfigurationMessage");
        if (null != this.trafficLimits) {
            buffer.append("trafficLimits", this.trafficLimits);
        }

        return buffer.toString();
    }
}
