/*
 * Protostuff Schema implementations that encode and decode a four-level diagnostic message tree. A
 * DiagnosticTroubleCodes holds a range enum and a list of DtcEcu entries; each DtcEcu holds an
 * address, a format and a list of Dtc entries; each Dtc holds counters, raw bytes and an optional
 * KontactEnvData. Each level's schema subclasses its message type and is reached through a shared
 * DEFAULT_INSTANCE returned by getSchema. mergeFrom and writeTo at each level hand nested messages
 * to the child schema through input.mergeObject and output.writeObject, so the field numbers used
 * for reading and for writing at a level must agree. Field names are simply the field numbers as
 * decimal strings.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Proto subclass for {@link DiagnosticTroubleCodes}
 *
 *
 */
public final class DiagnosticTroubleCodesProto extends DiagnosticTroubleCodes implements Schema
{

    /**
     * The schema methods read and write only the message passed to them, never this instance's
     * inherited fields, so one instance can serve every call.
     */
    static final DiagnosticTroubleCodesProto DEFAULT_INSTANCE = new DiagnosticTroubleCodesProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        // Returns the plain message type rather than this subclass, so decoded objects are
        // ordinary DiagnosticTroubleCodes instances.
        return new DiagnosticTroubleCodes();
    }

    public Class<?> typeClass()
    {
        return DiagnosticTroubleCodes.class;
    }

    public String messageName()
    {
        return DiagnosticTroubleCodes.class.getName();
    }

    public String messageFullName()
    {
        return DiagnosticTroubleCodes.class.getName();
    }

    /**
     * Only range is required; a message with no ECU list, or an empty one, still counts as
     * initialized.
     */
    public boolean isInitialized(Object message)
    {
        DiagnosticTroubleCodes m = (DiagnosticTroubleCodes) message;
        return m.getRange() != null;
    }

    /**
     * readFieldNumber yields 0 at the end of the message, which ends the loop; every other number
     * is dispatched by the switch. For example, field 1 followed by two field 2 entries leaves
     * range set and a two-element ECU list.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        DiagnosticTroubleCodes m = (DiagnosticTroubleCodes) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // The enum arrives as an int and is boxed; if field 1 appears twice, the later
                    // value overwrites the earlier one.
                    m.setRange(
                            new Integer(input.readEnum()));
                    break;
                case 2:
                    // The list is created only when the first ECU arrives, so a message without
                    // field 2 keeps a null list rather than an empty one; a list left by an
                    // earlier merge is appended to, not replaced.
                    if (m.getEcuList() == null)
                        m.setEcuList(new ArrayList());

                    // Passing null makes the child schema build a fresh DtcEcu, so each wire entry
                    // becomes a new list element in wire order.
                    m.getEcuList().add((DiagnosticTroubleCodes.DtcEcu) input.mergeObject(null, DtcEcuProto.getSchema()));
                    break;
                default:
                    // Any number other than 0, 1 or 2 is handed to the input, which decides how
                    // the unknown field is treated.
                    input.handleUnknownField(number, this);
            }
        }
    }


    /**
     * Null fields are simply omitted; a message written without range will fail isInitialized on
     * the reading side. The last argument is false for the single field and true for the repeated
     * list entries.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        DiagnosticTroubleCodes m = (DiagnosticTroubleCodes) message;

        if (m.getRange() != null)
            output.writeEnum(1, m.getRange(), false);

        if (m.getEcuList() != null)
        {
            for (DiagnosticTroubleCodes.DtcEcu dtcEcu : m.getEcuList())
            {
                // Null elements are skipped, so a list [a, null, b] is written as two entries and
                // decodes as a two-element list.
                if(dtcEcu != null)
                    output.writeObject(2, dtcEcu, DtcEcuProto.getSchema(), true);
            }
        }
    }

    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * A name that is not a decimal number makes Integer.parseInt throw NumberFormatException.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    /**
     * Schema for one ECU entry, used by the parent's mergeFrom and writeTo for field 2.
     */
    public static final class DtcEcuProto extends DiagnosticTroubleCodes.DtcEcu implements Schema
    {

        static final DtcEcuProto DEFAULT_INSTANCE = new DtcEcuProto();

        public static Schema getSchema()
        {
            return DEFAULT_INSTANCE;
        }

        public Object newMessage()
        {
            return new DiagnosticTroubleCodes.DtcEcu();
        }

        public Class<?> typeClass()
        {
            return DiagnosticTroubleCodes.DtcEcu.class;
        }

        public String messageName()
        {
            return DiagnosticTroubleCodes.DtcEcu.class.getName();
        }

        public String messageFullName()
        {
            return DiagnosticTroubleCodes.DtcEcu.class.getName();
        }

        /**
         * Both the ECU address and the DTC format must be present; the DTC list is optional.
         */
        public boolean isInitialized(Object message)
        {
            DiagnosticTroubleCodes.DtcEcu m = (DiagnosticTroubleCodes.DtcEcu) message;
            return m.getEcuAddress() != null
                    && m.getDtcFormat() != null;
        }

        public void mergeFrom(Input input, Object message) throws IOException
        {
            DiagnosticTroubleCodes.DtcEcu m = (DiagnosticTroubleCodes.DtcEcu) message;
            for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
            {
                switch (number)
                {
                    case 0:
                        return;
                    case 1:
                        // readUInt32 returns a Java int, so an unsigned value above 2147483647 is
                        // stored as a negative Integer.
                        m.setEcuAddress(new Integer(input.readUInt32()));
                        break;
                    case 2:
                        m.setDtcFormat(new Integer(input.readEnum()));
                        break;
                    case 3:
                        // As with the ECU list, the DTC list is created lazily and entries are
                        // appended in wire order.
                        if (m.getDtcList() == null)
                            m.setDtcList(new ArrayList());

                        // Each field 3 entry is decoded by DtcProto into a new Dtc object.
                        m.getDtcList().add((DiagnosticTroubleCodes.DtcEcu.Dtc) input.mergeObject(null, DtcProto.getSchema()));
                        break;
                    default:
                        input.handleUnknownField(number, this);
                }
            }
        }

        public void writeTo(Output output, Object message) throws IOException
        {
            DiagnosticTroubleCodes.DtcEcu m = (DiagnosticTroubleCodes.DtcEcu) message;

            if (m.getEcuAddress() != null)
                output.writeUInt32(1, m.getEcuAddress(), false);

            if (m.getDtcFormat() != null)
                output.writeEnum(2, m.getDtcFormat(), false);

            if (m.getDtcList() != null)
            {
                for (DiagnosticTroubleCodes.DtcEcu.Dtc dtc : m.getDtcList())
                {
                    // Null DTC entries are skipped, so they are lost on a round trip rather than
                    // kept as nulls.
                    if(dtc != null)
                        output.writeObject(3, dtc, DtcProto.getSchema(), true);
                }
            }
        }

        public String getFieldName(int number)
        {
            return Integer.toString(number);
        }

        public int getFieldNumber(String name)
        {
            return Integer.parseInt(name);
        }

        /**
         * Schema for a single trouble code, used by DtcEcuProto for field 3.
         */
        public static final class DtcProto extends DiagnosticTroubleCodes.DtcEcu.Dtc implements Schema
        {

            static final DtcProto DEFAULT_INSTANCE = new DtcProto();

            public static Schema getSchema()
            {
                return DEFAULT_INSTANCE;
            }

            public Object newMessage()
            {
                return new DiagnosticTroubleCodes.DtcEcu.Dtc();
            }

            public Class<?> typeClass()
            {
                return DiagnosticTroubleCodes.DtcEcu.Dtc.class;
            }

            public String messageName()
            {
                return DiagnosticTroubleCodes.DtcEcu.Dtc.class.getName();
            }

            public String messageFullName()
            {
                return DiagnosticTroubleCodes.DtcEcu.Dtc.class.getName();
            }

            /**
             * Every Dtc field is optional, so any Dtc, even an empty one, is accepted.
             */
            public boolean isInitialized(Object message)
            {
                return true;
            }

            public void mergeFrom(Input input, Object message) throws IOException
            {
                DiagnosticTroubleCodes.DtcEcu.Dtc m = (DiagnosticTroubleCodes.DtcEcu.Dtc) message;
                for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
                {
                    switch (number)
                    {
                        case 0:
                            return;
                        case 1:
                            m.setPath(new Integer(input.readUInt32()));
                            break;
                        case 2:
                            m.setFaultSymptom(new Integer(input.readUInt32()));
                            break;
                        case 3:
                            m.setStatus(new Integer(input.readUInt32()));
                            break;
                        case 4:
                            m.setCounter(new Integer(input.readUInt32()));
                            break;
                        case 5:
                            // The decoded bytes are copied into a new array owned by the message.
                            m.setIesEnvironmentalData(input.readBytes().toByteArray());
                            break;
                        case 6:
                            // Unlike the list fields, the existing KontactEnvData is passed in, so
                            // a repeated field 6 merges into the object already decoded instead of
                            // replacing it; when none exists yet, the child schema creates one.
                            m.setKontactEnvironmentalData((DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData) input.mergeObject(m.getKontactEnvironmentalData(), KontactEnvDataProto.getSchema()));
                            break;
                        default:
                            input.handleUnknownField(number, this);
                    }
                }
            }


            public void writeTo(Output output, Object message) throws IOException
            {
                DiagnosticTroubleCodes.DtcEcu.Dtc m = (DiagnosticTroubleCodes.DtcEcu.Dtc) message;

                if (m.getPath() != null)
                    output.writeUInt32(1, m.getPath(), false);

                if (m.getFaultSymptom() != null)
                    output.writeUInt32(2, m.getFaultSymptom(), false);

                if (m.getStatus() != null)
                    output.writeUInt32(3, m.getStatus(), false);

                if (m.getCounter() != null)
                    output.writeUInt32(4, m.getCounter(), false);

                if (m.getIesEnvironmentalData() != null)
                    output.writeBytes(5, ByteString.copyFrom(m.getIesEnvironmentalData()), false);

                if (m.getKontactEnvironmentalData() != null)
                    output.writeObject(6, m.getKontactEnvironmentalData(), KontactEnvDataProto.getSchema(), false);
            }

            public String getFieldName(int number)
            {
                return Integer.toString(number);
            }

            public int getFieldNumber(String name)
            {
                return Integer.parseInt(name);
            }

            /**
             * Schema for the environment data attached to a Dtc, used by DtcProto for field 6.
             */
            public static final class KontactEnvDataProto extends DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData implements Schema
            {

                static final KontactEnvDataProto DEFAULT_INSTANCE = new KontactEnvDataProto();

                public static Schema getSchema()
                {
                    return DEFAULT_INSTANCE;
                }

                public Object newMessage()
                {
                    return new DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData();
                }

                public Class<?> typeClass()
                {
                    return DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData.class;
                }

                public String messageName()
                {
                    return DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData.class.getName();
                }

                public String messageFullName()
                {
                    return DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData.class.getName();
                }

                public boolean isInitialized(Object message)
                {
                    DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData m = (DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData) message;
                    // All four time fields (month, day, hour, minute) are required; the supplier
                    // data bytes are optional.
                    return m.getMonthOfAppearance() != null
                            && m.getDayOfAppearance() != null
                            && m.getHourOfAppearance() != null
                            && m.getMinuteOfAppearance() != null;
                }

                public void mergeFrom(Input input, Object message) throws IOException
                {
                    DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData m = (DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData) message;
                    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
                    {
                        switch (number)
                        {
                            case 0:
                                return;
                            case 1:
                                m.setMonthOfAppearance(new Integer(input.readUInt32()));
                                break;
                            case 2:
                                m.setDayOfAppearance(new Integer(input.readUInt32()));
                                break;
                            case 3:
                                m.setHourOfAppearance(new Integer(input.readUInt32()));
                                break;
                            case 4:
                                m.setMinuteOfAppearance(new Integer(input.readUInt32()));
                                break;
                            case 5:
                                // Supplier bytes are copied into a fresh array; a second field 5
                                // replaces the first.
                                m.setSystemSupplierData(input.readBytes().toByteArray());
                                break;
                            default:
                                input.handleUnknownField(number, this);
                        }
                    }
                }


                /**
                 * Fields are written in ascending number order, and only those that are non-null.
                 */
                public void writeTo(Output output, Object message) throws IOException
                {
                    DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData m = (DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData) message;

                    if (m.getMonthOfAppearance() != null)
                        output.writeUInt32(1, m.getMonthOfAppearance(), false);

                    if (m.getDayOfAppearance() != null)
                        output.writeUInt32(2, m.getDayOfAppearance(), false);

                    if (m.getHourOfAppearance() != null)
                        output.writeUInt32(3, m.getHourOfAppearance(), false);

                    if (m.getMinuteOfAppearance() != null)
                        output.writeUInt32(4, m.getMinuteOfAppearance(), false);

                    // The supplier data is wrapped via ByteString.copyFrom before writing; a null
                    // array is omitted, while an empty array is still written as field 5.
                    if (m.getSystemSupplierData() != null)
                        output.writeBytes(5, ByteString.copyFrom(m.getSystemSupplierData()), false);
                }

                public String getFieldName(int number)
                {
                    return Integer.toString(number);
                }

                public int getFieldNumber(String name)
                {
                    return Integer.parseInt(name);
                }

            }

        }

    }

}
