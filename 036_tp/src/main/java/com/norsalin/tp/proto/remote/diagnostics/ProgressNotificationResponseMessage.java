/*
 * Holds a progress notification payload made of an optional text message and an optional progress
 * percentage. Both fields are nullable objects, so an unset percentage can be told apart from 0.
 * toBytes and fromBytes turn it into protobuf bytes and back through the schema in
 * ProgressNotificationResponseMessageProto. merge overlays the set fields of another instance, and
 * equals and hashCode compare both fields with two nulls counted as equal. Because no field is
 * required, checkInitialized never throws.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * ProtobufIO public class ProgressNotificationResponseMessage.
 */
public class ProgressNotificationResponseMessage 
        extends TPPayload
{
    /**
     * Null means unset; the schema's writeTo skips it and toString leaves it out.
     */
    protected String message;

    /**
     * Boxed so that null can stand for unset; the int shortcuts below read and write it with a
     * default.
     */
    protected Integer progressPercentage;

    // ---------------------------------------------------
    // Basic Java stuff

    public static int hashCode(byte[] a) 
    {
        // Folds each signed byte into a base-31 hash: a null array gives 0, an empty one 1, and
        // {2, 3} gives 31 * (31 * 1 + 2) + 3 = 1026.
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];
        return result;
    }
    
    @Override
    public int hashCode() 
    {
        final int prime = 31;
        int result = 1;
        // Null fields add 0, so with both fields unset the result is 31 * (31 * 1 + 0) + 0 = 961,
        // which matches equals treating two nulls as equal.
        result = prime * result + (message == null ? 0 : message.hashCode());
        result = prime * result + (progressPercentage == null ? 0 : progressPercentage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof ProgressNotificationResponseMessage)) return false;
        ProgressNotificationResponseMessage other = (ProgressNotificationResponseMessage) obj;

        if (message == null)
        {
            if (other.message != null) return false;
        }
        else if (!message.equals(other.message)) return false;

        if (progressPercentage == null)
        {
            if (other.progressPercentage != null) return false;
        }
        else if (!progressPercentage.equals(other.progressPercentage)) return false;

        return true;
    }

    // ---------------------------------------------------
    // Getters / Setters

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public Integer getProgressPercentage()
    {
        return progressPercentage;
    }

    public void setProgressPercentage(Integer progressPercentage)
    {
        this.progressPercentage = progressPercentage;
    }


    // ---------------------------------------------------
    // Shortcuts

    public int getProgressPercentage(int def)
    {
        // Returns def while the field is unset, so getProgressPercentage(-1) on a fresh message
        // gives -1.
        return null != progressPercentage ? progressPercentage.intValue() : def;
    }

    public void setProgressPercentage(int value)
    {
        // The int is autoboxed, so after this call the field is never null.
        this.progressPercentage = value;
    }

    // ---------------------------------------------------
    // Utility
    
    public void merge(ProgressNotificationResponseMessage pMessage)
    {
        // A null argument changes nothing, and null fields in the argument keep this instance's
        // values, so merge can set fields but never clear them.
        if(null != pMessage)
        {
            if(null != pMessage.message)
            {
                this.message = pMessage.message;
            }
        
            if(null != pMessage.progressPercentage)
            {
                this.progressPercentage = pMessage.progressPercentage;
            }
        
        }
    }

    /**
     * Left empty because there are no required fields, matching isInitialized in the schema, which
     * always returns true.
     */
    @Override
    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
    }    
    
    @Override
    public Object copy() 
    {
        ProgressNotificationResponseMessage r = new ProgressNotificationResponseMessage();
        
        // A shallow copy is enough here because String and Integer are immutable.
        r.message = this.message;
        
        r.progressPercentage = this.progressPercentage;
        
        return r;
    }
    
    // ---------------------------------------------------
    // Serialization

    public byte[] toBytes()
    {
        // The buffer starts at 256 bytes; protostuff links on more segments when the encoded
        // message is larger.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(
                this, ProgressNotificationResponseMessageProto
                    .getSchema(), buffer);
    }

    public static ProgressNotificationResponseMessage fromBytes(byte[] pData)
    {
        ProgressNotificationResponseMessage pMessage = 
                new ProgressNotificationResponseMessage();
        // Decoding into a fresh instance means any field absent from the bytes stays null.
        ProtobufIOUtil.mergeFrom(pData, pMessage, ProgressNotificationResponseMessageProto
                .getSchema());

        return pMessage;
    }

    // ---------------------------------------------------
    // Debug
    
    @Override
    public String toString()
    {
        ProtobufFormatBuffer fb = new ProtobufFormatBuffer(
                "ProgressNotificationResponseMessage");

        // Only the fields that are set appear in the debug text.
        if(null != message)
            fb.append("message", message);
            
        if(null != progressPercentage)
            fb.append("ProgressPercentage", progressPercentage);
            
        return fb.toString();
    }
}
