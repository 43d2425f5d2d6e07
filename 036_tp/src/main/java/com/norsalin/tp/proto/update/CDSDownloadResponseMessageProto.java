package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for CDSDownloadResponseMessage; it extends the message class only to share its
 * package, and a single DEFAULT_INSTANCE serves every caller. Field names are their numbers
 * as text.
 */
public final class CDSDownloadResponseMessageProto extends CDSDownloadResponseMessage implements Schema {

    final static CDSDownloadResponseMessageProto DEFAULT_INSTANCE = new CDSDownloadResponseMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new CDSDownloadResponseMessage();
    }

    @Override
    public Class<?> typeClass() {
        return CDSDownloadResponseMessage.class;
    }

    @Override
    public String messageName() {
        return CDSDownloadResponseMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return CDSDownloadResponseMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        CDSDownloadResponseMessage m = (CDSDownloadResponseMessage) message;
        // This must match checkInitialized: success is the only required field.
        return m.getSuccess() != null;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        CDSDownloadResponseMessage m = (CDSDownloadResponseMessage) message;
        // The loop ends on field number 0. A repeated field overwrites the value read before it.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                m.setSuccess(Boolean.valueOf(input.readBool()));
                break;
            case 2:
                m.setInfo(input.readString());
                break;
            default:
                // Unknown fields are skipped through the input, so extra fields from a peer do not
                // fail the parse.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        CDSDownloadResponseMessage m = (CDSDownloadResponseMessage) message;
        // A null success is left out here rather than rejected. isInitialized reports such a
        // message as incomplete.
        if (m.getSuccess() != null)
            output.writeBool(1, m.getSuccess().booleanValue(), false);
        // info is optional and written only when set.
        if (m.getInfo() != null)
            output.writeString(2, m.getInfo(), false);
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
