/*
 * Holds one request for an update file: the component code and path, which checkInitialized
 * demands, plus an optional version string and operating-system code. The Proto schema reads and
 * writes these four fields through the getters and setters. equals and hashCode compare all four
 * null-safely, so a decoded message matches the one that was sent. toString renders the two
 * integer codes through their name lookups.
 */
package com.norsalin.tp.proto.update;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Request for one file of an update for a component; component and path are required by
 * checkInitialized and by the schema's isInitialized.
 */
public class FileRequestMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Integer component;
    /**
     * Optional; it may stay null even when the message passes checkInitialized.
     */
    protected String version;
    protected String path;
    /**
     * Integer code rendered by OperatingSystem.toString; null means the field was not sent.
     */
    protected Integer operatingSystem;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public FileRequestMessage() {}

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        // Each field folds in as 31 times the running result plus its hash, with null counting as
        // 0. With all four fields null the result goes 1, 31, 961, 29791 and ends at 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((component == null) ? 0 : component.hashCode());
        result = prime * result + ((version == null) ? 0 : version.hashCode());
        result = prime * result + ((path == null) ? 0 : path.hashCode());
        result = prime * result + ((operatingSystem == null) ? 0 : operatingSystem.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // An instanceof test rather than a class check lets a FileRequestMessageProto compare
        // equal to a plain FileRequestMessage with the same fields.
        if (!(obj instanceof FileRequestMessage)) return false;
        FileRequestMessage other = (FileRequestMessage) obj;
        // Two nulls count as equal; a null and a value do not.
        if (component == null) {
            if (other.component != null) return false;
        } else if (!component.equals(other.component)) return false;
        if (version == null) {
            if (other.version != null) return false;
        } else if (!version.equals(other.version)) return false;
        if (path == null) {
            if (other.path != null) return false;
        } else if (!path.equals(other.path)) return false;
        if (operatingSystem == null) {
            if (other.operatingSystem != null) return false;
        } else if (!operatingSystem.equals(other.operatingSystem)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public Integer getComponent() {
        return component;
    }

    public void setComponent(Integer component) {
        this.component = component;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(Integer operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Component is checked first, so a message missing both fields reports
        // FileRequestMessage.component.
        if (null == this.component) {
            throw new UninitializedProtobufMessageException("FileRequestMessage.component");
        }
        if (null == this.path) {
            throw new UninitializedProtobufMessageException("FileRequestMessage.path");
        }
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        // String and Integer are immutable and the setters replace references. Later setter calls
        // on this object therefore leave the copy unchanged.
        FileRequestMessage copy = new FileRequestMessage();
        copy.component = this.component;
        copy.version = this.version;
        copy.path = this.path;
        copy.operatingSystem = this.operatingSystem;
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FileRequestMessage");
        // A code is looked up only when it is set, since intValue on null would throw. Version and
        // path go to the buffer as they are, null included.
        if (null != this.component) {
            buffer.append("component", Component.toString(this.component.intValue()));
        }
        buffer.append("version", this.version);
        buffer.append("path", this.path);
        if (null != this.operatingSystem) {
            buffer.append("operatingSystem", OperatingSystem.toString(this.operatingSystem.intValue()));
        }
        return buffer.toString();
    }
}
