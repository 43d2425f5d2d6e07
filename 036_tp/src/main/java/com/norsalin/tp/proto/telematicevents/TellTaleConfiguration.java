/*
 * Holds a tell-tale configuration: a list of TellTaleConfigurationPair entries plus optional
 * holdTime and switchOnDelay integers, all null until set. Pairs are either added one at a time
 * through addConfigurationPairsElement, which creates the list on first use, or replaced as a
 * whole through setConfigurationPairsList. Serialization goes through TellTaleConfigurationProto,
 * which writes each pair as a nested message and the two integers as unsigned varints. copy
 * duplicates each pair, while merge and the list setter keep the list object they are given.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class TellTaleConfiguration extends TPPayload {

    protected List<com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair> configurationPairs;
    protected Integer holdTime;
    protected Integer switchOnDelay;

    public TellTaleConfiguration() {
    }

    /**
     * Same rolling hash as in TellTale: null gives 0, an empty array gives 1, and {1, 2} gives
     * 994.
     */
    public static int hashCode(byte[] viewBlob) {
        if (viewBlob == null) {
            return 0;
        } else {
            final int prime = 31;
            int result = 1;
            int i = 0;
            while (i < viewBlob.length) {
                result = prime * result + viewBlob[i];
                ++i;
            }
            return result;
        }
    }

    /**
     * The list hash comes from List.hashCode, so it depends on element order and on each pair's
     * own hashCode.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((configurationPairs == null) ? 0 : configurationPairs.hashCode());
        result = prime * result + ((holdTime == null) ? 0 : holdTime.hashCode());
        result = prime * result + ((switchOnDelay == null) ? 0 : switchOnDelay.hashCode());
        return result;
    }

    /**
     * Lists compare element by element in order, so the same pairs in a different order are
     * unequal, and a null list is unequal to an empty one.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof TellTaleConfiguration)) return false;
        TellTaleConfiguration other = (TellTaleConfiguration) obj;
        if (configurationPairs == null) {
            if (other.configurationPairs != null) return false;
        } else if (!configurationPairs.equals(other.configurationPairs)) return false;
        if (holdTime == null) {
            if (other.holdTime != null) return false;
        } else if (!holdTime.equals(other.holdTime)) return false;
        if (switchOnDelay == null) {
            if (other.switchOnDelay != null) return false;
        } else if (!switchOnDelay.equals(other.switchOnDelay)) return false;
        return true;
    }

    /**
     * Returns the live list, so changes made through it alter this message; it is null until a
     * pair is added or a list is set.
     */
    public List<com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair> getConfigurationPairsList() {
        return configurationPairs;
    }

    public void setConfigurationPairsList(List<com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair> value) {
        configurationPairs = value;
    }

    /**
     * Creates an ArrayList on the first call so callers need not set a list first; adding the same
     * pair twice keeps both entries.
     */
    public void addConfigurationPairsElement(com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair element) {
        if (null == configurationPairs) {
            configurationPairs = new ArrayList<com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair>();
        }
        configurationPairs.add(element);
    }

    public Integer getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Integer value) {
        holdTime = value;
    }

    public int getHoldTime(int defaultValue) {
        return (null != holdTime) ? holdTime : defaultValue;
    }

    public void setHoldTime(int value) {
        holdTime = value;
    }

    public Integer getSwitchOnDelay() {
        return switchOnDelay;
    }

    public void setSwitchOnDelay(Integer value) {
        switchOnDelay = value;
    }

    public int getSwitchOnDelay(int defaultValue) {
        return (null != switchOnDelay) ? switchOnDelay : defaultValue;
    }

    public void setSwitchOnDelay(int value) {
        switchOnDelay = value;
    }

    /**
     * A non-null list from other replaces this list outright rather than merging pair by pair, and
     * both messages then hold the same list object.
     */
    public void merge(TellTaleConfiguration other) {
        if (null != other) {
            if (null != other.configurationPairs) {
                this.configurationPairs = other.configurationPairs;
            }
            if (null != other.holdTime) {
                this.holdTime = other.holdTime;
            }
            if (null != other.switchOnDelay) {
                this.switchOnDelay = other.switchOnDelay;
            }
        }
    }

    /**
     * Delegates to each pair, and TellTaleConfigurationPair.checkInitialized has an empty body, so
     * no pair content makes this throw UninitializedProtobufMessageException.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null != configurationPairs) {
            for (int i = 0; i < configurationPairs.size(); i++) {
                configurationPairs.get(i).checkInitialized();
            }
        }
    }

    /**
     * Unlike merge, this builds a new list and copies each pair through its own copy(), so editing
     * the clone's pairs leaves this message untouched; the Integer fields are immutable and are
     * shared as they are.
     */
    public Object copy() {
        TellTaleConfiguration clone = new TellTaleConfiguration();
        if (null != configurationPairs) {
            clone.configurationPairs = new ArrayList<com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair>();
            for (int i = 0; i < configurationPairs.size(); i++) {
                clone.configurationPairs.add((com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair) configurationPairs.get(i).copy());
            }
        }
        clone.holdTime = holdTime;
        clone.switchOnDelay = switchOnDelay;
        return clone;
    }

    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TellTaleConfigurationProto.getSchema(), buffer);
    }

    public static TellTaleConfiguration fromBytes(byte[] arr) {
        TellTaleConfiguration user = new TellTaleConfiguration();
        ProtobufIOUtil.mergeFrom(arr, user, TellTaleConfigurationProto.getSchema());
        return user;
    }

    /**
     * Fields left null are omitted, and the list is appended as a single value.
     */
    public String toString() {
        ProtobufFormatBuffer result = new ProtobufFormatBuffer("TellTaleConfiguration");
        if (null != configurationPairs) {
            result.append("configurationPairs", configurationPairs);
        }
        if (null != holdTime) {
            result.append("holdTime", holdTime);
        }
        if (null != switchOnDelay) {
            result.append("switchOnDelay", switchOnDelay);
        }
        return result.toString();
    }

}
