/*
 * Serves as the protostuff Schema for JobConfigurationResultMessage, used by its toBytes and
 * fromBytes through the shared DEFAULT_INSTANCE. writeTo emits each non-null field under its
 * number and mergeFrom reads them back into a message: 1 id and 2 result as enums, 3 failure as a
 * nested FailureMessage, 4 paramId as an unsigned 32-bit integer.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protobuffer implementation for JobConfigurationResultMessage
 * @see JobConfigurationResultMessage
 */
public final class JobConfigurationResultMessageProto
                  extends JobConfigurationResultMessage
                  implements Schema {
        /**
         * The one schema instance; its methods work only on the object passed in, so it holds no
         * per-call state.
         */
        static final JobConfigurationResultMessageProto DEFAULT_INSTANCE = new JobConfigurationResultMessageProto();

        // To access an already instanciated default instance
        public static Schema getSchema() {
            return DEFAULT_INSTANCE;
        }

        public Object newMessage() {
            return new JobConfigurationResultMessage();
        }

        public Class<?> typeClass() {
            return JobConfigurationResultMessage.class;
        }

        public String messageName() {
            return JobConfigurationResultMessage.class.getName();
        }

        public String messageFullName() {
            return JobConfigurationResultMessage.class.getName();
        }

        /**
         * Checks the same two required fields as checkInitialized, id and result, but not the
         * nested failure.
         */
        public boolean isInitialized(Object object) {
            final JobConfigurationResultMessage protoMessage = (JobConfigurationResultMessage) object;
            if (protoMessage.getId() == null) return false;
            if (protoMessage.getResult() == null) return false;
            return true;
        }

        public void mergeFrom(Input input, Object object) throws IOException {
            final JobConfigurationResultMessage protoMessage = (JobConfigurationResultMessage) object;

            // Reads field numbers until readFieldNumber returns 0 at the end of input.
            for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
                switch (number) {
                    case 0://EOF
                        return;
                    case 1: // id
                        protoMessage.setId(new Integer(input.readEnum()));
                        break;
                    case 2: // result
                        // Stores the raw enum number; ConfigurationResult names only 1 to 3, yet
                        // any number read is kept as it is.
                        protoMessage.setResult(new Integer(input.readEnum()));
                        break;
                    case 3: // failure
                        // Merges into an existing failure so a repeated field 3 combines with it;
                        // a null failure gets a new message from the schema.
                        protoMessage.setFailure((FailureMessage) input.mergeObject(protoMessage.getFailure(), FailureMessageProto.getSchema()));
                        break;
                    case 4: // paramId
                        protoMessage.setParamId(new Integer(input.readUInt32()));
                        break;
                    default:
                        // Unknown field numbers are handed back to the input rather than stored.
                        input.handleUnknownField(number, this);
                }
        }

        /**
         * Fields are written in ascending number order and nulls are skipped, so a message with
         * only id and result produces just fields 1 and 2.
         */
        public void writeTo(Output output, Object object) throws IOException {
            final JobConfigurationResultMessage protoMessage = (JobConfigurationResultMessage) object;
            if (protoMessage.getId() != null)
                output.writeEnum(1, protoMessage.getId(), false);
            if (protoMessage.getResult() != null)
                output.writeEnum(2, protoMessage.getResult(), false);
            if (protoMessage.getFailure() != null)
                output.writeObject(3,protoMessage.getFailure(),FailureMessageProto.getSchema(),false);
            if (protoMessage.getParamId() != null)
                output.writeUInt32(4, protoMessage.getParamId(), false);
        }

        public String getFieldName(int number) {
            return Integer.toString(number);
        }

        /**
         * Inverse of getFieldName: parses the decimal number, throwing NumberFormatException on
         * anything else.
         */
        public int getFieldNumber(String name) { //NOPMD
            return Integer.parseInt(name);//NOPMD
        }

}
