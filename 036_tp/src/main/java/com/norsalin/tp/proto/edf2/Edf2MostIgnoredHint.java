/*
 * Holds one hint record with two optional boxed integer fields, an id and a maluses count, where
 * null means the field is unset. Values come in through the constructors, the setters or merge,
 * and checkInitialized checks them. toBytes and fromBytes turn the record into protobuf bytes and
 * back by handing the work to the schema that Edf2MostIgnoredHintProto.getSchema returns. equals
 * and hashCode both compare the two fields, so a decoded copy equals the original.
 */
package com.norsalin.tp.proto.edf2;

public class Edf2MostIgnoredHint extends com.norsalin.tp.proto.protocol.TPPayload {
    protected Integer id;
    protected Integer maluses;

    public Edf2MostIgnoredHint() {
    }

    public Edf2MostIgnoredHint(Integer id, Integer maluses) {
        this.id = id;
        this.maluses = maluses;
    }


    /**
     * Folds the bytes into a base-31 polynomial, with int overflow wrapping silently: null gives
     * 0, an empty array gives 1, and {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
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
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((maluses == null) ? 0 : maluses.hashCode());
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
        // Uses instanceof rather than a class comparison, so a subclass instance, including the
        // schema object, counts as equal when its two fields match.
        if (!(obj instanceof Edf2MostIgnoredHint)) {
            return false;
        }
        Edf2MostIgnoredHint other = (Edf2MostIgnoredHint) obj;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (maluses == null) {
            if (other.maluses != null) {
                return false;
            }
        } else if (!maluses.equals(other.maluses)) {
            return false;
        }
        return true;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Unboxes the stored id, or returns defaultValue when it is unset; with id null, getId(-1)
     * gives -1.
     */
    public int getId(int defaultValue) {
        return (null != id) ? (int) id : defaultValue;
    }

    public void setId(int id_) {
        this.id = Integer.valueOf(id_);
    }

    public Integer getMaluses() {
        return maluses;
    }

    public void setMaluses(Integer maluses) {
        this.maluses = maluses;
    }

    public int getMaluses(int defaultValue) {
        return (null != maluses) ? (int) maluses : defaultValue;
    }

    public void setMaluses(int maluses_) {
        this.maluses = Integer.valueOf(maluses_);
    }

    /**
     * Copies only the fields that are set on other, so null fields in other never clear values
     * here; a null other leaves this object unchanged.
     */
    public void merge(Edf2MostIgnoredHint other) {
        if (null != other) {
            if (null != other.id) this.id = other.id;
            if (null != other.maluses) this.maluses = other.maluses;
        }
    }

    /**
     * Checks id before maluses, so when both are unset the exception names only
     * Edf2MostIgnoredHint.id.
     */
    public void checkInitialized()
            throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
        if (null == this.id) throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("Edf2MostIgnoredHint.id");
        if (null == this.maluses) throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("Edf2MostIgnoredHint.maluses");
    }


    public Object copy() {
        Edf2MostIgnoredHint to = new Edf2MostIgnoredHint();
        to.id = this.id;
        to.maluses = this.maluses;
        return to;
    }

    public byte[] toBytes() {
        // A fresh 256-byte buffer per call keeps calls independent; protostuff chains more buffer
        // segments when the output is larger.
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.edf2.Edf2MostIgnoredHintProto.getSchema(), buffer);
    }

    public static Edf2MostIgnoredHint fromBytes(byte[] bytes) {
        Edf2MostIgnoredHint msg = new Edf2MostIgnoredHint();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(bytes, msg, com.norsalin.tp.proto.edf2.Edf2MostIgnoredHintProto.getSchema());
        return msg;
    }

    public String toString() {
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer buffer = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("Edf2MostIgnoredHint");
        // The id is passed through EnumHintIdentifier.toString instead of appearing as a raw
        // number; unset fields are left out.
        if (null != this.id) buffer.append("id", com.norsalin.tp.proto.edf2.EnumHintIdentifier.toString((int)this.id));
        if (null != this.maluses) buffer.append("maluses", this.maluses);
        return buffer.toString();
    }
}
