/*
 * Holds three optional settings, each a nullable Integer in which null means the value is absent.
 * Data comes in through setters, merge and fromBytes, and goes out through getters, toBytes, copy
 * and toString. toBytes and fromBytes both go through GPSConfigurationProto's schema. No field is
 * required, so checkInitialized never throws and the schema's isInitialized always returns true.
 * equals and hashCode cover all three fields and treat null as a value of its own.
 */
package com.norsalin.tp.proto.gps;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class GPSConfiguration extends TPPayload
{
    /**
     *
     * Total HashCode for byte array.
     */
    public static int hashCode(byte[] a) {
        // Uses the Arrays.hashCode polynomial: result starts at 1 and becomes 31*result plus each
        // signed byte, wrapping on int overflow. Example: {-1} gives 31*1-1 = 30. Null gives 0 and
        // an empty array gives 1.
        if (a == null)
            return 0;

        int result = 1;
        for (int element = 0; element < a.length; element++)
            result = 31 * result + a[element];
        return result;
    }

    /**
     * All three fields start null; the int-returning getters below substitute the caller's default
     * for null.
     */
    protected Integer gpsOptimizerSignalsNeeded;
    protected Integer gpsOptimizerArithmeticMean;
    protected Integer gpsOptimizerThreshold;

    /**
     * Mixes the three fields in declaration order, with null counted as 0 to match equals.
     * Example: 5, null, 2 gives 31+5 = 36, then 31*36 = 1116, then 31*1116+2 = 34598.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((gpsOptimizerSignalsNeeded == null) ? 0 : gpsOptimizerSignalsNeeded
                .hashCode());
        result = prime * result + ((gpsOptimizerArithmeticMean == null) ? 0 : gpsOptimizerArithmeticMean
                .hashCode());
        result = prime * result + ((gpsOptimizerThreshold == null) ? 0 : gpsOptimizerThreshold
                .hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because of instanceof, a GPSConfigurationProto with equal fields counts as equal.
        if (!(obj instanceof GPSConfiguration))
            return false;
        GPSConfiguration other = (GPSConfiguration) obj;
        if (gpsOptimizerSignalsNeeded == null)
        {
            if (other.gpsOptimizerSignalsNeeded != null)
                return false;
        }
        else if (!gpsOptimizerSignalsNeeded.equals(other.gpsOptimizerSignalsNeeded))
            return false;
        if (gpsOptimizerArithmeticMean == null)
        {
            if (other.gpsOptimizerArithmeticMean != null)
                return false;
        }
        else if (!gpsOptimizerArithmeticMean.equals(other.gpsOptimizerArithmeticMean))
            return false;
        if (gpsOptimizerThreshold == null)
        {
            if (other.gpsOptimizerThreshold != null)
                return false;
        }
        else if (!gpsOptimizerThreshold.equals(other.gpsOptimizerThreshold))
            return false;
        return true;
    }

    public Integer getGpsOptimizerSignalsNeeded()
    {
        return gpsOptimizerSignalsNeeded;
    }

    public void setGpsOptimizerSignalsNeeded(Integer gpsOptimizerSignalsNeeded)
    {
        this.gpsOptimizerSignalsNeeded = gpsOptimizerSignalsNeeded;
    }

    /**
     * Falls back to defaultValue only for null; a stored 0 is returned as 0.
     */
    public int getGpsOptimizerSignalsNeeded(int defaultValue) {
        return (null != this.gpsOptimizerSignalsNeeded) ? this.gpsOptimizerSignalsNeeded.intValue() : defaultValue;
    }
    /**
     * Autoboxes the value, so afterwards the field is non-null and toBytes will write it.
     */
    public void setGpsOptimizerSignalsNeeded(int gpsOptimizerSignalsNeeded)
    {
        this.gpsOptimizerSignalsNeeded = gpsOptimizerSignalsNeeded;
    }
    public Integer getGpsOptimizerArithmeticMean()
    {
        return gpsOptimizerArithmeticMean;
    }

    public void setGpsOptimizerArithmeticMean(Integer gpsOptimizerArithmeticMean)
    {
        this.gpsOptimizerArithmeticMean = gpsOptimizerArithmeticMean;
    }

    public int getGpsOptimizerArithmeticMean(int defaultValue) {
        return (null != this.gpsOptimizerArithmeticMean) ? this.gpsOptimizerArithmeticMean.intValue() : defaultValue;
    }
    public void setGpsOptimizerArithmeticMean(int gpsOptimizerArithmeticMean)
    {
        this.gpsOptimizerArithmeticMean = gpsOptimizerArithmeticMean;
    }
    public Integer getGpsOptimizerThreshold()
    {
        return gpsOptimizerThreshold;
    }

    public void setGpsOptimizerThreshold(Integer gpsOptimizerThreshold)
    {
        this.gpsOptimizerThreshold = gpsOptimizerThreshold;
    }

    public int getGpsOptimizerThreshold(int defaultValue) {
        return (null != this.gpsOptimizerThreshold) ? this.gpsOptimizerThreshold.intValue() : defaultValue;
    }
    public void setGpsOptimizerThreshold(int gpsOptimizerThreshold)
    {
        this.gpsOptimizerThreshold = gpsOptimizerThreshold;
    }

    public void merge(GPSConfiguration other)
    {
        // Overlays the non-null fields of other onto this object and keeps the rest; a null other,
        // or one whose fields are all null, changes nothing. Example: this 4, 8, null merged with
        // null, 9, 1 gives 4, 9, 1.
        if (null != other)
        {
            if (null != other.gpsOptimizerSignalsNeeded) {
                this.gpsOptimizerSignalsNeeded = other.gpsOptimizerSignalsNeeded;
            }
            if (null != other.gpsOptimizerArithmeticMean) {
                this.gpsOptimizerArithmeticMean = other.gpsOptimizerArithmeticMean;
            }
            if (null != other.gpsOptimizerThreshold) {
                this.gpsOptimizerThreshold = other.gpsOptimizerThreshold;
            }
        }
    }

    /**
     * Never throws because no field is required, which matches GPSConfigurationProto.isInitialized
     * always returning true.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }
    public Object copy()
    {
        // Copies the three references into a new plain GPSConfiguration; the boxed values are
        // immutable, so the two objects can change independently afterwards.
        GPSConfiguration other = new GPSConfiguration();
        other.gpsOptimizerSignalsNeeded = this.gpsOptimizerSignalsNeeded;
        other.gpsOptimizerArithmeticMean = this.gpsOptimizerArithmeticMean;
        other.gpsOptimizerThreshold = this.gpsOptimizerThreshold;
        return other;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer's size, because LinkedBuffer chains more buffers if
        // needed.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, GPSConfigurationProto.getSchema(), buffer);
    }

    public static GPSConfiguration fromBytes(byte[] data)
    {
        // Merges data into a fresh instance without any initialization check, so a field missing
        // from data stays null.
        GPSConfiguration result = new GPSConfiguration();
        ProtobufIOUtil.mergeFrom(data, result, GPSConfigurationProto.getSchema());
        return result;
    }
    public String toString()
    {
        // Lists only the fields that are non-null.
        final ProtobufFormatBuffer sb = new ProtobufFormatBuffer("GPSConfiguration");
        if (null != gpsOptimizerSignalsNeeded) {
            sb.append("gpsOptimizerSignalsNeeded", this.gpsOptimizerSignalsNeeded);
        }
        if (null != gpsOptimizerArithmeticMean) {
            sb.append("gpsOptimizerArithmeticMean", this.gpsOptimizerArithmeticMean);
        }
        if (null != gpsOptimizerThreshold) {
            sb.append("gpsOptimizerThreshold", this.gpsOptimizerThreshold);
        }
        return sb.toString();
    }
}
