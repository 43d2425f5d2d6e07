/*
 * A protostuff Schema encodes and decodes FailureMessage using protobuf field numbers 1 to 4.
 * getSchema hands out a single DEFAULT_INSTANCE, while newMessage builds plain FailureMessage
 * objects. mergeFrom reads until field number 0, and writeTo skips null fields.
 */
package com.norsalin.tp.proto.info;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FailureMessageProto extends FailureMessage implements Schema {

    /**
     * Serves only as the schema object; its inherited message fields are not used.
     */
    static final FailureMessageProto DEFAULT_INSTANCE = new FailureMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new FailureMessage();
    }

    public Class typeClass() {
        return FailureMessage.class;
    }

    public String messageName() {
        return FailureMessage.class.getName();
    }

    public String messageFullName() {
        return FailureMessage.class.getName();
    }

    /**
     * Requires both failureSource and failureCode, the same rule that
     * FailureMessage.checkInitialized enforces.
     */
    public boolean isInitialized(Object obj) {
        FailureMessage other = (FailureMessage) obj;
        return other.getFailureSource() != null && other.getFailureCode() != null;
    }

    public void mergeFrom(Input input, Object obj) throws IOException {
        FailureMessage _object = (FailureMessage) obj;
        // readFieldNumber returns 0 at the end of input, which is the only way out of this loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

            switch (number) {

            case 0:
                return;

            // A repeated occurrence of any field overwrites the earlier value, so the last one
            // read is kept.
            case 1:
                // required uint32 failureSource = 1;
                _object.setFailureSource(new Integer(input.readUInt32()));
                break;

            case 2:
                // required uint32 failureCode = 2;
                _object.setFailureCode(new Integer(input.readUInt32()));
                break;

            case 3:
                // optional string failureMessage = 3;
                _object.setFailureMessage(input.readString());
                break;

            case 4:
                // optional uint32 functionId = 4;
                _object.setFunctionId(new Integer(input.readUInt32()));
                break;
            // Unrecognised field numbers are handed to the input's unknown-field handling rather
            // than ending the read.
            default:
                input.handleUnknownField(number, this);

            }

        }

    }

    /**
     * Every field is single-valued, so each write passes false for repeated; uint32 values above
     * the signed maximum come back as negative ints when read.
     */
    public void writeTo(Output output, Object obj) throws IOException {
        FailureMessage _object = (FailureMessage) obj;

        // required uint32 failureSource = 1;
        if (_object.getFailureSource() != null)
            output.writeUInt32(1, _object.getFailureSource(), false);
        // required uint32 failureCode = 2;
        if (_object.getFailureCode() != null)
            output.writeUInt32(2, _object.getFailureCode(), false);
        // optional string failureMessage = 3;
        if (_object.getFailureMessage() != null)
            output.writeString(3, _object.getFailureMessage(), false);
        // optional uint32 functionId = 4;
        if (_object.getFunctionId() != null)
            output.writeUInt32(4, _object.getFunctionId(), false);

    }

    /**
     * Field names are decimal field numbers, so 3 maps to "3"; getFieldNumber reverses this, and a
     * non-numeric name makes parseInt throw NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
