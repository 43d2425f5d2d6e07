/*
 * Serves as the protostuff schema for VRCRConfiguration, reading and writing its single repeated
 * field 1 of firewall configurations. Each element is encoded with RPCFirewallConfigProto's
 * schema. getSchema hands out one shared instance, and newMessage creates plain VRCRConfiguration
 * objects for mergeFrom to fill.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class VRCRConfigurationProto extends VRCRConfiguration
        implements Schema {

    static final VRCRConfigurationProto DEFAULT_INSTANCE = new VRCRConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new VRCRConfiguration();
    }

    public Class typeClass() {
        return VRCRConfiguration.class;
    }

    public String messageName() {
        return VRCRConfiguration.class.getName();
    }

    public String messageFullName() {
        return VRCRConfiguration.class.getName();
    }

    /**
     * Every message counts as initialized, since no field is checked here.
     */
    public boolean isInitialized(Object message) {

        return true;
    }

    public void mergeFrom(Input input, Object object) throws IOException {

        VRCRConfiguration message = (VRCRConfiguration) object;

        // Reads field numbers until the input reports 0, which ends the message; unknown numbers
        // go to handleUnknownField so they are skipped without stopping the read.
        for (int number = input.readFieldNumber(this); ; number = input
                .readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;

                case 1:
                    // The list is created only when the first element arrives, so a message
                    // without field 1 keeps a null list.
                    if (message.getFirewallConfigsList() == null) {
                        message.setFirewallConfigsList(new ArrayList());
                    }

                    // Each occurrence of field 1 appends one element; passing null to mergeObject
                    // makes the nested schema build a fresh object.
                    message.getFirewallConfigsList().add(
                            (RPCFirewallConfig) input.mergeObject(null,
                                    RPCFirewallConfigProto.getSchema()));
                    break;

                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object object) throws IOException {

        VRCRConfiguration message = (VRCRConfiguration) object;

        if (null != message.getFirewallConfigsList()) {

            for (RPCFirewallConfig item : message.getFirewallConfigsList()) {

                // Null entries are not written, so they are gone after a write and read round
                // trip.
                if (item != null) {
                    output.writeObject(1, item,
                            RPCFirewallConfigProto.getSchema(), true);
                }
            }
        }
    }

    /**
     * Field names are just decimal numbers, so getFieldNumber("1") gives 1 and a non-numeric name
     * throws NumberFormatException.
     */
    public String getFieldName(int number) {

        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {

        return Integer.parseInt(name);
    }

}
