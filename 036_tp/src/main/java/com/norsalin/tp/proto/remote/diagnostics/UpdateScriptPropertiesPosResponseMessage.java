/*
 * Carries one optional integer result, simpleRetunValue, as a TPPayload that encodes to and
 * decodes from protobuf bytes through UpdateScriptPropertiesPosResponseMessageProto. Null means
 * unset, and equals, hashCode, merge and toString all handle that case. No field is required, so
 * checkInitialized accepts every instance.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateScriptPropertiesPosResponseMessage extends TPPayload {

    protected Integer simpleRetunValue;


    /**
     * Static byte-array hash with multiplier 31: null gives 0, an empty array gives 1, and {1, 2}
     * gives 994.
     */
    public static int hashCode(byte[] bs) {
	    final int prime = 31;
		if (bs == null)
			return 0;
		int result = 1;
		for (int i = 0; i < bs.length; i++)
			result = prime * result + bs[i];
		return result;
	}
    /**
     * With one field the result is 31 + simpleRetunValue.hashCode(), so the value 7 hashes to 38
     * and an unset value hashes to 31.
     */
    public int hashCode()
	{

        final int prime = 31;
        int result = 1;
        result = prime * result + ((simpleRetunValue == null) ? 0 : simpleRetunValue.hashCode());
        return result;
	}




    /**
     * The instanceof test lets a Proto instance equal a plain message with the same value; two
     * unset values count as equal.
     */
    public boolean equals(Object obj)
	{
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof UpdateScriptPropertiesPosResponseMessage))
            return false;
        UpdateScriptPropertiesPosResponseMessage other = (UpdateScriptPropertiesPosResponseMessage) obj;
        if (simpleRetunValue == null)
        {
            if (other.simpleRetunValue != null)
                return false;
        }
        else if(!simpleRetunValue.equals(other.simpleRetunValue))
            return false;

        return true;
	}

    // getter and setter

    public Integer getSimpleRetunValue () {
        return simpleRetunValue;
    }

    public void setSimpleRetunValue(Integer simpleRetunValue) {
        this.simpleRetunValue = simpleRetunValue;
    }

    /**
     * Returns __defaultValue when unset, so getSimpleRetunValue(0) on a fresh message is 0.
     */
    public int getSimpleRetunValue (int __defaultValue) {
        return null != simpleRetunValue ? simpleRetunValue.intValue() : __defaultValue;
    }

    public void setSimpleRetunValue(int simpleRetunValue) {
        this.simpleRetunValue = simpleRetunValue;
    }


    // merge

    public void merge(UpdateScriptPropertiesPosResponseMessage __value) {
        // A null argument or an unset value leaves this message unchanged; a set value replaces
        // the current one.
        if (null != __value)
        {
            if (null != __value.simpleRetunValue)
                this.simpleRetunValue = __value.simpleRetunValue;

        }
    }


    // object functions

    public void checkInitialized() throws UninitializedProtobufMessageException{

    }


    /**
     * New plain instance that shares the immutable Integer.
     */
    public Object copy() {

        UpdateScriptPropertiesPosResponseMessage result = new UpdateScriptPropertiesPosResponseMessage();
        result.simpleRetunValue = this.simpleRetunValue;

        return result;
    }

    public byte[] toBytes() {
	    // 256 bytes is the starting buffer, far more than one tag plus an int32 varint needs.
	    LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, UpdateScriptPropertiesPosResponseMessageProto.getSchema(), linkedBuffer);
    }

    public static UpdateScriptPropertiesPosResponseMessage fromBytes(byte[] byteArray) {
	    UpdateScriptPropertiesPosResponseMessage pb = new UpdateScriptPropertiesPosResponseMessage();
		// Fills a fresh instance, so input with no field 1 yields a message whose simpleRetunValue
		// is null.
		ProtobufIOUtil.mergeFrom(byteArray, pb, UpdateScriptPropertiesPosResponseMessageProto.getSchema());
		return pb;
    }

    public String toString() {

        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("UpdateScriptPropertiesPosResponseMessage");

		// An unset value adds no entry.
		if (null != simpleRetunValue)
            formatBuffer.append("simpleRetunValue", simpleRetunValue);

        return formatBuffer.toString();
    }

}
