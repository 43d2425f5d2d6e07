/*
 * A payload message holding quick-test configuration: four optional interval values and an
 * optional list of DtcFilter entries, each with an ECU address, priority, fmi and failure id.
 * Fields are boxed so null means unset; the primitive getter overloads fall back to a caller
 * default, and merge copies only the set fields of another instance. checkInitialized requires
 * every filter to carry all four values while the intervals stay optional. toBytes and fromBytes
 * convert to and from protobuf bytes through protostuff, using Dm1QuickTestConfigurationProto and
 * its nested DtcFilterProto schema.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Value type over its five fields: equals, hashCode, merge, copy and toString all cover the same
 * set, so a new field must be added to each of them.
 */
public class Dm1QuickTestConfiguration
        extends
        TPPayload
{

    /**
     * interval the ECUs report DM1 via CAN
     */
    protected Integer timeInterval;

    /**
     * interval the FBSC sends DM configuration to the ECUs
     */
    protected Integer fbscSendInterval;

    /**
     * Interval in which Trigger are evaluated while Trigger is active.
     */
    protected Integer activeTriggerInterval;

    /**
     * Interval in which Trigger are evaluated while Trigger is inactive.
     */
    protected Integer inactiveTriggerInterval;

    /**
     * list of dtc filters
     */
    protected java.util.List<DtcFilter> filter;

    /**
     * Starts with every field null, meaning nothing is set.
     */
    public Dm1QuickTestConfiguration()
    {
    }

    public static int hashCode(final byte[] array)
    {
        if (array == null)
        {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < array.length; ++i)
        {
            result = 31 * result + array[i];
        }
        return result;
    }

    /**
     * Folds each field into the result with 31 and uses 0 for null; for example timeInterval 5
     * with the rest null gives 36 and then 36 times 31 four times, 33246756.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((timeInterval == null) ? 0 : timeInterval.hashCode());
        result = prime * result + ((fbscSendInterval == null) ? 0 : fbscSendInterval.hashCode());
        result = prime * result + ((activeTriggerInterval == null) ? 0 : activeTriggerInterval.hashCode());
        result = prime * result + ((inactiveTriggerInterval == null) ? 0 : inactiveTriggerInterval.hashCode());
        result = prime * result + ((filter == null) ? 0 : filter.hashCode());
        return result;
    }

    /**
     * Compares the same five fields as hashCode, so equal objects hash alike; a null field matches
     * only a null field.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Uses instanceof, so a subclass instance with equal fields also compares equal.
        if (!(obj instanceof Dm1QuickTestConfiguration))
        {
            return false;
        }
        final Dm1QuickTestConfiguration other = (Dm1QuickTestConfiguration) obj;
        if (timeInterval == null)
        {
            if (other.timeInterval != null)
            {
                return false;
            }
        }
        else if (!timeInterval.equals(other.timeInterval))
        {
            return false;
        }
        if (fbscSendInterval == null)
        {
            if (other.fbscSendInterval != null)
            {
                return false;
            }
        }
        else if (!fbscSendInterval.equals(other.fbscSendInterval))
        {
            return false;
        }
        if (activeTriggerInterval == null)
        {
            if (other.activeTriggerInterval != null)
            {
                return false;
            }
        }
        else if (!activeTriggerInterval.equals(other.activeTriggerInterval))
        {
            return false;
        }
        if (inactiveTriggerInterval == null)
        {
            if (other.inactiveTriggerInterval != null)
            {
                return false;
            }
        }
        else if (!inactiveTriggerInterval.equals(other.inactiveTriggerInterval))
        {
            return false;
        }
        if (filter == null)
        {
            if (other.filter != null)
            {
                return false;
            }
        }
        else if (!filter.equals(other.filter))
        {
            return false;
        }
        return true;
    }

    public Integer getTimeInterval()
    {
        return this.timeInterval;
    }

    public void setTimeInterval(Integer timeInterval)
    {
        this.timeInterval = timeInterval;
    }

    /**
     * Returns the default only while unset; for example an unset interval read with
     * getTimeInterval(1000) gives 1000, and one set to 0 gives 0.
     */
    public int getTimeInterval(int defaultValue)
    {
        return null != this.timeInterval ? this.timeInterval : defaultValue;
    }

    /**
     * The int overload autoboxes, while setTimeInterval(null) resolves to the Integer overload and
     * clears the field.
     */
    public void setTimeInterval(int value)
    {
        this.timeInterval = value;
    }

    public Integer getFbscSendInterval()
    {
        return this.fbscSendInterval;
    }

    public void setFbscSendInterval(Integer fbscSendInterval)
    {
        this.fbscSendInterval = fbscSendInterval;
    }

    public int getFbscSendInterval(int defaultValue)
    {
        return null != this.fbscSendInterval ? this.fbscSendInterval : defaultValue;
    }

    public void setFbscSendInterval(int value)
    {
        this.fbscSendInterval = value;
    }

    public Integer getActiveTriggerInterval()
    {
        return this.activeTriggerInterval;
    }

    public void setActiveTriggerInterval(Integer activeTriggerInterval)
    {
        this.activeTriggerInterval = activeTriggerInterval;
    }

    public int getActiveTriggerInterval(int defaultValue)
    {
        return null != this.activeTriggerInterval ? this.activeTriggerInterval : defaultValue;
    }

    public void setActiveTriggerInterval(int value)
    {
        this.activeTriggerInterval = value;
    }

    public Integer getInactiveTriggerInterval()
    {
        return this.inactiveTriggerInterval;
    }

    public void setInactiveTriggerInterval(Integer inactiveTriggerInterval)
    {
        this.inactiveTriggerInterval = inactiveTriggerInterval;
    }

    public int getInactiveTriggerInterval(int defaultValue)
    {
        return null != this.inactiveTriggerInterval ? this.inactiveTriggerInterval : defaultValue;
    }

    public void setInactiveTriggerInterval(int value)
    {
        this.inactiveTriggerInterval = value;
    }

    /**
     * Returns the stored list itself, so changes to it change this object; null when no filter was
     * ever set or added.
     */
    public java.util.List<DtcFilter> getFilterList()
    {
        return this.filter;
    }

    public void setFilterList(java.util.List<DtcFilter> filter)
    {
        this.filter = filter;
    }

    /**
     * Creates the list on first use, so adding to a fresh object works without setFilterList.
     */
    public void addFilterElement(DtcFilter dtcfilterelement)
    {
        if (null == this.filter)
        {
            this.filter = new ArrayList<>();
        }
        this.filter.add(dtcfilterelement);
    }

    /**
     * Overwrites only fields that are set in other, so with this at timeInterval 10 and
     * fbscSendInterval 20, merging other with only timeInterval 30 gives 30 and 20; a null other
     * changes nothing.
     */
    public void merge(Dm1QuickTestConfiguration other)
    {
        if (null != other)
        {
            if (null != other.timeInterval)
            {
                this.timeInterval = other.timeInterval;
            }
            if (null != other.fbscSendInterval)
            {
                this.fbscSendInterval = other.fbscSendInterval;
            }
            if (null != other.activeTriggerInterval)
            {
                this.activeTriggerInterval = other.activeTriggerInterval;
            }
            if (null != other.inactiveTriggerInterval)
            {
                this.inactiveTriggerInterval = other.inactiveTriggerInterval;
            }
            if (null != other.filter)
            {
                // The filter list is taken as a whole, not merged element by element, and both
                // objects then share the same list.
                this.filter = other.filter;
            }
        }
    }

    /**
     * Only the filters have required values; each is checked in list order and the first missing
     * value stops the check with an exception.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != this.filter)
        {
            for (int i = 0; i < this.filter.size(); ++i)
            {
                this.filter.get(i)
                        .checkInitialized();
            }
        }
    }

    /**
     * Gives an independent copy: the boxed numbers are immutable and shared, while the filter list
     * and each filter in it are new objects.
     */
    public java.lang.Object copy()
    {
        com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration r = new com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration();
        r.timeInterval = this.timeInterval;
        r.fbscSendInterval = this.fbscSendInterval;
        r.activeTriggerInterval = this.activeTriggerInterval;
        r.inactiveTriggerInterval = this.inactiveTriggerInterval;
        if (null != this.filter)
        {
            r.filter = new ArrayList<>();
            for (int i = 0; i < this.filter.size(); ++i)
            {
                // DtcFilter.copy returns Object, so the cast is needed to store it in the typed
                // list.
                r.filter.add(
                        (com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration.DtcFilter) (this.filter
                                .get(i))
                                .copy());
            }
        }
        return r;
    }

    /**
     * 256 bytes is only the first buffer chunk; protostuff links further chunks when the message
     * is larger.
     */
    public byte[] toBytes()
    {
        LinkedBuffer lb = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, Dm1QuickTestConfigurationProto.getSchema(), lb);
    }

    /**
     * Merges into a fresh instance and does not call checkInitialized, so callers that need
     * complete filters must check them.
     */
    public static Dm1QuickTestConfiguration fromBytes(byte[] bytes)
    {
        com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration m = new com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration();
        ProtobufIOUtil.mergeFrom(bytes, m, Dm1QuickTestConfigurationProto.getSchema());
        return m;
    }

    /**
     * Only set fields are printed, in declaration order, so an empty object shows only its type
     * name.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer("Dm1QuickTestConfiguration");
        if (null != this.timeInterval)
        {
            buf.append("timeInterval", this.timeInterval);
        }
        if (null != this.fbscSendInterval)
        {
            buf.append("fbscSendInterval", this.fbscSendInterval);
        }
        if (null != this.activeTriggerInterval)
        {
            buf.append("activeTriggerInterval", this.activeTriggerInterval);
        }
        if (null != this.inactiveTriggerInterval)
        {
            buf.append("inactiveTriggerInterval", this.inactiveTriggerInterval);
        }
        if (null != this.filter)
        {
            buf.append("filter", this.filter);
        }
        return buf.toString();
    }

    /**
     * One filter entry with four values, all required by checkInitialized; ecuAddress and priority
     * are Integer, fmi and failureId are Long.
     */
    public static class DtcFilter
            extends
            TPPayload
    {

        /**
         * Address of the ECU for which a DTC must exist to enable quick Test.
         */
        protected Integer ecuAddress;

        /**
         * Priority of DTC.
         */
        protected Integer priority;

        /**
         * Failure mode identifier (FMI).
         */
        protected Long fmi;

        protected Long failureId;

        public DtcFilter()
        {
        }

        /**
         * Stores the four values as given with no null check, so checkInitialized can still fail
         * on an instance built here.
         */
        public DtcFilter(Integer ecuAddress, Integer priority, Long fmi, Long failureId)
        {
            this.ecuAddress = ecuAddress;
            this.priority = priority;
            this.fmi = fmi;
            this.failureId = failureId;
        }

        public static int hashCode(final byte[] array)
        {
            if (array == null)
            {
                return 0;
            }
            int result = 1;
            for (int i = 0; i < array.length; ++i)
            {
                result = 31 * result + array[i];
            }
            return result;
        }

        /**
         * Same scheme as the outer hashCode over the four fields, matching the fields compared in
         * equals.
         */
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((ecuAddress == null) ? 0 : ecuAddress.hashCode());
            result = prime * result + ((priority == null) ? 0 : priority.hashCode());
            result = prime * result + ((fmi == null) ? 0 : fmi.hashCode());
            result = prime * result + ((failureId == null) ? 0 : failureId.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            if (!(obj instanceof DtcFilter))
            {
                return false;
            }
            final DtcFilter other = (DtcFilter) obj;
            if (ecuAddress == null)
            {
                if (other.ecuAddress != null)
                {
                    return false;
                }
            }
            else if (!ecuAddress.equals(other.ecuAddress))
            {
                return false;
            }
            if (priority == null)
            {
                if (other.priority != null)
                {
                    return false;
                }
            }
            else if (!priority.equals(other.priority))
            {
                return false;
            }
            if (fmi == null)
            {
                if (other.fmi != null)
                {
                    return false;
                }
            }
            else if (!fmi.equals(other.fmi))
            {
                return false;
            }
            if (failureId == null)
            {
                if (other.failureId != null)
                {
                    return false;
                }
            }
            else if (!failureId.equals(other.failureId))
            {
                return false;
            }
            return true;
        }

        public Integer getEcuAddress()
        {
            return this.ecuAddress;
        }

        public void setEcuAddress(Integer ecuAddress)
        {
            this.ecuAddress = ecuAddress;
        }

        /**
         * Returns the default only while the address is unset; a set address of 0 returns 0.
         */
        public int getEcuAddress(int defaultValue)
        {
            return null != this.ecuAddress ? this.ecuAddress : defaultValue;
        }

        public void setEcuAddress(int value)
        {
            this.ecuAddress = value;
        }

        public Integer getPriority()
        {
            return this.priority;
        }

        public void setPriority(Integer priority)
        {
            this.priority = priority;
        }

        public int getPriority(int defaultValue)
        {
            return null != this.priority ? this.priority : defaultValue;
        }

        public void setPriority(int value)
        {
            this.priority = value;
        }

        public Long getFmi()
        {
            return this.fmi;
        }

        public void setFmi(Long fmi)
        {
            this.fmi = fmi;
        }

        /**
         * Long fields take long defaults; for example an unset fmi read with getFmi(-1L) returns
         * -1.
         */
        public long getFmi(long defaultValue)
        {
            return null != this.fmi ? this.fmi : defaultValue;
        }

        public void setFmi(long value)
        {
            this.fmi = value;
        }

        public Long getFailureId()
        {
            return this.failureId;
        }

        public void setFailureId(Long failureId)
        {
            this.failureId = failureId;
        }

        public long getFailureId(long defaultValue)
        {
            return null != this.failureId ? this.failureId : defaultValue;
        }

        public void setFailureId(long value)
        {
            this.failureId = value;
        }

        /**
         * Copies only the values set in other, leaving the rest as they are; a null other is
         * ignored.
         */
        public void merge(DtcFilter other)
        {
            if (null != other)
            {
                if (null != other.ecuAddress)
                {
                    this.ecuAddress = other.ecuAddress;
                }
                if (null != other.priority)
                {
                    this.priority = other.priority;
                }
                if (null != other.fmi)
                {
                    this.fmi = other.fmi;
                }
                if (null != other.failureId)
                {
                    this.failureId = other.failureId;
                }
            }
        }

        /**
         * Checks in fixed order, so an instance missing both priority and fmi reports only
         * DtcFilter.priority.
         */
        public void checkInitialized() throws UninitializedProtobufMessageException
        {
            if (null == this.ecuAddress)
            {
                throw new UninitializedProtobufMessageException("DtcFilter.ecuAddress");
            }
            if (null == this.priority)
            {
                throw new UninitializedProtobufMessageException("DtcFilter.priority");
            }
            if (null == this.fmi)
            {
                throw new UninitializedProtobufMessageException("DtcFilter.fmi");
            }
            if (null == this.failureId)
            {
                throw new UninitializedProtobufMessageException("DtcFilter.failureId");
            }
        }

        /**
         * All four fields are immutable boxed values, so copying the references gives an
         * independent filter.
         */
        public java.lang.Object copy()
        {
            com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration.DtcFilter r = new com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration.DtcFilter();
            r.ecuAddress = this.ecuAddress;
            r.priority = this.priority;
            r.fmi = this.fmi;
            r.failureId = this.failureId;
            return r;
        }

        /**
         * Encodes through the DtcFilterProto schema, the same one that reads the filter back in
         * fromBytes.
         */
        public byte[] toBytes()
        {
            LinkedBuffer lb = LinkedBuffer.allocate(256);
            return ProtobufIOUtil.toByteArray(
                    this,
                    com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfigurationProto.DtcFilterProto.getSchema(),
                    lb);
        }

        /**
         * As with the outer fromBytes, missing required values are not checked here.
         */
        public static DtcFilter fromBytes(byte[] bytes)
        {
            com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration.DtcFilter m = new com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration.DtcFilter();
            ProtobufIOUtil.mergeFrom(
                    bytes,
                    m,
                    com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfigurationProto.DtcFilterProto.getSchema());
            return m;
        }

        @Override
        public String toString()
        {
            ProtobufFormatBuffer buf = new ProtobufFormatBuffer("DtcFilter");
            if (null != this.ecuAddress)
            {
                buf.append("ecuAddress", this.ecuAddress);
            }
            if (null != this.priority)
            {
                buf.append("priority", this.priority);
            }
            if (null != this.fmi)
            {
                buf.append("fmi", this.fmi);
            }
            if (null != this.failureId)
            {
                buf.append("failureId", this.failureId);
            }
            return buf.toString();
        }
    }

}
