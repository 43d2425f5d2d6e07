/*
 * Defines one CAN message type with fifteen enumerated status and lamp-command signals, as a
 * subclass of CANMessage. A static SPEC object gives the message's name, id, PGN, cycle time and
 * SIGNALS table, and builds new instances through newMessage. Every instance returns that same
 * SPEC from getSpec. Each signal has an int id constant, named code constants with a VALUES array,
 * and six accessors that pass the id to the inherited isValid, getIntValue, setValue, getState,
 * getSpecialValue and setSpecialValue methods. The class declares no instance fields, so every
 * read and write of signal data goes through those inherited methods.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Every instance keeps its signal data in inherited CANMessage state. The static members below are
 * shared by all instances and are fixed once the class is initialised.
 */
public class DPFC1_CPC_SFTP extends CANMessage {
    /**
     * In hex, 419265536 is 0x18FD7C00, and bits 8 to 23 of it hold 0xFD7C, which is 64892, the PGN
     * below. Changing one of the two constants without the other breaks that match.
     */
    public static final int CAN_ID = 419265536;
    public static final int PGN = 64892;
    /**
     * SPEC.getCycleTime returns this value unchanged, and nothing else in this class reads it.
     */
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "DPFC1_CPC_SFTP";
    /**
     * The signal ids run consecutively from 108134400 through 108134414, in the same order as the
     * entries of SIGNALS. The inherited methods receive only this int, so two signals given the
     * same id could not be told apart by them.
     */
    public static final int DPF_Lmp_Cmd = 108134400;
    public static final int DPF_PassRegen_Stat_CPC = 108134401;
    public static final int DPF_ActRegen_Stat_CPC = 108134402;
    public static final int DPF_Stat_CPC = 108134403;
    public static final int ActRegInhb_Stat_CPC = 108134404;
    public static final int DPF_ActRegenInhbt_Stat = 108134405;
    public static final int ActRegInhbClutchDisengg_Stat_CPC = 108134406;
    public static final int ActRegInhb_PTO_Act_Stat_CPC = 108134407;
    public static final int ActRegInhbAcclPdlOffIdl_Stat_CPC = 108134408;
    public static final int ActRegInhbVehSpdAbvSpd_Stat_CPC = 108134409;
    public static final int ActRegInhbPrkBrkNotSet_Stat_CPC = 108134410;
    public static final int ActRegInhbLwExhGasTmp_Stat_CPC = 108134411;
    public static final int ActRegInhbSysTimeout_Stat_CPC = 108134412;
    public static final int ExhaustSysHiTempLmp_Cmd = 108134413;
    public static final int DPF_ActRegenForced_Stat = 108134414;
    /**
     * This anonymous spec holds no state and is shared by every instance through getSpec. Each of
     * its methods returns a class constant or a new instance, so it carries no per-message data.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        // Returns a fixed number kept apart from CAN_ID and PGN. Nothing in this class reads it.
        public int getUniqueId() {
            return 1650;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Builds the instance through the three-argument constructor. The id passed in reaches
        // CANMessage, but the new instance's own getId still returns CAN_ID because that method is
        // overridden below.
        public ICANMessage newMessage(int id, long timestamp, long receivedAt) {
            return new DPFC1_CPC_SFTP(id, timestamp, receivedAt);
        }

        // SIGNALS is read only when this method is called, not when SPEC is created, so
        // initialising SPEC before SIGNALS leaves no null behind. The array itself is returned
        // rather than a copy, so writing into it changes the table that every instance uses.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };
    /**
     * Named codes for DPF_Lmp_Cmd cover all eight values from 0 to 7. RES constants fill the
     * unused codes 2, 3, 5 and 6, and SNA takes the top code 7.
     */
    public static final int DPF_Lmp_Cmd_OFF = 0;
    public static final int DPF_Lmp_Cmd_ON_SOLID = 1;
    public static final int DPF_Lmp_Cmd_RES1 = 2;
    public static final int DPF_Lmp_Cmd_RES2 = 3;
    public static final int DPF_Lmp_Cmd_ON_FAST_BLINK = 4;
    public static final int DPF_Lmp_Cmd_RES3 = 5;
    public static final int DPF_Lmp_Cmd_RES4 = 6;
    public static final int DPF_Lmp_Cmd_SNA = 7;
    /**
     * Lists the same eight codes as the constants above, in ascending order, and is handed to the
     * first SIGNALS entry.
     */
    public static final long[] DPF_Lmp_Cmd_VALUES = new long[]{0, 1, 2, 3, 4, 5, 6, 7};
    /**
     * Four codes run from 0 to 3, with 2 reserved and 3 as SNA.
     */
    public static final int DPF_PassRegen_Stat_CPC_NACT = 0;
    public static final int DPF_PassRegen_Stat_CPC_ACTIVE = 1;
    public static final int DPF_PassRegen_Stat_CPC_RES = 2;
    public static final int DPF_PassRegen_Stat_CPC_SNA = 3;
    public static final long[] DPF_PassRegen_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    /**
     * Uses the same four-code layout as the passive signal, except that code 2 here is
     * REGEN_NEEDED rather than reserved.
     */
    public static final int DPF_ActRegen_Stat_CPC_NACT = 0;
    public static final int DPF_ActRegen_Stat_CPC_ACTIVE = 1;
    public static final int DPF_ActRegen_Stat_CPC_REGEN_NEEDED = 2;
    public static final int DPF_ActRegen_Stat_CPC_SNA = 3;
    public static final long[] DPF_ActRegen_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    /**
     * Codes 1 to 3 are levels that rise from low to high, 4 to 6 are reserved, and 7 is SNA, which
     * gives eight codes in all.
     */
    public static final int DPF_Stat_CPC_NOT_REGEN = 0;
    public static final int DPF_Stat_CPC_REGEN_LW_LVL = 1;
    public static final int DPF_Stat_CPC_REGEN_MD_LVL = 2;
    public static final int DPF_Stat_CPC_REGEN_HI_LVL = 3;
    public static final int DPF_Stat_CPC_RES1 = 4;
    public static final int DPF_Stat_CPC_RES2 = 5;
    public static final int DPF_Stat_CPC_RES3 = 6;
    public static final int DPF_Stat_CPC_SNA = 7;
    public static final long[] DPF_Stat_CPC_VALUES = new long[]{0, 1, 2, 3, 4, 5, 6, 7};
    /**
     * Every inhibit signal from here through ActRegInhbSysTimeout_Stat_CPC shares one code
     * pattern: 0 not inhibited, 1 inhibited, 2 reserved and 3 SNA.
     */
    public static final int ActRegInhb_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhb_Stat_CPC_INHBT = 1;
    public static final int ActRegInhb_Stat_CPC_RES = 2;
    public static final int ActRegInhb_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhb_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    public static final int DPF_ActRegenInhbt_Stat_NOT_INHBT = 0;
    public static final int DPF_ActRegenInhbt_Stat_INHBT = 1;
    public static final int DPF_ActRegenInhbt_Stat_RES = 2;
    public static final int DPF_ActRegenInhbt_Stat_SNA = 3;
    /**
     * Each of the inhibit VALUES arrays holds the same four entries, 0 to 3, yet each is its own
     * array object.
     */
    public static final long[] DPF_ActRegenInhbt_Stat_VALUES = new long[]{0, 1, 2, 3};
    public static final int ActRegInhbClutchDisengg_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhbClutchDisengg_Stat_CPC_INHBT = 1;
    public static final int ActRegInhbClutchDisengg_Stat_CPC_RES = 2;
    public static final int ActRegInhbClutchDisengg_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhbClutchDisengg_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    public static final int ActRegInhb_PTO_Act_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhb_PTO_Act_Stat_CPC_INHBT = 1;
    public static final int ActRegInhb_PTO_Act_Stat_CPC_RES = 2;
    public static final int ActRegInhb_PTO_Act_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhb_PTO_Act_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    public static final int ActRegInhbAcclPdlOffIdl_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhbAcclPdlOffIdl_Stat_CPC_INHBT = 1;
    public static final int ActRegInhbAcclPdlOffIdl_Stat_CPC_RES = 2;
    public static final int ActRegInhbAcclPdlOffIdl_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhbAcclPdlOffIdl_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    public static final int ActRegInhbVehSpdAbvSpd_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhbVehSpdAbvSpd_Stat_CPC_INHBT = 1;
    public static final int ActRegInhbVehSpdAbvSpd_Stat_CPC_RES = 2;
    public static final int ActRegInhbVehSpdAbvSpd_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhbVehSpdAbvSpd_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    public static final int ActRegInhbPrkBrkNotSet_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhbPrkBrkNotSet_Stat_CPC_INHBT = 1;
    public static final int ActRegInhbPrkBrkNotSet_Stat_CPC_RES = 2;
    public static final int ActRegInhbPrkBrkNotSet_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhbPrkBrkNotSet_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    public static final int ActRegInhbLwExhGasTmp_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhbLwExhGasTmp_Stat_CPC_INHBT = 1;
    public static final int ActRegInhbLwExhGasTmp_Stat_CPC_RES = 2;
    public static final int ActRegInhbLwExhGasTmp_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhbLwExhGasTmp_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    public static final int ActRegInhbSysTimeout_Stat_CPC_NOT_INHBT = 0;
    public static final int ActRegInhbSysTimeout_Stat_CPC_INHBT = 1;
    public static final int ActRegInhbSysTimeout_Stat_CPC_RES = 2;
    public static final int ActRegInhbSysTimeout_Stat_CPC_SNA = 3;
    public static final long[] ActRegInhbSysTimeout_Stat_CPC_VALUES = new long[]{0, 1, 2, 3};
    /**
     * Only three codes are named here, 0, 1 and 7. Codes 2 to 6 have no constant and do not appear
     * in the VALUES array, unlike DPF_Lmp_Cmd, which names every code from 0 to 7.
     */
    public static final int ExhaustSysHiTempLmp_Cmd_OFF = 0;
    public static final int ExhaustSysHiTempLmp_Cmd_ON_SOLID = 1;
    public static final int ExhaustSysHiTempLmp_Cmd_SNA = 7;
    public static final long[] ExhaustSysHiTempLmp_Cmd_VALUES = new long[]{0, 1, 7};
    /**
     * Codes 1 and 2 both mean an active forced regeneration, one by switch and one by tool. Codes
     * 3 to 6 are reserved, and 7 is SNA.
     */
    public static final int DPF_ActRegenForced_Stat_NACT = 0;
    public static final int DPF_ActRegenForced_Stat_ACTV_FORCED_SW = 1;
    public static final int DPF_ActRegenForced_Stat_ACTV_FORCED_TOOL = 2;
    public static final int DPF_ActRegenForced_Stat_RES1 = 3;
    public static final int DPF_ActRegenForced_Stat_RES2 = 4;
    public static final int DPF_ActRegenForced_Stat_RES3 = 5;
    public static final int DPF_ActRegenForced_Stat_RES4 = 6;
    public static final int DPF_ActRegenForced_Stat_SNA = 7;
    public static final long[] DPF_ActRegenForced_Stat_VALUES = new long[]{0, 1, 2, 3, 4, 5, 6, 7};

    /**
     * Holds one entry per signal, in the same order as the id constants. Every entry passes 1 and
     * 0 as its fourth and fifth arguments, Integer.MIN_VALUE (0x80000000) and Integer.MAX_VALUE as
     * its sixth and seventh, and -1 last. The second argument rises across the entries from 0 to
     * 53. The third argument is 3 for each signal whose VALUES reach 7 and 2 for each whose VALUES
     * stop at 3. A signal added here without an id constant would have no accessors in this class.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("DPF_Lmp_Cmd", 0, 3, 1, 0, 0x80000000, 2147483647, DPF_Lmp_Cmd_VALUES, 7, -1), new CANSignalSpec("DPF_PassRegen_Stat_CPC", 8, 2, 1, 0, 0x80000000, 2147483647, DPF_PassRegen_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("DPF_ActRegen_Stat_CPC", 10, 2, 1, 0, 0x80000000, 2147483647, DPF_ActRegen_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("DPF_Stat_CPC", 12, 3, 1, 0, 0x80000000, 2147483647, DPF_Stat_CPC_VALUES, 7, -1), new CANSignalSpec("ActRegInhb_Stat_CPC", 16, 2, 1, 0, 0x80000000, 2147483647, ActRegInhb_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("DPF_ActRegenInhbt_Stat", 18, 2, 1, 0, 0x80000000, 2147483647, DPF_ActRegenInhbt_Stat_VALUES, 3, -1), new CANSignalSpec("ActRegInhbClutchDisengg_Stat_CPC", 20, 2, 1, 0, 0x80000000, 2147483647, ActRegInhbClutchDisengg_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("ActRegInhb_PTO_Act_Stat_CPC", 24, 2, 1, 0, 0x80000000, 2147483647, ActRegInhb_PTO_Act_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("ActRegInhbAcclPdlOffIdl_Stat_CPC", 26, 2, 1, 0, 0x80000000, 2147483647, ActRegInhbAcclPdlOffIdl_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("ActRegInhbVehSpdAbvSpd_Stat_CPC", 30, 2, 1, 0, 0x80000000, 2147483647, ActRegInhbVehSpdAbvSpd_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("ActRegInhbPrkBrkNotSet_Stat_CPC", 32, 2, 1, 0, 0x80000000, 2147483647, ActRegInhbPrkBrkNotSet_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("ActRegInhbLwExhGasTmp_Stat_CPC", 34, 2, 1, 0, 0x80000000, 2147483647, ActRegInhbLwExhGasTmp_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("ActRegInhbSysTimeout_Stat_CPC", 38, 2, 1, 0, 0x80000000, 2147483647, ActRegInhbSysTimeout_Stat_CPC_VALUES, 3, -1), new CANSignalSpec("ExhaustSysHiTempLmp_Cmd", 50, 3, 1, 0, 0x80000000, 2147483647, ExhaustSysHiTempLmp_Cmd_VALUES, 2, -1), new CANSignalSpec("DPF_ActRegenForced_Stat", 53, 3, 1, 0, 0x80000000, 2147483647, DPF_ActRegenForced_Stat_VALUES, 7, -1)};

    /**
     * Leaves all setup to CANMessage's no-argument constructor through the implicit super call, so
     * nothing here sets timestamps, id or data.
     */
    public DPFC1_CPC_SFTP() {
    }

    /**
     * Passes only the two times through and no id. getId still returns CAN_ID because that method
     * is overridden below.
     */
    public DPFC1_CPC_SFTP(long timestamp, long receivedAt) {
        super(timestamp, receivedAt);
    }

    /**
     * SPEC.newMessage uses this form, passing on whatever id its caller gives.
     */
    public DPFC1_CPC_SFTP(int id, long timestamp, long receivedAt) {
        super(id, timestamp, receivedAt);
    }

    /**
     * Also takes a raw data array and forwards it as is, so how the bytes are held is left
     * entirely to CANMessage.
     */
    public DPFC1_CPC_SFTP(int id, long timestamp, byte[] data, long receivedAt) {
        super(id, timestamp, data, receivedAt);
    }

    /**
     * Takes the same arguments as the four-argument form, but without a timestamp.
     */
    public DPFC1_CPC_SFTP(int id, byte[] data, long receivedAt) {
        super(id, data, receivedAt);
    }

    /**
     * Returns the constant rather than the id handed to a constructor, so every instance reports
     * CAN_ID even when built with a different id.
     */
    public int getId() {
        return CAN_ID;
    }

    public String getName() {
        return NAME;
    }

    /**
     * Every instance returns the one shared SPEC object, so comparing specs by reference gives
     * true across all instances of this class.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Each signal below gets six accessors that only pass its id constant to the inherited method
     * of the matching name. Validity, state and storage are settled in those methods, not here.
     */
    public boolean isDPF_Lmp_CmdValid() {
        return this.isValid(DPF_Lmp_Cmd);
    }

    /**
     * The returned int should be compared with the DPF_Lmp_Cmd_ constants. For example, 4 means
     * ON_FAST_BLINK and 7 means SNA.
     */
    public int getDPF_Lmp_Cmd() {
        return this.getIntValue(DPF_Lmp_Cmd);
    }

    /**
     * The int is passed on as is, with no check against DPF_Lmp_Cmd_VALUES here, so a call with 9
     * reaches setValue unchanged.
     */
    public void setDPF_Lmp_Cmd(int value) {
        this.setValue(DPF_Lmp_Cmd, value);
    }

    public ISignalState getDPF_Lmp_CmdState() {
        return this.getState(DPF_Lmp_Cmd);
    }

    /**
     * getSpecialValue yields a long, which is cast to int here. A Java narrowing cast keeps only
     * the low 32 bits, so a value outside the int range would come back changed.
     */
    public int getDPF_Lmp_CmdSpecialValue() {
        return (int) this.getSpecialValue(DPF_Lmp_Cmd);
    }

    public void setDPF_Lmp_CmdSpecialValue(int value) {
        this.setSpecialValue(DPF_Lmp_Cmd, value);
    }

    /**
     * The passive regeneration group follows the same six-method pattern, using the id 108134401.
     */
    public boolean isDPF_PassRegen_Stat_CPCValid() {
        return this.isValid(DPF_PassRegen_Stat_CPC);
    }

    public int getDPF_PassRegen_Stat_CPC() {
        return this.getIntValue(DPF_PassRegen_Stat_CPC);
    }

    public void setDPF_PassRegen_Stat_CPC(int value) {
        this.setValue(DPF_PassRegen_Stat_CPC, value);
    }

    public ISignalState getDPF_PassRegen_Stat_CPCState() {
        return this.getState(DPF_PassRegen_Stat_CPC);
    }

    public int getDPF_PassRegen_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(DPF_PassRegen_Stat_CPC);
    }

    public void setDPF_PassRegen_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(DPF_PassRegen_Stat_CPC, value);
    }

    public boolean isDPF_ActRegen_Stat_CPCValid() {
        return this.isValid(DPF_ActRegen_Stat_CPC);
    }

    /**
     * A result of 2 means REGEN_NEEDED for this signal, not a reserved code as it is for the
     * passive signal above.
     */
    public int getDPF_ActRegen_Stat_CPC() {
        return this.getIntValue(DPF_ActRegen_Stat_CPC);
    }

    public void setDPF_ActRegen_Stat_CPC(int value) {
        this.setValue(DPF_ActRegen_Stat_CPC, value);
    }

    public ISignalState getDPF_ActRegen_Stat_CPCState() {
        return this.getState(DPF_ActRegen_Stat_CPC);
    }

    /**
     * Applies the same long-to-int cast as every other special-value getter in the class.
     */
    public int getDPF_ActRegen_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(DPF_ActRegen_Stat_CPC);
    }

    public void setDPF_ActRegen_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(DPF_ActRegen_Stat_CPC, value);
    }

    public boolean isDPF_Stat_CPCValid() {
        return this.isValid(DPF_Stat_CPC);
    }

    /**
     * Results 1 to 3 are the rising levels, and anything from 4 to 6 matches only a RES constant.
     */
    public int getDPF_Stat_CPC() {
        return this.getIntValue(DPF_Stat_CPC);
    }

    public void setDPF_Stat_CPC(int value) {
        this.setValue(DPF_Stat_CPC, value);
    }

    public ISignalState getDPF_Stat_CPCState() {
        return this.getState(DPF_Stat_CPC);
    }

    public int getDPF_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(DPF_Stat_CPC);
    }

    public void setDPF_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(DPF_Stat_CPC, value);
    }

    public boolean isActRegInhb_Stat_CPCValid() {
        return this.isValid(ActRegInhb_Stat_CPC);
    }

    /**
     * The overall inhibit flag uses the four shared inhibit codes. The reason-specific inhibit
     * signals follow in the groups below, each with its own id.
     */
    public int getActRegInhb_Stat_CPC() {
        return this.getIntValue(ActRegInhb_Stat_CPC);
    }

    public void setActRegInhb_Stat_CPC(int value) {
        this.setValue(ActRegInhb_Stat_CPC, value);
    }

    public ISignalState getActRegInhb_Stat_CPCState() {
        return this.getState(ActRegInhb_Stat_CPC);
    }

    public int getActRegInhb_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhb_Stat_CPC);
    }

    public void setActRegInhb_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhb_Stat_CPC, value);
    }

    public boolean isDPF_ActRegenInhbt_StatValid() {
        return this.isValid(DPF_ActRegenInhbt_Stat);
    }

    public int getDPF_ActRegenInhbt_Stat() {
        return this.getIntValue(DPF_ActRegenInhbt_Stat);
    }

    /**
     * Like every setter here, this one forwards without checking the value, so range checks belong
     * in CANMessage or in the caller.
     */
    public void setDPF_ActRegenInhbt_Stat(int value) {
        this.setValue(DPF_ActRegenInhbt_Stat, value);
    }

    public ISignalState getDPF_ActRegenInhbt_StatState() {
        return this.getState(DPF_ActRegenInhbt_Stat);
    }

    public int getDPF_ActRegenInhbt_StatSpecialValue() {
        return (int) this.getSpecialValue(DPF_ActRegenInhbt_Stat);
    }

    public void setDPF_ActRegenInhbt_StatSpecialValue(int value) {
        this.setSpecialValue(DPF_ActRegenInhbt_Stat, value);
    }

    public boolean isActRegInhbClutchDisengg_Stat_CPCValid() {
        return this.isValid(ActRegInhbClutchDisengg_Stat_CPC);
    }

    /**
     * Compare the result with the ActRegInhbClutchDisengg_Stat_CPC_ constants. 1 means INHBT.
     */
    public int getActRegInhbClutchDisengg_Stat_CPC() {
        return this.getIntValue(ActRegInhbClutchDisengg_Stat_CPC);
    }

    public void setActRegInhbClutchDisengg_Stat_CPC(int value) {
        this.setValue(ActRegInhbClutchDisengg_Stat_CPC, value);
    }

    public ISignalState getActRegInhbClutchDisengg_Stat_CPCState() {
        return this.getState(ActRegInhbClutchDisengg_Stat_CPC);
    }

    public int getActRegInhbClutchDisengg_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhbClutchDisengg_Stat_CPC);
    }

    public void setActRegInhbClutchDisengg_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhbClutchDisengg_Stat_CPC, value);
    }

    public boolean isActRegInhb_PTO_Act_Stat_CPCValid() {
        return this.isValid(ActRegInhb_PTO_Act_Stat_CPC);
    }

    /**
     * Uses the id 108134407, the eighth in the sequence, which matches the eighth SIGNALS entry.
     */
    public int getActRegInhb_PTO_Act_Stat_CPC() {
        return this.getIntValue(ActRegInhb_PTO_Act_Stat_CPC);
    }

    public void setActRegInhb_PTO_Act_Stat_CPC(int value) {
        this.setValue(ActRegInhb_PTO_Act_Stat_CPC, value);
    }

    public ISignalState getActRegInhb_PTO_Act_Stat_CPCState() {
        return this.getState(ActRegInhb_PTO_Act_Stat_CPC);
    }

    public int getActRegInhb_PTO_Act_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhb_PTO_Act_Stat_CPC);
    }

    public void setActRegInhb_PTO_Act_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhb_PTO_Act_Stat_CPC, value);
    }

    public boolean isActRegInhbAcclPdlOffIdl_Stat_CPCValid() {
        return this.isValid(ActRegInhbAcclPdlOffIdl_Stat_CPC);
    }

    /**
     * Returns one of the four shared inhibit codes, or whatever else the inherited getIntValue
     * produces for id 108134408.
     */
    public int getActRegInhbAcclPdlOffIdl_Stat_CPC() {
        return this.getIntValue(ActRegInhbAcclPdlOffIdl_Stat_CPC);
    }

    public void setActRegInhbAcclPdlOffIdl_Stat_CPC(int value) {
        this.setValue(ActRegInhbAcclPdlOffIdl_Stat_CPC, value);
    }

    public ISignalState getActRegInhbAcclPdlOffIdl_Stat_CPCState() {
        return this.getState(ActRegInhbAcclPdlOffIdl_Stat_CPC);
    }

    public int getActRegInhbAcclPdlOffIdl_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhbAcclPdlOffIdl_Stat_CPC);
    }

    public void setActRegInhbAcclPdlOffIdl_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhbAcclPdlOffIdl_Stat_CPC, value);
    }

    public boolean isActRegInhbVehSpdAbvSpd_Stat_CPCValid() {
        return this.isValid(ActRegInhbVehSpdAbvSpd_Stat_CPC);
    }

    /**
     * Uses the id 108134409, which matches the tenth SIGNALS entry.
     */
    public int getActRegInhbVehSpdAbvSpd_Stat_CPC() {
        return this.getIntValue(ActRegInhbVehSpdAbvSpd_Stat_CPC);
    }

    public void setActRegInhbVehSpdAbvSpd_Stat_CPC(int value) {
        this.setValue(ActRegInhbVehSpdAbvSpd_Stat_CPC, value);
    }

    public ISignalState getActRegInhbVehSpdAbvSpd_Stat_CPCState() {
        return this.getState(ActRegInhbVehSpdAbvSpd_Stat_CPC);
    }

    public int getActRegInhbVehSpdAbvSpd_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhbVehSpdAbvSpd_Stat_CPC);
    }

    public void setActRegInhbVehSpdAbvSpd_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhbVehSpdAbvSpd_Stat_CPC, value);
    }

    public boolean isActRegInhbPrkBrkNotSet_Stat_CPCValid() {
        return this.isValid(ActRegInhbPrkBrkNotSet_Stat_CPC);
    }

    /**
     * Compare the result with the ActRegInhbPrkBrkNotSet_Stat_CPC_ constants. 3 means SNA.
     */
    public int getActRegInhbPrkBrkNotSet_Stat_CPC() {
        return this.getIntValue(ActRegInhbPrkBrkNotSet_Stat_CPC);
    }

    public void setActRegInhbPrkBrkNotSet_Stat_CPC(int value) {
        this.setValue(ActRegInhbPrkBrkNotSet_Stat_CPC, value);
    }

    public ISignalState getActRegInhbPrkBrkNotSet_Stat_CPCState() {
        return this.getState(ActRegInhbPrkBrkNotSet_Stat_CPC);
    }

    public int getActRegInhbPrkBrkNotSet_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhbPrkBrkNotSet_Stat_CPC);
    }

    public void setActRegInhbPrkBrkNotSet_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhbPrkBrkNotSet_Stat_CPC, value);
    }

    public boolean isActRegInhbLwExhGasTmp_Stat_CPCValid() {
        return this.isValid(ActRegInhbLwExhGasTmp_Stat_CPC);
    }

    /**
     * Uses the id 108134411, which matches the twelfth SIGNALS entry.
     */
    public int getActRegInhbLwExhGasTmp_Stat_CPC() {
        return this.getIntValue(ActRegInhbLwExhGasTmp_Stat_CPC);
    }

    public void setActRegInhbLwExhGasTmp_Stat_CPC(int value) {
        this.setValue(ActRegInhbLwExhGasTmp_Stat_CPC, value);
    }

    public ISignalState getActRegInhbLwExhGasTmp_Stat_CPCState() {
        return this.getState(ActRegInhbLwExhGasTmp_Stat_CPC);
    }

    public int getActRegInhbLwExhGasTmp_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhbLwExhGasTmp_Stat_CPC);
    }

    public void setActRegInhbLwExhGasTmp_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhbLwExhGasTmp_Stat_CPC, value);
    }

    public boolean isActRegInhbSysTimeout_Stat_CPCValid() {
        return this.isValid(ActRegInhbSysTimeout_Stat_CPC);
    }

    /**
     * The last of the inhibit groups, using the id 108134412.
     */
    public int getActRegInhbSysTimeout_Stat_CPC() {
        return this.getIntValue(ActRegInhbSysTimeout_Stat_CPC);
    }

    public void setActRegInhbSysTimeout_Stat_CPC(int value) {
        this.setValue(ActRegInhbSysTimeout_Stat_CPC, value);
    }

    public ISignalState getActRegInhbSysTimeout_Stat_CPCState() {
        return this.getState(ActRegInhbSysTimeout_Stat_CPC);
    }

    public int getActRegInhbSysTimeout_Stat_CPCSpecialValue() {
        return (int) this.getSpecialValue(ActRegInhbSysTimeout_Stat_CPC);
    }

    public void setActRegInhbSysTimeout_Stat_CPCSpecialValue(int value) {
        this.setSpecialValue(ActRegInhbSysTimeout_Stat_CPC, value);
    }

    public boolean isExhaustSysHiTempLmp_CmdValid() {
        return this.isValid(ExhaustSysHiTempLmp_Cmd);
    }

    /**
     * Only 0, 1 and 7 have named constants, so a result from 2 to 6 matches none of the
     * ExhaustSysHiTempLmp_Cmd_ constants.
     */
    public int getExhaustSysHiTempLmp_Cmd() {
        return this.getIntValue(ExhaustSysHiTempLmp_Cmd);
    }

    /**
     * Nothing here stops a caller passing 2 to 6, even though those codes are not in
     * ExhaustSysHiTempLmp_Cmd_VALUES.
     */
    public void setExhaustSysHiTempLmp_Cmd(int value) {
        this.setValue(ExhaustSysHiTempLmp_Cmd, value);
    }

    public ISignalState getExhaustSysHiTempLmp_CmdState() {
        return this.getState(ExhaustSysHiTempLmp_Cmd);
    }

    public int getExhaustSysHiTempLmp_CmdSpecialValue() {
        return (int) this.getSpecialValue(ExhaustSysHiTempLmp_Cmd);
    }

    public void setExhaustSysHiTempLmp_CmdSpecialValue(int value) {
        this.setSpecialValue(ExhaustSysHiTempLmp_Cmd, value);
    }

    public boolean isDPF_ActRegenForced_StatValid() {
        return this.isValid(DPF_ActRegenForced_Stat);
    }

    /**
     * Codes 1 and 2 both mean an active forced regeneration. A check for any forced regeneration
     * has to accept either one.
     */
    public int getDPF_ActRegenForced_Stat() {
        return this.getIntValue(DPF_ActRegenForced_Stat);
    }

    public void setDPF_ActRegenForced_Stat(int value) {
        this.setValue(DPF_ActRegenForced_Stat, value);
    }

    public ISignalState getDPF_ActRegenForced_StatState() {
        return this.getState(DPF_ActRegenForced_Stat);
    }

    /**
     * The result goes through the same long-to-int narrowing as the other special-value getters.
     */
    public int getDPF_ActRegenForced_StatSpecialValue() {
        return (int) this.getSpecialValue(DPF_ActRegenForced_Stat);
    }

    /**
     * This is the final accessor group, and it uses the id 108134414, the highest of the fifteen
     * signal ids.
     */
    public void setDPF_ActRegenForced_StatSpecialValue(int value) {
        this.setSpecialValue(DPF_ActRegenForced_Stat, value);
    }
}
