/*
 * Wraps a list of ScriptProperty entries, used both for request properties and for script return
 * values. The list is null until it is set, added to or decoded. addPropertiesElement creates it
 * on first use, merge swaps in another message's list, copy builds a deep copy, and
 * checkInitialized walks every entry. Encoding goes through ScriptPropertiesMessageProto, which
 * writes each entry as one occurrence of repeated field 1.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/** 
 *ScriptProperties contain a list of ScriptProperty entries.
 *A ScriptProperties object can also be used to contain values returned from a script. See returnValues
 */
public class ScriptPropertiesMessage extends TPPayload {

    /**
     * Null means no entries were ever set. A null list and an empty list are distinct for equals
     * and hashCode.
     */
    protected List<ScriptProperty> properties;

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
        // Uses List.hashCode, which depends on each entry's hash in order; a null list gives
        // 31*1+0 = 31 and an empty one 31*1+1 = 32.
        __hash = 31 * __hash + (null==this.properties?0:this.properties.hashCode());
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
        if(!(__obj instanceof ScriptPropertiesMessage))
        {
            return false;
        }
        ScriptPropertiesMessage other = (ScriptPropertiesMessage)__obj;
        if(null == this.properties)
        {
            if(null != other.properties)
            {
                return false;
            }
        } 
        else if(!this.properties.equals(other.properties))
        {
            return false;
        }
        return true;
    }

    /** List of ScriptProperty entries.
     */
    public List<ScriptProperty> getPropertiesList()
    {
        // Returns the field's list itself, so callers that modify it change this message.
        return this.properties;
    }

    /** List of ScriptProperty entries.
     */
    public void setPropertiesList(List<ScriptProperty> properties)
    {
        this.properties = properties;
    }

    /** Adds an entry to the list of ScriptProperty entries.
     */
    public void addPropertiesElement(ScriptProperty properties)
    {
        // Created lazily so that an untouched message keeps a null list and encodes no entries.
        if(this.properties == null)
        {
            this.properties = new ArrayList<ScriptProperty>();
        }
        this.properties.add(properties);
    }

    public void merge(ScriptPropertiesMessage __value)
    {
        if(null != __value)
        {
            if(null != __value.properties)
            {
                // The argument's list object replaces this one as a whole rather than being
                // appended, and both messages then share it; a null list in the argument leaves
                // this one unchanged.
                this.properties = __value.properties;
            }
        }

    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if(null != this.properties)
        {
            for(int i = 0; i < this.properties.size(); i++)
            {
                // Checks the entries in list order and stops at the first entry whose check
                // throws.
                this.properties.get(i).checkInitialized();
            }

        }
    }

    public Object copy()
    {
        ScriptPropertiesMessage __value = new ScriptPropertiesMessage();
        if(null != this.properties)
        {
            // Each entry goes through its own copy, so the new list shares no ScriptProperty
            // objects with this one.
            __value.properties = new ArrayList<ScriptProperty>();
            for(int i = 0; i < this.properties.size(); i++)
            {
                ScriptProperty element = this.properties.get(i);
                __value.properties.add((ScriptProperty)element.copy());
            }

        }
        return __value;
    }

public byte [] toBytes() {
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, ScriptPropertiesMessageProto.getSchema(), buffer);
}
public static ScriptPropertiesMessage fromBytes(byte [] bytes) {
    ScriptPropertiesMessage msg = new ScriptPropertiesMessage();
    ProtobufIOUtil.mergeFrom(bytes, msg, ScriptPropertiesMessageProto.getSchema());
    return msg;
}

    public String toString()
    {
        ProtobufFormatBuffer __buffer = new ProtobufFormatBuffer("ScriptPropertiesMessage");
        if(null != this.properties)
        {
             __buffer.append("properties", this.properties);
        }

        return __buffer.toString();
    }

}
