package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Internal Signalpool Request
 * Diagnostic signal spec for a diagnostic request (ecuAddress+requestData) and a set of received signals (signal specs)
 *
 */
public class DiagSignalConfiguration extends TPPayload
{
    /**
     * Ecu address
     */
    protected Integer ecuAddress;

    /**
     * Request diagnostic request data
     */
    protected byte[] requestData;

    /**
     * Start (time in ms after ignition on to start the diagnostic request) [ms]
     */
    protected Long starttime;

    /**
     * Time period between two diagnostic requests [ms]
     */
    protected Long period;

    /**
     * Indicates whether the message should be executed only on ignition or only on ignition off
     */
    protected Boolean execOnIgnition;

    /**
     * Can-ID of the diagnostic response frame
     */
    protected Integer canId;

    /**
     * List of signal specs to be read from the response
     */
    protected List<SignalSpec> signalSpecs;


    public DiagSignalConfiguration()
    {
        super();
    }


    /**
     * Useful constructor for mandatory fields
     * @param ecuAddress    Ecu address
     * @param requestData    Request diagnostic request data
     */
    public DiagSignalConfiguration(java.lang.Integer ecuAddress, byte[] requestData)
    {
        super();

        this.ecuAddress = ecuAddress;

        this.requestData = requestData;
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

        hashCode = 31 * hashCode + ((this.ecuAddress == null) ? 0 : this.ecuAddress.hashCode());

        // The byte array is hashed through TPPayload.hashCode, so equal contents give equal hashes
        // even when the arrays are different objects.
        hashCode = 31 * hashCode + TPPayload.hashCode(this.requestData);

        hashCode = 31 * hashCode + ((this.starttime == null) ? 0 : this.starttime.hashCode());

        hashCode = 31 * hashCode + ((this.period == null) ? 0 : this.period.hashCode());

        hashCode = 31 * hashCode + ((this.execOnIgnition == null) ? 0 : this.execOnIgnition.hashCode());

        hashCode = 31 * hashCode + ((this.canId == null) ? 0 : this.canId.hashCode());

        // The list hash depends on each SignalSpec hashCode and on element order.
        hashCode = 31 * hashCode + ((this.signalSpecs == null) ? 0 : this.signalSpecs.hashCode());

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
        if (o instanceof DiagSignalConfiguration == false)
            return false;

        DiagSignalConfiguration msg = (DiagSignalConfiguration) o;

        if (this.ecuAddress == null)
        {
            if (msg.ecuAddress != null)
                return false;
        }
        else if (!this.ecuAddress.equals(msg.ecuAddress))
            return false;

        // requestData is compared by content, and two null arrays count as equal.
        if (false == Arrays.equals(this.requestData, msg.requestData))
            return false;

        if (this.starttime == null)
        {
            if (msg.starttime != null)
                return false;
        }
        else if (!this.starttime.equals(msg.starttime))
            return false;

        if (this.period == null)
        {
            if (msg.period != null)
                return false;
        }
        else if (!this.period.equals(msg.period))
            return false;

        if (this.execOnIgnition == null)
        {
            if (msg.execOnIgnition != null)
                return false;
        }
        else if (!this.execOnIgnition.equals(msg.execOnIgnition))
            return false;

        if (this.canId == null)
        {
            if (msg.canId != null)
                return false;
        }
        else if (!this.canId.equals(msg.canId))
            return false;

        if (this.signalSpecs == null)
        {
            if (msg.signalSpecs != null)
                return false;
        }
        else if (!this.signalSpecs.equals(msg.signalSpecs))
            return false;

        return true;
    }


    /**
     * Ecu address (getter)
     */
    public java.lang.Integer getEcuAddress()
    {
        return this.ecuAddress;
    }


    /**
     * Ecu address (setter)
     */
    public void setEcuAddress(java.lang.Integer ecuAddress)
    {
        this.ecuAddress = ecuAddress;
    }


    /**
     * Unwraps the java.lang.Integer instance of {@link #getEcuAddress()}. If it's null,
     * it will return the default value instead.
     */
    public int getEcuAddress(int defaultValue)
    {
        return null != this.ecuAddress ? this.ecuAddress.intValue() : defaultValue;
    }


    /**
     * Ecu address (setter)
     */
    public void setEcuAddress(int num)
    {
        this.ecuAddress = Integer.valueOf(num);
    }

    /**
     * Request diagnostic request data (getter)
     */
    public byte[] getRequestData()
    {
        // The stored array itself is returned, so changes made by the caller change this message.
        return this.requestData;
    }


    /**
     * Request diagnostic request data (setter)
     */
    public void setRequestData(byte[] requestData)
    {
        // The array is kept as given, not copied.
        this.requestData = requestData;
    }

    /**
     * Start (time in ms after ignition on to start the diagnostic request) [ms] (getter)
     */
    public java.lang.Long getStarttime()
    {
        return this.starttime;
    }


    /**
     * Start (time in ms after ignition on to start the diagnostic request) [ms] (setter)
     */
    public void setStarttime(java.lang.Long starttime)
    {
        this.starttime = starttime;
    }


    /**
     * Unwraps the java.lang.Long instance of {@link #getStarttime()}. If it's null,
     * it will return the default value instead.
     */
    public long getStarttime(long defaultValue)
    {
        return null != this.starttime ? this.starttime.longValue() : defaultValue;
    }


    /**
     * Start (time in ms after ignition on to start the diagnostic request) [ms] (setter)
     */
    public void setStarttime(long num)
    {
        this.starttime = Long.valueOf(num);
    }

    /**
     * Time period between two diagnostic requests [ms] (getter)
     */
    public java.lang.Long getPeriod()
    {
        return this.period;
    }


    /**
     * Time period between two diagnostic requests [ms] (setter)
     */
    public void setPeriod(java.lang.Long period)
    {
        this.period = period;
    }


    /**
     * Unwraps the java.lang.Long instance of {@link #getPeriod()}. If it's null,
     * it will return the default value instead.
     */
    public long getPeriod(long defaultValue)
    {
        return null != this.period ? this.period.longValue() : defaultValue;
    }


    /**
     * Time period between two diagnostic requests [ms] (setter)
     */
    public void setPeriod(long num)
    {
        this.period = Long.valueOf(num);
    }

    /**
     * Indicates whether the message should be executed only on ignition or only on ignition off (getter)
     */
    public java.lang.Boolean getExecOnIgnition()
    {
        return this.execOnIgnition;
    }


    /**
     * Indicates whether the message should be executed only on ignition or only on ignition off (setter)
     */
    public void setExecOnIgnition(java.lang.Boolean execOnIgnition)
    {
        this.execOnIgnition = execOnIgnition;
    }


    /**
     * Unwraps the java.lang.Boolean instance of {@link #getExecOnIgnition()}. If it's null,
     * it will return the default value instead.
     */
    public boolean getExecOnIgnition(boolean defaultValue)
    {
        return null != this.execOnIgnition ? this.execOnIgnition.booleanValue() : defaultValue;
    }


    /**
     * Indicates whether the message should be executed only on ignition or only on ignition off (setter)
     */
    public void setExecOnIgnition(boolean b)
    {
        this.execOnIgnition = Boolean.valueOf(b);
    }

    /**
     * Can-ID of the diagnostic response frame (getter)
     */
    public java.lang.Integer getCanId()
    {
        return this.canId;
    }


    /**
     * Can-ID of the diagnostic response frame (setter)
     */
    public void setCanId(java.lang.Integer canId)
    {
        this.canId = canId;
    }


    /**
     * Unwraps the java.lang.Integer instance of {@link #getCanId()}. If it's null,
     * it will return the default value instead.
     */
    public int getCanId(int defaultValue)
    {
        return null != this.canId ? this.canId.intValue() : defaultValue;
    }


    /**
     * Can-ID of the diagnostic response frame (setter)
     */
    public void setCanId(int num)
    {
        this.canId = Integer.valueOf(num);
    }

    /**
     * List of signal specs to be read from the response (getter)
     */
    public java.util.List<SignalSpec> getSignalSpecsList()
    {
        return this.signalSpecs;
    }


    /**
     * List of signal specs to be read from the response (setter)
     */
    public void setSignalSpecsList(java.util.List<SignalSpec> signalSpecs)
    {
        this.signalSpecs = signalSpecs;
    }


    /**
     * List of signal specs to be read from the response (add)
     */
    public void addSignalSpecsElement(SignalSpec signalSpecsElement)
    {
        // The list is created on the first add, so a configuration without specs keeps a null
        // list.
        if (null == this.signalSpecs)
        {
            this.signalSpecs = new ArrayList<SignalSpec>();
        }

        // Null elements are accepted here, but writeTo skips them and checkInitialized would throw
        // on them.
        this.signalSpecs.add(signalSpecsElement);
    }


    /**
     * Overwrites all not null fields of the given signal spec into the current signal spec.
     */
    public void merge(DiagSignalConfiguration resource)
    {
        if(null != resource)
        {
            if (null != resource.ecuAddress)
            {
                this.ecuAddress = resource.ecuAddress;
            }

            if (null != resource.requestData)
            {
                this.requestData = resource.requestData;
            }

            if (null != resource.starttime)
            {
                this.starttime = resource.starttime;
            }

            if (null != resource.period)
            {
                this.period = resource.period;
            }

            if (null != resource.execOnIgnition)
            {
                this.execOnIgnition = resource.execOnIgnition;
            }

            if (null != resource.canId)
            {
                this.canId = resource.canId;
            }

            if (null != resource.signalSpecs)
            {
                this.signalSpecs = resource.signalSpecs;
            }
        }
    }


    /**
     * Checks if all mandatory fields are present / initialized.
     * @throws UninitializedProtobufMessageException When a mandatory field is not present / initialized
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // ecuAddress and requestData are mandatory and are checked in that order, so the first one
        // missing is the one reported.
        if (null == this.ecuAddress)
        {
            throw new UninitializedProtobufMessageException("DiagSignalConfiguration.ecuAddress");
        }

        if (null == this.requestData)
        {
            throw new UninitializedProtobufMessageException("DiagSignalConfiguration.requestData");
        }

        // A null list passes; each present spec must pass its own check.
        if (null != this.signalSpecs)
        {
            for (int i = 0; i < this.signalSpecs.size(); ++i)
            {
                this.signalSpecs.get(i).checkInitialized();
            }
        }
    }


    public Object copy()
    {
        final DiagSignalConfiguration resource = new DiagSignalConfiguration();
        // The boxed scalars are immutable, so sharing them with the copy is fine.
        resource.ecuAddress = this.ecuAddress;

        // requestData gets its own array, so changes to the copy's bytes do not reach the
        // original.
        if (null != this.requestData)
        {
            resource.requestData = new byte[this.requestData.length];
            System.arraycopy(this.requestData, 0, resource.requestData, 0, this.requestData.length);
        }

        resource.starttime = this.starttime;

        resource.period = this.period;

        resource.execOnIgnition = this.execOnIgnition;

        resource.canId = this.canId;

        // Each spec is copied in turn; a null element would throw NullPointerException here.
        if (null != this.signalSpecs)
        {
            resource.signalSpecs = new ArrayList<SignalSpec>();
            for (int i = 0; i < this.signalSpecs.size(); ++i)
            {
                resource.signalSpecs.add((SignalSpec) this.signalSpecs.get(i).copy());
            }
        }

        return resource;
    }


    public byte[] toBytes()
    {
        // 256 is only the starting buffer size; larger messages still serialize in full.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DiagSignalConfigurationProto.getSchema(), buffer);
    }

    /**
     * No initialization check is made, so a result may lack its mandatory fields.
     */
    public static DiagSignalConfiguration fromBytes(byte[] data)
    {
        final DiagSignalConfiguration result = new DiagSignalConfiguration();
        // Parsing merges into a new, empty object, so fields absent from the data stay null.
        ProtobufIOUtil.mergeFrom(data, result, DiagSignalConfigurationProto.getSchema());
        return result;
    }

    public String toString()
    {
        final ProtobufFormatBuffer builder = new ProtobufFormatBuffer("DiagSignalConfiguration");

        if (null != this.ecuAddress)
        {
            builder.append("ecuAddress", this.ecuAddress);
        }

        if (null != this.requestData)
        {
            // The request bytes are shown as hex rather than as an array reference.
            builder.append("requestData", ByteTools.byteArray2HexString(this.requestData));
        }

        if (null != this.starttime)
        {
            builder.append("starttime", this.starttime);
        }

        if (null != this.period)
        {
            builder.append("period", this.period);
        }

        if (null != this.execOnIgnition)
        {
            builder.append("execOnIgnition", this.execOnIgnition);
        }

        if (null != this.canId)
        {
            builder.append("canId", this.canId);
        }

        if (null != this.signalSpecs)
        {
            builder.append("signalSpecs", this.signalSpecs);
        }

        return builder.toString();
    }
}
