/*
 * Serializes UploadMetaData with protostuff, using fileName as 1, serialNumber as 2, timestamp as
 * 3 and fileUrl as 4. mergeFrom reads fields in whatever order they arrive into the message it is
 * given, and writeTo emits each non-null field in number order. isInitialized applies the same
 * required-field rule as UploadMetaData.checkInitialized, but returns false instead of throwing.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for UploadMetaData; it extends the message class only to share its
 * package, and a single DEFAULT_INSTANCE serves every caller. Field names are their numbers
 * as text.
 */
public final class UploadMetaDataProto extends UploadMetaData implements Schema {

    final static UploadMetaDataProto DEFAULT_INSTANCE = new UploadMetaDataProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new UploadMetaData();
    }

    @Override
    public Class<?> typeClass() {
        return UploadMetaData.class;
    }

    @Override
    public String messageName() {
        return UploadMetaData.class.getName();
    }

    @Override
    public String messageFullName() {
        return UploadMetaData.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        UploadMetaData m = (UploadMetaData) message;
        // Stops at the first null; fileUrl is optional and is not tested.
        return m.getFileName() != null && m.getSerialNumber() != null && m.getTimestamp() != null;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        UploadMetaData m = (UploadMetaData) message;
        // The loop ends when readFieldNumber returns 0. Fields absent from the input keep whatever
        // the target already held, so merging into a filled message only updates the fields that
        // are present.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                m.setFileName(input.readString());
                break;
            case 2:
                m.setSerialNumber(input.readString());
                break;
            case 3:
                // readUInt64 yields a Java long, so a value above Long.MAX_VALUE arrives as a
                // negative number.
                m.setTimestamp(Long.valueOf(input.readUInt64()));
                break;
            case 4:
                m.setFileUrl(input.readString());
                break;
            default:
                // Field numbers outside 1 to 4 go to input.handleUnknownField rather than ending
                // the read.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        UploadMetaData m = (UploadMetaData) message;
        if (m.getFileName() != null)
            output.writeString(1, m.getFileName(), false);
        if (m.getSerialNumber() != null)
            output.writeString(2, m.getSerialNumber(), false);
        // A negative long is written as its unsigned 64-bit bit pattern, which the readUInt64 in
        // mergeFrom turns back into the same long.
        if (m.getTimestamp() != null)
            output.writeUInt64(3, m.getTimestamp().longValue(), false);
        if (m.getFileUrl() != null)
            output.writeString(4, m.getFileUrl(), false);
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        // Reverses getFieldName, so "3" gives 3; a name that is not a number throws
        // NumberFormatException.
        return Integer.parseInt(name);
    }
}
