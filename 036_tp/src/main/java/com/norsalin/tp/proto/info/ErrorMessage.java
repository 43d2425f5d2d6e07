/*
 * An error payload is modelled as an error code plus an optional service id, function id, text and
 * list of request ids. Every field is a boxed value or reference, and null means the field is
 * absent. Bytes are produced and read through the protostuff ProtobufIOUtil with ErrorMessageProto
 * as the schema. checkInitialized, equals, hashCode, merge and copy all treat null as "not set",
 * and only errorCode is required.
 */
package com.norsalin.tp.proto.info;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder; the wire format lives in ErrorMessageProto, which subclasses this type and
 * reads and writes these fields by number.
 */
public class ErrorMessage extends TPPayload {
    protected Integer errorCode;
    protected Integer serviceId;
    protected Integer functionId;
    protected String message;
    /**
     * Stays null until a request id is added or a list is set, so null and an empty list are
     * distinct states that compare unequal.
     */
    protected List<Long> requestIds;

    public ErrorMessage() {
    }

    public ErrorMessage(Integer _errorCode) {
        this.errorCode = _errorCode;

    }
    /**
     * Combines bytes as signed values, seeding 1 and multiplying by 31 each step; for {1, 2} the
     * result is 31*(31*1+1)+2 = 994, and null yields 0.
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
     * Uses the same five fields as equals, so equal messages hash alike; with every field null the
     * result is 31^5 = 28629151.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (errorCode == null ? 0 : errorCode.hashCode());
        result = prime * result + (serviceId == null ? 0 : serviceId.hashCode());
        result = prime * result + (functionId == null ? 0 : functionId.hashCode());
        result = prime * result + (message == null ? 0 : message.hashCode());
        result = prime * result + (requestIds == null ? 0 : requestIds.hashCode());
        return result;
    }


    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The instanceof test lets an ErrorMessageProto instance compare equal to an ErrorMessage
        // holding the same field values.
        if (!(obj instanceof ErrorMessage))
            return false;
        ErrorMessage other = (ErrorMessage) obj;

        if (errorCode == null) {
            if (other.errorCode != null)
                return false;
        } else if (!errorCode.equals(other.errorCode))
            return false;

        if (serviceId == null) {
            if (other.serviceId != null)
                return false;
        } else if (!serviceId.equals(other.serviceId))
            return false;

        if (functionId == null) {
            if (other.functionId != null)
                return false;
        } else if (!functionId.equals(other.functionId))
            return false;

        if (message == null) {
            if (other.message != null)
                return false;
        } else if (!message.equals(other.message))
            return false;

        // List equality depends on element order, so ids [1, 2] and [2, 1] make the messages
        // unequal.
        if (requestIds == null) {
            if (other.requestIds != null)
                return false;
        } else if (!requestIds.equals(other.requestIds))
            return false;
        return true;
    }
    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns defaultValue when errorCode is absent; the same pattern applies to serviceId and
     * functionId below.
     */
    public int getErrorCode(int defaultValue) {
        return null != errorCode ? errorCode.intValue() : defaultValue;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public int getServiceId(int defaultValue) {
        return null != serviceId ? serviceId.intValue() : defaultValue;
    }

    public void setServiceId(int value) {
        this.serviceId = value;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this message.
     */
    public List<Long> getRequestIdsList() {
        return requestIds;
    }

    public void setRequestIdsList(List<Long> requestIds) {
        this.requestIds = requestIds;
    }

    /**
     * Creates the list on first use, so adding to a message with no ids needs no prior setup.
     */
    public void addRequestIdsElement(Long value) {
        if (null == this.requestIds)
            this.requestIds = new ArrayList<Long>();
        this.requestIds.add(value);
    }
    /**
     * Only non-null fields of value overwrite this one; a null value does nothing. requestIds is
     * replaced, not appended, and afterwards both messages share the same list object.
     */
    public void merge(ErrorMessage value) {
        if (null != value) {
            if (null != value.errorCode)
                this.errorCode = value.errorCode;
            if (null != value.serviceId)
                this.serviceId = value.serviceId;
            if (null != value.functionId)
                this.functionId = value.functionId;
            if (null != value.message)
                this.message = value.message;
            if (null != value.requestIds)
                this.requestIds = value.requestIds;

        }

    }

    /**
     * Only errorCode is required, matching ErrorMessageProto.isInitialized.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == this.errorCode)
            throw new UninitializedProtobufMessageException("ErrorMessage.errorCode");

    }

    /**
     * The boxed numbers and the String are immutable and are shared, while requestIds is copied
     * into a new ArrayList so that adding ids to the copy leaves the original untouched.
     */
    public Object copy() {
        ErrorMessage _copy = new ErrorMessage();

        _copy.errorCode = this.errorCode;
        _copy.serviceId = this.serviceId;
        _copy.functionId = this.functionId;
        _copy.message = this.message;
        if (null != this.requestIds) {
            _copy.requestIds = new ArrayList<Long>();
            for (int i = 0; i < this.requestIds.size(); i++)
                _copy.requestIds.add(this.requestIds.get(i));
        }

        return _copy;
    }

    /**
     * 256 is the initial size given to the LinkedBuffer, not a limit on the encoded length.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ErrorMessageProto.getSchema(), buffer);

    }

    /**
     * Fields are read by ErrorMessageProto.mergeFrom into a fresh instance, so any field missing
     * from the bytes stays null.
     */
    public static ErrorMessage fromBytes(byte[] bytes) {
        ErrorMessage _object = new ErrorMessage();
        ProtobufIOUtil.mergeFrom(bytes, _object, ErrorMessageProto.getSchema());
        return _object;

    }

    /**
     * errorCode is shown by its constant name through ErrorCode.toString, and absent fields are
     * left out entirely.
     */
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ErrorMessage");
        if (null != this.errorCode)
            buffer.append("errorCode", ErrorCode.toString(this.errorCode.intValue()));
        if (null != this.serviceId)
            buffer.append("serviceId", this.serviceId);
        if (null != this.functionId)
            buffer.append("functionId", this.functionId);
        if (null != this.message)
            buffer.append("message", this.message);
        if (null != this.requestIds)
            buffer.append("requestIds", this.requestIds);
        return buffer.toString();

    }

}
