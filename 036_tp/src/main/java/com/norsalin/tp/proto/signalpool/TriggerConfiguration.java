package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Configuration for one trigger; id and type are required, and the other fields, including the
 * nested condition and time messages, are optional.
 */
public class TriggerConfiguration extends TPPayload
{
    protected Integer id;
    protected String name;
    protected Integer type;
    protected Integer edge;
    protected Long evalFrequency;
    protected Boolean sendNotification;
    protected ConditionTrigger condition;
    protected TimeTrigger time;

    public TriggerConfiguration()
    {
    }

    /**
     * Sets the two fields that checkInitialized requires.
     */
    public TriggerConfiguration(final Integer id, final Integer type)
    {
        this.id = id;
        this.type = type;
    }

    /**
     * Gets the value of the field 'id'.
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets the value of the field 'id'.
     * @param id the value to be set
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Gets the value of the field 'id'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public int getId(int defaultValue)
    {
        return null != id ? id : defaultValue;
    }

    /**
     * Sets the value of the field 'id'.
     * @param id the value to be set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * Gets the value of the field 'name'.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the field 'name'.
     * @param name the value to be set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Gets the value of the field 'type'.
     */
    public Integer getType()
    {
        return type;
    }

    /**
     * Sets the value of the field 'type'.
     * @param type the value to be set
     */
    public void setType(Integer type)
    {
        this.type = type;
    }

    /**
     * Gets the value of the field 'type'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public int getType(int defaultValue)
    {
        return null != type ? type : defaultValue;
    }

    /**
     * Sets the value of the field 'type'.
     * @param type the value to be set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * Gets the value of the field 'edge'.
     */
    public Integer getEdge()
    {
        return edge;
    }

    /**
     * Sets the value of the field 'edge'.
     * @param edge the value to be set
     */
    public void setEdge(Integer edge)
    {
        this.edge = edge;
    }

    /**
     * Gets the value of the field 'edge'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public int getEdge(int defaultValue)
    {
        return null != edge ? edge : defaultValue;
    }

    /**
     * Sets the value of the field 'edge'.
     * @param edge the value to be set
     */
    public void setEdge(int edge)
    {
        this.edge = edge;
    }

    /**
     * Gets the value of the field 'evalFrequency'.
     */
    public Long getEvalFrequency()
    {
        return evalFrequency;
    }

    /**
     * Sets the value of the field 'evalFrequency'.
     * @param evalFrequency the value to be set
     */
    public void setEvalFrequency(Long evalFrequency)
    {
        this.evalFrequency = evalFrequency;
    }

    /**
     * Gets the value of the field 'evalFrequency'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public long getEvalFrequency(long defaultValue)
    {
        return null != evalFrequency ? evalFrequency : defaultValue;
    }

    /**
     * Sets the value of the field 'evalFrequency'.
     * @param evalFrequency the value to be set
     */
    public void setEvalFrequency(long evalFrequency)
    {
        this.evalFrequency = evalFrequency;
    }

    /**
     * Gets the value of the field 'sendNotification'.
     */
    public Boolean getSendNotification()
    {
        return sendNotification;
    }

    /**
     * Sets the value of the field 'sendNotification'.
     * @param sendNotification the value to be set
     */
    public void setSendNotification(Boolean sendNotification)
    {
        this.sendNotification = sendNotification;
    }

    /**
     * Gets the value of the field 'sendNotification'. If the value stored is null, the value returned is defaultValue.
     * @param defaultValue
     * @return the value stored (or the provided defaultValue, if the value stored is null)
     */
    public boolean getSendNotification(boolean defaultValue)
    {
        return null != sendNotification ? sendNotification : defaultValue;
    }

    /**
     * Sets the value of the field 'sendNotification'.
     * @param sendNotification the value to be set
     */
    public void setSendNotification(boolean sendNotification)
    {
        this.sendNotification = sendNotification;
    }

    /**
     * Gets the value of the field 'condition'.
     */
    public ConditionTrigger getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the field 'condition'.
     * @param condition the value to be set
     */
    public void setCondition(ConditionTrigger condition)
    {
        this.condition = condition;
    }

    /**
     * Gets the value of the field 'time'.
     */
    public TimeTrigger getTime()
    {
        return time;
    }

    /**
     * Sets the value of the field 'time'.
     * @param time the value to be set
     */
    public void setTime(TimeTrigger time)
    {
        this.time = time;
    }

    /**
     * Scalar fields are overwritten only where other has a value. Nested messages merge field by
     * field into an existing one; if none exists yet, this object takes other's instance by
     * reference, so later changes to it show up in both.
     */
    public void merge(TriggerConfiguration other)
    {
        if (null == other) {
            return;
        }
        if (null != other.id) {
            id = other.id;
        }
        if (null != other.name) {
            name = other.name;
        }
        if (null != other.type) {
            type = other.type;
        }
        if (null != other.edge) {
            edge = other.edge;
        }
        if (null != other.evalFrequency) {
            evalFrequency = other.evalFrequency;
        }
        if (null != other.sendNotification) {
            sendNotification = other.sendNotification;
        }
        // When condition is set, merging a null other.condition does nothing, because merge
        // returns early on null.
        if (null != condition) {
            condition.merge(other.condition);
        }
        else {
            condition = other.condition;
        }
        if (null != time) {
            time.merge(other.time);
        }
        else {
            time = other.time;
        }
    }

    /**
     * Throws for the first missing required field, id before type, and then checks any nested
     * messages that are set.
     */
    public void checkInitialized()
            throws UninitializedProtobufMessageException
    {
        if (null == id) {
            throw new UninitializedProtobufMessageException("TriggerConfiguration.id");
        }
        if (null == type) {
            throw new UninitializedProtobufMessageException("TriggerConfiguration.type");
        }
        if (null != condition) {
            condition.checkInitialized();
        }
        if (null != time) {
            time.checkInitialized();
        }
    }

    /**
     * Scalar and String fields are shared, since their values are immutable; nested messages are
     * copied deeply so the copy can be changed on its own.
     */
    public Object copy()
    {
        TriggerConfiguration ret = new TriggerConfiguration();
        ret.id = id;
        ret.name = name;
        ret.type = type;
        ret.edge = edge;
        ret.evalFrequency = evalFrequency;
        ret.sendNotification = sendNotification;
        if (null != condition) {
            ret.condition = (ConditionTrigger) condition.copy();
        }
        if (null != time) {
            ret.time = (TimeTrigger) time.copy();
        }
        return ret;
    }

    /**
     * Includes the nested messages' hashes, so changing a nested trigger after using this object
     * as a hash key changes its hash.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result =
                prime * result
                        + ((id == null) ? 0 : id.hashCode());
        result =
                prime * result
                        + ((name == null) ? 0 : name.hashCode());
        result =
                prime * result
                        + ((type == null) ? 0 : type.hashCode());
        result =
                prime * result
                        + ((edge == null) ? 0 : edge.hashCode());
        result =
                prime * result
                        + ((evalFrequency == null) ? 0 : evalFrequency.hashCode());
        result =
                prime * result
                        + ((sendNotification == null) ? 0
                                : sendNotification.hashCode());
        result =
                prime * result
                        + ((condition == null) ? 0
                                : condition.hashCode());
        result =
                prime * result
                        + ((time == null) ? 0
                                : time.hashCode());
        return result;
    }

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

    /**
     * Compares every field, including the nested messages through their own equals.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof TriggerConfiguration)) {
            return false;
        }
        TriggerConfiguration other = (TriggerConfiguration) obj;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        }
        else if (!id.equals(other.id)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        }
        else if (!name.equals(other.name)) {
            return false;
        }
        if (type == null) {
            if (other.type != null) {
                return false;
            }
        }
        else if (!type.equals(other.type)) {
            return false;
        }
        if (edge == null) {
            if (other.edge != null) {
                return false;
            }
        }
        else if (!edge.equals(other.edge)) {
            return false;
        }
        if (evalFrequency == null) {
            if (other.evalFrequency != null) {
                return false;
            }
        }
        else if (!evalFrequency.equals(other.evalFrequency)) {
            return false;
        }
        if (sendNotification == null) {
            if (other.sendNotification != null) {
                return false;
            }
        }
        else if (!sendNotification.equals(other.sendNotification)) {
            return false;
        }
        if (condition == null) {
            if (other.condition != null) {
                return false;
            }
        }
        else if (!condition.equals(other.condition)) {
            return false;
        }
        if (time == null) {
            if (other.time != null) {
                return false;
            }
        }
        else if (!time.equals(other.time)) {
            return false;
        }
        return true;
    }

    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TriggerConfigurationProto.getSchema(), buffer);
    }

    /**
     * Missing optional fields stay null; the result is not checked with checkInitialized, so a
     * missing id or type goes unnoticed here.
     */
    public static TriggerConfiguration fromBytes(byte[] data)
    {
        TriggerConfiguration ret = new TriggerConfiguration();
        ProtobufIOUtil.mergeFrom(data, ret, TriggerConfigurationProto.getSchema());
        return ret;
    }

    /**
     * type and edge are printed by constant name instead of by number.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TriggerConfiguration");
        if (null != id) {
            buffer.append("id", id);
        }
        if (null != name) {
            buffer.append("name", name);
        }
        if (null != type) {
            buffer.append("type", TriggerType.toString(type));
        }
        if (null != edge) {
            buffer.append("edge", TriggerEdge.toString(edge));
        }
        if (null != evalFrequency) {
            buffer.append("evalFrequency", evalFrequency);
        }
        if (null != sendNotification) {
            buffer.append("sendNotification", sendNotification);
        }
        if (null != condition) {
            buffer.append("condition", condition);
        }
        if (null != time) {
            buffer.append("time", time);
        }
        return buffer.toString();
    }
}
