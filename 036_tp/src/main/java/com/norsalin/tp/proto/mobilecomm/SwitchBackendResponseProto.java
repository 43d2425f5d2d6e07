/*
 * Protostuff schema for SwitchBackendResponse that maps backend to tag 1 and status to tag 2, both
 * as enum numbers, and message to tag 3 as a string. getSchema returns the single static instance
 * used by the response's toBytes and fromBytes. mergeFrom and writeTo use the same tag table, and
 * writeTo emits fields in ascending tag order. isInitialized requires backend and status, in line
 * with checkInitialized.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SwitchBackendResponseProto extends SwitchBackendResponse implements Schema {
    static final SwitchBackendResponseProto DEFAULT_INSTANCE = new SwitchBackendResponseProto();

    public SwitchBackendResponseProto() {
    }

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new SwitchBackendResponse();
    }

    public Class typeClass() {
        return SwitchBackendResponse.class;
    }

    public String messageName() {
        return SwitchBackendResponse.class.getName();
    }

    public String messageFullName() {
        return SwitchBackendResponse.class.getName();
    }

    public boolean isInitialized(Object v) {
        SwitchBackendResponse m = (SwitchBackendResponse)v;
        return m.getBackend() != null && m.getStatus() != null;
    }

    public void mergeFrom(Input input, Object v) throws IOException {
        SwitchBackendResponse m = (SwitchBackendResponse)v;
        // The first tag is read before the loop; each case reads its value, and the shared read
        // after the switch fetches the next tag.
        int number = input.readFieldNumber(this);

        while(true) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    m.setBackend(new Integer(input.readEnum()));
                    break;
                case 2:
                    m.setStatus(new Integer(input.readEnum()));
                    break;
                case 3:
                    m.setMessage(input.readString());
                    break;
                // Tags other than 1 to 3 are skipped by the input and the next tag is read
                // directly; continue stops the read at the bottom of the loop from running again.
                default:
                    input.handleUnknownField(number, this);
                    number = input.readFieldNumber(this);
                    continue;
            }

            number = input.readFieldNumber(this);
        }
    }

    public void writeTo(Output output, Object v) throws IOException {
        SwitchBackendResponse m = (SwitchBackendResponse)v;
        // Each null field is left out, so a decoded message has exactly the fields that were set
        // when it was encoded.
        if(m.getBackend() != null) {
            output.writeEnum(1, m.getBackend(), false);
        }

        if(m.getStatus() != null) {
            output.writeEnum(2, m.getStatus(), false);
        }

        if(m.getMessage() != null) {
            output.writeString(3, m.getMessage(), false);
        }

    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Names are decimal tags, so "2" maps to status; other text throws NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
