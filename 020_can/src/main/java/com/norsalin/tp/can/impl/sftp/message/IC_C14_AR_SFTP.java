package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The CAN message IC_C14_AR_SFTP (ID 0x18FF0A17)
 *
 * @see ICANMessage
 * @see ICANMessageSpec
 */
public class IC_C14_AR_SFTP extends CANMessage {

    /**
     * The frame identifier 0x18FF0A17 in decimal. Its middle 16 bits (0xFF0A) equal PGN, and its
     * low byte is 0x17. 0x18FF0A17 = 0x18 << 24 + 0xFF0A << 8 + 0x17 = 402653184 + 16714240 + 23.
     * Change CAN_ID and PGN together.
     */
    public static final int CAN_ID = 419367447;
    /**
     * Bits 8 to 23 of CAN_ID: (419367447 >> 8) & 0xFFFF = 0xFF0A = 65290.
     */
    public static final int PGN = 65290;
    /**
     * This value is returned as the spec's cycle time.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * getName() on both the spec and the instance returns this.
     */
    public static final String NAME = "IC_C14_AR_SFTP";


    // signal ids
    public static final int TmrAlm01_Stat = 130416640;

    /**
     * Each signal id equals getUniqueId() * 65536 plus the signal's index in SIGNALS. For example,
     * 1990 * 65536 = 130416640 is index 0 (TmrAlm01_Stat), and this one is index 1. The ids follow
     * the order of SIGNALS, not the numeric order of the alarm names. TmrAlm11_Stat is index 2,
     * while TmrAlm03_Stat comes later at index 9. If you insert, remove or reorder entries in
     * SIGNALS, renumber these constants too.
     */
    public static final int TmrAlm02_Stat = 130416641;

    /**
     * Index 2 in SIGNALS. The array is sorted by the signal name as text, so "TmrAlm11" sorts
     * before "TmrAlm03" only because '1' < 'S' at the seventh character does not apply here. The
     * order shown is simply the order of the array entries and must stay aligned with these ids.
     */
    public static final int TmrAlm11_Stat = 130416642;

    public static final int TmrAlm12_Stat = 130416643;

    public static final int TmrAlm13_Stat = 130416644;

    public static final int TmrAlm14_Stat = 130416645;

    public static final int TmrAlm15_Stat = 130416646;

    public static final int TmrAlm_SNA_Stat = 130416647;

    /**
     * Index 8, the 12-bit field that follows the sixteen 1-bit timer flags.
     */
    public static final int IC_Msg_Disp2_Stat = 130416648;

    public static final int TmrAlm03_Stat = 130416649;

    public static final int AcustWarn_Actv_Stat_IC = 130416650;

    public static final int WarnPrio1_Mute_Rq = 130416651;

    public static final int TmrAlm04_Stat = 130416652;

    /**
     * Index 13, the 24-bit field in the upper half of the data word.
     */
    public static final int IC_Msg_Disp_Stat = 130416653;

    public static final int TmrAlm05_Stat = 130416654;

    public static final int TmrAlm06_Stat = 130416655;

    public static final int ServCallSw_Rq_IC = 130416656;

    public static final int StW_OFN_SnstyMd_Rq = 130416657;

    public static final int TmrAlm07_Stat = 130416658;

    public static final int DrvID_Rq_IC = 130416659;

    public static final int TmrAlm08_Stat = 130416660;

    public static final int TmrAlm09_Stat = 130416661;

    /**
     * Index 22, the last entry, so SIGNALS holds 23 specs.
     */
    public static final int TmrAlm10_Stat = 130416662;


    /**
     * {@link ICANMessageSpec} specification of this message.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This number is the upper half of every signal id in this class: 1990 << 16 =
            // 130416640. Changing it without changing the signal ids breaks that relation.
            return 1990;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long timestamp, long data) {
            return new IC_C14_AR_SFTP(id, timestamp, data);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // This returns the shared static array itself, so a caller that writes into it alters
            // the spec for every message of this type.
            return IC_C14_AR_SFTP.SIGNALS;
        }

    };


    // ENUM TmrAlm01_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm01_Stat
     */
    public static final int TmrAlm01_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm01_Stat
     */
    public static final int TmrAlm01_Stat_SET = 1;

    /**
     * These are the raw values listed for the signal. Each 1-bit flag can only hold 0 or 1, so the
     * list covers the whole field.
     */
    public static final long[] TmrAlm01_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm02_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm02_Stat
     */
    public static final int TmrAlm02_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm02_Stat
     */
    public static final int TmrAlm02_Stat_SET = 1;

    public static final long[] TmrAlm02_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm11_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm11_Stat
     */
    public static final int TmrAlm11_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm11_Stat
     */
    public static final int TmrAlm11_Stat_SET = 1;

    public static final long[] TmrAlm11_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm12_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm12_Stat
     */
    public static final int TmrAlm12_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm12_Stat
     */
    public static final int TmrAlm12_Stat_SET = 1;

    public static final long[] TmrAlm12_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm13_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm13_Stat
     */
    public static final int TmrAlm13_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm13_Stat
     */
    public static final int TmrAlm13_Stat_SET = 1;

    public static final long[] TmrAlm13_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm14_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm14_Stat
     */
    public static final int TmrAlm14_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm14_Stat
     */
    public static final int TmrAlm14_Stat_SET = 1;

    public static final long[] TmrAlm14_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm15_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm15_Stat
     */
    public static final int TmrAlm15_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm15_Stat
     */
    public static final int TmrAlm15_Stat_SET = 1;

    public static final long[] TmrAlm15_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm_SNA_Stat

    /**
     * Raw value of enum 'NACT' for signal TmrAlm_SNA_Stat
     */
    public static final int TmrAlm_SNA_Stat_NACT = 0;

    /**
     * Raw value of enum 'ACTV' for signal TmrAlm_SNA_Stat
     */
    public static final int TmrAlm_SNA_Stat_ACTV = 1;

    public static final long[] TmrAlm_SNA_Stat_VALUES = {0L, 1L};


    // ENUM IC_Msg_Disp2_Stat

    /**
     * Raw value of enum 'SNA' for signal IC_Msg_Disp2_Stat
     */
    public static final int IC_Msg_Disp2_Stat_SNA = 4095;

    /**
     * 4095 = 2^12 - 1, the all-ones pattern of this 12-bit field. The signal's range
     * 2101248..2105343 is its offset 2101248 plus 0..4095, one value per raw pattern.
     */
    public static final long[] IC_Msg_Disp2_Stat_VALUES = {4095};


    // ENUM TmrAlm03_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm03_Stat
     */
    public static final int TmrAlm03_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm03_Stat
     */
    public static final int TmrAlm03_Stat_SET = 1;

    public static final long[] TmrAlm03_Stat_VALUES = {0L, 1L};


    // ENUM AcustWarn_Actv_Stat_IC

    /**
     * Raw value of enum 'FALSE' for signal AcustWarn_Actv_Stat_IC
     */
    public static final int AcustWarn_Actv_Stat_IC_FALSE = 0;

    /**
     * Raw value of enum 'TRUE' for signal AcustWarn_Actv_Stat_IC
     */
    public static final int AcustWarn_Actv_Stat_IC_TRUE = 1;

    public static final long[] AcustWarn_Actv_Stat_IC_VALUES = {0L, 1L};


    // ENUM WarnPrio1_Mute_Rq

    /**
     * Raw value of enum 'FALSE' for signal WarnPrio1_Mute_Rq
     */
    public static final int WarnPrio1_Mute_Rq_FALSE = 0;

    /**
     * Raw value of enum 'TRUE' for signal WarnPrio1_Mute_Rq
     */
    public static final int WarnPrio1_Mute_Rq_TRUE = 1;

    public static final long[] WarnPrio1_Mute_Rq_VALUES = {0L, 1L};


    // ENUM TmrAlm04_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm04_Stat
     */
    public static final int TmrAlm04_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm04_Stat
     */
    public static final int TmrAlm04_Stat_SET = 1;

    public static final long[] TmrAlm04_Stat_VALUES = {0L, 1L};


    // ENUM IC_Msg_Disp_Stat

    /**
     * Raw value of enum 'SNA' for signal IC_Msg_Disp_Stat
     */
    public static final int IC_Msg_Disp_Stat_SNA = 16777215;

    /**
     * 16777215 = 2^24 - 1, the all-ones pattern of this 24-bit field. It is also the top of the
     * range 0..16777215, so the special value lies inside the normal range.
     */
    public static final long[] IC_Msg_Disp_Stat_VALUES = {16777215};


    // ENUM TmrAlm05_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm05_Stat
     */
    public static final int TmrAlm05_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm05_Stat
     */
    public static final int TmrAlm05_Stat_SET = 1;

    public static final long[] TmrAlm05_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm06_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm06_Stat
     */
    public static final int TmrAlm06_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm06_Stat
     */
    public static final int TmrAlm06_Stat_SET = 1;

    public static final long[] TmrAlm06_Stat_VALUES = {0L, 1L};


    // ENUM ServCallSw_Rq_IC

    /**
     * Raw value of enum 'NPSD' for signal ServCallSw_Rq_IC
     */
    public static final int ServCallSw_Rq_IC_NPSD = 0;

    /**
     * Raw value of enum 'PSD' for signal ServCallSw_Rq_IC
     */
    public static final int ServCallSw_Rq_IC_PSD = 1;

    /**
     * Raw value of enum 'ERR' for signal ServCallSw_Rq_IC
     */
    public static final int ServCallSw_Rq_IC_ERR = 2;

    /**
     * Raw value of enum 'SNA' for signal ServCallSw_Rq_IC
     */
    public static final int ServCallSw_Rq_IC_SNA = 3;

    /**
     * A 2-bit field holds raw values 0..3, so these four values use every pattern the signal can
     * carry.
     */
    public static final long[] ServCallSw_Rq_IC_VALUES = {0L, 1L, 2L, 3L};


    // ENUM StW_OFN_SnstyMd_Rq

    /**
     * Raw value of enum 'RES' for signal StW_OFN_SnstyMd_Rq
     */
    public static final int StW_OFN_SnstyMd_Rq_RES = 13;

    /**
     * Raw value of enum 'ERR' for signal StW_OFN_SnstyMd_Rq
     */
    public static final int StW_OFN_SnstyMd_Rq_ERR = 14;

    /**
     * Raw value of enum 'SNA' for signal StW_OFN_SnstyMd_Rq
     */
    public static final int StW_OFN_SnstyMd_Rq_SNA = 15;

    /**
     * These are raw field values of the 4-bit signal (0..15), not values after the offset -2. With
     * that offset the range -2..2 covers raw 0..4, and 13, 14 and 15 lie outside it.
     */
    public static final long[] StW_OFN_SnstyMd_Rq_VALUES = {13, 14, 15};


    // ENUM TmrAlm07_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm07_Stat
     */
    public static final int TmrAlm07_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm07_Stat
     */
    public static final int TmrAlm07_Stat_SET = 1;

    public static final long[] TmrAlm07_Stat_VALUES = {0L, 1L};


    // ENUM DrvID_Rq_IC

    /**
     * Raw value of enum 'NRQ' for signal DrvID_Rq_IC
     */
    public static final int DrvID_Rq_IC_NRQ = 0;

    /**
     * Raw value of enum 'RQ' for signal DrvID_Rq_IC
     */
    public static final int DrvID_Rq_IC_RQ = 1;

    /**
     * Raw value of enum 'RES' for signal DrvID_Rq_IC
     */
    public static final int DrvID_Rq_IC_RES = 2;

    /**
     * Raw value of enum 'SNA' for signal DrvID_Rq_IC
     */
    public static final int DrvID_Rq_IC_SNA = 3;

    /**
     * As with ServCallSw_Rq_IC, all four patterns of the 2-bit field are listed.
     */
    public static final long[] DrvID_Rq_IC_VALUES = {0L, 1L, 2L, 3L};


    // ENUM TmrAlm08_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm08_Stat
     */
    public static final int TmrAlm08_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm08_Stat
     */
    public static final int TmrAlm08_Stat_SET = 1;

    public static final long[] TmrAlm08_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm09_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm09_Stat
     */
    public static final int TmrAlm09_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm09_Stat
     */
    public static final int TmrAlm09_Stat_SET = 1;

    public static final long[] TmrAlm09_Stat_VALUES = {0L, 1L};


    // ENUM TmrAlm10_Stat

    /**
     * Raw value of enum 'NSET' for signal TmrAlm10_Stat
     */
    public static final int TmrAlm10_Stat_NSET = 0;

    /**
     * Raw value of enum 'SET' for signal TmrAlm10_Stat
     */
    public static final int TmrAlm10_Stat_SET = 1;

    /**
     * In the SIGNALS table below, the second and third numbers of each spec tile the 64-bit word
     * without overlap. Bits 0-15 are the timer flags, 16-27 IC_Msg_Disp2_Stat, 28 and 29 the two
     * 1-bit warning signals, 32-55 IC_Msg_Disp_Stat, 56-57 ServCallSw_Rq_IC, 58-61
     * StW_OFN_SnstyMd_Rq and 62-63 DrvID_Rq_IC. Bits 30 and 31 are not assigned to any signal. The
     * entries are listed by name, not by bit position, and their order fixes the signal ids above.
     */
    public static final long[] TmrAlm10_Stat_VALUES = {0L, 1L};


    /**
     * The signal specifications.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("TmrAlm01_Stat", 0, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm01_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm02_Stat", 1, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm02_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm11_Stat", 10, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm11_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm12_Stat", 11, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm12_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm13_Stat", 12, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm13_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm14_Stat", 13, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm14_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm15_Stat", 14, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm15_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm_SNA_Stat", 15, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm_SNA_Stat_VALUES, -1, -1),
            new CANSignalSpec("IC_Msg_Disp2_Stat", 16, 12, 1L, 2101248L, 2101248L, 2105343L, IC_Msg_Disp2_Stat_VALUES, 0, -1),
            new CANSignalSpec("TmrAlm03_Stat", 2, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm03_Stat_VALUES, -1, -1),
            new CANSignalSpec("AcustWarn_Actv_Stat_IC", 28, 1, 1L, 0L, 0L, 1L, AcustWarn_Actv_Stat_IC_VALUES, -1, -1),
            new CANSignalSpec("WarnPrio1_Mute_Rq", 29, 1, 1L, 0L, 0L, 1L, WarnPrio1_Mute_Rq_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm04_Stat", 3, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm04_Stat_VALUES, -1, -1),
            new CANSignalSpec("IC_Msg_Disp_Stat", 32, 24, 1L, 0L, 0L, 16777215L, IC_Msg_Disp_Stat_VALUES, 0, -1),
            new CANSignalSpec("TmrAlm05_Stat", 4, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm05_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm06_Stat", 5, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm06_Stat_VALUES, -1, -1),
            new CANSignalSpec("ServCallSw_Rq_IC", 56, 2, 1L, 0L, -2147483648L, 2147483647L, ServCallSw_Rq_IC_VALUES, 3, 2),
            new CANSignalSpec("StW_OFN_SnstyMd_Rq", 58, 4, 1L, -2L, -2L, 2L, StW_OFN_SnstyMd_Rq_VALUES, 2, 1),
            new CANSignalSpec("TmrAlm07_Stat", 6, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm07_Stat_VALUES, -1, -1),
            new CANSignalSpec("DrvID_Rq_IC", 62, 2, 1L, 0L, -2147483648L, 2147483647L, DrvID_Rq_IC_VALUES, 3, -1),
            new CANSignalSpec("TmrAlm08_Stat", 7, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm08_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm09_Stat", 8, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm09_Stat_VALUES, -1, -1),
            new CANSignalSpec("TmrAlm10_Stat", 9, 1, 1L, 0L, -2147483648L, 2147483647L, TmrAlm10_Stat_VALUES, -1, -1),
    };


    /**
     * Creates a new {@link IC_C14_AR_SFTP} CAN message.
     */
    public IC_C14_AR_SFTP() {
        super();
    }


    /**
     * Creates a new {@link IC_C14_AR_SFTP} CAN message.
     * @param timestamp the timestamp
     * @param data
     */
    public IC_C14_AR_SFTP(long timestamp, long data) {
        super(timestamp, data);
    }


    /**
     * Creates a new {@link IC_C14_AR_SFTP} CAN message.
     * @param messageId
     * @param timestamp the timestamp
     * @param data
     */
    public IC_C14_AR_SFTP(int messageId, long timestamp, long data) {
        // The given messageId goes to CANMessage, but getId() is overridden to always return
        // CAN_ID.
        super(messageId, timestamp, data);
    }


    /**
     * Creates a new {@link IC_C14_AR_SFTP} CAN message.
     * @param messageId
     * @param data
     * @param length
     */
    public IC_C14_AR_SFTP(int messageId, byte[] data, long length) {
        // The frame payload arrives as a byte array with an explicit length, rather than the
        // packed long used by the other constructors.
        super(messageId, data, length);
    }


    /**
     * Creates a new {@link IC_C14_AR_SFTP} CAN message.
     * @param messageId
     * @param timestamp the timestamp
     * @param data
     * @param length
     */
    public IC_C14_AR_SFTP(int messageId, long timestamp, byte[] data, long length) {
        super(messageId, timestamp, data, length);
    }


    @Override
    public int getId() {
        // This always returns the fixed identifier, whatever messageId was given at construction.
        return CAN_ID;
    }


    @Override
    public String getName() {
        return NAME;
    }


    @Override
    public ICANMessageSpec getSpec() {
        // Every instance shares the one static SPEC.
        return SPEC;
    }


    // Properties of signal TmrAlm01_Stat (Timer Alarm no. 01).

    public boolean isTmrAlm01_StatValid() {
        return isValid(TmrAlm01_Stat);
    }


    public int getTmrAlm01_Stat() {
        // Value of the 1-bit flag, expected 0 (TmrAlm01_Stat_NSET) or 1 (TmrAlm01_Stat_SET).
        return getIntValue(TmrAlm01_Stat);
    }


    public void setTmrAlm01_Stat(int value) {
        setValue(TmrAlm01_Stat, value);
    }


    public ISignalState getTmrAlm01_StatState() {
        return getState(TmrAlm01_Stat);
    }


    public int getTmrAlm01_StatSpecialValue() {
        // The long special value is narrowed to int. Every special value listed in this class fits
        // easily, and the largest is 16777215.
        return (int) getSpecialValue(TmrAlm01_Stat);
    }


    public void setTmrAlm01_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm01_Stat, specialValue);
    }


    // Properties of signal TmrAlm02_Stat (Timer Alarm no. 02).

    public boolean isTmrAlm02_StatValid() {
        return isValid(TmrAlm02_Stat);
    }


    public int getTmrAlm02_Stat() {
        return getIntValue(TmrAlm02_Stat);
    }


    public void setTmrAlm02_Stat(int value) {
        setValue(TmrAlm02_Stat, value);
    }


    public ISignalState getTmrAlm02_StatState() {
        return getState(TmrAlm02_Stat);
    }


    public int getTmrAlm02_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm02_Stat);
    }


    public void setTmrAlm02_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm02_Stat, specialValue);
    }


    // Properties of signal TmrAlm11_Stat (Timer Alarm no. 11: NSET, SET).

    public boolean isTmrAlm11_StatValid() {
        return isValid(TmrAlm11_Stat);
    }


    public int getTmrAlm11_Stat() {
        return getIntValue(TmrAlm11_Stat);
    }


    public void setTmrAlm11_Stat(int value) {
        setValue(TmrAlm11_Stat, value);
    }


    public ISignalState getTmrAlm11_StatState() {
        return getState(TmrAlm11_Stat);
    }


    public int getTmrAlm11_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm11_Stat);
    }


    public void setTmrAlm11_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm11_Stat, specialValue);
    }


    // Properties of signal TmrAlm12_Stat (Timer Alarm no. 12: NSET, SET).

    public boolean isTmrAlm12_StatValid() {
        return isValid(TmrAlm12_Stat);
    }


    public int getTmrAlm12_Stat() {
        return getIntValue(TmrAlm12_Stat);
    }


    public void setTmrAlm12_Stat(int value) {
        setValue(TmrAlm12_Stat, value);
    }


    public ISignalState getTmrAlm12_StatState() {
        return getState(TmrAlm12_Stat);
    }


    public int getTmrAlm12_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm12_Stat);
    }


    public void setTmrAlm12_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm12_Stat, specialValue);
    }


    // Properties of signal TmrAlm13_Stat (Timer Alarm no. 13: NSET, SET).

    public boolean isTmrAlm13_StatValid() {
        return isValid(TmrAlm13_Stat);
    }


    public int getTmrAlm13_Stat() {
        return getIntValue(TmrAlm13_Stat);
    }


    public void setTmrAlm13_Stat(int value) {
        setValue(TmrAlm13_Stat, value);
    }


    public ISignalState getTmrAlm13_StatState() {
        return getState(TmrAlm13_Stat);
    }


    public int getTmrAlm13_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm13_Stat);
    }


    public void setTmrAlm13_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm13_Stat, specialValue);
    }


    // Properties of signal TmrAlm14_Stat (Timer Alarm no. 14: NSET, SET).

    public boolean isTmrAlm14_StatValid() {
        return isValid(TmrAlm14_Stat);
    }


    public int getTmrAlm14_Stat() {
        return getIntValue(TmrAlm14_Stat);
    }


    public void setTmrAlm14_Stat(int value) {
        setValue(TmrAlm14_Stat, value);
    }


    public ISignalState getTmrAlm14_StatState() {
        return getState(TmrAlm14_Stat);
    }


    public int getTmrAlm14_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm14_Stat);
    }


    public void setTmrAlm14_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm14_Stat, specialValue);
    }


    // Properties of signal TmrAlm15_Stat (Timer Alarm no. 15: NSET, SET).

    public boolean isTmrAlm15_StatValid() {
        return isValid(TmrAlm15_Stat);
    }


    public int getTmrAlm15_Stat() {
        return getIntValue(TmrAlm15_Stat);
    }


    public void setTmrAlm15_Stat(int value) {
        setValue(TmrAlm15_Stat, value);
    }


    public ISignalState getTmrAlm15_StatState() {
        return getState(TmrAlm15_Stat);
    }


    public int getTmrAlm15_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm15_Stat);
    }


    public void setTmrAlm15_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm15_Stat, specialValue);
    }


    // Properties of signal TmrAlm_SNA_Stat (Timer Alarm SNA: NACT, ACTV).

    public boolean isTmrAlm_SNA_StatValid() {
        return isValid(TmrAlm_SNA_Stat);
    }


    public int getTmrAlm_SNA_Stat() {
        return getIntValue(TmrAlm_SNA_Stat);
    }


    public void setTmrAlm_SNA_Stat(int value) {
        setValue(TmrAlm_SNA_Stat, value);
    }


    public ISignalState getTmrAlm_SNA_StatState() {
        return getState(TmrAlm_SNA_Stat);
    }


    public int getTmrAlm_SNA_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm_SNA_Stat);
    }


    public void setTmrAlm_SNA_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm_SNA_Stat, specialValue);
    }


    // Properties of signal IC_Msg_Disp2_Stat (IC Message Display 2: SNA).

    public boolean isIC_Msg_Disp2_StatValid() {
        return isValid(IC_Msg_Disp2_Stat);
    }


    public int getIC_Msg_Disp2_Stat() {
        // The value is read as an int, and the spec's range for it is 2101248..2105343, which fits
        // in an int.
        return getIntValue(IC_Msg_Disp2_Stat);
    }


    public void setIC_Msg_Disp2_Stat(int value) {
        setValue(IC_Msg_Disp2_Stat, value);
    }


    public ISignalState getIC_Msg_Disp2_StatState() {
        return getState(IC_Msg_Disp2_Stat);
    }


    public int getIC_Msg_Disp2_StatSpecialValue() {
        // The only listed special value is 4095, which fits the int cast.
        return (int) getSpecialValue(IC_Msg_Disp2_Stat);
    }


    public void setIC_Msg_Disp2_StatSpecialValue(int specialValue) {
        setSpecialValue(IC_Msg_Disp2_Stat, specialValue);
    }


    // Properties of signal TmrAlm03_Stat (Timer Alarm no. 03: NSET, SET).

    public boolean isTmrAlm03_StatValid() {
        return isValid(TmrAlm03_Stat);
    }


    public int getTmrAlm03_Stat() {
        return getIntValue(TmrAlm03_Stat);
    }


    public void setTmrAlm03_Stat(int value) {
        setValue(TmrAlm03_Stat, value);
    }


    public ISignalState getTmrAlm03_StatState() {
        return getState(TmrAlm03_Stat);
    }


    public int getTmrAlm03_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm03_Stat);
    }


    public void setTmrAlm03_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm03_Stat, specialValue);
    }


    // Properties of signal AcustWarn_Actv_Stat_IC.

    public boolean isAcustWarn_Actv_Stat_ICValid() {
        return isValid(AcustWarn_Actv_Stat_IC);
    }


    public int getAcustWarn_Actv_Stat_IC() {
        return getIntValue(AcustWarn_Actv_Stat_IC);
    }


    public void setAcustWarn_Actv_Stat_IC(int value) {
        setValue(AcustWarn_Actv_Stat_IC, value);
    }


    public ISignalState getAcustWarn_Actv_Stat_ICState() {
        return getState(AcustWarn_Actv_Stat_IC);
    }


    public int getAcustWarn_Actv_Stat_ICSpecialValue() {
        return (int) getSpecialValue(AcustWarn_Actv_Stat_IC);
    }


    public void setAcustWarn_Actv_Stat_ICSpecialValue(int specialValue) {
        setSpecialValue(AcustWarn_Actv_Stat_IC, specialValue);
    }


    // Properties of signal WarnPrio1_Mute_Rq.

    public boolean isWarnPrio1_Mute_RqValid() {
        return isValid(WarnPrio1_Mute_Rq);
    }


    public int getWarnPrio1_Mute_Rq() {
        return getIntValue(WarnPrio1_Mute_Rq);
    }


    public void setWarnPrio1_Mute_Rq(int value) {
        setValue(WarnPrio1_Mute_Rq, value);
    }


    public ISignalState getWarnPrio1_Mute_RqState() {
        return getState(WarnPrio1_Mute_Rq);
    }


    public int getWarnPrio1_Mute_RqSpecialValue() {
        return (int) getSpecialValue(WarnPrio1_Mute_Rq);
    }


    public void setWarnPrio1_Mute_RqSpecialValue(int specialValue) {
        setSpecialValue(WarnPrio1_Mute_Rq, specialValue);
    }


    // Properties of signal TmrAlm04_Stat (Timer Alarm no. 04: NSET, SET).

    public boolean isTmrAlm04_StatValid() {
        return isValid(TmrAlm04_Stat);
    }


    public int getTmrAlm04_Stat() {
        return getIntValue(TmrAlm04_Stat);
    }


    public void setTmrAlm04_Stat(int value) {
        setValue(TmrAlm04_Stat, value);
    }


    public ISignalState getTmrAlm04_StatState() {
        return getState(TmrAlm04_Stat);
    }


    public int getTmrAlm04_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm04_Stat);
    }


    public void setTmrAlm04_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm04_Stat, specialValue);
    }


    // Properties of signal IC_Msg_Disp_Stat.

    public boolean isIC_Msg_Disp_StatValid() {
        return isValid(IC_Msg_Disp_Stat);
    }


    public int getIC_Msg_Disp_Stat() {
        // A 24-bit field, at most 16777215, so the int return cannot overflow.
        return getIntValue(IC_Msg_Disp_Stat);
    }


    public void setIC_Msg_Disp_Stat(int value) {
        setValue(IC_Msg_Disp_Stat, value);
    }


    public ISignalState getIC_Msg_Disp_StatState() {
        return getState(IC_Msg_Disp_Stat);
    }


    public int getIC_Msg_Disp_StatSpecialValue() {
        // 16777215 is also the largest normal value, so the special value coincides with the top
        // of the range.
        return (int) getSpecialValue(IC_Msg_Disp_Stat);
    }


    public void setIC_Msg_Disp_StatSpecialValue(int specialValue) {
        setSpecialValue(IC_Msg_Disp_Stat, specialValue);
    }


    // Properties of signal TmrAlm05_Stat (Timer Alarm no. 05: NSET, SET).

    public boolean isTmrAlm05_StatValid() {
        return isValid(TmrAlm05_Stat);
    }


    public int getTmrAlm05_Stat() {
        return getIntValue(TmrAlm05_Stat);
    }


    public void setTmrAlm05_Stat(int value) {
        setValue(TmrAlm05_Stat, value);
    }


    public ISignalState getTmrAlm05_StatState() {
        return getState(TmrAlm05_Stat);
    }


    public int getTmrAlm05_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm05_Stat);
    }


    public void setTmrAlm05_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm05_Stat, specialValue);
    }


    // Properties of signal TmrAlm06_Stat (Timer Alarm no. 06: NSET, SET).

    public boolean isTmrAlm06_StatValid() {
        return isValid(TmrAlm06_Stat);
    }


    public int getTmrAlm06_Stat() {
        return getIntValue(TmrAlm06_Stat);
    }


    public void setTmrAlm06_Stat(int value) {
        setValue(TmrAlm06_Stat, value);
    }


    public ISignalState getTmrAlm06_StatState() {
        return getState(TmrAlm06_Stat);
    }


    public int getTmrAlm06_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm06_Stat);
    }


    public void setTmrAlm06_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm06_Stat, specialValue);
    }


    // Properties of signal ServCallSw_Rq_IC (Service Call Switch Request from IC: NPSD, PSD, ERR, SNA).

    public boolean isServCallSw_Rq_ICValid() {
        return isValid(ServCallSw_Rq_IC);
    }


    public int getServCallSw_Rq_IC() {
        // Raw 2 and 3 are listed as ERR and SNA, and 0 and 1 as NPSD and PSD.
        return getIntValue(ServCallSw_Rq_IC);
    }


    public void setServCallSw_Rq_IC(int value) {
        setValue(ServCallSw_Rq_IC, value);
    }


    public ISignalState getServCallSw_Rq_ICState() {
        return getState(ServCallSw_Rq_IC);
    }


    public int getServCallSw_Rq_ICSpecialValue() {
        return (int) getSpecialValue(ServCallSw_Rq_IC);
    }


    public void setServCallSw_Rq_ICSpecialValue(int specialValue) {
        setSpecialValue(ServCallSw_Rq_IC, specialValue);
    }


    // Properties of signal StW_OFN_SnstyMd_Rq (Steering Wheel OFN Sensitivity Request: RES, ERR, SNA).

    public boolean isStW_OFN_SnstyMd_RqValid() {
        return isValid(StW_OFN_SnstyMd_Rq);
    }


    public int getStW_OFN_SnstyMd_Rq() {
        // With offset -2 over a 4-bit field, the expected normal values are -2..2. Raw 13..15 are
        // the listed special codes.
        return getIntValue(StW_OFN_SnstyMd_Rq);
    }


    public void setStW_OFN_SnstyMd_Rq(int value) {
        setValue(StW_OFN_SnstyMd_Rq, value);
    }


    public ISignalState getStW_OFN_SnstyMd_RqState() {
        return getState(StW_OFN_SnstyMd_Rq);
    }


    public int getStW_OFN_SnstyMd_RqSpecialValue() {
        // This yields one of the raw codes 13, 14 or 15 listed in StW_OFN_SnstyMd_Rq_VALUES.
        return (int) getSpecialValue(StW_OFN_SnstyMd_Rq);
    }


    public void setStW_OFN_SnstyMd_RqSpecialValue(int specialValue) {
        setSpecialValue(StW_OFN_SnstyMd_Rq, specialValue);
    }


    // Properties of signal TmrAlm07_Stat (Timer Alarm no. 07: NSET, SET).

    public boolean isTmrAlm07_StatValid() {
        return isValid(TmrAlm07_Stat);
    }


    public int getTmrAlm07_Stat() {
        return getIntValue(TmrAlm07_Stat);
    }


    public void setTmrAlm07_Stat(int value) {
        setValue(TmrAlm07_Stat, value);
    }


    public ISignalState getTmrAlm07_StatState() {
        return getState(TmrAlm07_Stat);
    }


    public int getTmrAlm07_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm07_Stat);
    }


    public void setTmrAlm07_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm07_Stat, specialValue);
    }


    // Properties of signal DrvID_Rq_IC (Driver ID Request from IC: NRQ, RQ, RES, SNA).

    public boolean isDrvID_Rq_ICValid() {
        return isValid(DrvID_Rq_IC);
    }


    public int getDrvID_Rq_IC() {
        // Raw 0..3 map to NRQ, RQ, RES and SNA.
        return getIntValue(DrvID_Rq_IC);
    }


    public void setDrvID_Rq_IC(int value) {
        setValue(DrvID_Rq_IC, value);
    }


    public ISignalState getDrvID_Rq_ICState() {
        return getState(DrvID_Rq_IC);
    }


    public int getDrvID_Rq_ICSpecialValue() {
        return (int) getSpecialValue(DrvID_Rq_IC);
    }


    public void setDrvID_Rq_ICSpecialValue(int specialValue) {
        setSpecialValue(DrvID_Rq_IC, specialValue);
    }


    // Properties of signal TmrAlm08_Stat (Timer Alarm no. 08: NSET, SET).

    public boolean isTmrAlm08_StatValid() {
        return isValid(TmrAlm08_Stat);
    }


    public int getTmrAlm08_Stat() {
        return getIntValue(TmrAlm08_Stat);
    }


    public void setTmrAlm08_Stat(int value) {
        setValue(TmrAlm08_Stat, value);
    }


    public ISignalState getTmrAlm08_StatState() {
        return getState(TmrAlm08_Stat);
    }


    public int getTmrAlm08_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm08_Stat);
    }


    public void setTmrAlm08_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm08_Stat, specialValue);
    }


    // Properties of signal TmrAlm09_Stat (Timer Alarm no. 09: NSET, SET).

    public boolean isTmrAlm09_StatValid() {
        return isValid(TmrAlm09_Stat);
    }


    public int getTmrAlm09_Stat() {
        return getIntValue(TmrAlm09_Stat);
    }


    public void setTmrAlm09_Stat(int value) {
        setValue(TmrAlm09_Stat, value);
    }


    public ISignalState getTmrAlm09_StatState() {
        return getState(TmrAlm09_Stat);
    }


    public int getTmrAlm09_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm09_Stat);
    }


    public void setTmrAlm09_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm09_Stat, specialValue);
    }


    // Properties of signal TmrAlm10_Stat (Timer Alarm no. 10: NSET, SET).

    public boolean isTmrAlm10_StatValid() {
        return isValid(TmrAlm10_Stat);
    }


    public int getTmrAlm10_Stat() {
        return getIntValue(TmrAlm10_Stat);
    }


    public void setTmrAlm10_Stat(int value) {
        setValue(TmrAlm10_Stat, value);
    }


    public ISignalState getTmrAlm10_StatState() {
        return getState(TmrAlm10_Stat);
    }


    public int getTmrAlm10_StatSpecialValue() {
        return (int) getSpecialValue(TmrAlm10_Stat);
    }


    public void setTmrAlm10_StatSpecialValue(int specialValue) {
        setSpecialValue(TmrAlm10_Stat, specialValue);
    }


}
