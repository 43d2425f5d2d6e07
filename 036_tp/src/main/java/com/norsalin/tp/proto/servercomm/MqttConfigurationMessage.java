/*
 * Carries eight optional Integer settings and converts them to and from protobuf bytes with
 * ProtobufIOUtil and the MqttConfigurationMessageProto schema. Every field may stay null:
 * checkInitialized checks nothing, so any mix of set and unset fields is accepted. merge overlays
 * the set fields of another message, copy duplicates all eight, and equals, hashCode and toString
 * all cover the same eight fields in declaration order.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Only the implicit no-argument constructor exists, so fields are filled through the setters,
 * merge or fromBytes.
 */
public class MqttConfigurationMessage extends TPPayload {

    /**
     * null means not set; toString omits it and merge never copies it over from another message.
     */
    protected Integer idleDisconnectTime;

    protected Integer keepAliveTime;

    protected Integer tcpConnectTimeout;

    protected Integer reconnectTime;

    protected Integer connectTimeout;

    protected Integer idleReconnectTime;

    /**
     * Nothing in this class limits its range, so a negative value is stored as given.
     */
    protected Integer invalidateTokenCounter;

    /**
     * Also unchecked here: a zero or negative count is stored as given.
     */
    protected Integer maxStorageMessageCount;

    /**
     * Static byte-array hash, 31 times the running result plus each signed byte, starting at 1:
     * null gives 0, an empty array gives 1, and {-1} gives 31 - 1 = 30.
     */
    public static int hashCode(byte[] array_) {
        final int prime_ = 31;
        if (array_ == null) return 0;
        int result_ = 1;
        for (int index_=0; index_ < array_.length; index_++) {
            result_ = prime_ * result_ + ((int) array_[index_]);
        }
        return result_;
    }

    /**
     * Combines the eight fields in declaration order with multiplier 31 and null as 0; int
     * overflow just wraps around. Because equals compares exactly these fields with
     * Integer.equals, messages that are equal always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime_ = 31;
        int result_ = 1;
        result_ = prime_ * result_ + ((idleDisconnectTime == null) ? 0 : idleDisconnectTime.hashCode());
        result_ = prime_ * result_ + ((keepAliveTime == null) ? 0 : keepAliveTime.hashCode());
        result_ = prime_ * result_ + ((tcpConnectTimeout == null) ? 0 : tcpConnectTimeout.hashCode());
        result_ = prime_ * result_ + ((reconnectTime == null) ? 0 : reconnectTime.hashCode());
        result_ = prime_ * result_ + ((connectTimeout == null) ? 0 : connectTimeout.hashCode());
        result_ = prime_ * result_ + ((idleReconnectTime == null) ? 0 : idleReconnectTime.hashCode());
        result_ = prime_ * result_ + ((invalidateTokenCounter == null) ? 0 : invalidateTokenCounter.hashCode());
        result_ = prime_ * result_ + ((maxStorageMessageCount == null) ? 0 : maxStorageMessageCount.hashCode());
        return result_;
    }

    @Override
    public boolean equals(Object obj_) {
        if (this == obj_) return true;
        if (obj_ == null) return false;
        // instanceof lets a subclass instance with the same eight values compare equal.
        if (!(obj_ instanceof MqttConfigurationMessage)) return false;
        MqttConfigurationMessage other_ = (MqttConfigurationMessage) obj_;
        // Each field pair matches when both are null or both hold equal values; the first mismatch
        // returns false.
        if (idleDisconnectTime == null) {
            if (other_.idleDisconnectTime != null) return false;
        } else if (!idleDisconnectTime.equals(other_.idleDisconnectTime)) return false;
        if (keepAliveTime == null) {
            if (other_.keepAliveTime != null) return false;
        } else if (!keepAliveTime.equals(other_.keepAliveTime)) return false;
        if (tcpConnectTimeout == null) {
            if (other_.tcpConnectTimeout != null) return false;
        } else if (!tcpConnectTimeout.equals(other_.tcpConnectTimeout)) return false;
        if (reconnectTime == null) {
            if (other_.reconnectTime != null) return false;
        } else if (!reconnectTime.equals(other_.reconnectTime)) return false;
        if (connectTimeout == null) {
            if (other_.connectTimeout != null) return false;
        } else if (!connectTimeout.equals(other_.connectTimeout)) return false;
        if (idleReconnectTime == null) {
            if (other_.idleReconnectTime != null) return false;
        } else if (!idleReconnectTime.equals(other_.idleReconnectTime)) return false;
        if (invalidateTokenCounter == null) {
            if (other_.invalidateTokenCounter != null) return false;
        } else if (!invalidateTokenCounter.equals(other_.invalidateTokenCounter)) return false;
        if (maxStorageMessageCount == null) {
            if (other_.maxStorageMessageCount != null) return false;
        } else if (!maxStorageMessageCount.equals(other_.maxStorageMessageCount)) return false;
        return true;
    }

    public Integer getIdleDisconnectTime() {
        return idleDisconnectTime;
    }

    public void setIdleDisconnectTime(Integer idleDisconnectTime) {
        this.idleDisconnectTime = idleDisconnectTime;
    }

    /**
     * Returns the stored value, or defaultValue while unset: with idleDisconnectTime null,
     * getIdleDisconnectTime(60) gives 60, and after setIdleDisconnectTime(5) it gives 5.
     */
    public int getIdleDisconnectTime(int defaultValue) {
        return null != idleDisconnectTime ? idleDisconnectTime.intValue() : defaultValue;
    }

    /**
     * The int overload boxes the value; only the Integer overload can reset the field to null.
     */
    public void setIdleDisconnectTime(int idleDisconnectTime) {
        this.idleDisconnectTime = idleDisconnectTime;
    }

    public Integer getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(Integer keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    /**
     * Reads the field without changing it; defaultValue is used only while keepAliveTime is null.
     */
    public int getKeepAliveTime(int defaultValue) {
        return null != keepAliveTime ? keepAliveTime.intValue() : defaultValue;
    }

    public void setKeepAliveTime(int keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    public Integer getTcpConnectTimeout() {
        return tcpConnectTimeout;
    }

    public void setTcpConnectTimeout(Integer tcpConnectTimeout) {
        this.tcpConnectTimeout = tcpConnectTimeout;
    }

    /**
     * Returns a primitive, so callers skip the null check; the default applies only while the
     * field is null, not when it holds 0.
     */
    public int getTcpConnectTimeout(int defaultValue) {
        return null != tcpConnectTimeout ? tcpConnectTimeout.intValue() : defaultValue;
    }

    public void setTcpConnectTimeout(int tcpConnectTimeout) {
        this.tcpConnectTimeout = tcpConnectTimeout;
    }

    public Integer getReconnectTime() {
        return reconnectTime;
    }

    public void setReconnectTime(Integer reconnectTime) {
        this.reconnectTime = reconnectTime;
    }

    public int getReconnectTime(int defaultValue) {
        return null != reconnectTime ? reconnectTime.intValue() : defaultValue;
    }

    public void setReconnectTime(int reconnectTime) {
        this.reconnectTime = reconnectTime;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /**
     * An explicit 0 counts as set: on a field holding 0, getConnectTimeout(30) returns 0, not 30.
     */
    public int getConnectTimeout(int defaultValue) {
        return null != connectTimeout ? connectTimeout.intValue() : defaultValue;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public Integer getIdleReconnectTime() {
        return idleReconnectTime;
    }

    public void setIdleReconnectTime(Integer idleReconnectTime) {
        this.idleReconnectTime = idleReconnectTime;
    }

    public int getIdleReconnectTime(int defaultValue) {
        return null != idleReconnectTime ? idleReconnectTime.intValue() : defaultValue;
    }

    public void setIdleReconnectTime(int idleReconnectTime) {
        this.idleReconnectTime = idleReconnectTime;
    }

    public Integer getInvalidateTokenCounter() {
        return invalidateTokenCounter;
    }

    public void setInvalidateTokenCounter(Integer invalidateTokenCounter) {
        this.invalidateTokenCounter = invalidateTokenCounter;
    }

    public int getInvalidateTokenCounter(int defaultValue) {
        return null != invalidateTokenCounter ? invalidateTokenCounter.intValue() : defaultValue;
    }

    public void setInvalidateTokenCounter(int invalidateTokenCounter) {
        this.invalidateTokenCounter = invalidateTokenCounter;
    }

    public Integer getMaxStorageMessageCount() {
        return maxStorageMessageCount;
    }

    public void setMaxStorageMessageCount(Integer maxStorageMessageCount) {
        this.maxStorageMessageCount = maxStorageMessageCount;
    }

    /**
     * With maxStorageMessageCount set to -1, getMaxStorageMessageCount(100) returns -1, since only
     * null triggers the fallback.
     */
    public int getMaxStorageMessageCount(int defaultValue) {
        return null != maxStorageMessageCount ? maxStorageMessageCount.intValue() : defaultValue;
    }

    public void setMaxStorageMessageCount(int maxStorageMessageCount) {
        this.maxStorageMessageCount = maxStorageMessageCount;
    }

    /**
     * Overlays set fields only. Merging a message with keepAliveTime 20 and all else null into one
     * with keepAliveTime 10 and reconnectTime 3 yields keepAliveTime 20 and reconnectTime 3. A
     * null argument is ignored, and merge can never unset a field.
     */
    public void merge(MqttConfigurationMessage message_) {
        if (null != message_) {
            if (null != message_.idleDisconnectTime) {
                this.idleDisconnectTime = message_.idleDisconnectTime;
            }
            if (null != message_.keepAliveTime) {
                this.keepAliveTime = message_.keepAliveTime;
            }
            if (null != message_.tcpConnectTimeout) {
                this.tcpConnectTimeout = message_.tcpConnectTimeout;
            }
            if (null != message_.reconnectTime) {
                this.reconnectTime = message_.reconnectTime;
            }
            if (null != message_.connectTimeout) {
                this.connectTimeout = message_.connectTimeout;
            }
            if (null != message_.idleReconnectTime) {
                this.idleReconnectTime = message_.idleReconnectTime;
            }
            if (null != message_.invalidateTokenCounter) {
                this.invalidateTokenCounter = message_.invalidateTokenCounter;
            }
            if (null != message_.maxStorageMessageCount) {
                this.maxStorageMessageCount = message_.maxStorageMessageCount;
            }
        }
    }

    /**
     * Nothing is required, so this never throws; an all-null message passes.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Shallow copy into a new MqttConfigurationMessage; the copy shares the Integer values, which
     * cannot change, and stays equal to this until either object is modified.
     */
    public Object copy() {
        MqttConfigurationMessage copy_ = new MqttConfigurationMessage();

        copy_.idleDisconnectTime = this.idleDisconnectTime;
        copy_.keepAliveTime = this.keepAliveTime;
        copy_.tcpConnectTimeout = this.tcpConnectTimeout;
        copy_.reconnectTime = this.reconnectTime;
        copy_.connectTimeout = this.connectTimeout;
        copy_.idleReconnectTime = this.idleReconnectTime;
        copy_.invalidateTokenCounter = this.invalidateTokenCounter;
        copy_.maxStorageMessageCount = this.maxStorageMessageCount;

        return copy_;
    }

    public byte[] toBytes() {
        // A fresh 256-byte buffer per call; with no required fields, nothing is checked before
        // writing.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, MqttConfigurationMessageProto.getSchema(), buffer);
    }

    /**
     * Parses into a new message; fields missing from the bytes stay null, and no initialization
     * check follows because none is required.
     */
    public static MqttConfigurationMessage fromBytes(byte[] bytes) {
        MqttConfigurationMessage message = new MqttConfigurationMessage();
        ProtobufIOUtil.mergeFrom(bytes, message, MqttConfigurationMessageProto.getSchema());
        return message;
    }

    public String toString() {
        // Only set fields are appended, in declaration order, so the text shows which settings
        // were actually present.
        ProtobufFormatBuffer bug_ = new ProtobufFormatBuffer("MqttConfigurationMessage");
        if (null != this.idleDisconnectTime) {
            bug_.append("idleDisconnectTime", this.idleDisconnectTime);
        }
        if (null != this.keepAliveTime) {
            bug_.append("keepAliveTime", this.keepAliveTime);
        }
        if (null != this.tcpConnectTimeout) {
            bug_.append("tcpConnectTimeout", this.tcpConnectTimeout);
        }
        if (null != this.reconnectTime) {
            bug_.append("reconnectTime", this.reconnectTime);
        }
        if (null != this.connectTimeout) {
            bug_.append("connectTimeout", this.connectTimeout);
        }
        if (null != this.idleReconnectTime) {
            bug_.append("idleReconnectTime", this.idleReconnectTime);
        }
        if (null != this.invalidateTokenCounter) {
            bug_.append("invalidateTokenCounter", this.invalidateTokenCounter);
        }
        if (null != this.maxStorageMessageCount) {
            bug_.append("maxStorageMessageCount", this.maxStorageMessageCount);
        }
        return bug_.toString();
    }

}
