/*
 * Supplies the protostuff Schema that encodes and decodes Edf2Configuration, as a stateless
 * singleton reached through getSchema. mergeFrom reads field numbers until it gets 0 and routes 1
 * to 4 to the id, use-case list, parameter part and service part, with nested parts handled by
 * their own schemas. writeTo emits the set fields in the same number order. Field names are the
 * field numbers written as decimal text.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class Edf2ConfigurationProto extends Edf2Configuration implements Schema {

    /**
     * One shared instance is handed out by getSchema; no schema method touches its inherited
     * message fields.
     */
    static final Edf2ConfigurationProto DEFAULT_INSTANCE = new Edf2ConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    // schema methods

    public Object newMessage() {
        // Creates the plain message class, so decoded objects are never instances of this schema
        // subclass.
        return new Edf2Configuration();
    }

    public Class<?> typeClass() {
        return Edf2Configuration.class;
    }

    public String messageName() {
        return Edf2Configuration.class.getName();
    }

    public String messageFullName() {
        return Edf2Configuration.class.getName();
    }

    public boolean isInitialized(Object message) {
        Edf2Configuration edf2Configuration = (Edf2Configuration) message;
        // Only configId counts here; nested parts are not inspected, whereas the message's
        // checkInitialized checks them too.
        return edf2Configuration.getConfigId() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        Edf2Configuration edf2Configuration = (Edf2Configuration) message;
        // readFieldNumber returns 0 at the end of the message, which is the only exit from this
        // loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    edf2Configuration.setConfigId(Long.valueOf(input.readUInt64()));
                    break;
                case 2:
                    // Each field 2 occurrence appends a fresh element, since mergeObject is given
                    // null; the list is created on the first one.
                    if (null == edf2Configuration.getUsecaseConfigurationList()) edf2Configuration.setUsecaseConfigurationList(new ArrayList<UseCaseConfiguration>());
                    edf2Configuration.getUsecaseConfigurationList().add((UseCaseConfiguration) input.mergeObject(null, UseCaseConfigurationProto.getSchema()));
                    break;
                case 3:
                    // Passing the existing part means a second field 3 occurrence merges into the
                    // first rather than replacing it.
                    edf2Configuration.setParameterConfiguration((ParameterConfiguration) input.mergeObject(edf2Configuration.getParameterConfiguration(), ParameterConfigurationProto.getSchema()));
                    break;
                case 4:
                    edf2Configuration.setServiceConfiguration((ServiceConfiguration) input.mergeObject(edf2Configuration.getServiceConfiguration(), ServiceConfigurationProto.getSchema()));
                    break;
                default:
                    // Numbers other than 1 to 4 are handed back to the input, so extra fields in
                    // the bytes do not end decoding.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        Edf2Configuration edf2Configuration = (Edf2Configuration) message;
        if (edf2Configuration.getConfigId() != null)
            output.writeUInt64(1, edf2Configuration.getConfigId(), false);

        if (edf2Configuration.getUsecaseConfigurationList() != null) {
            for (UseCaseConfiguration usecaseConfiguration: edf2Configuration.getUsecaseConfigurationList()) {
                // Null elements are skipped, so they do not survive a round trip; true marks the
                // field as repeated.
                if (usecaseConfiguration != null)
                    output.writeObject(2, usecaseConfiguration, UseCaseConfigurationProto.getSchema(), true);
            }
        }

        if (edf2Configuration.getParameterConfiguration() != null)
            output.writeObject(3, edf2Configuration.getParameterConfiguration(), ParameterConfigurationProto.getSchema(), false);

        if (edf2Configuration.getServiceConfiguration() != null)
            output.writeObject(4, edf2Configuration.getServiceConfiguration(), ServiceConfigurationProto.getSchema(), false);
    }

    public String getFieldName(int number) {
        // Field 3 is named "3", and getFieldNumber("3") returns 3; a non-numeric name makes
        // parseInt throw NumberFormatException.
        return String.valueOf(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
