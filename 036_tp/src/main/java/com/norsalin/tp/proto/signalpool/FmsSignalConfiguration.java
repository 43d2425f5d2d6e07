package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Internal Signalpool Request
 * FMS signal spec for a reference to a diagnostic request which delivers similar signals as the FMS
 *
 */
public class FmsSignalConfiguration extends TPPayload
{
    /**
     * Reference signal id
     */
    protected Integer referenceSignalId;

    /**
     * Source ECU address
     */
    protected Integer sourceEcu;


    /**
     * Starts with both fields null; set referenceSignalId before checkInitialized or
     * serialization.
     */
    public FmsSignalConfiguration()
    {
        super();
    }


    /**
     * Useful constructor for mandatory fields
     * @param referenceSignalId    Reference signal id
     */
    public FmsSignalConfiguration(java.lang.Integer referenceSignalId)
    {
        super();

        this.referenceSignalId = referenceSignalId;
    }


    /**
     * Order-sensitive hash over a byte array, with 0 for null.
     */
    public static int hashCode(byte[] a)
    {
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];

        return result;
    }

    /**
     * Hash code for the entire message. The hash is based on the hash codes
     * of all the present fields.
     */
    public int hashCode()
    {
        int hashCode = 1;

        // Only the two fields feed the hash, so it stays consistent with equals.
        hashCode = 31 * hashCode + ((this.referenceSignalId == null) ? 0 : this.referenceSignalId.hashCode());

        hashCode = 31 * hashCode + ((this.sourceEcu == null) ? 0 : this.sourceEcu.hashCode());

        return hashCode;
    }

    /**
     * Checks to see if both messages have the same fields with the same values.
     * Use this with care.
     */
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (o == null)
            return false;
        // instanceof also accepts subclasses, for example the schema class.
        if (o instanceof FmsSignalConfiguration == false)
            return false;

        FmsSignalConfiguration msg = (FmsSignalConfiguration) o;

        if (this.referenceSignalId == null)
        {
            if (msg.referenceSignalId != null)
                return false;
        }
        else if (!this.referenceSignalId.equals(msg.referenceSignalId))
            return false;

        if (this.sourceEcu == null)
        {
            if (msg.sourceEcu != null)
                return false;
        }
        else if (!this.sourceEcu.equals(msg.sourceEcu))
            return false;

        return true;
    }


    /**
     * Reference signal id (getter)
     */
    public java.lang.Integer getReferenceSignalId()
    {
        return this.referenceSignalId;
    }


    /**
     * Reference signal id (setter)
     */
    public void setReferenceSignalId(java.lang.Integer referenceSignalId)
    {
        this.referenceSignalId = referenceSignalId;
    }


    /**
     * Unwraps the java.lang.Integer instance of {@link #getReferenceSignalId()}. If it's null,
     * it will return the default value instead.
     */
    public int getReferenceSignalId(int defaultValue)
    {
        return null != this.referenceSignalId ? this.referenceSignalId.intValue() : defaultValue;
    }


    /**
     * Reference signal id (setter)
     */
    public void setReferenceSignalId(int num)
    {
        this.referenceSignalId = Integer.valueOf(num);
    }

    /**
     * Source ECU address (getter)
     */
    public java.lang.Integer getSourceEcu()
    {
        return this.sourceEcu;
    }


    /**
     * Source ECU address (setter)
     */
    public void setSourceEcu(java.lang.Integer sourceEcu)
    {
        this.sourceEcu = sourceEcu;
    }


    /**
     * Unwraps the java.lang.Integer instance of {@link #getSourceEcu()}. If it's null,
     * it will return the default value instead.
     */
    public int getSourceEcu(int defaultValue)
    {
        return null != this.sourceEcu ? this.sourceEcu.intValue() : defaultValue;
    }


    /**
     * Source ECU address (setter)
     */
    public void setSourceEcu(int num)
    {
        this.sourceEcu = Integer.valueOf(num);
    }

    /**
     * Overwrites all not null fields of the given signal spec into the current signal spec.
     */
    public void merge(FmsSignalConfiguration resource)
    {
        // Null fields of the source leave the current values unchanged.
        if(null != resource)
        {
            if (null != resource.referenceSignalId)
            {
                this.referenceSignalId = resource.referenceSignalId;
            }

            if (null != resource.sourceEcu)
            {
                this.sourceEcu = resource.sourceEcu;
            }
        }
    }


    /**
     * Checks if all mandatory fields are present / initialized.
     * @throws UninitializedProtobufMessageException When a mandatory field is not present / initialized
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // referenceSignalId is the only mandatory field; sourceEcu may be absent.
        if (null == this.referenceSignalId)
        {
            throw new UninitializedProtobufMessageException("FmsSignalConfiguration.referenceSignalId");
        }
    }


    public Object copy()
    {
        final FmsSignalConfiguration resource = new FmsSignalConfiguration();
        // Both fields are immutable Integers, so a shallow copy is a full copy.
        resource.referenceSignalId = this.referenceSignalId;

        resource.sourceEcu = this.sourceEcu;

        return resource;
    }


    public byte[] toBytes()
    {
        // 256 is only the starting buffer size, not a limit.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, FmsSignalConfigurationProto.getSchema(), buffer);
    }

    /**
     * No initialization check is made; a missing referenceSignalId stays null.
     */
    public static FmsSignalConfiguration fromBytes(byte[] data)
    {
        final FmsSignalConfiguration result = new FmsSignalConfiguration();
        ProtobufIOUtil.mergeFrom(data, result, FmsSignalConfigurationProto.getSchema());
        return result;
    }

    public String toString()
    {
        final ProtobufFormatBuffer builder = new ProtobufFormatBuffer("FmsSignalConfiguration");

        if (null != this.referenceSignalId)
        {
            // The id is printed through ReferenceSignalId.toString rather than as a raw number.
            builder.append("referenceSignalId", ReferenceSignalId.toString(this.referenceSignalId.intValue()));
        }

        if (null != this.sourceEcu)
        {
            builder.append("sourceEcu", this.sourceEcu);
        }

        return builder.toString();
    }
}
