/*
 * A protostuff Schema encodes and decodes ErrorMessage using protobuf field numbers 1 to 5. One
 * shared DEFAULT_INSTANCE, returned by getSchema, serves as the schema, while newMessage creates
 * plain ErrorMessage objects. mergeFrom keeps reading field numbers until the input returns 0, and
 * writeTo emits only the non-null fields, so an absent required errorCode simply goes unwritten.
 */
package com.norsalin.tp.proto.info;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ErrorMessageProto extends ErrorMessage implements Schema {

    /**
     * Used only for its Schema methods; the ErrorMessage fields it inherits are never set through
     * the schema path.
     */
    static final ErrorMessageProto DEFAULT_INSTANCE = new ErrorMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new ErrorMessage();
    }

    public Class typeClass() {
        return ErrorMessage.class;
    }

    public String messageName() {
        return ErrorMessage.class.getName();
    }

    public String messageFullName() {
        return ErrorMessage.class.getName();
    }

    /**
     * Mirrors ErrorMessage.checkInitialized, where errorCode is the only required field.
     */
    public boolean isInitialized(Object obj) {
        ErrorMessage other = (ErrorMessage) obj;
        return other.getErrorCode() != null;
    }

    public void mergeFrom(Input input, Object obj) throws IOException {
        ErrorMessage _object = (ErrorMessage) obj;
        // The loop has no exit condition of its own; it ends only when readFieldNumber yields 0
        // and the case below returns.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

            switch (number) {

            case 0:
                return;

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins; fields 2 to 4 behave the same way.
            case 1:
                // required enum ErrorCode errorCode = 1;
                _object.setErrorCode(new Integer(input.readEnum()));
                break;

            case 2:
                // optional uint32 serviceId = 2;
                _object.setServiceId(new Integer(input.readUInt32()));
                break;

            case 3:
                // optional uint32 functionId = 3;
                _object.setFunctionId(new Integer(input.readUInt32()));
                break;

            case 4:
                // optional string message = 4;
                _object.setMessage(input.readString());
                break;

            // Each occurrence appends one id, and the list is created only when missing, so
            // merging into a message that already has ids adds to them rather than replacing them,
            // unlike ErrorMessage.merge.
            case 5:
                // repeated uint64 requestIds = 5;
                if (null == _object.getRequestIdsList())
                    _object.setRequestIdsList(new ArrayList<Long>());
                _object.getRequestIdsList().add(new Long(input.readUInt64()));
                break;
            // Field numbers other than 1 to 5 go to the input's unknown-field handling instead of
            // stopping the read.
            default:
                input.handleUnknownField(number, this);

            }

        }

    }

    /**
     * uint32 and uint64 values pass through Java int and long, so a wire value above the signed
     * maximum reads back as a negative number.
     */
    public void writeTo(Output output, Object obj) throws IOException {
        ErrorMessage _object = (ErrorMessage) obj;

        // required enum ErrorCode errorCode = 1;
        if (_object.getErrorCode() != null)
            output.writeEnum(1, _object.getErrorCode(), false);
        // optional uint32 serviceId = 2;
        if (_object.getServiceId() != null)
            output.writeUInt32(2, _object.getServiceId(), false);
        // optional uint32 functionId = 3;
        if (_object.getFunctionId() != null)
            output.writeUInt32(3, _object.getFunctionId(), false);
        // optional string message = 4;
        if (_object.getMessage() != null)
            output.writeString(4, _object.getMessage(), false);
        // repeated uint64 requestIds = 5;
        if (_object.getRequestIdsList() != null)
            for (Long iter : _object.getRequestIdsList()) {
                // Null entries in the list are skipped; the true argument marks field 5 as
                // repeated, while the single fields above pass false.
                if (iter != null)
                    output.writeUInt64(5, iter, true);
            }

    }

    /**
     * The field name is the decimal field number, so 4 becomes "4"; getFieldNumber reverses this,
     * and Integer.parseInt throws NumberFormatException for a name that is not numeric.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
