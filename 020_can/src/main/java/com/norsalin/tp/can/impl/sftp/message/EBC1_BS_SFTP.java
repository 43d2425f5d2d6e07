package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated accessor class for one fixed CAN frame. Every signal is reached through its int id
 * constant and the matching row in SIGNALS. A new signal needs its id, value table, SIGNALS row
 * and accessors added together.
 */
public class EBC1_BS_SFTP extends CANMessage {
    /** message id */
    public static final int CAN_ID =                      351273227;
    /** message pgn */
    public static final int PGN =                         61441;
    /** cycle time */
    public static final int CYCLE_TIME =                  100;
    /** message name */
    public static final String NAME =                     "EBC1_BS_SFTP";

    /** SIGNAL ATC_EngCtrl_Stat */
    public static final int ATC_EngCtrl_Stat =            110100480;
    /** SIGNAL ATC_BrkCtrl_Stat */
    public static final int ATC_BrkCtrl_Stat =            110100481;
    /** SIGNAL ABS_Actv_Stat */
    public static final int ABS_Actv_Stat =               110100482;
    /** SIGNAL EBS_BrkSw_Rq */
    public static final int EBS_BrkSw_Rq =                110100483;
    /** SIGNAL BrkPdlPosn_Cval */
    public static final int BrkPdlPosn_Cval =             110100484;
    /** SIGNAL ABS_OffRdSw_Stat */
    public static final int ABS_OffRdSw_Stat =            110100485;
    /** SIGNAL ATC_OffRdSw_Rq */
    public static final int ATC_OffRdSw_Rq =              110100486;
    /** SIGNAL ATC_HillHolderSw_Rq */
    public static final int ATC_HillHolderSw_Rq =         110100487;
    /** SIGNAL TractCtrlOvrdSw_Rq */
    public static final int TractCtrlOvrdSw_Rq =          110100488;
    /** SIGNAL AccelIntlkSw_Rq */
    public static final int AccelIntlkSw_Rq =             110100489;
    /** SIGNAL EngDerateSw_Rq */
    public static final int EngDerateSw_Rq =              110100490;
    /** SIGNAL EngAuxEngShutDnSw_Rq */
    public static final int EngAuxEngShutDnSw_Rq =        110100491;
    /** SIGNAL RemAccelEnblSw_Rq */
    public static final int RemAccelEnblSw_Rq =           110100492;
    /** SIGNAL EngRtrdSelPct_Cval_BS */
    public static final int EngRtrdSelPct_Cval_BS =       110100493;
    /** SIGNAL ABS_FullyOp_Stat */
    public static final int ABS_FullyOp_Stat =            110100494;
    /** SIGNAL EBS_RedWarnSgl_Stat */
    public static final int EBS_RedWarnSgl_Stat =         110100495;
    /** SIGNAL ABS_EBS_AmbWarnSgl_Stat */
    public static final int ABS_EBS_AmbWarnSgl_Stat =     110100496;
    /** SIGNAL ATC_InfoSgl_Stat */
    public static final int ATC_InfoSgl_Stat =            110100497;
    /** SIGNAL SrcAdrBrkCtrlDev_Cval */
    public static final int SrcAdrBrkCtrlDev_Cval =       110100498;
    /** SIGNAL ABS_HltBrkSw */
    public static final int ABS_HltBrkSw =                110100499;
    /** SIGNAL ABS_Trlr_Stat */
    public static final int ABS_Trlr_Stat =               110100500;
    /** SIGNAL ABS_TracMtdTrlrWarnSig */
    public static final int ABS_TracMtdTrlrWarnSig =      110100501;

    /** MESSAGE SPEC EBC1_BS_SFTP */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }

        public int getId() {
            // CAN_ID is the 29-bit identifier 0x14F0010B. Bits 8 to 23 hold 0xF001, which equals
            // PGN (61441). Changing one of CAN_ID or PGN without the other leaves the spec
            // inconsistent.
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This literal is returned as is and is not derived from CAN_ID or PGN. It has to be
            // kept distinct by hand if the class is copied for another frame.
            return 1680;
        }

        public int getPGN() {
            // Must agree with the PGN field inside CAN_ID. 0x14F0010B shifted right by 8 and
            // masked to 16 bits gives 0xF001, which is 61441.
            return PGN;
        }

        public int getCycleTime() {
            // Returns the CYCLE_TIME constant (100) unchanged; no unit conversion happens here.
            return CYCLE_TIME;
        }

        // Only the (channel, long, timestamp) form is reachable through the spec. Frames arriving
        // as byte arrays must use the byte[] constructors directly.
        public ICANMessage newMessage(int channel, long data, long timestamp) {
            return new EBC1_BS_SFTP(channel, data, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is read only when this method is called, not when SPEC is built. SPEC is
            // declared before SIGNALS, so an eager copy taken here at class load would see null.
            return EBC1_BS_SFTP.SIGNALS;
        }
    };

    /** DATATYPE/VALUES ATC_EngCtrl_Stat */
    public static final long[] ATC_EngCtrl_Stat_VALUES =  new long[] {0,1,2,3};
    /** DATATYPE/VALUES ATC_BrkCtrl_Stat */
    public static final long[] ATC_BrkCtrl_Stat_VALUES =  new long[] {0,1,2,3};
    /** DATATYPE/VALUES ABS_Actv_Stat */
    public static final long[] ABS_Actv_Stat_VALUES =     new long[] {0,1,2,3};
    /** DATATYPE/VALUES EBS_BrkSw_Rq */
    public static final long[] EBS_BrkSw_Rq_VALUES =      new long[] {0,1,2,3};
    /** DATATYPE/VALUES BrkPdlPosn_Cval */
    public static final long[] BrkPdlPosn_Cval_VALUES =   new long[] {254,255};
    /** DATATYPE/VALUES ABS_OffRdSw_Stat */
    public static final long[] ABS_OffRdSw_Stat_VALUES =  new long[] {0,1,2,3};
    /** DATATYPE/VALUES ATC_OffRdSw_Rq */
    public static final long[] ATC_OffRdSw_Rq_VALUES =    new long[] {0,1,2,3};
    /** DATATYPE/VALUES ATC_HillHolderSw_Rq */
    public static final long[] ATC_HillHolderSw_Rq_VALUES =new long[] {0,1,2,3};
    /** DATATYPE/VALUES TractCtrlOvrdSw_Rq */
    public static final long[] TractCtrlOvrdSw_Rq_VALUES =new long[] {0,1,2,3};
    /** DATATYPE/VALUES AccelIntlkSw_Rq */
    public static final long[] AccelIntlkSw_Rq_VALUES =   new long[] {0,1,2,3};
    /** DATATYPE/VALUES EngDerateSw_Rq */
    public static final long[] EngDerateSw_Rq_VALUES =    new long[] {0,1,2,3};
    /** DATATYPE/VALUES EngAuxEngShutDnSw_Rq */
    public static final long[] EngAuxEngShutDnSw_Rq_VALUES =new long[] {0,1,2,3};
    /** DATATYPE/VALUES RemAccelEnblSw_Rq */
    public static final long[] RemAccelEnblSw_Rq_VALUES = new long[] {0,1,2,3};
    /** DATATYPE/VALUES EngRtrdSelPct_Cval_BS */
    public static final long[] EngRtrdSelPct_Cval_BS_VALUES =new long[] {254,255};
    /** DATATYPE/VALUES ABS_FullyOp_Stat */
    public static final long[] ABS_FullyOp_Stat_VALUES =  new long[] {0,1,2,3};
    /** DATATYPE/VALUES EBS_RedWarnSgl_Stat */
    public static final long[] EBS_RedWarnSgl_Stat_VALUES =new long[] {0,1,2,3};
    /** DATATYPE/VALUES ABS_EBS_AmbWarnSgl_Stat */
    public static final long[] ABS_EBS_AmbWarnSgl_Stat_VALUES =new long[] {0,1,2,3};
    /** DATATYPE/VALUES ATC_InfoSgl_Stat */
    public static final long[] ATC_InfoSgl_Stat_VALUES =  new long[] {0,1,2,3};
    /** DATATYPE/VALUES SrcAdrBrkCtrlDev_Cval */
    public static final long[] SrcAdrBrkCtrlDev_Cval_VALUES =new long[] {0,3,7,11,15,42,160,254,255};
    /** DATATYPE/VALUES ABS_HltBrkSw */
    public static final long[] ABS_HltBrkSw_VALUES =      new long[] {0,1,2,3};
    /** DATATYPE/VALUES ABS_Trlr_Stat */
    public static final long[] ABS_Trlr_Stat_VALUES =     new long[] {0,1,2,3};
    /** DATATYPE/VALUES ABS_TracMtdTrlrWarnSig */
    public static final long[] ABS_TracMtdTrlrWarnSig_VALUES =new long[] {0,1,2,3};

    /** VALUE ATC_EngCtrl_Stat_PASSIVE */
    public static final int ATC_EngCtrl_Stat_PASSIVE =    0;
    /** VALUE ATC_EngCtrl_Stat_ACTIVE */
    public static final int ATC_EngCtrl_Stat_ACTIVE =     1;
    /** VALUE ATC_EngCtrl_Stat_RES */
    public static final int ATC_EngCtrl_Stat_RES =        2;
    /** VALUE ATC_EngCtrl_Stat_SNA */
    public static final int ATC_EngCtrl_Stat_SNA =        3;
    /** VALUE ATC_BrkCtrl_Stat_PASSIVE */
    public static final int ATC_BrkCtrl_Stat_PASSIVE =    0;
    /** VALUE ATC_BrkCtrl_Stat_ACTIVE */
    public static final int ATC_BrkCtrl_Stat_ACTIVE =     1;
    /** VALUE ATC_BrkCtrl_Stat_RES */
    public static final int ATC_BrkCtrl_Stat_RES =        2;
    /** VALUE ATC_BrkCtrl_Stat_SNA */
    public static final int ATC_BrkCtrl_Stat_SNA =        3;
    /** VALUE ABS_Actv_Stat_PASSIVE */
    public static final int ABS_Actv_Stat_PASSIVE =       0;
    /** VALUE ABS_Actv_Stat_ACTIVE */
    public static final int ABS_Actv_Stat_ACTIVE =        1;
    /** VALUE ABS_Actv_Stat_RES */
    public static final int ABS_Actv_Stat_RES =           2;
    /** VALUE ABS_Actv_Stat_SNA */
    public static final int ABS_Actv_Stat_SNA =           3;
    /** VALUE EBS_BrkSw_Rq_NPSD */
    public static final int EBS_BrkSw_Rq_NPSD =           0;
    /** VALUE EBS_BrkSw_Rq_PSD */
    public static final int EBS_BrkSw_Rq_PSD =            1;
    /** VALUE EBS_BrkSw_Rq_ERR */
    public static final int EBS_BrkSw_Rq_ERR =            2;
    /** VALUE EBS_BrkSw_Rq_SNA */
    public static final int EBS_BrkSw_Rq_SNA =            3;
    /** VALUE BrkPdlPosn_Cval_ERR */
    public static final int BrkPdlPosn_Cval_ERR =         254;
    /** VALUE BrkPdlPosn_Cval_SNA */
    public static final int BrkPdlPosn_Cval_SNA =         255;
    /** VALUE ABS_OffRdSw_Stat_PASSIVE */
    public static final int ABS_OffRdSw_Stat_PASSIVE =    0;
    /** VALUE ABS_OffRdSw_Stat_ACTIVE */
    public static final int ABS_OffRdSw_Stat_ACTIVE =     1;
    /** VALUE ABS_OffRdSw_Stat_ERR */
    public static final int ABS_OffRdSw_Stat_ERR =        2;
    /** VALUE ABS_OffRdSw_Stat_SNA */
    public static final int ABS_OffRdSw_Stat_SNA =        3;
    /** VALUE ATC_OffRdSw_Rq_PASSIVE */
    public static final int ATC_OffRdSw_Rq_PASSIVE =      0;
    /** VALUE ATC_OffRdSw_Rq_ACTIVE */
    public static final int ATC_OffRdSw_Rq_ACTIVE =       1;
    /** VALUE ATC_OffRdSw_Rq_ERR */
    public static final int ATC_OffRdSw_Rq_ERR =          2;
    /** VALUE ATC_OffRdSw_Rq_SNA */
    public static final int ATC_OffRdSw_Rq_SNA =          3;
    /** VALUE ATC_HillHolderSw_Rq_NPSD */
    public static final int ATC_HillHolderSw_Rq_NPSD =    0;
    /** VALUE ATC_HillHolderSw_Rq_PSD */
    public static final int ATC_HillHolderSw_Rq_PSD =     1;
    /** VALUE ATC_HillHolderSw_Rq_ERR */
    public static final int ATC_HillHolderSw_Rq_ERR =     2;
    /** VALUE ATC_HillHolderSw_Rq_SNA */
    public static final int ATC_HillHolderSw_Rq_SNA =     3;
    /** VALUE TractCtrlOvrdSw_Rq_OFF */
    public static final int TractCtrlOvrdSw_Rq_OFF =      0;
    /** VALUE TractCtrlOvrdSw_Rq_ON */
    public static final int TractCtrlOvrdSw_Rq_ON =       1;
    /** VALUE TractCtrlOvrdSw_Rq_ERR */
    public static final int TractCtrlOvrdSw_Rq_ERR =      2;
    /** VALUE TractCtrlOvrdSw_Rq_SNA */
    public static final int TractCtrlOvrdSw_Rq_SNA =      3;
    /** VALUE AccelIntlkSw_Rq_OFF */
    public static final int AccelIntlkSw_Rq_OFF =         0;
    /** VALUE AccelIntlkSw_Rq_ON */
    public static final int AccelIntlkSw_Rq_ON =          1;
    /** VALUE AccelIntlkSw_Rq_ERR */
    public static final int AccelIntlkSw_Rq_ERR =         2;
    /** VALUE AccelIntlkSw_Rq_SNA */
    public static final int AccelIntlkSw_Rq_SNA =         3;
    /** VALUE EngDerateSw_Rq_OFF */
    public static final int EngDerateSw_Rq_OFF =          0;
    /** VALUE EngDerateSw_Rq_ON */
    public static final int EngDerateSw_Rq_ON =           1;
    /** VALUE EngDerateSw_Rq_ERR */
    public static final int EngDerateSw_Rq_ERR =          2;
    /** VALUE EngDerateSw_Rq_SNA */
    public static final int EngDerateSw_Rq_SNA =          3;
    /** VALUE EngAuxEngShutDnSw_Rq_OFF */
    public static final int EngAuxEngShutDnSw_Rq_OFF =    0;
    /** VALUE EngAuxEngShutDnSw_Rq_ON */
    public static final int EngAuxEngShutDnSw_Rq_ON =     1;
    /** VALUE EngAuxEngShutDnSw_Rq_ERR */
    public static final int EngAuxEngShutDnSw_Rq_ERR =    2;
    /** VALUE EngAuxEngShutDnSw_Rq_SNA */
    public static final int EngAuxEngShutDnSw_Rq_SNA =    3;
    /** VALUE RemAccelEnblSw_Rq_OFF */
    public static final int RemAccelEnblSw_Rq_OFF =       0;
    /** VALUE RemAccelEnblSw_Rq_ON */
    public static final int RemAccelEnblSw_Rq_ON =        1;
    /** VALUE RemAccelEnblSw_Rq_ERR */
    public static final int RemAccelEnblSw_Rq_ERR =       2;
    /** VALUE RemAccelEnblSw_Rq_SNA */
    public static final int RemAccelEnblSw_Rq_SNA =       3;
    /** VALUE EngRtrdSelPct_Cval_BS_ERR */
    public static final int EngRtrdSelPct_Cval_BS_ERR =   254;
    /** VALUE EngRtrdSelPct_Cval_BS_SNA */
    public static final int EngRtrdSelPct_Cval_BS_SNA =   255;
    /** VALUE ABS_FullyOp_Stat_NFUOP */
    public static final int ABS_FullyOp_Stat_NFUOP =      0;
    /** VALUE ABS_FullyOp_Stat_FUOP */
    public static final int ABS_FullyOp_Stat_FUOP =       1;
    /** VALUE ABS_FullyOp_Stat_RES */
    public static final int ABS_FullyOp_Stat_RES =        2;
    /** VALUE ABS_FullyOp_Stat_SNA */
    public static final int ABS_FullyOp_Stat_SNA =        3;
    /** VALUE EBS_RedWarnSgl_Stat_OFF */
    public static final int EBS_RedWarnSgl_Stat_OFF =     0;
    /** VALUE EBS_RedWarnSgl_Stat_ON */
    public static final int EBS_RedWarnSgl_Stat_ON =      1;
    /** VALUE EBS_RedWarnSgl_Stat_RES */
    public static final int EBS_RedWarnSgl_Stat_RES =     2;
    /** VALUE EBS_RedWarnSgl_Stat_SNA */
    public static final int EBS_RedWarnSgl_Stat_SNA =     3;
    /** VALUE ABS_EBS_AmbWarnSgl_Stat_OFF */
    public static final int ABS_EBS_AmbWarnSgl_Stat_OFF = 0;
    /** VALUE ABS_EBS_AmbWarnSgl_Stat_ON */
    public static final int ABS_EBS_AmbWarnSgl_Stat_ON =  1;
    /** VALUE ABS_EBS_AmbWarnSgl_Stat_RES */
    public static final int ABS_EBS_AmbWarnSgl_Stat_RES = 2;
    /** VALUE ABS_EBS_AmbWarnSgl_Stat_SNA */
    public static final int ABS_EBS_AmbWarnSgl_Stat_SNA = 3;
    /** VALUE ATC_InfoSgl_Stat_OFF */
    public static final int ATC_InfoSgl_Stat_OFF =        0;
    /** VALUE ATC_InfoSgl_Stat_ON */
    public static final int ATC_InfoSgl_Stat_ON =         1;
    /** VALUE ATC_InfoSgl_Stat_FLASH */
    public static final int ATC_InfoSgl_Stat_FLASH =      2;
    /** VALUE ATC_InfoSgl_Stat_SNA */
    public static final int ATC_InfoSgl_Stat_SNA =        3;
    /** VALUE SrcAdrBrkCtrlDev_Cval_ENG */
    public static final int SrcAdrBrkCtrlDev_Cval_ENG =   0;
    /** VALUE SrcAdrBrkCtrlDev_Cval_TRANS */
    public static final int SrcAdrBrkCtrlDev_Cval_TRANS = 3;
    /** VALUE SrcAdrBrkCtrlDev_Cval_PTOFF */
    public static final int SrcAdrBrkCtrlDev_Cval_PTOFF = 7;
    /** VALUE SrcAdrBrkCtrlDev_Cval_BRAKES */
    public static final int SrcAdrBrkCtrlDev_Cval_BRAKES = 11;
    /** VALUE SrcAdrBrkCtrlDev_Cval_RETENG */
    public static final int SrcAdrBrkCtrlDev_Cval_RETENG = 15;
    /** VALUE SrcAdrBrkCtrlDev_Cval_HEADWAY */
    public static final int SrcAdrBrkCtrlDev_Cval_HEADWAY = 42;
    /** VALUE SrcAdrBrkCtrlDev_Cval_AEBS */
    public static final int SrcAdrBrkCtrlDev_Cval_AEBS =  160;
    /** VALUE SrcAdrBrkCtrlDev_Cval_RES */
    public static final int SrcAdrBrkCtrlDev_Cval_RES =   254;
    /** VALUE SrcAdrBrkCtrlDev_Cval_SNA */
    public static final int SrcAdrBrkCtrlDev_Cval_SNA =   255;
    /** VALUE ABS_HltBrkSw_HltBrkSwPsv */
    public static final int ABS_HltBrkSw_HltBrkSwPsv =    0;
    /** VALUE ABS_HltBrkSw_HltBrkSwAC */
    public static final int ABS_HltBrkSw_HltBrkSwAC =     1;
    /** VALUE ABS_HltBrkSw_ERR */
    public static final int ABS_HltBrkSw_ERR =            2;
    /** VALUE ABS_HltBrkSw_SNA */
    public static final int ABS_HltBrkSw_SNA =            3;
    /** VALUE ABS_Trlr_Stat_PASSIVE */
    public static final int ABS_Trlr_Stat_PASSIVE =       0;
    /** VALUE ABS_Trlr_Stat_ACTIVE */
    public static final int ABS_Trlr_Stat_ACTIVE =        1;
    /** VALUE ABS_Trlr_Stat_RES */
    public static final int ABS_Trlr_Stat_RES =           2;
    /** VALUE ABS_Trlr_Stat_SNA */
    public static final int ABS_Trlr_Stat_SNA =           3;
    /** VALUE ABS_TracMtdTrlrWarnSig_OFF */
    public static final int ABS_TracMtdTrlrWarnSig_OFF =  0;
    /** VALUE ABS_TracMtdTrlrWarnSig_ON */
    public static final int ABS_TracMtdTrlrWarnSig_ON =   1;
    /** VALUE ABS_TracMtdTrlrWarnSig_RES */
    public static final int ABS_TracMtdTrlrWarnSig_RES =  2;
    /** VALUE ABS_TracMtdTrlrWarnSig_TNO */
    public static final int ABS_TracMtdTrlrWarnSig_TNO =  3;

    /** SIGNAL SPECS, declared after the value tables they refer to */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("ATC_EngCtrl_Stat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, ATC_EngCtrl_Stat_VALUES, 3, -1),
        new CANSignalSpec("ATC_BrkCtrl_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, ATC_BrkCtrl_Stat_VALUES, 3, -1),
        new CANSignalSpec("ABS_Actv_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, ABS_Actv_Stat_VALUES, 3, -1),
        new CANSignalSpec("EBS_BrkSw_Rq", 6, 2, 1L, 0L, -2147483648L, 2147483647L, EBS_BrkSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("BrkPdlPosn_Cval", 8, 8, 0.4f, 0f, 0f, 100f, BrkPdlPosn_Cval_VALUES, 1, 0),
        new CANSignalSpec("ABS_OffRdSw_Stat", 16, 2, 1L, 0L, -2147483648L, 2147483647L, ABS_OffRdSw_Stat_VALUES, 3, 2),
        new CANSignalSpec("ATC_OffRdSw_Rq", 18, 2, 1L, 0L, -2147483648L, 2147483647L, ATC_OffRdSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("ATC_HillHolderSw_Rq", 20, 2, 1L, 0L, -2147483648L, 2147483647L, ATC_HillHolderSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("TractCtrlOvrdSw_Rq", 22, 2, 1L, 0L, -2147483648L, 2147483647L, TractCtrlOvrdSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("AccelIntlkSw_Rq", 24, 2, 1L, 0L, -2147483648L, 2147483647L, AccelIntlkSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("EngDerateSw_Rq", 26, 2, 1L, 0L, -2147483648L, 2147483647L, EngDerateSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("EngAuxEngShutDnSw_Rq", 28, 2, 1L, 0L, -2147483648L, 2147483647L, EngAuxEngShutDnSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("RemAccelEnblSw_Rq", 30, 2, 1L, 0L, -2147483648L, 2147483647L, RemAccelEnblSw_Rq_VALUES, 3, 2),
        new CANSignalSpec("EngRtrdSelPct_Cval_BS", 32, 8, 0.4f, 0f, 0f, 100f, EngRtrdSelPct_Cval_BS_VALUES, 1, 0),
        new CANSignalSpec("ABS_FullyOp_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, ABS_FullyOp_Stat_VALUES, 3, -1),
        new CANSignalSpec("EBS_RedWarnSgl_Stat", 42, 2, 1L, 0L, -2147483648L, 2147483647L, EBS_RedWarnSgl_Stat_VALUES, 3, -1),
        new CANSignalSpec("ABS_EBS_AmbWarnSgl_Stat", 44, 2, 1L, 0L, -2147483648L, 2147483647L, ABS_EBS_AmbWarnSgl_Stat_VALUES, 3, -1),
        new CANSignalSpec("ATC_InfoSgl_Stat", 46, 2, 1L, 0L, -2147483648L, 2147483647L, ATC_InfoSgl_Stat_VALUES, 3, -1),
        new CANSignalSpec("SrcAdrBrkCtrlDev_Cval", 48, 8, 1L, 0L, -2147483648L, 2147483647L, SrcAdrBrkCtrlDev_Cval_VALUES, 8, -1),
        new CANSignalSpec("ABS_HltBrkSw", 58, 2, 1L, 0L, -2147483648L, 2147483647L, ABS_HltBrkSw_VALUES, 3, 2),
        new CANSignalSpec("ABS_Trlr_Stat", 60, 2, 1L, 0L, -2147483648L, 2147483647L, ABS_Trlr_Stat_VALUES, 3, -1),
        new CANSignalSpec("ABS_TracMtdTrlrWarnSig", 62, 2, 1L, 0L, -2147483648L, 2147483647L, ABS_TracMtdTrlrWarnSig_VALUES, -1, -1)
    };

    /**
     * Empty frame for building a message to send. Signal values are left to the base class
     * defaults.
     */
    public EBC1_BS_SFTP() {
    }
    /**
     * Uses the base-class channel default, since no channel is given.
     */
    public EBC1_BS_SFTP(long data, long timestamp) {
        super(data, timestamp);
    }
    public EBC1_BS_SFTP(int channel, long data, long timestamp) {
        super(channel, data, timestamp);
    }
    /**
     * Payload as bytes; the long-based constructors take the same payload packed into one value.
     */
    public EBC1_BS_SFTP(int channel, byte[] data, long timestamp) {
        super(channel, data, timestamp);
    }
    public EBC1_BS_SFTP(int channel, long info, byte[] data, long timestamp) {
        // The extra info argument is passed to the base class unchanged.
        super(channel, info, data, timestamp);
    }

    public @Override int getId() {
        // Matches SPEC.getId(), so instance and spec report the same identifier.
        return CAN_ID;
    }
    public @Override String getName() {
        return NAME;
    }
    public @Override ICANMessageSpec getSpec() {
        // Returns the shared static SPEC. All instances share one spec and one SIGNALS array, so
        // neither may be modified per message.
        return SPEC;
    }

    /** SIGNAL IS VALID ATC_EngCtrl_Stat */
    public boolean isATC_EngCtrl_StatValid() {
        // Delegates with the signal id constant. Ids run consecutively from 110100480 in the same
        // order as the rows of SIGNALS.
        return isValid(ATC_EngCtrl_Stat);
    }
    /** GET SIGNAL ATC_EngCtrl_Stat */
    public int getATC_EngCtrl_Stat() {
        // The 2-bit status signals hold raw values 0 to 3 only. Compare against the
        // ATC_EngCtrl_Stat_* constants; 3 is SNA.
        return getIntValue(ATC_EngCtrl_Stat);
    }
    /** SET SIGNAL ATC_EngCtrl_Stat */
    public void setATC_EngCtrl_Stat(int value) {
        setValue(ATC_EngCtrl_Stat, value);
    }
    /** SIGNAL STATE ATC_EngCtrl_Stat */
    public ISignalState getATC_EngCtrl_StatState() {
        return getState(ATC_EngCtrl_Stat);
    }
    /** GET SPECIAL VALUE ATC_EngCtrl_Stat */
    public int getATC_EngCtrl_StatSpecialValue() {
        // The cast to int loses nothing for this message. Every special value in the value tables
        // is at most 255.
        return (int) getSpecialValue(ATC_EngCtrl_Stat);
    }
    /** SET SPECIAL VALUE ATC_EngCtrl_Stat */
    public void setATC_EngCtrl_StatSpecialValue(int specialValue) {
        // Writes a raw special code rather than a scaled value. For this signal the table holds 0
        // to 3.
        setSpecialValue(ATC_EngCtrl_Stat, specialValue);
    }

    /** SIGNAL IS VALID ATC_BrkCtrl_Stat */
    public boolean isATC_BrkCtrl_StatValid() {
        return isValid(ATC_BrkCtrl_Stat);
    }
    /** GET SIGNAL ATC_BrkCtrl_Stat */
    public int getATC_BrkCtrl_Stat() {
        return getIntValue(ATC_BrkCtrl_Stat);
    }
    /** SET SIGNAL ATC_BrkCtrl_Stat */
    public void setATC_BrkCtrl_Stat(int value) {
        setValue(ATC_BrkCtrl_Stat, value);
    }
    /** SIGNAL STATE ATC_BrkCtrl_Stat */
    public ISignalState getATC_BrkCtrl_StatState() {
        return getState(ATC_BrkCtrl_Stat);
    }
    /** GET SPECIAL VALUE ATC_BrkCtrl_Stat */
    public int getATC_BrkCtrl_StatSpecialValue() {
        return (int) getSpecialValue(ATC_BrkCtrl_Stat);
    }
    /** SET SPECIAL VALUE ATC_BrkCtrl_Stat */
    public void setATC_BrkCtrl_StatSpecialValue(int specialValue) {
        setSpecialValue(ATC_BrkCtrl_Stat, specialValue);
    }

    /** SIGNAL IS VALID ABS_Actv_Stat */
    public boolean isABS_Actv_StatValid() {
        return isValid(ABS_Actv_Stat);
    }
    /** GET SIGNAL ABS_Actv_Stat */
    public int getABS_Actv_Stat() {
        return getIntValue(ABS_Actv_Stat);
    }
    /** SET SIGNAL ABS_Actv_Stat */
    public void setABS_Actv_Stat(int value) {
        setValue(ABS_Actv_Stat, value);
    }
    /** SIGNAL STATE ABS_Actv_Stat */
    public ISignalState getABS_Actv_StatState() {
        return getState(ABS_Actv_Stat);
    }
    /** GET SPECIAL VALUE ABS_Actv_Stat */
    public int getABS_Actv_StatSpecialValue() {
        return (int) getSpecialValue(ABS_Actv_Stat);
    }
    /** SET SPECIAL VALUE ABS_Actv_Stat */
    public void setABS_Actv_StatSpecialValue(int specialValue) {
        setSpecialValue(ABS_Actv_Stat, specialValue);
    }

    /** SIGNAL IS VALID EBS_BrkSw_Rq */
    public boolean isEBS_BrkSw_RqValid() {
        return isValid(EBS_BrkSw_Rq);
    }
    /** GET SIGNAL EBS_BrkSw_Rq */
    public int getEBS_BrkSw_Rq() {
        // Value 2 is ERR and 3 is SNA here. Only values 0 and 1 describe the switch itself.
        return getIntValue(EBS_BrkSw_Rq);
    }
    /** SET SIGNAL EBS_BrkSw_Rq */
    public void setEBS_BrkSw_Rq(int value) {
        setValue(EBS_BrkSw_Rq, value);
    }
    /** SIGNAL STATE EBS_BrkSw_Rq */
    public ISignalState getEBS_BrkSw_RqState() {
        return getState(EBS_BrkSw_Rq);
    }
    /** GET SPECIAL VALUE EBS_BrkSw_Rq */
    public int getEBS_BrkSw_RqSpecialValue() {
        return (int) getSpecialValue(EBS_BrkSw_Rq);
    }
    /** SET SPECIAL VALUE EBS_BrkSw_Rq */
    public void setEBS_BrkSw_RqSpecialValue(int specialValue) {
        setSpecialValue(EBS_BrkSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID BrkPdlPosn_Cval */
    public boolean isBrkPdlPosn_CvalValid() {
        return isValid(BrkPdlPosn_Cval);
    }
    /** GET SIGNAL BrkPdlPosn_Cval */
    public float getBrkPdlPosn_Cval() {
        // Scaled signal with factor 0.4 and range 0 to 100. Raw 250 reads as 100.0 and raw 125 as
        // 50.0. Raw 254 and 255 are kept in BrkPdlPosn_Cval_VALUES as ERR and SNA and would scale
        // past the range (254 × 0.4 = 101.6). Check the special value or state before trusting
        // this float.
        return getFloatValue(BrkPdlPosn_Cval);
    }
    /** SET SIGNAL BrkPdlPosn_Cval */
    public void setBrkPdlPosn_Cval(float value) {
        // Takes a physical value in the 0 to 100 range of the spec, not a raw byte. Passing 254
        // here is not the same as setting the ERR special value.
        setValue(BrkPdlPosn_Cval, value);
    }
    /** SIGNAL STATE BrkPdlPosn_Cval */
    public ISignalState getBrkPdlPosn_CvalState() {
        return getState(BrkPdlPosn_Cval);
    }
    /** GET SPECIAL VALUE BrkPdlPosn_Cval */
    public int getBrkPdlPosn_CvalSpecialValue() {
        return (int) getSpecialValue(BrkPdlPosn_Cval);
    }
    /** SET SPECIAL VALUE BrkPdlPosn_Cval */
    public void setBrkPdlPosn_CvalSpecialValue(int specialValue) {
        // Expects 254 (ERR) or 255 (SNA), the two entries of BrkPdlPosn_Cval_VALUES.
        setSpecialValue(BrkPdlPosn_Cval, specialValue);
    }

    /** SIGNAL IS VALID ABS_OffRdSw_Stat */
    public boolean isABS_OffRdSw_StatValid() {
        return isValid(ABS_OffRdSw_Stat);
    }
    /** GET SIGNAL ABS_OffRdSw_Stat */
    public int getABS_OffRdSw_Stat() {
        return getIntValue(ABS_OffRdSw_Stat);
    }
    /** SET SIGNAL ABS_OffRdSw_Stat */
    public void setABS_OffRdSw_Stat(int value) {
        setValue(ABS_OffRdSw_Stat, value);
    }
    /** SIGNAL STATE ABS_OffRdSw_Stat */
    public ISignalState getABS_OffRdSw_StatState() {
        return getState(ABS_OffRdSw_Stat);
    }
    /** GET SPECIAL VALUE ABS_OffRdSw_Stat */
    public int getABS_OffRdSw_StatSpecialValue() {
        return (int) getSpecialValue(ABS_OffRdSw_Stat);
    }
    /** SET SPECIAL VALUE ABS_OffRdSw_Stat */
    public void setABS_OffRdSw_StatSpecialValue(int specialValue) {
        setSpecialValue(ABS_OffRdSw_Stat, specialValue);
    }

    /** SIGNAL IS VALID ATC_OffRdSw_Rq */
    public boolean isATC_OffRdSw_RqValid() {
        return isValid(ATC_OffRdSw_Rq);
    }
    /** GET SIGNAL ATC_OffRdSw_Rq */
    public int getATC_OffRdSw_Rq() {
        return getIntValue(ATC_OffRdSw_Rq);
    }
    /** SET SIGNAL ATC_OffRdSw_Rq */
    public void setATC_OffRdSw_Rq(int value) {
        setValue(ATC_OffRdSw_Rq, value);
    }
    /** SIGNAL STATE ATC_OffRdSw_Rq */
    public ISignalState getATC_OffRdSw_RqState() {
        return getState(ATC_OffRdSw_Rq);
    }
    /** GET SPECIAL VALUE ATC_OffRdSw_Rq */
    public int getATC_OffRdSw_RqSpecialValue() {
        return (int) getSpecialValue(ATC_OffRdSw_Rq);
    }
    /** SET SPECIAL VALUE ATC_OffRdSw_Rq */
    public void setATC_OffRdSw_RqSpecialValue(int specialValue) {
        setSpecialValue(ATC_OffRdSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID ATC_HillHolderSw_Rq */
    public boolean isATC_HillHolderSw_RqValid() {
        return isValid(ATC_HillHolderSw_Rq);
    }
    /** GET SIGNAL ATC_HillHolderSw_Rq */
    public int getATC_HillHolderSw_Rq() {
        return getIntValue(ATC_HillHolderSw_Rq);
    }
    /** SET SIGNAL ATC_HillHolderSw_Rq */
    public void setATC_HillHolderSw_Rq(int value) {
        setValue(ATC_HillHolderSw_Rq, value);
    }
    /** SIGNAL STATE ATC_HillHolderSw_Rq */
    public ISignalState getATC_HillHolderSw_RqState() {
        return getState(ATC_HillHolderSw_Rq);
    }
    /** GET SPECIAL VALUE ATC_HillHolderSw_Rq */
    public int getATC_HillHolderSw_RqSpecialValue() {
        return (int) getSpecialValue(ATC_HillHolderSw_Rq);
    }
    /** SET SPECIAL VALUE ATC_HillHolderSw_Rq */
    public void setATC_HillHolderSw_RqSpecialValue(int specialValue) {
        setSpecialValue(ATC_HillHolderSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID TractCtrlOvrdSw_Rq */
    public boolean isTractCtrlOvrdSw_RqValid() {
        return isValid(TractCtrlOvrdSw_Rq);
    }
    /** GET SIGNAL TractCtrlOvrdSw_Rq */
    public int getTractCtrlOvrdSw_Rq() {
        return getIntValue(TractCtrlOvrdSw_Rq);
    }
    /** SET SIGNAL TractCtrlOvrdSw_Rq */
    public void setTractCtrlOvrdSw_Rq(int value) {
        setValue(TractCtrlOvrdSw_Rq, value);
    }
    /** SIGNAL STATE TractCtrlOvrdSw_Rq */
    public ISignalState getTractCtrlOvrdSw_RqState() {
        return getState(TractCtrlOvrdSw_Rq);
    }
    /** GET SPECIAL VALUE TractCtrlOvrdSw_Rq */
    public int getTractCtrlOvrdSw_RqSpecialValue() {
        return (int) getSpecialValue(TractCtrlOvrdSw_Rq);
    }
    /** SET SPECIAL VALUE TractCtrlOvrdSw_Rq */
    public void setTractCtrlOvrdSw_RqSpecialValue(int specialValue) {
        setSpecialValue(TractCtrlOvrdSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID AccelIntlkSw_Rq */
    public boolean isAccelIntlkSw_RqValid() {
        return isValid(AccelIntlkSw_Rq);
    }
    /** GET SIGNAL AccelIntlkSw_Rq */
    public int getAccelIntlkSw_Rq() {
        return getIntValue(AccelIntlkSw_Rq);
    }
    /** SET SIGNAL AccelIntlkSw_Rq */
    public void setAccelIntlkSw_Rq(int value) {
        setValue(AccelIntlkSw_Rq, value);
    }
    /** SIGNAL STATE AccelIntlkSw_Rq */
    public ISignalState getAccelIntlkSw_RqState() {
        return getState(AccelIntlkSw_Rq);
    }
    /** GET SPECIAL VALUE AccelIntlkSw_Rq */
    public int getAccelIntlkSw_RqSpecialValue() {
        return (int) getSpecialValue(AccelIntlkSw_Rq);
    }
    /** SET SPECIAL VALUE AccelIntlkSw_Rq */
    public void setAccelIntlkSw_RqSpecialValue(int specialValue) {
        setSpecialValue(AccelIntlkSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID EngDerateSw_Rq */
    public boolean isEngDerateSw_RqValid() {
        return isValid(EngDerateSw_Rq);
    }
    /** GET SIGNAL EngDerateSw_Rq */
    public int getEngDerateSw_Rq() {
        return getIntValue(EngDerateSw_Rq);
    }
    /** SET SIGNAL EngDerateSw_Rq */
    public void setEngDerateSw_Rq(int value) {
        setValue(EngDerateSw_Rq, value);
    }
    /** SIGNAL STATE EngDerateSw_Rq */
    public ISignalState getEngDerateSw_RqState() {
        return getState(EngDerateSw_Rq);
    }
    /** GET SPECIAL VALUE EngDerateSw_Rq */
    public int getEngDerateSw_RqSpecialValue() {
        return (int) getSpecialValue(EngDerateSw_Rq);
    }
    /** SET SPECIAL VALUE EngDerateSw_Rq */
    public void setEngDerateSw_RqSpecialValue(int specialValue) {
        setSpecialValue(EngDerateSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID EngAuxEngShutDnSw_Rq */
    public boolean isEngAuxEngShutDnSw_RqValid() {
        return isValid(EngAuxEngShutDnSw_Rq);
    }
    /** GET SIGNAL EngAuxEngShutDnSw_Rq */
    public int getEngAuxEngShutDnSw_Rq() {
        return getIntValue(EngAuxEngShutDnSw_Rq);
    }
    /** SET SIGNAL EngAuxEngShutDnSw_Rq */
    public void setEngAuxEngShutDnSw_Rq(int value) {
        setValue(EngAuxEngShutDnSw_Rq, value);
    }
    /** SIGNAL STATE EngAuxEngShutDnSw_Rq */
    public ISignalState getEngAuxEngShutDnSw_RqState() {
        return getState(EngAuxEngShutDnSw_Rq);
    }
    /** GET SPECIAL VALUE EngAuxEngShutDnSw_Rq */
    public int getEngAuxEngShutDnSw_RqSpecialValue() {
        return (int) getSpecialValue(EngAuxEngShutDnSw_Rq);
    }
    /** SET SPECIAL VALUE EngAuxEngShutDnSw_Rq */
    public void setEngAuxEngShutDnSw_RqSpecialValue(int specialValue) {
        setSpecialValue(EngAuxEngShutDnSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID RemAccelEnblSw_Rq */
    public boolean isRemAccelEnblSw_RqValid() {
        return isValid(RemAccelEnblSw_Rq);
    }
    /** GET SIGNAL RemAccelEnblSw_Rq */
    public int getRemAccelEnblSw_Rq() {
        return getIntValue(RemAccelEnblSw_Rq);
    }
    /** SET SIGNAL RemAccelEnblSw_Rq */
    public void setRemAccelEnblSw_Rq(int value) {
        setValue(RemAccelEnblSw_Rq, value);
    }
    /** SIGNAL STATE RemAccelEnblSw_Rq */
    public ISignalState getRemAccelEnblSw_RqState() {
        return getState(RemAccelEnblSw_Rq);
    }
    /** GET SPECIAL VALUE RemAccelEnblSw_Rq */
    public int getRemAccelEnblSw_RqSpecialValue() {
        return (int) getSpecialValue(RemAccelEnblSw_Rq);
    }
    /** SET SPECIAL VALUE RemAccelEnblSw_Rq */
    public void setRemAccelEnblSw_RqSpecialValue(int specialValue) {
        setSpecialValue(RemAccelEnblSw_Rq, specialValue);
    }

    /** SIGNAL IS VALID EngRtrdSelPct_Cval_BS */
    public boolean isEngRtrdSelPct_Cval_BSValid() {
        return isValid(EngRtrdSelPct_Cval_BS);
    }
    /** GET SIGNAL EngRtrdSelPct_Cval_BS */
    public float getEngRtrdSelPct_Cval_BS() {
        // Same 0.4 scaling and 0 to 100 range as the brake pedal signal. Raw 254 and 255 are the
        // ERR and SNA entries of EngRtrdSelPct_Cval_BS_VALUES, not percentages.
        return getFloatValue(EngRtrdSelPct_Cval_BS);
    }
    /** SET SIGNAL EngRtrdSelPct_Cval_BS */
    public void setEngRtrdSelPct_Cval_BS(float value) {
        // Physical percentage, not raw. Use the special-value setter for ERR (254) or SNA (255).
        setValue(EngRtrdSelPct_Cval_BS, value);
    }
    /** SIGNAL STATE EngRtrdSelPct_Cval_BS */
    public ISignalState getEngRtrdSelPct_Cval_BSState() {
        return getState(EngRtrdSelPct_Cval_BS);
    }
    /** GET SPECIAL VALUE EngRtrdSelPct_Cval_BS */
    public int getEngRtrdSelPct_Cval_BSSpecialValue() {
        return (int) getSpecialValue(EngRtrdSelPct_Cval_BS);
    }
    /** SET SPECIAL VALUE EngRtrdSelPct_Cval_BS */
    public void setEngRtrdSelPct_Cval_BSSpecialValue(int specialValue) {
        // Expects 254 (ERR) or 255 (SNA), the two entries of EngRtrdSelPct_Cval_BS_VALUES.
        setSpecialValue(EngRtrdSelPct_Cval_BS, specialValue);
    }

    /** SIGNAL IS VALID ABS_FullyOp_Stat */
    public boolean isABS_FullyOp_StatValid() {
        return isValid(ABS_FullyOp_Stat);
    }
    /** GET SIGNAL ABS_FullyOp_Stat */
    public int getABS_FullyOp_Stat() {
        return getIntValue(ABS_FullyOp_Stat);
    }
    /** SET SIGNAL ABS_FullyOp_Stat */
    public void setABS_FullyOp_Stat(int value) {
        setValue(ABS_FullyOp_Stat, value);
    }
    /** SIGNAL STATE ABS_FullyOp_Stat */
    public ISignalState getABS_FullyOp_StatState() {
        return getState(ABS_FullyOp_Stat);
    }
    /** GET SPECIAL VALUE ABS_FullyOp_Stat */
    public int getABS_FullyOp_StatSpecialValue() {
        return (int) getSpecialValue(ABS_FullyOp_Stat);
    }
    /** SET SPECIAL VALUE ABS_FullyOp_Stat */
    public void setABS_FullyOp_StatSpecialValue(int specialValue) {
        setSpecialValue(ABS_FullyOp_Stat, specialValue);
    }

    /** SIGNAL IS VALID EBS_RedWarnSgl_Stat */
    public boolean isEBS_RedWarnSgl_StatValid() {
        return isValid(EBS_RedWarnSgl_Stat);
    }
    /** GET SIGNAL EBS_RedWarnSgl_Stat */
    public int getEBS_RedWarnSgl_Stat() {
        return getIntValue(EBS_RedWarnSgl_Stat);
    }
    /** SET SIGNAL EBS_RedWarnSgl_Stat */
    public void setEBS_RedWarnSgl_Stat(int value) {
        setValue(EBS_RedWarnSgl_Stat, value);
    }
    /** SIGNAL STATE EBS_RedWarnSgl_Stat */
    public ISignalState getEBS_RedWarnSgl_StatState() {
        return getState(EBS_RedWarnSgl_Stat);
    }
    /** GET SPECIAL VALUE EBS_RedWarnSgl_Stat */
    public int getEBS_RedWarnSgl_StatSpecialValue() {
        return (int) getSpecialValue(EBS_RedWarnSgl_Stat);
    }
    /** SET SPECIAL VALUE EBS_RedWarnSgl_Stat */
    public void setEBS_RedWarnSgl_StatSpecialValue(int specialValue) {
        setSpecialValue(EBS_RedWarnSgl_Stat, specialValue);
    }

    /** SIGNAL IS VALID ABS_EBS_AmbWarnSgl_Stat */
    public boolean isABS_EBS_AmbWarnSgl_StatValid() {
        return isValid(ABS_EBS_AmbWarnSgl_Stat);
    }
    /** GET SIGNAL ABS_EBS_AmbWarnSgl_Stat */
    public int getABS_EBS_AmbWarnSgl_Stat() {
        return getIntValue(ABS_EBS_AmbWarnSgl_Stat);
    }
    /** SET SIGNAL ABS_EBS_AmbWarnSgl_Stat */
    public void setABS_EBS_AmbWarnSgl_Stat(int value) {
        setValue(ABS_EBS_AmbWarnSgl_Stat, value);
    }
    /** SIGNAL STATE ABS_EBS_AmbWarnSgl_Stat */
    public ISignalState getABS_EBS_AmbWarnSgl_StatState() {
        return getState(ABS_EBS_AmbWarnSgl_Stat);
    }
    /** GET SPECIAL VALUE ABS_EBS_AmbWarnSgl_Stat */
    public int getABS_EBS_AmbWarnSgl_StatSpecialValue() {
        return (int) getSpecialValue(ABS_EBS_AmbWarnSgl_Stat);
    }
    /** SET SPECIAL VALUE ABS_EBS_AmbWarnSgl_Stat */
    public void setABS_EBS_AmbWarnSgl_StatSpecialValue(int specialValue) {
        setSpecialValue(ABS_EBS_AmbWarnSgl_Stat, specialValue);
    }

    /** SIGNAL IS VALID ATC_InfoSgl_Stat */
    public boolean isATC_InfoSgl_StatValid() {
        return isValid(ATC_InfoSgl_Stat);
    }
    /** GET SIGNAL ATC_InfoSgl_Stat */
    public int getATC_InfoSgl_Stat() {
        // Value 2 is FLASH, a third display state, where most sibling signals use 2 for RES or
        // ERR.
        return getIntValue(ATC_InfoSgl_Stat);
    }
    /** SET SIGNAL ATC_InfoSgl_Stat */
    public void setATC_InfoSgl_Stat(int value) {
        setValue(ATC_InfoSgl_Stat, value);
    }
    /** SIGNAL STATE ATC_InfoSgl_Stat */
    public ISignalState getATC_InfoSgl_StatState() {
        return getState(ATC_InfoSgl_Stat);
    }
    /** GET SPECIAL VALUE ATC_InfoSgl_Stat */
    public int getATC_InfoSgl_StatSpecialValue() {
        return (int) getSpecialValue(ATC_InfoSgl_Stat);
    }
    /** SET SPECIAL VALUE ATC_InfoSgl_Stat */
    public void setATC_InfoSgl_StatSpecialValue(int specialValue) {
        setSpecialValue(ATC_InfoSgl_Stat, specialValue);
    }

    /** SIGNAL IS VALID SrcAdrBrkCtrlDev_Cval */
    public boolean isSrcAdrBrkCtrlDev_CvalValid() {
        return isValid(SrcAdrBrkCtrlDev_Cval);
    }
    /** GET SIGNAL SrcAdrBrkCtrlDev_Cval */
    public int getSrcAdrBrkCtrlDev_Cval() {
        // Unlike the 2-bit signals, this 8-bit signal has a sparse value table (0, 3, 7, 11, 15,
        // 42, 160, 254, 255). Any other raw value in 0 to 255 can still be read here.
        return getIntValue(SrcAdrBrkCtrlDev_Cval);
    }
    /** SET SIGNAL SrcAdrBrkCtrlDev_Cval */
    public void setSrcAdrBrkCtrlDev_Cval(int value) {
        setValue(SrcAdrBrkCtrlDev_Cval, value);
    }
    /** SIGNAL STATE SrcAdrBrkCtrlDev_Cval */
    public ISignalState getSrcAdrBrkCtrlDev_CvalState() {
        return getState(SrcAdrBrkCtrlDev_Cval);
    }
    /** GET SPECIAL VALUE SrcAdrBrkCtrlDev_Cval */
    public int getSrcAdrBrkCtrlDev_CvalSpecialValue() {
        return (int) getSpecialValue(SrcAdrBrkCtrlDev_Cval);
    }
    /** SET SPECIAL VALUE SrcAdrBrkCtrlDev_Cval */
    public void setSrcAdrBrkCtrlDev_CvalSpecialValue(int specialValue) {
        // Its spec row starts at bit 48 with length 8, and the next row starts at bit 58. Bits 56
        // and 57 belong to no signal, so moving either row must keep them from overlapping.
        setSpecialValue(SrcAdrBrkCtrlDev_Cval, specialValue);
    }

    /** SIGNAL IS VALID ABS_HltBrkSw */
    public boolean isABS_HltBrkSwValid() {
        return isValid(ABS_HltBrkSw);
    }
    /** GET SIGNAL ABS_HltBrkSw */
    public int getABS_HltBrkSw() {
        // Values 0 and 1 are the passive and active switch positions. Value 2 is ERR and 3 is SNA.
        return getIntValue(ABS_HltBrkSw);
    }
    /** SET SIGNAL ABS_HltBrkSw */
    public void setABS_HltBrkSw(int value) {
        setValue(ABS_HltBrkSw, value);
    }
    /** SIGNAL STATE ABS_HltBrkSw */
    public ISignalState getABS_HltBrkSwState() {
        return getState(ABS_HltBrkSw);
    }
    /** GET SPECIAL VALUE ABS_HltBrkSw */
    public int getABS_HltBrkSwSpecialValue() {
        return (int) getSpecialValue(ABS_HltBrkSw);
    }
    /** SET SPECIAL VALUE ABS_HltBrkSw */
    public void setABS_HltBrkSwSpecialValue(int specialValue) {
        setSpecialValue(ABS_HltBrkSw, specialValue);
    }

    /** SIGNAL IS VALID ABS_Trlr_Stat */
    public boolean isABS_Trlr_StatValid() {
        return isValid(ABS_Trlr_Stat);
    }
    /** GET SIGNAL ABS_Trlr_Stat */
    public int getABS_Trlr_Stat() {
        return getIntValue(ABS_Trlr_Stat);
    }
    /** SET SIGNAL ABS_Trlr_Stat */
    public void setABS_Trlr_Stat(int value) {
        setValue(ABS_Trlr_Stat, value);
    }
    /** SIGNAL STATE ABS_Trlr_Stat */
    public ISignalState getABS_Trlr_StatState() {
        return getState(ABS_Trlr_Stat);
    }
    /** GET SPECIAL VALUE ABS_Trlr_Stat */
    public int getABS_Trlr_StatSpecialValue() {
        return (int) getSpecialValue(ABS_Trlr_Stat);
    }
    /** SET SPECIAL VALUE ABS_Trlr_Stat */
    public void setABS_Trlr_StatSpecialValue(int specialValue) {
        setSpecialValue(ABS_Trlr_Stat, specialValue);
    }

    /** SIGNAL IS VALID ABS_TracMtdTrlrWarnSig */
    public boolean isABS_TracMtdTrlrWarnSigValid() {
        return isValid(ABS_TracMtdTrlrWarnSig);
    }
    /** GET SIGNAL ABS_TracMtdTrlrWarnSig */
    public int getABS_TracMtdTrlrWarnSig() {
        // This is the only row in SIGNALS whose ninth argument is -1 rather than an index into its
        // value table. Its value 3 is named TNO, not SNA as on the other 2-bit signals.
        return getIntValue(ABS_TracMtdTrlrWarnSig);
    }
    /** SET SIGNAL ABS_TracMtdTrlrWarnSig */
    public void setABS_TracMtdTrlrWarnSig(int value) {
        setValue(ABS_TracMtdTrlrWarnSig, value);
    }
    /** SIGNAL STATE ABS_TracMtdTrlrWarnSig */
    public ISignalState getABS_TracMtdTrlrWarnSigState() {
        return getState(ABS_TracMtdTrlrWarnSig);
    }
    /** GET SPECIAL VALUE ABS_TracMtdTrlrWarnSig */
    public int getABS_TracMtdTrlrWarnSigSpecialValue() {
        return (int) getSpecialValue(ABS_TracMtdTrlrWarnSig);
    }
    /** SET SPECIAL VALUE ABS_TracMtdTrlrWarnSig */
    public void setABS_TracMtdTrlrWarnSigSpecialValue(int specialValue) {
        setSpecialValue(ABS_TracMtdTrlrWarnSig, specialValue);
    }

}
