/*
 * Defines one CAN message type, CGW_GVC1_SFTP, as a CANMessage subclass with 22 enumerated signals
 * listed in a static SIGNALS table and exposed through the SPEC descriptor. SPEC reports fixed
 * identity values for the message, and its newMessage builds instances from a channel, a long data
 * word and a timestamp. Each signal has six typed accessors that pass a fixed signal ID to
 * inherited CANMessage methods for validity, integer value, state and special value. Int constants
 * name every allowed raw value of each signal. The matching _VALUES arrays, filled in the static
 * block before SIGNALS is built, list those same values for the signal specs.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Holds no fields of its own beyond static constants. All per-instance data lives in the
 * CANMessage base, and every accessor here only forwards to it with a signal ID.
 */
public class CGW_GVC1_SFTP extends CANMessage {

    /**
     * The same literal is returned by SPEC.getId and by the instance getId, so changing the
     * identifier means editing all three places.
     */
    public static final int CAN_ID = 419414053;
    /**
     * Repeated as a literal in SPEC.getPGN. Keep the two in step.
     */
    public static final int PGN = 65472;
    /**
     * SPEC.getCycleTime returns the same -1 literal rather than reading this field.
     */
    public static final int CYCLE_TIME = -1;
    /**
     * SPEC.getName and the instance getName both return this exact string as a literal.
     */
    public static final String NAME = "CGW_GVC1_SFTP";
    /**
     * The 22 signal IDs run consecutively from 77332480 to 77332501, in the same order as the
     * entries of SIGNALS. The ID at base plus i belongs to the signal named in SIGNALS[i], for
     * example 77332482 and index 2 are both GVC_VehLine. Each accessor hard-codes its ID as a
     * literal instead of using these constants.
     */
    public static final int GVC_VehBrand = 77332480;
    public static final int GVC_VehModel = 77332481;
    public static final int GVC_VehLine = 77332482;
    public static final int GVC_ADR = 77332483;
    public static final int GVC_CabHght = 77332484;
    public static final int GVC_CabLgth = 77332485;
    public static final int GVC_LRHD = 77332486;
    public static final int GVC_NatGasVeh = 77332487;
    public static final int GVC_EmissStand = 77332488;
    public static final int GVC_AlternativeDriveSys = 77332489;
    public static final int GVC_EngType = 77332490;
    public static final int GVC_Immobilizer = 77332491;
    public static final int GVC_SysMsg_HVCR = 77332492;
    public static final int GVC_SysMsg_SRRL = 77332493;
    public static final int GVC_SysMsg_MHGW = 77332494;
    public static final int GVC_SysMsg_DFCU = 77332495;
    public static final int GVC_SysMsg_EZS = 77332496;
    public static final int GVC_SysMsg_HPC = 77332497;
    public static final int GVC_SysMsg_EMGW = 77332498;
    public static final int GVC_SysMsg_GWSB = 77332499;
    public static final int GVC_SysMsg_STCU = 77332500;
    public static final int GVC_SysMsg_BBM = 77332501;

    /**
     * A single shared descriptor built when the class is initialised. Code that has only the spec
     * can read the name, ID, PGN and cycle time, create new instances and list the signal specs
     * without holding a message object.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return "CGW_GVC1_SFTP";
        }

        public int getId() {
            return 419414053;
        }

        // This value appears only here in the file. No constant mirrors it, unlike the name, ID,
        // PGN and cycle time.
        public int getUniqueId() {
            return 1180;
        }

        public int getPGN() {
            return 65472;
        }

        public int getCycleTime() {
            return -1;
        }

        // A factory that forwards to the three-argument (channel, data, timestamp) constructor, so
        // every message built through the spec is decoded from a long data word rather than a byte
        // array.
        public ICANMessage newMessage(int channel, long data, long timestamp) {
            return new CGW_GVC1_SFTP(channel, data, timestamp);
        }

        // Reads SIGNALS each time it is called, not when SPEC is created. SPEC is initialised
        // before the static block assigns SIGNALS, so a lookup made only after class
        // initialisation sees the filled array.
        public ICANSignalSpec[] getSignalSpecs() {
            return CGW_GVC1_SFTP.SIGNALS;
        }

    };
    /**
     * The brand codes use every value from 0 to 15, which is all sixteen patterns of the signal's
     * 4-bit field. 15 is the SNA code.
     */
    public static final int GVC_VehBrand_MB = 0;
    public static final int GVC_VehBrand_DAIBUS = 1;
    public static final int GVC_VehBrand_UM = 2;
    public static final int GVC_VehBrand_FTL = 3;
    public static final int GVC_VehBrand_FUSO = 4;
    public static final int GVC_VehBrand_MTU = 5;
    public static final int GVC_VehBrand_WS = 6;
    public static final int GVC_VehBrand_ON_HW_PP = 7;
    public static final int GVC_VehBrand_MBBRAS = 8;
    public static final int GVC_VehBrand_BBENZ = 9;
    public static final int GVC_VehBrand_FCCC = 10;
    public static final int GVC_VehBrand_DAICHINA = 11;
    public static final int GVC_VehBrand_RES8 = 12;
    public static final int GVC_VehBrand_RES9 = 13;
    public static final int GVC_VehBrand_RES10 = 14;
    public static final int GVC_VehBrand_SNA = 15;
    /**
     * Declared final without an initialiser. It is assigned exactly once in the static block, and
     * that assignment must come before the SIGNALS entry that passes it.
     */
    public static final long[] GVC_VehBrand_VALUES;
    /**
     * Like the brand codes, the model codes fill all sixteen values of a 4-bit field, with 15 as
     * SNA.
     */
    public static final int GVC_VehModel_FBT = 0;
    public static final int GVC_VehModel_SPV = 1;
    public static final int GVC_VehModel_DT = 2;
    public static final int GVC_VehModel_CM = 3;
    public static final int GVC_VehModel_ST = 4;
    public static final int GVC_VehModel_MV = 5;
    public static final int GVC_VehModel_FBV = 6;
    public static final int GVC_VehModel_BMERC = 7;
    public static final int GVC_VehModel_BSETR = 8;
    public static final int GVC_VehModel_BCHAS = 9;
    public static final int GVC_VehModel_PP = 10;
    public static final int GVC_VehModel_BFUSO = 11;
    public static final int GVC_VehModel_WIV = 12;
    public static final int GVC_VehModel_RES8 = 13;
    public static final int GVC_VehModel_RES9 = 14;
    public static final int GVC_VehModel_SNA = 15;
    public static final long[] GVC_VehModel_VALUES;
    /**
     * The line codes stop at 12 and then jump to SNA at 63. Values 13 to 62 have no constant and
     * no entry in GVC_VehLine_VALUES.
     */
    public static final int GVC_VehLine_BR0 = 0;
    public static final int GVC_VehLine_BR1 = 1;
    public static final int GVC_VehLine_BR2 = 2;
    public static final int GVC_VehLine_BR3 = 3;
    public static final int GVC_VehLine_BR4 = 4;
    public static final int GVC_VehLine_BR5 = 5;
    public static final int GVC_VehLine_BR6 = 6;
    public static final int GVC_VehLine_BR7 = 7;
    public static final int GVC_VehLine_BR8 = 8;
    public static final int GVC_VehLine_BR9 = 9;
    public static final int GVC_VehLine_BR10 = 10;
    public static final int GVC_VehLine_BR11 = 11;
    public static final int GVC_VehLine_BR12 = 12;
    /**
     * 63 is the largest number a 6-bit field can hold. That width is why this signal's SIGNALS
     * entry has width 6 while its neighbours use 4.
     */
    public static final int GVC_VehLine_SNA = 63;
    public static final long[] GVC_VehLine_VALUES;
    /**
     * A 2-bit signal, so the four codes 0 to 3 cover every possible raw value. The same 0/1/2/3
     * layout repeats for each GVC_SysMsg_* signal below.
     */
    public static final int GVC_ADR_NA = 0;
    public static final int GVC_ADR_AVL = 1;
    public static final int GVC_ADR_RES = 2;
    public static final int GVC_ADR_SNA = 3;
    public static final long[] GVC_ADR_VALUES;
    /**
     * Codes 10 to 14 are unassigned. GVC_CabHght_VALUES therefore has eleven entries, 0 to 9 plus
     * 15.
     */
    public static final int GVC_CabHght_HR = 0;
    public static final int GVC_CabHght_LR = 1;
    public static final int GVC_CabHght_SR = 2;
    public static final int GVC_CabHght_GR = 3;
    public static final int GVC_CabHght_AR = 4;
    public static final int GVC_CabHght_LR_CT = 5;
    public static final int GVC_CabHght_DC = 6;
    public static final int GVC_CabHght_MR = 7;
    public static final int GVC_CabHght_RR = 8;
    public static final int GVC_CabHght_NR = 9;
    public static final int GVC_CabHght_SNA = 15;
    public static final long[] GVC_CabHght_VALUES;
    /**
     * All sixteen 4-bit patterns are named, with 14 for NSC and 15 for SNA.
     */
    public static final int GVC_CabLgth_S2300 = 0;
    public static final int GVC_CabLgth_S2500 = 1;
    public static final int GVC_CabLgth_M2300 = 2;
    public static final int GVC_CabLgth_M2500 = 3;
    public static final int GVC_CabLgth_L2300 = 4;
    public static final int GVC_CabLgth_L2500 = 5;
    public static final int GVC_CabLgth_DC113 = 6;
    public static final int GVC_CabLgth_DC125 = 7;
    public static final int GVC_CabLgth_SC113_48 = 8;
    public static final int GVC_CabLgth_SC113_60 = 9;
    public static final int GVC_CabLgth_SC113_72 = 10;
    public static final int GVC_CabLgth_SC125_48 = 11;
    public static final int GVC_CabLgth_SC125_60 = 12;
    public static final int GVC_CabLgth_SC125_72 = 13;
    public static final int GVC_CabLgth_NSC = 14;
    public static final int GVC_CabLgth_SNA = 15;
    public static final long[] GVC_CabLgth_VALUES;
    /**
     * The ERR code 2 is also the last argument of this signal's SIGNALS entry.
     */
    public static final int GVC_LRHD_LHD = 0;
    public static final int GVC_LRHD_RHD = 1;
    public static final int GVC_LRHD_ERR = 2;
    public static final int GVC_LRHD_SNA = 3;
    public static final long[] GVC_LRHD_VALUES;
    /**
     * Same layout as GVC_LRHD. ERR is 2, and that 2 also appears as the last argument of the
     * GVC_NatGasVeh spec.
     */
    public static final int GVC_NatGasVeh_NGT = 0;
    public static final int GVC_NatGasVeh_GT = 1;
    public static final int GVC_NatGasVeh_ERR = 2;
    public static final int GVC_NatGasVeh_SNA = 3;
    public static final long[] GVC_NatGasVeh_VALUES;
    /**
     * Sixteen named codes filling a 4-bit field. Unlike LRHD and NatGasVeh there is no ERR code,
     * and the spec's last argument is -1.
     */
    public static final int GVC_EmissStand_EURO3 = 0;
    public static final int GVC_EmissStand_EURO4 = 1;
    public static final int GVC_EmissStand_EURO5 = 2;
    public static final int GVC_EmissStand_EURO6 = 3;
    public static final int GVC_EmissStand_EPA16 = 4;
    public static final int GVC_EmissStand_PJP09 = 5;
    public static final int GVC_EmissStand_CHINA6 = 6;
    public static final int GVC_EmissStand_RES4 = 7;
    public static final int GVC_EmissStand_RES5 = 8;
    public static final int GVC_EmissStand_RES6 = 9;
    public static final int GVC_EmissStand_EUROMOT3A_T3 = 10;
    public static final int GVC_EmissStand_EUROMOT3B = 11;
    public static final int GVC_EmissStand_T4i = 12;
    public static final int GVC_EmissStand_EUROSTG4_T4 = 13;
    public static final int GVC_EmissStand_NON_STD = 14;
    public static final int GVC_EmissStand_SNA = 15;
    public static final long[] GVC_EmissStand_VALUES;
    /**
     * ERR is 14 here, not 2. The GVC_AlternativeDriveSys spec passes 14 as its last argument,
     * matching this constant.
     */
    public static final int GVC_AlternativeDriveSys_NOADS = 0;
    public static final int GVC_AlternativeDriveSys_CAPTP2 = 1;
    public static final int GVC_AlternativeDriveSys_HYSER = 2;
    public static final int GVC_AlternativeDriveSys_FUCL = 3;
    public static final int GVC_AlternativeDriveSys_BAT = 4;
    public static final int GVC_AlternativeDriveSys_ZFP2 = 5;
    public static final int GVC_AlternativeDriveSys_RES3 = 6;
    public static final int GVC_AlternativeDriveSys_RES4 = 7;
    public static final int GVC_AlternativeDriveSys_RES5 = 8;
    public static final int GVC_AlternativeDriveSys_RES6 = 9;
    public static final int GVC_AlternativeDriveSys_RES7 = 10;
    public static final int GVC_AlternativeDriveSys_RES8 = 11;
    public static final int GVC_AlternativeDriveSys_RES9 = 12;
    public static final int GVC_AlternativeDriveSys_RES10 = 13;
    public static final int GVC_AlternativeDriveSys_ERR = 14;
    public static final int GVC_AlternativeDriveSys_SNA = 15;
    public static final long[] GVC_AlternativeDriveSys_VALUES;
    /**
     * Another fully populated 4-bit signal with no ERR code, so its spec ends in -1.
     */
    public static final int GVC_EngType_NO_CE = 0;
    public static final int GVC_EngType_OM934_MDEG = 1;
    public static final int GVC_EngType_OM936_MDEG = 2;
    public static final int GVC_EngType_OM470_HDEP = 3;
    public static final int GVC_EngType_OM471_HDEP = 4;
    public static final int GVC_EngType_OM472_HDEP = 5;
    public static final int GVC_EngType_OM473_HDEP = 6;
    public static final int GVC_EngType_CUMHD = 7;
    public static final int GVC_EngType_CUMMD = 8;
    public static final int GVC_EngType_BOSCH_4D34 = 9;
    public static final int GVC_EngType_DENSO_6M60 = 10;
    public static final int GVC_EngType_OM924_MD = 11;
    public static final int GVC_EngType_OM926_MD = 12;
    public static final int GVC_EngType_OM460_HD = 13;
    public static final int GVC_EngType_PSI_MT88 = 14;
    public static final int GVC_EngType_SNA = 15;
    public static final long[] GVC_EngType_VALUES;
    /**
     * Only 0 to 3 and 15 are named, leaving 4 to 14 unassigned. The values array has five entries,
     * and the spec's ninth argument is 4, its last index.
     */
    public static final int GVC_Immobilizer_NO_IMMO = 0;
    public static final int GVC_Immobilizer_CLASSIC_IMMO = 1;
    public static final int GVC_Immobilizer_FBS3 = 2;
    public static final int GVC_Immobilizer_FBS4 = 3;
    public static final int GVC_Immobilizer_SNA = 15;
    public static final long[] GVC_Immobilizer_VALUES;
    /**
     * Ten GVC_SysMsg_* groups follow with identical codes: 0 ECU_NA, 1 AVL, 2 RES, 3 SNA. Each has
     * its own _VALUES array and its own 2-bit slot in SIGNALS.
     */
    public static final int GVC_SysMsg_HVCR_ECU_NA = 0;
    public static final int GVC_SysMsg_HVCR_AVL = 1;
    public static final int GVC_SysMsg_HVCR_RES = 2;
    public static final int GVC_SysMsg_HVCR_SNA = 3;
    public static final long[] GVC_SysMsg_HVCR_VALUES;
    public static final int GVC_SysMsg_SRRL_ECU_NA = 0;
    public static final int GVC_SysMsg_SRRL_AVL = 1;
    public static final int GVC_SysMsg_SRRL_RES = 2;
    public static final int GVC_SysMsg_SRRL_SNA = 3;
    public static final long[] GVC_SysMsg_SRRL_VALUES;
    public static final int GVC_SysMsg_MHGW_ECU_NA = 0;
    public static final int GVC_SysMsg_MHGW_AVL = 1;
    public static final int GVC_SysMsg_MHGW_RES = 2;
    public static final int GVC_SysMsg_MHGW_SNA = 3;
    public static final long[] GVC_SysMsg_MHGW_VALUES;
    public static final int GVC_SysMsg_DFCU_ECU_NA = 0;
    public static final int GVC_SysMsg_DFCU_AVL = 1;
    public static final int GVC_SysMsg_DFCU_RES = 2;
    public static final int GVC_SysMsg_DFCU_SNA = 3;
    public static final long[] GVC_SysMsg_DFCU_VALUES;
    public static final int GVC_SysMsg_EZS_ECU_NA = 0;
    public static final int GVC_SysMsg_EZS_AVL = 1;
    public static final int GVC_SysMsg_EZS_RES = 2;
    public static final int GVC_SysMsg_EZS_SNA = 3;
    public static final long[] GVC_SysMsg_EZS_VALUES;
    public static final int GVC_SysMsg_HPC_ECU_NA = 0;
    public static final int GVC_SysMsg_HPC_AVL = 1;
    public static final int GVC_SysMsg_HPC_RES = 2;
    public static final int GVC_SysMsg_HPC_SNA = 3;
    public static final long[] GVC_SysMsg_HPC_VALUES;
    public static final int GVC_SysMsg_EMGW_ECU_NA = 0;
    public static final int GVC_SysMsg_EMGW_AVL = 1;
    public static final int GVC_SysMsg_EMGW_RES = 2;
    public static final int GVC_SysMsg_EMGW_SNA = 3;
    public static final long[] GVC_SysMsg_EMGW_VALUES;
    public static final int GVC_SysMsg_GWSB_ECU_NA = 0;
    public static final int GVC_SysMsg_GWSB_AVL = 1;
    public static final int GVC_SysMsg_GWSB_RES = 2;
    public static final int GVC_SysMsg_GWSB_SNA = 3;
    public static final long[] GVC_SysMsg_GWSB_VALUES;
    public static final int GVC_SysMsg_STCU_ECU_NA = 0;
    public static final int GVC_SysMsg_STCU_AVL = 1;
    public static final int GVC_SysMsg_STCU_RES = 2;
    public static final int GVC_SysMsg_STCU_SNA = 3;
    public static final long[] GVC_SysMsg_STCU_VALUES;
    public static final int GVC_SysMsg_BBM_ECU_NA = 0;
    public static final int GVC_SysMsg_BBM_AVL = 1;
    public static final int GVC_SysMsg_BBM_RES = 2;
    public static final int GVC_SysMsg_BBM_SNA = 3;
    public static final long[] GVC_SysMsg_BBM_VALUES;
    /**
     * Private, and reachable from outside only through SPEC.getSignalSpecs. The entry order must
     * match the consecutive signal IDs.
     */
    private static final CANSignalSpec[] SIGNALS;

    /**
     * Leaves all state to the CANMessage no-argument constructor.
     */
    public CGW_GVC1_SFTP() {
    }

    /**
     * Passes data and timestamp to the base class without a channel.
     */
    public CGW_GVC1_SFTP(long data, long timestamp) {
        super(data, timestamp);
    }

    /**
     * The overload SPEC.newMessage calls.
     */
    public CGW_GVC1_SFTP(int channel, long data, long timestamp) {
        super(channel, data, timestamp);

    }

    /**
     * Builds the message from raw bytes instead of a long data word. How the bytes become signal
     * values is left entirely to CANMessage.
     */
    public CGW_GVC1_SFTP(int channel, byte[] bytes, long timestamp) {
        super(channel, bytes, timestamp);

    }

    /**
     * Passes both a long data word and a byte array to the base class unchanged.
     */
    public CGW_GVC1_SFTP(int channel, long data, byte[] bytes, long timestamp) {
        super(channel, data, bytes, timestamp);
    }

    /**
     * Returns the literal rather than CAN_ID. Both must carry the same value.
     */
    public int getId() {
        return 419414053;
    }

    /**
     * Literal copy of NAME.
     */
    public String getName() {
        return "CGW_GVC1_SFTP";
    }

    /**
     * Every instance returns the one shared SPEC object.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Each signal's six accessors follow this pattern: the fixed signal ID is passed to isValid,
     * getIntValue, setValue, getState, getSpecialValue or setSpecialValue inherited from
     * CANMessage. The result depends only on that ID and the base class's stored data.
     */
    public boolean isGVC_VehBrandValid() {
        return this.isValid(77332480);
    }

    /**
     * Returns the raw brand code to compare with the GVC_VehBrand_* constants, for example 15 for
     * GVC_VehBrand_SNA.
     */
    public int getGVC_VehBrand() {
        return this.getIntValue(77332480);
    }

    /**
     * Accepts any int and passes it on as is. No check against GVC_VehBrand_VALUES is made here.
     */
    public void setGVC_VehBrand(int value) {
        this.setValue(77332480, value);
    }

    /**
     * The returned ISignalState comes straight from the base class for this signal ID.
     */
    public ISignalState getGVC_VehBrandState() {
        return this.getState(77332480);
    }

    /**
     * The base value is narrowed by the int cast before it is returned.
     */
    public int getGVC_VehBrandSpecialValue() {
        return (int) this.getSpecialValue(77332480);
    }

    /**
     * Forwards the int to the base class with the brand signal's ID.
     */
    public void setGVC_VehBrandSpecialValue(int value) {
        this.setSpecialValue(77332480, value);
    }

    /**
     * Accessors for GVC_VehModel, the second SIGNALS entry (second argument 4, third argument 4),
     * use ID 77332481.
     */
    public boolean isGVC_VehModelValid() {
        return this.isValid(77332481);
    }

    public int getGVC_VehModel() {
        return this.getIntValue(77332481);
    }

    public void setGVC_VehModel(int value) {
        this.setValue(77332481, value);
    }

    public ISignalState getGVC_VehModelState() {
        return this.getState(77332481);
    }

    public int getGVC_VehModelSpecialValue() {
        return (int) this.getSpecialValue(77332481);
    }

    public void setGVC_VehModelSpecialValue(int value) {
        this.setSpecialValue(77332481, value);
    }

    /**
     * GVC_VehLine is the only 6-bit signal. Its entry starts at 8 and spans 6, so its raw values
     * range up to 63, the SNA code.
     */
    public boolean isGVC_VehLineValid() {
        return this.isValid(77332482);
    }

    public int getGVC_VehLine() {
        return this.getIntValue(77332482);
    }

    public void setGVC_VehLine(int value) {
        this.setValue(77332482, value);
    }

    public ISignalState getGVC_VehLineState() {
        return this.getState(77332482);
    }

    public int getGVC_VehLineSpecialValue() {
        return (int) this.getSpecialValue(77332482);
    }

    public void setGVC_VehLineSpecialValue(int value) {
        this.setSpecialValue(77332482, value);
    }

    /**
     * GVC_ADR occupies the 2-bit slot starting at 14, right after the 6-bit line field, which
     * brings the next signal to 16.
     */
    public boolean isGVC_ADRValid() {
        return this.isValid(77332483);
    }

    public int getGVC_ADR() {
        return this.getIntValue(77332483);
    }

    public void setGVC_ADR(int value) {
        this.setValue(77332483, value);
    }

    public ISignalState getGVC_ADRState() {
        return this.getState(77332483);
    }

    public int getGVC_ADRSpecialValue() {
        return (int) this.getSpecialValue(77332483);
    }

    public void setGVC_ADRSpecialValue(int value) {
        this.setSpecialValue(77332483, value);
    }

    /**
     * GVC_CabHght: entry 16/4, ID 77332484.
     */
    public boolean isGVC_CabHghtValid() {
        return this.isValid(77332484);
    }

    public int getGVC_CabHght() {
        return this.getIntValue(77332484);
    }

    public void setGVC_CabHght(int value) {
        this.setValue(77332484, value);
    }

    public ISignalState getGVC_CabHghtState() {
        return this.getState(77332484);
    }

    public int getGVC_CabHghtSpecialValue() {
        return (int) this.getSpecialValue(77332484);
    }

    public void setGVC_CabHghtSpecialValue(int value) {
        this.setSpecialValue(77332484, value);
    }

    /**
     * GVC_CabLgth: entry 20/4, ending at 24.
     */
    public boolean isGVC_CabLgthValid() {
        return this.isValid(77332485);
    }

    public int getGVC_CabLgth() {
        return this.getIntValue(77332485);
    }

    public void setGVC_CabLgth(int value) {
        this.setValue(77332485, value);
    }

    public ISignalState getGVC_CabLgthState() {
        return this.getState(77332485);
    }

    public int getGVC_CabLgthSpecialValue() {
        return (int) this.getSpecialValue(77332485);
    }

    public void setGVC_CabLgthSpecialValue(int value) {
        this.setSpecialValue(77332485, value);
    }

    /**
     * GVC_LRHD: entry 24/2. Its spec carries 2, the ERR code, as its last argument.
     */
    public boolean isGVC_LRHDValid() {
        return this.isValid(77332486);
    }

    public int getGVC_LRHD() {
        return this.getIntValue(77332486);
    }

    public void setGVC_LRHD(int value) {
        this.setValue(77332486, value);
    }

    public ISignalState getGVC_LRHDState() {
        return this.getState(77332486);
    }

    public int getGVC_LRHDSpecialValue() {
        return (int) this.getSpecialValue(77332486);
    }

    public void setGVC_LRHDSpecialValue(int value) {
        this.setSpecialValue(77332486, value);
    }

    /**
     * GVC_NatGasVeh: entry 26/2, last spec argument 2 as for LRHD.
     */
    public boolean isGVC_NatGasVehValid() {
        return this.isValid(77332487);
    }

    public int getGVC_NatGasVeh() {
        return this.getIntValue(77332487);
    }

    public void setGVC_NatGasVeh(int value) {
        this.setValue(77332487, value);
    }

    public ISignalState getGVC_NatGasVehState() {
        return this.getState(77332487);
    }

    public int getGVC_NatGasVehSpecialValue() {
        return (int) this.getSpecialValue(77332487);
    }

    public void setGVC_NatGasVehSpecialValue(int value) {
        this.setSpecialValue(77332487, value);
    }

    /**
     * GVC_EmissStand: entry 28/4, closing out the first 32 positions.
     */
    public boolean isGVC_EmissStandValid() {
        return this.isValid(77332488);
    }

    public int getGVC_EmissStand() {
        return this.getIntValue(77332488);
    }

    public void setGVC_EmissStand(int value) {
        this.setValue(77332488, value);
    }

    public ISignalState getGVC_EmissStandState() {
        return this.getState(77332488);
    }

    public int getGVC_EmissStandSpecialValue() {
        return (int) this.getSpecialValue(77332488);
    }

    public void setGVC_EmissStandSpecialValue(int value) {
        this.setSpecialValue(77332488, value);
    }

    /**
     * GVC_AlternativeDriveSys: entry 32/4, with 14 (its ERR code) as the spec's last argument.
     */
    public boolean isGVC_AlternativeDriveSysValid() {
        return this.isValid(77332489);
    }

    public int getGVC_AlternativeDriveSys() {
        return this.getIntValue(77332489);
    }

    public void setGVC_AlternativeDriveSys(int value) {
        this.setValue(77332489, value);
    }

    public ISignalState getGVC_AlternativeDriveSysState() {
        return this.getState(77332489);
    }

    public int getGVC_AlternativeDriveSysSpecialValue() {
        return (int) this.getSpecialValue(77332489);
    }

    public void setGVC_AlternativeDriveSysSpecialValue(int value) {
        this.setSpecialValue(77332489, value);
    }

    /**
     * GVC_EngType: entry 36/4.
     */
    public boolean isGVC_EngTypeValid() {
        return this.isValid(77332490);
    }

    public int getGVC_EngType() {
        return this.getIntValue(77332490);
    }

    public void setGVC_EngType(int value) {
        this.setValue(77332490, value);
    }

    public ISignalState getGVC_EngTypeState() {
        return this.getState(77332490);
    }

    public int getGVC_EngTypeSpecialValue() {
        return (int) this.getSpecialValue(77332490);
    }

    public void setGVC_EngTypeSpecialValue(int value) {
        this.setSpecialValue(77332490, value);
    }

    /**
     * GVC_Immobilizer: entry 40/4. Only five of the sixteen raw values are listed in its values
     * array.
     */
    public boolean isGVC_ImmobilizerValid() {
        return this.isValid(77332491);
    }

    public int getGVC_Immobilizer() {
        return this.getIntValue(77332491);
    }

    public void setGVC_Immobilizer(int value) {
        this.setValue(77332491, value);
    }

    public ISignalState getGVC_ImmobilizerState() {
        return this.getState(77332491);
    }

    public int getGVC_ImmobilizerSpecialValue() {
        return (int) this.getSpecialValue(77332491);
    }

    public void setGVC_ImmobilizerSpecialValue(int value) {
        this.setSpecialValue(77332491, value);
    }

    /**
     * From here the ten GVC_SysMsg_* signals each take two positions, starting at 44 and ending
     * with BBM at 62.
     */
    public boolean isGVC_SysMsg_HVCRValid() {
        return this.isValid(77332492);
    }

    public int getGVC_SysMsg_HVCR() {
        return this.getIntValue(77332492);
    }

    public void setGVC_SysMsg_HVCR(int value) {
        this.setValue(77332492, value);
    }

    public ISignalState getGVC_SysMsg_HVCRState() {
        return this.getState(77332492);
    }

    public int getGVC_SysMsg_HVCRSpecialValue() {
        return (int) this.getSpecialValue(77332492);
    }

    public void setGVC_SysMsg_HVCRSpecialValue(int value) {
        this.setSpecialValue(77332492, value);
    }

    /**
     * GVC_SysMsg_SRRL: entry 46/2, ID 77332493.
     */
    public boolean isGVC_SysMsg_SRRLValid() {
        return this.isValid(77332493);
    }

    public int getGVC_SysMsg_SRRL() {
        return this.getIntValue(77332493);
    }

    public void setGVC_SysMsg_SRRL(int value) {
        this.setValue(77332493, value);
    }

    public ISignalState getGVC_SysMsg_SRRLState() {
        return this.getState(77332493);
    }

    public int getGVC_SysMsg_SRRLSpecialValue() {
        return (int) this.getSpecialValue(77332493);
    }

    public void setGVC_SysMsg_SRRLSpecialValue(int value) {
        this.setSpecialValue(77332493, value);
    }

    /**
     * GVC_SysMsg_MHGW: entry 48/2.
     */
    public boolean isGVC_SysMsg_MHGWValid() {
        return this.isValid(77332494);
    }

    public int getGVC_SysMsg_MHGW() {
        return this.getIntValue(77332494);
    }

    public void setGVC_SysMsg_MHGW(int value) {
        this.setValue(77332494, value);
    }

    public ISignalState getGVC_SysMsg_MHGWState() {
        return this.getState(77332494);
    }

    public int getGVC_SysMsg_MHGWSpecialValue() {
        return (int) this.getSpecialValue(77332494);
    }

    public void setGVC_SysMsg_MHGWSpecialValue(int value) {
        this.setSpecialValue(77332494, value);
    }

    /**
     * GVC_SysMsg_DFCU: entry 50/2.
     */
    public boolean isGVC_SysMsg_DFCUValid() {
        return this.isValid(77332495);
    }

    public int getGVC_SysMsg_DFCU() {
        return this.getIntValue(77332495);
    }

    public void setGVC_SysMsg_DFCU(int value) {
        this.setValue(77332495, value);
    }

    public ISignalState getGVC_SysMsg_DFCUState() {
        return this.getState(77332495);
    }

    public int getGVC_SysMsg_DFCUSpecialValue() {
        return (int) this.getSpecialValue(77332495);
    }

    public void setGVC_SysMsg_DFCUSpecialValue(int value) {
        this.setSpecialValue(77332495, value);
    }

    /**
     * GVC_SysMsg_EZS: entry 52/2.
     */
    public boolean isGVC_SysMsg_EZSValid() {
        return this.isValid(77332496);
    }

    public int getGVC_SysMsg_EZS() {
        return this.getIntValue(77332496);
    }

    public void setGVC_SysMsg_EZS(int value) {
        this.setValue(77332496, value);
    }

    public ISignalState getGVC_SysMsg_EZSState() {
        return this.getState(77332496);
    }

    public int getGVC_SysMsg_EZSSpecialValue() {
        return (int) this.getSpecialValue(77332496);
    }

    public void setGVC_SysMsg_EZSSpecialValue(int value) {
        this.setSpecialValue(77332496, value);
    }

    /**
     * GVC_SysMsg_HPC: entry 54/2.
     */
    public boolean isGVC_SysMsg_HPCValid() {
        return this.isValid(77332497);
    }

    public int getGVC_SysMsg_HPC() {
        return this.getIntValue(77332497);
    }

    public void setGVC_SysMsg_HPC(int value) {
        this.setValue(77332497, value);
    }

    public ISignalState getGVC_SysMsg_HPCState() {
        return this.getState(77332497);
    }

    public int getGVC_SysMsg_HPCSpecialValue() {
        return (int) this.getSpecialValue(77332497);
    }

    public void setGVC_SysMsg_HPCSpecialValue(int value) {
        this.setSpecialValue(77332497, value);
    }

    /**
     * GVC_SysMsg_EMGW: entry 56/2.
     */
    public boolean isGVC_SysMsg_EMGWValid() {
        return this.isValid(77332498);
    }

    public int getGVC_SysMsg_EMGW() {
        return this.getIntValue(77332498);
    }

    public void setGVC_SysMsg_EMGW(int value) {
        this.setValue(77332498, value);
    }

    public ISignalState getGVC_SysMsg_EMGWState() {
        return this.getState(77332498);
    }

    public int getGVC_SysMsg_EMGWSpecialValue() {
        return (int) this.getSpecialValue(77332498);
    }

    public void setGVC_SysMsg_EMGWSpecialValue(int value) {
        this.setSpecialValue(77332498, value);
    }

    /**
     * GVC_SysMsg_GWSB: entry 58/2.
     */
    public boolean isGVC_SysMsg_GWSBValid() {
        return this.isValid(77332499);
    }

    public int getGVC_SysMsg_GWSB() {
        return this.getIntValue(77332499);
    }

    public void setGVC_SysMsg_GWSB(int value) {
        this.setValue(77332499, value);
    }

    public ISignalState getGVC_SysMsg_GWSBState() {
        return this.getState(77332499);
    }

    public int getGVC_SysMsg_GWSBSpecialValue() {
        return (int) this.getSpecialValue(77332499);
    }

    public void setGVC_SysMsg_GWSBSpecialValue(int value) {
        this.setSpecialValue(77332499, value);
    }

    /**
     * GVC_SysMsg_STCU: entry 60/2.
     */
    public boolean isGVC_SysMsg_STCUValid() {
        return this.isValid(77332500);
    }

    public int getGVC_SysMsg_STCU() {
        return this.getIntValue(77332500);
    }

    public void setGVC_SysMsg_STCU(int value) {
        this.setValue(77332500, value);
    }

    public ISignalState getGVC_SysMsg_STCUState() {
        return this.getState(77332500);
    }

    public int getGVC_SysMsg_STCUSpecialValue() {
        return (int) this.getSpecialValue(77332500);
    }

    public void setGVC_SysMsg_STCUSpecialValue(int value) {
        this.setSpecialValue(77332500, value);
    }

    /**
     * GVC_SysMsg_BBM: the last entry, 62/2, so 62 + 2 = 64 ends the table.
     */
    public boolean isGVC_SysMsg_BBMValid() {
        return this.isValid(77332501);
    }

    public int getGVC_SysMsg_BBM() {
        return this.getIntValue(77332501);
    }

    public void setGVC_SysMsg_BBM(int value) {
        this.setValue(77332501, value);
    }

    public ISignalState getGVC_SysMsg_BBMState() {
        return this.getState(77332501);
    }

    public int getGVC_SysMsg_BBMSpecialValue() {
        return (int) this.getSpecialValue(77332501);
    }

    public void setGVC_SysMsg_BBMSpecialValue(int value) {
        this.setSpecialValue(77332501, value);
    }

    static {
        // Runs once at class initialisation. All _VALUES arrays are assigned before SIGNALS
        // because the SIGNALS entries read them. Moving SIGNALS above this point would pass null
        // arrays into the specs. Each array lists the signal's named constants in ascending order.
        GVC_VehBrand_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
        GVC_VehModel_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
        // Fourteen entries, indexes 0 to 13, so the VehLine spec passes 13 as its ninth argument.
        GVC_VehLine_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 63L};
        GVC_ADR_VALUES = new long[]{0L, 1L, 2L, 3L};
        // Eleven entries, skipping 10 to 14, giving the CabHght spec a ninth argument of 10.
        GVC_CabHght_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 15L};
        GVC_CabLgth_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
        GVC_LRHD_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_NatGasVeh_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_EmissStand_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
        GVC_AlternativeDriveSys_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
        GVC_EngType_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
        // Five entries ending at 15. The Immobilizer spec's ninth argument, 4, is this array's
        // last index.
        GVC_Immobilizer_VALUES = new long[]{0L, 1L, 2L, 3L, 15L};
        GVC_SysMsg_HVCR_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_SRRL_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_MHGW_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_DFCU_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_EZS_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_HPC_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_EMGW_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_GWSB_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_STCU_VALUES = new long[]{0L, 1L, 2L, 3L};
        GVC_SysMsg_BBM_VALUES = new long[]{0L, 1L, 2L, 3L};
        // In every entry, the second argument plus the third gives the next entry's second
        // argument, for example 8 + 6 = 14 for VehLine then ADR. The entries therefore run from 0
        // to 64 without gap or overlap, and each third argument is the bit count that holds the
        // largest listed value: 4 for 15, 6 for 63, 2 for 3. The ninth argument is always the
        // values array's last index. The last argument is the signal's ERR code where one exists,
        // otherwise -1. The fourth to eighth arguments are the same everywhere: 1L, 0L,
        // Integer.MIN_VALUE and Integer.MAX_VALUE.
        SIGNALS = new CANSignalSpec[]{new CANSignalSpec("GVC_VehBrand", 0, 4, 1L, 0L, -2147483648, 2147483647, GVC_VehBrand_VALUES, 15, -1),
                new CANSignalSpec("GVC_VehModel", 4, 4, 1L, 0L, -2147483648, 2147483647, GVC_VehModel_VALUES, 15, -1),
                new CANSignalSpec("GVC_VehLine", 8, 6, 1L, 0L, -2147483648, 2147483647, GVC_VehLine_VALUES, 13, -1),
                new CANSignalSpec("GVC_ADR", 14, 2, 1L, 0L, -2147483648, 2147483647, GVC_ADR_VALUES, 3, -1),
                new CANSignalSpec("GVC_CabHght", 16, 4, 1L, 0L, -2147483648, 2147483647, GVC_CabHght_VALUES, 10, -1),
                new CANSignalSpec("GVC_CabLgth", 20, 4, 1L, 0L, -2147483648, 2147483647, GVC_CabLgth_VALUES, 15, -1),
                new CANSignalSpec("GVC_LRHD", 24, 2, 1L, 0L, -2147483648, 2147483647, GVC_LRHD_VALUES, 3, 2),
                new CANSignalSpec("GVC_NatGasVeh", 26, 2, 1L, 0L, -2147483648, 2147483647, GVC_NatGasVeh_VALUES, 3, 2),
                new CANSignalSpec("GVC_EmissStand", 28, 4, 1L, 0L, -2147483648, 2147483647, GVC_EmissStand_VALUES, 15, -1),
                new CANSignalSpec("GVC_AlternativeDriveSys", 32, 4, 1L, 0L, -2147483648, 2147483647, GVC_AlternativeDriveSys_VALUES, 15, 14),
                new CANSignalSpec("GVC_EngType", 36, 4, 1L, 0L, -2147483648, 2147483647, GVC_EngType_VALUES, 15, -1),
                new CANSignalSpec("GVC_Immobilizer", 40, 4, 1L, 0L, -2147483648, 2147483647, GVC_Immobilizer_VALUES, 4, -1),
                new CANSignalSpec("GVC_SysMsg_HVCR", 44, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_HVCR_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_SRRL", 46, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_SRRL_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_MHGW", 48, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_MHGW_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_DFCU", 50, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_DFCU_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_EZS", 52, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_EZS_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_HPC", 54, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_HPC_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_EMGW", 56, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_EMGW_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_GWSB", 58, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_GWSB_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_STCU", 60, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_STCU_VALUES, 3, -1),
                new CANSignalSpec("GVC_SysMsg_BBM", 62, 2, 1L, 0L, -2147483648, 2147483647, GVC_SysMsg_BBM_VALUES, 3, -1)};
    }
}
