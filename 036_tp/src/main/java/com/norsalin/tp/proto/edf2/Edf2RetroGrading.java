/*
 * Holds one grading record made of a drive start and a drive end timestamp as boxed longs and a
 * grading as a boxed float, each null while unset. Data enters through the constructors, the boxed
 * and primitive setters, or merge. checkInitialized demands all three fields. toBytes and
 * fromBytes serialize through the schema from Edf2RetroGradingProto.getSchema. equals and hashCode
 * compare all three fields, and Edf2RetroResponse copies and checks these records one element at a
 * time.
 */
package com.norsalin.tp.proto.edf2;

public class Edf2RetroGrading extends com.norsalin.tp.proto.protocol.TPPayload {
    protected Long driveStartTimestamp;
    protected Long driveEndTimestamp;
    protected Float grading;

    public Edf2RetroGrading() {
    }

    public Edf2RetroGrading(Long driveStartTimestamp, Long driveEndTimestamp, Float grading) {
        this.driveStartTimestamp = driveStartTimestamp;
        this.driveEndTimestamp = driveEndTimestamp;
        this.grading = grading;
    }


    /**
     * Bytes are signed, so {-1} gives 31 * 1 + (-1) = 30; null gives 0 and an empty array gives 1.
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
        // Mixes each field in declaration order with factor 31 and uses 0 for unset fields, which
        // matches equals, so equal records hash the same.
        result = prime * result + ((driveStartTimestamp == null) ? 0 : driveStartTimestamp.hashCode());
        result = prime * result + ((driveEndTimestamp == null) ? 0 : driveEndTimestamp.hashCode());
        result = prime * result + ((grading == null) ? 0 : grading.hashCode());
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
        if (!(obj instanceof Edf2RetroGrading)) {
            return false;
        }
        Edf2RetroGrading other = (Edf2RetroGrading) obj;
        if (driveStartTimestamp == null) {
            if (other.driveStartTimestamp != null) {
                return false;
            }
        } else if (!driveStartTimestamp.equals(other.driveStartTimestamp)) {
            return false;
        }
        if (driveEndTimestamp == null) {
            if (other.driveEndTimestamp != null) {
                return false;
            }
        } else if (!driveEndTimestamp.equals(other.driveEndTimestamp)) {
            return false;
        }
        // Float.equals compares bit patterns, so two NaN gradings are equal while 0.0f and -0.0f
        // are not; Float.hashCode follows the same rule.
        if (grading == null) {
            if (other.grading != null) {
                return false;
            }
        } else if (!grading.equals(other.grading)) {
            return false;
        }
        return true;
    }

    public Long getDriveStartTimestamp() {
        return driveStartTimestamp;
    }

    public void setDriveStartTimestamp(Long driveStartTimestamp) {
        this.driveStartTimestamp = driveStartTimestamp;
    }

    /**
     * Returns defaultValue only when the field is unset; a stored 0 is returned as 0 and is not
     * replaced by the default.
     */
    public long getDriveStartTimestamp(long defaultValue) {
        return (null != driveStartTimestamp) ? (long) driveStartTimestamp : defaultValue;
    }

    /**
     * This overload boxes the primitive; a call with null resolves to the Long overload instead
     * and clears the field.
     */
    public void setDriveStartTimestamp(long driveStartTimestamp_) {
        this.driveStartTimestamp = Long.valueOf(driveStartTimestamp_);
    }

    public Long getDriveEndTimestamp() {
        return driveEndTimestamp;
    }

    public void setDriveEndTimestamp(Long driveEndTimestamp) {
        this.driveEndTimestamp = driveEndTimestamp;
    }

    public long getDriveEndTimestamp(long defaultValue) {
        return (null != driveEndTimestamp) ? (long) driveEndTimestamp : defaultValue;
    }

    public void setDriveEndTimestamp(long driveEndTimestamp_) {
        this.driveEndTimestamp = Long.valueOf(driveEndTimestamp_);
    }

    public Float getGrading() {
        return grading;
    }

    public void setGrading(Float grading) {
        this.grading = grading;
    }

    public float getGrading(float defaultValue) {
        return (null != grading) ? (float) grading : defaultValue;
    }

    public void setGrading(float grading_) {
        this.grading = Float.valueOf(grading_);
    }

    /**
     * Overlays field by field: only values set on other replace this record's values, so merging a
     * record that has only grading set keeps both timestamps here.
     */
    public void merge(Edf2RetroGrading other) {
        if (null != other) {
            if (null != other.driveStartTimestamp) this.driveStartTimestamp = other.driveStartTimestamp;
            if (null != other.driveEndTimestamp) this.driveEndTimestamp = other.driveEndTimestamp;
            if (null != other.grading) this.grading = other.grading;
        }
    }

    /**
     * Checks the fields in declaration order and stops at the first unset one, naming it in the
     * exception message.
     */
    public void checkInitialized()
            throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
        if (null == this.driveStartTimestamp) throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("Edf2RetroGrading.driveStartTimestamp");
        if (null == this.driveEndTimestamp) throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("Edf2RetroGrading.driveEndTimestamp");
        if (null == this.grading) throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("Edf2RetroGrading.grading");
    }


    /**
     * Sharing the boxed values is enough for an independent copy, because Long and Float objects
     * cannot change after creation.
     */
    public Object copy() {
        Edf2RetroGrading to = new Edf2RetroGrading();
        to.driveStartTimestamp = this.driveStartTimestamp;
        to.driveEndTimestamp = this.driveEndTimestamp;
        to.grading = this.grading;
        return to;
    }

    public byte[] toBytes() {
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.edf2.Edf2RetroGradingProto.getSchema(), buffer);
    }

    /**
     * Starts from an empty message, so fields absent from the bytes stay null; this method does
     * not call checkInitialized.
     */
    public static Edf2RetroGrading fromBytes(byte[] bytes) {
        Edf2RetroGrading msg = new Edf2RetroGrading();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(bytes, msg, com.norsalin.tp.proto.edf2.Edf2RetroGradingProto.getSchema());
        return msg;
    }

    /**
     * Only set fields are appended to the buffer, in declaration order.
     */
    public String toString() {
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer buffer = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("Edf2RetroGrading");
        if (null != this.driveStartTimestamp) buffer.append("driveStartTimestamp", this.driveStartTimestamp);
        if (null != this.driveEndTimestamp) buffer.append("driveEndTimestamp", this.driveEndTimestamp);
        if (null != this.grading) buffer.append("grading", this.grading);
        return buffer.toString();
    }
}
