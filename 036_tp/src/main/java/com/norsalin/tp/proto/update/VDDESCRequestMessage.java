/*
 * Holds a request message with an enum-coded component, a source and a target version string, and
 * an optional enum-coded operating system, and converts it to and from protobuf bytes. toBytes and
 * fromBytes pass the object to protostuff's ProtobufIOUtil together with the singleton schema from
 * VDDESCRequestMessageProto, which maps the four fields to field numbers 1 to 4. Every field stays
 * null until it is set, and null means absent: equals, hashCode, merge, toString and the schema
 * all test for null and never substitute a default. checkInitialized requires the first three
 * fields and leaves operatingSystem optional.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class VDDESCRequestMessage extends TPPayload
{

    /**
     * Static content hash that mixes each byte into a running value with multiplier 31, starting
     * from 1; null gives 0 and an empty array gives 1. For example {1, 2} gives 31*(31*1+1)+2 =
     * 994.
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
     * Combines the four fields in the same order that equals compares them, using 0 for null, so
     * equal messages always hash alike; a message with all fields null hashes to 31^4 = 923521.
     */
    public int hashCode()
    {
        final int prime = 31;
        int hash = 1;
        hash = prime * hash + (null == this.component ? 0 : this.component.hashCode());
        hash = prime * hash + (null == this.sourceVersion ? 0 : this.sourceVersion.hashCode());
        hash = prime * hash + (null == this.targetVersion ? 0 : this.targetVersion.hashCode());
        hash = prime * hash + (null == this.operatingSystem ? 0 : this.operatingSystem.hashCode());
        return hash;
    }

    /**
     * Compares the fields by value, and two nulls count as a match; because the check is
     * instanceof, a VDDESCRequestMessageProto instance can equal a plain message that has the same
     * fields.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof VDDESCRequestMessage)) return false;
        VDDESCRequestMessage other = (VDDESCRequestMessage) obj;
        if (this.component == null)
        {
            if (other.component != null) return false;
        }
        else if (!this.component.equals(other.component))
        {
            return false;
        }
        if (this.sourceVersion == null)
        {
            if (other.sourceVersion != null) return false;
        }
        else if (!this.sourceVersion.equals(other.sourceVersion))
        {
            return false;
        }
        if (this.targetVersion == null)
        {
            if (other.targetVersion != null) return false;
        }
        else if (!this.targetVersion.equals(other.targetVersion))
        {
            return false;
        }
        if (this.operatingSystem == null)
        {
            if (other.operatingSystem != null) return false;
        }
        else if (!this.operatingSystem.equals(other.operatingSystem))
        {
            return false;
        }
        return true;
    }

    /**
     * Leaves every field null, so checkInitialized fails until component, sourceVersion and
     * targetVersion are set; fromBytes starts from this state.
     */
    public VDDESCRequestMessage()
    {
    }


    /**
     * Sets the three required fields; operatingSystem stays null and is left out of serialized
     * output.
     */
    public VDDESCRequestMessage(final Integer component, final String sourceVersion, final String targetVersion)
    {
        this.component = component;
        this.sourceVersion = sourceVersion;
        this.targetVersion = targetVersion;
    }


    /**
     * Enum number of the component, written as protobuf field 1; toString turns it into a name
     * through Component.toString.
     */
    protected Integer component;

    public Integer getComponent()
    {
        return this.component;
    }


    public void setComponent(final Integer component)
    {
        this.component = component;
    }

    /**
     * Unboxes the component and returns defaultValue when it is unset, so callers do not get a
     * NullPointerException from unboxing null.
     */
    public int getComponent(int defaultValue)
    {
        return  null != this.component ? this.component.intValue() : defaultValue;
    }

    /**
     * Autoboxes the primitive; Java picks this overload for int arguments and the Integer overload
     * for boxed or null arguments.
     */
    public void setComponent(int component)
    {
        this.component = component;
    }


    /**
     * Required version string, protobuf field 2.
     */
    protected String sourceVersion;

    public String getSourceVersion()
    {
        return this.sourceVersion;
    }


    public void setSourceVersion(final String sourceVersion)
    {
        this.sourceVersion = sourceVersion;
    }




    /**
     * Required version string, protobuf field 3.
     */
    protected String targetVersion;

    public String getTargetVersion()
    {
        return this.targetVersion;
    }


    public void setTargetVersion(final String targetVersion)
    {
        this.targetVersion = targetVersion;
    }




    /**
     * Optional enum number, protobuf field 4; neither checkInitialized nor the schema's
     * isInitialized looks at it.
     */
    protected Integer operatingSystem;

    public Integer getOperatingSystem()
    {
        return this.operatingSystem;
    }


    public void setOperatingSystem(final Integer operatingSystem)
    {
        this.operatingSystem = operatingSystem;
    }

    /**
     * Same fallback as getComponent(int): returns defaultValue when no operating system is set.
     */
    public int getOperatingSystem(int defaultValue)
    {
        return  null != this.operatingSystem ? this.operatingSystem.intValue() : defaultValue;
    }

    public void setOperatingSystem(int operatingSystem)
    {
        this.operatingSystem = operatingSystem;
    }


    /**
     * Copies only the non-null fields of from onto this message, so a field already set here
     * survives when from leaves it null; where both are set, from wins, and a null from changes
     * nothing.
     */
    public void merge(final VDDESCRequestMessage from)
    {
        if (null != from)
        {
            if (null != from.component)
                this.component = from.component;
            if (null != from.sourceVersion)
                this.sourceVersion = from.sourceVersion;
            if (null != from.targetVersion)
                this.targetVersion = from.targetVersion;
            if (null != from.operatingSystem)
                this.operatingSystem = from.operatingSystem;
        }
    }

    /**
     * Checks the required fields in order and throws on the first one missing, so with component
     * set and sourceVersion null the message names VDDESCRequestMessage.sourceVersion even if
     * targetVersion is also null.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.component)
        {
            throw new UninitializedProtobufMessageException("VDDESCRequestMessage.component");
        }
        if (null == this.sourceVersion)
        {
            throw new UninitializedProtobufMessageException("VDDESCRequestMessage.sourceVersion");
        }
        if (null == this.targetVersion)
        {
            throw new UninitializedProtobufMessageException("VDDESCRequestMessage.targetVersion");
        }
    }

    /**
     * Builds a plain VDDESCRequestMessage even when called on a Proto instance; the fields are
     * immutable Integer and String values, so sharing the references is enough.
     */
    public Object copy()
    {
        VDDESCRequestMessage newBuilder = new VDDESCRequestMessage();
        newBuilder.component = this.component;
        newBuilder.sourceVersion = this.sourceVersion;
        newBuilder.targetVersion = this.targetVersion;
        newBuilder.operatingSystem = this.operatingSystem;
        return newBuilder;
    }

    /**
     * Allocates a new 256-byte LinkedBuffer on every call, so calls never share a buffer.
     */
    public byte[] toBytes()
    {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return  ProtobufIOUtil.toByteArray(this, VDDESCRequestMessageProto.getSchema(), buffer);
    }

    /**
     * Fills a fresh empty message through the schema's mergeFrom; this method never calls
     * checkInitialized, so required fields missing from data come back as null.
     */
    public static VDDESCRequestMessage fromBytes(byte[] data)
    {
        VDDESCRequestMessage message = new VDDESCRequestMessage();
        ProtobufIOUtil.mergeFrom(data, message, VDDESCRequestMessageProto.getSchema());
        return message;
    }


    /**
     * Lists only the fields that are set, in field-number order, and shows the enum fields as
     * names from Component.toString and OperatingSystem.toString.
     */
    public String toString()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("VDDESCRequestMessage");
        if (null != this.component)
            sb.append("component", Component.toString(this.component.intValue()));
        if (null != this.sourceVersion)
            sb.append("sourceVersion", this.sourceVersion);
        if (null != this.targetVersion)
            sb.append("targetVersion", this.targetVersion);
        if (null != this.operatingSystem)
            sb.append("operatingSystem", OperatingSystem.toString(this.operatingSystem.intValue()));
        return sb.toString();
    }


}
