package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protostuff schema for CDSDownloadRequestMessage; it extends the message class only to share its
 * package, and a single DEFAULT_INSTANCE serves every caller. Field names are their numbers
 * as text.
 */
public final class CDSDownloadRequestMessageProto extends CDSDownloadRequestMessage implements Schema {

    final static CDSDownloadRequestMessageProto DEFAULT_INSTANCE = new CDSDownloadRequestMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new CDSDownloadRequestMessage();
    }

    @Override
    public Class<?> typeClass() {
        return CDSDownloadRequestMessage.class;
    }

    @Override
    public String messageName() {
        return CDSDownloadRequestMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return CDSDownloadRequestMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
        CDSDownloadRequestMessage m = (CDSDownloadRequestMessage) message;
        // Protostuff's Input returns field number 0 at the end of the message, which ends the
        // loop. If field 1 comes more than once, the last file name read wins.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1:
                m.setFileName(input.readString());
                break;
            default:
                // Unknown field numbers are handed back to the input to skip, so a message with
                // extra fields still parses.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
        CDSDownloadRequestMessage m = (CDSDownloadRequestMessage) message;
        // An unset file name writes nothing. The message has no required field, so isInitialized
        // returns true.
        if (m.getFileName() != null)
            output.writeString(1, m.getFileName(), false);
    }

    @Override
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        // A name that is not a plain number throws NumberFormatException.
        return Integer.parseInt(name);
    }
}
