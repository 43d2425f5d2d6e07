/*
 * Serves as the protostuff Schema for JobConfigurationResultsMessage, whose only field, number 1,
 * is a repeated list of JobConfigurationResultMessage. writeTo emits one field 1 occurrence per
 * element and mergeFrom appends one new element per occurrence, so list order carries across in
 * both directions.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Protobuffer implementation for JobConfigurationResultsMessage
 * @see JobConfigurationResultsMessage
 */
public final class JobConfigurationResultsMessageProto
                  extends JobConfigurationResultsMessage
                  implements Schema {
        /**
         * Shared schema instance handed out by getSchema to toBytes and fromBytes.
         */
        static final JobConfigurationResultsMessageProto DEFAULT_INSTANCE = new JobConfigurationResultsMessageProto();

        // To access an already instanciated default instance
        public static Schema getSchema() {
            return DEFAULT_INSTANCE;
        }

        public Object newMessage() {
            return new JobConfigurationResultsMessage();
        }

        public Class<?> typeClass() {
            return JobConfigurationResultsMessage.class;
        }

        public String messageName() {
            return JobConfigurationResultsMessage.class.getName();
        }

        public String messageFullName() {
            return JobConfigurationResultsMessage.class.getName();
        }

        /**
         * Returns true because the message has no required field of its own; the elements'
         * required fields are checked only by checkInitialized.
         */
        public boolean isInitialized(Object object) {
            return true;
        }

        public void mergeFrom(Input input, Object object) throws IOException {
            final JobConfigurationResultsMessage protoMessage = (JobConfigurationResultsMessage) object;

            for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
                switch (number) {
                    case 0://EOF
                        return;
                    case 1: // results - repeated
                        // Creates the list on the first element, so input without field 1 leaves a
                        // null list rather than an empty one.
                        if (protoMessage.getResultsList() == null) protoMessage.setResultsList(new ArrayList<JobConfigurationResultMessage>());
                        // Passing null makes each occurrence a new element instead of merging into
                        // an earlier one.
                        protoMessage.getResultsList().add((JobConfigurationResultMessage) input.mergeObject(null, JobConfigurationResultMessageProto.getSchema()));
                        break;
                    default:
                        input.handleUnknownField(number, this);
                }
        }

        public void writeTo(Output output, Object object) throws IOException {
            final JobConfigurationResultsMessage protoMessage = (JobConfigurationResultsMessage) object;
            // Null elements are skipped, so a list of a, null, b reads back as two elements; the
            // true flag marks the field as repeated.
            if (protoMessage.getResultsList() != null)
                for (com.norsalin.tp.proto.scheduledtasks.JobConfigurationResultMessage element : protoMessage.getResultsList())
                    if (element != null) output.writeObject(1,element,JobConfigurationResultMessageProto.getSchema(),true);
        }

        public String getFieldName(int number) {
            return Integer.toString(number);
        }

        public int getFieldNumber(String name) { //NOPMD
            return Integer.parseInt(name);//NOPMD
        }

}
