/*
 * A failure payload is modelled with two required numbers, failureSource and failureCode, plus
 * optional failure text and functionId. Fields are nullable boxed values or references, and null
 * means not set. Encoding and decoding go through ProtobufIOUtil with FailureMessageProto as the
 * schema. equals, hashCode, merge, copy and toString cover the same four fields, and
 * checkInitialized enforces the two required ones.
 */
package com.norsalin.tp.proto.info;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Shares the layout and conventions of ErrorMessage but has no list field.
 */
public class FailureMessage extends TPPayload {
    /**
     * Required together with failureCode; checkInitialized and FailureMessageProto.isInitialized
     * both reject a message that lacks either one.
     */
    protected Integer failureSource;
    protected Integer failureCode;
    protected String failureMessage;
    protected Integer functionId;

    public FailureMessage() {
    }

    /**
     * Sets only the two required fields, leaving the text and functionId null.
     */
    public FailureMessage(Integer _failureSource, Integer _failureCode) {
        this.failureSource = _failureSource;
        this.failureCode = _failureCode;

    }

    /**
     * Bytes count as signed values: for {-1} the result is 31*1 + (-1) = 30, and null gives 0.
     */
    public static int hashCode(byte[] a) {
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + (int) a[i];

        return result;

    }

    /**
     * Covers the four fields that equals compares; with all of them null the result is 31^4 =
     * 923521.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (failureSource == null ? 0 : failureSource.hashCode());
        result = prime * result + (failureCode == null ? 0 : failureCode.hashCode());
        result = prime * result + (failureMessage == null ? 0 : failureMessage.hashCode());
        result = prime * result + (functionId == null ? 0 : functionId.hashCode());
        return result;
    }


    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof lets a FailureMessageProto instance equal a FailureMessage holding the same
        // values.
        if (!(obj instanceof FailureMessage))
            return false;
        FailureMessage other = (FailureMessage) obj;

        if (failureSource == null) {
            if (other.failureSource != null)
                return false;
        } else if (!failureSource.equals(other.failureSource))
            return false;

        if (failureCode == null) {
            if (other.failureCode != null)
                return false;
        } else if (!failureCode.equals(other.failureCode))
            return false;

        if (failureMessage == null) {
            if (other.failureMessage != null)
                return false;
        } else if (!failureMessage.equals(other.failureMessage))
            return false;

        if (functionId == null) {
            if (other.functionId != null)
                return false;
        } else if (!functionId.equals(other.functionId))
            return false;
        return true;
    }
    public Integer getFailureSource() {
        return failureSource;
    }

    public void setFailureSource(Integer failureSource) {
        this.failureSource = failureSource;
    }

    /**
     * Falls back to defaultValue only when failureSource is null; failureCode and functionId
     * follow the same rule.
     */
    public int getFailureSource(int defaultValue) {
        return null != failureSource ? failureSource.intValue() : defaultValue;
    }

    public void setFailureSource(int value) {
        this.failureSource = value;
    }

    public Integer getFailureCode() {
        return failureCode;
    }

    public void setFailureCode(Integer failureCode) {
        this.failureCode = failureCode;
    }

    public int getFailureCode(int defaultValue) {
        return null != failureCode ? failureCode.intValue() : defaultValue;
    }

    public void setFailureCode(int value) {
        this.failureCode = value;
    }

    public String getFailureMessage() {
        return failureMessage;
    }

    public void setFailureMessage(String failureMessage) {
        this.failureMessage = failureMessage;
    }

    public Integer getFunctionId() {
        return functionId;
    }

    public void setFunctionId(Integer functionId) {
        this.functionId = functionId;
    }

    public int getFunctionId(int defaultValue) {
        return null != functionId ? functionId.intValue() : defaultValue;
    }

    public void setFunctionId(int value) {
        this.functionId = value;
    }

    /**
     * Non-null fields of value overwrite this message's fields and null fields leave them as they
     * are; a null argument changes nothing.
     */
    public void merge(FailureMessage value) {
        if (null != value) {
            if (null != value.failureSource)
                this.failureSource = value.failureSource;
            if (null != value.failureCode)
                this.failureCode = value.failureCode;
            if (null != value.failureMessage)
                this.failureMessage = value.failureMessage;
            if (null != value.functionId)
                this.functionId = value.functionId;

        }

    }

    /**
     * failureSource is checked first, so when both required fields are missing the exception names
     * failureSource.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == this.failureSource)
            throw new UninitializedProtobufMessageException("FailureMessage.failureSource");

        if (null == this.failureCode)
            throw new UninitializedProtobufMessageException("FailureMessage.failureCode");

    }

    /**
     * A field-by-field copy is enough here, because every field holds an immutable Integer or
     * String.
     */
    public Object copy() {
        FailureMessage _copy = new FailureMessage();

        _copy.failureSource = this.failureSource;
        _copy.failureCode = this.failureCode;
        _copy.failureMessage = this.failureMessage;
        _copy.functionId = this.functionId;

        return _copy;
    }

    /**
     * The 256-byte LinkedBuffer is only a starting allocation for ProtobufIOUtil.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, FailureMessageProto.getSchema(), buffer);

    }

    /**
     * Reads through FailureMessageProto.mergeFrom into a new object; fields missing from the input
     * stay null.
     */
    public static FailureMessage fromBytes(byte[] bytes) {
        FailureMessage _object = new FailureMessage();
        ProtobufIOUtil.mergeFrom(bytes, _object, FailureMessageProto.getSchema());
        return _object;

    }

    /**
     * Unlike ErrorMessage, failureCode is printed as a raw number, and absent fields are omitted.
     */
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FailureMessage");
        if (null != this.failureSource)
            buffer.append("failureSource", this.failureSource);
        if (null != this.failureCode)
            buffer.append("failureCode", this.failureCode);
        if (null != this.failureMessage)
            buffer.append("failureMessage", this.failureMessage);
        if (null != this.functionId)
            buffer.append("functionId", this.functionId);
        return buffer.toString();

    }

}
