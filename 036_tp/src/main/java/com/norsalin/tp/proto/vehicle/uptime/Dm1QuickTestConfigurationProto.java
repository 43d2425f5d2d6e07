/*
 * Encodes and decodes a Dm1QuickTestConfiguration, with its list of DtcFilter entries, as protobuf
 * fields through the protostuff Schema interface. The outer schema handles four unsigned interval
 * fields, numbered 1 to 4, and the repeated field 5. Each element of field 5 is read and written
 * through the nested DtcFilterProto schema. Both schemas are stateless singletons reached through
 * getSchema, so one instance can serve any number of messages. Field names are just the decimal
 * field numbers.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Protostuff schema for {@link Dm1QuickTestConfiguration} and its contained {@link DtcFilter} entries.
 */
public final class Dm1QuickTestConfigurationProto extends Dm1QuickTestConfiguration
        implements Schema {
    /**
     * Shared singleton returned by getSchema; it keeps no per-message state, since all data lives
     * in the message object passed to each call.
     */
    static final Dm1QuickTestConfigurationProto DEFAULT_INSTANCE = new Dm1QuickTestConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new Dm1QuickTestConfiguration();
    }

    public Class typeClass() {
        return Dm1QuickTestConfiguration.class;
    }

    public String messageName() {
        return Dm1QuickTestConfiguration.class.getName();
    }

    public String messageFullName() {
        return Dm1QuickTestConfiguration.class.getName();
    }

    /**
     * Always true: no field of the configuration is required, so a message with every field unset
     * still passes.
     */
    public boolean isInitialized(Object m) {
        return true;
    }

    public void mergeFrom(Input input, Object m) throws IOException {
        Dm1QuickTestConfiguration m1 = (Dm1QuickTestConfiguration) m;
        // Reads field numbers until readFieldNumber returns 0, which marks the end of the input;
        // fields may come in any order, and a repeated scalar number overwrites the earlier value.
        for (int number = input.readFieldNumber(this); ; number = input
                .readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so a wire value above Integer.MAX_VALUE is
                    // stored negative, for example 4294967295 becomes -1; writeTo sends the same
                    // bits back.
                    m1.setTimeInterval(new Integer(input.readUInt32()));
                    break;

                case 2:
                    m1.setFbscSendInterval(new Integer(input.readUInt32()));
                    break;

                case 3:
                    m1.setActiveTriggerInterval(new Integer(input.readUInt32()));
                    break;

                case 4:
                    m1.setInactiveTriggerInterval(new Integer(input.readUInt32()));
                    break;

                case 5:
                    // The list is created lazily, so a message without filters keeps a null list,
                    // which writeTo treats as no field 5; an existing list is appended to, so
                    // merging twice accumulates filters.
                    if (m1.getFilterList() == null) {
                        m1.setFilterList(new ArrayList<>());
                    }

                    m1.getFilterList()
                            .add((DtcFilter)
                                    input.mergeObject(null,
                                            DtcFilterProto.getSchema()));

                    break;

                default:
                    // Unrecognised field numbers are handed back to the input instead of aborting
                    // the read.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, Object m) throws IOException {
        Dm1QuickTestConfiguration m1 = (Dm1QuickTestConfiguration) m;

        // Null fields are not written at all, so after a round trip an unset value stays null
        // rather than becoming 0.
        if (m1.getTimeInterval() != null)
            output.writeUInt32(1, m1.getTimeInterval().intValue(), false);

        if (m1.getFbscSendInterval() != null)
            output.writeUInt32(2, m1.getFbscSendInterval().intValue(), false);

        if (m1.getActiveTriggerInterval() != null)
            output.writeUInt32(3, m1.getActiveTriggerInterval().intValue(),
                    false);

        if (m1.getInactiveTriggerInterval() != null)
            output.writeUInt32(4, m1.getInactiveTriggerInterval().intValue(),
                    false);

        if (m1.getFilterList() != null) {
            // Each filter is written as its own occurrence of field 5 with the repeated flag set;
            // null entries are dropped, so the decoded list can be shorter than the one written.
            for (Iterator i = m1.getFilterList().iterator(); i.hasNext(); ) {
                DtcFilter me = (DtcFilter) i.next();
                if (me != null)
                    output.writeObject(5, me, DtcFilterProto.getSchema(), true);
            }
        }
    }

    /**
     * For example, 5 becomes "5"; getFieldNumber reverses it and throws NumberFormatException for
     * a name that is not a number.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    public static final class DtcFilterProto extends DtcFilter
            implements Schema {
        static final DtcFilterProto DEFAULT_INSTANCE = new DtcFilterProto();

        public static Schema getSchema() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Supplies the fresh target when mergeFrom above calls mergeObject with null, one new
         * DtcFilter per occurrence of field 5.
         */
        public Object newMessage() {
            return new DtcFilter();
        }

        public Class typeClass() {
            return DtcFilter.class;
        }

        public String messageName() {
            return DtcFilter.class.getName();
        }

        public String messageFullName() {
            return DtcFilter.class.getName();
        }

        /**
         * Unlike the outer message, a filter counts as initialized only when all four fields are
         * set; a single null field makes it fail.
         */
        public boolean isInitialized(Object m) {
            DtcFilter m1 = (DtcFilter) m;
            return m1.getEcuAddress() != null && m1.getPriority() != null
                    && m1.getFmi() != null && m1.getFailureId() != null;
        }

        public void mergeFrom(Input input, Object m) throws IOException {
            DtcFilter m1 = (DtcFilter) m;
            for (int number = input.readFieldNumber(this); ; number = input
                    .readFieldNumber(this)) {
                switch (number) {
                    case 0:
                        return;
                    case 1:
                        m1.setEcuAddress(new Integer(input.readUInt32()));
                        break;

                    case 2:
                        m1.setPriority(new Integer(input.readUInt32()));
                        break;

                    case 3:
                        // Fields 3 and 4 are 64-bit; readUInt64 returns a long, so wire values
                        // above Long.MAX_VALUE come back negative.
                        m1.setFmi(new Long(input.readUInt64()));
                        break;

                    case 4:
                        m1.setFailureId(new Long(input.readUInt64()));
                        break;

                    default:
                        input.handleUnknownField(number, this);
                        break;
                }
            }
        }

        public void writeTo(Output output, Object m) throws IOException {
            DtcFilter m1 = (DtcFilter) m;

            if (m1.getEcuAddress() != null)
                output.writeUInt32(1, m1.getEcuAddress().intValue(), false);

            if (m1.getPriority() != null)
                output.writeUInt32(2, m1.getPriority().intValue(), false);

            if (m1.getFmi() != null)
                output.writeUInt64(3, m1.getFmi().longValue(), false);

            if (m1.getFailureId() != null)
                output.writeUInt64(4, m1.getFailureId().longValue(), false);
        }

        public String getFieldName(int number) {
            return Integer.toString(number);
        }

        public int getFieldNumber(String name) {
            return Integer.parseInt(name);
        }
    }
}
