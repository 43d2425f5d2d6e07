/*
 * Carries an optional list of integer service ids and encodes it with the
 * GpsBlacklistConfigurationMessageProto schema. The list stays null until it is set or its first
 * element is added. No field is required, so checkInitialized never throws. The getter, setter and
 * merge hand over the list itself; only copy builds a new list.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class GpsBlacklistConfigurationMessage extends TPPayload {

    /**
     * Null and empty lists differ: hashCode gives 31 for null and 31*1+1 = 32 for an empty list,
     * and equals treats the two as unequal.
     */
    protected java.util.List<Integer> serviceIdBlacklist;

    /*
     * Utilities
     */

    public static int hashCode(byte[] array) {

        if (array == null) {
            return 0;
        }

        int prime = 31;
        int result = 1;

        for (int i = 0; i < array.length; i++) {
            // A one-byte array {3} gives 31*1+3 = 34.
            result = prime * result + array[i];
        }

        return result;
    }

    /*
     * Java specific
     */

    public int hashCode() {

        final int prime = 31;
        int result = 1;

        result = prime * result + ((this.serviceIdBlacklist == null) ? 0 : this.serviceIdBlacklist.hashCode());

        return result;
    }

    public boolean equals(Object object) {

        // object equality
        if (this == object) {
            return true;
        }

        // null equality
        if (object == null) {
            return false;
        }

        // class equality
        if (!(object instanceof GpsBlacklistConfigurationMessage)) {
            return false;
        }

        GpsBlacklistConfigurationMessage other = (GpsBlacklistConfigurationMessage) object;

        // 'serviceIdBlacklist' equality
        if (this.serviceIdBlacklist == null) {
            if (other.serviceIdBlacklist != null) {
                return false;
            }
        } else if (!this.serviceIdBlacklist.equals(other.serviceIdBlacklist)) {
            return false;
        }

        return true;
    }

    /*
     * Getter/Setter
     */

    public java.util.List<Integer> getServiceIdBlacklistList() {
        // Returns the stored list itself, so changes made through it alter this message.
        return serviceIdBlacklist;
    }

    public void setServiceIdBlacklistList(java.util.List<Integer> serviceIdBlacklistList) {
        // Keeps the caller's list without copying it, and passing null clears the field.
        this.serviceIdBlacklist = serviceIdBlacklistList;
    }

    public void addServiceIdBlacklistElement(Integer serviceIdBlacklistElement) {

        // Creates an ArrayList on the first add. A list set from outside is appended to in place,
        // so an unmodifiable list would throw UnsupportedOperationException.
        if (null == this.serviceIdBlacklist) {
            this.serviceIdBlacklist = new java.util.ArrayList<Integer>();
        }

        this.serviceIdBlacklist.add(serviceIdBlacklistElement);
    }

    /*
     * Custom methods
     */

    /**
     * Merges the given message with the current one
     */
    public void merge(GpsBlacklistConfigurationMessage message) {

        // skip empty messages
        if (null == message) {
            return;
        }

        // serviceIdBlacklist
        if (null != message.serviceIdBlacklist) {
            // Replaces the whole list rather than appending to it, and then shares the list with
            // the argument. An empty list still replaces the current one; only null is skipped.
            this.serviceIdBlacklist = message.serviceIdBlacklist;
        }
    }

    /**
     * Nothing is required, so this method never throws.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {

    }

    public Object copy() {

        GpsBlacklistConfigurationMessage copy = new GpsBlacklistConfigurationMessage();

        // serviceIdBlacklist deep copy
        if (null != this.serviceIdBlacklist) {

            // A fresh ArrayList receives the same Integer objects, which cannot change, so later
            // edits to either list stay separate; a null list stays null in the copy.
            copy.serviceIdBlacklist = new java.util.ArrayList<Integer>();

            for (int i = 0; i < this.serviceIdBlacklist.size(); i++) {
                copy.serviceIdBlacklist.add(this.serviceIdBlacklist.get(i));
            }
        }

        return copy;
    }

    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, GpsBlacklistConfigurationMessageProto.getSchema(), buffer);
    }

    public static GpsBlacklistConfigurationMessage fromBytes(byte[] bytes) {
        GpsBlacklistConfigurationMessage msg = new GpsBlacklistConfigurationMessage();
        ProtobufIOUtil.mergeFrom(bytes, msg, GpsBlacklistConfigurationMessageProto.getSchema());
        return msg;
    }

    public String toString() {

        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("GpsBlacklistConfigurationMessage");

        // serviceIdBlacklist
        if (null != this.serviceIdBlacklist) {
            // An empty list is still printed, since only null is skipped.
            buffer.append("serviceIdBlacklist", this.serviceIdBlacklist);
        }

        return buffer.toString();
    }
}
