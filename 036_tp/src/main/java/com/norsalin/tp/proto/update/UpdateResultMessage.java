/*
 * Carries one message with four required fields (component and result codes, source and target
 * version strings) and three optional ones (log lines, a list of nested Version messages, an
 * operating-system code). Every field is a nullable wrapper, so "unset" can be told apart from
 * zero. toBytes and fromBytes hand the object to protostuff's ProtobufIOUtil together with the
 * shared schema from UpdateResultMessageProto, whose writeTo and mergeFrom reach the fields
 * through this class's accessors. fromBytes does not call checkInitialized, so a decoded instance
 * can lack required fields until a caller checks. equals, hashCode, merge, copy and toString all
 * walk the same seven fields.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class UpdateResultMessage extends TPPayload {

    /**
     * A null field means it was never set or was absent from the decoded bytes, and the schema's
     * writeTo writes nothing for a null field.
     */
    protected Integer component;
    protected String sourceVersion;
    protected String targetVersion;
    protected Integer result;
    /**
     * The repeated fields stay null until the first element is added, by an add method or by
     * decoding, so callers must test for null and not only for an empty list.
     */
    protected List<String> logLines;
    protected List<Version> componentsVersion;
    protected Integer operatingSystem;

    public UpdateResultMessage() { }
    
    /**
     * Sets only the four required fields; the two lists and operatingSystem stay null.
     */
    public UpdateResultMessage(final Integer component, final String sourceVersion, final String targetVersion, final Integer result) {
        this.component = component;
        this.sourceVersion = sourceVersion;
        this.targetVersion = targetVersion;
        this.result = result;
    }

    /**
     * These are integer codes for the result field, but the field is a plain Integer, so nothing
     * limits it to these values.
     */
    public static class Result {
        public static final int SUCCESS = 1;
        public static final int FAILURE = 2;
        public static final int CANCELED = 3;
        public static final int IGNORED = 4;
        public static final int DOWNLOADED = 5;
        public static final int PM_SUCCESS = 6;
        public static final int PM_FAILURE = 7;
        public static final int DELAYED = 8;
        public static final int REQUESTED = 9;
        public static final int STARTED = 10;
        public static final int ACTIVATED = 11;
        public static final int INSTALLATION_STARTED = 12;
        /**
         * Passes this class and the code to ByteTools.constantToString; toString uses this method
         * to render the result field.
         */
        public static String toString(final int enumValue) {
            return ByteTools.constantToString(Result.class, enumValue, false);
        }
    }

    /**
     * This static helper is not used by the instance hashCode below. It folds each signed byte
     * into a base-31 polynomial and lets int overflow wrap: {1, 2} gives 31*1+1 = 32, then 31*32+2
     * = 994. A null array gives 0 and an empty array gives 1.
     */
    public static int hashCode(final byte[] x) {
        final int prime = 31;
        if (x == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < x.length; i++) {
            result = prime * result + x[i];
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, with a null field counted as 0, so
        // equal messages get equal hashes; each list contributes through List.hashCode, element by
        // element.
        final int prime = 31;
        int result = 1;
        result = prime * result + (component == null ? 0 : component.hashCode());
        result = prime * result + (sourceVersion == null ? 0 : sourceVersion.hashCode());
        result = prime * result + (targetVersion == null ? 0 : targetVersion.hashCode());
        result = prime * result + (this.result == null ? 0 : this.result.hashCode());
        result = prime * result + (logLines == null ? 0 : logLines.hashCode());
        result = prime * result + (componentsVersion == null ? 0 : componentsVersion.hashCode());
        result = prime * result + (operatingSystem == null ? 0 : operatingSystem.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UpdateResultMessage)) {
            return false;
        }
        final UpdateResultMessage other = (UpdateResultMessage) obj;
        if (component == null) {
            if (other.component != null) {
                return false;
            }
        } else if (!component.equals(other.component)) {
            return false;
        }
        if (sourceVersion == null) {
            if (other.sourceVersion != null) {
                return false;
            }
        } else if (!sourceVersion.equals(other.sourceVersion)) {
            return false;
        }
        if (targetVersion == null) {
            if (other.targetVersion != null) {
                return false;
            }
        } else if (!targetVersion.equals(other.targetVersion)) {
            return false;
        }
        if (result == null) {
            if (other.result != null) {
                return false;
            }
        } else if (!result.equals(other.result)) {
            return false;
        }
        if (logLines == null) {
            if (other.logLines != null) {
                return false;
            }
        } else if (!logLines.equals(other.logLines)) {
            return false;
        }
        if (componentsVersion == null) {
            if (other.componentsVersion != null) {
                return false;
            }
        } else if (!componentsVersion.equals(other.componentsVersion)) {
            return false;
        }
        if (operatingSystem == null) {
            if (other.operatingSystem != null) {
                return false;
            }
        } else if (!operatingSystem.equals(other.operatingSystem)) {
            return false;
        }
        return true;
    }

    // Accessor Methods

    public Integer getComponent() {
        return component;
    }

    public void setComponent(final Integer component) {
        this.component = component;
    }

    /**
     * Unboxes with a fallback: when component is null, getComponent(0) returns 0 instead of
     * throwing a NullPointerException on unboxing. getResult and getOperatingSystem with a default
     * work the same way.
     */
    public int getComponent(final int defaultValue) {
        return component != null ? component : defaultValue;
    }

    /**
     * The int overload autoboxes; a call with null resolves to the Integer overload, which is the
     * only setter that can clear the field.
     */
    public void setComponent(final int component) {
        this.component = component;
    }

    public String getSourceVersion() {
        return sourceVersion;
    }

    public void setSourceVersion(final String sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    public String getTargetVersion() {
        return targetVersion;
    }

    public void setTargetVersion(final String targetVersion) {
        this.targetVersion = targetVersion;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(final Integer result) {
        this.result = result;
    }

    public int getResult(final int defaultValue) {
        return result != null ? result : defaultValue;
    }

    public void setResult(final int result) {
        this.result = result;
    }

    public List<String> getLogLinesList() {
        return logLines;
    }

    /**
     * Stores the caller's list itself, so later changes to that list appear in this message and in
     * what toBytes writes.
     */
    public void setLogLinesList(final List<String> logLines) {
        this.logLines = logLines;
    }

    /**
     * Creates the list on the first add. A null element is accepted here but skipped by the
     * schema's writeTo.
     */
    public void addLogLinesElement(final String logLinesElement) {
        if (this.logLines == null) {
            this.logLines = new ArrayList<String>();
        }
        logLines.add(logLinesElement);
    }

    public List<Version> getComponentsVersionList() {
        return componentsVersion;
    }

    public void setComponentsVersionList(final List<Version> componentsVersion) {
        this.componentsVersion = componentsVersion;
    }

    public void addComponentsVersionElement(final Version componentsVersionElement) {
        if (this.componentsVersion == null) {
            this.componentsVersion = new ArrayList<Version>();
        }
        componentsVersion.add(componentsVersionElement);
    }

    public Integer getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(final Integer operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public int getOperatingSystem(final int defaultValue) {
        return operatingSystem != null ? operatingSystem : defaultValue;
    }

    public void setOperatingSystem(final int operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    /** 
     * Takes the non-null values from the specified object and merges them into the current one.
     * 
     * @param other   the object to merge from
     */
    public void merge(final UpdateResultMessage other) {
        // A null argument leaves this object unchanged. A non-null list from other replaces any
        // existing list rather than appending to it, and it is taken by reference, so both
        // messages then share it.
        if (other != null) {
            if (other.component != null) {
                this.component = other.component;
            }
            if (other.sourceVersion != null) {
                this.sourceVersion = other.sourceVersion;
            }
            if (other.targetVersion != null) {
                this.targetVersion = other.targetVersion;
            }
            if (other.result != null) {
                this.result = other.result;
            }
            if (other.logLines != null) {
                this.logLines = other.logLines;
            }
            if (other.componentsVersion != null) {
                this.componentsVersion = other.componentsVersion;
            }
            if (other.operatingSystem != null) {
                this.operatingSystem = other.operatingSystem;
            }
        }
    }

    /** 
     * Check whether all required fields are set, then check recursively. 
     * 
     * @throws UninitializedProtobufMessageException   if a required field is not set
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Checks the required fields in declaration order and reports only the first one that is
        // missing; logLines and operatingSystem are optional and are not checked.
        if (component == null) {
            throw new UninitializedProtobufMessageException("UpdateResultMessage.component");
        }
        if (sourceVersion == null) {
            throw new UninitializedProtobufMessageException("UpdateResultMessage.sourceVersion");
        }
        if (targetVersion == null) {
            throw new UninitializedProtobufMessageException("UpdateResultMessage.targetVersion");
        }
        if (result == null) {
            throw new UninitializedProtobufMessageException("UpdateResultMessage.result");
        }
        // Checks each nested Version in turn, so a field missing inside the list also fails this
        // check; a null or empty list passes.
        if (componentsVersion != null) {
            for (int i = 0, size = componentsVersion.size(); i < size; ++i) {
                componentsVersion.get(i).checkInitialized();
            }
        }
    }

    /** 
     * Creates a deep copy of this object. 
     */
    @Override
    public Object copy() {
        // Strings and Integers are immutable, so sharing them is enough; the lists are rebuilt so
        // the copy can be changed independently of this message.
        final UpdateResultMessage copy = new UpdateResultMessage();
        copy.component = this.component;
        copy.sourceVersion = this.sourceVersion;
        copy.targetVersion = this.targetVersion;
        copy.result = this.result;
        if (this.logLines != null) {
            copy.logLines = new ArrayList<String>();
            for (int i = 0, size = this.logLines.size(); i < size; ++i) {
                copy.logLines.add(this.logLines.get(i));
            }
        }
        if (this.componentsVersion != null) {
            copy.componentsVersion = new ArrayList<Version>();
            for (int i = 0, size = this.componentsVersion.size(); i < size; ++i) {
                // Each Version is duplicated through its own copy method instead of being shared.
                copy.componentsVersion.add((Version)componentsVersion.get(i).copy());
            }
        }
        copy.operatingSystem = this.operatingSystem;
        return copy;
    }

    public byte[] toBytes() {
        // 256 bytes is only the first segment, and LinkedBuffer chains more segments when the
        // encoding is larger. A new buffer is allocated on every call.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, UpdateResultMessageProto.getSchema(), buffer);
    }

    public static UpdateResultMessage fromBytes(final byte[] bytes) {
        // Fills a new instance from the bytes; fields missing from the input stay null because no
        // required-field check runs here.
        final UpdateResultMessage instance = new UpdateResultMessage();
        ProtobufIOUtil.mergeFrom(bytes, instance, UpdateResultMessageProto.getSchema());
        return instance;
    }

    @Override
    public String toString() {
        // Appends only the fields that are set; the three code fields are rendered through the
        // Component, Result and OperatingSystem toString helpers rather than as raw numbers.
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UpdateResultMessage");
        if (component != null) {
            buffer.append("component", Component.toString(component));
        }
        if (sourceVersion != null) {
            buffer.append("sourceVersion", sourceVersion);
        }
        if (targetVersion != null) {
            buffer.append("targetVersion", targetVersion);
        }
        if (result != null) {
            buffer.append("result", Result.toString(result));
        }
        if (logLines != null) {
            buffer.append("logLines", logLines);
        }
        if (componentsVersion != null) {
            buffer.append("componentsVersion", componentsVersion);
        }
        if (operatingSystem != null) {
            buffer.append("operatingSystem", OperatingSystem.toString(operatingSystem));
        }
        return buffer.toString();
    }

}
