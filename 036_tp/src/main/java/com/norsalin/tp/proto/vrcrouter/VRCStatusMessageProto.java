/*
 * Serves as the protostuff schema for VRCStatusMessage, mapping its status to enum field 1.
 * getSchema returns one shared instance, and newMessage creates a plain VRCStatusMessage for
 * mergeFrom to fill. isInitialized holds only when status is set, matching
 * VRCStatusMessage.checkInitialized.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class VRCStatusMessageProto extends VRCStatusMessage
        implements Schema {

    static final VRCStatusMessageProto DEFAULT_INSTANCE = new VRCStatusMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new VRCStatusMessage();
    }

    public Class typeClass() {
        return VRCStatusMessage.class;
    }

    public String messageName() {
        return VRCStatusMessage.class.getName();
    }

    public String messageFullName() {
        return VRCStatusMessage.class.getName();
    }

    public boolean isInitialized(Object message) {
        return ((VRCStatusMessage) message).getStatus() != null;
    }

    public void mergeFrom(Input input, Object object) throws IOException {

        VRCStatusMessage message = (VRCStatusMessage) object;

        // Reading stops at field number 0; unknown fields are skipped through handleUnknownField.
        for (int number = input.readFieldNumber(this); ; number = input
                .readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final value wins.
                    message.setStatus(new Integer(input.readEnum()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object object) throws IOException {

        VRCStatusMessage message = (VRCStatusMessage) object;

        // An unset status writes nothing, which a reader sees as a missing required field.
        if (null != message.getStatus()) {
            output.writeEnum(1, message.getStatus().intValue(), false);
        }
    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Only decimal names parse; anything else throws NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
