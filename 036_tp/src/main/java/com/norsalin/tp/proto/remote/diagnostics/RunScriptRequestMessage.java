/*
 * Carries the name of the script to run as its single field, scriptName. The field is required:
 * checkInitialized throws when it is null, and the schema's isInitialized applies the same rule.
 * equals, hashCode, merge, copy and toString follow the same null-as-unset pattern as the response
 * message.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** 
 *The request contains the name of the script to run.
 */
public class RunScriptRequestMessage extends TPPayload {

    protected String scriptName;

    public RunScriptRequestMessage()
    {
    }

    /**
     * Passing null here leaves the message uninitialized.
     */
    public RunScriptRequestMessage(String scriptName)
    {
        this.scriptName = scriptName;
    }

    /**
     * Same byte-array hash as Arrays.hashCode: null gives 0, and {1} gives 31*1+1 = 32.
     */
    public static int hashCode(byte __value[])
    {
        if(__value == null)
            return 0;
        int __h = 1;
        for(int __i = 0; __i < __value.length; __i++)
        {
            int __c = __value[__i];
            __h = 31 * __h + __c;
        }
        return __h;
    }

    public int hashCode()
    {
        int __hash = 1;
        // A message with a null name hashes to 31*1+0 = 31, which matches equals treating two null
        // names as equal.
        __hash = 31 * __hash + (null==this.scriptName?0:this.scriptName.hashCode());
        return __hash;
    }

    public boolean equals(Object __obj)
    {
        if(this == __obj)
        {
            return true;
        } else
        if(__obj == null)
        {
            return false;
        }
        if(!(__obj instanceof RunScriptRequestMessage))
        {
            return false;
        }
        RunScriptRequestMessage other = (RunScriptRequestMessage)__obj;
        if(null == this.scriptName)
        {
            if(null != other.scriptName)
            {
                return false;
            }
        } 
        else if(!this.scriptName.equals(other.scriptName))
        {
            return false;
        }
        return true;
    }

    /** Name of the script to be executed
     */
    public String getScriptName()
    {
        return this.scriptName;
    }

    /** Name of the script to be executed
     */
    public void setScriptName(String scriptName)
    {
        this.scriptName = scriptName;
    }

    public void merge(RunScriptRequestMessage __value)
    {
        // Only a non-null name overwrites, so merging an empty request keeps the current name.
        if(null != __value && null != __value.scriptName)
        {
            this.scriptName = __value.scriptName;
        }

    }

    /**
     * The required-field check; the exception names the missing field as
     * RunScriptRequestMessage.scriptName.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if(null == this.scriptName)
        {
            throw new UninitializedProtobufMessageException("RunScriptRequestMessage.scriptName");
        }
    }

    public Object copy()
    {
        RunScriptRequestMessage __value = new RunScriptRequestMessage();
        __value.scriptName = this.scriptName;
        return __value;
    }

public byte [] toBytes() {
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, RunScriptRequestMessageProto.getSchema(), buffer);
}
public static RunScriptRequestMessage fromBytes(byte [] bytes) {
    RunScriptRequestMessage msg = new RunScriptRequestMessage();
    // fromBytes does not call checkInitialized, so a payload without field 1 yields a message
    // whose name is null.
    ProtobufIOUtil.mergeFrom(bytes, msg, RunScriptRequestMessageProto.getSchema());
    return msg;
}

    public String toString()
    {
        ProtobufFormatBuffer __buffer = new ProtobufFormatBuffer("RunScriptRequestMessage");
        if(null != this.scriptName)
        {
             __buffer.append("scriptName", this.scriptName);
        }

        return __buffer.toString();
    }

}
