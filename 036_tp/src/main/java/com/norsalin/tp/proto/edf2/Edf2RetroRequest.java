/*
 * Carries a single optional driverId string, null while unset, as a request message.
 * checkInitialized requires the string, and merge overlays it only when it is set. toBytes and
 * fromBytes go through the schema from Edf2RetroRequestProto.getSchema, and equals and hashCode
 * depend on driverId alone.
 */
package com.norsalin.tp.proto.edf2;

public class Edf2RetroRequest extends com.norsalin.tp.proto.protocol.TPPayload {
    protected String driverId;

    public Edf2RetroRequest() {
    }

    public Edf2RetroRequest(String driverId) {
        this.driverId = driverId;
    }


    /**
     * A static helper, separate from the instance hashCode: {0, 0} gives 31 * 31 = 961, because
     * each zero byte still multiplies the running result by 31.
     */
    public static int hashCode(byte[] a) {
        if (a == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = prime * result + a[i];
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An unset driverId hashes to 31 * 1 + 0 = 31, so every request without a driverId has the
        // same hash.
        result = prime * result + ((driverId == null) ? 0 : driverId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Edf2RetroRequest)) {
            return false;
        }
        Edf2RetroRequest other = (Edf2RetroRequest) obj;
        if (driverId == null) {
            if (other.driverId != null) {
                return false;
            }
        } else if (!driverId.equals(other.driverId)) {
            return false;
        }
        return true;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    /**
     * A null driverId in other keeps this request's value; an empty string still replaces it,
     * because only null counts as unset.
     */
    public void merge(Edf2RetroRequest other) {
        if (null != other) {
            if (null != other.driverId) this.driverId = other.driverId;
        }
    }

    /**
     * Throws with "Edf2RetroRequest.driverId" when the field is unset; an empty string passes.
     */
    public void checkInitialized()
            throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
        if (null == this.driverId) throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("Edf2RetroRequest.driverId");
    }


    /**
     * Strings cannot change, so sharing the reference gives an independent copy.
     */
    public Object copy() {
        Edf2RetroRequest to = new Edf2RetroRequest();
        to.driverId = this.driverId;
        return to;
    }

    /**
     * An unset driverId produces no field at all in the output, since the schema writes field 1
     * only when it is set.
     */
    public byte[] toBytes() {
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.edf2.Edf2RetroRequestProto.getSchema(), buffer);
    }

    public static Edf2RetroRequest fromBytes(byte[] bytes) {
        Edf2RetroRequest msg = new Edf2RetroRequest();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(bytes, msg, com.norsalin.tp.proto.edf2.Edf2RetroRequestProto.getSchema());
        return msg;
    }

    public String toString() {
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer buffer = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("Edf2RetroRequest");
        if (null != this.driverId) buffer.append("driverId", this.driverId);
        return buffer.toString();
    }
}
