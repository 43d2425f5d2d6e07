package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message <code>ENM_C03_HYBRID</code>.<br>
 * <p>
 * ECU                 ENM <br>
 * PGN                 FF03 (PDU2, P=0, DP=0, PF=FF, PS=03) <br>
 * CAN ID              18FF035B (priority=6) <br>
 * Network             HYB <br>
 * <p>
 **/
public class ENM_C03_HYBRID extends CANMessage {
    /**
     * Identifier of this message defined as <code>0x18FF035B</code>.
     **/
    public static final int CAN_ID = 0x18FF035B;

    /**
     * PDU2-Format Parameter Group Number (pdu specific bits are MSB 0) of this message defined as <code>0xFF03</code>.
     **/
    public static final int PGN = 0xFF03;

    /**
     * Cycle Time of this message in ms <code>1000ms</code>.
     **/
    public static final int CYCLE_TIME = 1000;

    /**
     * Name of this message <code>ENM_C03_HYBRID</code>.
     **/
    public static final String NAME = "ENM_C03_HYBRID";

    /**
     * SignalId for <code>HV_Voltage_Stat_ENM</code> (<code>152F0000</code>).
     **/
    public static final int HV_Voltage_Stat_ENM = 0x152F0000;
    /**
     * SignalId for <code>Veh_IsoMon_Stat</code> (<code>152F0001</code>).
     **/
    public static final int Veh_IsoMon_Stat = 0x152F0001;
    /**
     * SignalId for <code>HV_Enbl_Stat_ENM</code> (<code>152F0002</code>).
     **/
    public static final int HV_Enbl_Stat_ENM = 0x152F0002;
    /**
     * SignalId for <code>HV_Stat_ENM</code> (<code>152F0003</code>).
     **/
    public static final int HV_Stat_ENM = 0x152F0003;
    /**
     * SignalId for <code>EmStop_Stat_ENM</code> (<code>152F0004</code>).
     **/
    public static final int EmStop_Stat_ENM = 0x152F0004;
    /**
     * SignalId for <code>IsoMon_HV_Bat_Rq_ENM</code> (<code>152F0005</code>).
     **/
    public static final int IsoMon_HV_Bat_Rq_ENM = 0x152F0005;
    /**
     * SignalId for <code>ActDischrg_Rq_ENM</code> (<code>152F0006</code>).
     **/
    public static final int ActDischrg_Rq_ENM = 0x152F0006;
    /**
     * SignalId for <code>EnblAutoStart_HV_ENM</code> (<code>152F0007</code>).
     **/
    public static final int EnblAutoStart_HV_ENM = 0x152F0007;
    /**
     * SignalId for <code>Displ_Iso_Stat</code> (<code>152F0008</code>).
     **/
    public static final int Displ_Iso_Stat = 0x152F0008;
    /**
     * SignalId for <code>Malfunc_IsoMon_Stat</code> (<code>152F0009</code>).
     **/
    public static final int Malfunc_IsoMon_Stat = 0x152F0009;
    /**
     * SignalId for <code>Displ_SOC_WarnLvl</code> (<code>152F000A</code>).
     **/
    public static final int Displ_SOC_WarnLvl = 0x152F000A;
    /**
     * SignalId for <code>RemRngDisp_WarnLvl_Stat_ENM</code> (<code>152F000B</code>).
     **/
    public static final int RemRngDisp_WarnLvl_Stat_ENM = 0x152F000B;
    /**
     * SignalId for <code>RemRngDisp_Cval_ENM</code> (<code>152F000C</code>).
     **/
    public static final int RemRngDisp_Cval_ENM = 0x152F000C;
    /**
     * SignalId for <code>EnyResMode_Stat_ENM</code> (<code>152F000D</code>).
     **/
    public static final int EnyResMode_Stat_ENM = 0x152F000D;
    /**
     * SignalId for <code>HVEcoLvl_Stat_ENM</code> (<code>152F000E</code>).
     **/
    public static final int HVEcoLvl_Stat_ENM = 0x152F000E;
    /**
     * SignalId for <code>MaxRngLifeMode_Stat_ENM</code> (<code>152F000F</code>).
     **/
    public static final int MaxRngLifeMode_Stat_ENM = 0x152F000F;

    /**
     * Shared description of this message type; its methods only return constants or make new
     * instances, so one instance can serve every message. It is built before SIGNALS during class
     * initialization, but it reads SIGNALS only when getSignalSpecs is called.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        /** @return the name of the message. **/
        @Override
        public String getName() {
            return NAME;
        }

        /** @return message id. **/
        @Override
        public int getId() {
            // This is the full 29-bit extended identifier. 0x18FF035B splits into priority 6 (0x18
            // >> 2), PGN 0xFF03 and source address 0x5B, so any change here must match PGN and the
            // class header.
            return CAN_ID;
        }

        /** @return unique message id. **/
        @Override
        public int getUniqueId() {
            // This is a fixed literal. It is not derived from CAN_ID or PGN.
            return 5423;
        }

        /** @return message PGN. **/
        @Override
        public int getPGN() {
            // PDU2 format: PF 0xFF is at least 240, so the low byte 0x03 is a group extension, not
            // a destination address.
            return PGN;
        }

        /** @return the cycle time of the message. **/
        @Override
        public int getCycleTime() {
            // The cycle time is in milliseconds: 1000 means once per second.
            return CYCLE_TIME;
        }

        /** @return a new instance of this message. **/
        @Override
        public ICANMessage newMessage(int networkId, long time, long duration) {
            // Each call creates a new, independent message for the given network, time and
            // duration.
            return new ENM_C03_HYBRID(networkId, time, duration);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is declared below SPEC, so anything that calls this while the class is still
            // initializing would get null. After initialization it returns the shared array
            // itself, so callers must not change its entries.
            return SIGNALS;
        }
    };

    /** Signal value for NOHV encoded as <code>0</code>. **/
    public static final int HV_Voltage_Stat_ENM_NOHV = 0;
    /** Signal value for HV encoded as <code>1</code>. **/
    public static final int HV_Voltage_Stat_ENM_HV = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int HV_Voltage_Stat_ENM_HV_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int HV_Voltage_Stat_ENM_SNA = 3;
    /** Possible values of signal <code>HV_Voltage_Stat_ENM</code>. **/
    public static final long[] HV_Voltage_Stat_ENM_VALUES = new long[] {
        HV_Voltage_Stat_ENM_NOHV, HV_Voltage_Stat_ENM_HV, HV_Voltage_Stat_ENM_HV_ERR, HV_Voltage_Stat_ENM_SNA};
    /** Signal value for INACTIVE encoded as <code>0</code>. **/
    public static final int Veh_IsoMon_Stat_INACTIVE = 0;
    /** Signal value for ACTIVE encoded as <code>1</code>. **/
    public static final int Veh_IsoMon_Stat_ACTIVE = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int Veh_IsoMon_Stat_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int Veh_IsoMon_Stat_SNA = 3;
    /** Possible values of signal <code>Veh_IsoMon_Stat</code>. **/
    public static final long[] Veh_IsoMon_Stat_VALUES =
        new long[] {Veh_IsoMon_Stat_INACTIVE, Veh_IsoMon_Stat_ACTIVE, Veh_IsoMon_Stat_ERR, Veh_IsoMon_Stat_SNA};
    /** Signal value for DSABL encoded as <code>0</code>. **/
    public static final int HV_Enbl_Stat_ENM_DSABL = 0;
    /** Signal value for ENBL encoded as <code>1</code>. **/
    public static final int HV_Enbl_Stat_ENM_ENBL = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int HV_Enbl_Stat_ENM_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int HV_Enbl_Stat_ENM_SNA = 3;
    /** Possible values of signal <code>HV_Enbl_Stat_ENM</code>. **/
    public static final long[] HV_Enbl_Stat_ENM_VALUES = new long[] {
        HV_Enbl_Stat_ENM_DSABL, HV_Enbl_Stat_ENM_ENBL, HV_Enbl_Stat_ENM_ERR, HV_Enbl_Stat_ENM_SNA};
    /** Signal value for NACT encoded as <code>0</code>. **/
    public static final int HV_Stat_ENM_NACT = 0;
    /** Signal value for ACTIVE encoded as <code>1</code>. **/
    public static final int HV_Stat_ENM_ACTIVE = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int HV_Stat_ENM_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int HV_Stat_ENM_SNA = 3;
    /** Possible values of signal <code>HV_Stat_ENM</code>. **/
    public static final long[] HV_Stat_ENM_VALUES =
        new long[] {HV_Stat_ENM_NACT, HV_Stat_ENM_ACTIVE, HV_Stat_ENM_ERR, HV_Stat_ENM_SNA};
    /** Signal value for NACT encoded as <code>0</code>. **/
    public static final int EmStop_Stat_ENM_NACT = 0;
    /** Signal value for ACTIVE encoded as <code>1</code>. **/
    public static final int EmStop_Stat_ENM_ACTIVE = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int EmStop_Stat_ENM_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int EmStop_Stat_ENM_SNA = 3;
    /** Possible values of signal <code>EmStop_Stat_ENM</code>. **/
    public static final long[] EmStop_Stat_ENM_VALUES =
        new long[] {EmStop_Stat_ENM_NACT, EmStop_Stat_ENM_ACTIVE, EmStop_Stat_ENM_ERR, EmStop_Stat_ENM_SNA};
    /** Signal value for NO encoded as <code>0</code>. **/
    public static final int IsoMon_HV_Bat_Rq_ENM_NO = 0;
    /** Signal value for YES encoded as <code>1</code>. **/
    public static final int IsoMon_HV_Bat_Rq_ENM_YES = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int IsoMon_HV_Bat_Rq_ENM_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int IsoMon_HV_Bat_Rq_ENM_SNA = 3;
    /** Possible values of signal <code>IsoMon_HV_Bat_Rq_ENM</code>. **/
    public static final long[] IsoMon_HV_Bat_Rq_ENM_VALUES = new long[] {
        IsoMon_HV_Bat_Rq_ENM_NO, IsoMon_HV_Bat_Rq_ENM_YES, IsoMon_HV_Bat_Rq_ENM_ERR, IsoMon_HV_Bat_Rq_ENM_SNA};
    /** Signal value for NACT encoded as <code>0</code>. **/
    public static final int ActDischrg_Rq_ENM_NACT = 0;
    /** Signal value for ACTIVE encoded as <code>1</code>. **/
    public static final int ActDischrg_Rq_ENM_ACTIVE = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int ActDischrg_Rq_ENM_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int ActDischrg_Rq_ENM_SNA = 3;
    /** Possible values of signal <code>ActDischrg_Rq_ENM</code>. **/
    public static final long[] ActDischrg_Rq_ENM_VALUES =
        new long[] {ActDischrg_Rq_ENM_NACT, ActDischrg_Rq_ENM_ACTIVE, ActDischrg_Rq_ENM_ERR, ActDischrg_Rq_ENM_SNA};
    /** Signal value for NACT encoded as <code>0</code>. **/
    public static final int EnblAutoStart_HV_ENM_NACT = 0;
    /** Signal value for ACTIVE encoded as <code>1</code>. **/
    public static final int EnblAutoStart_HV_ENM_ACTIVE = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int EnblAutoStart_HV_ENM_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int EnblAutoStart_HV_ENM_SNA = 3;
    /** Possible values of signal <code>EnblAutoStart_HV_ENM</code>. **/
    public static final long[] EnblAutoStart_HV_ENM_VALUES = new long[] {
        EnblAutoStart_HV_ENM_NACT, EnblAutoStart_HV_ENM_ACTIVE, EnblAutoStart_HV_ENM_ERR,
        EnblAutoStart_HV_ENM_SNA};
    /** Signal value for SAFE encoded as <code>0</code>. **/
    public static final int Displ_Iso_Stat_SAFE = 0;
    /** Signal value for WARN encoded as <code>1</code>. **/
    public static final int Displ_Iso_Stat_WARN = 1;
    /** Signal value for FAULT encoded as <code>2</code>. **/
    public static final int Displ_Iso_Stat_FAULT = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int Displ_Iso_Stat_SNA = 3;
    /** Possible values of signal <code>Displ_Iso_Stat</code>. **/
    public static final long[] Displ_Iso_Stat_VALUES =
        new long[] {Displ_Iso_Stat_SAFE, Displ_Iso_Stat_WARN, Displ_Iso_Stat_FAULT, Displ_Iso_Stat_SNA};
    /** Signal value for INACTIVE encoded as <code>0</code>. **/
    public static final int Malfunc_IsoMon_Stat_INACTIVE = 0;
    /** Signal value for ACTIVE encoded as <code>1</code>. **/
    public static final int Malfunc_IsoMon_Stat_ACTIVE = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int Malfunc_IsoMon_Stat_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int Malfunc_IsoMon_Stat_SNA = 3;
    /** Possible values of signal <code>Malfunc_IsoMon_Stat</code>. **/
    public static final long[] Malfunc_IsoMon_Stat_VALUES = new long[] {
        Malfunc_IsoMon_Stat_INACTIVE, Malfunc_IsoMon_Stat_ACTIVE, Malfunc_IsoMon_Stat_ERR, Malfunc_IsoMon_Stat_SNA};
    /** Signal value for NWARN encoded as <code>0</code>. **/
    public static final int Displ_SOC_WarnLvl_NWARN = 0;
    /** Signal value for WARN1 encoded as <code>1</code>. **/
    public static final int Displ_SOC_WarnLvl_WARN1 = 1;
    /** Signal value for WARN2 encoded as <code>2</code>. **/
    public static final int Displ_SOC_WarnLvl_WARN2 = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int Displ_SOC_WarnLvl_SNA = 3;
    /** Possible values of signal <code>Displ_SOC_WarnLvl</code>. **/
    public static final long[] Displ_SOC_WarnLvl_VALUES = new long[] {
        Displ_SOC_WarnLvl_NWARN, Displ_SOC_WarnLvl_WARN1, Displ_SOC_WarnLvl_WARN2, Displ_SOC_WarnLvl_SNA};
    /** Signal value for NWARN encoded as <code>0</code>. **/
    public static final int RemRngDisp_WarnLvl_Stat_ENM_NWARN = 0;
    /** Signal value for WARN1 encoded as <code>1</code>. **/
    public static final int RemRngDisp_WarnLvl_Stat_ENM_WARN1 = 1;
    /** Signal value for WARN2 encoded as <code>2</code>. **/
    public static final int RemRngDisp_WarnLvl_Stat_ENM_WARN2 = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int RemRngDisp_WarnLvl_Stat_ENM_SNA = 3;
    /** Possible values of signal <code>RemRngDisp_WarnLvl_Stat_ENM</code>. **/
    public static final long[] RemRngDisp_WarnLvl_Stat_ENM_VALUES = new long[] {
        RemRngDisp_WarnLvl_Stat_ENM_NWARN, RemRngDisp_WarnLvl_Stat_ENM_WARN1, RemRngDisp_WarnLvl_Stat_ENM_WARN2,
        RemRngDisp_WarnLvl_Stat_ENM_SNA};
    /** Signal value for SNA encoded as <code>65535</code>. **/
    public static final int RemRngDisp_Cval_ENM_SNA = 65535;
    /** Possible values of signal <code>RemRngDisp_Cval_ENM</code>. **/
    public static final long[] RemRngDisp_Cval_ENM_VALUES = new long[] {RemRngDisp_Cval_ENM_SNA};
    /** Signal value for NACT encoded as <code>0</code>. **/
    public static final int EnyResMode_Stat_ENM_NACT = 0;
    /** Signal value for ACT encoded as <code>1</code>. **/
    public static final int EnyResMode_Stat_ENM_ACT = 1;
    /** Signal value for ERR encoded as <code>2</code>. **/
    public static final int EnyResMode_Stat_ENM_ERR = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int EnyResMode_Stat_ENM_SNA = 3;
    /** Possible values of signal <code>EnyResMode_Stat_ENM</code>. **/
    public static final long[] EnyResMode_Stat_ENM_VALUES = new long[] {
        EnyResMode_Stat_ENM_NACT, EnyResMode_Stat_ENM_ACT, EnyResMode_Stat_ENM_ERR, EnyResMode_Stat_ENM_SNA};
    /** Signal value for NACT encoded as <code>0</code>. **/
    public static final int HVEcoLvl_Stat_ENM_NACT = 0;
    /** Signal value for ECO_LVL_1 encoded as <code>1</code>. **/
    public static final int HVEcoLvl_Stat_ENM_ECO_LVL_1 = 1;
    /** Signal value for ECO_LVL_2 encoded as <code>2</code>. **/
    public static final int HVEcoLvl_Stat_ENM_ECO_LVL_2 = 2;
    /** Signal value for ECO_LVL_3 encoded as <code>3</code>. **/
    public static final int HVEcoLvl_Stat_ENM_ECO_LVL_3 = 3;
    /** Signal value for ECO_LVL_4 encoded as <code>4</code>. **/
    public static final int HVEcoLvl_Stat_ENM_ECO_LVL_4 = 4;
    /** Signal value for ECO_LVL_5 encoded as <code>5</code>. **/
    public static final int HVEcoLvl_Stat_ENM_ECO_LVL_5 = 5;
    /** Signal value for ERR encoded as <code>14</code>. **/
    public static final int HVEcoLvl_Stat_ENM_ERR = 14;
    /** Signal value for SNA encoded as <code>15</code>. **/
    public static final int HVEcoLvl_Stat_ENM_SNA = 15;
    /** Possible values of signal <code>HVEcoLvl_Stat_ENM</code>. **/
    public static final long[] HVEcoLvl_Stat_ENM_VALUES = new long[] {
        HVEcoLvl_Stat_ENM_NACT, HVEcoLvl_Stat_ENM_ECO_LVL_1, HVEcoLvl_Stat_ENM_ECO_LVL_2, HVEcoLvl_Stat_ENM_ECO_LVL_3,
        HVEcoLvl_Stat_ENM_ECO_LVL_4, HVEcoLvl_Stat_ENM_ECO_LVL_5, HVEcoLvl_Stat_ENM_ERR, HVEcoLvl_Stat_ENM_SNA};
    /** Signal value for NORM encoded as <code>0</code>. **/
    public static final int MaxRngLifeMode_Stat_ENM_NORM = 0;
    /** Signal value for MXRN encoded as <code>1</code>. **/
    public static final int MaxRngLifeMode_Stat_ENM_MXRN = 1;
    /** Signal value for MXLF encoded as <code>2</code>. **/
    public static final int MaxRngLifeMode_Stat_ENM_MXLF = 2;
    /** Signal value for SNA encoded as <code>3</code>. **/
    public static final int MaxRngLifeMode_Stat_ENM_SNA = 3;
    /** Possible values of signal <code>MaxRngLifeMode_Stat_ENM</code>. **/
    public static final long[] MaxRngLifeMode_Stat_ENM_VALUES = new long[] {
        MaxRngLifeMode_Stat_ENM_NORM, MaxRngLifeMode_Stat_ENM_MXRN, MaxRngLifeMode_Stat_ENM_MXLF,
        MaxRngLifeMode_Stat_ENM_SNA};

    /**
     * The signals are packed from bit 0 with no gaps. The twelve 2-bit fields fill bits 0 to 23,
     * RemRngDisp_Cval_ENM fills bits 24 to 39, and bits 40 to 47 hold the last three fields, so
     * the payload is 6 bytes. The low 16 bits of each signal id constant (0x152F0000 to
     * 0x152F000F) equal that signal's position in this array, so adding, removing or reordering an
     * entry means renumbering the ids as well.
     */
    private static final CANSignalSpec[] SIGNALS =
        new CANSignalSpec[] {
            new CANSignalSpec( // HV_Voltage_Stat_ENM
                /* Name                   */ "HV_Voltage_Stat_ENM",
                /* Starting Bit           */ 0,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ HV_Voltage_Stat_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ -1),

            new CANSignalSpec( // Veh_IsoMon_Stat
                /* Name                   */ "Veh_IsoMon_Stat",
                /* Starting Bit           */ 2,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ Veh_IsoMon_Stat_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // HV_Enbl_Stat_ENM
                /* Name                   */ "HV_Enbl_Stat_ENM",
                /* Starting Bit           */ 4,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ HV_Enbl_Stat_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // HV_Stat_ENM
                /* Name                   */ "HV_Stat_ENM",
                /* Starting Bit           */ 6,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ HV_Stat_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // EmStop_Stat_ENM
                /* Name                   */ "EmStop_Stat_ENM",
                /* Starting Bit           */ 8,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ EmStop_Stat_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // IsoMon_HV_Bat_Rq_ENM
                /* Name                   */ "IsoMon_HV_Bat_Rq_ENM",
                /* Starting Bit           */ 10,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ IsoMon_HV_Bat_Rq_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // ActDischrg_Rq_ENM
                /* Name                   */ "ActDischrg_Rq_ENM",
                /* Starting Bit           */ 12,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ ActDischrg_Rq_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // EnblAutoStart_HV_ENM
                /* Name                   */ "EnblAutoStart_HV_ENM",
                /* Starting Bit           */ 14,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ EnblAutoStart_HV_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // Displ_Iso_Stat
                /* Name                   */ "Displ_Iso_Stat",
                /* Starting Bit           */ 16,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ Displ_Iso_Stat_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ -1),

            new CANSignalSpec( // Malfunc_IsoMon_Stat
                /* Name                   */ "Malfunc_IsoMon_Stat",
                /* Starting Bit           */ 18,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ Malfunc_IsoMon_Stat_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // Displ_SOC_WarnLvl
                /* Name                   */ "Displ_SOC_WarnLvl",
                /* Starting Bit           */ 20,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ Displ_SOC_WarnLvl_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ -1),

            new CANSignalSpec( // RemRngDisp_WarnLvl_Stat_ENM
                /* Name                   */ "RemRngDisp_WarnLvl_Stat_ENM",
                /* Starting Bit           */ 22,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ RemRngDisp_WarnLvl_Stat_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ -1),

            new CANSignalSpec( // RemRngDisp_Cval_ENM
                /* Name                   */ "RemRngDisp_Cval_ENM",
                /* Starting Bit           */ 24,
                /* Length                 */ 16,
                /* Resolution             */ 0.0156f,
                /* Offset                 */ 0f,
                /* Min                    */ 0f,
                /* Max                    */ 1002.378f,
                /* Valid Values           */ RemRngDisp_Cval_ENM_VALUES,
                /* Valid Range            */ 0,
                /* Initial Value          */ -1),

            new CANSignalSpec( // EnyResMode_Stat_ENM
                /* Name                   */ "EnyResMode_Stat_ENM",
                /* Starting Bit           */ 40,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ EnyResMode_Stat_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ 2),

            new CANSignalSpec( // HVEcoLvl_Stat_ENM
                /* Name                   */ "HVEcoLvl_Stat_ENM",
                /* Starting Bit           */ 42,
                /* Length                 */ 4,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ HVEcoLvl_Stat_ENM_VALUES,
                /* Valid Range            */ 7,
                /* Initial Value          */ 6),

            new CANSignalSpec( // MaxRngLifeMode_Stat_ENM
                /* Name                   */ "MaxRngLifeMode_Stat_ENM",
                /* Starting Bit           */ 46,
                /* Length                 */ 2,
                /* Resolution             */ 1,
                /* Offset                 */ 0,
                /* Min                    */ Integer.MIN_VALUE,
                /* Max                    */ Integer.MAX_VALUE,
                /* Valid Values           */ MaxRngLifeMode_Stat_ENM_VALUES,
                /* Valid Range            */ 3,
                /* Initial Value          */ -1)};

    /** Default constructor. **/
    public ENM_C03_HYBRID() {
        // The message is created without a network id, time or raw data. What those default to is
        // decided in CANMessage.
        super();
    }

    /** Constructor using given time and duration. **/
    public ENM_C03_HYBRID(final long time, final long duration) {
        super(time, duration);
    }

    /** Constructor using given network id, time and duration. **/
    public ENM_C03_HYBRID(final int networkId, final long time, final long duration) {
        super(networkId, time, duration);
    }

    /** Constructor using given network id, raw values and timestamp. **/
    public ENM_C03_HYBRID(final int networkId, final byte[] values, final long timestamp) {
        // The raw bytes are decoded by CANMessage using the start bits and lengths in SIGNALS.
        // Here, a buffer shorter than 6 bytes cannot hold the last field, which ends at bit 47.
        super(networkId, values, timestamp);
    }

    /** Constructor using given network id, time, raw values and duration. **/
    public ENM_C03_HYBRID(final int networkId, final long time, final byte[] values, final long duration) {
        // This is the same as the raw-bytes constructor, but it also takes a duration.
        super(networkId, time, values, duration);
    }

    /** @return the id of the message {@value #CAN_ID}. **/
    @Override
    public int getId() {
        // This matches SPEC.getId, so the message instance and its spec report the same
        // identifier.
        return CAN_ID;
    }

    /** @return the name of the message {@value #NAME}. **/
    @Override
    public String getName() {
        return NAME;
    }

    /** @return a specification instance for this message. **/
    @Override
    public ICANMessageSpec getSpec() {
        // Every instance returns the same shared SPEC object.
        return SPEC;
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isHV_Voltage_Stat_ENMValid() {
        // Availability is decided in CANMessage from this signal's spec, not from the stored
        // number alone.
        return isValid(HV_Voltage_Stat_ENM);
    }

    /**
     * Get the value of signal <code>HV_Voltage_Stat_ENM</code> {0 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>No voltage</code> = 0 <br>
     *         <code>High voltage</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getHV_Voltage_Stat_ENM() {
        // The field is 2 bits wide, so the raw value is always between 0 and 3. Value 3 (SNA)
        // means "not available".
        return getIntValue(HV_Voltage_Stat_ENM);
    }

    /**
     * Set the value of signal <code>HV_Voltage_Stat_ENM</code> {0 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>No voltage</code> = 0 <br>
     *        <code>High voltage</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setHV_Voltage_Stat_ENM(final int value) {
        // Only 0 to 3 fit in the 2-bit field. The HV_Voltage_Stat_ENM_* constants give the named
        // codes.
        setValue(HV_Voltage_Stat_ENM, value);
    }

    /** @return the current signal state for <code>HV_Voltage_Stat_ENM</code>. **/
    public ISignalState getHV_Voltage_Stat_ENMState() {
        return getState(HV_Voltage_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>HV_Voltage_Stat_ENM</code> {0 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getHV_Voltage_Stat_ENMSpecialValue() {
        // This returns the special (coded) value, not the ordinary decoded value.
        return (int) getSpecialValue(HV_Voltage_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>HV_Voltage_Stat_ENM</code> {0 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setHV_Voltage_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(HV_Voltage_Stat_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isVeh_IsoMon_StatValid() {
        return isValid(Veh_IsoMon_Stat);
    }

    /**
     * Get the value of signal <code>Veh_IsoMon_Stat</code> {2 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Inactive</code> = 0 <br>
     *         <code>Active</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getVeh_IsoMon_Stat() {
        return getIntValue(Veh_IsoMon_Stat);
    }

    /**
     * Set the value of signal <code>Veh_IsoMon_Stat</code> {2 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Inactive</code> = 0 <br>
     *        <code>Active</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setVeh_IsoMon_Stat(final int value) {
        setValue(Veh_IsoMon_Stat, value);
    }

    /** @return the current signal state for <code>Veh_IsoMon_Stat</code>. **/
    public ISignalState getVeh_IsoMon_StatState() {
        return getState(Veh_IsoMon_Stat);
    }

    /**
     * Get the special value of signal <code>Veh_IsoMon_Stat</code> {2 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getVeh_IsoMon_StatSpecialValue() {
        return (int) getSpecialValue(Veh_IsoMon_Stat);
    }

    /**
     * Set the special value of signal <code>Veh_IsoMon_Stat</code> {2 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setVeh_IsoMon_StatSpecialValue(final int value) {
        setSpecialValue(Veh_IsoMon_Stat, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isHV_Enbl_Stat_ENMValid() {
        return isValid(HV_Enbl_Stat_ENM);
    }

    /**
     * Get the value of signal <code>HV_Enbl_Stat_ENM</code> {4 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Disabled</code> = 0 <br>
     *         <code>Enabled</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getHV_Enbl_Stat_ENM() {
        return getIntValue(HV_Enbl_Stat_ENM);
    }

    /**
     * Set the value of signal <code>HV_Enbl_Stat_ENM</code> {4 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Disabled</code> = 0 <br>
     *        <code>Enabled</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setHV_Enbl_Stat_ENM(final int value) {
        setValue(HV_Enbl_Stat_ENM, value);
    }

    /** @return the current signal state for <code>HV_Enbl_Stat_ENM</code>. **/
    public ISignalState getHV_Enbl_Stat_ENMState() {
        return getState(HV_Enbl_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>HV_Enbl_Stat_ENM</code> {4 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getHV_Enbl_Stat_ENMSpecialValue() {
        return (int) getSpecialValue(HV_Enbl_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>HV_Enbl_Stat_ENM</code> {4 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setHV_Enbl_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(HV_Enbl_Stat_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isHV_Stat_ENMValid() {
        return isValid(HV_Stat_ENM);
    }

    /**
     * Get the value of signal <code>HV_Stat_ENM</code> {6 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>HV system not activated</code> = 0 <br>
     *         <code>HV system activated</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getHV_Stat_ENM() {
        return getIntValue(HV_Stat_ENM);
    }

    /**
     * Set the value of signal <code>HV_Stat_ENM</code> {6 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>HV system not activated</code> = 0 <br>
     *        <code>HV system activated</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setHV_Stat_ENM(final int value) {
        setValue(HV_Stat_ENM, value);
    }

    /** @return the current signal state for <code>HV_Stat_ENM</code>. **/
    public ISignalState getHV_Stat_ENMState() {
        return getState(HV_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>HV_Stat_ENM</code> {6 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getHV_Stat_ENMSpecialValue() {
        return (int) getSpecialValue(HV_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>HV_Stat_ENM</code> {6 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setHV_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(HV_Stat_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isEmStop_Stat_ENMValid() {
        return isValid(EmStop_Stat_ENM);
    }

    /**
     * Get the value of signal <code>EmStop_Stat_ENM</code> {8 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *         <code>Active</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getEmStop_Stat_ENM() {
        return getIntValue(EmStop_Stat_ENM);
    }

    /**
     * Set the value of signal <code>EmStop_Stat_ENM</code> {8 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *        <code>Active</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setEmStop_Stat_ENM(final int value) {
        setValue(EmStop_Stat_ENM, value);
    }

    /** @return the current signal state for <code>EmStop_Stat_ENM</code>. **/
    public ISignalState getEmStop_Stat_ENMState() {
        return getState(EmStop_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>EmStop_Stat_ENM</code> {8 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getEmStop_Stat_ENMSpecialValue() {
        return (int) getSpecialValue(EmStop_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>EmStop_Stat_ENM</code> {8 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setEmStop_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(EmStop_Stat_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isIsoMon_HV_Bat_Rq_ENMValid() {
        return isValid(IsoMon_HV_Bat_Rq_ENM);
    }

    /**
     * Get the value of signal <code>IsoMon_HV_Bat_Rq_ENM</code> {10 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>No request</code> = 0 <br>
     *         <code>Activate battery isolation monitor</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getIsoMon_HV_Bat_Rq_ENM() {
        return getIntValue(IsoMon_HV_Bat_Rq_ENM);
    }

    /**
     * Set the value of signal <code>IsoMon_HV_Bat_Rq_ENM</code> {10 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>No request</code> = 0 <br>
     *        <code>Activate battery isolation monitor</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setIsoMon_HV_Bat_Rq_ENM(final int value) {
        setValue(IsoMon_HV_Bat_Rq_ENM, value);
    }

    /** @return the current signal state for <code>IsoMon_HV_Bat_Rq_ENM</code>. **/
    public ISignalState getIsoMon_HV_Bat_Rq_ENMState() {
        return getState(IsoMon_HV_Bat_Rq_ENM);
    }

    /**
     * Get the special value of signal <code>IsoMon_HV_Bat_Rq_ENM</code> {10 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getIsoMon_HV_Bat_Rq_ENMSpecialValue() {
        return (int) getSpecialValue(IsoMon_HV_Bat_Rq_ENM);
    }

    /**
     * Set the special value of signal <code>IsoMon_HV_Bat_Rq_ENM</code> {10 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setIsoMon_HV_Bat_Rq_ENMSpecialValue(final int value) {
        setSpecialValue(IsoMon_HV_Bat_Rq_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isActDischrg_Rq_ENMValid() {
        return isValid(ActDischrg_Rq_ENM);
    }

    /**
     * Get the value of signal <code>ActDischrg_Rq_ENM</code> {12 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *         <code>Active discharge request</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getActDischrg_Rq_ENM() {
        return getIntValue(ActDischrg_Rq_ENM);
    }

    /**
     * Set the value of signal <code>ActDischrg_Rq_ENM</code> {12 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *        <code>Active discharge request</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setActDischrg_Rq_ENM(final int value) {
        setValue(ActDischrg_Rq_ENM, value);
    }

    /** @return the current signal state for <code>ActDischrg_Rq_ENM</code>. **/
    public ISignalState getActDischrg_Rq_ENMState() {
        return getState(ActDischrg_Rq_ENM);
    }

    /**
     * Get the special value of signal <code>ActDischrg_Rq_ENM</code> {12 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getActDischrg_Rq_ENMSpecialValue() {
        return (int) getSpecialValue(ActDischrg_Rq_ENM);
    }

    /**
     * Set the special value of signal <code>ActDischrg_Rq_ENM</code> {12 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setActDischrg_Rq_ENMSpecialValue(final int value) {
        setSpecialValue(ActDischrg_Rq_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isEnblAutoStart_HV_ENMValid() {
        return isValid(EnblAutoStart_HV_ENM);
    }

    /**
     * Get the value of signal <code>EnblAutoStart_HV_ENM</code> {14 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *         <code>Active</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getEnblAutoStart_HV_ENM() {
        return getIntValue(EnblAutoStart_HV_ENM);
    }

    /**
     * Set the value of signal <code>EnblAutoStart_HV_ENM</code> {14 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *        <code>Active</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setEnblAutoStart_HV_ENM(final int value) {
        setValue(EnblAutoStart_HV_ENM, value);
    }

    /** @return the current signal state for <code>EnblAutoStart_HV_ENM</code>. **/
    public ISignalState getEnblAutoStart_HV_ENMState() {
        return getState(EnblAutoStart_HV_ENM);
    }

    /**
     * Get the special value of signal <code>EnblAutoStart_HV_ENM</code> {14 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getEnblAutoStart_HV_ENMSpecialValue() {
        return (int) getSpecialValue(EnblAutoStart_HV_ENM);
    }

    /**
     * Set the special value of signal <code>EnblAutoStart_HV_ENM</code> {14 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setEnblAutoStart_HV_ENMSpecialValue(final int value) {
        setSpecialValue(EnblAutoStart_HV_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isDispl_Iso_StatValid() {
        return isValid(Displ_Iso_Stat);
    }

    /**
     * Get the value of signal <code>Displ_Iso_Stat</code> {16 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Safe</code> = 0 <br>
     *         <code>Warning</code> = 1 <br>
     *         <code>Fault</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getDispl_Iso_Stat() {
        return getIntValue(Displ_Iso_Stat);
    }

    /**
     * Set the value of signal <code>Displ_Iso_Stat</code> {16 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Safe</code> = 0 <br>
     *        <code>Warning</code> = 1 <br>
     *        <code>Fault</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setDispl_Iso_Stat(final int value) {
        setValue(Displ_Iso_Stat, value);
    }

    /** @return the current signal state for <code>Displ_Iso_Stat</code>. **/
    public ISignalState getDispl_Iso_StatState() {
        return getState(Displ_Iso_Stat);
    }

    /**
     * Get the special value of signal <code>Displ_Iso_Stat</code> {16 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getDispl_Iso_StatSpecialValue() {
        return (int) getSpecialValue(Displ_Iso_Stat);
    }

    /**
     * Set the special value of signal <code>Displ_Iso_Stat</code> {16 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setDispl_Iso_StatSpecialValue(final int value) {
        setSpecialValue(Displ_Iso_Stat, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isMalfunc_IsoMon_StatValid() {
        return isValid(Malfunc_IsoMon_Stat);
    }

    /**
     * Get the value of signal <code>Malfunc_IsoMon_Stat</code> {18 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Inactive</code> = 0 <br>
     *         <code>Active</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getMalfunc_IsoMon_Stat() {
        return getIntValue(Malfunc_IsoMon_Stat);
    }

    /**
     * Set the value of signal <code>Malfunc_IsoMon_Stat</code> {18 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Inactive</code> = 0 <br>
     *        <code>Active</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setMalfunc_IsoMon_Stat(final int value) {
        setValue(Malfunc_IsoMon_Stat, value);
    }

    /** @return the current signal state for <code>Malfunc_IsoMon_Stat</code>. **/
    public ISignalState getMalfunc_IsoMon_StatState() {
        return getState(Malfunc_IsoMon_Stat);
    }

    /**
     * Get the special value of signal <code>Malfunc_IsoMon_Stat</code> {18 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getMalfunc_IsoMon_StatSpecialValue() {
        return (int) getSpecialValue(Malfunc_IsoMon_Stat);
    }

    /**
     * Set the special value of signal <code>Malfunc_IsoMon_Stat</code> {18 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setMalfunc_IsoMon_StatSpecialValue(final int value) {
        setSpecialValue(Malfunc_IsoMon_Stat, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isDispl_SOC_WarnLvlValid() {
        return isValid(Displ_SOC_WarnLvl);
    }

    /**
     * Get the value of signal <code>Displ_SOC_WarnLvl</code> {20 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>No Warning</code> = 0 <br>
     *         <code>Warning 1</code> = 1 <br>
     *         <code>Warning 2</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getDispl_SOC_WarnLvl() {
        return getIntValue(Displ_SOC_WarnLvl);
    }

    /**
     * Set the value of signal <code>Displ_SOC_WarnLvl</code> {20 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>No Warning</code> = 0 <br>
     *        <code>Warning 1</code> = 1 <br>
     *        <code>Warning 2</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setDispl_SOC_WarnLvl(final int value) {
        setValue(Displ_SOC_WarnLvl, value);
    }

    /** @return the current signal state for <code>Displ_SOC_WarnLvl</code>. **/
    public ISignalState getDispl_SOC_WarnLvlState() {
        return getState(Displ_SOC_WarnLvl);
    }

    /**
     * Get the special value of signal <code>Displ_SOC_WarnLvl</code> {20 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getDispl_SOC_WarnLvlSpecialValue() {
        return (int) getSpecialValue(Displ_SOC_WarnLvl);
    }

    /**
     * Set the special value of signal <code>Displ_SOC_WarnLvl</code> {20 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setDispl_SOC_WarnLvlSpecialValue(final int value) {
        setSpecialValue(Displ_SOC_WarnLvl, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isRemRngDisp_WarnLvl_Stat_ENMValid() {
        return isValid(RemRngDisp_WarnLvl_Stat_ENM);
    }

    /**
     * Get the value of signal <code>RemRngDisp_WarnLvl_Stat_ENM</code> {22 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>No warning</code> = 0 <br>
     *         <code>Warning level 1</code> = 1 <br>
     *         <code>Warning level 2</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getRemRngDisp_WarnLvl_Stat_ENM() {
        // The field is 2 bits wide at start bit 22, the last field before the 16-bit range value.
        return getIntValue(RemRngDisp_WarnLvl_Stat_ENM);
    }

    /**
     * Set the value of signal <code>RemRngDisp_WarnLvl_Stat_ENM</code> {22 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>No warning</code> = 0 <br>
     *        <code>Warning level 1</code> = 1 <br>
     *        <code>Warning level 2</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setRemRngDisp_WarnLvl_Stat_ENM(final int value) {
        setValue(RemRngDisp_WarnLvl_Stat_ENM, value);
    }

    /** @return the current signal state for <code>RemRngDisp_WarnLvl_Stat_ENM</code>. **/
    public ISignalState getRemRngDisp_WarnLvl_Stat_ENMState() {
        return getState(RemRngDisp_WarnLvl_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>RemRngDisp_WarnLvl_Stat_ENM</code> {22 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getRemRngDisp_WarnLvl_Stat_ENMSpecialValue() {
        return (int) getSpecialValue(RemRngDisp_WarnLvl_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>RemRngDisp_WarnLvl_Stat_ENM</code> {22 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setRemRngDisp_WarnLvl_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(RemRngDisp_WarnLvl_Stat_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isRemRngDisp_Cval_ENMValid() {
        // Call this before reading getRemRngDisp_Cval_ENM, since the float alone cannot show that
        // raw 65535 was received.
        return isValid(RemRngDisp_Cval_ENM);
    }

    /**
     * Get the value of signal <code>RemRngDisp_Cval_ENM</code> {24 [0]}.
     *
     * @return Value in float (0f - 1002.378f) <br>
     *         Resolution: 0.0156 <br>
     *         Offset: 0 <br>
     *         <code>Not available</code> = 65535 <br>
     **/
    public float getRemRngDisp_Cval_ENM() {
        // Physical value = raw * 0.0156 + 0. For example, raw 1000 gives 15.6, and raw 64255 gives
        // the stated maximum of 1002.378. Raw 65535 is the "not available" code, so check
        // isRemRngDisp_Cval_ENMValid or the signal state before using this value.
        return getFloatValue(RemRngDisp_Cval_ENM);
    }

    /**
     * Set the value of signal <code>RemRngDisp_Cval_ENM</code> {24 [0]}.
     *
     * @param value Value in float (0f - 1002.378f) <br>
     *        Resolution: 0.0156 <br>
     *        Offset: 0 <br>
     *        <code>Not available</code> = 65535 <br>
     **/
    public void setRemRngDisp_Cval_ENM(final float value) {
        // The value is given in physical units, not raw counts. Anything above 1002.378 is outside
        // the declared Min/Max range. For example, 15.6 encodes as raw 1000.
        setValue(RemRngDisp_Cval_ENM, value);
    }

    /** @return the current signal state for <code>RemRngDisp_Cval_ENM</code>. **/
    public ISignalState getRemRngDisp_Cval_ENMState() {
        return getState(RemRngDisp_Cval_ENM);
    }

    /**
     * Get the special value of signal <code>RemRngDisp_Cval_ENM</code> {24 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getRemRngDisp_Cval_ENMSpecialValue() {
        // For this signal the special value is a raw code such as 65535, not a scaled physical
        // value.
        return (int) getSpecialValue(RemRngDisp_Cval_ENM);
    }

    /**
     * Set the special value of signal <code>RemRngDisp_Cval_ENM</code> {24 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setRemRngDisp_Cval_ENMSpecialValue(final int value) {
        // Pass the raw code (for example RemRngDisp_Cval_ENM_SNA, 65535), not a physical value in
        // the 0 to 1002.378 range.
        setSpecialValue(RemRngDisp_Cval_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isEnyResMode_Stat_ENMValid() {
        // This is the first field after the 16-bit range value, starting at byte 5.
        return isValid(EnyResMode_Stat_ENM);
    }

    /**
     * Get the value of signal <code>EnyResMode_Stat_ENM</code> {40 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *         <code>Energy reserve mode active</code> = 1 <br>
     *         <code>Error</code> = 2 <br>
     *         <code>Not Available</code> = 3 <br>
     **/
    public int getEnyResMode_Stat_ENM() {
        return getIntValue(EnyResMode_Stat_ENM);
    }

    /**
     * Set the value of signal <code>EnyResMode_Stat_ENM</code> {40 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *        <code>Energy reserve mode active</code> = 1 <br>
     *        <code>Error</code> = 2 <br>
     *        <code>Not Available</code> = 3 <br>
     **/
    public void setEnyResMode_Stat_ENM(final int value) {
        setValue(EnyResMode_Stat_ENM, value);
    }

    /** @return the current signal state for <code>EnyResMode_Stat_ENM</code>. **/
    public ISignalState getEnyResMode_Stat_ENMState() {
        return getState(EnyResMode_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>EnyResMode_Stat_ENM</code> {40 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getEnyResMode_Stat_ENMSpecialValue() {
        return (int) getSpecialValue(EnyResMode_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>EnyResMode_Stat_ENM</code> {40 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setEnyResMode_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(EnyResMode_Stat_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isHVEcoLvl_Stat_ENMValid() {
        return isValid(HVEcoLvl_Stat_ENM);
    }

    /**
     * Get the value of signal <code>HVEcoLvl_Stat_ENM</code> {42 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *         <code>HV eco driving level 1</code> = 1 <br>
     *         <code>HV eco driving level 2</code> = 2 <br>
     *         <code>HV eco driving level 3</code> = 3 <br>
     *         <code>HV eco driving level 4</code> = 4 <br>
     *         <code>HV eco driving level 5</code> = 5 <br>
     *         <code>Error</code> = 14 <br>
     *         <code>Not Available</code> = 15 <br>
     **/
    public int getHVEcoLvl_Stat_ENM() {
        // The field is 4 bits wide, so raw values run from 0 to 15. Only 0 to 5, 14 and 15 have
        // named constants; raw 6 to 13 have no name.
        return getIntValue(HVEcoLvl_Stat_ENM);
    }

    /**
     * Set the value of signal <code>HVEcoLvl_Stat_ENM</code> {42 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Not active</code> = 0 <br>
     *        <code>HV eco driving level 1</code> = 1 <br>
     *        <code>HV eco driving level 2</code> = 2 <br>
     *        <code>HV eco driving level 3</code> = 3 <br>
     *        <code>HV eco driving level 4</code> = 4 <br>
     *        <code>HV eco driving level 5</code> = 5 <br>
     *        <code>Error</code> = 14 <br>
     *        <code>Not Available</code> = 15 <br>
     **/
    public void setHVEcoLvl_Stat_ENM(final int value) {
        // Values above 15 do not fit in the 4-bit field at start bit 42.
        setValue(HVEcoLvl_Stat_ENM, value);
    }

    /** @return the current signal state for <code>HVEcoLvl_Stat_ENM</code>. **/
    public ISignalState getHVEcoLvl_Stat_ENMState() {
        return getState(HVEcoLvl_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>HVEcoLvl_Stat_ENM</code> {42 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getHVEcoLvl_Stat_ENMSpecialValue() {
        return (int) getSpecialValue(HVEcoLvl_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>HVEcoLvl_Stat_ENM</code> {42 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setHVEcoLvl_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(HVEcoLvl_Stat_ENM, value);
    }

    /** @return {@code true} for available (valid) signal value; {@code false} otherwise. **/
    public boolean isMaxRngLifeMode_Stat_ENMValid() {
        return isValid(MaxRngLifeMode_Stat_ENM);
    }

    /**
     * Get the value of signal <code>MaxRngLifeMode_Stat_ENM</code> {46 [0]}.
     *
     * @return Value in integer (-2147483648 - 2147483647) <code>Normal mode</code> = 0 <br>
     *         <code>Maximum range mode active</code> = 1 <br>
     *         <code>Maximum lifetime mode active</code> = 2 <br>
     *         <code>Not available</code> = 3 <br>
     **/
    public int getMaxRngLifeMode_Stat_ENM() {
        // The field is 2 bits wide at start bit 46, the last field in the 6-byte payload.
        return getIntValue(MaxRngLifeMode_Stat_ENM);
    }

    /**
     * Set the value of signal <code>MaxRngLifeMode_Stat_ENM</code> {46 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647) <code>Normal mode</code> = 0 <br>
     *        <code>Maximum range mode active</code> = 1 <br>
     *        <code>Maximum lifetime mode active</code> = 2 <br>
     *        <code>Not available</code> = 3 <br>
     **/
    public void setMaxRngLifeMode_Stat_ENM(final int value) {
        setValue(MaxRngLifeMode_Stat_ENM, value);
    }

    /** @return the current signal state for <code>MaxRngLifeMode_Stat_ENM</code>. **/
    public ISignalState getMaxRngLifeMode_Stat_ENMState() {
        return getState(MaxRngLifeMode_Stat_ENM);
    }

    /**
     * Get the special value of signal <code>MaxRngLifeMode_Stat_ENM</code> {46 [0]}.
     *
     * @return Special Value in integer (-2147483648 - 2147483647)
     **/
    public int getMaxRngLifeMode_Stat_ENMSpecialValue() {
        return (int) getSpecialValue(MaxRngLifeMode_Stat_ENM);
    }

    /**
     * Set the special value of signal <code>MaxRngLifeMode_Stat_ENM</code> {46 [0]}.
     *
     * @param value Value in integer (-2147483648 - 2147483647)
     **/
    public void setMaxRngLifeMode_Stat_ENMSpecialValue(final int value) {
        setSpecialValue(MaxRngLifeMode_Stat_ENM, value);
    }
}
