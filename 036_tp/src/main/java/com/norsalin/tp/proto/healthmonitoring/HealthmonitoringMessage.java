/*
 * Holds a health monitoring report made of a required diagnostic package name, repeated diagnostic
 * values, an optional trigger code and repeated metadata entries. equals and hashCode cover all
 * four fields, merge overlays the non-null fields of another message, and copy duplicates both
 * lists element by element. toBytes and fromBytes convert to and from protobuf bytes through
 * HealthmonitoringMessageProto's schema, and toString renders only the fields that are set.
 */
package com.norsalin.tp.proto.healthmonitoring;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * HealthmonitoringMessage
 *
 */
public class HealthmonitoringMessage extends TPPayload {
    
    /**
     * Hashes a byte array with the same 31-multiplier scheme as hashCode; null gives 0 and bytes
     * are sign-extended, so {1, 2} gives 31 * (31 + 1) + 2 = 994 while a byte of -1 adds -1.
     */
    public static int hashCode(byte[] b) {
        if (b == null) {
            return 0;
        }

        int h = 1;
        for (int i = 0; i < b.length; i++) {
            h = 31 * h + (int) b[i];
        }

        return h;
    }
    protected String diagnosticPackageName;
    /**
     * Written as repeated field 2; stays null until a value is added or parsed.
     */
    protected List<DiagnosticValue> values;
    /**
     * Trigger code, rendered through Trigger.toString; null means unset.
     */
    protected Integer messageTrigger;
    /**
     * Written as repeated field 4 and created lazily, like values.
     */
    protected List<Metadata> metadata;

    public HealthmonitoringMessage() {
    }

    /**
     * Constructor to set all required fields
     * @param diagnosticpackagename
     */
    public HealthmonitoringMessage(String diagnosticpackagename) {
        this.diagnosticPackageName = diagnosticpackagename;
    }

    /**
     * @see Object#hashCode() 
     */
    @Override
    public int hashCode() {
        // Combines the four fields in declaration order, with null counting as 0; a message with
        // every field null hashes to 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.diagnosticPackageName == null) ? 0 : this.diagnosticPackageName.hashCode());
        result = prime * result + ((this.values == null) ? 0 : this.values.hashCode());
        result = prime * result + ((this.messageTrigger == null) ? 0 : this.messageTrigger.hashCode());
        result = prime * result + ((this.metadata == null) ? 0 : this.metadata.hashCode());
        return result;
    }

    /**
     * @see Object#equals(Object) 
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof rather than a class check lets a subclass instance, such as the schema class,
        // compare equal when its fields match.
        if (!(obj instanceof HealthmonitoringMessage))
            return false;

        final HealthmonitoringMessage other = (HealthmonitoringMessage) obj;
        if (this.diagnosticPackageName == null) {
            if (other.diagnosticPackageName != null)
                return false;
        } else if (!this.diagnosticPackageName.equals(other.diagnosticPackageName))
            return false;
        // Lists compare with List.equals, so element order matters and a null list differs from an
        // empty one.
        if (this.values == null) {
            if (other.values != null)
                return false;
        } else if (!this.values.equals(other.values))
            return false;
        if (this.messageTrigger == null) {
            if (other.messageTrigger != null)
                return false;
        } else if (!this.messageTrigger.equals(other.messageTrigger))
            return false;
        if (this.metadata == null) {
            if (other.metadata != null)
                return false;
        } else if (!this.metadata.equals(other.metadata))
            return false;
        return true;
    }

    public String getDiagnosticPackageName() {
        return diagnosticPackageName;
    }

    public void setDiagnosticPackageName(String diagnosticpackagename) {
        this.diagnosticPackageName = diagnosticpackagename;
    }

    public List<DiagnosticValue> getValuesList() {
        return values;
    }

    public void setValuesList(List<DiagnosticValue> values) {
        this.values = values;
    }

    /**
     * Adds an item to values
     */
    public void addValuesElement(DiagnosticValue element) {
        // Creates the list on first use, so the field stays null, and is not written, until an
        // element exists.
        if (null == this.values) {
            this.values = new ArrayList<DiagnosticValue>();
        }
        this.values.add(element);
    }

    public Integer getMessageTrigger() {
        return messageTrigger;
    }

    public void setMessageTrigger(Integer messagetrigger) {
        this.messageTrigger = messagetrigger;
    }

    /**
     * Unboxes the stored code when set and returns defaultValue otherwise, so callers avoid a
     * NullPointerException on an unset trigger.
     */
    public int getMessageTrigger(int defaultValue) {
        if (null != this.messageTrigger) {
            return messageTrigger;
        }
        return defaultValue;
        
    }

    public void setMessageTrigger(int messagetrigger) {
        this.messageTrigger = messagetrigger;
    }

    public List<Metadata> getMetadataList() {
        return metadata;
    }

    public void setMetadataList(List<Metadata> metadata) {
        this.metadata = metadata;
    }

    /**
     * Adds an item to metadata
     */
    public void addMetadataElement(Metadata element) {
        if (null == this.metadata) {
            this.metadata = new ArrayList<Metadata>();
        }
        this.metadata.add(element);
    }

    /**
     * Merges the HealthmonitoringMessage instance with the current instance
     */
    public void merge(HealthmonitoringMessage healthmonitoringmessage) {
        // A null argument is a no-op; otherwise each non-null field of the argument overwrites the
        // one here.
        if (null != healthmonitoringmessage) {
            if (null != healthmonitoringmessage.diagnosticPackageName) {
                this.diagnosticPackageName = healthmonitoringmessage.diagnosticPackageName;
            }
            if (null != healthmonitoringmessage.values) {
                // The list reference is taken over, not appended to or copied, so both messages
                // then share one list and later changes to it show in both.
                this.values = healthmonitoringmessage.values;
            }
            if (null != healthmonitoringmessage.messageTrigger) {
                this.messageTrigger = healthmonitoringmessage.messageTrigger;
            }
            if (null != healthmonitoringmessage.metadata) {
                this.metadata = healthmonitoringmessage.metadata;
            }
        }
    }

    /**
     * Checks if this object is initialized or not
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Only the package name is required at this level, but every present value and metadata
        // entry must pass its own check too; elements are called directly, so they must be
        // non-null.
        if (null == this.diagnosticPackageName) {
            throw new UninitializedProtobufMessageException("HealthmonitoringMessage.diagnosticPackageName");
        }
        if (null != this.values) {
            for (int i = 0; i < this.values.size(); i++) {
                this.values.get(i).checkInitialized();
            }
        }
        if (null != this.metadata) {
            for (int i = 0; i < this.metadata.size(); i++) {
                this.metadata.get(i).checkInitialized();
            }
        }
    }

    /**
     * Creates a copy of this instance, copying the list elements as well
     */
    public Object copy() {
        HealthmonitoringMessage message = new HealthmonitoringMessage();
        message.diagnosticPackageName = this.diagnosticPackageName;
        // A null list stays null and an empty list becomes a new empty list; the immutable string
        // and boxed trigger are shared by reference.
        if (null != this.values) { 
            message.values = new ArrayList<DiagnosticValue>();
            for (int i = 0; i < this.values.size(); i++) { 
                message.values.add((DiagnosticValue) this.values.get(i).copy());
            }
        }
        message.messageTrigger = this.messageTrigger;
        if (null != this.metadata) { 
            message.metadata = new ArrayList<Metadata>();
            for (int i = 0; i < this.metadata.size(); i++) { 
                message.metadata.add((Metadata) this.metadata.get(i).copy());
            }
        }
        return message;
    }

    // Serialization Methods
    public byte[] toBytes() {
        // 256 bytes sizes the first buffer segment; ProtobufIOUtil collects what
        // HealthmonitoringMessageProto.writeTo emits and returns it as one array.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, HealthmonitoringMessageProto.getSchema(), buffer);
    }

    public static HealthmonitoringMessage fromBytes(byte[] bytes) {
        // Parsing into a fresh message means the result holds only the fields present in bytes,
        // with repeated entries in wire order.
        HealthmonitoringMessage message = new HealthmonitoringMessage();
        ProtobufIOUtil.mergeFrom(bytes, message, HealthmonitoringMessageProto.getSchema());
        return message;
    }

    /**
     * Serializes the current instance to a nicely formatted String
     */
    @Override
    public String toString() {
        // Unset fields are left out of the text, and the trigger appears as Trigger's rendering of
        // its code rather than the bare number.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("HealthmonitoringMessage");
        if (null != diagnosticPackageName) {
            buffer.append("diagnosticPackageName", this.diagnosticPackageName);
        }
        if (null != values) {
            buffer.append("values", this.values);
        }
        if (null != messageTrigger) {
            buffer.append("messageTrigger", Trigger.toString(messageTrigger));
        }
        if (null != metadata) {
            buffer.append("metadata", this.metadata);
        }
        return buffer.toString();
    }
}
