/*
 * Holds the single string field of a request to download a script and converts it to and from
 * protobuf bytes through the shared schema of DownloadScriptRequestMessageProto. A sender builds
 * the message with the name, may check it with checkInitialized, and then calls toBytes. A
 * receiver calls fromBytes, which fills a fresh instance and performs no check, so
 * checkInitialized must be called afterwards if a missing name has to be rejected. equals,
 * hashCode, merge and copy all look at scriptName alone.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * message send as payload for downloading a script
 */
public class DownloadScriptRequestMessage extends TPPayload
{

    /**
     * filename of the script
     */
    protected String scriptName;

    /**
     * Leaves scriptName null; fromBytes starts from this state before any field is read.
     */
    public DownloadScriptRequestMessage()
    {
    }

    public DownloadScriptRequestMessage(String scriptName)
    {
        this.scriptName = scriptName;
    }

    /**
     * Gives the same result as Arrays.hashCode(byte[]): null gives 0, an empty array gives 1, and
     * {1, 2} gives 31*(31*1+1)+2 = 994.
     */
    public static int hashCode(byte[] bytes) {
        final int prime = 31;
        if (bytes == null) {
            return 0; // Generate same hash code for 'null'
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i]; // Compatible with Arrays.hashCode(byte[])
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null name adds 0, so a message without a name hashes to 31; equal names always give
        // equal hashes, matching equals.
        result = prime * result + ((scriptName == null) ? 0 : scriptName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using instanceof rather than comparing classes lets a DownloadScriptRequestMessageProto
        // instance compare equal to a plain message with the same name.
        if (!(obj instanceof DownloadScriptRequestMessage))
            return false;
        DownloadScriptRequestMessage other = (DownloadScriptRequestMessage) obj;
        if (scriptName == null)
        {
            if (other.scriptName != null)
                return false;
        }
        else if (!scriptName.equals(other.scriptName))
            return false;
        return true;
    }

    /**
     * filename of the script
     *
     */
    public String getScriptName()
    {
        return scriptName;
    }

    public void setScriptName(String scriptName)
    {
        this.scriptName = scriptName;
    }

    /**
     * Only a non-null name in other overwrites this one; a null other or a null name in it leaves
     * this message unchanged.
     */
    public void merge(DownloadScriptRequestMessage other)
    {
        if (null != other && null != other.scriptName)
        {
            scriptName = other.scriptName;
        }
    }

    /**
     * scriptName is the one field this message requires, and the exception text names it so the
     * caller can tell which field was missing.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == scriptName)
        {
            throw new UninitializedProtobufMessageException("DownloadScriptRequestMessage.scriptName");
        }
    }

    /**
     * Strings are immutable, so copying the reference already gives an independent message.
     */
    public Object copy()
    {
        DownloadScriptRequestMessage result = new DownloadScriptRequestMessage();
        result.scriptName = this.scriptName;
        return result;
    }


    /* ------------------------------------------------------------------------------------------
     * Serialize the object to bytes
     * ----------------------------------------------------------------------------------------*/
    public byte[] toBytes()
    {
        // allocate a buffer of 256 bytes
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The 256 bytes are only the first buffer; longer output is spread over further linked
        // buffers.
        return ProtobufIOUtil.toByteArray(this, DownloadScriptRequestMessageProto.getSchema(), buffer);
    }

    /* ------------------------------------------------------------------------------------------
     * Deserialize the bytes to an object
     * ----------------------------------------------------------------------------------------*/
    public static DownloadScriptRequestMessage fromBytes(byte[] bytes)
    {
        DownloadScriptRequestMessage msg = new DownloadScriptRequestMessage();
        // Fields absent from the bytes stay null, so an empty array yields a message with
        // scriptName null and no error.
        ProtobufIOUtil.mergeFrom(bytes, msg, DownloadScriptRequestMessageProto.getSchema());
        return msg;
    }

    /* ------------------------------------------------------------------------------------------
     * Format the object as string
     * ----------------------------------------------------------------------------------------*/
    public String toString()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("DownloadScriptRequestMessage");

        // A null name is left out of the formatted text instead of being printed.
        if (null != scriptName)
        {
            sb.append("scriptName", scriptName);
        }
        return sb.toString();
    }

}
