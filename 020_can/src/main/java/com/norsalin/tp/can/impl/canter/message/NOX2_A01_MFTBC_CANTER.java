package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message <code>NOX2_A01_MFTBC_CANTER</code>.
 *
 * <ul>
 *   <li><b>ID:</b> 0x0CFF0957, <b>PGN:</b> 0xFF09
 * </ul>
 *
 */
public class NOX2_A01_MFTBC_CANTER extends CANMessage {

    /**
     * This is a 29-bit extended identifier with the J1939 layout. Bits 8 to 23 carry the PGN, so
     * 0x0CFF0957 >> 8 & 0xFFFF gives 0xFF09. The low byte 0x57 is the source address, and bits 26
     * to 28 give priority 3. Changing this ID without changing PGN breaks that relation.
     */
    public static final int CAN_ID = 0x0CFF0957;

    /**
     * This must equal bits 8 to 23 of CAN_ID, as worked above. Both values are handed out through
     * SPEC, so they have to stay in step.
     */
    public static final int PGN = 0xFF09;

    /**
     * This is the cycle time in milliseconds, as returned by getCycleTime. 20 ms means about 50
     * frames per second are expected.
     */
    public static final int CYCLE_TIME = 20;

    /** Name of this message: <code>NOX2_A01_MFTBC_CANTER</code> */
    public static final String NAME = "NOX2_A01_MFTBC_CANTER";

    /**
     * Signal <code>NOxUpConc_Cval</code>.
     *
     * <ul>
     *   <li><b>ID:</b> 0x17850000</li>
     *   <li><b>Start:</b> byte 0, bit 0</li>
     *   <li><b>Length:</b> 2 bytes</li>
     *   <li><b>Factor:</b> 1</li>
     *   <li><b>Offset:</b> -100</li>
     *   <li><b>Min:</b> -100</li>
     *   <li><b>Max:</b> 1650</li>
     * </ul>
     */

    public static final int NOxUpConc_Cval = 0x17850000;

    /**
     * Signal enum value NOXUPCONC_CVAL_SNA.
     */

    public static final int NOxUpConc_Cval_SNA = 0xFFFF;
    /**
     * All defined values for signal NOXUPCONC_CVAL.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NOxUpConc_Cval_VALUES = {

        65535
    }; // NOxUpConc_Cval_VALUES


    /** Signal enum value RES1. */
    public static final int LinLmdaFctUp_Cval_RES1 = 0;
    /**
     * Signal <code>LinLmdaFctUp_Cval</code>.
     */

    public static final int LinLmdaFctUp_Cval = 0x17850001;

    /**
     * Signal enum value linLmdaFctUp_Cval_SNA.
     */

    public static final int LinLmdaFctUp_Cval_SNA = 0xFFFF;
    /**
     * All defined values for signal LINLMDAFCTUP_CVAL.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] LinLmdaFctUp_Cval_VALUES = {

        0,                  // RES1
        65535               // linLmdaFctUp_Cval_SNA
    }; // LinLmdaFctUp_Cval_VALUES


    /**
     * Signal <code>BinOxyFctUp_Cval</code>.
     *
     * <ul>
     *   <li><b>ID:</b> 0x17850002</li>
     *   <li><b>Start:</b> byte 4, bit 0</li>
     *   <li><b>Length:</b> 2 bytes</li>
     *   <li><b>Factor:</b> 1</li>
     *   <li><b>Offset:</b> -200</li>
     *   <li><b>Min:</b> -50</li>
     *   <li><b>Max:</b> 1800</li>
     * </ul>
     */

    public static final int BinOxyFctUp_Cval = 0x17850002;

    /**
     * Signal enum value BINOXYFCTUP_CVAL_SNA.
     */

    public static final int BinOxyFctUp_Cval_SNA = 0xFFFF;
    /**
     * All defined values for signal BINOXYFCTUP_CVAL.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] BinOxyFctUp_Cval_VALUES = {

        65535
    }; // BinOxyFctUp_Cval_VALUES


    /** Signal enum value in_rng. */
    public static final int NoxUpSup_Stat_IN_RNG = 0;
    /**
     * Signal enum value out_of_rng.
     */

    public static final int NoxUpSup_Stat_OUTOF_RNG = 1;
    /**
     * Signal <code>NoxUpSup_Stat</code>.
     */

    public static final int NoxUpSup_Stat = 0x17850003;
    /**
     * All defined values for signal NOXUPSUP_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpSup_Stat_VALUES = {

        0,                  // in_rng
        1                   // out_of_rng
    }; // NoxUpSup_Stat_VALUES


    /** Signal enum value notOK. */
    public static final int NoxUpHtTemp_Stat_NOTOK = 0;
    /**
     * Signal enum value OK.
     */

    public static final int NoxUpHtTemp_Stat_OK = 1;
    /**
     * Signal <code>NoxUpHtTemp_Stat</code>.
     */

    public static final int NoxUpHtTemp_Stat = 0x17850004;
    /**
     * All defined values for signal NOXUPHTTEMP_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpHtTemp_Stat_VALUES = {

        0,                  // notOK
        1                   // OK
    }; // NoxUpHtTemp_Stat_VALUES


    /** Signal enum value notOK. */
    public static final int NoxUpLmdaBin_Stat_NOTOK = 0;
    /**
     * Signal enum value OK.
     */

    public static final int NoxUpLmdaBin_Stat_OK = 1;
    /**
     * Signal <code>NoxUpLmdaBin_Stat</code>.
     */

    public static final int NoxUpLmdaBin_Stat = 0x17850005;
    /**
     * All defined values for signal NOXUPLMDABIN_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpLmdaBin_Stat_VALUES = {

        0,                  // notOK
        1                   // OK
    }; // NoxUpLmdaBin_Stat_VALUES


    /** Signal enum value notOK. */
    public static final int NoxUpLmdaLin_Stat_NOTOK = 0;
    /**
     * Signal enum value OK.
     */

    public static final int NoxUpLmdaLin_Stat_OK = 1;
    /**
     * Signal <code>NoxUpLmdaLin_Stat</code>.
     */

    public static final int NoxUpLmdaLin_Stat = 0x17850006;
    /**
     * All defined values for signal NOXUPLMDALIN_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpLmdaLin_Stat_VALUES = {

        0,                  // notOK
        1                   // OK
    }; // NoxUpLmdaLin_Stat_VALUES


    /** Signal enum value notOK. */
    public static final int NoxUpNOxSig_Stat_NOTOK = 0;
    /**
     * Signal enum value OK.
     */

    public static final int NoxUpNOxSig_Stat_OK = 1;
    /**
     * Signal <code>NoxUpNOxSig_Stat</code>.
     */

    public static final int NoxUpNOxSig_Stat = 0x17850007;
    /**
     * All defined values for signal NOXUPNOXSIG_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpNOxSig_Stat_VALUES = {

        0,                  // notOK
        1                   // OK
    }; // NoxUpNOxSig_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpOpnWrHt_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpOpnWrHt_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpOpnWrHt_Stat</code>.
     */

    public static final int NoxUpOpnWrHt_Stat = 0x17850008;
    /**
     * All defined values for signal NOXUPOPNWRHT_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpOpnWrHt_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpOpnWrHt_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpOpnWrNOx_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpOpnWrNOx_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpOpnWrNOx_Stat</code>.
     */

    public static final int NoxUpOpnWrNOx_Stat = 0x17850009;
    /**
     * All defined values for signal NOXUPOPNWRNOX_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpOpnWrNOx_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpOpnWrNOx_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpOpnWrLinLmda_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpOpnWrLinLmda_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpOpnWrLinLmda_Stat</code>.
     */

    public static final int NoxUpOpnWrLinLmda_Stat = 0x1785000A;
    /**
     * All defined values for signal NOXUPOPNWRLINLMDA_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpOpnWrLinLmda_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpOpnWrLinLmda_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpOpnWrBinLmda_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpOpnWrBinLmda_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpOpnWrBinLmda_Stat</code>.
     */

    public static final int NoxUpOpnWrBinLmda_Stat = 0x1785000B;
    /**
     * All defined values for signal NOXUPOPNWRBINLMDA_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpOpnWrBinLmda_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpOpnWrBinLmda_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpShrtHt_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpShrtHt_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpShrtHt_Stat</code>.
     */

    public static final int NoxUpShrtHt_Stat = 0x1785000C;
    /**
     * All defined values for signal NOXUPSHRTHT_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpShrtHt_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpShrtHt_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpShrtNOx_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpShrtNOx_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpShrtNOx_Stat</code>.
     */

    public static final int NoxUpShrtNOx_Stat = 0x1785000D;
    /**
     * All defined values for signal NOXUPSHRTNOX_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpShrtNOx_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpShrtNOx_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpShrtLinLmda_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpShrtLinLmda_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpShrtLinLmda_Stat</code>.
     */

    public static final int NoxUpShrtLinLmda_Stat = 0x1785000E;
    /**
     * All defined values for signal NOXUPSHRTLINLMDA_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpShrtLinLmda_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpShrtLinLmda_Stat_VALUES


    /** Signal enum value noErr. */
    public static final int NoxUpShrtBinLmda_Stat_NOERR = 0;
    /**
     * Signal enum value err.
     */

    public static final int NoxUpShrtBinLmda_Stat_ERR = 1;
    /**
     * Signal <code>NoxUpShrtBinLmda_Stat</code>.
     */

    public static final int NoxUpShrtBinLmda_Stat = 0x1785000F;
    /**
     * All defined values for signal NOXUPSHRTBINLMDA_STAT.
     * Can be used for CAN monitor implementations/dissector scripts.
     */
    public static final long[] NoxUpShrtBinLmda_Stat_VALUES = {

        0,                  // noErr
        1                   // err
    }; // NoxUpShrtBinLmda_Stat_VALUES


    /**
     * Specification of this CAN message.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        /**
         * Returns the name of this CAN message.
         *
         * @return the name of the message.
         */
        public String getName() {
            // The name comes from NAME, which is also what getName on an instance returns, so the
            // spec and the message always report the same name.
            return NAME;
        }

        /**
         * Returns the ID of this CAN message.
         *
         * @return the ID of the message.
         */
        public int getId() {
            // The spec and each instance both return CAN_ID here. The id handed to a constructor
            // does not change what this method reports.
            return CAN_ID;
        }

        /**
         * Returns a unique identifier for this CAN message.
         *
         * @return the unique ID of the CAN message.
         */
        @Override
        public int getUniqueId() {
            // This identifier is a fixed literal and is separate from CAN_ID and PGN. It is not
            // derived from either of them, so changing the ID constants leaves it as it is.
            return 6021;
        }

        /**
         * Returns the PGN of this CAN message.
         *
         * @return the PGN of the message.
         */
        public int getPGN() {
            // The spec reports the PGN constant, which is bits 8 to 23 of CAN_ID (0xFF09).
            return PGN;
        }

        /**
         * Returns the cycle time of this CAN message.
         *
         * @return the cycle time [ms] of the message.
         */
        public int getCycleTime() {
            // The spec reports the CYCLE_TIME constant, in milliseconds.
            return CYCLE_TIME;
        }

        /**
         * Returns an empty new instance of this CAN message.
         *
         * @param id ID of the message.
         * @param timestamp start timestamp
         * @param receiveTime receive timestamp
         * @return the new instance.
         */
        public ICANMessage newMessage(final int id, final long timestamp, final long receiveTime) {
            return new NOX2_A01_MFTBC_CANTER(id, timestamp, receiveTime);
        }

        /**
         * Returns the message signal specifications defined for this CAN message.
         *
         * @return the array of CAN signal specifications.
         */
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is declared after SPEC, but it is only read when this method runs, after
            // class initialization has finished, so it is never seen as null here. The same array
            // object is returned on every call. Its order matches the low 16 bits of the signal ID
            // constants: entry 0 is 0x17850000 and entry 15 is 0x1785000F.
            return SIGNALS;
        }
    };

    /**
     * Signal specifications defined for this CAN message.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("NOxUpConc_Cval",             0, 16, 1L, -100L, -100L,  1650L,    NOxUpConc_Cval_VALUES,             0,       -1),
        new CANSignalSpec("LinLmdaFctUp_Cval",          16, 16, 1L, 0L, 1L,  1540L,    LinLmdaFctUp_Cval_VALUES,          1,       -1),
        new CANSignalSpec("BinOxyFctUp_Cval",           32, 16, 1L, -200L, -50L,  1800L,    BinOxyFctUp_Cval_VALUES,           0,       -1),
        new CANSignalSpec("NoxUpSup_Stat",              48, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpSup_Stat_VALUES,              -1,       -1),
        new CANSignalSpec("NoxUpHtTemp_Stat",           49, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpHtTemp_Stat_VALUES,           -1,       -1),
        new CANSignalSpec("NoxUpLmdaBin_Stat",          50, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpLmdaBin_Stat_VALUES,          -1,       -1),
        new CANSignalSpec("NoxUpLmdaLin_Stat",          51, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpLmdaLin_Stat_VALUES,          -1,       -1),
        new CANSignalSpec("NoxUpNOxSig_Stat",           52, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpNOxSig_Stat_VALUES,           -1,       -1),
        new CANSignalSpec("NoxUpOpnWrHt_Stat",          56, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpOpnWrHt_Stat_VALUES,          -1,       1),
        new CANSignalSpec("NoxUpOpnWrNOx_Stat",         57, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpOpnWrNOx_Stat_VALUES,         -1,       1),
        new CANSignalSpec("NoxUpOpnWrLinLmda_Stat",     58, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpOpnWrLinLmda_Stat_VALUES,     -1,       1),
        new CANSignalSpec("NoxUpOpnWrBinLmda_Stat",     59, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpOpnWrBinLmda_Stat_VALUES,     -1,       1),
        new CANSignalSpec("NoxUpShrtHt_Stat",           60, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpShrtHt_Stat_VALUES,           -1,       1),
        new CANSignalSpec("NoxUpShrtNOx_Stat",          61, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpShrtNOx_Stat_VALUES,          -1,       1),
        new CANSignalSpec("NoxUpShrtLinLmda_Stat",      62, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpShrtLinLmda_Stat_VALUES,      -1,       1),
        new CANSignalSpec("NoxUpShrtBinLmda_Stat",      63, 1, 1L, 0L, -2147483648L, 2147483647L,     NoxUpShrtBinLmda_Stat_VALUES,      -1,       1)
    };

    /** Create empty message. */
    public NOX2_A01_MFTBC_CANTER() {
    }

    /**
     * Create message from CAN data.
     *
     * @param canData CAN data
     * @param timestamp receive timestamp
     */
    public NOX2_A01_MFTBC_CANTER(final long canData, final long timestamp) {
        // This leaves the identifier, name and spec to the overrides below, which always report
        // CAN_ID, NAME and SPEC.
        super(canData, timestamp);
    }

    /**
     * Create message from CAN data.
     *
     * @param id message identifier
     * @param canData CAN data
     * @param timestamp receive timestamp
     */
    public NOX2_A01_MFTBC_CANTER(final int id, final long canData, final long timestamp) {
        // Whatever id is passed in, getId on this class still returns CAN_ID, because the override
        // below ignores the stored value.
        super(id, canData, timestamp);
    }

    /**
     * Create message from CAN data and index.
     *
     * @param index message index
     * @param canData CAN data
     * @param timestamp receive timestamp
     */
    public NOX2_A01_MFTBC_CANTER(final int index, final byte[] canData, final long timestamp) {
        // The payload comes as a byte array here. The signal layout in SIGNALS covers bits 0 to 52
        // and 56 to 63 of an 8-byte frame.
        super(index, canData, timestamp);
    }

    /**
     * Create message from CAN data, index and source.
     *
     * @param index message index
     * @param source message source (bus)
     * @param canData CAN data
     * @param timestamp receive timestamp
     */
    public NOX2_A01_MFTBC_CANTER(final int index, final long source, final byte[] canData, final long timestamp) {
        // This is the same as the index and byte-array form, but it also records the source bus.
        super(index, source, canData, timestamp);
    }

/**
 * Returns the numeric ID of this CAN message.
 *
 * @return the ID.
 */
        @Override
        public int getId() {
            // The override returns the class constant, not any id given to a constructor, so all
            // instances report 0x0CFF0957.
            return CAN_ID;
        }

/**
 * Returns the name of this CAN message.
 *
 * @return the name.
 */
        @Override
        public String getName() {
            // This is the same constant that SPEC.getName returns.
            return NAME;
        }

/**
 * Returns the specification of this CAN message.
 *
 * @return the CAN message specification.
 */
        @Override
        public ICANMessageSpec getSpec() {
            // Every instance shares the one static SPEC object.
            return SPEC;
        }

/**
 * Returns valid state of signal <code>NOxUpConc_Cval</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850000</li>
 *   <li><b>Start:</b> byte 0, bit 0</li>
 *   <li><b>Length:</b> 2 bytes</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> -100</li>
 *   <li><b>Min:</b> -100</li>
 *   <li><b>Max:</b> 1650</li>
 * </ul>
 */
        public boolean isNOxUpConc_CvalValid() {
            // The layout is bits 0 to 15. The physical value is raw * 1 + (-100), so raw 0 gives
            // -100 and raw 1750 gives the maximum of 1650. Raw 0xFFFF (65535) is the only listed
            // enum value, NOxUpConc_Cval_SNA.
            return isValid(NOxUpConc_Cval);
        }

/**
 * Returns raw value of signal <code>NOxUpConc_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NOxUpConc_Cval}.
 * @return The raw value.
 */
        public int getNOxUpConc_Cval() {
            // This is the raw field value without the offset applied. Subtract 100 to get the
            // physical value, so raw 600 means 500. A return of 65535 is the SNA value, not a
            // physical reading.
            return getIntValue(NOxUpConc_Cval);
        }

/**
 * Sets the raw value of signal <code>NOxUpConc_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NOxUpConc_Cval}.
 * @param value The new raw value.
 */
        public void setNOxUpConc_Cval(final int value) {
            // This takes a raw value, so pass the physical value + 100 (for example 0 becomes
            // 100). The field is 16 bits wide, so the raw range is 0 to 65535.
            setValue(NOxUpConc_Cval, value);
        }

/**
 * Returns the state of signal <code>NOxUpConc_Cval</code>.
 *
 * @return the state.
 */
        public ISignalState getNOxUpConc_CvalState() {
            // The state is looked up by the signal ID 0x17850000, which is the first entry in
            // SIGNALS.
            return getState(NOxUpConc_Cval);
        }

/**
 * Returns the special value of signal <code>NOxUpConc_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NOxUpConc_Cval}.
 * @return the special value.
 */
        public int getNOxUpConc_CvalSpecialValue() {
            // The special value is narrowed to int by the cast. The values listed for this signal,
            // up to 65535, fit in an int without loss.
            return (int) getSpecialValue(NOxUpConc_Cval);
        }

/**
 * Sets the special value of signal <code>NOxUpConc_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NOxUpConc_Cval}.
 * @param specialValue the special value.
 */
        public void setNOxUpConc_CvalSpecialValue(final int specialValue) {
            // The listed special value for this signal is NOxUpConc_Cval_SNA (0xFFFF).
            setSpecialValue(NOxUpConc_Cval, specialValue);
        }

/**
 * Returns valid state of signal <code>LinLmdaFctUp_Cval</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850001</li>
 *   <li><b>Start:</b> byte 2, bit 0</li>
 *   <li><b>Length:</b> 2 bytes</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> 1</li>
 *   <li><b>Max:</b> 1540</li>
 * </ul>
 */
        public boolean isLinLmdaFctUp_CvalValid() {
            // The layout is bits 16 to 31 with offset 0, so the raw value equals the physical
            // value within 1 to 1540. The listed values 0 (RES1) and 65535 (SNA) both lie outside
            // that range.
            return isValid(LinLmdaFctUp_Cval);
        }

/**
 * Returns raw value of signal <code>LinLmdaFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#LinLmdaFctUp_Cval}.
 * @return The raw value.
 */
        public int getLinLmdaFctUp_Cval() {
            // This is the raw value, which is also the physical value because factor is 1 and
            // offset is 0. Compare the result with LinLmdaFctUp_Cval_RES1 and
            // LinLmdaFctUp_Cval_SNA before using it as a measurement.
            return getIntValue(LinLmdaFctUp_Cval);
        }

/**
 * Sets the raw value of signal <code>LinLmdaFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#LinLmdaFctUp_Cval}.
 * @param value The new raw value.
 */
        public void setLinLmdaFctUp_Cval(final int value) {
            // The field is 16 bits wide. The raw values 0 and 65535 are reserved for the listed
            // enum constants, not for measurements.
            setValue(LinLmdaFctUp_Cval, value);
        }

/**
 * Returns the state of signal <code>LinLmdaFctUp_Cval</code>.
 *
 * @return the state.
 */
        public ISignalState getLinLmdaFctUp_CvalState() {
            // The state is looked up by ID 0x17850001, which is entry 1 in SIGNALS.
            return getState(LinLmdaFctUp_Cval);
        }

/**
 * Returns the special value of signal <code>LinLmdaFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#LinLmdaFctUp_Cval}.
 * @return the special value.
 */
        public int getLinLmdaFctUp_CvalSpecialValue() {
            // The cast to int keeps both listed values, 0 and 65535, unchanged.
            return (int) getSpecialValue(LinLmdaFctUp_Cval);
        }

/**
 * Sets the special value of signal <code>LinLmdaFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#LinLmdaFctUp_Cval}.
 * @param specialValue the special value.
 */
        public void setLinLmdaFctUp_CvalSpecialValue(final int specialValue) {
            // The listed special values for this signal are LinLmdaFctUp_Cval_RES1 (0) and
            // LinLmdaFctUp_Cval_SNA (0xFFFF).
            setSpecialValue(LinLmdaFctUp_Cval, specialValue);
        }

/**
 * Returns valid state of signal <code>BinOxyFctUp_Cval</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850002</li>
 *   <li><b>Start:</b> byte 4, bit 0</li>
 *   <li><b>Length:</b> 2 bytes</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> -200</li>
 *   <li><b>Min:</b> -50</li>
 *   <li><b>Max:</b> 1800</li>
 * </ul>
 */
        public boolean isBinOxyFctUp_CvalValid() {
            // The layout is bits 32 to 47. The physical value is raw - 200, so the minimum of -50
            // corresponds to raw 150 and the maximum of 1800 to raw 2000. Raw values below 150
            // decode below the minimum. Raw 65535 is SNA.
            return isValid(BinOxyFctUp_Cval);
        }

/**
 * Returns raw value of signal <code>BinOxyFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#BinOxyFctUp_Cval}.
 * @return The raw value.
 */
        public int getBinOxyFctUp_Cval() {
            // This is the raw value. Subtract 200 to get the physical value, so raw 1200 means
            // 1000.
            return getIntValue(BinOxyFctUp_Cval);
        }

/**
 * Sets the raw value of signal <code>BinOxyFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#BinOxyFctUp_Cval}.
 * @param value The new raw value.
 */
        public void setBinOxyFctUp_Cval(final int value) {
            // This takes a raw value, so pass the physical value + 200. For example, -50 becomes
            // 150.
            setValue(BinOxyFctUp_Cval, value);
        }

/**
 * Returns the state of signal <code>BinOxyFctUp_Cval</code>.
 *
 * @return the state.
 */
        public ISignalState getBinOxyFctUp_CvalState() {
            // The state is looked up by ID 0x17850002, which is entry 2 in SIGNALS.
            return getState(BinOxyFctUp_Cval);
        }

/**
 * Returns the special value of signal <code>BinOxyFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#BinOxyFctUp_Cval}.
 * @return the special value.
 */
        public int getBinOxyFctUp_CvalSpecialValue() {
            // The cast to int keeps the listed SNA value of 65535 unchanged.
            return (int) getSpecialValue(BinOxyFctUp_Cval);
        }

/**
 * Sets the special value of signal <code>BinOxyFctUp_Cval</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#BinOxyFctUp_Cval}.
 * @param specialValue the special value.
 */
        public void setBinOxyFctUp_CvalSpecialValue(final int specialValue) {
            // The listed special value for this signal is BinOxyFctUp_Cval_SNA (0xFFFF).
            setSpecialValue(BinOxyFctUp_Cval, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpSup_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850003</li>
 *   <li><b>Start:</b> byte 6, bit 0</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpSup_StatValid() {
            // This is a single bit at byte 6, bit 0, which is absolute bit 48 (6 * 8 + 0). Only 0
            // (in_rng) and 1 (out_of_rng) can occur. The int min and max are not a real range for
            // a 1-bit field.
            return isValid(NoxUpSup_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpSup_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpSup_Stat}.
 * @return The raw value.
 */
        public int getNoxUpSup_Stat() {
            // The result is always 0 or 1, because the field is one bit wide.
            return getIntValue(NoxUpSup_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpSup_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpSup_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpSup_Stat(final int value) {
            // Only 0 and 1 fit in this 1-bit field, matching NoxUpSup_Stat_IN_RNG and
            // NoxUpSup_Stat_OUTOF_RNG.
            setValue(NoxUpSup_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpSup_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpSup_StatState() {
            // The state is looked up by ID 0x17850003, which is entry 3 in SIGNALS.
            return getState(NoxUpSup_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpSup_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpSup_Stat}.
 * @return the special value.
 */
        public int getNoxUpSup_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpSup_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpSup_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpSup_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpSup_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpSup_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpHtTemp_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850004</li>
 *   <li><b>Start:</b> byte 6, bit 1</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpHtTemp_StatValid() {
            // This is bit 49 (byte 6, bit 1). Here 0 means notOK and 1 means OK.
            return isValid(NoxUpHtTemp_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpHtTemp_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpHtTemp_Stat}.
 * @return The raw value.
 */
        public int getNoxUpHtTemp_Stat() {
            // The result is 0 or 1. Compare it with NoxUpHtTemp_Stat_OK, not with true or false.
            return getIntValue(NoxUpHtTemp_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpHtTemp_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpHtTemp_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpHtTemp_Stat(final int value) {
            // Use NoxUpHtTemp_Stat_NOTOK (0) or NoxUpHtTemp_Stat_OK (1).
            setValue(NoxUpHtTemp_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpHtTemp_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpHtTemp_StatState() {
            return getState(NoxUpHtTemp_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpHtTemp_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpHtTemp_Stat}.
 * @return the special value.
 */
        public int getNoxUpHtTemp_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpHtTemp_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpHtTemp_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpHtTemp_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpHtTemp_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpHtTemp_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpLmdaBin_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850005</li>
 *   <li><b>Start:</b> byte 6, bit 2</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpLmdaBin_StatValid() {
            // This is bit 50 (byte 6, bit 2). Here 0 means notOK and 1 means OK.
            return isValid(NoxUpLmdaBin_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpLmdaBin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaBin_Stat}.
 * @return The raw value.
 */
        public int getNoxUpLmdaBin_Stat() {
            return getIntValue(NoxUpLmdaBin_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpLmdaBin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaBin_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpLmdaBin_Stat(final int value) {
            // Use NoxUpLmdaBin_Stat_NOTOK (0) or NoxUpLmdaBin_Stat_OK (1).
            setValue(NoxUpLmdaBin_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpLmdaBin_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpLmdaBin_StatState() {
            return getState(NoxUpLmdaBin_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpLmdaBin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaBin_Stat}.
 * @return the special value.
 */
        public int getNoxUpLmdaBin_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpLmdaBin_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpLmdaBin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaBin_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpLmdaBin_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpLmdaBin_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpLmdaLin_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850006</li>
 *   <li><b>Start:</b> byte 6, bit 3</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpLmdaLin_StatValid() {
            // This is bit 51 (byte 6, bit 3). Here 0 means notOK and 1 means OK.
            return isValid(NoxUpLmdaLin_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpLmdaLin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaLin_Stat}.
 * @return The raw value.
 */
        public int getNoxUpLmdaLin_Stat() {
            return getIntValue(NoxUpLmdaLin_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpLmdaLin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaLin_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpLmdaLin_Stat(final int value) {
            // Use NoxUpLmdaLin_Stat_NOTOK (0) or NoxUpLmdaLin_Stat_OK (1).
            setValue(NoxUpLmdaLin_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpLmdaLin_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpLmdaLin_StatState() {
            return getState(NoxUpLmdaLin_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpLmdaLin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaLin_Stat}.
 * @return the special value.
 */
        public int getNoxUpLmdaLin_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpLmdaLin_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpLmdaLin_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpLmdaLin_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpLmdaLin_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpLmdaLin_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpNOxSig_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850007</li>
 *   <li><b>Start:</b> byte 6, bit 4</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpNOxSig_StatValid() {
            // This is bit 52 (byte 6, bit 4), the last defined bit in byte 6. Bits 53 to 55 are
            // not assigned to any signal in SIGNALS.
            return isValid(NoxUpNOxSig_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpNOxSig_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpNOxSig_Stat}.
 * @return The raw value.
 */
        public int getNoxUpNOxSig_Stat() {
            return getIntValue(NoxUpNOxSig_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpNOxSig_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpNOxSig_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpNOxSig_Stat(final int value) {
            // Use NoxUpNOxSig_Stat_NOTOK (0) or NoxUpNOxSig_Stat_OK (1).
            setValue(NoxUpNOxSig_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpNOxSig_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpNOxSig_StatState() {
            return getState(NoxUpNOxSig_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpNOxSig_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpNOxSig_Stat}.
 * @return the special value.
 */
        public int getNoxUpNOxSig_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpNOxSig_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpNOxSig_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpNOxSig_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpNOxSig_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpNOxSig_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpOpnWrHt_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850008</li>
 *   <li><b>Start:</b> byte 7, bit 0</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpOpnWrHt_StatValid() {
            // This is bit 56 (byte 7, bit 0), the first of eight error flags that fill byte 7.
            // Here 0 means noErr and 1 means err. Note that the polarity is the reverse of the
            // byte 6 flags, where 1 means OK.
            return isValid(NoxUpOpnWrHt_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpOpnWrHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrHt_Stat}.
 * @return The raw value.
 */
        public int getNoxUpOpnWrHt_Stat() {
            return getIntValue(NoxUpOpnWrHt_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpOpnWrHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrHt_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpOpnWrHt_Stat(final int value) {
            // Use NoxUpOpnWrHt_Stat_NOERR (0) or NoxUpOpnWrHt_Stat_ERR (1).
            setValue(NoxUpOpnWrHt_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpOpnWrHt_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpOpnWrHt_StatState() {
            return getState(NoxUpOpnWrHt_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpOpnWrHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrHt_Stat}.
 * @return the special value.
 */
        public int getNoxUpOpnWrHt_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpOpnWrHt_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpOpnWrHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrHt_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpOpnWrHt_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpOpnWrHt_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpOpnWrNOx_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x17850009</li>
 *   <li><b>Start:</b> byte 7, bit 1</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpOpnWrNOx_StatValid() {
            // This is bit 57 (byte 7, bit 1). Here 1 means err.
            return isValid(NoxUpOpnWrNOx_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpOpnWrNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrNOx_Stat}.
 * @return The raw value.
 */
        public int getNoxUpOpnWrNOx_Stat() {
            return getIntValue(NoxUpOpnWrNOx_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpOpnWrNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrNOx_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpOpnWrNOx_Stat(final int value) {
            // Use NoxUpOpnWrNOx_Stat_NOERR (0) or NoxUpOpnWrNOx_Stat_ERR (1).
            setValue(NoxUpOpnWrNOx_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpOpnWrNOx_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpOpnWrNOx_StatState() {
            return getState(NoxUpOpnWrNOx_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpOpnWrNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrNOx_Stat}.
 * @return the special value.
 */
        public int getNoxUpOpnWrNOx_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpOpnWrNOx_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpOpnWrNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrNOx_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpOpnWrNOx_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpOpnWrNOx_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpOpnWrLinLmda_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x1785000A</li>
 *   <li><b>Start:</b> byte 7, bit 2</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpOpnWrLinLmda_StatValid() {
            // This is bit 58 (byte 7, bit 2). Here 1 means err.
            return isValid(NoxUpOpnWrLinLmda_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpOpnWrLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrLinLmda_Stat}.
 * @return The raw value.
 */
        public int getNoxUpOpnWrLinLmda_Stat() {
            return getIntValue(NoxUpOpnWrLinLmda_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpOpnWrLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrLinLmda_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpOpnWrLinLmda_Stat(final int value) {
            // Use NoxUpOpnWrLinLmda_Stat_NOERR (0) or NoxUpOpnWrLinLmda_Stat_ERR (1).
            setValue(NoxUpOpnWrLinLmda_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpOpnWrLinLmda_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpOpnWrLinLmda_StatState() {
            return getState(NoxUpOpnWrLinLmda_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpOpnWrLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrLinLmda_Stat}.
 * @return the special value.
 */
        public int getNoxUpOpnWrLinLmda_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpOpnWrLinLmda_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpOpnWrLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrLinLmda_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpOpnWrLinLmda_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpOpnWrLinLmda_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpOpnWrBinLmda_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x1785000B</li>
 *   <li><b>Start:</b> byte 7, bit 3</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpOpnWrBinLmda_StatValid() {
            // This is bit 59 (byte 7, bit 3). Here 1 means err.
            return isValid(NoxUpOpnWrBinLmda_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpOpnWrBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrBinLmda_Stat}.
 * @return The raw value.
 */
        public int getNoxUpOpnWrBinLmda_Stat() {
            return getIntValue(NoxUpOpnWrBinLmda_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpOpnWrBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrBinLmda_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpOpnWrBinLmda_Stat(final int value) {
            // Use NoxUpOpnWrBinLmda_Stat_NOERR (0) or NoxUpOpnWrBinLmda_Stat_ERR (1).
            setValue(NoxUpOpnWrBinLmda_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpOpnWrBinLmda_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpOpnWrBinLmda_StatState() {
            return getState(NoxUpOpnWrBinLmda_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpOpnWrBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrBinLmda_Stat}.
 * @return the special value.
 */
        public int getNoxUpOpnWrBinLmda_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpOpnWrBinLmda_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpOpnWrBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpOpnWrBinLmda_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpOpnWrBinLmda_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpOpnWrBinLmda_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpShrtHt_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x1785000C</li>
 *   <li><b>Start:</b> byte 7, bit 4</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpShrtHt_StatValid() {
            // This is bit 60 (byte 7, bit 4). Here 1 means err.
            return isValid(NoxUpShrtHt_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpShrtHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtHt_Stat}.
 * @return The raw value.
 */
        public int getNoxUpShrtHt_Stat() {
            return getIntValue(NoxUpShrtHt_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpShrtHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtHt_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpShrtHt_Stat(final int value) {
            // Use NoxUpShrtHt_Stat_NOERR (0) or NoxUpShrtHt_Stat_ERR (1).
            setValue(NoxUpShrtHt_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpShrtHt_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpShrtHt_StatState() {
            return getState(NoxUpShrtHt_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpShrtHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtHt_Stat}.
 * @return the special value.
 */
        public int getNoxUpShrtHt_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpShrtHt_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpShrtHt_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtHt_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpShrtHt_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpShrtHt_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpShrtNOx_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x1785000D</li>
 *   <li><b>Start:</b> byte 7, bit 5</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpShrtNOx_StatValid() {
            // This is bit 61 (byte 7, bit 5). Here 1 means err.
            return isValid(NoxUpShrtNOx_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpShrtNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtNOx_Stat}.
 * @return The raw value.
 */
        public int getNoxUpShrtNOx_Stat() {
            return getIntValue(NoxUpShrtNOx_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpShrtNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtNOx_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpShrtNOx_Stat(final int value) {
            // Use NoxUpShrtNOx_Stat_NOERR (0) or NoxUpShrtNOx_Stat_ERR (1).
            setValue(NoxUpShrtNOx_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpShrtNOx_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpShrtNOx_StatState() {
            return getState(NoxUpShrtNOx_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpShrtNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtNOx_Stat}.
 * @return the special value.
 */
        public int getNoxUpShrtNOx_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpShrtNOx_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpShrtNOx_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtNOx_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpShrtNOx_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpShrtNOx_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpShrtLinLmda_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x1785000E</li>
 *   <li><b>Start:</b> byte 7, bit 6</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpShrtLinLmda_StatValid() {
            // This is bit 62 (byte 7, bit 6). Here 1 means err.
            return isValid(NoxUpShrtLinLmda_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpShrtLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtLinLmda_Stat}.
 * @return The raw value.
 */
        public int getNoxUpShrtLinLmda_Stat() {
            return getIntValue(NoxUpShrtLinLmda_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpShrtLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtLinLmda_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpShrtLinLmda_Stat(final int value) {
            // Use NoxUpShrtLinLmda_Stat_NOERR (0) or NoxUpShrtLinLmda_Stat_ERR (1).
            setValue(NoxUpShrtLinLmda_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpShrtLinLmda_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpShrtLinLmda_StatState() {
            return getState(NoxUpShrtLinLmda_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpShrtLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtLinLmda_Stat}.
 * @return the special value.
 */
        public int getNoxUpShrtLinLmda_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpShrtLinLmda_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpShrtLinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtLinLmda_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpShrtLinLmda_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpShrtLinLmda_Stat, specialValue);
        }

/**
 * Returns valid state of signal <code>NoxUpShrtBinLmda_Stat</code>.
 * <ul>
 *   <li><b>ID:</b> 0x1785000F</li>
 *   <li><b>Start:</b> byte 7, bit 7</li>
 *   <li><b>Length:</b> 1 bits</li>
 *   <li><b>Factor:</b> 1</li>
 *   <li><b>Offset:</b> 0</li>
 *   <li><b>Min:</b> -2147483648</li>
 *   <li><b>Max:</b> 2147483647</li>
 * </ul>
 */
        public boolean isNoxUpShrtBinLmda_StatValid() {
            // This is bit 63 (byte 7, bit 7), the top bit of the 8-byte frame and the last entry
            // in SIGNALS (ID 0x1785000F).
            return isValid(NoxUpShrtBinLmda_Stat);
        }

/**
 * Returns raw value of signal <code>NoxUpShrtBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtBinLmda_Stat}.
 * @return The raw value.
 */
        public int getNoxUpShrtBinLmda_Stat() {
            return getIntValue(NoxUpShrtBinLmda_Stat);
        }

/**
 * Sets the raw value of signal <code>NoxUpShrtBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtBinLmda_Stat}.
 * @param value The new raw value.
 */
        public void setNoxUpShrtBinLmda_Stat(final int value) {
            // Use NoxUpShrtBinLmda_Stat_NOERR (0) or NoxUpShrtBinLmda_Stat_ERR (1).
            setValue(NoxUpShrtBinLmda_Stat, value);
        }

/**
 * Returns the state of signal <code>NoxUpShrtBinLmda_Stat</code>.
 *
 * @return the state.
 */
        public ISignalState getNoxUpShrtBinLmda_StatState() {
            return getState(NoxUpShrtBinLmda_Stat);
        }

/**
 * Returns the special value of signal <code>NoxUpShrtBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtBinLmda_Stat}.
 * @return the special value.
 */
        public int getNoxUpShrtBinLmda_StatSpecialValue() {
            return (int) getSpecialValue(NoxUpShrtBinLmda_Stat);
        }

/**
 * Sets the special value of signal <code>NoxUpShrtBinLmda_Stat</code>.
 * See {@link NOX2_A01_MFTBC_CANTER#NoxUpShrtBinLmda_Stat}.
 * @param specialValue the special value.
 */
        public void setNoxUpShrtBinLmda_StatSpecialValue(final int specialValue) {
            setSpecialValue(NoxUpShrtBinLmda_Stat, specialValue);
        }

}
