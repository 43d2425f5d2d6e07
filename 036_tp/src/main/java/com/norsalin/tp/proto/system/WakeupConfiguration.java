/*
 * Holds eight optional integer settings and converts them to and from protobuf bytes. Each setting
 * is stored as a nullable Integer, and null means the value was never set. Encoding and decoding
 * go through the schema singleton in WakeupConfigurationProto, which maps the fields to tag
 * numbers 1 to 8 in declaration order and leaves out null fields on write. equals, hashCode,
 * merge, copy, checkInitialized and toString each walk the same eight fields in that order, so a
 * new field has to be added to each of them and to the schema.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Plain mutable message with no synchronization: every getter and setter reads or writes one field
 * directly, so threads sharing an instance must coordinate among themselves.
 */
public class WakeupConfiguration extends TPPayload
{
    /**
     * Null marks an unset value here and in the seven fields below: toBytes leaves it out,
     * toString skips it, merge never copies it and checkInitialized rejects it.
     */
    protected Integer execFreqForTimePattern15;
    protected Integer execFreqForTimePattern30;
    protected Integer execFreqForTimePattern60;
    protected Integer execFreqForTimePattern120;
    protected Integer execFreqForTimePattern240;
    protected Integer execFreqForTimePattern480;
    protected Integer execFreqForTimePattern720;
    protected Integer execFreqForTimePattern1440;

    /**
     * Leaves every field null; fromBytes and copy start from this state and fill fields in
     * afterwards.
     */
    public WakeupConfiguration()
    {
    }

    /**
     * Stores the arguments as given, nulls included, without checking them; call checkInitialized
     * afterwards if all eight values are required.
     */
    public WakeupConfiguration (Integer execFreqForTimePattern15,
                                Integer execFreqForTimePattern30,
                                Integer execFreqForTimePattern60,
                                Integer execFreqForTimePattern120,
                                Integer execFreqForTimePattern240,
                                Integer execFreqForTimePattern480,
                                Integer execFreqForTimePattern720,
                                Integer execFreqForTimePattern1440)
    {
        this.execFreqForTimePattern15 = execFreqForTimePattern15;
        this.execFreqForTimePattern30 = execFreqForTimePattern30;
        this.execFreqForTimePattern60 = execFreqForTimePattern60;
        this.execFreqForTimePattern120 = execFreqForTimePattern120;
        this.execFreqForTimePattern240 = execFreqForTimePattern240;
        this.execFreqForTimePattern480 = execFreqForTimePattern480;
        this.execFreqForTimePattern720 = execFreqForTimePattern720;
        this.execFreqForTimePattern1440 = execFreqForTimePattern1440;
    }

    /**
     * Combines bytes the same way as java.util.Arrays.hashCode(byte[]): start at 1 and fold in
     * each signed byte with a factor of 31, letting int overflow wrap. For {1, 2}: 31*1+1 = 32,
     * then 31*32+2 = 994. A null array gives 0 and an empty array gives 1, so the two get
     * different hashes.
     */
    public static int hashCode (byte[] bArray)
    {
        if (bArray == null)
            return 0;
        int hash = 1;
        for (int i = 0; i < bArray.length; i++)
            hash = 31 * hash + (int) bArray[i];
        return hash;
    }

    /**
     * Folds the eight fields in declaration order with the factor 31 and counts a null field as 0.
     * It therefore agrees with equals: instances that match field by field, nulls included, get
     * the same hash. Reordering the steps changes every resulting value.
     */
    public int hashCode ()
    {
        int result = 1;
        result = 31 * result + ((this.execFreqForTimePattern15 == null) ? 0 : this.execFreqForTimePattern15.hashCode());
        result = 31 * result + ((this.execFreqForTimePattern30 == null) ? 0 : this.execFreqForTimePattern30.hashCode());
        result = 31 * result + ((this.execFreqForTimePattern60 == null) ? 0 : this.execFreqForTimePattern60.hashCode());
        result = 31 * result + ((this.execFreqForTimePattern120 == null) ? 0 : this.execFreqForTimePattern120.hashCode());
        result = 31 * result + ((this.execFreqForTimePattern240 == null) ? 0 : this.execFreqForTimePattern240.hashCode());
        result = 31 * result + ((this.execFreqForTimePattern480 == null) ? 0 : this.execFreqForTimePattern480.hashCode());
        result = 31 * result + ((this.execFreqForTimePattern720 == null) ? 0 : this.execFreqForTimePattern720.hashCode());
        result = 31 * result + ((this.execFreqForTimePattern1440 == null) ? 0 : this.execFreqForTimePattern1440.hashCode());
        return result;
    }

    /**
     * Compares the eight fields in turn, treating two nulls as equal and a null against a value as
     * different, and returns false at the first mismatch. Because the test is instanceof rather
     * than an exact class check, a WakeupConfigurationProto with the same field values is equal to
     * a plain WakeupConfiguration.
     */
    public boolean equals (Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof WakeupConfiguration))
            return false;
        WakeupConfiguration other = (WakeupConfiguration) obj;
        // Null-safe comparison, repeated for each field below: a null field matches only a null
        // field, and otherwise Integer.equals compares the values.
        if (this.execFreqForTimePattern15 == null) {
            if (other.execFreqForTimePattern15 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern15
            .equals((Object) other.execFreqForTimePattern15))
            return false;
        if (this.execFreqForTimePattern30 == null) {
            if (other.execFreqForTimePattern30 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern30
            .equals((Object) other.execFreqForTimePattern30))
            return false;
        if (this.execFreqForTimePattern60 == null) {
            if (other.execFreqForTimePattern60 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern60
            .equals((Object) other.execFreqForTimePattern60))
            return false;
        if (this.execFreqForTimePattern120 == null) {
            if (other.execFreqForTimePattern120 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern120
            .equals((Object) other.execFreqForTimePattern120))
            return false;
        if (this.execFreqForTimePattern240 == null) {
            if (other.execFreqForTimePattern240 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern240
            .equals((Object) other.execFreqForTimePattern240))
            return false;
        if (this.execFreqForTimePattern480 == null) {
            if (other.execFreqForTimePattern480 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern480
            .equals((Object) other.execFreqForTimePattern480))
            return false;
        if (this.execFreqForTimePattern720 == null) {
            if (other.execFreqForTimePattern720 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern720
            .equals((Object) other.execFreqForTimePattern720))
            return false;
        if (this.execFreqForTimePattern1440 == null) {
            if (other.execFreqForTimePattern1440 != null)
                return false;
        }
        else if (!this.execFreqForTimePattern1440.equals((Object) other.execFreqForTimePattern1440))
            return false;
        return true;
    }

    public Integer getExecFreqForTimePattern15 ()
    {
        return this.execFreqForTimePattern15;
    }

    /**
     * Takes a boxed value so that passing null clears the field; a literal null argument resolves
     * to this overload rather than the int one.
     */
    public void setExecFreqForTimePattern15 (Integer execFreqForTimePattern15)
    {
        this.execFreqForTimePattern15 = execFreqForTimePattern15;
    }

    /**
     * Unboxes the field, or returns defVal when the field is null. With the field unset,
     * getExecFreqForTimePattern15(5) returns 5; after setExecFreqForTimePattern15(9) it returns 9.
     * The seven other getters that take a default work the same way.
     */
    public int getExecFreqForTimePattern15 (int defVal)
    {
        return null != this.execFreqForTimePattern15 ? this.execFreqForTimePattern15
            .intValue() : defVal;
    }

    /**
     * Boxes a primitive, so this overload and its seven counterparts below can never clear a
     * field.
     */
    public void setExecFreqForTimePattern15 (int execFreqForTimePattern15)
    {
        this.execFreqForTimePattern15 = Integer.valueOf(execFreqForTimePattern15);
    }

    public Integer getExecFreqForTimePattern30 ()
    {
        return this.execFreqForTimePattern30;
    }

    public void setExecFreqForTimePattern30 (Integer execFreqForTimePattern30)
    {
        this.execFreqForTimePattern30 = execFreqForTimePattern30;
    }

    public int getExecFreqForTimePattern30 (int defVal)
    {
        return null != this.execFreqForTimePattern30 ? this.execFreqForTimePattern30
            .intValue() : defVal;
    }

    public void setExecFreqForTimePattern30 (int execFreqForTimePattern30)
    {
        this.execFreqForTimePattern30 = Integer.valueOf(execFreqForTimePattern30);
    }

    public Integer getExecFreqForTimePattern60 ()
    {
        return this.execFreqForTimePattern60;
    }

    public void setExecFreqForTimePattern60 (Integer execFreqForTimePattern60)
    {
        this.execFreqForTimePattern60 = execFreqForTimePattern60;
    }

    public int getExecFreqForTimePattern60 (int defVal)
    {
        return null != this.execFreqForTimePattern60 ? this.execFreqForTimePattern60
            .intValue() : defVal;
    }

    public void setExecFreqForTimePattern60 (int execFreqForTimePattern60)
    {
        this.execFreqForTimePattern60 = Integer.valueOf(execFreqForTimePattern60);
    }

    public Integer getExecFreqForTimePattern120 ()
    {
        return this.execFreqForTimePattern120;
    }

    public void setExecFreqForTimePattern120 (Integer execFreqForTimePattern120)
    {
        this.execFreqForTimePattern120 = execFreqForTimePattern120;
    }

    public int getExecFreqForTimePattern120 (int defVal)
    {
        return null != this.execFreqForTimePattern120 ? this.execFreqForTimePattern120
            .intValue() : defVal;
    }

    public void setExecFreqForTimePattern120 (int execFreqForTimePattern120)
    {
        this.execFreqForTimePattern120 = Integer.valueOf(execFreqForTimePattern120);
    }

    public Integer getExecFreqForTimePattern240 ()
    {
        return this.execFreqForTimePattern240;
    }

    public void setExecFreqForTimePattern240 (Integer execFreqForTimePattern240)
    {
        this.execFreqForTimePattern240 = execFreqForTimePattern240;
    }

    public int getExecFreqForTimePattern240 (int defVal)
    {
        return null != this.execFreqForTimePattern240 ? this.execFreqForTimePattern240
            .intValue() : defVal;
    }

    public void setExecFreqForTimePattern240 (int execFreqForTimePattern240)
    {
        this.execFreqForTimePattern240 = Integer.valueOf(execFreqForTimePattern240);
    }

    public Integer getExecFreqForTimePattern480 ()
    {
        return this.execFreqForTimePattern480;
    }

    public void setExecFreqForTimePattern480 (Integer execFreqForTimePattern480)
    {
        this.execFreqForTimePattern480 = execFreqForTimePattern480;
    }

    public int getExecFreqForTimePattern480 (int defVal)
    {
        return null != this.execFreqForTimePattern480 ? this.execFreqForTimePattern480
            .intValue() : defVal;
    }

    public void setExecFreqForTimePattern480 (int execFreqForTimePattern480)
    {
        this.execFreqForTimePattern480 = Integer.valueOf(execFreqForTimePattern480);
    }

    public Integer getExecFreqForTimePattern720 ()
    {
        return this.execFreqForTimePattern720;
    }

    public void setExecFreqForTimePattern720 (Integer execFreqForTimePattern720)
    {
        this.execFreqForTimePattern720 = execFreqForTimePattern720;
    }

    public int getExecFreqForTimePattern720 (int defVal)
    {
        return null != this.execFreqForTimePattern720 ? this.execFreqForTimePattern720
            .intValue() : defVal;
    }

    public void setExecFreqForTimePattern720 (int execFreqForTimePattern720)
    {
        this.execFreqForTimePattern720 = Integer.valueOf(execFreqForTimePattern720);
    }

    public Integer getExecFreqForTimePattern1440 ()
    {
        return this.execFreqForTimePattern1440;
    }

    public void setExecFreqForTimePattern1440 (Integer execFreqForTimePattern1440)
    {
        this.execFreqForTimePattern1440 = execFreqForTimePattern1440;
    }

    public int getExecFreqForTimePattern1440 (int defVal)
    {
        return null != this.execFreqForTimePattern1440 ? this.execFreqForTimePattern1440
            .intValue() : defVal;
    }

    public void setExecFreqForTimePattern1440 (int execFreqForTimePattern1440)
    {
        this.execFreqForTimePattern1440 = Integer.valueOf(execFreqForTimePattern1440);
    }

    /**
     * Overlays the other message onto this one: each non-null field of other replaces the matching
     * field here, and a null field in other leaves this one unchanged, so merge can never unset a
     * value. If this has execFreqForTimePattern15 = 4 and execFreqForTimePattern30 unset, and
     * other has execFreqForTimePattern15 unset and execFreqForTimePattern30 = 7, the result holds
     * 4 and 7. A null other changes nothing.
     */
    public void merge (WakeupConfiguration other)
    {
        if (null == other)
            return;
        if (null != other.execFreqForTimePattern15)
            this.execFreqForTimePattern15 = other.execFreqForTimePattern15;
        if (null != other.execFreqForTimePattern30)
            this.execFreqForTimePattern30 = other.execFreqForTimePattern30;
        if (null != other.execFreqForTimePattern60)
            this.execFreqForTimePattern60 = other.execFreqForTimePattern60;
        if (null != other.execFreqForTimePattern120)
            this.execFreqForTimePattern120 = other.execFreqForTimePattern120;
        if (null != other.execFreqForTimePattern240)
            this.execFreqForTimePattern240 = other.execFreqForTimePattern240;
        if (null != other.execFreqForTimePattern480)
            this.execFreqForTimePattern480 = other.execFreqForTimePattern480;
        if (null != other.execFreqForTimePattern720)
            this.execFreqForTimePattern720 = other.execFreqForTimePattern720;
        if (null != other.execFreqForTimePattern1440)
            this.execFreqForTimePattern1440 = other.execFreqForTimePattern1440;
    }

    /**
     * Requires all eight fields to be set and stops at the first null one in declaration order,
     * naming it in the exception message, so with several fields missing only the earliest is
     * reported. WakeupConfigurationProto.isInitialized applies the same rule but returns a
     * boolean.
     */
    public void checkInitialized () throws UninitializedProtobufMessageException
    {
        if (null == this.execFreqForTimePattern15)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern15");
        if (null == this.execFreqForTimePattern30)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern30");
        if (null == this.execFreqForTimePattern60)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern60");
        if (null == this.execFreqForTimePattern120)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern120");
        if (null == this.execFreqForTimePattern240)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern240");
        if (null == this.execFreqForTimePattern480)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern480");
        if (null == this.execFreqForTimePattern720)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern720");
        if (null == this.execFreqForTimePattern1440)
            throw new UninitializedProtobufMessageException(
                    "WakeupConfiguration.execFreqForTimePattern1440");
    }

    /**
     * Copies field by field. Sharing the Integer references is enough because Integer is
     * immutable, so later setter calls on either object leave the other unchanged. The result is
     * always a plain WakeupConfiguration, even when called on a WakeupConfigurationProto.
     */
    public Object copy ()
    {
        WakeupConfiguration res = new WakeupConfiguration();
        res.execFreqForTimePattern15 = this.execFreqForTimePattern15;
        res.execFreqForTimePattern30 = this.execFreqForTimePattern30;
        res.execFreqForTimePattern60 = this.execFreqForTimePattern60;
        res.execFreqForTimePattern120 = this.execFreqForTimePattern120;
        res.execFreqForTimePattern240 = this.execFreqForTimePattern240;
        res.execFreqForTimePattern480 = this.execFreqForTimePattern480;
        res.execFreqForTimePattern720 = this.execFreqForTimePattern720;
        res.execFreqForTimePattern1440 = this.execFreqForTimePattern1440;
        return res;
    }

    /**
     * Encodes through the shared schema into a fresh buffer on each call, so concurrent calls
     * share no buffer state. Only non-null fields are written, which means an instance with every
     * field null encodes to an empty array. The 256 bytes are only the first buffer segment; the
     * library chains further segments when the output is longer.
     */
    public byte[] toBytes ()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray((Object) this, WakeupConfigurationProto.getSchema(),
                buffer);
    }

    /**
     * Decodes into a new, empty instance, so any field absent from the bytes stays null. The
     * result is not passed through checkInitialized, so callers that need all eight values must
     * check it themselves. If a tag appears twice, the later value wins, because the schema calls
     * the setter each time.
     */
    public static WakeupConfiguration fromBytes (byte[] bitStream)
    {
        WakeupConfiguration ret = new WakeupConfiguration();
        ProtobufIOUtil.mergeFrom(bitStream, (Object) ret, WakeupConfigurationProto.getSchema());
        return ret;
    }

    /**
     * Lists only the fields that are set, in declaration order, so an unset field is missing from
     * the text rather than shown as null.
     */
    public String toString ()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("WakeupConfiguration");
        if (null != this.execFreqForTimePattern15)
            sb.append("execFreqForTimePattern15", (Object) this.execFreqForTimePattern15);
        if (null != this.execFreqForTimePattern30)
            sb.append("execFreqForTimePattern30", (Object) this.execFreqForTimePattern30);
        if (null != this.execFreqForTimePattern60)
            sb.append("execFreqForTimePattern60", (Object) this.execFreqForTimePattern60);
        if (null != this.execFreqForTimePattern120)
            sb.append("execFreqForTimePattern120", (Object) this.execFreqForTimePattern120);
        if (null != this.execFreqForTimePattern240)
            sb.append("execFreqForTimePattern240", (Object) this.execFreqForTimePattern240);
        if (null != this.execFreqForTimePattern480)
            sb.append("execFreqForTimePattern480", (Object) this.execFreqForTimePattern480);
        if (null != this.execFreqForTimePattern720)
            sb.append("execFreqForTimePattern720", (Object) this.execFreqForTimePattern720);
        if (null != this.execFreqForTimePattern1440)
            sb.append("execFreqForTimePattern1440", (Object) this.execFreqForTimePattern1440);
        return sb.toString();
    }
}
