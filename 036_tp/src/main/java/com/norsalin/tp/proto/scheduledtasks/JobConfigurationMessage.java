package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Enables online-configuration of time based jobs
 */
public class JobConfigurationMessage extends TPPayload {
    /**
     * Required field; checkInitialized throws and the schema reports uninitialized while this is
     * null. Written on the wire as an enum value, field 1.
     */
    protected Integer id;
    /**
     * Required field, wire field 2; null means absent rather than false.
     */
    protected Boolean enabled;
    /**
     * Optional nested message, wire field 3; on decode it is merged into any existing instance
     * instead of replaced.
     */
    protected ScheduleMessage schedule;
    /**
     * Optional, wire field 4, written as an unsigned 32-bit varint, so a negative value ends up as
     * a large unsigned number on the wire.
     */
    protected Integer paramId;
    protected String paramValue;
    protected PDU pdu;

        public JobConfigurationMessage () {
            super();
        }
        public JobConfigurationMessage (Integer id, Boolean enabled) {
            super();
            this.id = id;
            this.enabled = enabled;
        }

        /**
         * Order-sensitive hash over the raw bytes, 31 * result + byte per element. Bytes are
         * signed, so 0xFF adds -1. Example: {1, 2} gives (31 + 1) * 31 + 2 = 994. A null array
         * gives 0 and an empty array gives 1.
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
         * Combines every field, including null ones as 0, in the same order equals compares them,
         * so equal messages always hash alike.
         */
        public int hashCode () {
                final int prime = 31;
            int result = 1;
                result = prime * result + ((null == id) ? 0 : id.hashCode());
                result = prime * result + ((null == enabled) ? 0 : enabled.hashCode());
                result = prime * result + ((null == schedule) ? 0 : schedule.hashCode());
                result = prime * result + ((null == paramId) ? 0 : paramId.hashCode());
                result = prime * result + ((null == paramValue) ? 0 : paramValue.hashCode());
                result = prime * result + ((null == pdu) ? 0 : pdu.hashCode());
                return result;
        }

        /**
         * The do/while(false) only lets the instanceof check break out early. Subclasses such as
         * the Proto schema type pass the instanceof test and are compared field by field.
         */
        public boolean equals(Object obj) { //NOPMD - suppressed CyclomaticComplexity - Acceptable for protobuf objects
                do {
                        if (this == obj) return true;
                        if (obj == null) return false;
                        if (obj instanceof JobConfigurationMessage) break;
                        return false;
                } while (false);

                JobConfigurationMessage other = (JobConfigurationMessage) obj;
                if (null == id) {
                        if (null != other.id) return false;
                } else if (!id.equals(other.id)) return false;
                if (null == enabled) {
                        if (null != other.enabled) return false;
                } else if (!enabled.equals(other.enabled)) return false;
                if (null == schedule) {
                        if (null != other.schedule) return false;
                } else if (!schedule.equals(other.schedule)) return false;
                if (null == paramId) {
                        if (null != other.paramId) return false;
                } else if (!paramId.equals(other.paramId)) return false;
                if (null == paramValue) {
                        if (null != other.paramValue) return false;
                } else if (!paramValue.equals(other.paramValue)) return false;
                if (null == pdu) {
                        if (null != other.pdu) return false;
                } else if (!pdu.equals(other.pdu)) return false;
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
         * @return a reference to an Boolean
         */
        public Boolean getEnabled () {
            return enabled;
        }
        /**
         * @param enabled the reference to an Boolean
         */
        public void setEnabled (Boolean enabled) {
            this.enabled = enabled;
        }
        /**
         * Assume the Boolean is specified and won't return null.
         * Subtly different from null==getEnabled() (same object) and getEnabled()!=null (same value)
         * param defaultValue the value to use if enabled reference enabled is null
         */
        public boolean getEnabled (boolean defaultValue) {
            return null != enabled ? enabled.booleanValue() : defaultValue;
        }
        /**
         * @param enabled the value to use
         */
        public void setEnabled (boolean enabled) {
            this.enabled = enabled;
        }
        /**
         * @return a reference to an ScheduleMessage
         */
        public ScheduleMessage getSchedule () {
            return schedule;
        }
        /**
         * @param schedule the reference to an ScheduleMessage
         */
        public void setSchedule (ScheduleMessage schedule) {
            this.schedule = schedule;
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
        public String getParamValue () {
            return paramValue;
        }
        public void setParamValue (String paramValue) {
            this.paramValue = paramValue;
        }
        /**
         * @return a reference to an PDU
         */
        public PDU getPdu () {
            return pdu;
        }
        /**
         * @param pdu the reference to an PDU
         */
        public void setPdu (PDU pdu) {
            this.pdu = pdu;
        }

        /**
         * Merges non null values from the passed in message into <i>this</i> instance.
         * @param msg the source message to be merged into <i>this</i> instance
         */
        public void merge(JobConfigurationMessage msg) {
            if (null != msg) {
                if (null != msg.id) this.id = msg.id;
                if (null != msg.enabled) this.enabled = msg.enabled;
                // The branch tests this.schedule, not msg.schedule, so a null msg.schedule is
                // passed on to ScheduleMessage.merge, which must accept null.
                if (null != schedule) this.schedule.merge(msg.schedule); else this.schedule = msg.schedule;
                if (null != msg.paramId) this.paramId = msg.paramId;
                if (null != msg.paramValue) this.paramValue = msg.paramValue;
                // Same as schedule: a null msg.pdu reaches PDU.merge whenever this.pdu is set.
                if (null != pdu) this.pdu.merge(msg.pdu); else this.pdu = msg.pdu;
            }
        }
        
        /**
         * {@inheritDoc}
         */
        public void checkInitialized() throws UninitializedProtobufMessageException {
            if (null == id) throw new UninitializedProtobufMessageException("JobConfigurationMessage.id");
            if (null == enabled) throw new UninitializedProtobufMessageException("JobConfigurationMessage.enabled");
            if (null != schedule) schedule.checkInitialized();
            if (null != pdu) pdu.checkInitialized();
        }

        /**
         * {@inheritDoc}
         */
        public Object copy() {
            JobConfigurationMessage clone = new JobConfigurationMessage();
            clone.id = this.id;
            clone.enabled = this.enabled;
            if (null != schedule) clone.schedule = (ScheduleMessage) this.schedule.copy();
            clone.paramId = this.paramId;
            clone.paramValue = this.paramValue;
            if (null != pdu) clone.pdu = (PDU) this.pdu.copy();
            return clone;
        }

        /**
         * @return a compact, binary protobuf representation
         */
        public byte[] toBytes () {
            byte[] ret;
            // 256 bytes is only the initial chunk; protostuff links further chunks if the message
            // is larger.
            LinkedBuffer buffer = LinkedBuffer.allocate(256);
            ret = ProtobufIOUtil.toByteArray(this, JobConfigurationMessageProto.getSchema(), buffer);
            return ret;
        }

        /**
         * @param bytes a compact, binary protobuf representation
         * @return the unmarshalled representation
         */
        public static JobConfigurationMessage fromBytes (byte[] bytes) {
            JobConfigurationMessage message = new JobConfigurationMessage();
            ProtobufIOUtil.mergeFrom(bytes, message, JobConfigurationMessageProto.getSchema());
            return message;
        }

        /**
         * @return human readable representation
         */
        public String toString () {
            ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("JobConfigurationMessage");
            // id is printed through JobIds so the constant name appears instead of the raw number.
            if (null != id)
                buffer.append("id",JobIds.toString(id.intValue()));
            if (null != enabled)
                buffer.append("enabled",enabled);
            if (null != schedule)
                buffer.append("schedule",schedule);
            if (null != paramId)
                buffer.append("paramId",paramId);
            if (null != paramValue)
                buffer.append("paramValue",paramValue);
            if (null != pdu)
                buffer.append("pdu",pdu);
            return buffer.toString();
        }

}
