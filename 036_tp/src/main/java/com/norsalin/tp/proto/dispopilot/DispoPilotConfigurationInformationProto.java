/*
 * Supplies the protostuff Schema that maps DispoPilotConfigurationInformation to protobuf field
 * numbers 1 and 2. One shared DEFAULT_INSTANCE, returned by getSchema, serves every toBytes and
 * fromBytes call, and its methods keep no per-message state. mergeFrom fills a model through its
 * setters, and writeTo reads it through its getters.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DispoPilotConfigurationInformationProto extends DispoPilotConfigurationInformation implements Schema {

    static final DispoPilotConfigurationInformationProto DEFAULT_INSTANCE = new DispoPilotConfigurationInformationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        // Returns the plain model class, not this schema type, so decoded objects do not carry the
        // Schema methods.
        return new DispoPilotConfigurationInformation();
    }

    @Override
    public Class<?> typeClass() {
        return DispoPilotConfigurationInformation.class;
    }

    @Override
    public String messageName() {
        return DispoPilotConfigurationInformation.class.getName();
    }

    @Override
    public String messageFullName() {
        return DispoPilotConfigurationInformation.class.getName();
    }

    @Override
    public boolean isInitialized(Object dispoPilotConfigurationInformation) {
        // Reports every message as initialized, whatever its fields hold.
        return true;
    }

    @Override
    public void mergeFrom(Input input, Object dispoPilotConfigurationInformation) throws IOException {

        final DispoPilotConfigurationInformation model = (DispoPilotConfigurationInformation) dispoPilotConfigurationInformation;

        // readFieldNumber returns 0 at the end of input, which ends the loop. If a field number
        // repeats, the setter overwrites the earlier value, so the last one wins.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                /* field: agwServerIPAddressPort */
                case 1:
                    model.setAgwServerIPAddressPort(input.readString());
                    break;
                /* field: agwServerIPAddressPortTLS */
                case 2:
                    model.setAgwServerIPAddressPortTLS(input.readString());
                    break;

                default:
                    // Numbers other than 1 and 2 go to the input's handleUnknownField and are not
                    // stored in the model.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object dispoPilotConfigurationInformation) throws IOException {

        final DispoPilotConfigurationInformation model = (DispoPilotConfigurationInformation) dispoPilotConfigurationInformation;


        // Null fields are not written at all, so after a round trip through fromBytes they come
        // back null. The false argument marks the field as not repeated.
        if (null != model.getAgwServerIPAddressPort()) {
            output.writeString(1, model.getAgwServerIPAddressPort(), false);
        }
        if (null != model.getAgwServerIPAddressPortTLS()) {
            output.writeString(2, model.getAgwServerIPAddressPortTLS(), false);
        }

    }

    @Override
    public String getFieldName(int number) {
        // Names are the decimal field numbers: getFieldName(2) gives "2" and getFieldNumber("2")
        // gives 2. A name that is not a number makes Integer.parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
