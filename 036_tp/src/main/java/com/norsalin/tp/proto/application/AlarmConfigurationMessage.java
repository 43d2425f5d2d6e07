/*
 * Holds the alarm-observer settings: a period, CPU, RAM and flash limits, and a list of nested
 * per-service observer configurations. Scalars are optional boxed integers with default-taking
 * getters, and the nested list is built lazily, copied deeply and checked recursively.
 * Serialisation goes through protostuff's ProtobufIOUtil with the shared schema from
 * AlarmConfigurationMessageProto. The message has no required field of its own; checkInitialized
 * only descends into the nested entries.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of the Alarm Observer.
 */
public class AlarmConfigurationMessage
extends TPPayload
{

    //Constructors
    public AlarmConfigurationMessage() { }

    //Methods
    public static int hashCode(byte[] bytes) {
        // Same base-31 byte hash as in the alarm data message: null gives 0, and {1, 2} gives 994;
        // this class does not call it itself.
        final int prime = 31;
        if (bytes == null)
            return 0;
        int result = 1;
        for (int index = 0; index < bytes.length; index++)
            result = prime * result + bytes[index];
        return result;
    }
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields add 0, and the fields are mixed in the same order equals checks them.
        result = prime * result + ((observerPeriod == null) ? 0 : observerPeriod.hashCode());
        result = prime * result + ((maxCpuUsage == null) ? 0 : maxCpuUsage.hashCode());
        result = prime * result + ((maxRamUsage == null) ? 0 : maxRamUsage.hashCode());
        result = prime * result + ((maxFlashUsage == null) ? 0 : maxFlashUsage.hashCode());
        // The list's own hashCode depends on each nested entry's hashCode and its position, so
        // reordering the entries usually changes the result.
        result = prime * result + ((observerConfigurations == null) ? 0 : observerConfigurations.hashCode());
        return result;
    }

    /**
     * Scalars are compared by value, and the nested list through List.equals, which needs equal
     * entries in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof AlarmConfigurationMessage))
            return false;
        AlarmConfigurationMessage other = (AlarmConfigurationMessage) obj;
        if (observerPeriod == null) {
            if (other.observerPeriod != null)
                return false;
        } else if (!observerPeriod.equals(other.observerPeriod))
            return false;
        if (maxCpuUsage == null) {
            if (other.maxCpuUsage != null)
                return false;
        } else if (!maxCpuUsage.equals(other.maxCpuUsage))
            return false;
        if (maxRamUsage == null) {
            if (other.maxRamUsage != null)
                return false;
        } else if (!maxRamUsage.equals(other.maxRamUsage))
            return false;
        if (maxFlashUsage == null) {
            if (other.maxFlashUsage != null)
                return false;
        } else if (!maxFlashUsage.equals(other.maxFlashUsage))
            return false;
        // A null list differs from an empty one here, although the two hash alike only if the list
        // hash of an empty list is 1 versus 0 for null, so they also hash differently.
        if (observerConfigurations == null) {
            if (other.observerConfigurations != null)
                return false;
        } else if (!observerConfigurations.equals(other.observerConfigurations))
            return false;
        return true;
    }

    //Members
    /**
     * Overall Period for the Alarm Observation
     */
    protected Integer observerPeriod;

    /**
     * Maximum CPU Usage
     */
    protected Integer maxCpuUsage;

    /**
     * Maximum RAM Usage
     */
    protected Integer maxRamUsage;

    /**
     * Maximum Flash Usage
     */
    protected Integer maxFlashUsage;

    /**
     * The list of configurations for the observed services
     */
    protected List<ObserverConfigurationMessage> observerConfigurations;

    //Setters and Getters
    public Integer getObserverPeriod() { return observerPeriod; }
    public void setObserverPeriod(Integer observerPeriod) { this.observerPeriod = observerPeriod; }
    /**
     * Gives the stored period, or the caller's fallback while it is unset.
     */
    public int getObserverPeriod(int defaultValue) {
        return null != observerPeriod ? observerPeriod : defaultValue; }
    public void setObserverPeriod(int observerPeriod) { this.observerPeriod = observerPeriod; }

    public Integer getMaxCpuUsage() { return maxCpuUsage; }
    public void setMaxCpuUsage(Integer maxCpuUsage) { this.maxCpuUsage = maxCpuUsage; }
    public int getMaxCpuUsage(int defaultValue) {
        return null != maxCpuUsage ? maxCpuUsage : defaultValue; }
    public void setMaxCpuUsage(int maxCpuUsage) { this.maxCpuUsage = maxCpuUsage; }

    public Integer getMaxRamUsage() { return maxRamUsage; }
    public void setMaxRamUsage(Integer maxRamUsage) { this.maxRamUsage = maxRamUsage; }
    public int getMaxRamUsage(int defaultValue) {
        return null != maxRamUsage ? maxRamUsage : defaultValue; }
    public void setMaxRamUsage(int maxRamUsage) { this.maxRamUsage = maxRamUsage; }

    public Integer getMaxFlashUsage() { return maxFlashUsage; }
    public void setMaxFlashUsage(Integer maxFlashUsage) { this.maxFlashUsage = maxFlashUsage; }
    public int getMaxFlashUsage(int defaultValue) {
        return null != maxFlashUsage ? maxFlashUsage : defaultValue; }
    public void setMaxFlashUsage(int maxFlashUsage) { this.maxFlashUsage = maxFlashUsage; }

    public List<ObserverConfigurationMessage> getObserverConfigurationsList() { return observerConfigurations; }
    public void setObserverConfigurationsList(List<ObserverConfigurationMessage> observerConfigurations) { this.observerConfigurations = observerConfigurations; }
    /**
     * The list is created on the first add, so a configuration without entries keeps a null list
     * and writes no field 5.
     */
    public void addObserverConfigurationsElement(ObserverConfigurationMessage observerConfigurationsElement) {
        if (null == this.observerConfigurations)
            this.observerConfigurations = new ArrayList<>();
        this.observerConfigurations.add(observerConfigurationsElement);
    }

    //Integrated Methods
    public void merge(AlarmConfigurationMessage another) {
        // Only fields set in the other message overwrite this one's; a null argument leaves
        // everything unchanged.
        if (null != another) {
            if (null != another.observerPeriod)
                this.observerPeriod = another.observerPeriod;
            if (null != another.maxCpuUsage)
                this.maxCpuUsage = another.maxCpuUsage;
            if (null != another.maxRamUsage)
                this.maxRamUsage = another.maxRamUsage;
            if (null != another.maxFlashUsage)
                this.maxFlashUsage = another.maxFlashUsage;
            // The other message's list replaces this one and is then shared by both objects, not
            // copied, so later changes through either one show in both.
            if (null != another.observerConfigurations)
                this.observerConfigurations = another.observerConfigurations;
        }
    }
    /**
     * Succeeds for any scalar values; each nested entry's own checkInitialized may throw, and the
     * first failure stops the loop.
     */
    public void checkInitialized() throws
            UninitializedProtobufMessageException {
        if (null != observerConfigurations) {
            for (int i = 0; i < observerConfigurations.size(); i++)
                observerConfigurations.get(i).checkInitialized();
        }
    }
    /**
     * Scalars are shared because Integer is immutable, while the list and each entry are rebuilt,
     * so editing the copy's entries leaves the source untouched.
     */
    public Object copy() {
        AlarmConfigurationMessage to = new AlarmConfigurationMessage();
        to.observerPeriod = this.observerPeriod;
        to.maxCpuUsage = this.maxCpuUsage;
        to.maxRamUsage = this.maxRamUsage;
        to.maxFlashUsage = this.maxFlashUsage;
        if (null != this.observerConfigurations) {
            to.observerConfigurations = new ArrayList<>();
            for (int i = 0; i < this.observerConfigurations.size(); i++) {
                // Each entry's copy() result is cast back to the entry type, so entries must be
                // non-null here.
                to.observerConfigurations.add(
                        (ObserverConfigurationMessage) this.observerConfigurations.get(i).copy());
            }
        }
        return to;
    }

    public byte[] toBytes() {
        // 256 bytes is only the first segment; protostuff links more segments when the encoded
        // configuration grows beyond it.
        LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray( this, AlarmConfigurationMessageProto.getSchema(), buffer ); }
    public static AlarmConfigurationMessage fromBytes( byte[] byteStream ) {
        AlarmConfigurationMessage msg = new AlarmConfigurationMessage();
        // Decoding skips checkInitialized, so the nested entries are not validated before the
        // message is returned.
        ProtobufIOUtil.mergeFrom( byteStream, msg, AlarmConfigurationMessageProto.getSchema() );
        return msg;
    }

    public String toString()
    {
        // Unset fields are left out, and the nested list is handed to the format buffer as a
        // whole.
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer( "AlarmConfigurationMessage" );
        if (null != this.observerPeriod)
            pfb.append("observerPeriod", this.observerPeriod);
        if (null != this.maxCpuUsage)
            pfb.append("maxCpuUsage", this.maxCpuUsage);
        if (null != this.maxRamUsage)
            pfb.append("maxRamUsage", this.maxRamUsage);
        if (null != this.maxFlashUsage)
            pfb.append("maxFlashUsage", this.maxFlashUsage);
        if (null != this.observerConfigurations)
            pfb.append("observerConfigurations", this.observerConfigurations);
        return pfb.toString();
    }



}
