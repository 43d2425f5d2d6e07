/*
 * Holds a response that pairs an enum-coded component with a byte array, and converts it to and
 * from protobuf bytes through the singleton schema from VDDESCResponseMessageProto.
 * checkInitialized requires both fields, and null means unset in every method. The array is
 * handled by content: equals uses Arrays.equals, copy clones the bytes and toString prints them as
 * hex.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class VDDESCResponseMessage extends TPPayload
{

    /**
     * Static content hash with multiplier 31 starting from 1; null gives 0, and {5} gives 31*1+5 =
     * 36.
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
     * Combines the component hash with TPPayload.hashCode of the byte array, in the same order
     * that equals compares them.
     */
    public int hashCode()
    {
        final int prime = 31;
        int hash = 1;
        hash = prime * hash + (null == this.component ? 0 : this.component.hashCode());
        hash = prime * hash + TPPayload.hashCode(this.fileContents);
        return hash;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof VDDESCResponseMessage)) return false;
        VDDESCResponseMessage other = (VDDESCResponseMessage) obj;
        if (this.component == null)
        {
            if (other.component != null) return false;
        }
        else if (!this.component.equals(other.component))
        {
            return false;
        }
        // Compares the array contents, so two messages holding different arrays with the same
        // bytes are equal; two null arrays also match.
        if (!Arrays.equals(this.fileContents, other.fileContents))
            return false;
        return true;
    }

    public VDDESCResponseMessage()
    {
    }


    /**
     * Keeps the caller's array itself, so later writes to that array show in this message.
     */
    public VDDESCResponseMessage(final Integer component, final byte[] fileContents)
    {
        this.component = component;
        this.fileContents = fileContents;
    }


    /**
     * Enum number of the component, protobuf field 1; toString shows it as a name through
     * Component.toString.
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
     * Returns defaultValue when no component is set, so callers avoid unboxing null.
     */
    public int getComponent(int defaultValue)
    {
        return  null != this.component ? this.component.intValue() : defaultValue;
    }

    public void setComponent(int component)
    {
        this.component = component;
    }


    /**
     * Required payload bytes, protobuf field 2; the getter and the setter hand out and keep the
     * same array reference.
     */
    protected byte[] fileContents;

    public byte[] getFileContents()
    {
        return this.fileContents;
    }


    public void setFileContents(final byte[] fileContents)
    {
        this.fileContents = fileContents;
    }




    /**
     * Non-null fields of from replace this message's fields; after the merge both messages hold
     * the same array object.
     */
    public void merge(final VDDESCResponseMessage from)
    {
        if (null != from)
        {
            if (null != from.component)
                this.component = from.component;
            if (null != from.fileContents)
                this.fileContents = from.fileContents;
        }
    }

    /**
     * Checks component first, so when both fields are missing the exception names
     * VDDESCResponseMessage.component.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.component)
        {
            throw new UninitializedProtobufMessageException("VDDESCResponseMessage.component");
        }
        if (null == this.fileContents)
        {
            throw new UninitializedProtobufMessageException("VDDESCResponseMessage.fileContents");
        }
    }

    /**
     * Copies the bytes into a new array so that changes to the copy's payload do not reach this
     * message; the Integer component can be shared because it is immutable.
     */
    public Object copy()
    {
        VDDESCResponseMessage newBuilder = new VDDESCResponseMessage();
        newBuilder.component = this.component;
        if (null != this.fileContents) {
            newBuilder.fileContents = new byte[this.fileContents.length];
            System.arraycopy(this.fileContents, 0, newBuilder.fileContents, 0, this.fileContents.length);
        }
        return newBuilder;
    }

    /**
     * Uses a new 256-byte LinkedBuffer for each call.
     */
    public byte[] toBytes()
    {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return  ProtobufIOUtil.toByteArray(this, VDDESCResponseMessageProto.getSchema(), buffer);
    }

    /**
     * Fills a fresh message through the schema; required fields missing from data stay null.
     */
    public static VDDESCResponseMessage fromBytes(byte[] data)
    {
        VDDESCResponseMessage message = new VDDESCResponseMessage();
        ProtobufIOUtil.mergeFrom(data, message, VDDESCResponseMessageProto.getSchema());
        return message;
    }


    /**
     * Lists only the fields that are set, and shows the bytes as a hex string from ByteTools.
     */
    public String toString()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("VDDESCResponseMessage");
        if (null != this.component)
            sb.append("component", Component.toString(this.component.intValue()));
        if (null != this.fileContents)
            sb.append("fileContents", ByteTools.byteArray2HexString(this.fileContents));
        return sb.toString();
    }


}
