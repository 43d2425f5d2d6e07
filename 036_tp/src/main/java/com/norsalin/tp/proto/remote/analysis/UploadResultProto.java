package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for UploadResult; it extends the message class only to share its
 * package, and a single DEFAULT_INSTANCE serves every caller. Field names are their numbers
 * as text.
 */
public final class UploadResultProto extends UploadResult implements Schema {

    final static UploadResultProto DEFAULT_INSTANCE = new UploadResultProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new UploadResult();
    }

    @Override
    public Class<?> typeClass() {
        return UploadResult.class;
    }

    @Override
    public String messageName() {
        return UploadResult.class.getName();
    }

    @Override
    public String messageFullName() {
        return UploadResult.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        // UploadResult has no required fields of its own, so any instance counts as initialized;
        // nested metadata is not checked in this method.
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        UploadResult m = (UploadResult) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                // Each decoded value is boxed; a field absent from the input stays null, not false
                // or 0.
                m.setSuccess(Boolean.valueOf(input.readBool()));
                break;
            case 2:
                // readUInt32 gives the 32 bits as an int, so codes above Integer.MAX_VALUE arrive
                // negative.
                m.setResultCode(Integer.valueOf(input.readUInt32()));
                break;
            case 3:
                m.setResultMessage(input.readString());
                break;
            case 4:
                // mergeObject merges into the metadata already set, so a repeated field 4 combines
                // fields instead of replacing the earlier object.
                m.setMetadata((UploadMetaData) input.mergeObject(m.getMetadata(), UploadMetaDataProto.getSchema()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        UploadResult m = (UploadResult) message;
        if (m.getSuccess() != null)
            output.writeBool(1, m.getSuccess().booleanValue(), false);
        if (m.getResultCode() != null)
            output.writeUInt32(2, m.getResultCode().intValue(), false);
        if (m.getResultMessage() != null)
            output.writeString(3, m.getResultMessage(), false);
        // The nested metadata is written through UploadMetaDataProto's schema, which writes
        // whatever fields are set, missing required ones included.
        if (m.getMetadata() != null)
            output.writeObject(4, m.getMetadata(), UploadMetaDataProto.getSchema(), false);
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
