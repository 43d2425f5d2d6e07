/*
 * Holds the outcome of a script run: an optional integer result, the log text, and two nested
 * ScriptPropertiesMessage groups for request properties and script-defined return values. Every
 * field may be null, and null means unset: equals and hashCode treat null as a value, merge skips
 * null scalars, and toString leaves unset fields out. merge and copy recurse into the nested
 * groups. toBytes and fromBytes hand the whole message to the protostuff runtime with the
 * RunScriptPosResponseMessageProto schema, which maps the four fields to field numbers 1 to 4.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** 
 *This message contains the result from running a script.
 *
 *Besides a simple return value and the script log, it carries the request properties
 *and script defined return values as ScriptProperties.
 */
public class RunScriptPosResponseMessage extends TPPayload {

    /**
     * Stays null until set or decoded, and writeTo leaves out field 1 while it is null, so a
     * receiver cannot tell an unset value from an absent one.
     */
    protected Integer simpleRetunValue;

    protected String scriptLog;

    protected ScriptPropertiesMessage requestProperties;

    protected ScriptPropertiesMessage returnValues;

    /**
     * Static helper giving the same result as Arrays.hashCode(byte[]): start at 1 and fold in each
     * signed byte as h = 31*h + b, with null giving 0. For {1, 2} that is 31*1+1 = 32, then
     * 31*32+2 = 994.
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
        // Folds the fields in declaration order with the 31 multiplier, a null field adding 0, so
        // two messages that pass equals always produce the same hash.
        int __hash = 1;
        __hash = 31 * __hash + (null==this.simpleRetunValue?0:this.simpleRetunValue.hashCode());
        __hash = 31 * __hash + (null==this.scriptLog?0:this.scriptLog.hashCode());
        __hash = 31 * __hash + (null==this.requestProperties?0:this.requestProperties.hashCode());
        __hash = 31 * __hash + (null==this.returnValues?0:this.returnValues.hashCode());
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
        // instanceof rather than a class check lets a subclass instance, such as the schema
        // singleton, compare equal to a plain message whose fields match.
        if(!(__obj instanceof RunScriptPosResponseMessage))
        {
            return false;
        }
        RunScriptPosResponseMessage other = (RunScriptPosResponseMessage)__obj;
        // Each field is compared null-safely: both null counts as equal, one null does not, and
        // otherwise the field's own equals decides.
        if(null == this.simpleRetunValue)
        {
            if(null != other.simpleRetunValue)
            {
                return false;
            }
        } 
        else if(!this.simpleRetunValue.equals(other.simpleRetunValue))
        {
            return false;
        }
        if(null == this.scriptLog)
        {
            if(null != other.scriptLog)
            {
                return false;
            }
        } 
        else if(!this.scriptLog.equals(other.scriptLog))
        {
            return false;
        }
        if(null == this.requestProperties)
        {
            if(null != other.requestProperties)
            {
                return false;
            }
        } 
        else if(!this.requestProperties.equals(other.requestProperties))
        {
            return false;
        }
        if(null == this.returnValues)
        {
            if(null != other.returnValues)
            {
                return false;
            }
        } 
        else if(!this.returnValues.equals(other.returnValues))
        {
            return false;
        }
        return true;
    }

    /** Simple return value of the script.
     */
    public Integer getSimpleRetunValue()
    {
        return this.simpleRetunValue;
    }

    /** Simple return value of the script.
     */
    public void setSimpleRetunValue(Integer simpleRetunValue)
    {
        this.simpleRetunValue = simpleRetunValue;
    }

    /** Simple return value of the script, or the given default if unset.
     */
    public int getSimpleRetunValue(int __value)
    {
        // Unboxes the stored value or falls back to the caller's default; with nothing set,
        // getSimpleRetunValue(-1) returns -1.
        return null!=this.simpleRetunValue ? this.simpleRetunValue.intValue() : __value;
    }

    /** Simple return value of the script.
     */
    public void setSimpleRetunValue(int __value)
    {
        this.simpleRetunValue = __value;
    }

    /** Log output of the script.
     */
    public String getScriptLog()
    {
        return this.scriptLog;
    }

    /** Log output of the script.
     */
    public void setScriptLog(String scriptLog)
    {
        this.scriptLog = scriptLog;
    }

    /** Properties of the request.
     */
    public ScriptPropertiesMessage getRequestProperties()
    {
        return this.requestProperties;
    }

    /** Properties of the request.
     */
    public void setRequestProperties(ScriptPropertiesMessage requestProperties)
    {
        this.requestProperties = requestProperties;
    }

    /** Script defined return values.
     */
    public ScriptPropertiesMessage getReturnValues()
    {
        return this.returnValues;
    }

    /** Script defined return values.
     */
    public void setReturnValues(ScriptPropertiesMessage returnValues)
    {
        this.returnValues = returnValues;
    }

    public void merge(RunScriptPosResponseMessage __value)
    {
        if(null != __value)
        {
            // Scalars are replaced only when the argument carries them, so merging a message that
            // holds just a log keeps the existing return value.
            if(null != __value.simpleRetunValue)
            {
                this.simpleRetunValue = __value.simpleRetunValue;
            }
            if(null != __value.scriptLog)
            {
                this.scriptLog = __value.scriptLog;
            }
            // When this message already has request properties, the argument's group is merged
            // into them, and ScriptPropertiesMessage.merge ignores a null argument. Otherwise the
            // argument's object is taken by reference, not copied, so later changes to it show
            // through here.
            if(null != this.requestProperties)
            {
                // Merge sub message recursively
                this.requestProperties.merge(__value.requestProperties);
            } 
            else
            {
                this.requestProperties = __value.requestProperties;
            }
            if(null != this.returnValues)
            {
                // Merge sub message recursively
                this.returnValues.merge(__value.returnValues);
            } 
            else
            {
                this.returnValues = __value.returnValues;
            }
        }

    }

    /**
     * Has no required fields of its own, so it only delegates to whichever nested groups are
     * present; an exception from a nested ScriptProperty propagates unchanged.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if(null != this.requestProperties)
        {
            this.requestProperties.checkInitialized();
        }
        if(null != this.returnValues)
        {
            this.returnValues.checkInitialized();
        }
    }

    /**
     * Integer and String are immutable and are shared as is; the nested groups go through their
     * own copy, which builds a fresh list of copied entries.
     */
    public Object copy()
    {
        RunScriptPosResponseMessage __value = new RunScriptPosResponseMessage();
        __value.simpleRetunValue = this.simpleRetunValue;
        __value.scriptLog = this.scriptLog;
        if(null != this.requestProperties)
        {
            __value.requestProperties = (ScriptPropertiesMessage)this.requestProperties.copy();
        }
        if(null != this.returnValues)
        {
            __value.returnValues = (ScriptPropertiesMessage)this.returnValues.copy();
        }
        return __value;
    }

public byte [] toBytes() {
    // 256 bytes is only the first buffer segment, and the protostuff buffer chains further
    // segments as the output grows.
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, RunScriptPosResponseMessageProto.getSchema(), buffer);
}
public static RunScriptPosResponseMessage fromBytes(byte [] bytes) {
    RunScriptPosResponseMessage msg = new RunScriptPosResponseMessage();
    // Decodes into a fresh message through the schema's mergeFrom. No checkInitialized runs here,
    // so callers that need the nested checks call it on the result.
    ProtobufIOUtil.mergeFrom(bytes, msg, RunScriptPosResponseMessageProto.getSchema());
    return msg;
}

    public String toString()
    {
        ProtobufFormatBuffer __buffer = new ProtobufFormatBuffer("RunScriptPosResponseMessage");
        if(null != this.simpleRetunValue)
        {
             __buffer.append("simpleRetunValue", this.simpleRetunValue);
        }

        if(null != this.scriptLog)
        {
             __buffer.append("scriptLog", this.scriptLog);
        }

        if(null != this.requestProperties)
        {
             __buffer.append("requestProperties", this.requestProperties);
        }

        if(null != this.returnValues)
        {
             __buffer.append("returnValues", this.returnValues);
        }

        return __buffer.toString();
    }

}
