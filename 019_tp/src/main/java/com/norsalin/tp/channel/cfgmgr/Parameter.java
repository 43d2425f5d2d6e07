package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.HexString;

import java.io.IOException;
import java.util.Arrays;

/**
 * Class represents ConfigManager parameter.
 */
public class Parameter {

    private final int id;
    private final byte[] value;

    /**
     * Creates new parameter.
     * @param id the parameter id.
     */
    public Parameter(int id) {
        // A parameter with no value is stored with an empty array, never with null.
        this(id, null);
    }

    /**
     * Constructor.
     * @param id the parameter id.
     * @param value the parameter value.
     */
    public Parameter(int id, byte[] value) {
        this.id = id;
        // A null value becomes an empty array, so getValue, equals and toString always see a
        // non-null array.
        this.value = (value != null ? value : ArrayUtil.EMPTY_BYTES);
    }

    /**
     * Creates parameter from byte stream read out from other device connected via channel.
     * @param bis the opened byte stream.
     * @param storeLength flag shows whether param's length was stored into byte stream (depends on protocol).
     * @throws IOException is thrown on I/O error.
     */
    public Parameter(final BytesInputStream bis, boolean storeLength) throws IOException {
        // The stream layout is a 16-bit id, then an optional 16-bit length, then the value bytes.
        // Without a stored length the value takes every byte that remains, so the parameter must
        // be the last item in the stream.
        id = bis.read16();
        value = bis.readBytes(storeLength ? bis.read16() : bis.available());
    }

    /**
     * Returns parameter id.
     * @return the parameter id.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns parameter value.
     * @return the parameter value represented as raw byte array.
     */
    public byte[] getValue() {
        // The internal array is returned as it is; changing it changes this parameter and its hash
        // code.
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a Parameter, even when
        // its id and bytes match.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        final Parameter other = (Parameter) obj;
        return (other.id == this.id) && Arrays.equals(other.value, this.value);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based hash over the signed value bytes as Arrays.hashCode, so equal
        // parameters give equal hashes. The null branch cannot be reached through these
        // constructors.
        int result = 1;
        result = 31 * result + this.id;
        if (this.value == null) {
            result = 31 * result;
        } else {
            for (int i = 0; i < value.length; ++i) {
                result = 31 * result + this.value[i];
            }
        }
        return result;
    }

    @Override
    public String toString() {

        final StringBuffer buf = new StringBuffer("Parameter[id=");
        buf.append(ICoProcParameterIds.toString(this.id));

        // The value is printed only when it is non-empty, so a parameter with an empty value
        // prints just its id.
        if (null != this.value && 0 != this.value.length) {
            buf.append(", value=");
            buf.append(HexString.toString(this.value));
        }
        return buf.append("]").toString();
    }
}
