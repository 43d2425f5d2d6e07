package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * reports the result of an online-configuration of time based jobs
 */
public class JobConfigurationResultMessage extends TPPayload {
    /**
     * Required, wire field 1, an enum naming the job.
     */
    protected Integer id;
    /**
     * Required, wire field 2, one of the ConfigurationResult constants.
     */
    protected Integer result;
    /**
     * Optional failure details, wire field 3, merged recursively on decode.
     */
    protected FailureMessage failure;
    /**
     * Optional, wire field 4, an unsigned 32-bit varint.
     */
    protected Integer paramId;

        public JobConfigurationResultMessage () {
            super();
        }
        public JobConfigurationResultMessage (Integer id, Integer result) {
            super();
            this.id = id;
            this.result = result;
        }

        /**
         * Same signed-byte rolling hash as in the other messages: {1, 2} gives 994, null gives 0,
         * empty gives 1.
         */
        public static int hashCode (byte[] toY) { //NOPMD - suppressed ShortVariable - Well known short name
                int prime = 31;
                if (toY == null) return 0;
                int result = 1;

                for (int loopX = 0; loopX < toY.length; loopX++)
                   result = prime * result + toY[loopX];
                return result;
        }

        /**
         * this.result is qualified because the local variable named result shadows the field.
         */
        public int hashCode () {
                final int prime = 31;
            int result = 1;
                result = prime * result + ((null == id) ? 0 : id.hashCode());
                result = prime * result + ((null == this.result) ? 0 : this.result.hashCode());
                result = prime * result + ((null == failure) ? 0 : failure.hashCode());
                result = prime * result + ((null == paramId) ? 0 : paramId.hashCode());
                return result;
        }

        /**
         * Null-safe comparison of every field, in the same order as hashCode.
         */
        public boolean equals(Object obj) { //NOPMD - suppressed CyclomaticComplexity - Acceptable for protobuf objects
                do {
                        if (this == obj) return true;
                        if (obj == null) return false;
                        if (obj instanceof JobConfigurationResultMessage) break;
                        return false;
                } while (false);

                JobConfigurationResultMessage other = (JobConfigurationResultMessage) obj;
                if (null == id) {
                        if (null != other.id) return false;
                } else if (!id.equals(other.id)) return false;
                if (null == result) {
                        if (null != other.result) return false;
                } else if (!result.equals(other.result)) return false;
                if (null == failure) {
                        if (null != other.failure) return false;
                } else if (!failure.equals(other.failure)) return false;
                if (null == paramId) {
                        if (null != other.paramId) return false;
                } else if (!paramId.equals(other.paramId)) return false;
                return true;
        }


        /**
         * @return a reference to an Integer
         */
        public Integer getId () {
            return id;
        }
        /**
         * @param id the reference to an Integer
         */
        public void setId (Integer id) {
            this.id = id;
        }
        /**
         * Assume the Integer is specified and won't return null.
         * Subtly different from null==getId() (same object) and getId()!=null (same value)
         * param defaultValue the value to use if id reference id is null
         */
        public int getId (int defaultValue) {
            return null != id ? id.intValue() : defaultValue;
        }
        /**
         * @param id the value to use
         */
        public void setId (int id) {
            this.id = id;
        }
        /**
         * @return a reference to an Integer
         */
        public Integer getResult () {
            return result;
        }
        /**
         * @param result the reference to an Integer
         */
        public void setResult (Integer result) {
            this.result = result;
        }
        /**
         * Assume the Integer is specified and won't return null.
         * Subtly different from null==getResult() (same object) and getResult()!=null (same value)
         * param defaultValue the value to use if result reference result is null
         */
        public int getResult (int defaultValue) {
            return null != result ? result.intValue() : defaultValue;
        }
        /**
         * @param result the value to use
         */
        public void setResult (int result) {
            this.result = result;
        }
        /**
         * @return a reference to an FailureMessage
         */
        public FailureMessage getFailure () {
            return failure;
        }
        /**
         * @param failure the reference to an FailureMessage
         */
        public void setFailure (FailureMessage failure) {
            this.failure = failure;
        }
        /**
         * @return a reference to an Integer
         */
        public Integer getParamId () {
            return paramId;
        }
        /**
         * @param paramId the reference to an Integer
         */
        public void setParamId (Integer paramId) {
            this.paramId = paramId;
        }
        /**
         * Assume the Integer is specified and won't return null.
         * Subtly different from null==getParamId() (same object) and getParamId()!=null (same value)
         * param defaultValue the value to use if paramId reference paramId is null
         */
        public int getParamId (int defaultValue) {
            return null != paramId ? paramId.intValue() : defaultValue;
        }
        /**
         * @param paramId the value to use
         */
        public void setParamId (int paramId) {
            this.paramId = paramId;
        }

        /**
         * Merges non null values from the passed in message into <i>this</i> instance.
         * @param msg the source message to be merged into <i>this</i> instance
         */
        public void merge(JobConfigurationResultMessage msg) {
            if (null != msg) {
                if (null != msg.id) this.id = msg.id;
                if (null != msg.result) this.result = msg.result;
                // Tests this.failure, so a null msg.failure is passed to FailureMessage.merge.
                if (null != failure) this.failure.merge(msg.failure); else this.failure = msg.failure;
                if (null != msg.paramId) this.paramId = msg.paramId;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void checkInitialized() throws UninitializedProtobufMessageException {
            if (null == id) throw new UninitializedProtobufMessageException("JobConfigurationResultMessage.id");
            if (null == result) throw new UninitializedProtobufMessageException("JobConfigurationResultMessage.result");
            if (null != failure) failure.checkInitialized();
        }

        /**
         * {@inheritDoc}
         */
        public Object copy() {
            JobConfigurationResultMessage clone = new JobConfigurationResultMessage();
            clone.id = this.id;
            clone.result = this.result;
            if (null != failure) clone.failure = (FailureMessage) this.failure.copy();
            clone.paramId = this.paramId;
            return clone;
        }

        /**
         * @return a compact, binary protobuf representation
         */
        public byte[] toBytes () {
            byte[] ret;
            LinkedBuffer buffer = LinkedBuffer.allocate(256);
            ret = ProtobufIOUtil.toByteArray(this, JobConfigurationResultMessageProto.getSchema(), buffer);
            return ret;
        }

        /**
         * @param bytes a compact, binary protobuf representation
         * @return the unmarshalled representation
         */
        public static JobConfigurationResultMessage fromBytes (byte[] bytes) {
            JobConfigurationResultMessage message = new JobConfigurationResultMessage();
            ProtobufIOUtil.mergeFrom(bytes, message, JobConfigurationResultMessageProto.getSchema());
            return message;
        }

        /**
         * @return human readable representation
         */
        public String toString () {
            ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("JobConfigurationResultMessage");
            if (null != id)
                buffer.append("id",JobIds.toString(id.intValue()));
            // Printed through ConfigurationResult so the constant name appears instead of the
            // number.
            if (null != result)
                buffer.append("result",ConfigurationResult.toString(result.intValue()));
            if (null != failure)
                buffer.append("failure",failure);
            if (null != paramId)
                buffer.append("paramId",paramId);
            return buffer.toString();
        }

    /**
     * Wire values for the result field; the names are looked up by reflection in toString, so
     * renaming a constant changes the printed output.
     */
    public static class ConfigurationResult {
      public static final int SUCCESS=1;
      public static final int FAILURE=2;
      public static final int IGNORED=3;

    public static String toString (int _val) {
        return ByteTools.constantToString(ConfigurationResult.class, _val, false);
    }
    }
}
