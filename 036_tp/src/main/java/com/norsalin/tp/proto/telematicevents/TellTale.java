/*
 * Holds one tell-tale reading in two optional integer fields: a state code from TellTaleState and
 * an id code from TellTaleId, each null until set. Values go to and from protobuf bytes through
 * toBytes and fromBytes, which use the schema from TellTaleProto.getSchema(). merge, copy, equals
 * and hashCode all treat a null field as "not set" rather than as zero. toString prints only the
 * fields that are set, naming each code through its constants class.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TellTale extends TPPayload {

    protected Integer state;
    protected Integer id;

    public TellTale() {
    }

    /**
     * Rolling 31-based hash over signed bytes, where null gives 0 and an empty array gives 1; for
     * example {1, 2} gives 31*1+1 = 32, then 31*32+2 = 994.
     */
    public static int hashCode(byte[] viewBlob) {
        if (viewBlob == null) {
            return 0;
        } else {
            final int prime = 31;
            int result = 1;
            int i = 0;
            while (i < viewBlob.length) {
                result = prime * result + viewBlob[i];
                ++i;
            }
            return result;
        }
    }

    /**
     * Null fields add 0, so with state 2 and id 3 the result is 31*1+2 = 33, then 31*33+3 = 1026.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((state == null) ? 0 : state.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof TellTale)) return false;
        TellTale other = (TellTale) obj;
        if (state == null) {
            if (other.state != null) return false;
        } else if (!state.equals(other.state)) return false;
        if (id == null) {
            if (other.id != null) return false;
        } else if (!id.equals(other.id)) return false;
        return true;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer value) {
        state = value;
    }

    /**
     * Unboxes the stored value and returns defaultValue only when the field is null, so a stored 0
     * still comes back as 0.
     */
    public int getState(int defaultValue) {
        return (null != state) ? state : defaultValue;
    }

    public void setState(int value) {
        state = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        id = value;
    }

    public int getId(int defaultValue) {
        return (null != id) ? id : defaultValue;
    }

    public void setId(int value) {
        id = value;
    }

    /**
     * Only the non-null fields of other overwrite this one, so a merge cannot clear a value; a
     * null other leaves this unchanged.
     */
    public void merge(TellTale other) {
        if (null != other) {
            if (null != other.state) {
                this.state = other.state;
            }
            if (null != other.id) {
                this.id = other.id;
            }
        }
    }

    /**
     * No field is required, so there is nothing to check and this never throws.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    public Object copy() {
        TellTale clone = new TellTale();
        clone.state = state;
        clone.id = id;
        return clone;
    }

    public byte[] toBytes() {
        // 256 is only the size of the first buffer chunk; protostuff links more chunks when the
        // message is larger.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, TellTaleProto.getSchema(), buffer);
    }

    /**
     * Fields missing from arr stay null in the result.
     */
    public static TellTale fromBytes(byte[] arr) {
        TellTale user = new TellTale();
        ProtobufIOUtil.mergeFrom(arr, user, TellTaleProto.getSchema());
        return user;
    }

    public String toString() {
        ProtobufFormatBuffer result = new ProtobufFormatBuffer("TellTale");
        if (null != state) {
            result.append("state", TellTaleState.toString(state));
        }
        if (null != id) {
            result.append("id", TellTaleId.toString(id));
        }
        return result.toString();
    }

    /**
     * State codes start at 1, so no code is 0 and an unset state stays null instead of being
     * mistaken for a code.
     */
    public static class TellTaleState {
        public static final int OFF = 1;
        public static final int RED = 2;
        public static final int YELLOW = 3;
        public static final int INFO = 4;
        public static final int NOT_AVAILABLE = 5;

        public static String toString(int value) {
            return ByteTools.constantToString(TellTale.TellTaleState.class, value, false);
        }
    }

}
