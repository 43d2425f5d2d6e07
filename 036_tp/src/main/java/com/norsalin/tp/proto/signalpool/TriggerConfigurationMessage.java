/*
 * Holds a list of TriggerConfiguration entries, serialized by TriggerConfigurationMessageProto.
 * The list is created lazily, and a null list is distinct from an empty one in equals and
 * hashCode. merge replaces the whole list, copy deep-copies each element, and checkInitialized
 * checks every element in list order.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class TriggerConfigurationMessage extends TPPayload
{
    /**
     * Stays null until setTriggersList or addTriggersElement assigns it.
     */
    protected List<TriggerConfiguration> triggers;

    public TriggerConfigurationMessage()
    {
    }


    /**
     * Gets the value of the field 'triggers'.
     */
    public List<TriggerConfiguration> getTriggersList()
    {
        // Returns the stored list itself, so changes made through it change this message.
        return triggers;
    }


    /**
     * Sets the value of the field 'triggers'.
     * @param triggers the value to be set
     */
    public void setTriggersList(List<TriggerConfiguration> triggers)
    {
        // Keeps the caller's list by reference, so later changes by the caller are visible here.
        this.triggers = triggers;
    }


    /**
     * Adds an element to the field 'triggers'.
     * @param element the value to be added
     */
    public void addTriggersElement(TriggerConfiguration element)
    {
        if (null == triggers) {
            triggers = new ArrayList<TriggerConfiguration>();
        }
        // Null elements are accepted here, but the schema's writeTo skips them, so they are
        // dropped when the message is serialized.
        triggers.add(element);
    }


    /**
     * The list from other replaces this one rather than being appended, and both messages then
     * share the same list; a null list in other leaves this one unchanged.
     */
    public void merge(TriggerConfigurationMessage other)
    {
        if (null == other) {
            return;
        }
        if (null != other.triggers) {
            triggers = other.triggers;
        }
    }


    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
        // Throws at the first element that lacks id or type, or whose nested triggers fail their
        // own check.
        if (null != triggers) {
            for (int i0 = 0; i0 < triggers.size(); i0++) {
                triggers.get(i0).checkInitialized();
            }
        }
    }


    public Object copy()
    {
        TriggerConfigurationMessage ret = new TriggerConfigurationMessage();
        if (null != triggers) {
            // Each element is copied through TriggerConfiguration.copy, so its nested condition
            // and time are copied too.
            ret.triggers = new ArrayList<TriggerConfiguration>();
            for (int i0 = 0; i0 < triggers.size(); i0++) {
                ret.triggers.add((TriggerConfiguration) triggers.get(i0).copy());
            }
        }
        return ret;
    }


    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // List.hashCode depends on the order of the elements and on each element's own hashCode.
        result = prime * result + ((triggers == null) ? 0 : triggers.hashCode());

        return result;
    }


    /**
     * Polynomial hash over the bytes; for example {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994, and a
     * null array gives 0.
     */
    public static int hashCode(byte[] bytes)
    {
        int prime = 31;
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i];
        }
        return result;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof TriggerConfigurationMessage)) {
            return false;
        }

        TriggerConfigurationMessage other = (TriggerConfigurationMessage) obj;
        if (triggers == null) {
            if (other.triggers != null) {
                return false;
            }
        }
        else if (!triggers.equals(other.triggers)) {
            return false;
        }

        return true;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the starting buffer size; the encoded output may be longer.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TriggerConfigurationMessageProto.getSchema(), buffer);
    }

    public static TriggerConfigurationMessage fromBytes(byte[] data)
    {
        TriggerConfigurationMessage ret = new TriggerConfigurationMessage();
        // Decodes into a fresh message, so the list holds only the entries read from data, in wire
        // order.
        ProtobufIOUtil.mergeFrom(data, ret, TriggerConfigurationMessageProto.getSchema());
        return ret;
    }


    @Override
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TriggerConfigurationMessage");
        // A null list is left out of the text form.
        if (null != triggers) {
            buffer.append("triggers", triggers);
        }
        return buffer.toString();
    }
}
