package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * 
 * Trigger made of a trigger, an alert and a release condition plus an alert timeout.
 * 
 */
public class StateTrigger extends TPPayload
{

    /**
     * A newly created StateTrigger starts with this value, so a message without field 1 decodes
     * with a 60-second timeout.
     */
    public static final Integer DEFAULT_ALERT_TIMEOUT_SECONDS = 60;

    protected Integer alertTimeoutSeconds = DEFAULT_ALERT_TIMEOUT_SECONDS;
    protected LogCondition alertCond;
    protected LogCondition releaseCond;
    protected LogCondition triggerCond;


    // hashCode method for byte arrays.
    public static int hashCode(final byte[] a)
    {
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];

        return result;
    }


    /**
     * Combines all four fields in declaration order, with null counting as 0, to stay consistent
     * with equals.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;

        result = prime * result + (alertTimeoutSeconds == null ? 0 : alertTimeoutSeconds.hashCode());
        result = prime * result + (alertCond == null ? 0 : alertCond.hashCode());
        result = prime * result + (releaseCond == null ? 0 : releaseCond.hashCode());
        result = prime * result + (triggerCond == null ? 0 : triggerCond.hashCode());

        return result;
    }


    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof StateTrigger))
            return false;

        final StateTrigger other = (StateTrigger) obj;
        if (alertTimeoutSeconds == null)
        {
            if (other.alertTimeoutSeconds != null)
                return false;
        }
        else if (!alertTimeoutSeconds.equals(other.alertTimeoutSeconds))
        {
            return false;
        }
        if (alertCond == null)
        {
            if (other.alertCond != null)
                return false;
        }
        else if (!alertCond.equals(other.alertCond))
        {
            return false;
        }
        if (releaseCond == null)
        {
            if (other.releaseCond != null)
                return false;
        }
        else if (!releaseCond.equals(other.releaseCond))
        {
            return false;
        }
        if (triggerCond == null)
        {
            if (other.triggerCond != null)
                return false;
        }
        else if (!triggerCond.equals(other.triggerCond))
        {
            return false;
        }
        return true;
    }


    /**
     * Get the value of the 'alertTimeoutSeconds' field.
     * 
     * @return The value of alertTimeoutSeconds
     */
    public Integer getAlertTimeoutSeconds()
    {
        return alertTimeoutSeconds;
    }


    /**
     * Set the value of the 'alertTimeoutSeconds' field.
     * 
     * @param alertTimeoutSeconds The value of alertTimeoutSeconds
     */
    public void setAlertTimeoutSeconds(final Integer alertTimeoutSeconds)
    {
        this.alertTimeoutSeconds = alertTimeoutSeconds;
    }


    /**
     * Get the value of the primitive 'alertTimeoutSeconds' field.
     * 
     * @param defaultValue The default value if optional value is not present
     * @return The value of alertTimeoutSeconds
     */
    public int getAlertTimeoutSeconds(final int defaultValue)
    {
        // A null timeout falls back to the caller's default, not to DEFAULT_ALERT_TIMEOUT_SECONDS.
        return (null != this.alertTimeoutSeconds ? this.alertTimeoutSeconds : defaultValue);
    }


    /**
     * Set the value of the primitive 'alertTimeoutSeconds' field.
     * 
     * @param value The value of alertTimeoutSeconds
     */
    public void setAlertTimeoutSeconds(final int value)
    {
        this.alertTimeoutSeconds = value;
    }


    /**
     * Get the value of the 'alertCond' field.
     * 
     * @return The value of alertCond
     */
    public LogCondition getAlertCond()
    {
        return alertCond;
    }


    /**
     * Set the value of the 'alertCond' field.
     * 
     * @param alertCond The value of alertCond
     */
    public void setAlertCond(final LogCondition alertCond)
    {
        this.alertCond = alertCond;
    }


    /**
     * Get the value of the 'releaseCond' field.
     * 
     * @return The value of releaseCond
     */
    public LogCondition getReleaseCond()
    {
        return releaseCond;
    }


    /**
     * Set the value of the 'releaseCond' field.
     * 
     * @param releaseCond The value of releaseCond
     */
    public void setReleaseCond(final LogCondition releaseCond)
    {
        this.releaseCond = releaseCond;
    }


    /**
     * Get the value of the 'triggerCond' field.
     * 
     * @return The value of triggerCond
     */
    public LogCondition getTriggerCond()
    {
        return triggerCond;
    }


    /**
     * Set the value of the 'triggerCond' field.
     * 
     * @param triggerCond The value of triggerCond
     */
    public void setTriggerCond(final LogCondition triggerCond)
    {
        this.triggerCond = triggerCond;
    }

    /**
     * Merges the values of the supplied message into <code>this</code> message. If value fields are
     * not present in the supplied message, <code>this</code> message retains the current values.
     * 
     * @param other The message to merge objects from.
     */
    public void merge(final StateTrigger other)
    {
        if (null != other)
        {
            if (null != other.alertTimeoutSeconds)
            {
                this.alertTimeoutSeconds = other.alertTimeoutSeconds;
            }
            if (null != this.alertCond)
            {
                this.alertCond.merge(other.alertCond);
            }
            else
            {
                this.alertCond = other.alertCond;
            }
            if (null != this.releaseCond)
            {
                this.releaseCond.merge(other.releaseCond);
            }
            else
            {
                this.releaseCond = other.releaseCond;
            }
            if (null != this.triggerCond)
            {
                this.triggerCond.merge(other.triggerCond);
            }
            else
            {
                this.triggerCond = other.triggerCond;
            }
        }
    }


    /**
     * No field here is required. Only conditions that are present are checked, recursively through
     * their own checkInitialized.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != this.alertCond)
        {
            this.alertCond.checkInitialized();
        }
        if (null != this.releaseCond)
        {
            this.releaseCond.checkInitialized();
        }
        if (null != this.triggerCond)
        {
            this.triggerCond.checkInitialized();
        }
    }


    /**
     * Unlike merge, the conditions are deep-copied, so changing the clone does not affect this
     * message.
     */
    @Override
    public Object copy()
    {
        final StateTrigger clone = new StateTrigger();
        clone.alertTimeoutSeconds = this.alertTimeoutSeconds;
        if (null != this.alertCond)
        {
            clone.alertCond = (LogCondition) this.alertCond.copy();
        }
        if (null != this.releaseCond)
        {
            clone.releaseCond = (LogCondition) this.releaseCond.copy();
        }
        if (null != this.triggerCond)
        {
            clone.triggerCond = (LogCondition) this.triggerCond.copy();
        }
        return clone;
    }


    public byte[] toBytes()
    {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, StateTriggerProto.getSchema(), buffer);
    }


    /**
     * The new object already holds the default timeout, so the value survives when data leaves out
     * field 1.
     */
    public static StateTrigger fromBytes(final byte[] data)
    {
        final StateTrigger result = new StateTrigger();
        ProtobufIOUtil.mergeFrom(data, result, StateTriggerProto.getSchema());
        return result;
    }


    @Override
    public String toString()
    {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("StateTrigger");
        if (null != this.alertTimeoutSeconds)
        {
            buffer.append("alertTimeoutSeconds", this.alertTimeoutSeconds);
        }
        if (null != this.alertCond)
        {
            buffer.append("alertCond", this.alertCond);
        }
        if (null != this.releaseCond)
        {
            buffer.append("releaseCond", this.releaseCond);
        }
        if (null != this.triggerCond)
        {
            buffer.append("triggerCond", this.triggerCond);
        }
        return buffer.toString();
    }

}
