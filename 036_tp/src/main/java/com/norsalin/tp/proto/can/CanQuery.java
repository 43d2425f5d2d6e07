package com.norsalin.tp.proto.can;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Message with a repeated parameterGroupNumber list and an optional sampleInterval; a null field
 * means "not set" and is left out of toString and of the encoded bytes.
 */
public class CanQuery extends TPPayload {
    protected List<Long> parameterGroupNumber;
    protected Integer sampleInterval;

    /**
     * Return the hash code of the given byte-array.
     */
    public static int hashCode(byte[] a) {
        final int prime = 31;
        if (a == null)
            return 0;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            // Bytes are signed, so 0xFF adds -1; the sum may overflow and wrap, which is fine for
            // a hash. Example: {1,2} gives (31*1+1)*31+2 = 994.
            result = prime * result + a[i];
        }
        return result;
    };

    /**
     * Return a hash-code of the payload.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses List.hashCode, so the value depends on element order and stays consistent with
        // equals below.
        result = prime * result + ((parameterGroupNumber == null) ? 0 : parameterGroupNumber.hashCode());
        result = prime * result + ((sampleInterval == null) ? 0 : sampleInterval.hashCode());
        return result;
    }

    /**
     * Compare two payload-objects. Two payloads are equal, if the values of all
     * attributes are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof lets a CanQueryProto instance compare equal to a plain CanQuery holding the
        // same values.
        if (!(obj instanceof CanQuery))
            return false;
        CanQuery other = (CanQuery) obj;
        if (parameterGroupNumber == null) {
            if (other.parameterGroupNumber != null)
                return false;
        } else if (!parameterGroupNumber.equals(other.parameterGroupNumber))
            return false;
        if (sampleInterval == null) {
            if (other.sampleInterval != null)
                return false;
        } else if (!sampleInterval.equals(other.sampleInterval))
            return false;
        return true;
    };

    /**
     * Returns a list of parameterGroupNumbers
     */
    public List<Long> getParameterGroupNumberList() {
        // Returns the live list, not a copy; changes by the caller show up in this message and in
        // its encoding.
        return parameterGroupNumber;
    }

    /**
     * Set a list of parameterGroupNumbers
     */
    public void setParameterGroupNumberList(List<Long> parameterGroupNumber) {
        // Stores the reference as given, so the caller and this message share the list.
        this.parameterGroupNumber = parameterGroupNumber;
    }

    /**
     * Add a parameterGroupNumbers
     * Create the list for parameterGroupNumbers, if the list is null
     */
    public void addParameterGroupNumberElement(Long element) {
        if (null == this.parameterGroupNumber) {
            this.parameterGroupNumber = new ArrayList<Long>();
        }
        // A null element is accepted here; writeTo skips it when encoding.
        this.parameterGroupNumber.add(element);
    }

    /**
     * Returns the sample interval.
     */
    public Integer getSampleInterval() {
        return sampleInterval;
    }

    /**
     * Returns the sample interval, or the given default value if it is not set.
     */
    public int getSampleInterval(int defaultValue) {
        // Example: with no interval set, getSampleInterval(1000) returns 1000.
        return null != sampleInterval ? sampleInterval.intValue() : defaultValue;
    }

    /**
     * Set the sample interval.
     */
    public void setSampleInterval(int sampleInterval) {
        this.sampleInterval = sampleInterval;
    }

    /**
     * Set the sample interval.
     */
    public void setSampleInterval(Integer sampleInterval) {
        this.sampleInterval = sampleInterval;
    }

    /**
     * Merges the payload.
     */
    public void merge(CanQuery msg) {
        if (null != msg) {
            // A non-null list replaces the whole list rather than appending to it, and the list
            // from msg is shared, not copied.
            parameterGroupNumber = null != msg.parameterGroupNumber ? msg.parameterGroupNumber : parameterGroupNumber;
            sampleInterval = null != msg.sampleInterval ? msg.sampleInterval : sampleInterval;
        }
    }

    /**
     * Checks that all required fields are not null.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Creates a deep copy of this message.
     */
    public Object copy() {
        CanQuery obj = new CanQuery();
        // A null list stays null in the copy, so "not set" survives copying.
        if (null != parameterGroupNumber) {
            obj.parameterGroupNumber = new ArrayList<Long>();
            for (int i = 0; i < parameterGroupNumber.size(); i++) {
                obj.parameterGroupNumber.add(parameterGroupNumber.get(i));
            }
        }
        // Integer is immutable, so sharing the reference is enough for a deep copy.
        obj.sampleInterval = sampleInterval;
        return obj;
    }

    /**
     * Converts the payload into an byte-array.
     */
    public byte[] toBytes() {
        // 256 bytes is only the first buffer segment; LinkedBuffer chains more segments for larger
        // messages.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CanQueryProto.getSchema(), buffer);
    }

    /**
     * Creates a payload from a byte-array.
     */
    public static CanQuery fromBytes(byte[] message) {
        CanQuery ret = new CanQuery();
        // Bytes with no fields give a query where both fields are null.
        ProtobufIOUtil.mergeFrom(message, ret, CanQueryProto.getSchema());
        return ret;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CanQuery");
        if (null != parameterGroupNumber)
            buffer.append("parameterGroupNumber", parameterGroupNumber);
        if (null != sampleInterval)
            buffer.append("sampleInterval", sampleInterval);
        return buffer.toString();
    }
}
