/*
 * Defines one CAN message whose 64-bit payload holds 30 small status and request signals, and
 * builds it on the generic CANMessage base. Static constants give the frame identity, an int key
 * for each signal and the named raw codes each signal may carry. SIGNALS turns these into
 * CANSignalSpec entries, and SPEC exposes them with a factory for new instances. Each typed
 * accessor only forwards a signal key to an inherited method, so no bit handling happens in this
 * class. Each key's offset from the first key equals that signal's position in SIGNALS, so keys
 * and table are edited together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no instance fields. Payload and timestamp reach CANMessage through the constructors, and
 * every typed accessor reads or writes them only through the inherited key-based methods.
 */
public class ICUC_C2_SFTP extends CANMessage {
    /**
     * PGN sits inside this value: 0x14FF0017 shifted right by 8 gives 0x14FF00, whose low 18 bits
     * are 0xFF00, and the low byte is 0x17. Changing CAN_ID or PGN alone breaks that match.
     */
    public static final int CAN_ID = 0x14FF0017;
    public static final int PGN = 0xFF00;
    /**
     * Only reported through SPEC.getCycleTime; nothing in this class schedules or times anything
     * by it.
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Returned by both SPEC.getName and the instance getName, so the two never differ.
     */
    public static final String NAME = "ICUC_C2_SFTP";
    /**
     * Signal keys are 30 consecutive ints from 128450560 to 128450589, handed to the inherited
     * accessors. A key's offset from 128450560 matches its entry's position in SIGNALS, e.g.
     * IgnSwRed_Stat_ICUC is 128450560 + 29 and is the 30th entry, so new signals keep that order.
     */
    public static final int CreepMdDeact_Rq_ICUC = 128450560;
    public static final int CC_IncHystSw_Rq = 128450561;
    public static final int CC_DecHystSw_Rq = 128450562;
    public static final int ACC_DistModeIncSw_Rq = 128450563;
    public static final int ACC_DistModeDecSw_Rq = 128450564;
    public static final int PanelLmpInc_Rq_ICUC = 128450565;
    public static final int PanelLmpDec_Rq_ICUC = 128450566;
    public static final int EcoACC_ModeSw_Rq = 128450567;
    public static final int MuteDev_Stat = 128450568;
    public static final int Mute_Rq = 128450569;
    public static final int DayNightMd_Stat = 128450570;
    public static final int IPPC_Sw_Rq_ICUC = 128450571;
    public static final int CC_IncLoHystSw_Rq = 128450572;
    public static final int CC_DecLoHystSw_Rq = 128450573;
    public static final int ABA_LmpMon_Stat = 128450574;
    public static final int TxEmgMd_Rq = 128450575;
    public static final int TxEmgMdGr_Rq = 128450576;
    public static final int ATS_Msg_Rs = 128450577;
    public static final int ActAudSrc_Cmd = 128450578;
    public static final int DispDateMd_Cval = 128450579;
    public static final int DispTmMd_Cval = 128450580;
    public static final int EngIdleSpdInc_Rq = 128450581;
    public static final int EngIdleSpdDec_Rq = 128450582;
    public static final int EngIdleSpdCtrlOff_Rq = 128450583;
    public static final int EcoRollMd_Rq_ICUC = 128450584;
    public static final int HiBmAssistMdSw_Rq = 128450585;
    public static final int ABA_OffSw_Rq_IC = 128450586;
    public static final int HdLgtLvlInc_Rq = 128450587;
    public static final int HdLgtLvlDec_Rq = 128450588;
    /**
     * Last key and last SIGNALS entry, although its spec places it at offset 6, between
     * CC_DecHystSw_Rq and ACC_DistModeIncSw_Rq.
     */
    public static final int IgnSwRed_Stat_ICUC = 128450589;
    /**
     * Stateless descriptor shared by all instances. It reports the same identity constants as the
     * instance methods and creates messages through newMessage, so code holding only an
     * ICANMessageSpec can turn a received id, payload and timestamp into this class.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return ICUC_C2_SFTP.NAME;
        }

        public int getId() {
            return ICUC_C2_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // A fixed literal, not derived from CAN_ID, PGN or any other constant in this class.
            return 1960;
        }

        public int getPGN() {
            return ICUC_C2_SFTP.PGN;
        }

        public int getCycleTime() {
            return ICUC_C2_SFTP.CYCLE_TIME;
        }

        // Passes the caller's id, packed payload and timestamp unchanged to the three-argument
        // constructor. The new instance still reports CAN_ID from getId, whatever id was passed
        // here.
        public ICANMessage newMessage(int id, long data, long timestamp) {
            return new ICUC_C2_SFTP(id, data, timestamp);
        }

        // SIGNALS is declared after SPEC, but this method reads it only when called, so once class
        // initialization has finished it returns the filled table. It returns the static array
        // itself, not a copy.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return ICUC_C2_SFTP.SIGNALS;
        }
    };
    /**
     * Raw codes for CreepMdDeact_Rq_ICUC. The matching VALUES array lists the same codes in
     * ascending order and goes into the signal's spec entry. Many two-bit signals below share this
     * shape: 0 and 1 as normal states, 2 as ERR, 3 as SNA.
     */
    public static final int CreepMdDeact_Rq_ICUC_NRQ = 0;
    public static final int CreepMdDeact_Rq_ICUC_RQ = 1;
    public static final int CreepMdDeact_Rq_ICUC_ERR = 2;
    public static final int CreepMdDeact_Rq_ICUC_SNA = 3;
    public static final long[] CreepMdDeact_Rq_ICUC_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int CC_IncHystSw_Rq_OFF = 0;
    public static final int CC_IncHystSw_Rq_ON = 1;
    public static final int CC_IncHystSw_Rq_ERR = 2;
    public static final int CC_IncHystSw_Rq_SNA = 3;
    public static final long[] CC_IncHystSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int CC_DecHystSw_Rq_OFF = 0;
    public static final int CC_DecHystSw_Rq_ON = 1;
    public static final int CC_DecHystSw_Rq_ERR = 2;
    public static final int CC_DecHystSw_Rq_SNA = 3;
    public static final long[] CC_DecHystSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int ACC_DistModeIncSw_Rq_NPSD = 0;
    public static final int ACC_DistModeIncSw_Rq_PSD = 1;
    public static final int ACC_DistModeIncSw_Rq_ERR = 2;
    public static final int ACC_DistModeIncSw_Rq_SNA = 3;
    public static final long[] ACC_DistModeIncSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int ACC_DistModeDecSw_Rq_NPSD = 0;
    public static final int ACC_DistModeDecSw_Rq_PSD = 1;
    public static final int ACC_DistModeDecSw_Rq_ERR = 2;
    public static final int ACC_DistModeDecSw_Rq_SNA = 3;
    public static final long[] ACC_DistModeDecSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int PanelLmpInc_Rq_ICUC_NPSD = 0;
    public static final int PanelLmpInc_Rq_ICUC_PSD = 1;
    public static final int PanelLmpInc_Rq_ICUC_ERR = 2;
    public static final int PanelLmpInc_Rq_ICUC_SNA = 3;
    public static final long[] PanelLmpInc_Rq_ICUC_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int PanelLmpDec_Rq_ICUC_NPSD = 0;
    public static final int PanelLmpDec_Rq_ICUC_PSD = 1;
    public static final int PanelLmpDec_Rq_ICUC_ERR = 2;
    public static final int PanelLmpDec_Rq_ICUC_SNA = 3;
    public static final long[] PanelLmpDec_Rq_ICUC_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int EcoACC_ModeSw_Rq_NPSD = 0;
    public static final int EcoACC_ModeSw_Rq_PSD = 1;
    public static final int EcoACC_ModeSw_Rq_ERR = 2;
    public static final int EcoACC_ModeSw_Rq_SNA = 3;
    public static final long[] EcoACC_ModeSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * The two MuteDev_Stat states are 0 and 1, and 2 and 3 are named ERR and SNA, as for most
     * two-bit signals.
     */
    public static final int MuteDev_Stat_AUDMUT = 0;
    public static final int MuteDev_Stat_ALLMUT = 1;
    public static final int MuteDev_Stat_ERR = 2;
    public static final int MuteDev_Stat_SNA = 3;
    public static final long[] MuteDev_Stat_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * Mute_Rq names only 14 (ERR) and 15 (SNA), so its VALUES array holds just those two codes.
     * Every other value of this four-bit field has no constant.
     */
    public static final int Mute_Rq_ERR = 14;
    public static final int Mute_Rq_SNA = 15;
    public static final long[] Mute_Rq_VALUES = new long[] { 14, 15 };
    public static final int DayNightMd_Stat_NIGHT = 0;
    public static final int DayNightMd_Stat_DAY = 1;
    public static final int DayNightMd_Stat_ERR = 2;
    public static final int DayNightMd_Stat_SNA = 3;
    public static final long[] DayNightMd_Stat_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int IPPC_Sw_Rq_ICUC_OFF = 0;
    public static final int IPPC_Sw_Rq_ICUC_ON = 1;
    public static final int IPPC_Sw_Rq_ICUC_ERR = 2;
    public static final int IPPC_Sw_Rq_ICUC_SNA = 3;
    public static final long[] IPPC_Sw_Rq_ICUC_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int CC_IncLoHystSw_Rq_OFF = 0;
    public static final int CC_IncLoHystSw_Rq_ON = 1;
    public static final int CC_IncLoHystSw_Rq_ERR = 2;
    public static final int CC_IncLoHystSw_Rq_SNA = 3;
    public static final long[] CC_IncLoHystSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int CC_DecLoHystSw_Rq_OFF = 0;
    public static final int CC_DecLoHystSw_Rq_ON = 1;
    public static final int CC_DecLoHystSw_Rq_ERR = 2;
    public static final int CC_DecLoHystSw_Rq_SNA = 3;
    public static final long[] CC_DecLoHystSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * ABA_LmpMon_Stat uses 2 for a normal lamp state rather than ERR. Its spec entry has -1 as the
     * last argument, like the other signals that have no ERR code.
     */
    public static final int ABA_LmpMon_Stat_ABA_NAVL = 0;
    public static final int ABA_LmpMon_Stat_ABA_LMP_OFF = 1;
    public static final int ABA_LmpMon_Stat_ABA_LMP_ON = 2;
    public static final int ABA_LmpMon_Stat_SNA = 3;
    public static final long[] ABA_LmpMon_Stat_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * TxEmgMd_Rq names 2 as RES, not ERR. As with the other RES signals, its spec entry ends in
     * -1.
     */
    public static final int TxEmgMd_Rq_NRQ = 0;
    public static final int TxEmgMd_Rq_RQ = 1;
    public static final int TxEmgMd_Rq_RES = 2;
    public static final int TxEmgMd_Rq_SNA = 3;
    public static final long[] TxEmgMd_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * TxEmgMdGr_Rq is four bits wide, with named codes 0..5 and SNA at 15, and 6..14 left unnamed.
     * SNA is at index 6 of its VALUES array, which matches the 6 passed in its spec entry.
     */
    public static final int TxEmgMdGr_Rq_NORQ = 0;
    public static final int TxEmgMdGr_Rq_NEUTRAL = 1;
    public static final int TxEmgMdGr_Rq_REVERSE = 2;
    public static final int TxEmgMdGr_Rq_FWDSL = 3;
    public static final int TxEmgMdGr_Rq_FWFST = 4;
    public static final int TxEmgMdGr_Rq_TOWING = 5;
    public static final int TxEmgMdGr_Rq_SNA = 15;
    public static final long[] TxEmgMdGr_Rq_VALUES = new long[] { 0, 1, 2, 3, 4, 5, 15 };
    /**
     * ATS_Msg_Rs has an ERR code at 2, so its spec entry ends in 2.
     */
    public static final int ATS_Msg_Rs_NACK = 0;
    public static final int ATS_Msg_Rs_ACK = 1;
    public static final int ATS_Msg_Rs_ERR = 2;
    public static final int ATS_Msg_Rs_SNA = 3;
    public static final long[] ATS_Msg_Rs_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * ActAudSrc_Cmd marks 2 as RES, so its spec entry ends in -1.
     */
    public static final int ActAudSrc_Cmd_AUDNORM = 0;
    public static final int ActAudSrc_Cmd_AUDIOON = 1;
    public static final int ActAudSrc_Cmd_RES = 2;
    public static final int ActAudSrc_Cmd_SNA = 3;
    public static final long[] ActAudSrc_Cmd_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * All of 0..2 are date layouts, so DispDateMd_Cval has no ERR code and its spec entry ends in
     * -1. Only 3 is reserved, as SNA.
     */
    public static final int DispDateMd_Cval_DD_MM_YYYY = 0;
    public static final int DispDateMd_Cval_MM_DD_YYYY = 1;
    public static final int DispDateMd_Cval_YYYY_MM_DD = 2;
    public static final int DispDateMd_Cval_SNA = 3;
    public static final long[] DispDateMd_Cval_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * DispTmMd_Cval, unlike the date setting, keeps 2 as ERR, so its spec entry ends in 2.
     */
    public static final int DispTmMd_Cval_MODE_12H = 0;
    public static final int DispTmMd_Cval_MODE_24H = 1;
    public static final int DispTmMd_Cval_ERR = 2;
    public static final int DispTmMd_Cval_SNA = 3;
    public static final long[] DispTmMd_Cval_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * The three engine idle requests below all use NRQ/RQ/RES/SNA, so none has an ERR code.
     */
    public static final int EngIdleSpdInc_Rq_NRQ = 0;
    public static final int EngIdleSpdInc_Rq_RQ = 1;
    public static final int EngIdleSpdInc_Rq_RES = 2;
    public static final int EngIdleSpdInc_Rq_SNA = 3;
    public static final long[] EngIdleSpdInc_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int EngIdleSpdDec_Rq_NRQ = 0;
    public static final int EngIdleSpdDec_Rq_RQ = 1;
    public static final int EngIdleSpdDec_Rq_RES = 2;
    public static final int EngIdleSpdDec_Rq_SNA = 3;
    public static final long[] EngIdleSpdDec_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int EngIdleSpdCtrlOff_Rq_NRQ = 0;
    public static final int EngIdleSpdCtrlOff_Rq_RQ = 1;
    public static final int EngIdleSpdCtrlOff_Rq_RES = 2;
    public static final int EngIdleSpdCtrlOff_Rq_SNA = 3;
    public static final long[] EngIdleSpdCtrlOff_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * EcoRollMd_Rq_ICUC also uses 2 as RES, and its spec entry ends in -1.
     */
    public static final int EcoRollMd_Rq_ICUC_IDLE = 0;
    public static final int EcoRollMd_Rq_ICUC_REQ = 1;
    public static final int EcoRollMd_Rq_ICUC_RES = 2;
    public static final int EcoRollMd_Rq_ICUC_SNA = 3;
    public static final long[] EcoRollMd_Rq_ICUC_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int HiBmAssistMdSw_Rq_NPSD = 0;
    public static final int HiBmAssistMdSw_Rq_PSD = 1;
    public static final int HiBmAssistMdSw_Rq_ERR = 2;
    public static final int HiBmAssistMdSw_Rq_SNA = 3;
    public static final long[] HiBmAssistMdSw_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int ABA_OffSw_Rq_IC_NPSD = 0;
    public static final int ABA_OffSw_Rq_IC_PSD = 1;
    public static final int ABA_OffSw_Rq_IC_ERR = 2;
    public static final int ABA_OffSw_Rq_IC_SNA = 3;
    public static final long[] ABA_OffSw_Rq_IC_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int HdLgtLvlInc_Rq_NPSD = 0;
    public static final int HdLgtLvlInc_Rq_PSD = 1;
    public static final int HdLgtLvlInc_Rq_ERR = 2;
    public static final int HdLgtLvlInc_Rq_SNA = 3;
    public static final long[] HdLgtLvlInc_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int HdLgtLvlDec_Rq_NPSD = 0;
    public static final int HdLgtLvlDec_Rq_PSD = 1;
    public static final int HdLgtLvlDec_Rq_ERR = 2;
    public static final int HdLgtLvlDec_Rq_SNA = 3;
    public static final long[] HdLgtLvlDec_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * Codes for IgnSwRed_Stat_ICUC, whose bits come early in the payload even though its key is
     * the last one.
     */
    public static final int IgnSwRed_Stat_ICUC_OFF = 0;
    public static final int IgnSwRed_Stat_ICUC_ON = 1;
    public static final int IgnSwRed_Stat_ICUC_ERR = 2;
    public static final int IgnSwRed_Stat_ICUC_SNA = 3;
    public static final long[] IgnSwRed_Stat_ICUC_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * Read as offset and width, the second and third arguments cover bits 0..63 exactly once.
     * Two-bit fields sit at even offsets, four-bit fields at 20..23 (Mute_Rq) and 36..39
     * (TxEmgMdGr_Rq), and bits 6..7 belong to the entry listed last. The ninth argument is the
     * index of the SNA code in VALUES (3 for {0,1,2,3}, 1 for {14,15}, 6 for TxEmgMdGr_Rq). The
     * tenth is the ERR index, or -1 without ERR. Only Mute_Rq uses 10L and 0..100.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
            new CANSignalSpec("CreepMdDeact_Rq_ICUC", 0, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.CreepMdDeact_Rq_ICUC_VALUES, 3, 2),
            new CANSignalSpec("CC_IncHystSw_Rq", 2, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.CC_IncHystSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("CC_DecHystSw_Rq", 4, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.CC_DecHystSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("ACC_DistModeIncSw_Rq", 8, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.ACC_DistModeIncSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("ACC_DistModeDecSw_Rq", 10, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.ACC_DistModeDecSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("PanelLmpInc_Rq_ICUC", 12, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.PanelLmpInc_Rq_ICUC_VALUES, 3, 2),
            new CANSignalSpec("PanelLmpDec_Rq_ICUC", 14, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.PanelLmpDec_Rq_ICUC_VALUES, 3, 2),
            new CANSignalSpec("EcoACC_ModeSw_Rq", 16, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.EcoACC_ModeSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("MuteDev_Stat", 18, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.MuteDev_Stat_VALUES, 3, 2),
            new CANSignalSpec("Mute_Rq", 20, 4, 10L, 0L, 0L, 100L, ICUC_C2_SFTP.Mute_Rq_VALUES, 1, 0),
            new CANSignalSpec("DayNightMd_Stat", 24, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.DayNightMd_Stat_VALUES, 3, 2),
            new CANSignalSpec("IPPC_Sw_Rq_ICUC", 26, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.IPPC_Sw_Rq_ICUC_VALUES, 3, 2),
            new CANSignalSpec("CC_IncLoHystSw_Rq", 28, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.CC_IncLoHystSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("CC_DecLoHystSw_Rq", 30, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.CC_DecLoHystSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("ABA_LmpMon_Stat", 32, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.ABA_LmpMon_Stat_VALUES, 3, -1),
            new CANSignalSpec("TxEmgMd_Rq", 34, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.TxEmgMd_Rq_VALUES, 3, -1),
            new CANSignalSpec("TxEmgMdGr_Rq", 36, 4, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.TxEmgMdGr_Rq_VALUES, 6, -1),
            new CANSignalSpec("ATS_Msg_Rs", 40, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.ATS_Msg_Rs_VALUES, 3, 2),
            new CANSignalSpec("ActAudSrc_Cmd", 42, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.ActAudSrc_Cmd_VALUES, 3, -1),
            new CANSignalSpec("DispDateMd_Cval", 44, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.DispDateMd_Cval_VALUES, 3, -1),
            new CANSignalSpec("DispTmMd_Cval", 46, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.DispTmMd_Cval_VALUES, 3, 2),
            new CANSignalSpec("EngIdleSpdInc_Rq", 48, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.EngIdleSpdInc_Rq_VALUES, 3, -1),
            new CANSignalSpec("EngIdleSpdDec_Rq", 50, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.EngIdleSpdDec_Rq_VALUES, 3, -1),
            new CANSignalSpec("EngIdleSpdCtrlOff_Rq", 52, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.EngIdleSpdCtrlOff_Rq_VALUES, 3, -1),
            new CANSignalSpec("EcoRollMd_Rq_ICUC", 54, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.EcoRollMd_Rq_ICUC_VALUES, 3, -1),
            new CANSignalSpec("HiBmAssistMdSw_Rq", 56, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.HiBmAssistMdSw_Rq_VALUES, 3, 2),
            new CANSignalSpec("ABA_OffSw_Rq_IC", 58, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.ABA_OffSw_Rq_IC_VALUES, 3, 2),
            new CANSignalSpec("HdLgtLvlInc_Rq", 60, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.HdLgtLvlInc_Rq_VALUES, 3, 2),
            new CANSignalSpec("HdLgtLvlDec_Rq", 62, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.HdLgtLvlDec_Rq_VALUES, 3, 2),
            new CANSignalSpec("IgnSwRed_Stat_ICUC", 6, 2, 1L, 0L, -2147483648L, 2147483647L,
                    ICUC_C2_SFTP.IgnSwRed_Stat_ICUC_VALUES, 3, 2) };

    /**
     * Relies on CANMessage's no-argument constructor. Payload and timestamp keep whatever that
     * constructor sets until the setters below write signals.
     */
    public ICUC_C2_SFTP() {
    }

    /**
     * Takes no id, yet getId still reports CAN_ID because of the override below.
     */
    public ICUC_C2_SFTP(long rawData, long timestamp) {
        super(rawData, timestamp);
    }

    /**
     * The form that SPEC.newMessage calls.
     */
    public ICUC_C2_SFTP(int id, long rawData, long timestamp) {
        super(id, rawData, timestamp);
    }

    /**
     * For callers holding the payload as bytes rather than a packed long.
     */
    public ICUC_C2_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    /**
     * Accepts both a packed long and a byte array; this class does not check that the two agree.
     */
    public ICUC_C2_SFTP(int id, long rawData, byte[] data, long timestamp) {
        super(id, rawData, data, timestamp);
    }

    /**
     * Returns the constant rather than any id given to a constructor, so every instance reports
     * 0x14FF0017.
     */
    @Override
    public int getId() {
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Lets code holding an instance reach SIGNALS and the factory without naming this class.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Every signal gets the same six methods: validity, int get and set, state object, and
     * special-value get and set, each passing the signal's key to the inherited method.
     * CreepMdDeact_Rq_ICUC has spec offset 0 and width 2.
     */
    public boolean isCreepMdDeact_Rq_ICUCValid() {
        return this.isValid(CreepMdDeact_Rq_ICUC);
    }

    /**
     * Compare the result with the CreepMdDeact_Rq_ICUC_* constants, e.g. 3 is the code named SNA.
     */
    public int getCreepMdDeact_Rq_ICUC() {
        return this.getIntValue(CreepMdDeact_Rq_ICUC);
    }

    /**
     * Takes a raw code such as CreepMdDeact_Rq_ICUC_RQ (1). This method adds no range check of its
     * own; anything stricter happens in the inherited setValue.
     */
    public void setCreepMdDeact_Rq_ICUC(int value) {
        this.setValue(CreepMdDeact_Rq_ICUC, value);
    }

    public ISignalState getCreepMdDeact_Rq_ICUCState() {
        return this.getState(CreepMdDeact_Rq_ICUC);
    }

    /**
     * The inherited getSpecialValue returns a long and the cast keeps its low 32 bits. Every
     * special code named in this class is at most 15.
     */
    public int getCreepMdDeact_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(CreepMdDeact_Rq_ICUC);
    }

    public void setCreepMdDeact_Rq_ICUCSpecialValue(int value) {
        this.setSpecialValue(CreepMdDeact_Rq_ICUC, value);
    }

    /**
     * CC_IncHystSw_Rq has spec offset 2, width 2, with codes OFF 0, ON 1, ERR 2, SNA 3.
     */
    public boolean isCC_IncHystSw_RqValid() {
        return this.isValid(CC_IncHystSw_Rq);
    }

    public int getCC_IncHystSw_Rq() {
        return this.getIntValue(CC_IncHystSw_Rq);
    }

    public void setCC_IncHystSw_Rq(int value) {
        this.setValue(CC_IncHystSw_Rq, value);
    }

    public ISignalState getCC_IncHystSw_RqState() {
        return this.getState(CC_IncHystSw_Rq);
    }

    public int getCC_IncHystSw_RqSpecialValue() {
        return (int) this.getSpecialValue(CC_IncHystSw_Rq);
    }

    public void setCC_IncHystSw_RqSpecialValue(int value) {
        this.setSpecialValue(CC_IncHystSw_Rq, value);
    }

    /**
     * CC_DecHystSw_Rq has spec offset 4, width 2. Bits 6..7 in between belong to
     * IgnSwRed_Stat_ICUC, not to the next accessor group.
     */
    public boolean isCC_DecHystSw_RqValid() {
        return this.isValid(CC_DecHystSw_Rq);
    }

    public int getCC_DecHystSw_Rq() {
        return this.getIntValue(CC_DecHystSw_Rq);
    }

    public void setCC_DecHystSw_Rq(int value) {
        this.setValue(CC_DecHystSw_Rq, value);
    }

    public ISignalState getCC_DecHystSw_RqState() {
        return this.getState(CC_DecHystSw_Rq);
    }

    public int getCC_DecHystSw_RqSpecialValue() {
        return (int) this.getSpecialValue(CC_DecHystSw_Rq);
    }

    public void setCC_DecHystSw_RqSpecialValue(int value) {
        this.setSpecialValue(CC_DecHystSw_Rq, value);
    }

    /**
     * ACC_DistModeIncSw_Rq has spec offset 8, width 2, using NPSD 0 and PSD 1 as its normal codes.
     */
    public boolean isACC_DistModeIncSw_RqValid() {
        return this.isValid(ACC_DistModeIncSw_Rq);
    }

    public int getACC_DistModeIncSw_Rq() {
        return this.getIntValue(ACC_DistModeIncSw_Rq);
    }

    public void setACC_DistModeIncSw_Rq(int value) {
        this.setValue(ACC_DistModeIncSw_Rq, value);
    }

    public ISignalState getACC_DistModeIncSw_RqState() {
        return this.getState(ACC_DistModeIncSw_Rq);
    }

    public int getACC_DistModeIncSw_RqSpecialValue() {
        return (int) this.getSpecialValue(ACC_DistModeIncSw_Rq);
    }

    public void setACC_DistModeIncSw_RqSpecialValue(int value) {
        this.setSpecialValue(ACC_DistModeIncSw_Rq, value);
    }

    /**
     * ACC_DistModeDecSw_Rq has spec offset 10, width 2, with the same codes as the increase
     * signal.
     */
    public boolean isACC_DistModeDecSw_RqValid() {
        return this.isValid(ACC_DistModeDecSw_Rq);
    }

    public int getACC_DistModeDecSw_Rq() {
        return this.getIntValue(ACC_DistModeDecSw_Rq);
    }

    public void setACC_DistModeDecSw_Rq(int value) {
        this.setValue(ACC_DistModeDecSw_Rq, value);
    }

    public ISignalState getACC_DistModeDecSw_RqState() {
        return this.getState(ACC_DistModeDecSw_Rq);
    }

    public int getACC_DistModeDecSw_RqSpecialValue() {
        return (int) this.getSpecialValue(ACC_DistModeDecSw_Rq);
    }

    public void setACC_DistModeDecSw_RqSpecialValue(int value) {
        this.setSpecialValue(ACC_DistModeDecSw_Rq, value);
    }

    /**
     * PanelLmpInc_Rq_ICUC has spec offset 12, width 2.
     */
    public boolean isPanelLmpInc_Rq_ICUCValid() {
        return this.isValid(PanelLmpInc_Rq_ICUC);
    }

    public int getPanelLmpInc_Rq_ICUC() {
        return this.getIntValue(PanelLmpInc_Rq_ICUC);
    }

    public void setPanelLmpInc_Rq_ICUC(int value) {
        this.setValue(PanelLmpInc_Rq_ICUC, value);
    }

    public ISignalState getPanelLmpInc_Rq_ICUCState() {
        return this.getState(PanelLmpInc_Rq_ICUC);
    }

    public int getPanelLmpInc_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(PanelLmpInc_Rq_ICUC);
    }

    public void setPanelLmpInc_Rq_ICUCSpecialValue(int value) {
        this.setSpecialValue(PanelLmpInc_Rq_ICUC, value);
    }

    /**
     * PanelLmpDec_Rq_ICUC has spec offset 14, width 2, completing the second byte when bytes are
     * counted from offset 0.
     */
    public boolean isPanelLmpDec_Rq_ICUCValid() {
        return this.isValid(PanelLmpDec_Rq_ICUC);
    }

    public int getPanelLmpDec_Rq_ICUC() {
        return this.getIntValue(PanelLmpDec_Rq_ICUC);
    }

    public void setPanelLmpDec_Rq_ICUC(int value) {
        this.setValue(PanelLmpDec_Rq_ICUC, value);
    }

    public ISignalState getPanelLmpDec_Rq_ICUCState() {
        return this.getState(PanelLmpDec_Rq_ICUC);
    }

    public int getPanelLmpDec_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(PanelLmpDec_Rq_ICUC);
    }

    public void setPanelLmpDec_Rq_ICUCSpecialValue(int value) {
        this.setSpecialValue(PanelLmpDec_Rq_ICUC, value);
    }

    /**
     * EcoACC_ModeSw_Rq has spec offset 16, width 2.
     */
    public boolean isEcoACC_ModeSw_RqValid() {
        return this.isValid(EcoACC_ModeSw_Rq);
    }

    public int getEcoACC_ModeSw_Rq() {
        return this.getIntValue(EcoACC_ModeSw_Rq);
    }

    public void setEcoACC_ModeSw_Rq(int value) {
        this.setValue(EcoACC_ModeSw_Rq, value);
    }

    public ISignalState getEcoACC_ModeSw_RqState() {
        return this.getState(EcoACC_ModeSw_Rq);
    }

    public int getEcoACC_ModeSw_RqSpecialValue() {
        return (int) this.getSpecialValue(EcoACC_ModeSw_Rq);
    }

    public void setEcoACC_ModeSw_RqSpecialValue(int value) {
        this.setSpecialValue(EcoACC_ModeSw_Rq, value);
    }

    /**
     * MuteDev_Stat has spec offset 18, width 2. It is separate from Mute_Rq, which follows at
     * offset 20.
     */
    public boolean isMuteDev_StatValid() {
        return this.isValid(MuteDev_Stat);
    }

    public int getMuteDev_Stat() {
        return this.getIntValue(MuteDev_Stat);
    }

    public void setMuteDev_Stat(int value) {
        this.setValue(MuteDev_Stat, value);
    }

    public ISignalState getMuteDev_StatState() {
        return this.getState(MuteDev_Stat);
    }

    public int getMuteDev_StatSpecialValue() {
        return (int) this.getSpecialValue(MuteDev_Stat);
    }

    public void setMuteDev_StatSpecialValue(int value) {
        this.setSpecialValue(MuteDev_Stat, value);
    }

    /**
     * Mute_Rq has spec offset 20, width 4, and it is the only signal whose spec has 10L and a
     * 0..100 range. What getIntValue returns for it therefore depends on how CANMessage applies
     * those arguments. Its only named codes are ERR (14) and SNA (15).
     */
    public boolean isMute_RqValid() {
        return this.isValid(Mute_Rq);
    }

    public int getMute_Rq() {
        return this.getIntValue(Mute_Rq);
    }

    public void setMute_Rq(int value) {
        this.setValue(Mute_Rq, value);
    }

    public ISignalState getMute_RqState() {
        return this.getState(Mute_Rq);
    }

    /**
     * For Mute_Rq the SNA index in the spec is 1 and the ERR index is 0, matching positions in
     * {14, 15}.
     */
    public int getMute_RqSpecialValue() {
        return (int) this.getSpecialValue(Mute_Rq);
    }

    public void setMute_RqSpecialValue(int value) {
        this.setSpecialValue(Mute_Rq, value);
    }

    /**
     * DayNightMd_Stat has spec offset 24, width 2, with NIGHT 0 and DAY 1.
     */
    public boolean isDayNightMd_StatValid() {
        return this.isValid(DayNightMd_Stat);
    }

    public int getDayNightMd_Stat() {
        return this.getIntValue(DayNightMd_Stat);
    }

    public void setDayNightMd_Stat(int value) {
        this.setValue(DayNightMd_Stat, value);
    }

    public ISignalState getDayNightMd_StatState() {
        return this.getState(DayNightMd_Stat);
    }

    public int getDayNightMd_StatSpecialValue() {
        return (int) this.getSpecialValue(DayNightMd_Stat);
    }

    public void setDayNightMd_StatSpecialValue(int value) {
        this.setSpecialValue(DayNightMd_Stat, value);
    }

    /**
     * IPPC_Sw_Rq_ICUC has spec offset 26, width 2, with codes OFF 0, ON 1, ERR 2, SNA 3.
     */
    public boolean isIPPC_Sw_Rq_ICUCValid() {
        return this.isValid(IPPC_Sw_Rq_ICUC);
    }

    public int getIPPC_Sw_Rq_ICUC() {
        return this.getIntValue(IPPC_Sw_Rq_ICUC);
    }

    public void setIPPC_Sw_Rq_ICUC(int value) {
        this.setValue(IPPC_Sw_Rq_ICUC, value);
    }

    public ISignalState getIPPC_Sw_Rq_ICUCState() {
        return this.getState(IPPC_Sw_Rq_ICUC);
    }

    public int getIPPC_Sw_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(IPPC_Sw_Rq_ICUC);
    }

    public void setIPPC_Sw_Rq_ICUCSpecialValue(int value) {
        this.setSpecialValue(IPPC_Sw_Rq_ICUC, value);
    }

    /**
     * CC_IncLoHystSw_Rq has spec offset 28, width 2.
     */
    public boolean isCC_IncLoHystSw_RqValid() {
        return this.isValid(CC_IncLoHystSw_Rq);
    }

    public int getCC_IncLoHystSw_Rq() {
        return this.getIntValue(CC_IncLoHystSw_Rq);
    }

    public void setCC_IncLoHystSw_Rq(int value) {
        this.setValue(CC_IncLoHystSw_Rq, value);
    }

    public ISignalState getCC_IncLoHystSw_RqState() {
        return this.getState(CC_IncLoHystSw_Rq);
    }

    public int getCC_IncLoHystSw_RqSpecialValue() {
        return (int) this.getSpecialValue(CC_IncLoHystSw_Rq);
    }

    public void setCC_IncLoHystSw_RqSpecialValue(int value) {
        this.setSpecialValue(CC_IncLoHystSw_Rq, value);
    }

    /**
     * CC_DecLoHystSw_Rq has spec offset 30, width 2, ending the lower 32 bits of the layout.
     */
    public boolean isCC_DecLoHystSw_RqValid() {
        return this.isValid(CC_DecLoHystSw_Rq);
    }

    public int getCC_DecLoHystSw_Rq() {
        return this.getIntValue(CC_DecLoHystSw_Rq);
    }

    public void setCC_DecLoHystSw_Rq(int value) {
        this.setValue(CC_DecLoHystSw_Rq, value);
    }

    public ISignalState getCC_DecLoHystSw_RqState() {
        return this.getState(CC_DecLoHystSw_Rq);
    }

    public int getCC_DecLoHystSw_RqSpecialValue() {
        return (int) this.getSpecialValue(CC_DecLoHystSw_Rq);
    }

    public void setCC_DecLoHystSw_RqSpecialValue(int value) {
        this.setSpecialValue(CC_DecLoHystSw_Rq, value);
    }

    /**
     * ABA_LmpMon_Stat has spec offset 32, width 2. A value of 2 here is a lamp state, not an
     * error.
     */
    public boolean isABA_LmpMon_StatValid() {
        return this.isValid(ABA_LmpMon_Stat);
    }

    public int getABA_LmpMon_Stat() {
        return this.getIntValue(ABA_LmpMon_Stat);
    }

    public void setABA_LmpMon_Stat(int value) {
        this.setValue(ABA_LmpMon_Stat, value);
    }

    public ISignalState getABA_LmpMon_StatState() {
        return this.getState(ABA_LmpMon_Stat);
    }

    public int getABA_LmpMon_StatSpecialValue() {
        return (int) this.getSpecialValue(ABA_LmpMon_Stat);
    }

    public void setABA_LmpMon_StatSpecialValue(int value) {
        this.setSpecialValue(ABA_LmpMon_Stat, value);
    }

    /**
     * TxEmgMd_Rq has spec offset 34, width 2, and 2 is RES.
     */
    public boolean isTxEmgMd_RqValid() {
        return this.isValid(TxEmgMd_Rq);
    }

    public int getTxEmgMd_Rq() {
        return this.getIntValue(TxEmgMd_Rq);
    }

    public void setTxEmgMd_Rq(int value) {
        this.setValue(TxEmgMd_Rq, value);
    }

    public ISignalState getTxEmgMd_RqState() {
        return this.getState(TxEmgMd_Rq);
    }

    public int getTxEmgMd_RqSpecialValue() {
        return (int) this.getSpecialValue(TxEmgMd_Rq);
    }

    public void setTxEmgMd_RqSpecialValue(int value) {
        this.setSpecialValue(TxEmgMd_Rq, value);
    }

    /**
     * TxEmgMdGr_Rq has spec offset 36, width 4. Codes 6..14 fit in the field but have no constant.
     */
    public boolean isTxEmgMdGr_RqValid() {
        return this.isValid(TxEmgMdGr_Rq);
    }

    public int getTxEmgMdGr_Rq() {
        return this.getIntValue(TxEmgMdGr_Rq);
    }

    public void setTxEmgMdGr_Rq(int value) {
        this.setValue(TxEmgMdGr_Rq, value);
    }

    public ISignalState getTxEmgMdGr_RqState() {
        return this.getState(TxEmgMdGr_Rq);
    }

    /**
     * For this four-bit signal the named special code is 15 (SNA), which the int cast keeps as 15.
     */
    public int getTxEmgMdGr_RqSpecialValue() {
        return (int) this.getSpecialValue(TxEmgMdGr_Rq);
    }

    public void setTxEmgMdGr_RqSpecialValue(int value) {
        this.setSpecialValue(TxEmgMdGr_Rq, value);
    }

    /**
     * ATS_Msg_Rs has spec offset 40, width 2, with NACK 0 and ACK 1.
     */
    public boolean isATS_Msg_RsValid() {
        return this.isValid(ATS_Msg_Rs);
    }

    public int getATS_Msg_Rs() {
        return this.getIntValue(ATS_Msg_Rs);
    }

    public void setATS_Msg_Rs(int value) {
        this.setValue(ATS_Msg_Rs, value);
    }

    public ISignalState getATS_Msg_RsState() {
        return this.getState(ATS_Msg_Rs);
    }

    public int getATS_Msg_RsSpecialValue() {
        return (int) this.getSpecialValue(ATS_Msg_Rs);
    }

    public void setATS_Msg_RsSpecialValue(int value) {
        this.setSpecialValue(ATS_Msg_Rs, value);
    }

    /**
     * ActAudSrc_Cmd has spec offset 42, width 2, and 2 is RES.
     */
    public boolean isActAudSrc_CmdValid() {
        return this.isValid(ActAudSrc_Cmd);
    }

    public int getActAudSrc_Cmd() {
        return this.getIntValue(ActAudSrc_Cmd);
    }

    public void setActAudSrc_Cmd(int value) {
        this.setValue(ActAudSrc_Cmd, value);
    }

    public ISignalState getActAudSrc_CmdState() {
        return this.getState(ActAudSrc_Cmd);
    }

    public int getActAudSrc_CmdSpecialValue() {
        return (int) this.getSpecialValue(ActAudSrc_Cmd);
    }

    public void setActAudSrc_CmdSpecialValue(int value) {
        this.setSpecialValue(ActAudSrc_Cmd, value);
    }

    /**
     * DispDateMd_Cval has spec offset 44, width 2. Codes 0..2 select date layouts and 3 is SNA.
     */
    public boolean isDispDateMd_CvalValid() {
        return this.isValid(DispDateMd_Cval);
    }

    public int getDispDateMd_Cval() {
        return this.getIntValue(DispDateMd_Cval);
    }

    public void setDispDateMd_Cval(int value) {
        this.setValue(DispDateMd_Cval, value);
    }

    public ISignalState getDispDateMd_CvalState() {
        return this.getState(DispDateMd_Cval);
    }

    public int getDispDateMd_CvalSpecialValue() {
        return (int) this.getSpecialValue(DispDateMd_Cval);
    }

    public void setDispDateMd_CvalSpecialValue(int value) {
        this.setSpecialValue(DispDateMd_Cval, value);
    }

    /**
     * DispTmMd_Cval has spec offset 46, width 2, with MODE_12H 0 and MODE_24H 1.
     */
    public boolean isDispTmMd_CvalValid() {
        return this.isValid(DispTmMd_Cval);
    }

    public int getDispTmMd_Cval() {
        return this.getIntValue(DispTmMd_Cval);
    }

    public void setDispTmMd_Cval(int value) {
        this.setValue(DispTmMd_Cval, value);
    }

    public ISignalState getDispTmMd_CvalState() {
        return this.getState(DispTmMd_Cval);
    }

    public int getDispTmMd_CvalSpecialValue() {
        return (int) this.getSpecialValue(DispTmMd_Cval);
    }

    public void setDispTmMd_CvalSpecialValue(int value) {
        this.setSpecialValue(DispTmMd_Cval, value);
    }

    /**
     * EngIdleSpdInc_Rq has spec offset 48, width 2.
     */
    public boolean isEngIdleSpdInc_RqValid() {
        return this.isValid(EngIdleSpdInc_Rq);
    }

    public int getEngIdleSpdInc_Rq() {
        return this.getIntValue(EngIdleSpdInc_Rq);
    }

    public void setEngIdleSpdInc_Rq(int value) {
        this.setValue(EngIdleSpdInc_Rq, value);
    }

    public ISignalState getEngIdleSpdInc_RqState() {
        return this.getState(EngIdleSpdInc_Rq);
    }

    public int getEngIdleSpdInc_RqSpecialValue() {
        return (int) this.getSpecialValue(EngIdleSpdInc_Rq);
    }

    public void setEngIdleSpdInc_RqSpecialValue(int value) {
        this.setSpecialValue(EngIdleSpdInc_Rq, value);
    }

    /**
     * EngIdleSpdDec_Rq has spec offset 50, width 2.
     */
    public boolean isEngIdleSpdDec_RqValid() {
        return this.isValid(EngIdleSpdDec_Rq);
    }

    public int getEngIdleSpdDec_Rq() {
        return this.getIntValue(EngIdleSpdDec_Rq);
    }

    public void setEngIdleSpdDec_Rq(int value) {
        this.setValue(EngIdleSpdDec_Rq, value);
    }

    public ISignalState getEngIdleSpdDec_RqState() {
        return this.getState(EngIdleSpdDec_Rq);
    }

    public int getEngIdleSpdDec_RqSpecialValue() {
        return (int) this.getSpecialValue(EngIdleSpdDec_Rq);
    }

    public void setEngIdleSpdDec_RqSpecialValue(int value) {
        this.setSpecialValue(EngIdleSpdDec_Rq, value);
    }

    /**
     * EngIdleSpdCtrlOff_Rq has spec offset 52, width 2, with the same NRQ/RQ/RES/SNA codes as the
     * two idle speed requests above.
     */
    public boolean isEngIdleSpdCtrlOff_RqValid() {
        return this.isValid(EngIdleSpdCtrlOff_Rq);
    }

    public int getEngIdleSpdCtrlOff_Rq() {
        return this.getIntValue(EngIdleSpdCtrlOff_Rq);
    }

    public void setEngIdleSpdCtrlOff_Rq(int value) {
        this.setValue(EngIdleSpdCtrlOff_Rq, value);
    }

    public ISignalState getEngIdleSpdCtrlOff_RqState() {
        return this.getState(EngIdleSpdCtrlOff_Rq);
    }

    public int getEngIdleSpdCtrlOff_RqSpecialValue() {
        return (int) this.getSpecialValue(EngIdleSpdCtrlOff_Rq);
    }

    public void setEngIdleSpdCtrlOff_RqSpecialValue(int value) {
        this.setSpecialValue(EngIdleSpdCtrlOff_Rq, value);
    }

    /**
     * EcoRollMd_Rq_ICUC has spec offset 54, width 2, with IDLE 0 and REQ 1.
     */
    public boolean isEcoRollMd_Rq_ICUCValid() {
        return this.isValid(EcoRollMd_Rq_ICUC);
    }

    public int getEcoRollMd_Rq_ICUC() {
        return this.getIntValue(EcoRollMd_Rq_ICUC);
    }

    public void setEcoRollMd_Rq_ICUC(int value) {
        this.setValue(EcoRollMd_Rq_ICUC, value);
    }

    public ISignalState getEcoRollMd_Rq_ICUCState() {
        return this.getState(EcoRollMd_Rq_ICUC);
    }

    public int getEcoRollMd_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(EcoRollMd_Rq_ICUC);
    }

    public void setEcoRollMd_Rq_ICUCSpecialValue(int value) {
        this.setSpecialValue(EcoRollMd_Rq_ICUC, value);
    }

    /**
     * HiBmAssistMdSw_Rq has spec offset 56, width 2.
     */
    public boolean isHiBmAssistMdSw_RqValid() {
        return this.isValid(HiBmAssistMdSw_Rq);
    }

    public int getHiBmAssistMdSw_Rq() {
        return this.getIntValue(HiBmAssistMdSw_Rq);
    }

    public void setHiBmAssistMdSw_Rq(int value) {
        this.setValue(HiBmAssistMdSw_Rq, value);
    }

    public ISignalState getHiBmAssistMdSw_RqState() {
        return this.getState(HiBmAssistMdSw_Rq);
    }

    public int getHiBmAssistMdSw_RqSpecialValue() {
        return (int) this.getSpecialValue(HiBmAssistMdSw_Rq);
    }

    public void setHiBmAssistMdSw_RqSpecialValue(int value) {
        this.setSpecialValue(HiBmAssistMdSw_Rq, value);
    }

    /**
     * ABA_OffSw_Rq_IC has spec offset 58, width 2, and keeps 2 as ERR, unlike ABA_LmpMon_Stat.
     */
    public boolean isABA_OffSw_Rq_ICValid() {
        return this.isValid(ABA_OffSw_Rq_IC);
    }

    public int getABA_OffSw_Rq_IC() {
        return this.getIntValue(ABA_OffSw_Rq_IC);
    }

    public void setABA_OffSw_Rq_IC(int value) {
        this.setValue(ABA_OffSw_Rq_IC, value);
    }

    public ISignalState getABA_OffSw_Rq_ICState() {
        return this.getState(ABA_OffSw_Rq_IC);
    }

    public int getABA_OffSw_Rq_ICSpecialValue() {
        return (int) this.getSpecialValue(ABA_OffSw_Rq_IC);
    }

    public void setABA_OffSw_Rq_ICSpecialValue(int value) {
        this.setSpecialValue(ABA_OffSw_Rq_IC, value);
    }

    /**
     * HdLgtLvlInc_Rq has spec offset 60, width 2.
     */
    public boolean isHdLgtLvlInc_RqValid() {
        return this.isValid(HdLgtLvlInc_Rq);
    }

    public int getHdLgtLvlInc_Rq() {
        return this.getIntValue(HdLgtLvlInc_Rq);
    }

    public void setHdLgtLvlInc_Rq(int value) {
        this.setValue(HdLgtLvlInc_Rq, value);
    }

    public ISignalState getHdLgtLvlInc_RqState() {
        return this.getState(HdLgtLvlInc_Rq);
    }

    public int getHdLgtLvlInc_RqSpecialValue() {
        return (int) this.getSpecialValue(HdLgtLvlInc_Rq);
    }

    public void setHdLgtLvlInc_RqSpecialValue(int value) {
        this.setSpecialValue(HdLgtLvlInc_Rq, value);
    }

    /**
     * HdLgtLvlDec_Rq has spec offset 62, width 2, covering the top two bits of the 64-bit payload.
     */
    public boolean isHdLgtLvlDec_RqValid() {
        return this.isValid(HdLgtLvlDec_Rq);
    }

    public int getHdLgtLvlDec_Rq() {
        return this.getIntValue(HdLgtLvlDec_Rq);
    }

    public void setHdLgtLvlDec_Rq(int value) {
        this.setValue(HdLgtLvlDec_Rq, value);
    }

    public ISignalState getHdLgtLvlDec_RqState() {
        return this.getState(HdLgtLvlDec_Rq);
    }

    public int getHdLgtLvlDec_RqSpecialValue() {
        return (int) this.getSpecialValue(HdLgtLvlDec_Rq);
    }

    public void setHdLgtLvlDec_RqSpecialValue(int value) {
        this.setSpecialValue(HdLgtLvlDec_Rq, value);
    }

    /**
     * IgnSwRed_Stat_ICUC has spec offset 6, width 2. Its accessors come last only because its key
     * is last.
     */
    public boolean isIgnSwRed_Stat_ICUCValid() {
        return this.isValid(IgnSwRed_Stat_ICUC);
    }

    public int getIgnSwRed_Stat_ICUC() {
        return this.getIntValue(IgnSwRed_Stat_ICUC);
    }

    public void setIgnSwRed_Stat_ICUC(int value) {
        this.setValue(IgnSwRed_Stat_ICUC, value);
    }

    public ISignalState getIgnSwRed_Stat_ICUCState() {
        return this.getState(IgnSwRed_Stat_ICUC);
    }

    /**
     * As with the other getters of this kind, the long from getSpecialValue is narrowed to int.
     */
    public int getIgnSwRed_Stat_ICUCSpecialValue() {
        return (int) this.getSpecialValue(IgnSwRed_Stat_ICUC);
    }

    public void setIgnSwRed_Stat_ICUCSpecialValue(int value) {
        this.setSpecialValue(IgnSwRed_Stat_ICUC, value);
    }
}
