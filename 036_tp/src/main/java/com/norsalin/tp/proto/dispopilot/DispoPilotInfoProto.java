/*
 * Maps DispoPilotInfo to protobuf fields 1 to 4: three strings followed by one bool. getSchema
 * hands out one shared DEFAULT_INSTANCE used by DispoPilotInfo.toBytes and fromBytes. mergeFrom
 * writes decoded values into the model through its setters. writeTo reads them back through its
 * getters and skips nulls.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DispoPilotInfoProto extends DispoPilotInfo implements Schema {

    static final DispoPilotInfoProto DEFAULT_INSTANCE = new DispoPilotInfoProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        // Creates the plain model class, not this schema type.
        return new DispoPilotInfo();
    }

    @Override
    public Class<?> typeClass() {
        return DispoPilotInfo.class;
    }

    @Override
    public String messageName() {
        return DispoPilotInfo.class.getName();
    }

    @Override
    public String messageFullName() {
        return DispoPilotInfo.class.getName();
    }

    @Override
    public boolean isInitialized(Object dispoPilotInfo) {
        // Every message counts as initialized, whichever fields are set.
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object dispoPilotInfo) throws IOException {

        final DispoPilotInfo model = (DispoPilotInfo) dispoPilotInfo;

        // Reads field numbers until readFieldNumber returns 0 at the end of input. If a number
        // appears twice, the later value replaces the earlier one.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                /* field: dispoPilotId */
                case 1:
                    model.setDispoPilotId(input.readString());
                    break;
                /* field: dispoPilotVersion */
                case 2:
                    model.setDispoPilotVersion(input.readString());
                    break;
                /* field: dispoPilotConfigId */
                case 3:
                    model.setDispoPilotConfigId(input.readString());
                    break;
                /* field: externalCommunicationEnabled */
                case 4:
                    // Boolean.valueOf boxes the decoded bool, so the flag becomes non-null
                    // whenever field 4 is present, even when it holds false.
                    model.setExternalCommunicationEnabled(Boolean.valueOf(input.readBool()));
                    break;

                default:
                    // Numbers outside 1 to 4 go to the input's handleUnknownField and are not
                    // stored in the model.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object dispoPilotInfo) throws IOException {

        final DispoPilotInfo model = (DispoPilotInfo) dispoPilotInfo;


        if (null != model.getDispoPilotId()) {
            output.writeString(1, model.getDispoPilotId(), false);
        }
        if (null != model.getDispoPilotVersion()) {
            output.writeString(2, model.getDispoPilotVersion(), false);
        }
        if (null != model.getDispoPilotConfigId()) {
            output.writeString(3, model.getDispoPilotConfigId(), false);
        }
        // The null check must come first: writeBool takes a primitive, so the Boolean from the
        // getter is unboxed here. An unset flag is left out, while false is written.
        if (null != model.getExternalCommunicationEnabled()) {
            output.writeBool(4, model.getExternalCommunicationEnabled(), false);
        }

    }

    @Override
    public String getFieldName(int number) {
        // Field names are the numbers as text, so 4 gives "4". getFieldNumber parses the name back
        // and throws NumberFormatException for a non-numeric one.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
