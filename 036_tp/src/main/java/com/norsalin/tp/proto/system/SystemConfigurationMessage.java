/*
 * Holds a system configuration message in which every field is a nullable wrapper, list or nested
 * message, and null means the field is absent. Values arrive through the setters, the add methods,
 * merge, or fromBytes, which parses bytes using the schema singleton from
 * SystemConfigurationMessageProto; toBytes writes them back through the same schema. The nested
 * configuration messages (wakeup, wakeup sources, latency, beep and file transfer) take part in
 * merge, copy and checkInitialized by delegating to their own methods of the same name. equals and
 * hashCode compare every field null-safely, so two messages with the same present values are equal
 * and hash alike.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * A TPPayload whose fields carry protobuf field numbers 1 to 4 and 7 to 14, as the comment on each
 * field records.
 */
public class SystemConfigurationMessage extends TPPayload {

    /**
     * Folds a byte array into a 31-based polynomial hash: null gives 0, an empty array gives 1,
     * and {1, 2} gives 31*(31*1+1)+2 = 994. Bytes are signed, so 0xFF adds -1, and the int
     * arithmetic wraps silently on overflow.
     */
    static public int hashCode(byte[] ps) {
        final int prime = 31;
        if (ps == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < ps.length; i++) {
            result = prime * result + ps[i];
        }
        return result;
    }

    /**
     * Combines the hashes of all twelve fields with the same multiply-by-31 scheme, counting an
     * absent field as 0. It covers exactly the fields equals compares, which keeps equal messages
     * at equal hashes. Lists hash by their elements, so changing a list obtained from a getter
     * changes this hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((rtcTimeSource == null) ? 0 : rtcTimeSource.hashCode());
        result = prime * result + ((powerOffTime == null) ? 0 : powerOffTime.hashCode());
        result = prime * result + ((scheduledWakeupConfiguration == null) ? 0 : scheduledWakeupConfiguration.hashCode());
        result = prime * result + ((tpMode == null) ? 0 : tpMode.hashCode());
        result = prime * result + ((debugEnabled == null) ? 0 : debugEnabled.hashCode());
        result = prime * result + ((wakeupSourcesDeprecated == null) ? 0 : wakeupSourcesDeprecated.hashCode());
        result = prime * result + ((coprocPowerOffTime == null) ? 0 : coprocPowerOffTime.hashCode());
        result = prime * result + ((wakeupSources == null) ? 0 : wakeupSources.hashCode());
        result = prime * result + ((latencies == null) ? 0 : latencies.hashCode());
        result = prime * result + ((beepConfiguration == null) ? 0 : beepConfiguration.hashCode());
        result = prime * result + ((fileTransferConfiguration == null) ? 0 : fileTransferConfiguration.hashCode());
        result = prime * result + ((maxSuspendToRamTimeInMinutes == null) ? 0 : maxSuspendToRamTimeInMinutes.hashCode());
        return result;
    }

    /**
     * Uses instanceof instead of a class match, so a SystemConfigurationMessageProto, being a
     * subclass, can equal a plain message with the same fields. A field matches only when both
     * sides are null or the values are equal. An absent field therefore never equals a present
     * one, even when the present value is what a getter default would return.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SystemConfigurationMessage)) {
            return false;
        }
        SystemConfigurationMessage other = (SystemConfigurationMessage) obj;
        if (debugEnabled == null) {
            if (other.debugEnabled != null) {
                return false;
            }
        } else if (!debugEnabled.equals(other.debugEnabled)) {
            return false;
        }
        if (powerOffTime == null) {
            if (other.powerOffTime != null) {
                return false;
            }
        } else if (!powerOffTime.equals(other.powerOffTime)) {
            return false;
        }
        if (tpMode == null) {
            if (other.tpMode != null) {
                return false;
            }
        } else if (!tpMode.equals(other.tpMode)) {
            return false;
        }
        if (coprocPowerOffTime == null) {
            if (other.coprocPowerOffTime != null) {
                return false;
            }
        } else if (!coprocPowerOffTime.equals(other.coprocPowerOffTime)) {
            return false;
        }
        if (rtcTimeSource == null) {
            if (other.rtcTimeSource != null) {
                return false;
            }
        } else if (!rtcTimeSource.equals(other.rtcTimeSource)) {
            return false;
        }
        if (scheduledWakeupConfiguration == null) {
            if (other.scheduledWakeupConfiguration != null) {
                return false;
            }
        } else if (!scheduledWakeupConfiguration.equals(other.scheduledWakeupConfiguration)) {
            return false;
        }
        if (wakeupSources == null) {
            if (other.wakeupSources != null) {
                return false;
            }
        } else if (!wakeupSources.equals(other.wakeupSources)) {
            return false;
        }
        if (wakeupSourcesDeprecated == null) {
            if (other.wakeupSourcesDeprecated != null) {
                return false;
            }
        } else if (!wakeupSourcesDeprecated.equals(other.wakeupSourcesDeprecated)) {
            return false;
        }
        if (latencies == null) {
            if (other.latencies != null) {
                return false;
            }
        } else if (!latencies.equals(other.latencies)) {
            return false;
        }
        if (beepConfiguration == null) {
            if (other.beepConfiguration != null) {
                return false;
            }
        } else if (!beepConfiguration.equals(other.beepConfiguration)) {
            return false;
        }
        if (maxSuspendToRamTimeInMinutes == null) {
            if (other.maxSuspendToRamTimeInMinutes != null) {
                return false;
            }
        } else if (!maxSuspendToRamTimeInMinutes.equals(other.maxSuspendToRamTimeInMinutes)) {
            return false;
        }
        if (fileTransferConfiguration == null) {
            if (other.fileTransferConfiguration != null) {
                return false;
            }
        } else if (!fileTransferConfiguration.equals(other.fileTransferConfiguration)) {
            return false;
        }
        return true;
    }

    /**
     * <code>optional TimeSource rtcTimeSource = 1;</code>
     */
    protected Integer rtcTimeSource;
    /**
     * <code>optional TimeSource rtcTimeSource = 1;</code>
     */
    public Integer getRtcTimeSource() {
        return rtcTimeSource;
    }

    /**
     * <code>optional TimeSource rtcTimeSource = 1;</code>
     */
    public void setRtcTimeSource(Integer rtcTimeSource) {
        this.rtcTimeSource = rtcTimeSource;
    }

    /**
     * Unboxes the stored code or falls back to def when absent; with no time source set,
     * getRtcTimeSource(0) returns 0 while getRtcTimeSource() returns null.
     */
    public int getRtcTimeSource(int def) {
        return rtcTimeSource != null ? rtcTimeSource : def;
    }

    /**
     * Autoboxes the primitive; unlike the Integer overload, this one can never clear the field
     * back to absent.
     */
    public void setRtcTimeSource(int rtcTimeSource) {
        this.rtcTimeSource = rtcTimeSource;
    }

    /**
     * <code>optional uint32 powerOffTime = 2;</code>
     */
    protected Integer powerOffTime;
    /**
     * <code>optional uint32 powerOffTime = 2;</code>
     */
    public Integer getPowerOffTime() {
        return powerOffTime;
    }

    /**
     * <code>optional uint32 powerOffTime = 2;</code>
     */
    public void setPowerOffTime(Integer powerOffTime) {
        this.powerOffTime = powerOffTime;
    }

    /**
     * Returns def only when the field is absent; a stored 0 is returned as 0, not replaced by def.
     */
    public int getPowerOffTime(int def) {
        return powerOffTime != null ? powerOffTime : def;
    }

    public void setPowerOffTime(int powerOffTime) {
        this.powerOffTime = powerOffTime;
    }

    /**
     * <code>optional WakeupConfiguration scheduledWakeupConfiguration = 3;</code>
     */
    protected WakeupConfiguration scheduledWakeupConfiguration;
    /**
     * <code>optional WakeupConfiguration scheduledWakeupConfiguration = 3;</code>
     */
    public WakeupConfiguration getScheduledWakeupConfiguration() {
        return scheduledWakeupConfiguration;
    }

    /**
     * <code>optional WakeupConfiguration scheduledWakeupConfiguration = 3;</code>
     */
    public void setScheduledWakeupConfiguration(WakeupConfiguration scheduledWakeupConfiguration) {
        this.scheduledWakeupConfiguration = scheduledWakeupConfiguration;
    }

    /**
     * <code>optional VehicleMode tpMode = 4;</code>
     */
    protected Integer tpMode;
    /**
     * <code>optional VehicleMode tpMode = 4;</code>
     */
    public Integer getTpMode() {
        return tpMode;
    }

    /**
     * <code>optional VehicleMode tpMode = 4;</code>
     */
    public void setTpMode(Integer tpMode) {
        this.tpMode = tpMode;
    }

    /**
     * Same null-to-default fallback for the VehicleMode code, which toString renders through
     * VehicleMode.toString.
     */
    public int getTpMode(int def) {
        return tpMode != null ? tpMode : def;
    }

    public void setTpMode(int tpMode) {
        this.tpMode = tpMode;
    }

    /**
     * <code>optional bool debugEnabled = 7;</code>
     */
    protected Boolean debugEnabled;
    /**
     * <code>optional bool debugEnabled = 7;</code>
     */
    public Boolean getDebugEnabled() {
        return debugEnabled;
    }

    /**
     * <code>optional bool debugEnabled = 7;</code>
     */
    public void setDebugEnabled(Boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * Returns def only when the flag was never set; an explicit false is kept and returned.
     */
    public boolean getDebugEnabled(boolean def) {
        return debugEnabled != null ? debugEnabled : def;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * <code>repeated uint32 wakeupSourcesDeprecated = 8;</code>
     */
    protected List<Integer> wakeupSourcesDeprecated;
    /**
     * <code>repeated uint32 wakeupSourcesDeprecated = 8;</code>
     */
    public List<Integer> getWakeupSourcesDeprecatedList() {
        // Returns the live list, not a copy, so changes made by callers appear in this message,
        // its hash and its serialized form; null when the field was never set.
        return wakeupSourcesDeprecated;
    }

    /**
     * <code>repeated uint32 wakeupSourcesDeprecated = 8;</code>
     */
    public void setWakeupSourcesDeprecatedList(List<Integer> wakeupSourcesDeprecated) {
        // Stores the caller's list object itself, so later changes to that list change this
        // message too.
        this.wakeupSourcesDeprecated = wakeupSourcesDeprecated;
    }

    /**
     * Creates an ArrayList on first use, so adding to an absent field starts a one-element list; a
     * null value is stored, but writeTo skips it when serializing.
     */
    public void addWakeupSourcesDeprecatedElement(Integer value) {
        if (null == wakeupSourcesDeprecated) {
            wakeupSourcesDeprecated = new ArrayList<Integer>();
        }
        wakeupSourcesDeprecated.add(value);
    }

    /**
     * <code>optional uint32 coprocPowerOffTime = 9;</code>
     */
    protected Integer coprocPowerOffTime;
    /**
     * <code>optional uint32 coprocPowerOffTime = 9;</code>
     */
    public Integer getCoprocPowerOffTime() {
        return coprocPowerOffTime;
    }

    /**
     * <code>optional uint32 coprocPowerOffTime = 9;</code>
     */
    public void setCoprocPowerOffTime(Integer coprocPowerOffTime) {
        this.coprocPowerOffTime = coprocPowerOffTime;
    }

    /**
     * Null-to-default fallback like the other scalar getters; a stored value is returned
     * unchanged.
     */
    public int getCoprocPowerOffTime(int def) {
        return coprocPowerOffTime != null ? coprocPowerOffTime : def;
    }

    public void setCoprocPowerOffTime(int coprocPowerOffTime) {
        this.coprocPowerOffTime = coprocPowerOffTime;
    }

    /**
     * <code>optional WakeupSources wakeupSources = 10;</code>
     */
    protected WakeupSources wakeupSources;
    /**
     * <code>optional WakeupSources wakeupSources = 10;</code>
     */
    public WakeupSources getWakeupSources() {
        return wakeupSources;
    }

    /**
     * <code>optional WakeupSources wakeupSources = 10;</code>
     */
    public void setWakeupSources(WakeupSources wakeupSources) {
        this.wakeupSources = wakeupSources;
    }

    /**
     * <code>optional LatencyConfiguration latencies = 11;</code>
     */
    protected LatencyConfiguration latencies;
    /**
     * <code>optional LatencyConfiguration latencies = 11;</code>
     */
    public LatencyConfiguration getLatencies() {
        return latencies;
    }

    /**
     * <code>optional LatencyConfiguration latencies = 11;</code>
     */
    public void setLatencies(LatencyConfiguration latencies) {
        this.latencies = latencies;
    }

    /**
     * <code>repeated BeepConfiguration beepConfiguration = 12;</code>
     */
    protected List<BeepConfiguration> beepConfiguration;
    /**
     * <code>repeated BeepConfiguration beepConfiguration = 12;</code>
     */
    public List<BeepConfiguration> getBeepConfigurationList() {
        return beepConfiguration;
    }

    /**
     * <code>repeated BeepConfiguration beepConfiguration = 12;</code>
     */
    public void setBeepConfigurationList(List<BeepConfiguration> beepConfiguration) {
        this.beepConfiguration = beepConfiguration;
    }

    /**
     * Lazily creates the list like the deprecated wakeup-source adder; entries are kept in
     * insertion order, which writeTo preserves on the wire.
     */
    public void addBeepConfigurationElement(BeepConfiguration value) {
        if (null == beepConfiguration) {
            beepConfiguration = new ArrayList<BeepConfiguration>();
        }
        beepConfiguration.add(value);
    }

    /**
     * <code>optional FileTransferConfiguration fileTransferConfiguration = 13;</code>
     */
    protected FileTransferConfiguration fileTransferConfiguration;
    /**
     * <code>optional FileTransferConfiguration fileTransferConfiguration = 13;</code>
     */
    public FileTransferConfiguration getFileTransferConfiguration() {
        return fileTransferConfiguration;
    }

    /**
     * <code>optional FileTransferConfiguration fileTransferConfiguration = 13;</code>
     */
    public void setFileTransferConfiguration(FileTransferConfiguration fileTransferConfiguration) {
        this.fileTransferConfiguration = fileTransferConfiguration;
    }

    /**
     * <code>optional uint32 maxSuspendToRamTimeInMinutes = 14;</code>
     */
    protected Integer maxSuspendToRamTimeInMinutes;
    /**
     * <code>optional uint32 maxSuspendToRamTimeInMinutes = 14;</code>
     */
    public Integer getMaxSuspendToRamTimeInMinutes() {
        return maxSuspendToRamTimeInMinutes;
    }

    /**
     * <code>optional uint32 maxSuspendToRamTimeInMinutes = 14;</code>
     */
    public void setMaxSuspendToRamTimeInMinutes(Integer maxSuspendToRamTimeInMinutes) {
        this.maxSuspendToRamTimeInMinutes = maxSuspendToRamTimeInMinutes;
    }

    /**
     * Returns def only when no limit was set; the stored value is returned as is, with no range
     * check.
     */
    public int getMaxSuspendToRamTimeInMinutes(int def) {
        return maxSuspendToRamTimeInMinutes != null ? maxSuspendToRamTimeInMinutes : def;
    }

    public void setMaxSuspendToRamTimeInMinutes(int maxSuspendToRamTimeInMinutes) {
        this.maxSuspendToRamTimeInMinutes = maxSuspendToRamTimeInMinutes;
    }

    /**
     * Overlays other onto this message. For scalar and repeated fields, any value present in other
     * replaces the one here, so a list is swapped for other's list object rather than
     * concatenated. For nested messages, one already present here is merged in place with other's
     * counterpart, while an absent one takes other's reference. Afterwards the two messages may
     * share lists and nested objects, so changing one can change the other. A null other leaves
     * everything unchanged.
     */
    public void merge(SystemConfigurationMessage other) {
        if (null == other) {
            return;
        }
        if (null != other.rtcTimeSource) {
            this.rtcTimeSource = other.rtcTimeSource;
        }
        if (null != other.powerOffTime) {
            this.powerOffTime = other.powerOffTime;
        }
        // Delegates even when other's nested value is null, leaving that case to
        // WakeupConfiguration.merge.
        if (null != this.scheduledWakeupConfiguration) {
            this.scheduledWakeupConfiguration.merge(other.scheduledWakeupConfiguration);
        } else {
            // Plain reference assignment: if other also lacks the value, the field stays null.
            this.scheduledWakeupConfiguration = other.scheduledWakeupConfiguration;
        }
        if (null != other.tpMode) {
            this.tpMode = other.tpMode;
        }
        if (null != other.debugEnabled) {
            this.debugEnabled = other.debugEnabled;
        }
        if (null != other.wakeupSourcesDeprecated) {
            this.wakeupSourcesDeprecated = other.wakeupSourcesDeprecated;
        }
        if (null != other.coprocPowerOffTime) {
            this.coprocPowerOffTime = other.coprocPowerOffTime;
        }
        if (null != this.wakeupSources) {
            this.wakeupSources.merge(other.wakeupSources);
        } else {
            this.wakeupSources = other.wakeupSources;
        }
        if (null != this.latencies) {
            this.latencies.merge(other.latencies);
        } else {
            this.latencies = other.latencies;
        }
        if (null != other.beepConfiguration) {
            this.beepConfiguration = other.beepConfiguration;
        }
        if (null != this.fileTransferConfiguration) {
            this.fileTransferConfiguration.merge(other.fileTransferConfiguration);
        } else {
            this.fileTransferConfiguration = other.fileTransferConfiguration;
        }
        if (null != other.maxSuspendToRamTimeInMinutes) {
            this.maxSuspendToRamTimeInMinutes = other.maxSuspendToRamTimeInMinutes;
        }
    }

    /**
     * Only nested messages are checked, because scalar fields have nothing to validate here. The
     * first failure propagates as UninitializedProtobufMessageException and stops the remaining
     * checks. Beep entries are checked in list order.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if(null != this.scheduledWakeupConfiguration) this.scheduledWakeupConfiguration.checkInitialized();
        if(null != this.wakeupSources) this.wakeupSources.checkInitialized();
        if(null != this.latencies) this.latencies.checkInitialized();
        if(null != this.beepConfiguration) for(int i=0; i<beepConfiguration.size(); i++) this.beepConfiguration.get(i).checkInitialized();
        if(null != this.fileTransferConfiguration) this.fileTransferConfiguration.checkInitialized();
    }

    /**
     * Builds a deep copy: nested messages are cloned through their own copy, and lists are rebuilt
     * as new ArrayLists. Integer and Boolean wrappers are immutable, so sharing them is enough.
     * Returns Object, so callers cast to SystemConfigurationMessage.
     */
    public Object copy() {
        SystemConfigurationMessage res = new SystemConfigurationMessage();
        res.rtcTimeSource = this.rtcTimeSource;
        res.powerOffTime = this.powerOffTime;
        // An absent nested message stays null in the copy rather than becoming an empty instance.
        if(null != this.scheduledWakeupConfiguration) res.scheduledWakeupConfiguration = (WakeupConfiguration)this.scheduledWakeupConfiguration.copy();
        res.tpMode = this.tpMode;
        res.debugEnabled = this.debugEnabled;
        if(null != this.wakeupSourcesDeprecated) {
            res.wakeupSourcesDeprecated = new ArrayList<Integer>();
            for(int i=0; i<this.wakeupSourcesDeprecated.size(); i++) {
                res.wakeupSourcesDeprecated.add(this.wakeupSourcesDeprecated.get(i));
            };
        }
        res.coprocPowerOffTime = this.coprocPowerOffTime;
        if(null != this.wakeupSources) res.wakeupSources = (WakeupSources)this.wakeupSources.copy();
        if(null != this.latencies) res.latencies = (LatencyConfiguration)this.latencies.copy();
        if(null != this.beepConfiguration) {
            res.beepConfiguration = new ArrayList<BeepConfiguration>();
            for(int i=0; i<this.beepConfiguration.size(); i++) {
                // Each beep entry is copied, so editing the copy's entries never reaches this
                // message.
                res.beepConfiguration.add((BeepConfiguration)this.beepConfiguration.get(i).copy());
            };
        }
        if(null != this.fileTransferConfiguration) res.fileTransferConfiguration = (FileTransferConfiguration)this.fileTransferConfiguration.copy();
        res.maxSuspendToRamTimeInMinutes = this.maxSuspendToRamTimeInMinutes;
        return res;
    }

    /**
     * Serializes in protobuf wire format through the shared schema. The 256-byte LinkedBuffer is
     * only the first chunk, and protostuff links further chunks when the message is larger. The
     * buffer is allocated per call, so no buffer state carries over between calls.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, SystemConfigurationMessageProto.getSchema(), buffer);
    }

    /**
     * Parses into a fresh instance via SystemConfigurationMessageProto.mergeFrom, so fields
     * missing from the bytes stay null; an empty array yields a message with every field absent.
     */
    public static SystemConfigurationMessage fromBytes(byte[] bytes) {
        SystemConfigurationMessage msg = new SystemConfigurationMessage();
        ProtobufIOUtil.mergeFrom(bytes, msg, SystemConfigurationMessageProto.getSchema());
        return msg;
    }

    /**
     * Appends only present fields, in field-number order. The two enum codes are turned into text
     * through TimeSource.toString and VehicleMode.toString, while lists and nested messages are
     * passed to ProtobufFormatBuffer as objects.
     */
    public String toString() {
        ProtobufFormatBuffer res = new ProtobufFormatBuffer("SystemConfigurationMessage");
        if(null != this.rtcTimeSource) res.append("rtcTimeSource", TimeSource.toString(this.rtcTimeSource));
        if(null != this.powerOffTime) res.append("powerOffTime", this.powerOffTime);
        if(null != this.scheduledWakeupConfiguration) res.append("scheduledWakeupConfiguration", this.scheduledWakeupConfiguration);
        if(null != this.tpMode) res.append("tpMode", VehicleMode.toString(this.tpMode));
        if(null != this.debugEnabled) res.append("debugEnabled", this.debugEnabled);
        if(null != this.wakeupSourcesDeprecated) res.append("wakeupSourcesDeprecated", this.wakeupSourcesDeprecated);
        if(null != this.coprocPowerOffTime) res.append("coprocPowerOffTime", this.coprocPowerOffTime);
        if(null != this.wakeupSources) res.append("wakeupSources", this.wakeupSources);
        if(null != this.latencies) res.append("latencies", this.latencies);
        if(null != this.beepConfiguration) res.append("beepConfiguration", this.beepConfiguration);
        if(null != this.fileTransferConfiguration) res.append("fileTransferConfiguration", this.fileTransferConfiguration);
        if(null != this.maxSuspendToRamTimeInMinutes) res.append("maxSuspendToRamTimeInMinutes", this.maxSuspendToRamTimeInMinutes);
        return res.toString();
    }
}
