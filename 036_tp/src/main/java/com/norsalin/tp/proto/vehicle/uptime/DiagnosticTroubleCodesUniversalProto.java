/*
 * Protostuff schemas that read and write a tree of trouble-code messages in protobuf wire format:
 * an outer DiagnosticTroubleCodesUniversal, its list of DtcEcuUniversal entries, and each entry's
 * list of DtcUniversal codes. Each schema is a stateless singleton reached through getSchema and
 * extends the message type it handles. An outer mergeFrom hands each nested field to the next
 * schema through input.mergeObject, and writeTo does the same through output.writeObject. Reading
 * appends to repeated lists and overwrites single fields, so merging into a message that already
 * holds data adds to it rather than replacing it.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Schema for the outer message, with field 1 a repeated enum of memory masks, field 2 a repeated
 * nested ECU entry and field 3 a single status mask; none of its methods touch the message fields
 * it inherits.
 */
public final class DiagnosticTroubleCodesUniversalProto
        extends
        DiagnosticTroubleCodesUniversal
        implements
        Schema
{

    /**
     * Shared singleton; the schema methods keep no per-call state, so one instance serves every
     * read and write.
     */
    static final DiagnosticTroubleCodesUniversalProto DEFAULT_INSTANCE = new DiagnosticTroubleCodesUniversalProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the plain message type, not this schema subclass, so decoded objects carry no schema
     * behaviour.
     */
    public Object newMessage()
    {
        return new DiagnosticTroubleCodesUniversal();
    }

    public Class typeClass()
    {
        return DiagnosticTroubleCodesUniversal.class;
    }

    public String messageName()
    {
        return DiagnosticTroubleCodesUniversal.class.getName();
    }

    public String messageFullName()
    {
        return DiagnosticTroubleCodesUniversal.class.getName();
    }

    /**
     * No field at this level is required, so any outer message counts as complete.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        DiagnosticTroubleCodesUniversal m = (DiagnosticTroubleCodesUniversal) message;
        // Protostuff's readFieldNumber returns 0 at the end of the message, which is what ends
        // this otherwise endless loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    DiagnosticTroubleCodesUniversal tmp1 = m;
                    // The list is created lazily on the first element, so a message with no field
                    // 1 keeps a null list rather than an empty one.
                    if (tmp1.getDtcMemoryMaskList() == null) {
                        tmp1.setDtcMemoryMaskList(new ArrayList<>());
                    }
                    // The enum number is stored as read, with no check that it names a known mask
                    // value.
                    tmp1.getDtcMemoryMaskList().add(new Integer(input.readEnum()));
                    break;
                case 2:
                    DiagnosticTroubleCodesUniversal tmp2 = (m);
                    if (tmp2.getEcuList() == null) {
                        tmp2.setEcuList(new ArrayList<>());
                    }
                    // Passing null makes mergeObject build a fresh entry through
                    // DtcEcuUniversalProto.newMessage, so each field-2 occurrence appends a new
                    // element; for example, two field-2 records yield a two-element list.
                    tmp2.getEcuList().add((DiagnosticTroubleCodesUniversal.DtcEcuUniversal) input.mergeObject(null, DtcEcuUniversalProto.getSchema()));
                    break;
                case 3:
                    // A single field, so if it appears twice the later value wins.
                    m.setDtcStatusMask(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unknown field numbers are skipped instead of failing, so data carrying extra
                    // fields still parses.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Fields are written in number order; the final true marks the repeated fields, false the
     * single status mask.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        DiagnosticTroubleCodesUniversal m = (DiagnosticTroubleCodesUniversal) message;

        if (m.getDtcMemoryMaskList() != null) {
            for (Integer dtcMemoryMask : m.getDtcMemoryMaskList())
            {
                // Null list entries are skipped, so a list of three with one null decodes back as
                // two elements.
                if(dtcMemoryMask != null)
                    output.writeEnum(1, dtcMemoryMask.intValue(), true);
            }
        }

        if (m.getEcuList() != null)  {
            for (DiagnosticTroubleCodesUniversal.DtcEcuUniversal ecu : m.getEcuList()) {
                if(ecu != null)
                    output.writeObject(2, ecu, DtcEcuUniversalProto.getSchema(), true);
            }
        }

        // Written as unsigned 32 bits; a negative Integer keeps its bit pattern and reads back as
        // the same int through readUInt32.
        if (m.getDtcStatusMask() != null) {
            output.writeUInt32(3, m.getDtcStatusMask(), false);
        }
    }

    /**
     * Field names are just the numbers as text, for example 3 becomes "3"; getFieldNumber reverses
     * this and throws NumberFormatException on any non-numeric name.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    /**
     * Schema for one ECU entry: field 1 address and field 2 format, both single, and field 3 a
     * repeated nested trouble code.
     */
    public static final class DtcEcuUniversalProto  extends DiagnosticTroubleCodesUniversal.DtcEcuUniversal implements
            Schema {
        static final DtcEcuUniversalProto DEFAULT_INSTANCE = new DtcEcuUniversalProto();

        public static Schema getSchema() {
            return DEFAULT_INSTANCE;
        }

        public Object newMessage() {
            return new DiagnosticTroubleCodesUniversal.DtcEcuUniversal();
        }

        public Class typeClass() {
            return DiagnosticTroubleCodesUniversal.DtcEcuUniversal.class;
        }

        public String messageName() {
            return DiagnosticTroubleCodesUniversal.DtcEcuUniversal.class.getName();
        }

        public String messageFullName() {
            return DiagnosticTroubleCodesUniversal.DtcEcuUniversal.class.getName();
        }

        /**
         * An entry is complete only when both address and format are set; the code list may be
         * absent.
         */
        public boolean isInitialized(Object message) {
            DiagnosticTroubleCodesUniversal.DtcEcuUniversal m = (DiagnosticTroubleCodesUniversal.DtcEcuUniversal) message;
            return ((m.getEcuAddress() != null) &&
                    (m.getDtcFormat() != null));
        }

        public void mergeFrom(Input input, Object message) throws IOException {
            DiagnosticTroubleCodesUniversal.DtcEcuUniversal m = (DiagnosticTroubleCodesUniversal.DtcEcuUniversal) message;
            for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                switch (number) {
                    case 0:
                        return;
                    case 1:
                        // Last occurrence wins for the address and for the format below.
                        m.setEcuAddress(new Integer(input.readUInt32()));
                        break;
                    case 2:
                        m.setDtcFormat(new Integer(input.readEnum()));
                        break;
                    case 3:
                        DiagnosticTroubleCodesUniversal.DtcEcuUniversal tmp5 = (m);
                        if (tmp5.getDtcList() == null) {
                            tmp5.setDtcList(new ArrayList<>());
                        }
                        // As in the outer schema, each field-3 record becomes a new DtcUniversal
                        // appended to a lazily created list.
                        tmp5.getDtcList().add((DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal) input.mergeObject(null, DtcUniversalProto.getSchema()));
                        break;
                    default:
                        input.handleUnknownField(number, this);
                }
            }
        }

        /**
         * Writing does not check isInitialized, so an entry lacking address or format is written
         * with those fields omitted.
         */
        public void writeTo(Output output, Object message) throws IOException {
            DiagnosticTroubleCodesUniversal.DtcEcuUniversal m = (DiagnosticTroubleCodesUniversal.DtcEcuUniversal) message;
            if (m.getEcuAddress() != null) {
                output.writeUInt32(1, m.getEcuAddress(), false);
            }
            if (m.getDtcFormat() != null) {
                output.writeEnum(2, m.getDtcFormat(), false);
            }
            if (m.getDtcList() != null) {
                for (DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal dtcUniversal : m.getDtcList()) {
                    if(dtcUniversal != null)
                        output.writeObject(3, dtcUniversal, DtcUniversalProto.getSchema(), true);
                }
            }
        }

        public String getFieldName(int number) {
            return Integer.toString(number);
        }

        public int getFieldNumber(String name) {
            return Integer.parseInt(name);
        }

        /**
         * Schema for one trouble code: three uint32 parts numbered 1 to 3, status and severity as
         * 4 and 5, one optional byte field 6 and repeated byte fields 7; no range check limits the
         * parts to byte values.
         */
        public static final class DtcUniversalProto  extends DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal implements Schema {
            static final DtcUniversalProto DEFAULT_INSTANCE = new DtcUniversalProto();

            public static Schema getSchema() {
                return DEFAULT_INSTANCE;
            }

            public Object newMessage() {
                return new DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal();
            }

            public Class typeClass() {
                return DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal.class;
            }

            public String messageName() {
                return DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal.class.getName();
            }

            public String messageFullName() {
                return DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal.class.getName();
            }

            /**
             * Every field of a code is optional, so any instance counts as complete.
             */
            public boolean isInitialized(Object message) {
                return true;
            }

            public void mergeFrom(Input input, Object message) throws IOException {
                DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal m = (DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal) message;
                for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
                    switch (number) {
                        case 0:
                            return;
                        case 1:
                            m.setHighByte(new Integer(input.readUInt32()));
                            break;
                        case 2:
                            m.setMiddleByte(new Integer(input.readUInt32()));
                            break;
                        case 3:
                            m.setLowByte(new Integer(input.readUInt32()));
                            break;
                        case 4:
                            m.setStatus(new Integer(input.readUInt32()));
                            break;
                        case 5:
                            m.setSeverity(new Integer(input.readUInt32()));
                            break;
                        case 6:
                            // The ByteString is turned into a plain array; a second field 6
                            // replaces the first.
                            m.setAdditionalInformation(input.readBytes().toByteArray());
                            break;
                        case 7:
                            DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal tmp7 = (m);
                            if (tmp7.getEnvironmentalDataList() == null) {
                                tmp7.setEnvironmentalDataList(new ArrayList<>());
                            }
                            // Each field-7 record appends one byte array, so the list keeps the
                            // order of the records as read.
                            tmp7.getEnvironmentalDataList().add(input.readBytes().toByteArray());
                            break;
                        default:
                            input.handleUnknownField(number, this);
                    }
                }
            }

            public void writeTo(Output output, Object message) throws IOException {
                DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal m = (DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal) message;
                if (m.getHighByte() != null) {
                    output.writeUInt32(1, m.getHighByte(), false);
                }
                if (m.getMiddleByte() != null) {
                    output.writeUInt32(2, m.getMiddleByte(), false);
                }
                if (m.getLowByte() != null) {
                    output.writeUInt32(3, m.getLowByte(), false);
                }
                if (m.getStatus() != null) {
                    output.writeUInt32(4, m.getStatus(), false);
                }
                if (m.getSeverity() != null) {
                    output.writeUInt32(5, m.getSeverity(), false);
                }
                if (m.getAdditionalInformation() != null) {
                    // ByteString.copyFrom copies the array before writing, so the message array
                    // itself is not handed to the output.
                    output.writeBytes(6, ByteString.copyFrom(m.getAdditionalInformation()), false);
                }
                if (m.getEnvironmentalDataList() != null)  {
                    // Null arrays in the list are skipped, so they do not survive a round trip.
                    for (byte[] bytes : m.getEnvironmentalDataList()) {
                        if(bytes != null)
                            output.writeBytes(7, ByteString.copyFrom(bytes), true);
                    }
                }
            }

            public String getFieldName(int number) {
                return Integer.toString(number);
            }

            public int getFieldNumber(String name) {
                return Integer.parseInt(name);
            }
        }
    }
}
