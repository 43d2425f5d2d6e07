/*
 * Wraps one byte array as the body carried inside a TPMessage. The array is stored and returned by
 * reference, while copy allocates a separate array. Equality and hashing are by content, and merge
 * replaces the array whole rather than combining bytes. checkInitialized requires content, and
 * toString shows it as hex via ByteTools.
 */
package com.norsalin.tp.proto.protocol;

import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class TPPayload
{

    protected byte[] content;

    public TPPayload()
    {
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through getContent.
     */
    public TPPayload(final byte[] content)
    {
        this.content = content;
    }

    /**
     * Returns the hash code for the given byte[].
     */
    public static int hashCode(final byte[] bytes)
    {
        final int prime = 31;
        if (bytes == null)
        {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++)
        {
            result = prime * result + bytes[i];
        }
        return result;
    }

    /**
     * Empty content hashes to 31*1+1 = 32 and null content to 31; equal contents give equal
     * values, as equals requires.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + hashCode(this.content);
        return result;
    }

    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof TPPayload))
        {
            return false;
        }
        final TPPayload other = (TPPayload) obj;
        // Arrays.equals compares the length and every byte, and treats two null arrays as equal.
        if (!Arrays.equals(this.content, other.content))
        {
            return false;
        }
        return true;
    }

    public byte[] getContent()
    {
        return this.content;
    }

    public void setContent(byte[] content)
    {
        this.content = content;
    }

    /**
     * Merges the fields from <code>other</code>.
     */
    public void merge(final TPPayload other)
    {
        if (null != other)
        {
            if (null != other.content)
            {
                this.content = other.content;
            }
        }
    }

    /**
     * Verifies that this message is fully initialized without required fields missing. This message is initialized if all required fields are present.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == this.content) {throw (new UninitializedProtobufMessageException("TPPayload.content"));}
    }

    /**
     * A null content stays null in the copy.
     */
    public Object copy()
    {
        TPPayload copy = new TPPayload();

        if (null != this.content)
        {
            copy.content = new byte[this.content.length];
            System.arraycopy(this.content, 0, copy.content, 0, this.content.length);
        }

        return copy;
    }

    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TPPayload");

        if (null != this.content)
        {
            buffer.append("content", ByteTools.byteArray2HexString(this.content));
        }

        return buffer.toString();
    }

}
