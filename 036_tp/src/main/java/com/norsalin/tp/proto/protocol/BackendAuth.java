/*
 * Carries a backend name and auth key as a message whose two string fields are both required, with
 * value equality, merging, copying and a readable form. toBytes and fromBytes delegate protobuf
 * encoding to the BackendAuthProto schema. checkInitialized is the step that enforces that both
 * fields were set, since decoding alone does not.
 */
package com.norsalin.tp.proto.protocol;

@SuppressWarnings("all")
public class BackendAuth {

    protected java.lang.String backendName;
    protected java.lang.String backendAuthKey;

    public BackendAuth() {
    }

    public BackendAuth(java.lang.String backendName, java.lang.String backendAuthKey) {
        this.backendName = backendName;
        this.backendAuthKey = backendAuthKey;
    }

    /**
     * Uses the same 31-based fold as the pairing message: null gives 0 and an empty array gives 1.
     * This class has no byte-array fields of its own.
     */
    public static int hashCode(byte[] data) {
        final int prime = 31;
        if (data == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < data.length; i++) {
            result = prime*result+data[i];
        }
        return result;
    }

    /**
     * With both fields null the result is 31*(31*1+0)+0 = 961, since a null field always adds 0.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((backendName == null)?0 :backendName.hashCode());
        result = prime * result + ((backendAuthKey == null)?0 :backendAuthKey.hashCode());
        return result;
    }

    /**
     * Compares both fields as strings, treating two nulls as equal; instanceof lets
     * BackendAuthProto objects match too.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof com.norsalin.tp.proto.protocol.BackendAuth)) {
            return false;
        }
        final com.norsalin.tp.proto.protocol.BackendAuth other = ((com.norsalin.tp.proto.protocol.BackendAuth) obj);
        if (backendName == null) {
            if (other.backendName!= null) {
                return false;
            }
        } else {
            if (!backendName.equals(other.backendName)) {
                return false;
            }
        }
        if (backendAuthKey == null) {
            if (other.backendAuthKey!= null) {
                return false;
            }
        } else {
            if (!backendAuthKey.equals(other.backendAuthKey)) {
                return false;
            }
        }
        return true;
    }

    public java.lang.String getBackendName() {
        return backendName;
    }

    public void setBackendName(java.lang.String backendName) {
        this.backendName = backendName;
    }

    public java.lang.String getBackendAuthKey() {
        return backendAuthKey;
    }

    public void setBackendAuthKey(java.lang.String backendAuthKey) {
        this.backendAuthKey = backendAuthKey;
    }

    /**
     * Overwrites only with values that are non-null in from, so merging an empty object changes
     * nothing.
     */
    public void merge(com.norsalin.tp.proto.protocol.BackendAuth from) {
        if (null!= from) {
            if (null!= from.backendName) {
                this.backendName = from.backendName;
            }
            if (null!= from.backendAuthKey) {
                this.backendAuthKey = from.backendAuthKey;
            }
        }
    }

    /**
     * backendName is checked first, so when both are missing the exception names
     * BackendAuth.backendName.
     */
    public void checkInitialized()
      throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
        if (null == this.backendName) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BackendAuth.backendName");
        }
        if (null == this.backendAuthKey) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BackendAuth.backendAuthKey");
        }
    }

    /**
     * Both fields are immutable strings, so sharing them gives a copy independent of this object.
     */
    public Object copy() {
        com.norsalin.tp.proto.protocol.BackendAuth copy = new com.norsalin.tp.proto.protocol.BackendAuth();
        copy.backendName = this.backendName;
        copy.backendAuthKey = this.backendAuthKey;
        return copy;
    }

    public byte[] toBytes() {
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.protocol.BackendAuthProto.getSchema(), buffer);
    }

    /**
     * The decoded object is not checked, so either field is null if the bytes lacked it.
     */
    public static com.norsalin.tp.proto.protocol.BackendAuth fromBytes(byte[] data) {
        com.norsalin.tp.proto.protocol.BackendAuth instance = new com.norsalin.tp.proto.protocol.BackendAuth();
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(data, instance, com.norsalin.tp.proto.protocol.BackendAuthProto.getSchema());
        return instance;
    }

    /**
     * Only set fields are printed, each as its raw string value.
     */
    public java.lang.String toString() {
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer buffer = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("BackendAuth");
        if (null!= this.backendName) {
            buffer.append("backendName", this.backendName);
        }
        if (null!= this.backendAuthKey) {
            buffer.append("backendAuthKey", this.backendAuthKey);
        }
        return buffer.toString();
    }

}
