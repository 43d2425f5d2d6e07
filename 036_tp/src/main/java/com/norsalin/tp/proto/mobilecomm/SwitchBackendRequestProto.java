/*
 * Protostuff schema that encodes and decodes SwitchBackendRequest in protobuf format, with the
 * backend code stored as an enum under tag 1. getSchema returns the one static instance, and
 * SwitchBackendRequest's toBytes and fromBytes pass it to ProtobufIOUtil. isInitialized applies
 * the same rule as checkInitialized: the backend must be set.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SwitchBackendRequestProto extends SwitchBackendRequest implements Schema {
    /**
     * Subclassing makes this instance a SwitchBackendRequest too, but getSchema uses it only as
     * the schema.
     */
    static final SwitchBackendRequestProto DEFAULT_INSTANCE = new SwitchBackendRequestProto();

    public SwitchBackendRequestProto() {
    }

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new SwitchBackendRequest();
    }

    public Class typeClass() {
        return SwitchBackendRequest.class;
    }

    public String messageName() {
        return SwitchBackendRequest.class.getName();
    }

    public String messageFullName() {
        return SwitchBackendRequest.class.getName();
    }

    public boolean isInitialized(Object v) {
        SwitchBackendRequest m = (SwitchBackendRequest)v;
        return m.getBackend() != null;
    }

    public void mergeFrom(Input input, Object v) throws IOException {
        SwitchBackendRequest m = (SwitchBackendRequest)v;
        int number = input.readFieldNumber(this);

        // Reads tags until tag 0 ends the input, and stores each tag 1 value as an enum number in
        // backend.
        while(true) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    m.setBackend(new Integer(input.readEnum()));
                    break;
                // Any tag other than 1 is skipped, and the next tag is read here; continue avoids
                // a second read at the bottom of the loop.
                default:
                    input.handleUnknownField(number, this);
                    number = input.readFieldNumber(this);
                    continue;
            }

            number = input.readFieldNumber(this);
        }
    }

    public void writeTo(Output output, Object v) throws IOException {
        SwitchBackendRequest m = (SwitchBackendRequest)v;
        // A null backend writes nothing, so an unset request encodes to an empty byte array.
        if(m.getBackend() != null) {
            output.writeEnum(1, m.getBackend(), false);
        }

    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Names are decimal tags, so "1" maps to tag 1; non-numeric names throw NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
