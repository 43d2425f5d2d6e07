package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding a repeated list of per-job configuration results.
 */
public class JobConfigurationResultsMessage extends TPPayload {
    /**
     * null and an empty list are distinct in equals, but both serialize to zero bytes and decode
     * back as null.
     */
    protected List<JobConfigurationResultMessage> results;

        public static int hashCode (byte[] toY) { //NOPMD - suppressed ShortVariable - Well known short name
                int prime = 31;
                if (toY == null) return 0;
                int result = 1;

                for (int loopX = 0; loopX < toY.length; loopX++)
                   result = prime * result + toY[loopX];
                return result;
        }

        /**
         * The list hash depends on element order and on each element's hashCode.
         */
        public int hashCode () {
                final int prime = 31;
            int result = 1;
                result = prime * result + ((null == results) ? 0 : results.hashCode());
                return result;
        }

        public boolean equals(Object obj) { //NOPMD - suppressed CyclomaticComplexity - Acceptable for protobuf objects
                do {
                        if (this == obj) return true;
                        if (obj == null) return false;
                        if (obj instanceof JobConfigurationResultsMessage) break;
                        return false;
                } while (false);

                JobConfigurationResultsMessage other = (JobConfigurationResultsMessage) obj;
                if (null == results) {
                        if (null != other.results) return false;
                } else if (!results.equals(other.results)) return false;
                return true;
        }


        /**
         * @return a reference to the list of JobConfigurationResultMessage
         */
        public List<JobConfigurationResultMessage> getResultsList () {
            return results;
        }
        /**
         * @param results the reference to the list of JobConfigurationResultMessage
         */
        public void setResultsList (List<JobConfigurationResultMessage> results) {
            this.results = results;
        }
        /**
         * Appends an element to the repeated list
         * @param resultsElement the JobConfigurationResultMessage element to add to resultsList
         */
        public void addResultsElement (JobConfigurationResultMessage resultsElement) {
            if (null == results) {
                results = new ArrayList<JobConfigurationResultMessage>();
            }
            results.add(resultsElement);
        }

        /**
         * Merges non null values from the passed in message into <i>this</i> instance.
         * @param msg the source message to be merged into <i>this</i> instance
         */
        public void merge(JobConfigurationResultsMessage msg) {
            if (null != msg) {
                if (null != msg.results) this.results = msg.results;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void checkInitialized() throws UninitializedProtobufMessageException {
            if (null != results) for (int loopX = 0; loopX < results.size(); loopX++) results.get(loopX).checkInitialized();
        }

        /**
         * {@inheritDoc}
         */
        public Object copy() {
            JobConfigurationResultsMessage clone = new JobConfigurationResultsMessage();
            if (null != results) {
                clone.results = new ArrayList<JobConfigurationResultMessage>();
                for (int loopX = 0; loopX < results.size(); loopX++) clone.results.add((JobConfigurationResultMessage) results.get(loopX).copy());
            }
            return clone;
        }

        /**
         * @return a compact, binary protobuf representation
         */
        public byte[] toBytes () {
            byte[] ret;
            LinkedBuffer buffer = LinkedBuffer.allocate(256);
            ret = ProtobufIOUtil.toByteArray(this, JobConfigurationResultsMessageProto.getSchema(), buffer);
            return ret;
        }

        /**
         * @param bytes a compact, binary protobuf representation
         * @return the unmarshalled representation
         */
        public static JobConfigurationResultsMessage fromBytes (byte[] bytes) {
            JobConfigurationResultsMessage message = new JobConfigurationResultsMessage();
            ProtobufIOUtil.mergeFrom(bytes, message, JobConfigurationResultsMessageProto.getSchema());
            return message;
        }

        /**
         * @return human readable representation
         */
        public String toString () {
            ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("JobConfigurationResultsMessage");
            if (null != results)
                buffer.append("results",results);
            return buffer.toString();
        }

}
