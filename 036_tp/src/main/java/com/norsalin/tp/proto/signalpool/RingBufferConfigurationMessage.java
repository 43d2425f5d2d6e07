/*
 * Holds an optional list of ring buffer configurations, an optional upload flag and an optional
 * upload scope string, and uses null for any field that is not set. toBytes and fromBytes convert
 * the message to and from protobuf bytes through the shared schema object in
 * RingBufferConfigurationMessageProto, which maps these fields to numbers 1 to 3. merge lays the
 * non-null fields of another message over this one. copy builds a new list holding a copy() of
 * each element, and checkInitialized hands the check on to each element. equals, hashCode and
 * toString treat a null field as absent.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class RingBufferConfigurationMessage
    extends TPPayload
{

    protected java.util.List<com.norsalin.tp.proto.signalpool.RingBufferConfiguration> ringBuffers;
    protected Boolean uploadToCloud;
    protected String uploadScope;

    public RingBufferConfigurationMessage() {
        super();
    }

    /**
     * Folds the bytes into a base-31 polynomial that starts at 1. A null array gives 0 and an
     * empty array gives 1. Bytes are signed and overflow wraps, so {1, 2} gives 31*(31*1+1)+2 =
     * 994, while {-1} gives 31-1 = 30.
     */
    public static int hashCode(byte[] bytes) {
        final int prime = 31;
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime*result + bytes[i];
        }
        return result;
    }

    /**
     * Combines the three fields in declaration order, and a null field adds 0. It reads the same
     * fields that equals compares, so equal messages get equal hashes. Changing the order of the
     * terms changes every hash value.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime*result +((this.ringBuffers == null)? 0 :this.ringBuffers.hashCode());
        result = prime*result +((this.uploadToCloud == null)? 0 :this.uploadToCloud.hashCode());
        result = prime*result +((this.uploadScope == null)? 0 :this.uploadScope.hashCode());
        return result;
    }

    /**
     * Because of the instanceof test, a RingBufferConfigurationMessageProto can equal a plain
     * message that has the same field values. The lists are compared element by element, in order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof RingBufferConfigurationMessage)) {
            return false;
        }
        RingBufferConfigurationMessage typedObj = ((RingBufferConfigurationMessage) obj);
        if (this.ringBuffers == null) {
            if (typedObj.ringBuffers!= null) {
                return false;
            }
        } else {
            if (!this.ringBuffers.equals(typedObj.ringBuffers)) {
                return false;
            }
        }
        if (this.uploadToCloud == null) {
            if (typedObj.uploadToCloud!= null) {
                return false;
            }
        } else {
            if (!this.uploadToCloud.equals(typedObj.uploadToCloud)) {
                return false;
            }
        }
        if (this.uploadScope == null) {
            if (typedObj.uploadScope!= null) {
                return false;
            }
        } else {
            if (!this.uploadScope.equals(typedObj.uploadScope)) {
                return false;
            }
        }
        return true;
    }

    public java.util.List<com.norsalin.tp.proto.signalpool.RingBufferConfiguration> getRingBuffersList() {
        return this.ringBuffers;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up in this message.
     */
    public void setRingBuffersList(java.util.List<com.norsalin.tp.proto.signalpool.RingBufferConfiguration> ringBuffers) {
        this.ringBuffers = ringBuffers;
    }

    /**
     * Creates an ArrayList on the first add when no list has been set. Otherwise the element is
     * appended to whatever list is already held, including one passed to setRingBuffersList.
     */
    public void addRingBuffersElement(com.norsalin.tp.proto.signalpool.RingBufferConfiguration element) {
        if (null == this.ringBuffers) {
            this.ringBuffers = new java.util.ArrayList<com.norsalin.tp.proto.signalpool.RingBufferConfiguration >();
        }
        this.ringBuffers.add(element);
    }

    public Boolean getUploadToCloud() {
        return this.uploadToCloud;
    }

    public void setUploadToCloud(Boolean uploadToCloud) {
        this.uploadToCloud = uploadToCloud;
    }

    /**
     * Returns defaultValue only while the field is null. For example, an unset flag with a default
     * of true returns true, and a flag set to false returns false.
     */
    public boolean getUploadToCloud(boolean defaultValue) {
        return (null != this.uploadToCloud)?this.uploadToCloud:defaultValue;
    }

    /**
     * The boolean is autoboxed, so after this call the field is never null.
     */
    public void setUploadToCloud(boolean uploadToCloud) {
        this.uploadToCloud = uploadToCloud;
    }

    public String getUploadScope() {
        return this.uploadScope;
    }

    public void setUploadScope(String uploadScope) {
        this.uploadScope = uploadScope;
    }

    /**
     * Each non-null field of m replaces the field here. The list is not appended to: this message
     * takes m's list object, so both messages then share it. A null m changes nothing.
     */
    public void merge(RingBufferConfigurationMessage m) {
        if (null != m) {
            if (null != m.ringBuffers) {
                this.ringBuffers = m.ringBuffers;
            }
            if (null != m.uploadToCloud) {
                this.uploadToCloud = m.uploadToCloud;
            }
            if (null != m.uploadScope) {
                this.uploadScope = m.uploadScope;
            }
        }
    }

    /**
     * Only the list elements are checked. A null list passes, and so do the flag and the scope
     * whatever their values.
     */
    @Override
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        if (null!= this.ringBuffers) {
            for (int i = 0; (i<this.ringBuffers.size()); i ++) {
                this.ringBuffers.get(i).checkInitialized();
            }
        }
    }

    /**
     * Deep-copies the list by calling copy() on each element, so a change to one element of the
     * copy does not reach this message. The Boolean and the String are shared, and both types are
     * immutable.
     */
    @Override
    public Object copy() {
        RingBufferConfigurationMessage target = new RingBufferConfigurationMessage();
        if (null != this.ringBuffers) {
            target.ringBuffers = (new java.util.ArrayList<com.norsalin.tp.proto.signalpool.RingBufferConfiguration>());
            for (int i = 0; (i<this.ringBuffers.size()); i ++) {
                target.ringBuffers.add(((com.norsalin.tp.proto.signalpool.RingBufferConfiguration) this.ringBuffers.get(i).copy()));
            }
        }
        target.uploadToCloud = this.uploadToCloud;
        target.uploadScope = this.uploadScope;
        return target;
    }

    public byte[] toBytes() {
        // A new 256-byte LinkedBuffer is allocated on every call, so separate calls share no
        // buffer.
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessageProto.getSchema(), buffer);
    }

    /**
     * Unset fields are left out of the text, so an empty message shows only its type name.
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RingBufferConfigurationMessage");
        if (null != this.ringBuffers) {
            buffer.append("ringBuffers", this.ringBuffers);
        }
        if (null != this.uploadToCloud) {
            buffer.append("uploadToCloud", this.uploadToCloud);
        }
        if (null != this.uploadScope) {
            buffer.append("uploadScope", this.uploadScope);
        }
        return buffer.toString();
    }

    /**
     * Starts from an empty message, so any field missing from the data stays null. Each field-1
     * entry in the data is appended to the list in the order it was read.
     */
    public static RingBufferConfigurationMessage fromBytes(byte[] data) {
        RingBufferConfigurationMessage object = new RingBufferConfigurationMessage();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(data, object, com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessageProto.getSchema());
        return object;
    }

}
