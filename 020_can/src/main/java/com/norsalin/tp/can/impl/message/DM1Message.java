package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.util.ByteUtil;

/**
 * Class with getter and setter for SignalState objects.
 */
public class DM1Message extends GenericMessage implements DM1Msg
{
    /** provide access to the specification */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return "DM1";
        }

        public int getId()
        {
            // No single CAN id fits every DM1 frame because the low byte carries the sender, so
            // the spec answers -1.
            return -1;
        }

        public int getUniqueId()
        {
            return 2750;
        }

        public int getPGN()
        {
            return PGN;
        }

        public int getCycleTime()
        {
            return 0;
        }

        public ICANMessage newMessage(int channel, long timestamp, long value)
        {
            // DM1 messages are built only through the constructors; asking the spec for one
            // throws.
            throw new UnsupportedOperationException("newMessage");
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    /** PGN number. */
    public static final int PGN = 0xFECA;

    /** The SIDs of the SignalState objects. */
    public static interface SID
    {
        /**
         * SIDs are consecutive from 180224000 in the same order as the SIGNALS table, so SID minus
         * 180224000 gives that signal's index.
         */
        public static final int DTC_PL_Stat = 180224000;
        public static final int DTC_AWL_Stat = 180224001;
        public static final int DTC_RSL_Stat = 180224002;
        public static final int DTC_MIL_Stat = 180224003;
        public static final int DTC_Stat = 180224004;
        public static final int DTC_OccCnt = 180224005;
        public static final int DTC_SPN_ConvMd = 180224006;
        /**
         * The SPN is split into three signals; getSPN joins them back together.
         */
        public static final int SPNHighByte = 180224007;
        public static final int SPNMiddleByte = 180224008;
        public static final int SPNLowByte = 180224009;
        public static final int FMI = 180224010;
    }

    /** DTC_PL_Stat enumeration. */
    public static interface DTC_PL_Stat
    {
        int OFF = 0x00;
        int ON = 0x01;
        int RES = 0x02;
        int SNA = 0x03;

        /** OFF, ON, RES, SNA */
        long[] VALUES =  { 0x00, 0x01, 0x02, 0x03, };
    }

    /** DTC_AWL_Stat enumeration. */
    public static interface DTC_AWL_Stat
    {
        int OFF = 0x00;
        int ON = 0x01;
        int RES = 0x02;
        int SNA = 0x03;

        /** OFF, ON, RES, SNA */
        long[] VALUES =  { 0x00, 0x01, 0x02, 0x03, };
    }

    /** DTC_RSL_Stat enumeration. */
    public static interface DTC_RSL_Stat
    {
        int OFF = 0x00;
        int ON = 0x01;
        int RES = 0x02;
        int SNA = 0x03;

        /** OFF, ON, RES, SNA */
        long[] VALUES =  { 0x00, 0x01, 0x02, 0x03, };
    }

    /** DTC_MIL_Stat enumeration. */
    public static interface DTC_MIL_Stat
    {
        int OFF = 0x00;
        int ON = 0x01;
        int RES = 0x02;
        int SNA = 0x03;

        /** OFF, ON, RES, SNA */
        long[] VALUES =  { 0x00, 0x01, 0x02, 0x03, };
    }

    /** DTC_Stat enumeration. */
    public static interface DTC_Stat
    {
        /**
         * DTC_Stat spans 24 bits, so 0xFFFFFF is the largest value it can hold.
         */
        int SNA = 0xFFFFFF;

        /** SNA */
        long[] VALUES =  { 0xFFFFFF, };
    }

    /** DTC_OccCnt enumeration. */
    public static interface DTC_OccCnt
    {
        /**
         * DTC_OccCnt is 7 bits wide, so 0x7F is its largest raw value; the declared range stops at
         * 126 just below it.
         */
        int SNA = 0x7F;

        /** SNA */
        long[] VALUES =  { 0x7F, };
    }

    /** DTC_SPN_ConvMd enumeration. */
    public static interface DTC_SPN_ConvMd
    {
        int Vers4 = 0x00;
        int Vers123 = 0x01;

        /** Vers4, Vers123 */
        long[] VALUES =  { 0x00, 0x01, };
    }

    private static final CANSignalSpec[] SIGNALS;
    static
    {
        // Entries keep the SID order; each gives name, start bit, bit length, factor, offset, min,
        // max, enumeration values, then two trailing ints.
        SIGNALS =  new CANSignalSpec[]
        {
            new CANSignalSpec("DTC_PL_Stat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, DTC_PL_Stat.VALUES, 3, -1),
            new CANSignalSpec("DTC_AWL_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, DTC_AWL_Stat.VALUES, 3, -1),
            new CANSignalSpec("DTC_RSL_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, DTC_RSL_Stat.VALUES, 3, -1),
            new CANSignalSpec("DTC_MIL_Stat", 6, 2, 1L, 0L, -2147483648L, 2147483647L, DTC_MIL_Stat.VALUES, 3, -1),
            new CANSignalSpec("DTC_Stat", 16, 24, 1L, 0L, 0L, 16777215L, DTC_Stat.VALUES, 0, -1),
            new CANSignalSpec("DTC_OccCnt", 40, 7, 1L, 0L, 0L, 126L, DTC_OccCnt.VALUES, 0, -1),
            new CANSignalSpec("DTC_SPN_ConvMd", 47, 1, 1L, 0L, -2147483648L, 2147483647L, DTC_SPN_ConvMd.VALUES, -1, -1),
            new CANSignalSpec("SPNHighByte", 37, 3, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
            new CANSignalSpec("SPNMiddleByte", 24, 8, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
            new CANSignalSpec("SPNLowByte", 16, 8, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
            new CANSignalSpec("FMI", 32, 5, 1L, 0L, -2147483648L, 2147483647L, null, -1, -1),
        };
    }

    public DM1Message(int id)
    {
        super(id);
    }

    public DM1Message(int id, long timestamp, long signalMask)
    {
        super(id, timestamp, signalMask);
    }

    public DM1Message(int channel, int id, long timestamp, long signalMask)
    {
        super(channel, id, timestamp, signalMask);
    }

    public DM1Message(int channel, int id, long timestamp, byte[] data, long signalMask)
    {
        super(channel, id, timestamp, data, signalMask);
    }

    /** is DM1Message */
    public static boolean isDM1Message(int id)
    {
        // The PGN sits in bits 8..23 of the 29-bit id, e.g. 0x18FECA03 >> 8 = 0x18FECA, masked to
        // 0xFECA, which matches.
        return PGN == ((id >> 8) & 0xFFFF);
    }

    /** ECU-ID of message. */
    public int getEcuId()
    {
        // The lowest byte of the id is the ECU address, e.g. 0x18FECA03 gives 3.
        return (getId() & 0xFF);
    }

    @Override
    public String getName()
    {
        // The name carries the ECU address so that frames from different ECUs can be told apart,
        // e.g. "DM1_03" for address 3.
        StringBuffer buf = new StringBuffer(20);
        buf.append("DM1_");
        buf.append(ByteUtil.toHex((byte)getEcuId()));
        return buf.toString();
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * The lamp getters are readable aliases over the generated DTC_*_Stat accessors.
     */
    public int getProtectLampStatus()
    {
        return getDTC_PL_Stat();
    }

    public int getAmberWarningLampStatus()
    {
        return getDTC_AWL_Stat();
    }

    public int getRedStopLampStatus()
    {
        return getDTC_RSL_Stat();
    }

    public int getMalfunctionIndicatorLampStatus()
    {
        return getDTC_MIL_Stat();
    }

    /**
     * This gives the same value as getDTC_Stat.
     */
    public int getDTCStat()
    {
        return getIntValue(SID.DTC_Stat);
    }

    public int getOccurrenceCount()
    {
        return getDTC_OccCnt();
    }

    public int getSPN()
    {
        // SPNHighByte has 3 bits, so the combined SPN has 19 bits; e.g. high 1, middle 0x02, low
        // 0x03 gives 0x10203.
        return getSPNHighByte() << 16 | getSPNMiddleByte() << 8 | getSPNLowByte();
    }

    public int getSPNHighByte()
    {
        return getIntValue(SID.SPNHighByte);
    }

    public int getSPNMiddleByte()
    {
        return getIntValue(SID.SPNMiddleByte);
    }

    public int getSPNLowByte()
    {
        return getIntValue(SID.SPNLowByte);
    }

    public int getFMI()
    {
        return getIntValue(SID.FMI);
    }

    /** DTC_PL_Stat - 'valid flag' for signal DTC Protect Lamp Status. */
    public boolean isDTC_PL_StatValid()
    {
        return isValid(SID.DTC_PL_Stat);
    }

    /** DTC_PL_Stat - value of signal DTC Protect Lamp Status [no unit]. */
    public int getDTC_PL_Stat()
    {
        return getIntValue(SID.DTC_PL_Stat);
    }

    /** DTC_PL_Stat - set value of signal DTC Protect Lamp Status [no unit]. */
    public void setDTC_PL_Stat(int value)
    {
        setValue(SID.DTC_PL_Stat, value);
    }

    /** DTC_PL_Stat - signal state of signal DTC Protect Lamp Status. */
    public ISignalState getDTC_PL_StatState()
    {
        return getState(SID.DTC_PL_Stat);
    }

    /** DTC_PL_Stat - specialValue of signal DTC Protect Lamp Status [none]. */
    public int getDTC_PL_StatSpecialValue()
    {
        return (int)getSpecialValue(SID.DTC_PL_Stat);
    }

    /** DTC_PL_Stat - set specialValue of signal DTC Protect Lamp Status [none]. */
    public void setDTC_PL_StatSpecialValue(int value)
    {
        setSpecialValue(SID.DTC_PL_Stat, value);
    }

    /** DTC_AWL_Stat - 'valid flag' for signal DTC Amber Warning Lamp Status. */
    public boolean isDTC_AWL_StatValid()
    {
        return isValid(SID.DTC_AWL_Stat);
    }

    /** DTC_AWL_Stat - value of signal DTC Amber Warning Lamp Status [no unit]. */
    public int getDTC_AWL_Stat()
    {
        return getIntValue(SID.DTC_AWL_Stat);
    }

    /** DTC_AWL_Stat - set value of signal DTC Amber Warning Lamp Status [no unit]. */
    public void setDTC_AWL_Stat(int value)
    {
        setValue(SID.DTC_AWL_Stat, value);
    }

    /** DTC_AWL_Stat - signal state of signal DTC Amber Warning Lamp Status. */
    public ISignalState getDTC_AWL_StatState()
    {
        return getState(SID.DTC_AWL_Stat);
    }

    /** DTC_AWL_Stat - specialValue of signal DTC Amber Warning Lamp Status [none]. */
    public int getDTC_AWL_StatSpecialValue()
    {
        return (int)getSpecialValue(SID.DTC_AWL_Stat);
    }

    /** DTC_AWL_Stat - set specialValue of signal DTC Amber Warning Lamp Status [none]. */
    public void setDTC_AWL_StatSpecialValue(int value)
    {
        setSpecialValue(SID.DTC_AWL_Stat, value);
    }

    /** DTC_RSL_Stat - 'valid flag' for signal DTC Red Stop Lamp Status. */
    public boolean isDTC_RSL_StatValid()
    {
        return isValid(SID.DTC_RSL_Stat);
    }

    /** DTC_RSL_Stat - value of signal DTC Red Stop Lamp Status [no unit]. */
    public int getDTC_RSL_Stat()
    {
        return getIntValue(SID.DTC_RSL_Stat);
    }

    /** DTC_RSL_Stat - set value of signal DTC Red Stop Lamp Status [no unit]. */
    public void setDTC_RSL_Stat(int value)
    {
        setValue(SID.DTC_RSL_Stat, value);
    }

    /** DTC_RSL_Stat - signal state of signal DTC Red Stop Lamp Status. */
    public ISignalState getDTC_RSL_StatState()
    {
        return getState(SID.DTC_RSL_Stat);
    }

    /** DTC_RSL_Stat - specialValue of signal DTC Red Stop Lamp Status [none]. */
    public int getDTC_RSL_StatSpecialValue()
    {
        return (int)getSpecialValue(SID.DTC_RSL_Stat);
    }

    /** DTC_RSL_Stat - set specialValue of signal DTC Red Stop Lamp Status [none]. */
    public void setDTC_RSL_StatSpecialValue(int value)
    {
        setSpecialValue(SID.DTC_RSL_Stat, value);
    }

    /** DTC_MIL_Stat - 'valid flag' for signal DTC Malfunction Indicator Lamp Status. */
    public boolean isDTC_MIL_StatValid()
    {
        return isValid(SID.DTC_MIL_Stat);
    }

    /** DTC_MIL_Stat - value of signal DTC Malfunction Indicator Lamp Status [no unit]. */
    public int getDTC_MIL_Stat()
    {
        return getIntValue(SID.DTC_MIL_Stat);
    }

    /** DTC_MIL_Stat - set value of signal DTC Malfunction Indicator Lamp Status [no unit]. */
    public void setDTC_MIL_Stat(int value)
    {
        setValue(SID.DTC_MIL_Stat, value);
    }

    /** DTC_MIL_Stat - signal state of signal DTC Malfunction Indicator Lamp Status. */
    public ISignalState getDTC_MIL_StatState()
    {
        return getState(SID.DTC_MIL_Stat);
    }

    /** DTC_MIL_Stat - specialValue of signal DTC Malfunction Indicator Lamp Status [none]. */
    public int getDTC_MIL_StatSpecialValue()
    {
        return (int)getSpecialValue(SID.DTC_MIL_Stat);
    }

    /** DTC_MIL_Stat - set specialValue of signal DTC Malfunction Indicator Lamp Status [none]. */
    public void setDTC_MIL_StatSpecialValue(int value)
    {
        setSpecialValue(SID.DTC_MIL_Stat, value);
    }

    /** DTC_Stat - 'valid flag' for signal DTC_Stat. */
    public boolean isDTC_StatValid()
    {
        return isValid(SID.DTC_Stat);
    }

    /** DTC_Stat - value of signal DTC_Stat [no unit]. */
    public int getDTC_Stat()
    {
        return getIntValue(SID.DTC_Stat);
    }

    /** DTC_Stat - set value of signal DTC_Stat [no unit]. */
    public void setDTC_Stat(int value)
    {
        setValue(SID.DTC_Stat, value);
    }

    /** DTC_Stat - signal state of signal DTC_Stat. */
    public ISignalState getDTC_StatState()
    {
        return getState(SID.DTC_Stat);
    }

    /** DTC_Stat - specialValue of signal DTC_Stat [none]. */
    public int getDTC_StatSpecialValue()
    {
        return (int)getSpecialValue(SID.DTC_Stat);
    }

    /** DTC_Stat - set specialValue of signal DTC_Stat [none]. */
    public void setDTC_StatSpecialValue(int value)
    {
        setSpecialValue(SID.DTC_Stat, value);
    }

    /** DTC_OccCnt - 'valid flag' for signal DTC_OccCnt. */
    public boolean isDTC_OccCntValid()
    {
        return isValid(SID.DTC_OccCnt);
    }

    /** DTC_OccCnt - value of signal DTC_OccCnt [no unit]. */
    public int getDTC_OccCnt()
    {
        return getIntValue(SID.DTC_OccCnt);
    }

    /** DTC_OccCnt - set value of signal DTC_OccCnt [no unit]. */
    public void setDTC_OccCnt(int value)
    {
        setValue(SID.DTC_OccCnt, value);
    }

    /** DTC_OccCnt - signal state of signal DTC_OccCnt. */
    public ISignalState getDTC_OccCntState()
    {
        return getState(SID.DTC_OccCnt);
    }

    /** DTC_OccCnt - specialValue of signal DTC_OccCnt [none]. */
    public int getDTC_OccCntSpecialValue()
    {
        return (int)getSpecialValue(SID.DTC_OccCnt);
    }

    /** DTC_OccCnt - set specialValue of signal DTC_OccCnt [none]. */
    public void setDTC_OccCntSpecialValue(int value)
    {
        setSpecialValue(SID.DTC_OccCnt, value);
    }

    /** DTC_SPN_ConvMd - 'valid flag' for signal DTC SPN Conversion Method. */
    public boolean isDTC_SPN_ConvMdValid()
    {
        return isValid(SID.DTC_SPN_ConvMd);
    }

    /** DTC_SPN_ConvMd - value of signal DTC SPN Conversion Method [no unit]. */
    public int getDTC_SPN_ConvMd()
    {
        return getIntValue(SID.DTC_SPN_ConvMd);
    }

    /** DTC_SPN_ConvMd - set value of signal DTC SPN Conversion Method [no unit]. */
    public void setDTC_SPN_ConvMd(int value)
    {
        setValue(SID.DTC_SPN_ConvMd, value);
    }

    /** DTC_SPN_ConvMd - signal state of signal DTC SPN Conversion Method. */
    public ISignalState getDTC_SPN_ConvMdState()
    {
        return getState(SID.DTC_SPN_ConvMd);
    }

    /** DTC_SPN_ConvMd - specialValue of signal DTC SPN Conversion Method [none]. */
    public int getDTC_SPN_ConvMdSpecialValue()
    {
        return (int)getSpecialValue(SID.DTC_SPN_ConvMd);
    }

    /** DTC_SPN_ConvMd - set specialValue of signal DTC SPN Conversion Method [none]. */
    public void setDTC_SPN_ConvMdSpecialValue(int value)
    {
        setSpecialValue(SID.DTC_SPN_ConvMd, value);
    }
}
