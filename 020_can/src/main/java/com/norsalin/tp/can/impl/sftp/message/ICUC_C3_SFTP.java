/*
 * Defines one CAN message type with a fixed layout. A static descriptor, SPEC, carries the
 * message's name, identifier, PGN, cycle time and a table of 24 signal descriptors, and it builds
 * new instances through the three-argument constructor. Each signal has three parts: an integer
 * handle constant, a set of named raw codes with a matching long array, and one CANSignalSpec
 * entry in SIGNALS, listed in the same order as the handles. Instances declare no fields of their
 * own, and every accessor hands a signal's handle to the inherited CANMessage methods. The static
 * fields must keep their declaration order, because SIGNALS reads the value arrays while the class
 * initialises.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Reports CAN_ID and NAME through its own overrides, whatever id a constructor received. Any
 * stored signal value lives in CANMessage, since this class adds no instance fields.
 */
public class ICUC_C3_SFTP extends CANMessage {
    /**
     * Returned by both SPEC.getId() and the instance getId(), so changing it changes the
     * descriptor and every message's reported identifier together.
     */
    public final static int CAN_ID = 352256279;
    /**
     * Exposed only through SPEC.getPGN(); no instance method here returns it.
     */
    public final static int PGN = 65281;
    /**
     * Exposed only through SPEC.getCycleTime(); the code here attaches no unit to it.
     */
    public final static int CYCLE_TIME = 100;
    /**
     * Shared by SPEC.getName() and the instance getName(). It is separate from the per-signal name
     * strings in SIGNALS.
     */
    public final static String NAME = "ICUC_C3_SFTP";

    /**
     * Signal handles are 24 consecutive integers, from 128516096 to 128516119, one per SIGNALS
     * entry and in the same order. A new signal therefore needs a handle here and an entry at the
     * matching place in SIGNALS, or the two lists fall out of step.
     */
    public final static int SelAxle_Rq_ICUC = 128516096;
    public final static int AxleLoad_Rq_ICUC = 128516097;
    public final static int MemLvl_Rq_ICUC = 128516098;
    public final static int CtrlLvlUpSw_Stat_ICUC = 128516099;
    public final static int CtrlLvlSpSw_Stat_ICUC = 128516100;
    public final static int CtrlLvlDnSw_Stat_ICUC = 128516101;
    public final static int NormLvlSw_Stat_ICUC = 128516102;
    public final static int SelMemNum_Rq_ICUC = 128516103;
    public final static int LvlLoad_Rq_ICUC = 128516104;
    public final static int LvlSv_Rq_ICUC = 128516105;
    public final static int AxleLoc_Rq_ICUC = 128516106;
    public final static int CLCP_Ctrl_Rq_ICUC = 128516107;
    /**
     * The handles from here to BSM_PrevTrlr_Rq drop the _ICUC suffix, but they still continue the
     * same consecutive run.
     */
    public final static int ChgStandbyMd_Rq = 128516108;
    public final static int ChgStandbyTime_Rq = 128516109;
    public final static int FWS_Popup_Ack_Stat = 128516110;
    public final static int AxleLoc2_Rq_ICUC = 128516111;
    public final static int BSM_MdSw_Rq = 128516112;
    public final static int BSM_TrlrTrctrxMdSw_Rq = 128516113;
    public final static int BSM_NextTrlr_Rq = 128516114;
    public final static int BSM_PrevTrlr_Rq = 128516115;
    public final static int CLCP_Stat_ICUC = 128516116;
    public final static int DispDrivenAxleLoad_Stat = 128516117;
    public final static int AxlePressNom_Rq = 128516118;
    public final static int LmpChk_Stat_ICUC = 128516119;

    /**
     * Single descriptor shared by every message of this type. It is created during class
     * initialisation before SIGNALS is assigned. That order works because getSignalSpecs reads the
     * field only when it is called, not when SPEC is built.
     */
    public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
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
            // Returns a fixed literal that no named constant in this class backs, unlike every
            // other descriptor value.
            return 1961;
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
        public ICANMessage newMessage(int id, long timestamp, long sequence) {
            // Builds through the (id, timestamp, sequence) constructor, so no byte array is passed
            // along this path. The new message's getId still reports CAN_ID whatever id is given.
            return new ICUC_C3_SFTP(id, timestamp, sequence);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the one static array shared by every caller, so callers must treat it as
            // read-only.
            return SIGNALS;
        }
    };

    /**
     * Named raw codes for each signal, each group followed by a long array of the same numbers,
     * which SIGNALS receives as its eighth argument. SelAxle names all sixteen codes 0 to 15, the
     * full set a four-position field can hold (2^4 = 16).
     */
    public final static int SelAxle_Rq_ICUC_NOSEL = 0;
    public final static int SelAxle_Rq_ICUC_FAXL = 1;
    public final static int SelAxle_Rq_ICUC_DAXL = 2;
    public final static int SelAxle_Rq_ICUC_FDAXL = 3;
    public final static int SelAxle_Rq_ICUC_RES = 4;
    public final static int SelAxle_Rq_ICUC_RES2 = 5;
    public final static int SelAxle_Rq_ICUC_RES3 = 6;
    public final static int SelAxle_Rq_ICUC_RES4 = 7;
    public final static int SelAxle_Rq_ICUC_INIT = 8;
    public final static int SelAxle_Rq_ICUC_RES5 = 9;
    public final static int SelAxle_Rq_ICUC_RES6 = 10;
    public final static int SelAxle_Rq_ICUC_RES7 = 11;
    public final static int SelAxle_Rq_ICUC_RES8 = 12;
    public final static int SelAxle_Rq_ICUC_RES9 = 13;
    public final static int SelAxle_Rq_ICUC_ERR = 14;
    public final static int SelAxle_Rq_ICUC_SNA = 15;
    /**
     * Lists the codes in the same order as the constants above, so a table built from it covers 0
     * through 15 with no gaps.
     */
    public final static long[] SelAxle_Rq_ICUC_VALUES = {0l, 1l, 2l, 3l, 4l, 5l, 6l, 7l, 8l, 9l, 10l, 11l, 12l, 13l, 14l, 15l};
    /**
     * Every two-position signal from here on names all four codes 0 to 3. SNA is always 3, and
     * ERR, where a signal names one, is always 2.
     */
    public final static int AxleLoad_Rq_ICUC_NACT = 0;
    public final static int AxleLoad_Rq_ICUC_INC100 = 1;
    public final static int AxleLoad_Rq_ICUC_DEC100 = 2;
    public final static int AxleLoad_Rq_ICUC_SNA = 3;
    public final static long[] AxleLoad_Rq_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int MemLvl_Rq_ICUC_NACT = 0;
    public final static int MemLvl_Rq_ICUC_REQ = 1;
    public final static int MemLvl_Rq_ICUC_SAVE = 2;
    public final static int MemLvl_Rq_ICUC_SNA = 3;
    public final static long[] MemLvl_Rq_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int CtrlLvlUpSw_Stat_ICUC_NACT = 0;
    public final static int CtrlLvlUpSw_Stat_ICUC_ACTIVE = 1;
    public final static int CtrlLvlUpSw_Stat_ICUC_RES = 2;
    public final static int CtrlLvlUpSw_Stat_ICUC_SNA = 3;
    public final static long[] CtrlLvlUpSw_Stat_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int CtrlLvlSpSw_Stat_ICUC_NACT = 0;
    public final static int CtrlLvlSpSw_Stat_ICUC_ACTIVE = 1;
    public final static int CtrlLvlSpSw_Stat_ICUC_RES = 2;
    public final static int CtrlLvlSpSw_Stat_ICUC_SNA = 3;
    public final static long[] CtrlLvlSpSw_Stat_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int CtrlLvlDnSw_Stat_ICUC_NACT = 0;
    public final static int CtrlLvlDnSw_Stat_ICUC_ACTIVE = 1;
    public final static int CtrlLvlDnSw_Stat_ICUC_RES = 2;
    public final static int CtrlLvlDnSw_Stat_ICUC_SNA = 3;
    public final static long[] CtrlLvlDnSw_Stat_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int NormLvlSw_Stat_ICUC_NACT = 0;
    public final static int NormLvlSw_Stat_ICUC_ACTIVE = 1;
    public final static int NormLvlSw_Stat_ICUC_RES = 2;
    public final static int NormLvlSw_Stat_ICUC_SNA = 3;
    public final static long[] NormLvlSw_Stat_ICUC_VALUES = {0l, 1l, 2l, 3l};
    /**
     * SelMemNum names only 0 and 15, the two codes just outside the 1 to 14 range that its SIGNALS
     * entry gives. The codes 1 to 14 have no constants.
     */
    public final static int SelMemNum_Rq_ICUC_NOMEM = 0;
    public final static int SelMemNum_Rq_ICUC_SNA = 15;
    public final static long[] SelMemNum_Rq_ICUC_VALUES = {0l, 15l};
    public final static int LvlLoad_Rq_ICUC_IDLE = 0;
    public final static int LvlLoad_Rq_ICUC_REQ = 1;
    public final static int LvlLoad_Rq_ICUC_RES = 2;
    public final static int LvlLoad_Rq_ICUC_SNA = 3;
    public final static long[] LvlLoad_Rq_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int LvlSv_Rq_ICUC_IDLE = 0;
    public final static int LvlSv_Rq_ICUC_REQ = 1;
    public final static int LvlSv_Rq_ICUC_RES = 2;
    public final static int LvlSv_Rq_ICUC_SNA = 3;
    public final static long[] LvlSv_Rq_ICUC_VALUES = {0l, 1l, 2l, 3l};
    /**
     * AxleLoc names only 255, one above the 0 to 254 range in its SIGNALS entry and the top code
     * of an eight-position field (2^8 - 1 = 255).
     */
    public final static int AxleLoc_Rq_ICUC_SNA = 255;
    public final static long[] AxleLoc_Rq_ICUC_VALUES = {255l};
    /**
     * Code 2 here is named N_DEF; this signal has no ERR constant.
     */
    public final static int CLCP_Ctrl_Rq_ICUC_NREQ = 0;
    public final static int CLCP_Ctrl_Rq_ICUC_REQ = 1;
    public final static int CLCP_Ctrl_Rq_ICUC_N_DEF = 2;
    public final static int CLCP_Ctrl_Rq_ICUC_SNA = 3;
    public final static long[] CLCP_Ctrl_Rq_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int ChgStandbyMd_Rq_NCHG = 0;
    public final static int ChgStandbyMd_Rq_CHG = 1;
    public final static int ChgStandbyMd_Rq_ERR = 2;
    public final static int ChgStandbyMd_Rq_SNA = 3;
    public final static long[] ChgStandbyMd_Rq_VALUES = {0l, 1l, 2l, 3l};
    public final static int ChgStandbyTime_Rq_NACT = 0;
    public final static int ChgStandbyTime_Rq_INC30 = 1;
    public final static int ChgStandbyTime_Rq_DEC30 = 2;
    public final static int ChgStandbyTime_Rq_SNA = 3;
    public final static long[] ChgStandbyTime_Rq_VALUES = {0l, 1l, 2l, 3l};
    public final static int FWS_Popup_Ack_Stat_NACK = 0;
    public final static int FWS_Popup_Ack_Stat_ACK = 1;
    public final static int FWS_Popup_Ack_Stat_ERR = 2;
    public final static int FWS_Popup_Ack_Stat_SNA = 3;
    public final static long[] FWS_Popup_Ack_Stat_VALUES = {0l, 1l, 2l, 3l};
    /**
     * AxleLoc2 names 254 and 255, while its SIGNALS entry's range stops at 250. The codes 251 to
     * 253 are therefore neither in range nor named.
     */
    public final static int AxleLoc2_Rq_ICUC_ERR = 254;
    public final static int AxleLoc2_Rq_ICUC_SNA = 255;
    public final static long[] AxleLoc2_Rq_ICUC_VALUES = {254l, 255l};
    public final static int BSM_MdSw_Rq_NPSD = 0;
    public final static int BSM_MdSw_Rq_PSD = 1;
    public final static int BSM_MdSw_Rq_ERR = 2;
    public final static int BSM_MdSw_Rq_SNA = 3;
    public final static long[] BSM_MdSw_Rq_VALUES = {0l, 1l, 2l, 3l};
    public final static int BSM_TrlrTrctrxMdSw_Rq_NPSD = 0;
    public final static int BSM_TrlrTrctrxMdSw_Rq_PSD = 1;
    public final static int BSM_TrlrTrctrxMdSw_Rq_ERR = 2;
    public final static int BSM_TrlrTrctrxMdSw_Rq_SNA = 3;
    public final static long[] BSM_TrlrTrctrxMdSw_Rq_VALUES = {0l, 1l, 2l, 3l};
    public final static int BSM_NextTrlr_Rq_NPSD = 0;
    public final static int BSM_NextTrlr_Rq_PSD = 1;
    public final static int BSM_NextTrlr_Rq_ERR = 2;
    public final static int BSM_NextTrlr_Rq_SNA = 3;
    public final static long[] BSM_NextTrlr_Rq_VALUES = {0l, 1l, 2l, 3l};
    public final static int BSM_PrevTrlr_Rq_NPSD = 0;
    public final static int BSM_PrevTrlr_Rq_PSD = 1;
    public final static int BSM_PrevTrlr_Rq_ERR = 2;
    public final static int BSM_PrevTrlr_Rq_SNA = 3;
    public final static long[] BSM_PrevTrlr_Rq_VALUES = {0l, 1l, 2l, 3l};
    public final static int CLCP_Stat_ICUC_NACT = 0;
    public final static int CLCP_Stat_ICUC_ACTIVE = 1;
    public final static int CLCP_Stat_ICUC_ERR = 2;
    public final static int CLCP_Stat_ICUC_SNA = 3;
    public final static long[] CLCP_Stat_ICUC_VALUES = {0l, 1l, 2l, 3l};
    public final static int DispDrivenAxleLoad_Stat_NACT = 0;
    public final static int DispDrivenAxleLoad_Stat_ACTIVE = 1;
    public final static int DispDrivenAxleLoad_Stat_RES = 2;
    public final static int DispDrivenAxleLoad_Stat_SNA = 3;
    public final static long[] DispDrivenAxleLoad_Stat_VALUES = {0l, 1l, 2l, 3l};
    public final static int AxlePressNom_Rq_NACT = 0;
    public final static int AxlePressNom_Rq_INC01 = 1;
    public final static int AxlePressNom_Rq_DEC01 = 2;
    public final static int AxlePressNom_Rq_SNA = 3;
    public final static long[] AxlePressNom_Rq_VALUES = {0l, 1l, 2l, 3l};
    public final static int LmpChk_Stat_ICUC_NACT = 0;
    public final static int LmpChk_Stat_ICUC_ACTIVE = 1;
    public final static int LmpChk_Stat_ICUC_ERR = 2;
    public final static int LmpChk_Stat_ICUC_SNA = 3;
    public final static long[] LmpChk_Stat_ICUC_VALUES = {0l, 1l, 2l, 3l};

    /**
     * Must stay below every VALUES array: static fields initialise in textual order, so moving
     * this table above them would pass null arrays to the constructors. Read as start and width,
     * the second and third arguments chain with no gap or overlap (0+4=4, 4+2=6, ..., 40+8=48,
     * ..., 62+2=64) and cover 64 positions. Resizing one signal therefore shifts every later
     * start. Twenty-one entries pass Integer.MIN_VALUE and Integer.MAX_VALUE as the sixth and
     * seventh arguments; SelMemNum, AxleLoc and AxleLoc2 pass finite bounds.
     */
    private final static CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("SelAxle_Rq_ICUC", 0, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SelAxle_Rq_ICUC_VALUES, 15, SelAxle_Rq_ICUC_ERR),
            new CANSignalSpec("AxleLoad_Rq_ICUC", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AxleLoad_Rq_ICUC_VALUES, AxleLoad_Rq_ICUC_SNA, -1),
            new CANSignalSpec("MemLvl_Rq_ICUC", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MemLvl_Rq_ICUC_VALUES, MemLvl_Rq_ICUC_SNA, -1),
            new CANSignalSpec("CtrlLvlUpSw_Stat_ICUC", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CtrlLvlUpSw_Stat_ICUC_VALUES, CtrlLvlUpSw_Stat_ICUC_SNA, -1),
            new CANSignalSpec("CtrlLvlSpSw_Stat_ICUC", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CtrlLvlSpSw_Stat_ICUC_VALUES, CtrlLvlSpSw_Stat_ICUC_SNA, -1),
            new CANSignalSpec("CtrlLvlDnSw_Stat_ICUC", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CtrlLvlDnSw_Stat_ICUC_VALUES, CtrlLvlDnSw_Stat_ICUC_SNA, -1),
            new CANSignalSpec("NormLvlSw_Stat_ICUC", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, NormLvlSw_Stat_ICUC_VALUES, NormLvlSw_Stat_ICUC_SNA, -1),
            new CANSignalSpec("SelMemNum_Rq_ICUC", 16, 4, 1, 0, 1l, 14l, SelMemNum_Rq_ICUC_VALUES, 1, -1),
            new CANSignalSpec("LvlLoad_Rq_ICUC", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LvlLoad_Rq_ICUC_VALUES, LvlLoad_Rq_ICUC_SNA, -1),
            new CANSignalSpec("LvlSv_Rq_ICUC", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LvlSv_Rq_ICUC_VALUES, LvlSv_Rq_ICUC_SNA, -1),
            new CANSignalSpec("AxleLoc_Rq_ICUC", 24, 8, 1, 0, 0l, 254l, AxleLoc_Rq_ICUC_VALUES, 0, -1),
            new CANSignalSpec("CLCP_Ctrl_Rq_ICUC", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CLCP_Ctrl_Rq_ICUC_VALUES, CLCP_Ctrl_Rq_ICUC_SNA, -1),
            new CANSignalSpec("ChgStandbyMd_Rq", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ChgStandbyMd_Rq_VALUES, ChgStandbyMd_Rq_SNA, ChgStandbyMd_Rq_ERR),
            new CANSignalSpec("ChgStandbyTime_Rq", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ChgStandbyTime_Rq_VALUES, ChgStandbyTime_Rq_SNA, -1),
            new CANSignalSpec("FWS_Popup_Ack_Stat", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, FWS_Popup_Ack_Stat_VALUES, FWS_Popup_Ack_Stat_SNA, FWS_Popup_Ack_Stat_ERR),
            new CANSignalSpec("AxleLoc2_Rq_ICUC", 40, 8, 1, 0, 0l, 250l, AxleLoc2_Rq_ICUC_VALUES, 1, 0),
            new CANSignalSpec("BSM_MdSw_Rq", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BSM_MdSw_Rq_VALUES, BSM_MdSw_Rq_SNA, BSM_MdSw_Rq_ERR),
            new CANSignalSpec("BSM_TrlrTrctrxMdSw_Rq", 50, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BSM_TrlrTrctrxMdSw_Rq_VALUES, BSM_TrlrTrctrxMdSw_Rq_SNA, BSM_TrlrTrctrxMdSw_Rq_ERR),
            new CANSignalSpec("BSM_NextTrlr_Rq", 52, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BSM_NextTrlr_Rq_VALUES, BSM_NextTrlr_Rq_SNA, BSM_NextTrlr_Rq_ERR),
            new CANSignalSpec("BSM_PrevTrlr_Rq", 54, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, BSM_PrevTrlr_Rq_VALUES, BSM_PrevTrlr_Rq_SNA, BSM_PrevTrlr_Rq_ERR),
            new CANSignalSpec("CLCP_Stat_ICUC", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CLCP_Stat_ICUC_VALUES, CLCP_Stat_ICUC_SNA, CLCP_Stat_ICUC_ERR),
            new CANSignalSpec("DispDrivenAxleLoad_Stat", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispDrivenAxleLoad_Stat_VALUES, DispDrivenAxleLoad_Stat_SNA, -1),
            new CANSignalSpec("AxlePressNom_Rq", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AxlePressNom_Rq_VALUES, AxlePressNom_Rq_SNA, -1),
            new CANSignalSpec("LmpChk_Stat_ICUC", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LmpChk_Stat_ICUC_VALUES, LmpChk_Stat_ICUC_SNA, LmpChk_Stat_ICUC_ERR)
    };

    /**
     * No-argument form. The identity methods below supply the id and name regardless.
     */
    public ICUC_C3_SFTP() {
        super();
    }

    /**
     * Passes only timestamp and sequence, with no id or data; getId reports CAN_ID anyway.
     */
    public ICUC_C3_SFTP(long timestamp, long sequence) {
        super(timestamp, sequence);
    }

    /**
     * The form SPEC.newMessage uses. The id goes on to CANMessage, but the getId override below
     * returns CAN_ID instead of it.
     */
    public ICUC_C3_SFTP(int id, long timestamp, long sequence) {
        super(id, timestamp, sequence);
    }

    /**
     * Argument order is id, data, timestamp with no sequence. The four-argument form below puts
     * timestamp before data, so the two are easy to confuse at a call site.
     */
    public ICUC_C3_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    /**
     * Forwards all four values unchanged to the CANMessage constructor of the same shape.
     */
    public ICUC_C3_SFTP(int id, long timestamp, byte[] data, long sequence) {
        super(id, timestamp, data, sequence);
    }

    /**
     * Overrides the inherited id with the constant, so a message built with any other id still
     * reports CAN_ID.
     */
    @Override
    public int getId() {
        return CAN_ID;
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
     * First of six accessors per signal, each passing the SelAxle handle to the inherited method
     * of the same kind. Validity, state and special-value handling therefore follow CANMessage.
     * This signal is the four-position field at start 0.
     */
    public boolean isSelAxle_Rq_ICUCValid() {
        return isValid(SelAxle_Rq_ICUC);
    }

    /**
     * Returns the raw code as an int, for comparison with the SelAxle_Rq_ICUC_* constants. For
     * example, a result of 14 equals SelAxle_Rq_ICUC_ERR.
     */
    public int getSelAxle_Rq_ICUC() {
        return getIntValue(SelAxle_Rq_ICUC);
    }

    /**
     * Stores the raw code. Nothing in this method checks it against SelAxle_Rq_ICUC_VALUES or the
     * field width; any range handling is left to CANMessage.
     */
    public void setSelAxle_Rq_ICUC(int value) {
        setValue(SelAxle_Rq_ICUC, value);
    }

    public ISignalState getSelAxle_Rq_ICUCState() {
        return getState(SelAxle_Rq_ICUC);
    }

    /**
     * The inherited special value is cast to int. The largest named code in this class is 255, so
     * every named value fits without loss.
     */
    public int getSelAxle_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(SelAxle_Rq_ICUC);
    }

    public void setSelAxle_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(SelAxle_Rq_ICUC, value);
    }

    /**
     * AxleLoad accessors for the two-position field at start 4. Its entry passes SNA (3) as the
     * ninth argument and -1 as the tenth, because it names no ERR code.
     */
    public boolean isAxleLoad_Rq_ICUCValid() {
        return isValid(AxleLoad_Rq_ICUC);
    }

    public int getAxleLoad_Rq_ICUC() {
        return getIntValue(AxleLoad_Rq_ICUC);
    }

    public void setAxleLoad_Rq_ICUC(int value) {
        setValue(AxleLoad_Rq_ICUC, value);
    }

    public ISignalState getAxleLoad_Rq_ICUCState() {
        return getState(AxleLoad_Rq_ICUC);
    }

    public int getAxleLoad_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(AxleLoad_Rq_ICUC);
    }

    public void setAxleLoad_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(AxleLoad_Rq_ICUC, value);
    }

    /**
     * MemLvl accessors for the two-position field at start 6, which closes positions 0 to 7. Codes
     * 1 and 2 are named REQ and SAVE.
     */
    public boolean isMemLvl_Rq_ICUCValid() {
        return isValid(MemLvl_Rq_ICUC);
    }

    public int getMemLvl_Rq_ICUC() {
        return getIntValue(MemLvl_Rq_ICUC);
    }

    public void setMemLvl_Rq_ICUC(int value) {
        setValue(MemLvl_Rq_ICUC, value);
    }

    public ISignalState getMemLvl_Rq_ICUCState() {
        return getState(MemLvl_Rq_ICUC);
    }

    public int getMemLvl_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(MemLvl_Rq_ICUC);
    }

    public void setMemLvl_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(MemLvl_Rq_ICUC, value);
    }

    /**
     * CtrlLvlUpSw accessors, the first of four switch-status fields at starts 8, 10, 12 and 14.
     * All four share the names NACT, ACTIVE, RES and SNA for 0 to 3.
     */
    public boolean isCtrlLvlUpSw_Stat_ICUCValid() {
        return isValid(CtrlLvlUpSw_Stat_ICUC);
    }

    public int getCtrlLvlUpSw_Stat_ICUC() {
        return getIntValue(CtrlLvlUpSw_Stat_ICUC);
    }

    public void setCtrlLvlUpSw_Stat_ICUC(int value) {
        setValue(CtrlLvlUpSw_Stat_ICUC, value);
    }

    public ISignalState getCtrlLvlUpSw_Stat_ICUCState() {
        return getState(CtrlLvlUpSw_Stat_ICUC);
    }

    public int getCtrlLvlUpSw_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(CtrlLvlUpSw_Stat_ICUC);
    }

    public void setCtrlLvlUpSw_Stat_ICUCSpecialValue(int value) {
        setSpecialValue(CtrlLvlUpSw_Stat_ICUC, value);
    }

    /**
     * Second switch-status field, at start 10. Use its own constants even though their values
     * match the up switch's.
     */
    public boolean isCtrlLvlSpSw_Stat_ICUCValid() {
        return isValid(CtrlLvlSpSw_Stat_ICUC);
    }

    public int getCtrlLvlSpSw_Stat_ICUC() {
        return getIntValue(CtrlLvlSpSw_Stat_ICUC);
    }

    public void setCtrlLvlSpSw_Stat_ICUC(int value) {
        setValue(CtrlLvlSpSw_Stat_ICUC, value);
    }

    public ISignalState getCtrlLvlSpSw_Stat_ICUCState() {
        return getState(CtrlLvlSpSw_Stat_ICUC);
    }

    public int getCtrlLvlSpSw_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(CtrlLvlSpSw_Stat_ICUC);
    }

    public void setCtrlLvlSpSw_Stat_ICUCSpecialValue(int value) {
        setSpecialValue(CtrlLvlSpSw_Stat_ICUC, value);
    }

    /**
     * Third switch-status field, at start 12, with ACTIVE 1 and SNA 3 as in the other three.
     */
    public boolean isCtrlLvlDnSw_Stat_ICUCValid() {
        return isValid(CtrlLvlDnSw_Stat_ICUC);
    }

    public int getCtrlLvlDnSw_Stat_ICUC() {
        return getIntValue(CtrlLvlDnSw_Stat_ICUC);
    }

    public void setCtrlLvlDnSw_Stat_ICUC(int value) {
        setValue(CtrlLvlDnSw_Stat_ICUC, value);
    }

    public ISignalState getCtrlLvlDnSw_Stat_ICUCState() {
        return getState(CtrlLvlDnSw_Stat_ICUC);
    }

    public int getCtrlLvlDnSw_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(CtrlLvlDnSw_Stat_ICUC);
    }

    public void setCtrlLvlDnSw_Stat_ICUCSpecialValue(int value) {
        setSpecialValue(CtrlLvlDnSw_Stat_ICUC, value);
    }

    /**
     * Last switch-status field, at start 14, ending positions 8 to 15.
     */
    public boolean isNormLvlSw_Stat_ICUCValid() {
        return isValid(NormLvlSw_Stat_ICUC);
    }

    public int getNormLvlSw_Stat_ICUC() {
        return getIntValue(NormLvlSw_Stat_ICUC);
    }

    public void setNormLvlSw_Stat_ICUC(int value) {
        setValue(NormLvlSw_Stat_ICUC, value);
    }

    public ISignalState getNormLvlSw_Stat_ICUCState() {
        return getState(NormLvlSw_Stat_ICUC);
    }

    public int getNormLvlSw_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(NormLvlSw_Stat_ICUC);
    }

    public void setNormLvlSw_Stat_ICUCSpecialValue(int value) {
        setSpecialValue(NormLvlSw_Stat_ICUC, value);
    }

    /**
     * SelMemNum accessors for the four-position field at start 16. Its entry gives a 1 to 14
     * range, and its only named codes, 0 (NOMEM) and 15 (SNA), lie outside that range. A getter
     * result of 5, say, is an in-range number with no constant to match.
     */
    public boolean isSelMemNum_Rq_ICUCValid() {
        return isValid(SelMemNum_Rq_ICUC);
    }

    public int getSelMemNum_Rq_ICUC() {
        return getIntValue(SelMemNum_Rq_ICUC);
    }

    public void setSelMemNum_Rq_ICUC(int value) {
        setValue(SelMemNum_Rq_ICUC, value);
    }

    public ISignalState getSelMemNum_Rq_ICUCState() {
        return getState(SelMemNum_Rq_ICUC);
    }

    public int getSelMemNum_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(SelMemNum_Rq_ICUC);
    }

    public void setSelMemNum_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(SelMemNum_Rq_ICUC, value);
    }

    /**
     * LvlLoad accessors for start 20, width 2, with codes IDLE, REQ, RES and SNA as 0 to 3.
     */
    public boolean isLvlLoad_Rq_ICUCValid() {
        return isValid(LvlLoad_Rq_ICUC);
    }

    public int getLvlLoad_Rq_ICUC() {
        return getIntValue(LvlLoad_Rq_ICUC);
    }

    public void setLvlLoad_Rq_ICUC(int value) {
        setValue(LvlLoad_Rq_ICUC, value);
    }

    public ISignalState getLvlLoad_Rq_ICUCState() {
        return getState(LvlLoad_Rq_ICUC);
    }

    public int getLvlLoad_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(LvlLoad_Rq_ICUC);
    }

    public void setLvlLoad_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(LvlLoad_Rq_ICUC, value);
    }

    /**
     * LvlSv accessors at start 22, with the same code layout as LvlLoad. Together the two fill
     * positions 20 to 23, just ahead of the eight-wide AxleLoc.
     */
    public boolean isLvlSv_Rq_ICUCValid() {
        return isValid(LvlSv_Rq_ICUC);
    }

    public int getLvlSv_Rq_ICUC() {
        return getIntValue(LvlSv_Rq_ICUC);
    }

    public void setLvlSv_Rq_ICUC(int value) {
        setValue(LvlSv_Rq_ICUC, value);
    }

    public ISignalState getLvlSv_Rq_ICUCState() {
        return getState(LvlSv_Rq_ICUC);
    }

    public int getLvlSv_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(LvlSv_Rq_ICUC);
    }

    public void setLvlSv_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(LvlSv_Rq_ICUC, value);
    }

    /**
     * AxleLoc accessors for the eight-position field at start 24. Its entry's range is 0 to 254,
     * and 255, the top code such a field can hold, is its only named value.
     */
    public boolean isAxleLoc_Rq_ICUCValid() {
        return isValid(AxleLoc_Rq_ICUC);
    }

    public int getAxleLoc_Rq_ICUC() {
        return getIntValue(AxleLoc_Rq_ICUC);
    }

    public void setAxleLoc_Rq_ICUC(int value) {
        setValue(AxleLoc_Rq_ICUC, value);
    }

    public ISignalState getAxleLoc_Rq_ICUCState() {
        return getState(AxleLoc_Rq_ICUC);
    }

    public int getAxleLoc_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(AxleLoc_Rq_ICUC);
    }

    public void setAxleLoc_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(AxleLoc_Rq_ICUC, value);
    }

    /**
     * CLCP_Ctrl accessors at start 32. Code 2 is named N_DEF rather than ERR, and the entry passes
     * -1 as its tenth argument.
     */
    public boolean isCLCP_Ctrl_Rq_ICUCValid() {
        return isValid(CLCP_Ctrl_Rq_ICUC);
    }

    public int getCLCP_Ctrl_Rq_ICUC() {
        return getIntValue(CLCP_Ctrl_Rq_ICUC);
    }

    public void setCLCP_Ctrl_Rq_ICUC(int value) {
        setValue(CLCP_Ctrl_Rq_ICUC, value);
    }

    public ISignalState getCLCP_Ctrl_Rq_ICUCState() {
        return getState(CLCP_Ctrl_Rq_ICUC);
    }

    public int getCLCP_Ctrl_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(CLCP_Ctrl_Rq_ICUC);
    }

    public void setCLCP_Ctrl_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(CLCP_Ctrl_Rq_ICUC, value);
    }

    /**
     * ChgStandbyMd accessors at start 34. This is the first entry after SelAxle to pass an ERR
     * constant (2) as the tenth argument.
     */
    public boolean isChgStandbyMd_RqValid() {
        return isValid(ChgStandbyMd_Rq);
    }

    public int getChgStandbyMd_Rq() {
        return getIntValue(ChgStandbyMd_Rq);
    }

    public void setChgStandbyMd_Rq(int value) {
        setValue(ChgStandbyMd_Rq, value);
    }

    public ISignalState getChgStandbyMd_RqState() {
        return getState(ChgStandbyMd_Rq);
    }

    public int getChgStandbyMd_RqSpecialValue() {
        return (int) getSpecialValue(ChgStandbyMd_Rq);
    }

    public void setChgStandbyMd_RqSpecialValue(int value) {
        setSpecialValue(ChgStandbyMd_Rq, value);
    }

    /**
     * ChgStandbyTime accessors at start 36. Codes 1 and 2 are named INC30 and DEC30, and the tenth
     * argument is -1.
     */
    public boolean isChgStandbyTime_RqValid() {
        return isValid(ChgStandbyTime_Rq);
    }

    public int getChgStandbyTime_Rq() {
        return getIntValue(ChgStandbyTime_Rq);
    }

    public void setChgStandbyTime_Rq(int value) {
        setValue(ChgStandbyTime_Rq, value);
    }

    public ISignalState getChgStandbyTime_RqState() {
        return getState(ChgStandbyTime_Rq);
    }

    public int getChgStandbyTime_RqSpecialValue() {
        return (int) getSpecialValue(ChgStandbyTime_Rq);
    }

    public void setChgStandbyTime_RqSpecialValue(int value) {
        setSpecialValue(ChgStandbyTime_Rq, value);
    }

    /**
     * FWS_Popup_Ack_Stat accessors at start 38, closing positions 32 to 39. Its entry passes both
     * its SNA (3) and ERR (2) constants.
     */
    public boolean isFWS_Popup_Ack_StatValid() {
        return isValid(FWS_Popup_Ack_Stat);
    }

    public int getFWS_Popup_Ack_Stat() {
        return getIntValue(FWS_Popup_Ack_Stat);
    }

    public void setFWS_Popup_Ack_Stat(int value) {
        setValue(FWS_Popup_Ack_Stat, value);
    }

    public ISignalState getFWS_Popup_Ack_StatState() {
        return getState(FWS_Popup_Ack_Stat);
    }

    public int getFWS_Popup_Ack_StatSpecialValue() {
        return (int) getSpecialValue(FWS_Popup_Ack_Stat);
    }

    public void setFWS_Popup_Ack_StatSpecialValue(int value) {
        setSpecialValue(FWS_Popup_Ack_Stat, value);
    }

    /**
     * AxleLoc2 accessors for the eight-position field at start 40. Its entry allows 0 to 250 and
     * passes 1 and 0 as the ninth and tenth arguments. The named codes are 254 and 255, so a raw
     * 252 is neither in range nor named.
     */
    public boolean isAxleLoc2_Rq_ICUCValid() {
        return isValid(AxleLoc2_Rq_ICUC);
    }

    public int getAxleLoc2_Rq_ICUC() {
        return getIntValue(AxleLoc2_Rq_ICUC);
    }

    public void setAxleLoc2_Rq_ICUC(int value) {
        setValue(AxleLoc2_Rq_ICUC, value);
    }

    public ISignalState getAxleLoc2_Rq_ICUCState() {
        return getState(AxleLoc2_Rq_ICUC);
    }

    public int getAxleLoc2_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue(AxleLoc2_Rq_ICUC);
    }

    public void setAxleLoc2_Rq_ICUCSpecialValue(int value) {
        setSpecialValue(AxleLoc2_Rq_ICUC, value);
    }

    /**
     * BSM_MdSw accessors, the first of four BSM fields at starts 48, 50, 52 and 54. Each of the
     * four names 0 to 3 as NPSD, PSD, ERR and SNA, and each passes its SNA and ERR constants in
     * SIGNALS.
     */
    public boolean isBSM_MdSw_RqValid() {
        return isValid(BSM_MdSw_Rq);
    }

    public int getBSM_MdSw_Rq() {
        return getIntValue(BSM_MdSw_Rq);
    }

    public void setBSM_MdSw_Rq(int value) {
        setValue(BSM_MdSw_Rq, value);
    }

    public ISignalState getBSM_MdSw_RqState() {
        return getState(BSM_MdSw_Rq);
    }

    public int getBSM_MdSw_RqSpecialValue() {
        return (int) getSpecialValue(BSM_MdSw_Rq);
    }

    public void setBSM_MdSw_RqSpecialValue(int value) {
        setSpecialValue(BSM_MdSw_Rq, value);
    }

    /**
     * Second BSM field, at start 50.
     */
    public boolean isBSM_TrlrTrctrxMdSw_RqValid() {
        return isValid(BSM_TrlrTrctrxMdSw_Rq);
    }

    public int getBSM_TrlrTrctrxMdSw_Rq() {
        return getIntValue(BSM_TrlrTrctrxMdSw_Rq);
    }

    public void setBSM_TrlrTrctrxMdSw_Rq(int value) {
        setValue(BSM_TrlrTrctrxMdSw_Rq, value);
    }

    public ISignalState getBSM_TrlrTrctrxMdSw_RqState() {
        return getState(BSM_TrlrTrctrxMdSw_Rq);
    }

    public int getBSM_TrlrTrctrxMdSw_RqSpecialValue() {
        return (int) getSpecialValue(BSM_TrlrTrctrxMdSw_Rq);
    }

    public void setBSM_TrlrTrctrxMdSw_RqSpecialValue(int value) {
        setSpecialValue(BSM_TrlrTrctrxMdSw_Rq, value);
    }

    /**
     * Third BSM field, at start 52.
     */
    public boolean isBSM_NextTrlr_RqValid() {
        return isValid(BSM_NextTrlr_Rq);
    }

    public int getBSM_NextTrlr_Rq() {
        return getIntValue(BSM_NextTrlr_Rq);
    }

    public void setBSM_NextTrlr_Rq(int value) {
        setValue(BSM_NextTrlr_Rq, value);
    }

    public ISignalState getBSM_NextTrlr_RqState() {
        return getState(BSM_NextTrlr_Rq);
    }

    public int getBSM_NextTrlr_RqSpecialValue() {
        return (int) getSpecialValue(BSM_NextTrlr_Rq);
    }

    public void setBSM_NextTrlr_RqSpecialValue(int value) {
        setSpecialValue(BSM_NextTrlr_Rq, value);
    }

    /**
     * Last BSM field, at start 54, ending positions 48 to 55.
     */
    public boolean isBSM_PrevTrlr_RqValid() {
        return isValid(BSM_PrevTrlr_Rq);
    }

    public int getBSM_PrevTrlr_Rq() {
        return getIntValue(BSM_PrevTrlr_Rq);
    }

    public void setBSM_PrevTrlr_Rq(int value) {
        setValue(BSM_PrevTrlr_Rq, value);
    }

    public ISignalState getBSM_PrevTrlr_RqState() {
        return getState(BSM_PrevTrlr_Rq);
    }

    public int getBSM_PrevTrlr_RqSpecialValue() {
        return (int) getSpecialValue(BSM_PrevTrlr_Rq);
    }

    public void setBSM_PrevTrlr_RqSpecialValue(int value) {
        setSpecialValue(BSM_PrevTrlr_Rq, value);
    }

    /**
     * CLCP_Stat accessors at start 56. Unlike in CLCP_Ctrl, code 2 here is ERR, and it is passed
     * as the tenth argument.
     */
    public boolean isCLCP_Stat_ICUCValid() {
        return isValid(CLCP_Stat_ICUC);
    }

    public int getCLCP_Stat_ICUC() {
        return getIntValue(CLCP_Stat_ICUC);
    }

    public void setCLCP_Stat_ICUC(int value) {
        setValue(CLCP_Stat_ICUC, value);
    }

    public ISignalState getCLCP_Stat_ICUCState() {
        return getState(CLCP_Stat_ICUC);
    }

    public int getCLCP_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(CLCP_Stat_ICUC);
    }

    public void setCLCP_Stat_ICUCSpecialValue(int value) {
        setSpecialValue(CLCP_Stat_ICUC, value);
    }

    /**
     * DispDrivenAxleLoad_Stat accessors at start 58. Code 2 is RES, and the tenth argument is -1.
     */
    public boolean isDispDrivenAxleLoad_StatValid() {
        return isValid(DispDrivenAxleLoad_Stat);
    }

    public int getDispDrivenAxleLoad_Stat() {
        return getIntValue(DispDrivenAxleLoad_Stat);
    }

    public void setDispDrivenAxleLoad_Stat(int value) {
        setValue(DispDrivenAxleLoad_Stat, value);
    }

    public ISignalState getDispDrivenAxleLoad_StatState() {
        return getState(DispDrivenAxleLoad_Stat);
    }

    public int getDispDrivenAxleLoad_StatSpecialValue() {
        return (int) getSpecialValue(DispDrivenAxleLoad_Stat);
    }

    public void setDispDrivenAxleLoad_StatSpecialValue(int value) {
        setSpecialValue(DispDrivenAxleLoad_Stat, value);
    }

    /**
     * AxlePressNom accessors at start 60. Codes 1 and 2 are named INC01 and DEC01.
     */
    public boolean isAxlePressNom_RqValid() {
        return isValid(AxlePressNom_Rq);
    }

    public int getAxlePressNom_Rq() {
        return getIntValue(AxlePressNom_Rq);
    }

    public void setAxlePressNom_Rq(int value) {
        setValue(AxlePressNom_Rq, value);
    }

    public ISignalState getAxlePressNom_RqState() {
        return getState(AxlePressNom_Rq);
    }

    public int getAxlePressNom_RqSpecialValue() {
        return (int) getSpecialValue(AxlePressNom_Rq);
    }

    public void setAxlePressNom_RqSpecialValue(int value) {
        setSpecialValue(AxlePressNom_Rq, value);
    }

    /**
     * LmpChk accessors for the last field, at start 62. Its width of 2 brings the layout to
     * exactly 64 positions, so a new signal would need positions beyond that.
     */
    public boolean isLmpChk_Stat_ICUCValid() {
        return isValid(LmpChk_Stat_ICUC);
    }

    public int getLmpChk_Stat_ICUC() {
        return getIntValue(LmpChk_Stat_ICUC);
    }

    public void setLmpChk_Stat_ICUC(int value) {
        setValue(LmpChk_Stat_ICUC, value);
    }

    public ISignalState getLmpChk_Stat_ICUCState() {
        return getState(LmpChk_Stat_ICUC);
    }

    public int getLmpChk_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue(LmpChk_Stat_ICUC);
    }

    public void setLmpChk_Stat_ICUCSpecialValue(int value) {
        setSpecialValue(LmpChk_Stat_ICUC, value);
    }
}
