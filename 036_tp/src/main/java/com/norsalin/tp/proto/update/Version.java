/*
 * Pairs an enum-coded version type with a software version string, both required, and converts it
 * to and from protobuf bytes through the VersionProto schema. VersionInfoMessage keeps these
 * objects as list elements, calling checkInitialized and copy on each one and encoding each with
 * VersionProto. Null means unset in every method, and merge copies only the fields that are set.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class Version extends TPPayload
{

    /**
     * Static content hash with multiplier 31 starting from 1; null gives 0 and an empty array
     * gives 1.
     */
    public static int hashCode(byte[] a)
    {
        final int prime = 31;
        if (a == null) return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++) result = prime * result + a[i];
        return result;
    }

    /**
     * Hashes type and then softwareVersion, using 0 for null. For example type 1 with no version
     * gives 31*(31*1+1)+0 = 992.
     */
    public int hashCode()
    {
        final int prime = 31;
        int hash = 1;
        hash = prime * hash + (null == this.type ? 0 : this.type.hashCode());
        hash = prime * hash + (null == this.softwareVersion ? 0 : this.softwareVersion.hashCode());
        return hash;
    }

    /**
     * Compares both fields by value, and two nulls count as a match; the instanceof check also
     * accepts subclasses.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof Version)) return false;
        Version other = (Version) obj;
        if (this.type == null)
        {
            if (other.type != null) return false;
        }
        else if (!this.type.equals(other.type))
        {
            return false;
        }
        if (this.softwareVersion == null)
        {
            if (other.softwareVersion != null) return false;
        }
        else if (!this.softwareVersion.equals(other.softwareVersion))
        {
            return false;
        }
        return true;
    }

    /**
     * Starts with both fields null, so checkInitialized fails until both are set.
     */
    public Version()
    {
    }


    /**
     * Sets both required fields at once.
     */
    public Version(final Integer type, final String softwareVersion)
    {
        this.type = type;
        this.softwareVersion = softwareVersion;
    }


    /**
     * Enum number of the version type; toString shows it as a name through VersionType.toString.
     */
    protected Integer type;

    public Integer getType()
    {
        return this.type;
    }


    public void setType(final Integer type)
    {
        this.type = type;
    }

    /**
     * Returns defaultValue when no type is set, so callers avoid unboxing null.
     */
    public int getType(int defaultValue)
    {
        return  null != this.type ? this.type.intValue() : defaultValue;
    }

    /**
     * Java picks this overload for primitive int arguments and autoboxes the value.
     */
    public void setType(int type)
    {
        this.type = type;
    }


    /**
     * Required version text, kept exactly as given.
     */
    protected String softwareVersion;

    public String getSoftwareVersion()
    {
        return this.softwareVersion;
    }


    public void setSoftwareVersion(final String softwareVersion)
    {
        this.softwareVersion = softwareVersion;
    }




    /**
     * Copies only the non-null fields of from onto this object; a null from changes nothing.
     */
    public void merge(final Version from)
    {
        if (null != from)
        {
            if (null != from.type)
                this.type = from.type;
            if (null != from.softwareVersion)
                this.softwareVersion = from.softwareVersion;
        }
    }

    /**
     * Checks type before softwareVersion, so the exception names the first missing field.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.type)
        {
            throw new UninitializedProtobufMessageException("Version.type");
        }
        if (null == this.softwareVersion)
        {
            throw new UninitializedProtobufMessageException("Version.softwareVersion");
        }
    }

    /**
     * Copies both references; Integer and String are immutable, so the copy is independent of this
     * object.
     */
    public Object copy()
    {
        Version newBuilder = new Version();
        newBuilder.type = this.type;
        newBuilder.softwareVersion = this.softwareVersion;
        return newBuilder;
    }

    /**
     * Encodes with a new 256-byte LinkedBuffer on each call.
     */
    public byte[] toBytes()
    {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return  ProtobufIOUtil.toByteArray(this, VersionProto.getSchema(), buffer);
    }

    /**
     * Fills a fresh Version through the schema without calling checkInitialized.
     */
    public static Version fromBytes(byte[] data)
    {
        Version message = new Version();
        ProtobufIOUtil.mergeFrom(data, message, VersionProto.getSchema());
        return message;
    }


    /**
     * Lists only the fields that are set.
     */
    public String toString()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("Version");
        if (null != this.type)
            sb.append("type", VersionType.toString(this.type.intValue()));
        if (null != this.softwareVersion)
            sb.append("softwareVersion", this.softwareVersion);
        return sb.toString();
    }


}
