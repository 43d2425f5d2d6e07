/*
 * Holds three optional values, an integer status and two strings, each null until set, and
 * converts them to and from protobuf bytes through ProtobufIOUtil with the shared
 * RingBufferNotificationProto schema. hashCode, equals, merge, copy and toString all treat a null
 * field as absent.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class RingBufferNotification extends TPPayload {

    protected Integer status;
    protected String filename;
    protected String url;


    /**
     * Combines bytes the same way as java.util.Arrays.hashCode for byte arrays: null gives 0, an
     * empty array gives 1, and {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
     */
    public static int hashCode(byte[] b) {
        if (b == null) {
            return 0;
        }

        int result = 1;
        for (int i = 0; i < b.length; ++i) {
            result = 31 * result + (int) b[i];
        }
        return result;
    }

    /**
     * Folds the three fields in declaration order with multiplier 31, a null field counting as 0;
     * with every field null the result is 31 * 31 * 31 = 29791.
     */
    public int hashCode() {

        int hash = 1;

        hash = 31 * hash + ((status == null) ? 0 : (status.hashCode()));
        hash = 31 * hash + ((filename == null) ? 0 : (filename.hashCode()));
        hash = 31 * hash + ((url == null) ? 0 : (url.hashCode()));

        return hash;
    }

    /**
     * Uses instanceof rather than an exact class test, so a RingBufferNotificationProto holding
     * the same values also compares equal; two null fields count as matching.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof RingBufferNotification))
            return false;

        final RingBufferNotification other = (RingBufferNotification) obj;


        if (status == null) {
            if (other.status != null)
                return false;
        } else if (!status.equals(other.status))
            return false;

        if (filename == null) {
            if (other.filename != null)
                return false;
        } else if (!filename.equals(other.filename))
            return false;

        if (url == null) {
            if (other.url != null)
                return false;
        } else if (!url.equals(other.url))
            return false;


        return true;
    }


    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getStatus(int defaultValue) {
        return null != status ? status : defaultValue;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    /**
     * Overwrites only the fields that are non-null in from and keeps the rest; a null from leaves
     * this object unchanged.
     */
    public void merge(RingBufferNotification from) {

        if (null != from) {


            if (null != from.status)
                status = from.status;

            if (null != from.filename)
                filename = from.filename;

            if (null != from.url)
                url = from.url;

        }
        return;
    }

    /**
     * No field is required, so nothing is checked; this agrees with the schema's isInitialized,
     * which returns true for every message.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {

        return;
    }


    /**
     * Assigning the references is enough because Integer and String are immutable; the result is a
     * plain RingBufferNotification even when called on a subclass.
     */
    public Object copy() {

        final RingBufferNotification obj = new RingBufferNotification();

        obj.status = status;
        obj.filename = filename;
        obj.url = url;

        return obj;
    }


    public byte[] toBytes() {

        final LinkedBuffer buffer = LinkedBuffer.allocate(256);

        final Schema proto = RingBufferNotificationProto.getSchema();

        return ProtobufIOUtil.toByteArray(this, proto, buffer);

    }

    /**
     * Decodes into a fresh object, so any field absent from bytes stays null.
     */
    public static RingBufferNotification fromBytes(byte[] bytes) {

        final RingBufferNotification data = new RingBufferNotification();

        final Schema proto = RingBufferNotificationProto.getSchema();

        ProtobufIOUtil.mergeFrom(bytes, data, proto);

        return data;
    }

    /**
     * Serialize this object into a human readable string.
     */
    public String toString() {

        final ProtobufFormatBuffer output = new ProtobufFormatBuffer("RingBufferNotification");


        if (null != status)
            output.append("status", status);

        if (null != filename)
            output.append("filename", filename);

        if (null != url)
            output.append("url", url);


        return output.toString();
    }


}
