/*
 * Converts JobConfigurationMessage to and from protobuf wire format, serving as its protostuff
 * Schema. JobConfigurationMessage.toBytes and fromBytes pass the shared DEFAULT_INSTANCE to
 * ProtobufIOUtil, which calls writeTo to emit fields and mergeFrom to fill a message field by
 * field. Field numbers link the two directions: 1 id as an enum, 2 enabled as a bool, 3 schedule
 * and 6 pdu as nested messages coded by their own schemas, 4 paramId as an unsigned 32-bit integer
 * and 5 paramValue as a string.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.PDUProto;

import java.io.IOException;

/**
 * Protobuffer implementation for JobConfigurationMessage
 * @see JobConfigurationMessage
 */
public final class JobConfigurationMessageProto
                  extends JobConfigurationMessage
                  implements Schema {
        /**
         * The one schema instance; its methods read and write only the object passed to them, so a
         * single instance serves every call.
         */
        static final JobConfigurationMessageProto DEFAULT_INSTANCE = new JobConfigurationMessageProto();

        // To access an already instanciated default instance
        public static Schema getSchema() {
            return DEFAULT_INSTANCE;
        }

        public Object newMessage() {
            return new JobConfigurationMessage();
        }

        public Class<?> typeClass() {
            return JobConfigurationMessage.class;
        }

        public String messageName() {
            return JobConfigurationMessage.class.getName();
        }

        public String messageFullName() {
            return JobConfigurationMessage.class.getName();
        }

        /**
         * Requires only id and enabled, like checkInitialized, but unlike it does not descend into
         * schedule or pdu.
         */
        public boolean isInitialized(Object object) {
            final JobConfigurationMessage protoMessage = (JobConfigurationMessage) object;
            if (protoMessage.getId() == null) return false;
            if (protoMessage.getEnabled() == null) return false;
            return true;
        }

        public void mergeFrom(Input input, Object object) throws IOException {
            final JobConfigurationMessage protoMessage = (JobConfigurationMessage) object;

            // readFieldNumber returns 0 at the end of input, which ends the loop; a scalar field
            // seen twice is set twice, so the last value wins.
            for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
                switch (number) {
                    case 0://EOF
                        return;
                    case 1: // id
                        protoMessage.setId(new Integer(input.readEnum()));
                        break;
                    case 2: // enabled
                        protoMessage.setEnabled(Boolean.valueOf(input.readBool()));
                        break;
                    case 3: // schedule
                        // Passes the current schedule so a repeated field 3 merges into it; when
                        // it is null the schema supplies a fresh ScheduleMessage.
                        protoMessage.setSchedule((ScheduleMessage) input.mergeObject(protoMessage.getSchedule(), ScheduleMessageProto.getSchema()));
                        break;
                    case 4: // paramId
                        // The unsigned value arrives as a Java int, so a wire value above
                        // Integer.MAX_VALUE becomes negative, e.g. 4294967295 reads as -1.
                        protoMessage.setParamId(new Integer(input.readUInt32()));
                        break;
                    case 5: // paramValue
                        protoMessage.setParamValue(input.readString());
                        break;
                    case 6: // pdu
                        protoMessage.setPdu((PDU) input.mergeObject(protoMessage.getPdu(), PDUProto.getSchema()));
                        break;
                    // Field numbers this schema does not know go back to the input to be handled,
                    // so they do not stop the read.
                    default:
                        input.handleUnknownField(number, this);
                }
        }

        /**
         * Null fields are left out, and nothing here checks that id and enabled are set; the final
         * false marks each field as not repeated.
         */
        public void writeTo(Output output, Object object) throws IOException {
            final JobConfigurationMessage protoMessage = (JobConfigurationMessage) object;
            if (protoMessage.getId() != null)
                output.writeEnum(1, protoMessage.getId(), false);
            if (protoMessage.getEnabled() != null)
                output.writeBool(2, protoMessage.getEnabled(), false);
            if (protoMessage.getSchedule() != null)
                output.writeObject(3,protoMessage.getSchedule(),ScheduleMessageProto.getSchema(),false);
            if (protoMessage.getParamId() != null)
                output.writeUInt32(4, protoMessage.getParamId(), false);
            if (protoMessage.getParamValue() != null)
                output.writeString(5, protoMessage.getParamValue(), false);
            if (protoMessage.getPdu() != null)
                output.writeObject(6,protoMessage.getPdu(),PDUProto.getSchema(),false);
        }

        /**
         * Names are the decimal field numbers, so getFieldNumber("3") gives 3 and any non-numeric
         * name throws NumberFormatException.
         */
        public String getFieldName(int number) {
            return Integer.toString(number);
        }

        public int getFieldNumber(String name) { //NOPMD
            return Integer.parseInt(name);//NOPMD
        }

}
