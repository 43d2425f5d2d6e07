/*
 * Holds one file's bytes together with a component code and a path, and converts it to and from
 * protobuf bytes. toBytes and fromBytes hand the object to ProtobufIOUtil with the schema from
 * FileResponseMessageProto, which reads and writes fields 1 to 3. merge, copy and checkInitialized
 * work directly on the same three nullable fields. All three fields are required, and both
 * checkInitialized and the schema's isInitialized reject a message that is missing any of them.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class FileResponseMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Integer       component;
    protected String        path;
    /**
     * The constructor, setter, getter and merge all pass this same array by reference, so an edit
     * through one holder shows in the others; only copy makes a new array.
     */
    protected byte[]        fileContents;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public FileResponseMessage() {}

    public FileResponseMessage(Integer component, String path, byte[] fileContents) {
        this.component = component;
        this.path = path;
        this.fileContents = fileContents;
    }

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    public static int hashCode(byte[] bytes) {
        // Folds each signed byte into a 31-based running hash, wrapping on int overflow: null
        // gives 0, an empty array gives 1, and {1, 2} gives 31*1+1 = 32, then 31*32+2 = 994.
        final int prime = 31;
        if (bytes == null) {
            return 0;
        } else {
            int result = 1;
            for (int i = 0; i < bytes.length; i++) {
                result = prime * result + bytes[i];
            }
            return result;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((component == null) ? 0 : component.hashCode());
        result = prime * result + ((path == null) ? 0 : path.hashCode());
        // Array content goes through TPPayload.hashCode rather than the array's identity hash, so
        // two messages whose equal bytes sit in different arrays hash alike, in step with the
        // Arrays.equals test in equals.
        result = prime * result + TPPayload.hashCode(fileContents);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The test uses instanceof, so a FileResponseMessageProto instance can compare equal to a
        // plain FileResponseMessage.
        if (!(obj instanceof FileResponseMessage)) return false;
        FileResponseMessage other = (FileResponseMessage)obj;
        if (component == null) {
            if (other.component != null) return false;
        } else if (!component.equals(other.component)) return false;
        if (path == null) {
            if (other.path != null) return false;
        } else if (!path.equals(other.path)) return false;
        if (!Arrays.equals(fileContents, other.fileContents)) return false;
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

    public int getComponent(int valueIfNull) {
        return (null != this.component) ? this.component.intValue() : valueIfNull;
    }

    public void setComponent(int component) {
        this.component = component;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public byte[] getFileContents() {
        return fileContents;
    }

    public void setFileContents(byte[] fileContents) {
        this.fileContents = fileContents;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    public void merge(FileResponseMessage message) {
        // Only the argument's non-null fields overwrite this one, so a partial message updates
        // just the fields it carries; a null argument changes nothing.
        if (null != message) {
            if (null != message.component) {
                this.component = message.component;
            }
            if (null != message.path) {
                this.path = message.path;
            }
            if (null != message.fileContents) {
                this.fileContents = message.fileContents;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Fields are tested in declaration order, and the first missing one is named in the
        // exception; for example, FileResponseMessage.path when only component is set.
        if (null == this.component) {
            throw new UninitializedProtobufMessageException("FileResponseMessage.component");
        }
        if (null == this.path) {
            throw new UninitializedProtobufMessageException("FileResponseMessage.path");
        }
        if (null == this.fileContents) {
            throw new UninitializedProtobufMessageException("FileResponseMessage.fileContents");
        }
    }

    @Override
    public Object copy() {
        FileResponseMessage copy = new FileResponseMessage();
        copy.component = this.component;
        copy.path = this.path;
        // The array is duplicated so the copy's bytes can change without affecting this message;
        // component and path are immutable and are shared.
        if (null != this.fileContents) {
            copy.fileContents = new byte[this.fileContents.length];
            System.arraycopy(this.fileContents, 0, copy.fileContents, 0, this.fileContents.length);
        }
        return copy;
    }

    public byte[] toBytes() {
        // A new 256-byte protostuff buffer is allocated on every call, so nothing is kept between
        // calls.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, FileResponseMessageProto.getSchema(), buffer);
    }

    public static FileResponseMessage fromBytes(byte[] bytes) {
        FileResponseMessage message = new FileResponseMessage();
        // Merges into a fresh instance without calling checkInitialized, so a missing field
        // decodes as null; callers that need all three fields must check afterwards.
        ProtobufIOUtil.mergeFrom(bytes, message, FileResponseMessageProto.getSchema());
        return message;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FileResponseMessage");
        if (null != this.component) {
            buffer.append("component", Component.toString(this.component.intValue()));
        }
        if (null != this.path) {
            buffer.append("path", path);
        }
        if (null != this.fileContents) {
            buffer.append("fileContents", ByteTools.byteArray2HexString(this.fileContents));
        }
        return buffer.toString();
    }
}
