/*
 * Gives typed access to one fixed message layout on top of CANMessage. The layout has 23 signals,
 * and each one is named by a static int key. Every per-signal accessor passes that key to an
 * inherited method (isValid, getIntValue, getFloatValue, getDoubleValue, setValue, getState,
 * getSpecialValue or setSpecialValue), so storage and bit handling stay in the base class. The
 * static SPEC tells outside code the message's identity and cycle time, builds blank instances
 * through newMessage, and hands out SIGNALS. SIGNALS lists per-signal layout data in key order,
 * built from the named codes collected in each signal's *_VALUES array.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields, so every value a caller reads or writes lives in CANMessage and is
 * reached only through the integer signal keys declared below.
 */
public class CPC5ce_C05_Container_ETH extends CANMessage {

    /**
     * Leaves all initial state to CANMessage's no-argument constructor; no address, timestamps or
     * raw data are supplied.
     */
    public CPC5ce_C05_Container_ETH() {
    }

    public CPC5ce_C05_Container_ETH(long timestamp, long stmTimestamp) {
        super(timestamp, stmTimestamp);
    }

    /**
     * SPEC.newMessage uses this overload, so instances made from the spec get an address and both
     * timestamps but no raw data.
     */
    public CPC5ce_C05_Container_ETH(int destinationAddress, long timestamp, long stmTimestamp) {
        super(destinationAddress, timestamp, stmTimestamp);
    }

    /**
     * Raw data sits between the address and the single timestamp here. The four-argument overload
     * instead puts the timestamp before the raw data and adds stmTimestamp at the end, so the
     * argument types pick the overload.
     */
    public CPC5ce_C05_Container_ETH(int destinationAddress, byte[] rawData, long timestamp) {
        super(destinationAddress, rawData, timestamp);
    }

    public CPC5ce_C05_Container_ETH(int destinationAddress, long timestamp, byte[] rawData, long stmTimestamp) {
        super(destinationAddress, timestamp, rawData, stmTimestamp);
    }



    /**
     * Returned by both getId and SPEC.getId, so a message and its spec report the same identity.
     * The digits of PGN appear inside this value: (0x0cff0c00 >> 8) & 0xffff = 0xff0c, so changing
     * one without the other breaks that match.
     */
    public static final int FRAME_ID = 0x0cff0c00;

    public static final int PGN = 0xff0c;

    /**
     * Exposed only through SPEC.getCycleTime; nothing in this class reads it otherwise.
     */
    public static final int CYCLE_TIME = 20;

    public static final String NAME = "CPC5ce_C05_Container_ETH";

    /**
     * The three overrides return the same static constants that SPEC returns, so instance and spec
     * cannot disagree.
     */
    @Override
    public int getId() {
        return FRAME_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Signal keys run from 0x1B600000 to 0x1B600016 in steps of one. The low part of each key
     * equals that signal's position in SIGNALS: ACC_CtrlDmnt_Stat is entry 0, and
     * TargetEngTrqCpc_Rq is entry 22 = 0x16. A new signal that keeps this pattern needs the next
     * key and an entry at the matching position.
     */
    public static final int ACC_CtrlDmnt_Stat = 0x1B600000;

    public static final int ACC_Enbl_Rq = 0x1B600001;

    public static final int CC_OvrdD_Stat = 0x1B600002;

    public static final int CC_BrkAccAllow_Stat = 0x1B600003;

    public static final int CC_BrkAccSp_Stat = 0x1B600004;

    public static final int ACCP_Enbl_Rq = 0x1B600005;

    public static final int ACCP_ToGoD_Rq = 0x1B600006;

    public static final int CC_Popup_Rq = 0x1B600007;

    public static final int ExtAccel_Rq_CPC = 0x1B600008;

    public static final int ExtBrkStat_Rq_CPC = 0x1B600009;

    public static final int HB_Rq_Stat_CPC = 0x1B60000A;

    public static final int AccelPdlKickDnSw3_Rq = 0x1B60000B;

    public static final int AccelPdlPosn3_Cval = 0x1B60000C;

    public static final int DrvDirec2_Stat_CPC = 0x1B60000D;

    public static final int ConfDrvDirec_Stat_CPC = 0x1B60000E;

    public static final int MC_E3_Cval_CPC = 0x1B60000F;

    public static final int CRC_E3_Cval_CPC = 0x1B600010;

    public static final int CRC_SG_CPC_C44_AR_Pkt = 0x1B600011;

    public static final int SQC_SG_CPC_C44_AR_Pkt = 0x1B600012;

    public static final int EcoSailStat = 0x1B600013;

    public static final int EngSpd_Cval2_PT = 0x1B600014;

    public static final int PtRt_Cval_CH = 0x1B600015;

    public static final int TargetEngTrqCpc_Rq = 0x1B600016;

    /**
     * Holds no state and reads the static constants only when its methods run. That is why
     * getSignalSpecs can return SIGNALS even though SIGNALS is declared further down. Reading
     * SIGNALS while this object is being built would see null instead.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return FRAME_ID;
        }

        @Override
        public int getUniqueId() {
            // Fixed number that is separate from FRAME_ID and PGN; nothing else in this class uses
            // or derives from it.
            return 7008;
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
        public ICANMessage newMessage(int destinationAddress, long timestamp, long stmTimestamp) {
            return new CPC5ce_C05_Container_ETH(destinationAddress, timestamp, stmTimestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Each signal gets the same six accessors in this order: validity, value read, value write,
     * state, special-value read and special-value write. Each accessor only forwards the signal
     * key.
     */
    public boolean isACC_CtrlDmnt_StatValid() {
        return isValid(ACC_CtrlDmnt_Stat);
    }

    /**
     * Two-bit and four-bit status fields are read as int. The scaled fields further down are read
     * as float or double instead.
     */
    public int getACC_CtrlDmnt_Stat() {
        return getIntValue(ACC_CtrlDmnt_Stat);
    }

    /**
     * Passes the value straight on without any range check here, so whatever limiting happens is
     * left to CANMessage.
     */
    public void setACC_CtrlDmnt_Stat(int value) {
        setValue(ACC_CtrlDmnt_Stat, value);
    }

    public ISignalState getACC_CtrlDmnt_StatState() {
        return getState(ACC_CtrlDmnt_Stat);
    }

    public int getACC_CtrlDmnt_StatSpecialValue() {
        // The cast narrows whatever getSpecialValue returns to int. The largest special code named
        // in this class is 0xffff, so none of the listed codes is cut by the cast.
        return (int) getSpecialValue(ACC_CtrlDmnt_Stat);
    }

    public void setACC_CtrlDmnt_StatSpecialValue(int specialValue) {
        setSpecialValue(ACC_CtrlDmnt_Stat, specialValue);
    }

    /**
     * This 2-bit field has no ERR code. Its SIGNALS entry passes 3, the index of SNA in
     * ACC_CtrlDmnt_Stat_VALUES, and -1 as its last argument.
     */
    public static final int ACC_CtrlDmnt_Stat_RES = 0x2;

    public static final int ACC_CtrlDmnt_Stat_SNA = 0x3;

    public static final int ACC_CtrlDmnt_Stat_NACT = 0x0;

    public static final int ACC_CtrlDmnt_Stat_ACTIVE = 0x1;

    /**
     * Lists the codes in ascending numeric order, while the named constants above are declared in
     * mixed order; the indexes passed in SIGNALS refer to this array.
     */
    public static final long[] ACC_CtrlDmnt_Stat_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isACC_Enbl_RqValid() {
        return isValid(ACC_Enbl_Rq);
    }

    public int getACC_Enbl_Rq() {
        return getIntValue(ACC_Enbl_Rq);
    }

    public void setACC_Enbl_Rq(int value) {
        setValue(ACC_Enbl_Rq, value);
    }

    public ISignalState getACC_Enbl_RqState() {
        return getState(ACC_Enbl_Rq);
    }

    public int getACC_Enbl_RqSpecialValue() {
        return (int) getSpecialValue(ACC_Enbl_Rq);
    }

    public void setACC_Enbl_RqSpecialValue(int specialValue) {
        setSpecialValue(ACC_Enbl_Rq, specialValue);
    }

    /**
     * ERR exists here at code 0x2. The SIGNALS entry passes 2 as its last argument, the index of
     * 0x2 in ACC_Enbl_Rq_VALUES, and 3 for SNA.
     */
    public static final int ACC_Enbl_Rq_SNA = 0x3;

    public static final int ACC_Enbl_Rq_ERR = 0x2;

    public static final int ACC_Enbl_Rq_OFF = 0x0;

    public static final int ACC_Enbl_Rq_ON = 0x1;

    public static final long[] ACC_Enbl_Rq_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isCC_OvrdD_StatValid() {
        return isValid(CC_OvrdD_Stat);
    }

    public int getCC_OvrdD_Stat() {
        return getIntValue(CC_OvrdD_Stat);
    }

    public void setCC_OvrdD_Stat(int value) {
        setValue(CC_OvrdD_Stat, value);
    }

    public ISignalState getCC_OvrdD_StatState() {
        return getState(CC_OvrdD_Stat);
    }

    public int getCC_OvrdD_StatSpecialValue() {
        return (int) getSpecialValue(CC_OvrdD_Stat);
    }

    public void setCC_OvrdD_StatSpecialValue(int specialValue) {
        setSpecialValue(CC_OvrdD_Stat, specialValue);
    }

    /**
     * Code 0x2 is named RES rather than ERR, and the SIGNALS entry passes -1 last, as for the
     * other fields without an ERR constant.
     */
    public static final int CC_OvrdD_Stat_RES = 0x2;

    public static final int CC_OvrdD_Stat_SNA = 0x3;

    public static final int CC_OvrdD_Stat_NACT = 0x0;

    public static final int CC_OvrdD_Stat_ACTIVE = 0x1;

    public static final long[] CC_OvrdD_Stat_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isCC_BrkAccAllow_StatValid() {
        return isValid(CC_BrkAccAllow_Stat);
    }

    public int getCC_BrkAccAllow_Stat() {
        return getIntValue(CC_BrkAccAllow_Stat);
    }

    public void setCC_BrkAccAllow_Stat(int value) {
        setValue(CC_BrkAccAllow_Stat, value);
    }

    public ISignalState getCC_BrkAccAllow_StatState() {
        return getState(CC_BrkAccAllow_Stat);
    }

    public int getCC_BrkAccAllow_StatSpecialValue() {
        return (int) getSpecialValue(CC_BrkAccAllow_Stat);
    }

    public void setCC_BrkAccAllow_StatSpecialValue(int specialValue) {
        setSpecialValue(CC_BrkAccAllow_Stat, specialValue);
    }

    /**
     * ERR is code 0x2 at index 2 of the values array, and SIGNALS passes that 2 last; SNA is index
     * 3.
     */
    public static final int CC_BrkAccAllow_Stat_SNA = 0x3;

    public static final int CC_BrkAccAllow_Stat_ERR = 0x2;

    public static final int CC_BrkAccAllow_Stat_NALW = 0x0;

    public static final int CC_BrkAccAllow_Stat_ALW = 0x1;

    public static final long[] CC_BrkAccAllow_Stat_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isCC_BrkAccSp_StatValid() {
        return isValid(CC_BrkAccSp_Stat);
    }

    public int getCC_BrkAccSp_Stat() {
        return getIntValue(CC_BrkAccSp_Stat);
    }

    public void setCC_BrkAccSp_Stat(int value) {
        setValue(CC_BrkAccSp_Stat, value);
    }

    public ISignalState getCC_BrkAccSp_StatState() {
        return getState(CC_BrkAccSp_Stat);
    }

    public int getCC_BrkAccSp_StatSpecialValue() {
        return (int) getSpecialValue(CC_BrkAccSp_Stat);
    }

    public void setCC_BrkAccSp_StatSpecialValue(int specialValue) {
        setSpecialValue(CC_BrkAccSp_Stat, specialValue);
    }

    /**
     * Same pattern as CC_BrkAccAllow_Stat: ERR at index 2, SNA at index 3, both passed in the
     * SIGNALS entry.
     */
    public static final int CC_BrkAccSp_Stat_SNA = 0x3;

    public static final int CC_BrkAccSp_Stat_ERR = 0x2;

    public static final int CC_BrkAccSp_Stat_NSTOP = 0x0;

    public static final int CC_BrkAccSp_Stat_STOP = 0x1;

    public static final long[] CC_BrkAccSp_Stat_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isACCP_Enbl_RqValid() {
        return isValid(ACCP_Enbl_Rq);
    }

    public int getACCP_Enbl_Rq() {
        return getIntValue(ACCP_Enbl_Rq);
    }

    public void setACCP_Enbl_Rq(int value) {
        setValue(ACCP_Enbl_Rq, value);
    }

    public ISignalState getACCP_Enbl_RqState() {
        return getState(ACCP_Enbl_Rq);
    }

    public int getACCP_Enbl_RqSpecialValue() {
        return (int) getSpecialValue(ACCP_Enbl_Rq);
    }

    public void setACCP_Enbl_RqSpecialValue(int specialValue) {
        setSpecialValue(ACCP_Enbl_Rq, specialValue);
    }

    /**
     * ERR at 0x2 again gives a last SIGNALS argument of 2.
     */
    public static final int ACCP_Enbl_Rq_SNA = 0x3;

    public static final int ACCP_Enbl_Rq_ERR = 0x2;

    public static final int ACCP_Enbl_Rq_OFF = 0x0;

    public static final int ACCP_Enbl_Rq_ON = 0x1;

    public static final long[] ACCP_Enbl_Rq_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isACCP_ToGoD_RqValid() {
        return isValid(ACCP_ToGoD_Rq);
    }

    public int getACCP_ToGoD_Rq() {
        return getIntValue(ACCP_ToGoD_Rq);
    }

    public void setACCP_ToGoD_Rq(int value) {
        setValue(ACCP_ToGoD_Rq, value);
    }

    public ISignalState getACCP_ToGoD_RqState() {
        return getState(ACCP_ToGoD_Rq);
    }

    public int getACCP_ToGoD_RqSpecialValue() {
        return (int) getSpecialValue(ACCP_ToGoD_Rq);
    }

    public void setACCP_ToGoD_RqSpecialValue(int specialValue) {
        setSpecialValue(ACCP_ToGoD_Rq, specialValue);
    }

    /**
     * Code 0x2 is RES, not ERR, so the last SIGNALS argument is -1.
     */
    public static final int ACCP_ToGoD_Rq_RES = 0x2;

    public static final int ACCP_ToGoD_Rq_SNA = 0x3;

    public static final int ACCP_ToGoD_Rq_RQ = 0x1;

    public static final int ACCP_ToGoD_Rq_NRQ = 0x0;

    public static final long[] ACCP_ToGoD_Rq_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isCC_Popup_RqValid() {
        return isValid(CC_Popup_Rq);
    }

    public int getCC_Popup_Rq() {
        return getIntValue(CC_Popup_Rq);
    }

    public void setCC_Popup_Rq(int value) {
        setValue(CC_Popup_Rq, value);
    }

    public ISignalState getCC_Popup_RqState() {
        return getState(CC_Popup_Rq);
    }

    public int getCC_Popup_RqSpecialValue() {
        return (int) getSpecialValue(CC_Popup_Rq);
    }

    public void setCC_Popup_RqSpecialValue(int specialValue) {
        setSpecialValue(CC_Popup_Rq, specialValue);
    }

    /**
     * Code 0x2 has its own name, CC_ENC_POP, and no ERR code exists, so the SIGNALS entry passes
     * -1 last.
     */
    public static final int CC_Popup_Rq_CC_ENC_POP = 0x2;

    public static final int CC_Popup_Rq_SNA = 0x3;

    public static final int CC_Popup_Rq_RQ = 0x1;

    public static final int CC_Popup_Rq_NRQ = 0x0;

    public static final long[] CC_Popup_Rq_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isExtAccel_Rq_CPCValid() {
        return isValid(ExtAccel_Rq_CPC);
    }

    /**
     * Uses double, matching the double literals in this signal's SIGNALS entry; the float
     * accessors further down match entries written with float literals.
     */
    public double getExtAccel_Rq_CPC() {
        return getDoubleValue(ExtAccel_Rq_CPC);
    }

    public void setExtAccel_Rq_CPC(double value) {
        setValue(ExtAccel_Rq_CPC, value);
    }

    public ISignalState getExtAccel_Rq_CPCState() {
        return getState(ExtAccel_Rq_CPC);
    }

    public int getExtAccel_Rq_CPCSpecialValue() {
        return (int) getSpecialValue(ExtAccel_Rq_CPC);
    }

    public void setExtAccel_Rq_CPCSpecialValue(int specialValue) {
        setSpecialValue(ExtAccel_Rq_CPC, specialValue);
    }

    /**
     * Only the top three 16-bit codes are named. In the ascending array {0xfdff, 0xfeff, 0xffff},
     * SNA is index 2 and ERR index 1, and SIGNALS passes those indexes. The SIGNALS bound
     * 16.31251171875 equals -15.687 + 65535 × 0.00048828125.
     */
    public static final int ExtAccel_Rq_CPC_SNA = 0xffff;

    public static final int ExtAccel_Rq_CPC_ERR = 0xfeff;

    public static final int ExtAccel_Rq_CPC_RES = 0xfdff;

    public static final long[] ExtAccel_Rq_CPC_VALUES = {
        0xfdff,
        0xfeff,
        0xffff,
    };

    public boolean isExtBrkStat_Rq_CPCValid() {
        return isValid(ExtBrkStat_Rq_CPC);
    }

    public int getExtBrkStat_Rq_CPC() {
        return getIntValue(ExtBrkStat_Rq_CPC);
    }

    public void setExtBrkStat_Rq_CPC(int value) {
        setValue(ExtBrkStat_Rq_CPC, value);
    }

    public ISignalState getExtBrkStat_Rq_CPCState() {
        return getState(ExtBrkStat_Rq_CPC);
    }

    public int getExtBrkStat_Rq_CPCSpecialValue() {
        return (int) getSpecialValue(ExtBrkStat_Rq_CPC);
    }

    public void setExtBrkStat_Rq_CPCSpecialValue(int specialValue) {
        setSpecialValue(ExtBrkStat_Rq_CPC, specialValue);
    }

    /**
     * All sixteen 4-bit codes are named, but the RES suffixes do not follow code order (RES11 is
     * 0x4, RES12 is 0x5, RES2 is 0x6), so look codes up by value. SNA is 0xf, the last of the 16
     * entries, so SIGNALS passes 15 for it and -1 last.
     */
    public static final int ExtBrkStat_Rq_CPC_RES = 0x3;

    public static final int ExtBrkStat_Rq_CPC_RES12 = 0x5;

    public static final int ExtBrkStat_Rq_CPC_NACT = 0x0;

    public static final int ExtBrkStat_Rq_CPC_RES3 = 0x7;

    public static final int ExtBrkStat_Rq_CPC_RES2 = 0x6;

    public static final int ExtBrkStat_Rq_CPC_RES4 = 0x8;

    public static final int ExtBrkStat_Rq_CPC_RES5 = 0x9;

    public static final int ExtBrkStat_Rq_CPC_RES11 = 0x4;

    public static final int ExtBrkStat_Rq_CPC_RES10 = 0xe;

    public static final int ExtBrkStat_Rq_CPC_RES6 = 0xa;

    public static final int ExtBrkStat_Rq_CPC_CSCPC = 0x1;

    public static final int ExtBrkStat_Rq_CPC_RES7 = 0xb;

    public static final int ExtBrkStat_Rq_CPC_RES9 = 0xd;

    public static final int ExtBrkStat_Rq_CPC_SNA = 0xf;

    public static final int ExtBrkStat_Rq_CPC_RES8 = 0xc;

    public static final int ExtBrkStat_Rq_CPC_SBCPC = 0x2;

    public static final long[] ExtBrkStat_Rq_CPC_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
        0x4,
        0x5,
        0x6,
        0x7,
        0x8,
        0x9,
        0xa,
        0xb,
        0xc,
        0xd,
        0xe,
        0xf,
    };

    public boolean isHB_Rq_Stat_CPCValid() {
        return isValid(HB_Rq_Stat_CPC);
    }

    public int getHB_Rq_Stat_CPC() {
        return getIntValue(HB_Rq_Stat_CPC);
    }

    public void setHB_Rq_Stat_CPC(int value) {
        setValue(HB_Rq_Stat_CPC, value);
    }

    public ISignalState getHB_Rq_Stat_CPCState() {
        return getState(HB_Rq_Stat_CPC);
    }

    public int getHB_Rq_Stat_CPCSpecialValue() {
        return (int) getSpecialValue(HB_Rq_Stat_CPC);
    }

    public void setHB_Rq_Stat_CPCSpecialValue(int specialValue) {
        setSpecialValue(HB_Rq_Stat_CPC, specialValue);
    }

    /**
     * No ERR code exists for this field, so its SIGNALS entry passes -1 last, with SNA at index 3.
     */
    public static final int HB_Rq_Stat_CPC_NOEXE = 0x0;

    public static final int HB_Rq_Stat_CPC_EXE = 0x1;

    public static final int HB_Rq_Stat_CPC_RLS = 0x2;

    public static final int HB_Rq_Stat_CPC_SNA = 0x3;

    public static final long[] HB_Rq_Stat_CPC_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isAccelPdlKickDnSw3_RqValid() {
        return isValid(AccelPdlKickDnSw3_Rq);
    }

    public int getAccelPdlKickDnSw3_Rq() {
        return getIntValue(AccelPdlKickDnSw3_Rq);
    }

    public void setAccelPdlKickDnSw3_Rq(int value) {
        setValue(AccelPdlKickDnSw3_Rq, value);
    }

    public ISignalState getAccelPdlKickDnSw3_RqState() {
        return getState(AccelPdlKickDnSw3_Rq);
    }

    public int getAccelPdlKickDnSw3_RqSpecialValue() {
        return (int) getSpecialValue(AccelPdlKickDnSw3_Rq);
    }

    public void setAccelPdlKickDnSw3_RqSpecialValue(int specialValue) {
        setSpecialValue(AccelPdlKickDnSw3_Rq, specialValue);
    }

    /**
     * ERR at 0x2 gives a last SIGNALS argument of 2, and SNA at index 3.
     */
    public static final int AccelPdlKickDnSw3_Rq_SNA = 0x3;

    public static final int AccelPdlKickDnSw3_Rq_ERR = 0x2;

    public static final int AccelPdlKickDnSw3_Rq_PASSIVE = 0x0;

    public static final int AccelPdlKickDnSw3_Rq_ACTIVE = 0x1;

    public static final long[] AccelPdlKickDnSw3_Rq_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isAccelPdlPosn3_CvalValid() {
        return isValid(AccelPdlPosn3_Cval);
    }

    /**
     * Read as float, matching the float literals in its SIGNALS entry.
     */
    public float getAccelPdlPosn3_Cval() {
        return getFloatValue(AccelPdlPosn3_Cval);
    }

    public void setAccelPdlPosn3_Cval(float value) {
        setValue(AccelPdlPosn3_Cval, value);
    }

    public ISignalState getAccelPdlPosn3_CvalState() {
        return getState(AccelPdlPosn3_Cval);
    }

    public int getAccelPdlPosn3_CvalSpecialValue() {
        return (int) getSpecialValue(AccelPdlPosn3_Cval);
    }

    public void setAccelPdlPosn3_CvalSpecialValue(int specialValue) {
        setSpecialValue(AccelPdlPosn3_Cval, specialValue);
    }

    /**
     * This 8-bit field names only its top three codes, with ERR at index 1 and SNA at index 2 of
     * the values array. In SIGNALS, the bound 102.0 equals 0.0 + 255 × 0.4, the same relation used
     * by the other scaled signals.
     */
    public static final int AccelPdlPosn3_Cval_RES = 0xfd;

    public static final int AccelPdlPosn3_Cval_ERR = 0xfe;

    public static final int AccelPdlPosn3_Cval_SNA = 0xff;

    public static final long[] AccelPdlPosn3_Cval_VALUES = {
        0xfd,
        0xfe,
        0xff,
    };

    public boolean isDrvDirec2_Stat_CPCValid() {
        return isValid(DrvDirec2_Stat_CPC);
    }

    public int getDrvDirec2_Stat_CPC() {
        return getIntValue(DrvDirec2_Stat_CPC);
    }

    public void setDrvDirec2_Stat_CPC(int value) {
        setValue(DrvDirec2_Stat_CPC, value);
    }

    public ISignalState getDrvDirec2_Stat_CPCState() {
        return getState(DrvDirec2_Stat_CPC);
    }

    public int getDrvDirec2_Stat_CPCSpecialValue() {
        return (int) getSpecialValue(DrvDirec2_Stat_CPC);
    }

    public void setDrvDirec2_Stat_CPCSpecialValue(int specialValue) {
        setSpecialValue(DrvDirec2_Stat_CPC, specialValue);
    }

    /**
     * All four codes have names, none of them ERR, so SIGNALS passes -1 last and 3 for SNA.
     */
    public static final int DrvDirec2_Stat_CPC_BWD = 0x0;

    public static final int DrvDirec2_Stat_CPC_STNDSTL = 0x1;

    public static final int DrvDirec2_Stat_CPC_FWD = 0x2;

    public static final int DrvDirec2_Stat_CPC_SNA = 0x3;

    public static final long[] DrvDirec2_Stat_CPC_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isConfDrvDirec_Stat_CPCValid() {
        return isValid(ConfDrvDirec_Stat_CPC);
    }

    public int getConfDrvDirec_Stat_CPC() {
        return getIntValue(ConfDrvDirec_Stat_CPC);
    }

    public void setConfDrvDirec_Stat_CPC(int value) {
        setValue(ConfDrvDirec_Stat_CPC, value);
    }

    public ISignalState getConfDrvDirec_Stat_CPCState() {
        return getState(ConfDrvDirec_Stat_CPC);
    }

    public int getConfDrvDirec_Stat_CPCSpecialValue() {
        return (int) getSpecialValue(ConfDrvDirec_Stat_CPC);
    }

    public void setConfDrvDirec_Stat_CPCSpecialValue(int specialValue) {
        setSpecialValue(ConfDrvDirec_Stat_CPC, specialValue);
    }

    /**
     * ERR at 0x2 gives a last SIGNALS argument of 2.
     */
    public static final int ConfDrvDirec_Stat_CPC_LOWCONF = 0x0;

    public static final int ConfDrvDirec_Stat_CPC_HIGHCONF = 0x1;

    public static final int ConfDrvDirec_Stat_CPC_ERR = 0x2;

    public static final int ConfDrvDirec_Stat_CPC_SNA = 0x3;

    public static final long[] ConfDrvDirec_Stat_CPC_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
    };

    public boolean isMC_E3_Cval_CPCValid() {
        return isValid(MC_E3_Cval_CPC);
    }

    public int getMC_E3_Cval_CPC() {
        return getIntValue(MC_E3_Cval_CPC);
    }

    public void setMC_E3_Cval_CPC(int value) {
        setValue(MC_E3_Cval_CPC, value);
    }

    public ISignalState getMC_E3_Cval_CPCState() {
        return getState(MC_E3_Cval_CPC);
    }

    public int getMC_E3_Cval_CPCSpecialValue() {
        return (int) getSpecialValue(MC_E3_Cval_CPC);
    }

    public void setMC_E3_Cval_CPCSpecialValue(int specialValue) {
        setSpecialValue(MC_E3_Cval_CPC, specialValue);
    }

    /**
     * Only SNA is named, so the values array has one entry and SIGNALS passes index 0 for it and
     * -1 last. Unlike the status fields, whose SIGNALS bounds span the full int range, the bounds
     * here are 0 to 0xf, the span of a 4-bit field.
     */
    public static final int MC_E3_Cval_CPC_SNA = 0xf;

    public static final long[] MC_E3_Cval_CPC_VALUES = {
        0xf,
    };

    public boolean isCRC_E3_Cval_CPCValid() {
        return isValid(CRC_E3_Cval_CPC);
    }

    public int getCRC_E3_Cval_CPC() {
        return getIntValue(CRC_E3_Cval_CPC);
    }

    public void setCRC_E3_Cval_CPC(int value) {
        setValue(CRC_E3_Cval_CPC, value);
    }

    public ISignalState getCRC_E3_Cval_CPCState() {
        return getState(CRC_E3_Cval_CPC);
    }

    public int getCRC_E3_Cval_CPCSpecialValue() {
        return (int) getSpecialValue(CRC_E3_Cval_CPC);
    }

    public void setCRC_E3_Cval_CPCSpecialValue(int specialValue) {
        setSpecialValue(CRC_E3_Cval_CPC, specialValue);
    }

    /**
     * One named code at index 0, and SIGNALS bounds of 0 to 0xff, the full span of this 8-bit
     * field.
     */
    public static final int CRC_E3_Cval_CPC_SNA = 0xff;

    public static final long[] CRC_E3_Cval_CPC_VALUES = {
        0xff,
    };

    public boolean isCRC_SG_CPC_C44_AR_PktValid() {
        return isValid(CRC_SG_CPC_C44_AR_Pkt);
    }

    public int getCRC_SG_CPC_C44_AR_Pkt() {
        return getIntValue(CRC_SG_CPC_C44_AR_Pkt);
    }

    public void setCRC_SG_CPC_C44_AR_Pkt(int value) {
        setValue(CRC_SG_CPC_C44_AR_Pkt, value);
    }

    public ISignalState getCRC_SG_CPC_C44_AR_PktState() {
        return getState(CRC_SG_CPC_C44_AR_Pkt);
    }

    public int getCRC_SG_CPC_C44_AR_PktSpecialValue() {
        return (int) getSpecialValue(CRC_SG_CPC_C44_AR_Pkt);
    }

    public void setCRC_SG_CPC_C44_AR_PktSpecialValue(int specialValue) {
        setSpecialValue(CRC_SG_CPC_C44_AR_Pkt, specialValue);
    }

    /**
     * Same shape as CRC_E3_Cval_CPC: an 8-bit field with bounds 0 to 0xff and SNA as its only
     * named code.
     */
    public static final int CRC_SG_CPC_C44_AR_Pkt_SNA = 0xff;

    public static final long[] CRC_SG_CPC_C44_AR_Pkt_VALUES = {
        0xff,
    };

    public boolean isSQC_SG_CPC_C44_AR_PktValid() {
        return isValid(SQC_SG_CPC_C44_AR_Pkt);
    }

    public int getSQC_SG_CPC_C44_AR_Pkt() {
        return getIntValue(SQC_SG_CPC_C44_AR_Pkt);
    }

    public void setSQC_SG_CPC_C44_AR_Pkt(int value) {
        setValue(SQC_SG_CPC_C44_AR_Pkt, value);
    }

    public ISignalState getSQC_SG_CPC_C44_AR_PktState() {
        return getState(SQC_SG_CPC_C44_AR_Pkt);
    }

    public int getSQC_SG_CPC_C44_AR_PktSpecialValue() {
        return (int) getSpecialValue(SQC_SG_CPC_C44_AR_Pkt);
    }

    public void setSQC_SG_CPC_C44_AR_PktSpecialValue(int specialValue) {
        setSpecialValue(SQC_SG_CPC_C44_AR_Pkt, specialValue);
    }

    /**
     * A 4-bit field with bounds 0 to 0xf in SIGNALS; 0xf is both its SNA code and its largest raw
     * value.
     */
    public static final int SQC_SG_CPC_C44_AR_Pkt_SNA = 0xf;

    public static final long[] SQC_SG_CPC_C44_AR_Pkt_VALUES = {
        0xf,
    };

    public boolean isEcoSailStatValid() {
        return isValid(EcoSailStat);
    }

    public int getEcoSailStat() {
        return getIntValue(EcoSailStat);
    }

    public void setEcoSailStat(int value) {
        setValue(EcoSailStat, value);
    }

    public ISignalState getEcoSailStatState() {
        return getState(EcoSailStat);
    }

    public int getEcoSailStatSpecialValue() {
        return (int) getSpecialValue(EcoSailStat);
    }

    public void setEcoSailStatSpecialValue(int specialValue) {
        setSpecialValue(EcoSailStat, specialValue);
    }

    /**
     * Thirteen codes are named: 0x0 through 0xa, plus 0xe and 0xf. Codes 0xb, 0xc and 0xd have no
     * constant and are missing from EcoSailStat_VALUES. That puts SNA (0xf) at index 12, the
     * number its SIGNALS entry passes.
     */
    public static final int EcoSailStat_ECOSAIL_INH = 0x2;

    public static final int EcoSailStat_ECOSAIL_NA = 0x0;

    public static final int EcoSailStat_EcoRoll_CLUTCH_ACTV = 0xa;

    public static final int EcoSailStat_ECOSAIL_AVL = 0x1;

    public static final int EcoSailStat_RES = 0xe;

    public static final int EcoSailStat_ECOSAIL_BatCheck_ACTV = 0x3;

    public static final int EcoSailStat_SNA = 0xf;

    public static final int EcoSailStat_EngStart_STRT = 0x9;

    public static final int EcoSailStat_EngStart_COMFORT = 0x7;

    public static final int EcoSailStat_EngStopReq = 0x5;

    public static final int EcoSailStat_EngStart_SAFE = 0x8;

    public static final int EcoSailStat_ECOSAIL_RDY = 0x4;

    public static final int EcoSailStat_ECOSAIL_ACTV = 0x6;

    public static final long[] EcoSailStat_VALUES = {
        0x0,
        0x1,
        0x2,
        0x3,
        0x4,
        0x5,
        0x6,
        0x7,
        0x8,
        0x9,
        0xa,
        0xe,
        0xf,
    };

    public boolean isEngSpd_Cval2_PTValid() {
        return isValid(EngSpd_Cval2_PT);
    }

    /**
     * Read as float, matching the float literals in its SIGNALS entry.
     */
    public float getEngSpd_Cval2_PT() {
        return getFloatValue(EngSpd_Cval2_PT);
    }

    public void setEngSpd_Cval2_PT(float value) {
        setValue(EngSpd_Cval2_PT, value);
    }

    public ISignalState getEngSpd_Cval2_PTState() {
        return getState(EngSpd_Cval2_PT);
    }

    public int getEngSpd_Cval2_PTSpecialValue() {
        return (int) getSpecialValue(EngSpd_Cval2_PT);
    }

    public void setEngSpd_Cval2_PTSpecialValue(int specialValue) {
        setSpecialValue(EngSpd_Cval2_PT, specialValue);
    }

    /**
     * The SIGNALS upper bound is 0 + 65535 × 0.16 = 10485.6. ERR is index 1 and SNA index 2 of the
     * ascending values array.
     */
    public static final int EngSpd_Cval2_PT_SNA = 0xffff;

    public static final int EngSpd_Cval2_PT_ERR = 0xfeff;

    public static final int EngSpd_Cval2_PT_RES = 0xfdff;

    public static final long[] EngSpd_Cval2_PT_VALUES = {
        0xfdff,
        0xfeff,
        0xffff,
    };

    public boolean isPtRt_Cval_CHValid() {
        return isValid(PtRt_Cval_CH);
    }

    /**
     * Read as double, matching the double literals in its SIGNALS entry.
     */
    public double getPtRt_Cval_CH() {
        return getDoubleValue(PtRt_Cval_CH);
    }

    public void setPtRt_Cval_CH(double value) {
        setValue(PtRt_Cval_CH, value);
    }

    public ISignalState getPtRt_Cval_CHState() {
        return getState(PtRt_Cval_CH);
    }

    public int getPtRt_Cval_CHSpecialValue() {
        return (int) getSpecialValue(PtRt_Cval_CH);
    }

    public void setPtRt_Cval_CHSpecialValue(int specialValue) {
        setSpecialValue(PtRt_Cval_CH, specialValue);
    }

    /**
     * The SIGNALS upper bound is -250 + 65535 × 0.0078125 = 261.9921875.
     */
    public static final int PtRt_Cval_CH_SNA = 0xffff;

    public static final int PtRt_Cval_CH_ERR = 0xfeff;

    public static final int PtRt_Cval_CH_RES = 0xfdff;

    public static final long[] PtRt_Cval_CH_VALUES = {
        0xfdff,
        0xfeff,
        0xffff,
    };

    public boolean isTargetEngTrqCpc_RqValid() {
        return isValid(TargetEngTrqCpc_Rq);
    }

    /**
     * Read as float, matching the float literals in its SIGNALS entry.
     */
    public float getTargetEngTrqCpc_Rq() {
        return getFloatValue(TargetEngTrqCpc_Rq);
    }

    public void setTargetEngTrqCpc_Rq(float value) {
        setValue(TargetEngTrqCpc_Rq, value);
    }

    public ISignalState getTargetEngTrqCpc_RqState() {
        return getState(TargetEngTrqCpc_Rq);
    }

    public int getTargetEngTrqCpc_RqSpecialValue() {
        return (int) getSpecialValue(TargetEngTrqCpc_Rq);
    }

    public void setTargetEngTrqCpc_RqSpecialValue(int specialValue) {
        setSpecialValue(TargetEngTrqCpc_Rq, specialValue);
    }

    /**
     * The SIGNALS upper bound is -5000 + 65535 × 0.2 = 8107.
     */
    public static final int TargetEngTrqCpc_Rq_SNA = 0xffff;

    public static final int TargetEngTrqCpc_Rq_ERR = 0xfeff;

    public static final int TargetEngTrqCpc_Rq_RES = 0xfdff;

    public static final long[] TargetEngTrqCpc_Rq_VALUES = {
        0xfdff,
        0xfeff,
        0xffff,
    };

    /**
     * Holds one entry per signal key, in key order. Each entry's first number equals the previous
     * entry's first number plus its second (0+2=2, then 16+16=32, then 112+16=128), so the fields
     * tile 128 bits without gaps or overlap. Resizing one field shifts every later entry. This
     * array must stay below the *_VALUES arrays: static fields initialize in text order, and those
     * arrays are not compile-time constants, so an entry built before them would get null.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new com.norsalin.tp.can.impl.message.CANSignalSpec("ACC_CtrlDmnt_Stat", 0, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, ACC_CtrlDmnt_Stat_VALUES, 3, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("ACC_Enbl_Rq", 2, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, ACC_Enbl_Rq_VALUES, 3, 2),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("CC_OvrdD_Stat", 4, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, CC_OvrdD_Stat_VALUES, 3, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("CC_BrkAccAllow_Stat", 6, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, CC_BrkAccAllow_Stat_VALUES, 3, 2),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("CC_BrkAccSp_Stat", 8, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, CC_BrkAccSp_Stat_VALUES, 3, 2),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("ACCP_Enbl_Rq", 10, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, ACCP_Enbl_Rq_VALUES, 3, 2),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("ACCP_ToGoD_Rq", 12, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, ACCP_ToGoD_Rq_VALUES, 3, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("CC_Popup_Rq", 14, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, CC_Popup_Rq_VALUES, 3, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("ExtAccel_Rq_CPC", 16, 16, 0.00048828125D, -15.687D, -15.687D, 16.31251171875D, ExtAccel_Rq_CPC_VALUES, 2, 1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("ExtBrkStat_Rq_CPC", 32, 4, 1L, 0x0L, -0x80000000L, 0x7fffffffL, ExtBrkStat_Rq_CPC_VALUES, 15, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("HB_Rq_Stat_CPC", 36, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, HB_Rq_Stat_CPC_VALUES, 3, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("AccelPdlKickDnSw3_Rq", 38, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, AccelPdlKickDnSw3_Rq_VALUES, 3, 2),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("AccelPdlPosn3_Cval", 40, 8, 0.4F, 0.0F, 0.0F, 102.0F, AccelPdlPosn3_Cval_VALUES, 2, 1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("DrvDirec2_Stat_CPC", 48, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, DrvDirec2_Stat_CPC_VALUES, 3, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("ConfDrvDirec_Stat_CPC", 50, 2, 1L, 0x0L, -0x80000000L, 0x7fffffffL, ConfDrvDirec_Stat_CPC_VALUES, 3, 2),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("MC_E3_Cval_CPC", 52, 4, 1L, 0x0L, 0x0L, 0xfL, MC_E3_Cval_CPC_VALUES, 0, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("CRC_E3_Cval_CPC", 56, 8, 1L, 0x0L, 0x0L, 0xffL, CRC_E3_Cval_CPC_VALUES, 0, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("CRC_SG_CPC_C44_AR_Pkt", 64, 8, 1L, 0x0L, 0x0L, 0xffL, CRC_SG_CPC_C44_AR_Pkt_VALUES, 0, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("SQC_SG_CPC_C44_AR_Pkt", 72, 4, 1L, 0x0L, 0x0L, 0xfL, SQC_SG_CPC_C44_AR_Pkt_VALUES, 0, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("EcoSailStat", 76, 4, 1L, 0x0L, -0x80000000L, 0x7fffffffL, EcoSailStat_VALUES, 12, -1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("EngSpd_Cval2_PT", 80, 16, 0.16F, 0.0F, 0.0F, 10485.6F, EngSpd_Cval2_PT_VALUES, 2, 1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("PtRt_Cval_CH", 96, 16, 0.0078125D, -250.0D, -250.0D, 261.9921875D, PtRt_Cval_CH_VALUES, 2, 1),
        new com.norsalin.tp.can.impl.message.CANSignalSpec("TargetEngTrqCpc_Rq", 112, 16, 0.2F, -5000.0F, -5000.0F, 8107.0F, TargetEngTrqCpc_Rq_VALUES, 2, 1),
    };

}
