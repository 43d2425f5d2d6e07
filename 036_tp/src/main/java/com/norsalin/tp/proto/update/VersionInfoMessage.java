/*
 * Holds a list of Version entries and converts it to and from protobuf bytes through
 * VersionInfoMessageProto, which writes each entry as a nested message under field 1. The list
 * stays null until a setter, addComponentsVersionElement or parsing creates it. A null list and an
 * empty list both serialize to nothing, yet equals tells them apart. Validation and copying go
 * down into each element's own checkInitialized and copy.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class VersionInfoMessage extends TPPayload
{

    public static int hashCode(byte[] a)
    {
        final int prime = 31;
        if (a == null) return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++) result = prime * result + a[i];
        return result;
    }

    /**
     * Uses the list's own hashCode, which by the List contract combines the element hashes in
     * order, so the result follows Version.hashCode.
     */
    public int hashCode()
    {
        final int prime = 31;
        int hash = 1;
        hash = prime * hash + (null == this.componentsVersion ? 0 : this.componentsVersion.hashCode());
        return hash;
    }

    /**
     * List.equals compares the elements in order using Version.equals; a null list never equals an
     * empty one.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof VersionInfoMessage)) return false;
        VersionInfoMessage other = (VersionInfoMessage) obj;
        if (this.componentsVersion == null)
        {
            if (other.componentsVersion != null) return false;
        }
        else if (!this.componentsVersion.equals(other.componentsVersion))
        {
            return false;
        }
        return true;
    }


    /**
     * Nested version entries in encoding order; with no explicit constructor this starts as null.
     */
    protected List<Version> componentsVersion;

    /**
     * Returns the live list, so changes made through it change this message.
     */
    public List<Version> getComponentsVersionList()
    {
        return this.componentsVersion;
    }

    public void setComponentsVersionList(final List<Version> componentsVersion)
    {
        this.componentsVersion = componentsVersion;
    }

    /**
     * Creates an ArrayList on the first add, so callers need not set a list first.
     */
    public void addComponentsVersionElement(final Version componentsVersionElement)
    {
        if (null == this.componentsVersion)
            this.componentsVersion = new ArrayList<Version>();
        this.componentsVersion.add(componentsVersionElement);
    }


    /**
     * Replaces the whole list with from's list instead of appending to it; the two messages then
     * share one list object.
     */
    public void merge(final VersionInfoMessage from)
    {
        if (null != from)
        {
            if (null != from.componentsVersion)
                this.componentsVersion = from.componentsVersion;
        }
    }

    /**
     * Has no required fields of its own, so a null list passes; otherwise each element must pass
     * Version.checkInitialized, and the first failure is thrown.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != this.componentsVersion)
        {
            for (int i = 0; i < this.componentsVersion.size(); i++)
            {
                this.componentsVersion.get(i).checkInitialized();
            }
        }
    }

    /**
     * Deep copy: builds a new list with Version.copy of each element, so the copy's list and its
     * entries do not share objects with this message; a null list stays null.
     */
    public Object copy()
    {
        VersionInfoMessage newBuilder = new VersionInfoMessage();
        if (null != this.componentsVersion) {
            newBuilder.componentsVersion = new ArrayList<Version>();
            for (int i = 0; i < this.componentsVersion.size(); i++) {
                newBuilder.componentsVersion.add((Version) this.componentsVersion.get(i).copy());
            }
        }
        return newBuilder;
    }

    public byte[] toBytes()
    {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return  ProtobufIOUtil.toByteArray(this, VersionInfoMessageProto.getSchema(), buffer);
    }

    public static VersionInfoMessage fromBytes(byte[] data)
    {
        VersionInfoMessage message = new VersionInfoMessage();
        ProtobufIOUtil.mergeFrom(data, message, VersionInfoMessageProto.getSchema());
        return message;
    }


    /**
     * Prints the list through its own toString, which presumably uses each Version's toString.
     */
    public String toString()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("VersionInfoMessage");
        if (null != this.componentsVersion)
            sb.append("componentsVersion", this.componentsVersion);
        return sb.toString();
    }


}
