/*
 * Describes one CAN message type whose payload holds 32 signals, and gives typed access to each
 * over the generic storage inherited from CANMessage. The static SPEC reports the message's name,
 * ID, PGN, cycle time and signal table, and builds new instances through newMessage. Each instance
 * answers getId, getName and getSpec from the same static constants, so a message and its spec
 * report the same identity. Every per-signal method passes that signal's int ID constant to an
 * inherited method (isValid, getIntValue, setValue, getState, getSpecialValue, setSpecialValue).
 * No payload state lives in this class itself.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CLCS_E1_SFTP extends CANMessage {

    /**
     * Returned by both the instance getId and SPEC.getId, so a decoded message and its spec report
     * the same identifier.
     */
    public static final int CAN_ID = 352256047;
    /**
     * Read only by SPEC.getPGN; instances expose it only through getSpec().
     */
    public static final int PGN = 65280;
    /**
     * Read only by SPEC.getCycleTime; nothing in this class schedules sending with it.
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Shared by SPEC.getName and the instance getName.
     */
    public static final String NAME = "CLCS_E1_SFTP";
    /**
     * The 32 signal IDs run consecutively from 83230720 to 83230751 in the same order as the
     * entries of SIGNALS. So each ID minus DispUpNormLvl_Rq equals that signal's index there; for
     * example Norm_Lvl2_Rs gives 83230751 − 83230720 = 31, the last entry. A new signal has to
     * keep both lists in step.
     */
    public static final int DispUpNormLvl_Rq = 83230720;
    public static final int DispLoNormLvl_Rq = 83230721;
    public static final int DispNormLvl2_Rq = 83230722;
    public static final int DispNormLvl3_Rq = 83230723;
    public static final int DispNonDrivenRA_Rq = 83230724;
    public static final int DispBasSetting_Rq_CLCS = 83230725;
    public static final int DispBasSetting2_Rq_CLCS = 83230726;
    public static final int DispBasSetting3_Rq_CLCS = 83230727;
    public static final int DispSupPressLo_Rq_CLCS = 83230728;
    public static final int DispSFunc_Rq = 83230729;
    public static final int DispMtnUp_Rq = 83230730;
    public static final int DispMtnDn_Rq = 83230731;
    public static final int DispDrivenAxleLoad_Rq = 83230732;
    public static final int DispStTractCtrl_Rq_CLCS = 83230733;
    public static final int DispManeuverStat_Rq_CLCS = 83230734;
    public static final int DispManeuverStat2_Rq_CLCS = 83230735;
    public static final int ManeuverLvl_Rs_CLCS = 83230736;
    public static final int ICUC_CLCP_Off_On_Cmd = 83230737;
    public static final int MSF_CLCP_Off_On_Cmd = 83230738;
    public static final int MSF_CLCP2_Off_On_Cmd = 83230739;
    public static final int EIS_CLCP_Off_On_Cmd = 83230740;
    public static final int MSD_Rs_CLCS = 83230741;
    public static final int MSD_P_Rs_CLCS = 83230742;
    public static final int TracFct_Rs_CLCS = 83230743;
    public static final int CutOffFct_Rs_CLCS = 83230744;
    public static final int DispASA_Fail1_Rq = 83230745;
    public static final int DispASA_Fail2_Rq = 83230746;
    public static final int DispASA_Fail3_Rq = 83230747;
    public static final int LvlCtrl_Faxl_Stat = 83230748;
    public static final int LvlCtrl_Daxl_left_Stat = 83230749;
    public static final int LvlCtrl_Daxl_right_Stat = 83230750;
    public static final int Norm_Lvl2_Rs = 83230751;
    /**
     * SPEC refers to SIGNALS, which is declared further down. This works only because
     * getSignalSpecs reads the field when it is called, not while the anonymous object is built. A
     * call to it during class initialization, before SIGNALS is assigned, would return null.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return CLCS_E1_SFTP.NAME;
        }

        @Override
        public int getId() {
            return CLCS_E1_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // A literal that is not derived from CAN_ID, PGN or any other constant in this class,
            // so it has to be kept distinct by hand.
            return 1270;
        }

        @Override
        public int getPGN() {
            return CLCS_E1_SFTP.PGN;
        }

        @Override
        public int getCycleTime() {
            return CLCS_E1_SFTP.CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int sigMask, long data, long timestamp) {
            return new CLCS_E1_SFTP(sigMask, data, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return CLCS_E1_SFTP.SIGNALS;
        }
    };

    /**
     * Each signal has four named int codes, 0 to 3, and a VALUES array that lists them. In every
     * group code 3 is named SNA, while the names for 0 to 2 vary by signal, for example
     * OFF/ON/FLASH here.
     */
    public static final int DispUpNormLvl_Rq_OFF = 0;
    public static final int DispUpNormLvl_Rq_ON = 1;
    public static final int DispUpNormLvl_Rq_FLASH = 2;
    public static final int DispUpNormLvl_Rq_SNA = 3;
    /**
     * Holds the same four codes as the named constants above, widened to long. It is handed to
     * this signal's CANSignalSpec entry below.
     */
    public static final long[] DispUpNormLvl_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispLoNormLvl_Rq_OFF = 0;
    public static final int DispLoNormLvl_Rq_ON = 1;
    public static final int DispLoNormLvl_Rq_FLASH = 2;
    public static final int DispLoNormLvl_Rq_SNA = 3;
    public static final long[] DispLoNormLvl_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispNormLvl2_Rq_OFF = 0;
    public static final int DispNormLvl2_Rq_ON = 1;
    public static final int DispNormLvl2_Rq_FLASH = 2;
    public static final int DispNormLvl2_Rq_SNA = 3;
    public static final long[] DispNormLvl2_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispNormLvl3_Rq_OFF = 0;
    public static final int DispNormLvl3_Rq_ON = 1;
    public static final int DispNormLvl3_Rq_FLASH = 2;
    public static final int DispNormLvl3_Rq_SNA = 3;
    public static final long[] DispNormLvl3_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispNonDrivenRA_Rq_OFF = 0;
    public static final int DispNonDrivenRA_Rq_ON = 1;
    public static final int DispNonDrivenRA_Rq_FLASH = 2;
    public static final int DispNonDrivenRA_Rq_SNA = 3;
    public static final long[] DispNonDrivenRA_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispBasSetting_Rq_CLCS_OFF = 0;
    public static final int DispBasSetting_Rq_CLCS_ON = 1;
    /**
     * BLINK in this group and FLASH in the level groups above are both code 2; only the name
     * differs.
     */
    public static final int DispBasSetting_Rq_CLCS_BLINK = 2;
    public static final int DispBasSetting_Rq_CLCS_SNA = 3;
    public static final long[] DispBasSetting_Rq_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispBasSetting2_Rq_CLCS_OFF = 0;
    public static final int DispBasSetting2_Rq_CLCS_ON = 1;
    public static final int DispBasSetting2_Rq_CLCS_BLINK = 2;
    public static final int DispBasSetting2_Rq_CLCS_SNA = 3;
    public static final long[] DispBasSetting2_Rq_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispBasSetting3_Rq_CLCS_OFF = 0;
    public static final int DispBasSetting3_Rq_CLCS_ON = 1;
    public static final int DispBasSetting3_Rq_CLCS_BLINK = 2;
    public static final int DispBasSetting3_Rq_CLCS_SNA = 3;
    public static final long[] DispBasSetting3_Rq_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispSupPressLo_Rq_CLCS_OFF = 0;
    public static final int DispSupPressLo_Rq_CLCS_ON = 1;
    public static final int DispSupPressLo_Rq_CLCS_BLINK = 2;
    public static final int DispSupPressLo_Rq_CLCS_SNA = 3;
    public static final long[] DispSupPressLo_Rq_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispSFunc_Rq_OFF = 0;
    public static final int DispSFunc_Rq_ON = 1;
    public static final int DispSFunc_Rq_BLINK = 2;
    public static final int DispSFunc_Rq_SNA = 3;
    public static final long[] DispSFunc_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispMtnUp_Rq_OFF = 0;
    public static final int DispMtnUp_Rq_ON = 1;
    public static final int DispMtnUp_Rq_FLASH = 2;
    public static final int DispMtnUp_Rq_SNA = 3;
    public static final long[] DispMtnUp_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispMtnDn_Rq_OFF = 0;
    public static final int DispMtnDn_Rq_ON = 1;
    public static final int DispMtnDn_Rq_FLASH = 2;
    public static final int DispMtnDn_Rq_SNA = 3;
    public static final long[] DispMtnDn_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * Unlike the display groups, this signal uses the names NRQ, RQ and RES for codes 0 to 2.
     */
    public static final int DispDrivenAxleLoad_Rq_NRQ = 0;
    public static final int DispDrivenAxleLoad_Rq_RQ = 1;
    public static final int DispDrivenAxleLoad_Rq_RES = 2;
    public static final int DispDrivenAxleLoad_Rq_SNA = 3;
    public static final long[] DispDrivenAxleLoad_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispStTractCtrl_Rq_CLCS_OFF = 0;
    public static final int DispStTractCtrl_Rq_CLCS_ON = 1;
    public static final int DispStTractCtrl_Rq_CLCS_FLASH = 2;
    public static final int DispStTractCtrl_Rq_CLCS_SNA = 3;
    public static final long[] DispStTractCtrl_Rq_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispManeuverStat_Rq_CLCS_OFF = 0;
    public static final int DispManeuverStat_Rq_CLCS_ON = 1;
    public static final int DispManeuverStat_Rq_CLCS_FLASH = 2;
    public static final int DispManeuverStat_Rq_CLCS_SNA = 3;
    public static final long[] DispManeuverStat_Rq_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispManeuverStat2_Rq_CLCS_OFF = 0;
    public static final int DispManeuverStat2_Rq_CLCS_ON = 1;
    public static final int DispManeuverStat2_Rq_CLCS_FLASH = 2;
    public static final int DispManeuverStat2_Rq_CLCS_SNA = 3;
    public static final long[] DispManeuverStat2_Rq_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * The first group whose code 2 is named ERR. Each group named this way gets 2 as the last
     * argument of its SIGNALS entry, as described there.
     */
    public static final int ManeuverLvl_Rs_CLCS_OFF = 0;
    public static final int ManeuverLvl_Rs_CLCS_ON = 1;
    public static final int ManeuverLvl_Rs_CLCS_ERR = 2;
    public static final int ManeuverLvl_Rs_CLCS_SNA = 3;
    public static final long[] ManeuverLvl_Rs_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * The four command signals (ICUC, MSF, MSF2, EIS) share the pattern IDLE, CTRLON, CTRLOFF and
     * SNA for codes 0 to 3.
     */
    public static final int ICUC_CLCP_Off_On_Cmd_IDLE = 0;
    public static final int ICUC_CLCP_Off_On_Cmd_CTRLON = 1;
    public static final int ICUC_CLCP_Off_On_Cmd_CTRLOFF = 2;
    public static final int ICUC_CLCP_Off_On_Cmd_SNA = 3;
    public static final long[] ICUC_CLCP_Off_On_Cmd_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int MSF_CLCP_Off_On_Cmd_IDLE = 0;
    public static final int MSF_CLCP_Off_On_Cmd_CTRLON = 1;
    public static final int MSF_CLCP_Off_On_Cmd_CTRLOFF = 2;
    public static final int MSF_CLCP_Off_On_Cmd_SNA = 3;
    public static final long[] MSF_CLCP_Off_On_Cmd_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int MSF_CLCP2_Off_On_Cmd_IDLE = 0;
    public static final int MSF_CLCP2_Off_On_Cmd_CTRLON = 1;
    public static final int MSF_CLCP2_Off_On_Cmd_CTRLOFF = 2;
    public static final int MSF_CLCP2_Off_On_Cmd_SNA = 3;
    public static final long[] MSF_CLCP2_Off_On_Cmd_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int EIS_CLCP_Off_On_Cmd_IDLE = 0;
    public static final int EIS_CLCP_Off_On_Cmd_CTRLON = 1;
    public static final int EIS_CLCP_Off_On_Cmd_CTRLOFF = 2;
    public static final int EIS_CLCP_Off_On_Cmd_SNA = 3;
    public static final long[] EIS_CLCP_Off_On_Cmd_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int MSD_Rs_CLCS_OFF = 0;
    public static final int MSD_Rs_CLCS_ON = 1;
    public static final int MSD_Rs_CLCS_ERR = 2;
    public static final int MSD_Rs_CLCS_SNA = 3;
    public static final long[] MSD_Rs_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int MSD_P_Rs_CLCS_OFF = 0;
    public static final int MSD_P_Rs_CLCS_ON = 1;
    public static final int MSD_P_Rs_CLCS_ERR = 2;
    public static final int MSD_P_Rs_CLCS_SNA = 3;
    public static final long[] MSD_P_Rs_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int TracFct_Rs_CLCS_OFF = 0;
    public static final int TracFct_Rs_CLCS_ON = 1;
    public static final int TracFct_Rs_CLCS_ERR = 2;
    public static final int TracFct_Rs_CLCS_SNA = 3;
    public static final long[] TracFct_Rs_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int CutOffFct_Rs_CLCS_OFF = 0;
    public static final int CutOffFct_Rs_CLCS_ON = 1;
    public static final int CutOffFct_Rs_CLCS_ERR = 2;
    public static final int CutOffFct_Rs_CLCS_SNA = 3;
    public static final long[] CutOffFct_Rs_CLCS_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispASA_Fail1_Rq_OFF = 0;
    public static final int DispASA_Fail1_Rq_ON = 1;
    public static final int DispASA_Fail1_Rq_ERR = 2;
    public static final int DispASA_Fail1_Rq_SNA = 3;
    public static final long[] DispASA_Fail1_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispASA_Fail2_Rq_OFF = 0;
    public static final int DispASA_Fail2_Rq_ON = 1;
    public static final int DispASA_Fail2_Rq_ERR = 2;
    public static final int DispASA_Fail2_Rq_SNA = 3;
    public static final long[] DispASA_Fail2_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int DispASA_Fail3_Rq_OFF = 0;
    public static final int DispASA_Fail3_Rq_ON = 1;
    /**
     * Code 2 is BLINK here, where the two Fail groups before it name it ERR, so this signal's
     * SIGNALS entry gets -1 rather than 2.
     */
    public static final int DispASA_Fail3_Rq_BLINK = 2;
    public static final int DispASA_Fail3_Rq_SNA = 3;
    public static final long[] DispASA_Fail3_Rq_VALUES = new long[] { 0, 1, 2, 3 };
    /**
     * The three level-control status groups name codes 1 and 2 Lift and Lower, with IDLE at 0.
     */
    public static final int LvlCtrl_Faxl_Stat_IDLE = 0;
    public static final int LvlCtrl_Faxl_Stat_Lift = 1;
    public static final int LvlCtrl_Faxl_Stat_Lower = 2;
    public static final int LvlCtrl_Faxl_Stat_SNA = 3;
    public static final long[] LvlCtrl_Faxl_Stat_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int LvlCtrl_Daxl_left_Stat_IDLE = 0;
    public static final int LvlCtrl_Daxl_left_Stat_Lift = 1;
    public static final int LvlCtrl_Daxl_left_Stat_Lower = 2;
    public static final int LvlCtrl_Daxl_left_Stat_SNA = 3;
    public static final long[] LvlCtrl_Daxl_left_Stat_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int LvlCtrl_Daxl_right_Stat_IDLE = 0;
    public static final int LvlCtrl_Daxl_right_Stat_Lift = 1;
    public static final int LvlCtrl_Daxl_right_Stat_Lower = 2;
    public static final int LvlCtrl_Daxl_right_Stat_SNA = 3;
    public static final long[] LvlCtrl_Daxl_right_Stat_VALUES = new long[] { 0, 1, 2, 3 };
    public static final int Norm_Lvl2_Rs_OFF = 0;
    public static final int Norm_Lvl2_Rs_ON = 1;
    public static final int Norm_Lvl2_Rs_ERR = 2;
    public static final int Norm_Lvl2_Rs_SNA = 3;
    public static final long[] Norm_Lvl2_Rs_VALUES = new long[] { 0, 1, 2, 3 };

    /**
     * Static initializers run in textual order, so every VALUES array must be declared above this
     * array, or the matching entry would capture null. In each entry the second argument rises by
     * 2 from 0 to 62, the third is always 2, and the ninth is always 3, the code each group names
     * SNA. The last argument is 2 for exactly the eight signals whose code 2 is named ERR, and -1
     * for the other 24.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("DispUpNormLvl_Rq", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispUpNormLvl_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispLoNormLvl_Rq", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispLoNormLvl_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispNormLvl2_Rq", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispNormLvl2_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispNormLvl3_Rq", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispNormLvl3_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispNonDrivenRA_Rq", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispNonDrivenRA_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispBasSetting_Rq_CLCS", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispBasSetting_Rq_CLCS_VALUES, 3, -1),
        new CANSignalSpec("DispBasSetting2_Rq_CLCS", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispBasSetting2_Rq_CLCS_VALUES, 3, -1),
        new CANSignalSpec("DispBasSetting3_Rq_CLCS", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispBasSetting3_Rq_CLCS_VALUES, 3, -1),
        new CANSignalSpec("DispSupPressLo_Rq_CLCS", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispSupPressLo_Rq_CLCS_VALUES, 3, -1),
        new CANSignalSpec("DispSFunc_Rq", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispSFunc_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispMtnUp_Rq", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispMtnUp_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispMtnDn_Rq", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispMtnDn_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispDrivenAxleLoad_Rq", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispDrivenAxleLoad_Rq_VALUES, 3, -1),
        new CANSignalSpec("DispStTractCtrl_Rq_CLCS", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispStTractCtrl_Rq_CLCS_VALUES, 3, -1),
        new CANSignalSpec("DispManeuverStat_Rq_CLCS", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispManeuverStat_Rq_CLCS_VALUES, 3, -1),
        new CANSignalSpec("DispManeuverStat2_Rq_CLCS", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispManeuverStat2_Rq_CLCS_VALUES, 3, -1),
        new CANSignalSpec("ManeuverLvl_Rs_CLCS", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ManeuverLvl_Rs_CLCS_VALUES, 3, 2),
        new CANSignalSpec("ICUC_CLCP_Off_On_Cmd", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ICUC_CLCP_Off_On_Cmd_VALUES, 3, -1),
        new CANSignalSpec("MSF_CLCP_Off_On_Cmd", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MSF_CLCP_Off_On_Cmd_VALUES, 3, -1),
        new CANSignalSpec("MSF_CLCP2_Off_On_Cmd", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MSF_CLCP2_Off_On_Cmd_VALUES, 3, -1),
        new CANSignalSpec("EIS_CLCP_Off_On_Cmd", 40, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EIS_CLCP_Off_On_Cmd_VALUES, 3, -1),
        new CANSignalSpec("MSD_Rs_CLCS", 42, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MSD_Rs_CLCS_VALUES, 3, 2),
        new CANSignalSpec("MSD_P_Rs_CLCS", 44, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MSD_P_Rs_CLCS_VALUES, 3, 2),
        new CANSignalSpec("TracFct_Rs_CLCS", 46, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TracFct_Rs_CLCS_VALUES, 3, 2),
        new CANSignalSpec("CutOffFct_Rs_CLCS", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CutOffFct_Rs_CLCS_VALUES, 3, 2),
        new CANSignalSpec("DispASA_Fail1_Rq", 50, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispASA_Fail1_Rq_VALUES, 3, 2),
        new CANSignalSpec("DispASA_Fail2_Rq", 52, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispASA_Fail2_Rq_VALUES, 3, 2),
        new CANSignalSpec("DispASA_Fail3_Rq", 54, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DispASA_Fail3_Rq_VALUES, 3, -1),
        new CANSignalSpec("LvlCtrl_Faxl_Stat", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LvlCtrl_Faxl_Stat_VALUES, 3, -1),
        new CANSignalSpec("LvlCtrl_Daxl_left_Stat", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LvlCtrl_Daxl_left_Stat_VALUES, 3, -1),
        new CANSignalSpec("LvlCtrl_Daxl_right_Stat", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LvlCtrl_Daxl_right_Stat_VALUES, 3, -1),
        new CANSignalSpec("Norm_Lvl2_Rs", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Norm_Lvl2_Rs_VALUES, 3, 2)
    };

    /**
     * The empty body still runs CANMessage's no-argument constructor implicitly, so every field
     * starts in whatever state that constructor leaves.
     */
    public CLCS_E1_SFTP() {
    }

    /**
     * The only constructor here that takes no sigMask; what the base class puts in its place is
     * decided there.
     */
    public CLCS_E1_SFTP(long data, long timestamp) {
        super(data, timestamp);
    }

    /**
     * The form SPEC.newMessage uses, so messages built through the spec always take this path.
     */
    public CLCS_E1_SFTP(int sigMask, long data, long timestamp) {
        super(sigMask, data, timestamp);
    }

    /**
     * Takes the payload as a byte array instead of a long; converting it is left entirely to the
     * base constructor.
     */
    public CLCS_E1_SFTP(int sigMask, byte[] data, long timestamp) {
        super(sigMask, data, timestamp);
    }

    /**
     * Adds a long sigStates alongside sigMask, both passed through unchanged to the base class.
     */
    public CLCS_E1_SFTP(int sigMask, long sigStates, byte[] data, long timestamp) {
        super(sigMask, sigStates, data, timestamp);
    }

    /**
     * Returns the static constant rather than reading any instance state, so every instance of
     * this class reports the same ID.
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
     * Returns the shared SPEC, so all instances hand out one spec object.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * This is the first of six accessors for the signal with ID 83230720, entry 0 of SIGNALS;
     * every later signal gets the same six-method set. Each method only forwards the ID to the
     * inherited implementation.
     */
    public boolean isDispUpNormLvl_RqValid() {
        return this.isValid(DispUpNormLvl_Rq);
    }
    
    /**
     * The result comes straight from the inherited getIntValue; which codes come back depends on
     * the base class, not on this method.
     */
    public int getDispUpNormLvl_Rq() {
        return this.getIntValue(DispUpNormLvl_Rq);
    }
    
    /**
     * Forwards the int unchanged to setValue; this method itself does not check it against
     * DispUpNormLvl_Rq_VALUES.
     */
    public void setDispUpNormLvl_Rq(int value) {
        this.setValue(DispUpNormLvl_Rq, value);
    }
    
    /**
     * Returns the base class's state object for this signal, which this class never builds itself.
     */
    public ISignalState getDispUpNormLvl_RqState() {
        return this.getState(DispUpNormLvl_Rq);
    }
    
    /**
     * The cast narrows whatever numeric type getSpecialValue returns to int. Every special-value
     * getter below uses the same cast.
     */
    public int getDispUpNormLvl_RqSpecialValue() {
        return (int)this.getSpecialValue(DispUpNormLvl_Rq);
    }
    
    /**
     * The int parameter is passed unchanged to setSpecialValue; the getter above reads the same
     * signal ID back.
     */
    public void setDispUpNormLvl_RqSpecialValue(int data) {
        this.setSpecialValue(DispUpNormLvl_Rq, data);
    }
    
    /**
     * Covers ID 83230721, entry 1 of SIGNALS, whose second argument is 2.
     */
    public boolean isDispLoNormLvl_RqValid() {
        return this.isValid(DispLoNormLvl_Rq);
    }
    
    public int getDispLoNormLvl_Rq() {
        return this.getIntValue(DispLoNormLvl_Rq);
    }
    
    public void setDispLoNormLvl_Rq(int value) {
        this.setValue(DispLoNormLvl_Rq, value);
    }
    
    public ISignalState getDispLoNormLvl_RqState() {
        return this.getState(DispLoNormLvl_Rq);
    }
    
    public int getDispLoNormLvl_RqSpecialValue() {
        return (int)this.getSpecialValue(DispLoNormLvl_Rq);
    }
    
    public void setDispLoNormLvl_RqSpecialValue(int data) {
        this.setSpecialValue(DispLoNormLvl_Rq, data);
    }
    
    /**
     * Covers ID 83230722, entry 2, with second argument 4 and the OFF/ON/FLASH/SNA codes.
     */
    public boolean isDispNormLvl2_RqValid() {
        return this.isValid(DispNormLvl2_Rq);
    }
    
    public int getDispNormLvl2_Rq() {
        return this.getIntValue(DispNormLvl2_Rq);
    }
    
    public void setDispNormLvl2_Rq(int value) {
        this.setValue(DispNormLvl2_Rq, value);
    }
    
    public ISignalState getDispNormLvl2_RqState() {
        return this.getState(DispNormLvl2_Rq);
    }
    
    public int getDispNormLvl2_RqSpecialValue() {
        return (int)this.getSpecialValue(DispNormLvl2_Rq);
    }
    
    public void setDispNormLvl2_RqSpecialValue(int data) {
        this.setSpecialValue(DispNormLvl2_Rq, data);
    }
    
    /**
     * Covers ID 83230723, entry 3, second argument 6; it is the last of the four level display
     * signals.
     */
    public boolean isDispNormLvl3_RqValid() {
        return this.isValid(DispNormLvl3_Rq);
    }
    
    public int getDispNormLvl3_Rq() {
        return this.getIntValue(DispNormLvl3_Rq);
    }
    
    public void setDispNormLvl3_Rq(int value) {
        this.setValue(DispNormLvl3_Rq, value);
    }
    
    public ISignalState getDispNormLvl3_RqState() {
        return this.getState(DispNormLvl3_Rq);
    }
    
    public int getDispNormLvl3_RqSpecialValue() {
        return (int)this.getSpecialValue(DispNormLvl3_Rq);
    }
    
    public void setDispNormLvl3_RqSpecialValue(int data) {
        this.setSpecialValue(DispNormLvl3_Rq, data);
    }
    
    /**
     * Covers ID 83230724, entry 4, second argument 8.
     */
    public boolean isDispNonDrivenRA_RqValid() {
        return this.isValid(DispNonDrivenRA_Rq);
    }
    
    public int getDispNonDrivenRA_Rq() {
        return this.getIntValue(DispNonDrivenRA_Rq);
    }
    
    public void setDispNonDrivenRA_Rq(int value) {
        this.setValue(DispNonDrivenRA_Rq, value);
    }
    
    public ISignalState getDispNonDrivenRA_RqState() {
        return this.getState(DispNonDrivenRA_Rq);
    }
    
    public int getDispNonDrivenRA_RqSpecialValue() {
        return (int)this.getSpecialValue(DispNonDrivenRA_Rq);
    }
    
    public void setDispNonDrivenRA_RqSpecialValue(int data) {
        this.setSpecialValue(DispNonDrivenRA_Rq, data);
    }
    
    /**
     * Covers ID 83230725, entry 5, second argument 10; its code 2 is named BLINK rather than
     * FLASH.
     */
    public boolean isDispBasSetting_Rq_CLCSValid() {
        return this.isValid(DispBasSetting_Rq_CLCS);
    }
    
    public int getDispBasSetting_Rq_CLCS() {
        return this.getIntValue(DispBasSetting_Rq_CLCS);
    }
    
    public void setDispBasSetting_Rq_CLCS(int value) {
        this.setValue(DispBasSetting_Rq_CLCS, value);
    }
    
    public ISignalState getDispBasSetting_Rq_CLCSState() {
        return this.getState(DispBasSetting_Rq_CLCS);
    }
    
    public int getDispBasSetting_Rq_CLCSSpecialValue() {
        return (int)this.getSpecialValue(DispBasSetting_Rq_CLCS);
    }
    
    public void setDispBasSetting_Rq_CLCSSpecialValue(int data) {
        this.setSpecialValue(DispBasSetting_Rq_CLCS, data);
    }
    
    /**
     * Covers ID 83230726, entry 6, second argument 12.
     */
    public boolean isDispBasSetting2_Rq_CLCSValid() {
        return this.isValid(DispBasSetting2_Rq_CLCS);
    }
    
    public int getDispBasSetting2_Rq_CLCS() {
        return this.getIntValue(DispBasSetting2_Rq_CLCS);
    }
    
    public void setDispBasSetting2_Rq_CLCS(int value) {
        this.setValue(DispBasSetting2_Rq_CLCS, value);
    }
    
    public ISignalState getDispBasSetting2_Rq_CLCSState() {
        return this.getState(DispBasSetting2_Rq_CLCS);
    }
    
    public int getDispBasSetting2_Rq_CLCSSpecialValue() {
        return (int)this.getSpecialValue(DispBasSetting2_Rq_CLCS);
    }
    
    public void setDispBasSetting2_Rq_CLCSSpecialValue(int data) {
        this.setSpecialValue(DispBasSetting2_Rq_CLCS, data);
    }
    
    /**
     * Covers ID 83230727, entry 7, second argument 14.
     */
    public boolean isDispBasSetting3_Rq_CLCSValid() {
        return this.isValid(DispBasSetting3_Rq_CLCS);
    }
    
    public int getDispBasSetting3_Rq_CLCS() {
        return this.getIntValue(DispBasSetting3_Rq_CLCS);
    }
    
    public void setDispBasSetting3_Rq_CLCS(int value) {
        this.setValue(DispBasSetting3_Rq_CLCS, value);
    }
    
    public ISignalState getDispBasSetting3_Rq_CLCSState() {
        return this.getState(DispBasSetting3_Rq_CLCS);
    }
    
    public int getDispBasSetting3_Rq_CLCSSpecialValue() {
        return (int)this.getSpecialValue(DispBasSetting3_Rq_CLCS);
    }
    
    public void setDispBasSetting3_Rq_CLCSSpecialValue(int data) {
        this.setSpecialValue(DispBasSetting3_Rq_CLCS, data);
    }
    
    /**
     * Covers ID 83230728, entry 8, second argument 16.
     */
    public boolean isDispSupPressLo_Rq_CLCSValid() {
        return this.isValid(DispSupPressLo_Rq_CLCS);
    }
    
    public int getDispSupPressLo_Rq_CLCS() {
        return this.getIntValue(DispSupPressLo_Rq_CLCS);
    }
    
    public void setDispSupPressLo_Rq_CLCS(int value) {
        this.setValue(DispSupPressLo_Rq_CLCS, value);
    }
    
    public ISignalState getDispSupPressLo_Rq_CLCSState() {
        return this.getState(DispSupPressLo_Rq_CLCS);
    }
    
    public int getDispSupPressLo_Rq_CLCSSpecialValue() {
        return (int)this.getSpecialValue(DispSupPressLo_Rq_CLCS);
    }
    
    public void setDispSupPressLo_Rq_CLCSSpecialValue(int data) {
        this.setSpecialValue(DispSupPressLo_Rq_CLCS, data);
    }
    
    /**
     * Covers ID 83230729, entry 9, second argument 18; codes 0 to 3 are OFF, ON, BLINK and SNA.
     */
    public boolean isDispSFunc_RqValid() {
        return this.isValid(DispSFunc_Rq);
    }
    
    public int getDispSFunc_Rq() {
        return this.getIntValue(DispSFunc_Rq);
    }
    
    public void setDispSFunc_Rq(int value) {
        this.setValue(DispSFunc_Rq, value);
    }
    
    public ISignalState getDispSFunc_RqState() {
        return this.getState(DispSFunc_Rq);
    }
    
    public int getDispSFunc_RqSpecialValue() {
        return (int)this.getSpecialValue(DispSFunc_Rq);
    }
    
    public void setDispSFunc_RqSpecialValue(int data) {
        this.setSpecialValue(DispSFunc_Rq, data);
    }
    
    /**
     * Covers ID 83230730, entry 10, second argument 20.
     */
    public boolean isDispMtnUp_RqValid() {
        return this.isValid(DispMtnUp_Rq);
    }
    
    public int getDispMtnUp_Rq() {
        return this.getIntValue(DispMtnUp_Rq);
    }
    
    public void setDispMtnUp_Rq(int value) {
        this.setValue(DispMtnUp_Rq, value);
    }
    
    public ISignalState getDispMtnUp_RqState() {
        return this.getState(DispMtnUp_Rq);
    }
    
    public int getDispMtnUp_RqSpecialValue() {
        return (int)this.getSpecialValue(DispMtnUp_Rq);
    }
    
    public void setDispMtnUp_RqSpecialValue(int data) {
        this.setSpecialValue(DispMtnUp_Rq, data);
    }
    
    /**
     * Covers ID 83230731, entry 11, second argument 22.
     */
    public boolean isDispMtnDn_RqValid() {
        return this.isValid(DispMtnDn_Rq);
    }
    
    public int getDispMtnDn_Rq() {
        return this.getIntValue(DispMtnDn_Rq);
    }
    
    public void setDispMtnDn_Rq(int value) {
        this.setValue(DispMtnDn_Rq, value);
    }
    
    public ISignalState getDispMtnDn_RqState() {
        return this.getState(DispMtnDn_Rq);
    }
    
    public int getDispMtnDn_RqSpecialValue() {
        return (int)this.getSpecialValue(DispMtnDn_Rq);
    }
    
    public void setDispMtnDn_RqSpecialValue(int data) {
        this.setSpecialValue(DispMtnDn_Rq, data);
    }
    
    /**
     * Covers ID 83230732, entry 12, second argument 24. Its codes are NRQ, RQ, RES and SNA, so
     * setter callers should use those constants rather than OFF/ON.
     */
    public boolean isDispDrivenAxleLoad_RqValid() {
        return this.isValid(DispDrivenAxleLoad_Rq);
    }
    
    public int getDispDrivenAxleLoad_Rq() {
        return this.getIntValue(DispDrivenAxleLoad_Rq);
    }
    
    public void setDispDrivenAxleLoad_Rq(int value) {
        this.setValue(DispDrivenAxleLoad_Rq, value);
    }
    
    public ISignalState getDispDrivenAxleLoad_RqState() {
        return this.getState(DispDrivenAxleLoad_Rq);
    }
    
    public int getDispDrivenAxleLoad_RqSpecialValue() {
        return (int)this.getSpecialValue(DispDrivenAxleLoad_Rq);
    }
    
    public void setDispDrivenAxleLoad_RqSpecialValue(int data) {
        this.setSpecialValue(DispDrivenAxleLoad_Rq, data);
    }
    
    /**
     * Covers ID 83230733, entry 13, second argument 26.
     */
    public boolean isDispStTractCtrl_Rq_CLCSValid() {
        return this.isValid(DispStTractCtrl_Rq_CLCS);
    }
    
    public int getDispStTractCtrl_Rq_CLCS() {
        return this.getIntValue(DispStTractCtrl_Rq_CLCS);
    }
    
    public void setDispStTractCtrl_Rq_CLCS(int value) {
        this.setValue(DispStTractCtrl_Rq_CLCS, value);
    }
    
    public ISignalState getDispStTractCtrl_Rq_CLCSState() {
        return this.getState(DispStTractCtrl_Rq_CLCS);
    }
    
    public int getDispStTractCtrl_Rq_CLCSSpecialValue() {
        return (int)this.getSpecialValue(DispStTractCtrl_Rq_CLCS);
    }
    
    public void setDispStTractCtrl_Rq_CLCSSpecialValue(int data) {
        this.setSpecialValue(DispStTractCtrl_Rq_CLCS, data);
    }
    
    /**
     * Covers ID 83230734, entry 14, second argument 28.
     */
    public boolean isDispManeuverStat_Rq_CLCSValid() {
        return this.isValid(DispManeuverStat_Rq_CLCS);
    }
    
    public int getDispManeuverStat_Rq_CLCS() {
        return this.getIntValue(DispManeuverStat_Rq_CLCS);
    }
    
    public void setDispManeuverStat_Rq_CLCS(int value) {
        this.setValue(DispManeuverStat_Rq_CLCS, value);
    }
    
    public ISignalState getDispManeuverStat_Rq_CLCSState() {
        return this.getState(DispManeuverStat_Rq_CLCS);
    }
    
    public int getDispManeuverStat_Rq_CLCSSpecialValue() {
        return (int)this.getSpecialValue(DispManeuverStat_Rq_CLCS);
    }
    
    public void setDispManeuverStat_Rq_CLCSSpecialValue(int data) {
        this.setSpecialValue(DispManeuverStat_Rq_CLCS, data);
    }
    
    /**
     * Covers ID 83230735, entry 15, second argument 30; it is the last entry with -1 before the
     * first ERR signal.
     */
    public boolean isDispManeuverStat2_Rq_CLCSValid() {
        return this.isValid(DispManeuverStat2_Rq_CLCS);
    }
    
    public int getDispManeuverStat2_Rq_CLCS() {
        return this.getIntValue(DispManeuverStat2_Rq_CLCS);
    }
    
    public void setDispManeuverStat2_Rq_CLCS(int value) {
        this.setValue(DispManeuverStat2_Rq_CLCS, value);
    }
    
    public ISignalState getDispManeuverStat2_Rq_CLCSState() {
        return this.getState(DispManeuverStat2_Rq_CLCS);
    }
    
    public int getDispManeuverStat2_Rq_CLCSSpecialValue() {
        return (int)this.getSpecialValue(DispManeuverStat2_Rq_CLCS);
    }
    
    public void setDispManeuverStat2_Rq_CLCSSpecialValue(int data) {
        this.setSpecialValue(DispManeuverStat2_Rq_CLCS, data);
    }
    
    /**
     * Covers ID 83230736, entry 16, second argument 32. It is the first signal whose SIGNALS entry
     * ends with 2, matching ManeuverLvl_Rs_CLCS_ERR = 2.
     */
    public boolean isManeuverLvl_Rs_CLCSValid() {
        return this.isValid(ManeuverLvl_Rs_CLCS);
    }
    
    public int getManeuverLvl_Rs_CLCS() {
        return this.getIntValue(ManeuverLvl_Rs_CLCS);
    }
    
    public void setManeuverLvl_Rs_CLCS(int value) {
        this.setValue(ManeuverLvl_Rs_CLCS, value);
    }
    
    public ISignalState getManeuverLvl_Rs_CLCSState() {
        return this.getState(ManeuverLvl_Rs_CLCS);
    }
    
    public int getManeuverLvl_Rs_CLCSSpecialValue() {
        return (int)this.getSpecialValue(ManeuverLvl_Rs_CLCS);
    }
    
    public void setManeuverLvl_Rs_CLCSSpecialValue(int data) {
        this.setSpecialValue(ManeuverLvl_Rs_CLCS, data);
    }
    
    /**
     * Covers ID 83230737, entry 17, second argument 34; its codes are IDLE, CTRLON, CTRLOFF and
     * SNA.
     */
    public boolean isICUC_CLCP_Off_On_CmdValid() {
        return this.isValid(ICUC_CLCP_Off_On_Cmd);
    }
    
    public int getICUC_CLCP_Off_On_Cmd() {
        return this.getIntValue(ICUC_CLCP_Off_On_Cmd);
    }
    
    public void setICUC_CLCP_Off_On_Cmd(int value) {
        this.setValue(ICUC_CLCP_Off_On_Cmd, value);
    }
    
    public ISignalState getICUC_CLCP_Off_On_CmdState() {
        return this.getState(ICUC_CLCP_Off_On_Cmd);
    }
    
    public int getICUC_CLCP_Off_On_CmdSpecialValue() {
        return (int)this.getSpecialValue(ICUC_CLCP_Off_On_Cmd);
    }
    
    public void setICUC_CLCP_Off_On_CmdSpecialValue(int data) {
        this.setSpecialValue(ICUC_CLCP_Off_On_Cmd, data);
    }
    
    /**
     * Covers ID 83230738, entry 18, second argument 36.
     */
    public boolean isMSF_CLCP_Off_On_CmdValid() {
        return this.isValid(MSF_CLCP_Off_On_Cmd);
    }
    
    public int getMSF_CLCP_Off_On_Cmd() {
        return this.getIntValue(MSF_CLCP_Off_On_Cmd);
    }
    
    public void setMSF_CLCP_Off_On_Cmd(int value) {
        this.setValue(MSF_CLCP_Off_On_Cmd, value);
    }
    
    public ISignalState getMSF_CLCP_Off_On_CmdState() {
        return this.getState(MSF_CLCP_Off_On_Cmd);
    }
    
    public int getMSF_CLCP_Off_On_CmdSpecialValue() {
        return (int)this.getSpecialValue(MSF_CLCP_Off_On_Cmd);
    }
    
    public void setMSF_CLCP_Off_On_CmdSpecialValue(int data) {
        this.setSpecialValue(MSF_CLCP_Off_On_Cmd, data);
    }
    
    /**
     * Covers ID 83230739, entry 19, second argument 38.
     */
    public boolean isMSF_CLCP2_Off_On_CmdValid() {
        return this.isValid(MSF_CLCP2_Off_On_Cmd);
    }
    
    public int getMSF_CLCP2_Off_On_Cmd() {
        return this.getIntValue(MSF_CLCP2_Off_On_Cmd);
    }
    
    public void setMSF_CLCP2_Off_On_Cmd(int value) {
        this.setValue(MSF_CLCP2_Off_On_Cmd, value);
    }
    
    public ISignalState getMSF_CLCP2_Off_On_CmdState() {
        return this.getState(MSF_CLCP2_Off_On_Cmd);
    }
    
    public int getMSF_CLCP2_Off_On_CmdSpecialValue() {
        return (int)this.getSpecialValue(MSF_CLCP2_Off_On_Cmd);
    }
    
    public void setMSF_CLCP2_Off_On_CmdSpecialValue(int data) {
        this.setSpecialValue(MSF_CLCP2_Off_On_Cmd, data);
    }
    
    /**
     * Covers ID 83230740, entry 20, second argument 40; it is the last of the four command
     * signals.
     */
    public boolean isEIS_CLCP_Off_On_CmdValid() {
        return this.isValid(EIS_CLCP_Off_On_Cmd);
    }
    
    public int getEIS_CLCP_Off_On_Cmd() {
        return this.getIntValue(EIS_CLCP_Off_On_Cmd);
    }
    
    public void setEIS_CLCP_Off_On_Cmd(int value) {
        this.setValue(EIS_CLCP_Off_On_Cmd, value);
    }
    
    public ISignalState getEIS_CLCP_Off_On_CmdState() {
        return this.getState(EIS_CLCP_Off_On_Cmd);
    }
    
    public int getEIS_CLCP_Off_On_CmdSpecialValue() {
        return (int)this.getSpecialValue(EIS_CLCP_Off_On_Cmd);
    }
    
    public void setEIS_CLCP_Off_On_CmdSpecialValue(int data) {
        this.setSpecialValue(EIS_CLCP_Off_On_Cmd, data);
    }
    
    /**
     * Covers ID 83230741, entry 21, second argument 42. Its last spec argument is 2, paired with
     * the ERR code.
     */
    public boolean isMSD_Rs_CLCSValid() {
        return this.isValid(MSD_Rs_CLCS);
    }
    
    public int getMSD_Rs_CLCS() {
        return this.getIntValue(MSD_Rs_CLCS);
    }
    
    public void setMSD_Rs_CLCS(int value) {
        this.setValue(MSD_Rs_CLCS, value);
    }
    
    public ISignalState getMSD_Rs_CLCSState() {
        return this.getState(MSD_Rs_CLCS);
    }
    
    public int getMSD_Rs_CLCSSpecialValue() {
        return (int)this.getSpecialValue(MSD_Rs_CLCS);
    }
    
    public void setMSD_Rs_CLCSSpecialValue(int data) {
        this.setSpecialValue(MSD_Rs_CLCS, data);
    }
    
    /**
     * Covers ID 83230742, entry 22, second argument 44, also with 2 as the last spec argument.
     */
    public boolean isMSD_P_Rs_CLCSValid() {
        return this.isValid(MSD_P_Rs_CLCS);
    }
    
    public int getMSD_P_Rs_CLCS() {
        return this.getIntValue(MSD_P_Rs_CLCS);
    }
    
    public void setMSD_P_Rs_CLCS(int value) {
        this.setValue(MSD_P_Rs_CLCS, value);
    }
    
    public ISignalState getMSD_P_Rs_CLCSState() {
        return this.getState(MSD_P_Rs_CLCS);
    }
    
    public int getMSD_P_Rs_CLCSSpecialValue() {
        return (int)this.getSpecialValue(MSD_P_Rs_CLCS);
    }
    
    public void setMSD_P_Rs_CLCSSpecialValue(int data) {
        this.setSpecialValue(MSD_P_Rs_CLCS, data);
    }
    
    /**
     * Covers ID 83230743, entry 23, second argument 46, with ERR at code 2 and 2 as the last spec
     * argument.
     */
    public boolean isTracFct_Rs_CLCSValid() {
        return this.isValid(TracFct_Rs_CLCS);
    }
    
    public int getTracFct_Rs_CLCS() {
        return this.getIntValue(TracFct_Rs_CLCS);
    }
    
    public void setTracFct_Rs_CLCS(int value) {
        this.setValue(TracFct_Rs_CLCS, value);
    }
    
    public ISignalState getTracFct_Rs_CLCSState() {
        return this.getState(TracFct_Rs_CLCS);
    }
    
    public int getTracFct_Rs_CLCSSpecialValue() {
        return (int)this.getSpecialValue(TracFct_Rs_CLCS);
    }
    
    public void setTracFct_Rs_CLCSSpecialValue(int data) {
        this.setSpecialValue(TracFct_Rs_CLCS, data);
    }
    
    /**
     * Covers ID 83230744, entry 24, second argument 48, with the same ERR pairing.
     */
    public boolean isCutOffFct_Rs_CLCSValid() {
        return this.isValid(CutOffFct_Rs_CLCS);
    }
    
    public int getCutOffFct_Rs_CLCS() {
        return this.getIntValue(CutOffFct_Rs_CLCS);
    }
    
    public void setCutOffFct_Rs_CLCS(int value) {
        this.setValue(CutOffFct_Rs_CLCS, value);
    }
    
    public ISignalState getCutOffFct_Rs_CLCSState() {
        return this.getState(CutOffFct_Rs_CLCS);
    }
    
    public int getCutOffFct_Rs_CLCSSpecialValue() {
        return (int)this.getSpecialValue(CutOffFct_Rs_CLCS);
    }
    
    public void setCutOffFct_Rs_CLCSSpecialValue(int data) {
        this.setSpecialValue(CutOffFct_Rs_CLCS, data);
    }
    
    /**
     * Covers ID 83230745, entry 25, second argument 50; its last spec argument is 2, like its ERR
     * code.
     */
    public boolean isDispASA_Fail1_RqValid() {
        return this.isValid(DispASA_Fail1_Rq);
    }
    
    public int getDispASA_Fail1_Rq() {
        return this.getIntValue(DispASA_Fail1_Rq);
    }
    
    public void setDispASA_Fail1_Rq(int value) {
        this.setValue(DispASA_Fail1_Rq, value);
    }
    
    public ISignalState getDispASA_Fail1_RqState() {
        return this.getState(DispASA_Fail1_Rq);
    }
    
    public int getDispASA_Fail1_RqSpecialValue() {
        return (int)this.getSpecialValue(DispASA_Fail1_Rq);
    }
    
    public void setDispASA_Fail1_RqSpecialValue(int data) {
        this.setSpecialValue(DispASA_Fail1_Rq, data);
    }
    
    /**
     * Covers ID 83230746, entry 26, second argument 52, with the same pattern as the signal before
     * it.
     */
    public boolean isDispASA_Fail2_RqValid() {
        return this.isValid(DispASA_Fail2_Rq);
    }
    
    public int getDispASA_Fail2_Rq() {
        return this.getIntValue(DispASA_Fail2_Rq);
    }
    
    public void setDispASA_Fail2_Rq(int value) {
        this.setValue(DispASA_Fail2_Rq, value);
    }
    
    public ISignalState getDispASA_Fail2_RqState() {
        return this.getState(DispASA_Fail2_Rq);
    }
    
    public int getDispASA_Fail2_RqSpecialValue() {
        return (int)this.getSpecialValue(DispASA_Fail2_Rq);
    }
    
    public void setDispASA_Fail2_RqSpecialValue(int data) {
        this.setSpecialValue(DispASA_Fail2_Rq, data);
    }
    
    /**
     * Covers ID 83230747, entry 27, second argument 54. Code 2 here is BLINK, and the spec's last
     * argument is -1 rather than 2.
     */
    public boolean isDispASA_Fail3_RqValid() {
        return this.isValid(DispASA_Fail3_Rq);
    }
    
    public int getDispASA_Fail3_Rq() {
        return this.getIntValue(DispASA_Fail3_Rq);
    }
    
    public void setDispASA_Fail3_Rq(int value) {
        this.setValue(DispASA_Fail3_Rq, value);
    }
    
    public ISignalState getDispASA_Fail3_RqState() {
        return this.getState(DispASA_Fail3_Rq);
    }
    
    public int getDispASA_Fail3_RqSpecialValue() {
        return (int)this.getSpecialValue(DispASA_Fail3_Rq);
    }
    
    public void setDispASA_Fail3_RqSpecialValue(int data) {
        this.setSpecialValue(DispASA_Fail3_Rq, data);
    }
    
    /**
     * Covers ID 83230748, entry 28, second argument 56, with the codes IDLE, Lift, Lower and SNA.
     */
    public boolean isLvlCtrl_Faxl_StatValid() {
        return this.isValid(LvlCtrl_Faxl_Stat);
    }
    
    public int getLvlCtrl_Faxl_Stat() {
        return this.getIntValue(LvlCtrl_Faxl_Stat);
    }
    
    public void setLvlCtrl_Faxl_Stat(int value) {
        this.setValue(LvlCtrl_Faxl_Stat, value);
    }
    
    public ISignalState getLvlCtrl_Faxl_StatState() {
        return this.getState(LvlCtrl_Faxl_Stat);
    }
    
    public int getLvlCtrl_Faxl_StatSpecialValue() {
        return (int)this.getSpecialValue(LvlCtrl_Faxl_Stat);
    }
    
    public void setLvlCtrl_Faxl_StatSpecialValue(int data) {
        this.setSpecialValue(LvlCtrl_Faxl_Stat, data);
    }
    
    /**
     * Covers ID 83230749, entry 29, second argument 58.
     */
    public boolean isLvlCtrl_Daxl_left_StatValid() {
        return this.isValid(LvlCtrl_Daxl_left_Stat);
    }
    
    public int getLvlCtrl_Daxl_left_Stat() {
        return this.getIntValue(LvlCtrl_Daxl_left_Stat);
    }
    
    public void setLvlCtrl_Daxl_left_Stat(int value) {
        this.setValue(LvlCtrl_Daxl_left_Stat, value);
    }
    
    public ISignalState getLvlCtrl_Daxl_left_StatState() {
        return this.getState(LvlCtrl_Daxl_left_Stat);
    }
    
    public int getLvlCtrl_Daxl_left_StatSpecialValue() {
        return (int)this.getSpecialValue(LvlCtrl_Daxl_left_Stat);
    }
    
    public void setLvlCtrl_Daxl_left_StatSpecialValue(int data) {
        this.setSpecialValue(LvlCtrl_Daxl_left_Stat, data);
    }
    
    /**
     * Covers ID 83230750, entry 30, second argument 60.
     */
    public boolean isLvlCtrl_Daxl_right_StatValid() {
        return this.isValid(LvlCtrl_Daxl_right_Stat);
    }
    
    public int getLvlCtrl_Daxl_right_Stat() {
        return this.getIntValue(LvlCtrl_Daxl_right_Stat);
    }
    
    public void setLvlCtrl_Daxl_right_Stat(int value) {
        this.setValue(LvlCtrl_Daxl_right_Stat, value);
    }
    
    public ISignalState getLvlCtrl_Daxl_right_StatState() {
        return this.getState(LvlCtrl_Daxl_right_Stat);
    }
    
    public int getLvlCtrl_Daxl_right_StatSpecialValue() {
        return (int)this.getSpecialValue(LvlCtrl_Daxl_right_Stat);
    }
    
    public void setLvlCtrl_Daxl_right_StatSpecialValue(int data) {
        this.setSpecialValue(LvlCtrl_Daxl_right_Stat, data);
    }
    
    /**
     * Covers ID 83230751, entry 31, the final SIGNALS entry, with second argument 62 and 2 as its
     * last argument, matching Norm_Lvl2_Rs_ERR.
     */
    public boolean isNorm_Lvl2_RsValid() {
        return this.isValid(Norm_Lvl2_Rs);
    }
    
    public int getNorm_Lvl2_Rs() {
        return this.getIntValue(Norm_Lvl2_Rs);
    }
    
    public void setNorm_Lvl2_Rs(int value) {
        this.setValue(Norm_Lvl2_Rs, value);
    }
    
    public ISignalState getNorm_Lvl2_RsState() {
        return this.getState(Norm_Lvl2_Rs);
    }
    
    /**
     * Like every special-value getter here, it casts the inherited result to int.
     */
    public int getNorm_Lvl2_RsSpecialValue() {
        return (int)this.getSpecialValue(Norm_Lvl2_Rs);
    }
    
    /**
     * This is the last accessor in the class; as with every setter above, the value goes to the
     * base class unchecked by this code.
     */
    public void setNorm_Lvl2_RsSpecialValue(int data) {
        this.setSpecialValue(Norm_Lvl2_Rs, data);
    }
}
