/*
 * Describes one fixed CAN frame layout spanning bits 0 to 63 and gives typed access to its
 * fourteen signals. Static constants fix the frame's CAN ID, PGN, cycle time and name, one int key
 * per signal, and the named codes each signal may carry. The SPEC object hands these constants and
 * the SIGNALS table to callers and creates instances through newMessage. Each instance accessor
 * pairs a signal key with an inherited CANMessage helper (isValid, getIntValue or getFloatValue,
 * setValue, getState, getSpecialValue, setSpecialValue), so the class itself does no bit
 * arithmetic. The key constants and the SIGNALS entries are listed in the same order.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances differ only in payload and timestamp; identity (ID, name, spec) comes from the static
 * constants through the overrides further down.
 */
public class CPC3_E9_SFTP extends CANMessage
{

    /**
     * 0x14FF0900 shifted right by 8 gives 0x14FF09, whose low 16 bits equal PGN 0xFF09; changing
     * one of these two constants without the other breaks that match.
     */
    public static final int CAN_ID = 0x14FF0900;

    public static final int PGN = 0xFF09;

    public static final int CYCLE_TIME = 100;

    public static final String NAME = "CPC3_E9_SFTP";

    /**
     * Signal keys share the upper half 0x0582 and count 0x0000 to 0x000D in the low half, in the
     * same order as the fourteen SIGNALS entries. Every accessor passes one of these keys to an
     * inherited helper.
     */
    public static final int MLIT_WarnBuzzer_Rq_ACM = 0x05820000;

    public static final int MLIT_SysWrnLmpRqst_Stat_ACM = 0x05820001;

    public static final int MLIT_LvlWrnLmpRqst_Stat_ACM = 0x05820002;

    public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM = 0x05820003;

    public static final int MLIT_BuzRqst_Stat_MCM = 0x05820004;

    public static final int MLIT_SysWrnLmpRqst_Stat_MCM = 0x05820005;

    public static final int ManShift_Rq = 0x05820006;

    public static final int OptGrSel_Stat = 0x05820007;

    public static final int FanSpdPct_Cval_PT = 0x05820008;

    public static final int PostRunTime_Cval_ACM = 0x05820009;

    public static final int DispEngOilReplenText_Stat = 0x0582000A;

    public static final int DispEngOilReplenVol_Stat = 0x0582000B;

    public static final int EngOilSupTankLvlWarn_Stat = 0x0582000C;

    public static final int FanSpd_Cval_PT = 0x0582000D;

    /**
     * Shared descriptor with no state of its own: every method returns a class constant, except
     * newMessage, which builds a new object. getSignalSpecs returns the private SIGNALS array
     * reference itself, so a caller writing into that array changes the table seen by every other
     * holder of SPEC.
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

        
        // Returns a literal; it is not computed from CAN_ID or PGN here.
        @Override
		public int getUniqueId() {
			return 1410;
		}

		@Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Each call returns a new instance; nothing is cached or reused between calls.
        @Override
        public ICANMessage newMessage(int id, long data, long timestamp) {
            return new CPC3_E9_SFTP(id, data, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }

    };

    /**
     * Two-bit codes: 0 OFF and 1 ON, with 2 named RES and 3 SNA. The VALUES array lists all four,
     * which is every value a 2-bit field can hold.
     */
    public static final int MLIT_WarnBuzzer_Rq_ACM_OFF = 0;

    public static final int MLIT_WarnBuzzer_Rq_ACM_ON = 1;

    public static final int MLIT_WarnBuzzer_Rq_ACM_RES = 2;

    public static final int MLIT_WarnBuzzer_Rq_ACM_SNA = 3;

    public static final long[] MLIT_WarnBuzzer_Rq_ACM_VALUES = { 0, 1, 2, 3 };

    /**
     * The lamp request signals share one code set in which 2 is BLINK rather than RES; 0, 1 and 3
     * keep the OFF, ON and SNA meanings of the buzzer request above.
     */
    public static final int MLIT_SysWrnLmpRqst_Stat_ACM_OFF = 0;

    public static final int MLIT_SysWrnLmpRqst_Stat_ACM_ON = 1;

    public static final int MLIT_SysWrnLmpRqst_Stat_ACM_BLINK = 2;

    public static final int MLIT_SysWrnLmpRqst_Stat_ACM_SNA = 3;

    public static final long[] MLIT_SysWrnLmpRqst_Stat_ACM_VALUES = { 0, 1, 2, 3 };

    public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_OFF = 0;

    public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_ON = 1;

    public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_BLINK = 2;

    public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_SNA = 3;

    public static final long[] MLIT_LvlWrnLmpRqst_Stat_ACM_VALUES = { 0, 1, 2,
            3 };

    public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_OFF = 0;

    public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_ON = 1;

    public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_BLINK = 2;

    public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_SNA = 3;

    public static final long[] MLIT_DiscrWrnLmpRqst_Stat_ACM_VALUES = { 0, 1,
            2, 3 };

    /**
     * The MCM buzzer request uses the lamp code set, including 2 as BLINK, not the RES coding of
     * the ACM buzzer request.
     */
    public static final int MLIT_BuzRqst_Stat_MCM_OFF = 0;

    public static final int MLIT_BuzRqst_Stat_MCM_ON = 1;

    public static final int MLIT_BuzRqst_Stat_MCM_BLINK = 2;

    public static final int MLIT_BuzRqst_Stat_MCM_SNA = 3;

    public static final long[] MLIT_BuzRqst_Stat_MCM_VALUES = { 0, 1, 2, 3 };

    public static final int MLIT_SysWrnLmpRqst_Stat_MCM_OFF = 0;

    public static final int MLIT_SysWrnLmpRqst_Stat_MCM_ON = 1;

    public static final int MLIT_SysWrnLmpRqst_Stat_MCM_BLINK = 2;

    public static final int MLIT_SysWrnLmpRqst_Stat_MCM_SNA = 3;

    public static final long[] MLIT_SysWrnLmpRqst_Stat_MCM_VALUES = { 0, 1, 2,
            3 };

    /**
     * Codes 1 to 6 run from DWN6 down to DWN1 and 8 to 13 from UP1 to UP6, with 7 as NOOP between
     * them, so the distance from 7 gives the step count: 5 is 7 minus 2, DWN2, and 10 is 7 plus 3,
     * UP3.
     */
    public static final int ManShift_Rq_RES = 0;

    public static final int ManShift_Rq_DWN6 = 1;

    public static final int ManShift_Rq_DWN5 = 2;

    public static final int ManShift_Rq_DWN4 = 3;

    public static final int ManShift_Rq_DWN3 = 4;

    public static final int ManShift_Rq_DWN2 = 5;

    public static final int ManShift_Rq_DWN1 = 6;

    public static final int ManShift_Rq_NOOP = 7;

    public static final int ManShift_Rq_UP1 = 8;

    public static final int ManShift_Rq_UP2 = 9;

    public static final int ManShift_Rq_UP3 = 10;

    public static final int ManShift_Rq_UP4 = 11;

    public static final int ManShift_Rq_UP5 = 12;

    public static final int ManShift_Rq_UP6 = 13;

    public static final int ManShift_Rq_ERROR = 14;

    public static final int ManShift_Rq_SNA = 15;

    /**
     * Lists all sixteen codes a 4-bit field can hold, from RES at 0 to SNA at 15.
     */
    public static final long[] ManShift_Rq_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7,
            8, 9, 10, 11, 12, 13, 14, 15 };

    /**
     * Only 0, 1, 14 and 15 are named, and the VALUES array lists just those four, so codes 2 to 13
     * have no constant.
     */
    public static final int OptGrSel_Stat_NO_OPTGRSEL = 0;

    public static final int OptGrSel_Stat_OPTGRSEL = 1;

    public static final int OptGrSel_Stat_ERR = 14;

    public static final int OptGrSel_Stat_SNA = 15;

    public static final long[] OptGrSel_Stat_VALUES = { 0, 1, 14, 15 };

    /**
     * FanSpdPct is an 8-bit field with factor 0.4f and bounds 0 to 100; 100 divided by 0.4 is raw
     * 250, so the named codes 254 ERR and 255 SNA lie above the bounded range and are the only
     * entries in its VALUES array.
     */
    public static final int FanSpdPct_Cval_PT_ERR = 254;

    public static final int FanSpdPct_Cval_PT_SNA = 255;

    public static final long[] FanSpdPct_Cval_PT_VALUES = { 254, 255 };

    /**
     * PostRunTime uses factor 1 and bounds 0 to 250, so raw and physical values coincide, and 254
     * and 255 again sit outside the bounds.
     */
    public static final int PostRunTime_Cval_ACM_ERR = 254;

    public static final int PostRunTime_Cval_ACM_SNA = 255;

    public static final long[] PostRunTime_Cval_ACM_VALUES = { 254, 255 };

    /**
     * Every one of the sixteen 4-bit codes has a name; 11 to 14 are RES1 to RES4, and the top code
     * 15 is ERR rather than SNA as in ManShift_Rq and OptGrSel_Stat.
     */
    public static final int DispEngOilReplenText_Stat_NO_TXT = 0;

    public static final int DispEngOilReplenText_Stat_TOO_HIGH = 1;

    public static final int DispEngOilReplenText_Stat_HIGH = 2;

    public static final int DispEngOilReplenText_Stat_LOW = 3;

    public static final int DispEngOilReplenText_Stat_TOO_LOW = 4;

    public static final int DispEngOilReplenText_Stat_SENS_IN_PROG = 5;

    public static final int DispEngOilReplenText_Stat_ENG_RUN = 6;

    public static final int DispEngOilReplenText_Stat_INCL = 7;

    public static final int DispEngOilReplenText_Stat_OK = 8;

    public static final int DispEngOilReplenText_Stat_SENS_ERR = 9;

    public static final int DispEngOilReplenText_Stat_SENS_OFF = 10;

    public static final int DispEngOilReplenText_Stat_RES1 = 11;

    public static final int DispEngOilReplenText_Stat_RES2 = 12;

    public static final int DispEngOilReplenText_Stat_RES3 = 13;

    public static final int DispEngOilReplenText_Stat_RES4 = 14;

    public static final int DispEngOilReplenText_Stat_ERR = 15;

    public static final long[] DispEngOilReplenText_Stat_VALUES = { 0, 1, 2, 3,
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

    /**
     * Two-bit status: 0 NDSPL, 1 DSPL, 2 ERR, 3 SNA; all four appear in the VALUES array.
     */
    public static final int DispEngOilReplenVol_Stat_NDSPL = 0;

    public static final int DispEngOilReplenVol_Stat_DSPL = 1;

    public static final int DispEngOilReplenVol_Stat_ERR = 2;

    public static final int DispEngOilReplenVol_Stat_SNA = 3;

    public static final long[] DispEngOilReplenVol_Stat_VALUES = { 0, 1, 2, 3 };

    /**
     * Same 2-bit pattern as the replenish volume status: 0 NWARN, 1 WARN, 2 ERR, 3 SNA.
     */
    public static final int EngOilSupTankLvlWarn_Stat_NWARN = 0;

    public static final int EngOilSupTankLvlWarn_Stat_WARN = 1;

    public static final int EngOilSupTankLvlWarn_Stat_ERR = 2;

    public static final int EngOilSupTankLvlWarn_Stat_SNA = 3;

    public static final long[] EngOilSupTankLvlWarn_Stat_VALUES = { 0, 1, 2, 3 };

    /**
     * 65535 is the largest 16-bit raw value and the only listed code. The upper bound 8031.875 in
     * the last SIGNALS entry is 64255 times 0.125, so raw values from 64256 up, including 65535,
     * lie beyond that bound.
     */
    public static final int FanSpd_Cval_PT_SNA = 65535;

    public static final long[] FanSpd_Cval_PT_VALUES = { 65535 };

    /**
     * Each entry gives a name, a start bit and width (starts advance by the previous width: 0, 2,
     * 4, 6, 8, 10, then 16, 20, 24, 32, 40, 44, 46, 48), a factor, an offset, lower and upper
     * bounds, the code array and two further ints. Bits 12 to 15 belong to no entry, and 48 plus
     * 16 reaches bit 63. Enumerated signals take Integer.MIN_VALUE and Integer.MAX_VALUE as
     * bounds; only FanSpdPct, PostRunTime and FanSpd carry real limits.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("MLIT_WarnBuzzer_Rq_ACM", 0, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    MLIT_WarnBuzzer_Rq_ACM_VALUES, 3, -1),
            new CANSignalSpec("MLIT_SysWrnLmpRqst_Stat_ACM", 2, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    MLIT_SysWrnLmpRqst_Stat_ACM_VALUES, 3, -1),
            new CANSignalSpec("MLIT_LvlWrnLmpRqst_Stat_ACM", 4, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    MLIT_LvlWrnLmpRqst_Stat_ACM_VALUES, 3, -1),
            new CANSignalSpec("MLIT_DiscrWrnLmpRqst_Stat_ACM", 6, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    MLIT_DiscrWrnLmpRqst_Stat_ACM_VALUES, 3, -1),
            new CANSignalSpec("MLIT_BuzRqst_Stat_MCM", 8, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    MLIT_BuzRqst_Stat_MCM_VALUES, 3, -1),
            new CANSignalSpec("MLIT_SysWrnLmpRqst_Stat_MCM", 10, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    MLIT_SysWrnLmpRqst_Stat_MCM_VALUES, 3, -1),
            new CANSignalSpec("ManShift_Rq", 16, 4, 1, 0, Integer.MIN_VALUE,
                    Integer.MAX_VALUE, ManShift_Rq_VALUES, 15, 14),
            new CANSignalSpec("OptGrSel_Stat", 20, 4, 1, 0, Integer.MIN_VALUE,
                    Integer.MAX_VALUE, OptGrSel_Stat_VALUES, 3, 2),
            new CANSignalSpec("FanSpdPct_Cval_PT", 24, 8, 0.4f, 0, 0, 100,
                    FanSpdPct_Cval_PT_VALUES, 1, 0),
            new CANSignalSpec("PostRunTime_Cval_ACM", 32, 8, 1, 0, 0, 250,
                    PostRunTime_Cval_ACM_VALUES, 1, 0),
            new CANSignalSpec("DispEngOilReplenText_Stat", 40, 4, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    DispEngOilReplenText_Stat_VALUES, -1, 15),
            new CANSignalSpec("DispEngOilReplenVol_Stat", 44, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    DispEngOilReplenVol_Stat_VALUES, 3, 2),
            new CANSignalSpec("EngOilSupTankLvlWarn_Stat", 46, 2, 1, 0,
                    Integer.MIN_VALUE, Integer.MAX_VALUE,
                    EngOilSupTankLvlWarn_Stat_VALUES, 3, 2),
            new CANSignalSpec("FanSpd_Cval_PT", 48, 16, 0.125f, 0, 0, 8031.875f,
                    FanSpd_Cval_PT_VALUES, 0, -1) };

    /**
     * All five constructors only forward their arguments to the matching CANMessage constructor;
     * none compares an id argument with CAN_ID.
     */
    public CPC3_E9_SFTP() {
        super();
    }

    public CPC3_E9_SFTP(final long timestamp, final long data) {
        super(timestamp, data);
    }

    public CPC3_E9_SFTP(final int id, final long timestamp, final long data) {
        super(id, timestamp, data);
    }

    public CPC3_E9_SFTP(final int id, final byte[] dlc, final long timestamp) {
        super(id, dlc, timestamp);
    }

    public CPC3_E9_SFTP(final int priority, final long timestamp,
            final byte[] dataBytes, final long value) {
        super(priority, timestamp, dataBytes, value);
    }

    /**
     * Returns the constant even when a constructor received a different id, so getId is 0x14FF0900
     * for every instance.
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
     * Lets code holding only a message reach the shared descriptor and, through getSignalSpecs,
     * the SIGNALS table.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Each signal gets the same six accessors (validity check, value get and set, state, special
     * value get and set), each forwarding that signal's key to the inherited helper with the same
     * role.
     */
    public boolean isMLIT_WarnBuzzer_Rq_ACMValid() {
        return isValid(MLIT_WarnBuzzer_Rq_ACM);
    }

    public int getMLIT_WarnBuzzer_Rq_ACM() {
        return getIntValue(MLIT_WarnBuzzer_Rq_ACM);
    }

    public void setMLIT_WarnBuzzer_Rq_ACM(int value) {
        setValue(MLIT_WarnBuzzer_Rq_ACM, value);
    }

    public ISignalState getMLIT_WarnBuzzer_Rq_ACMState() {
        return getState(MLIT_WarnBuzzer_Rq_ACM);
    }

    /**
     * getSpecialValue yields a long; the int cast keeps every code listed in this class, the
     * largest being 65535.
     */
    public int getMLIT_WarnBuzzer_Rq_ACMSpecialValue() {
        return (int) getSpecialValue(MLIT_WarnBuzzer_Rq_ACM);
    }

    public void setMLIT_WarnBuzzer_Rq_ACMSpecialValue(int value) {
        setSpecialValue(MLIT_WarnBuzzer_Rq_ACM, value);
    }

    public boolean isMLIT_SysWrnLmpRqst_Stat_ACMValid() {
        return isValid(MLIT_SysWrnLmpRqst_Stat_ACM);
    }

    public int getMLIT_SysWrnLmpRqst_Stat_ACM() {
        return getIntValue(MLIT_SysWrnLmpRqst_Stat_ACM);
    }

    public void setMLIT_SysWrnLmpRqst_Stat_ACM(int value) {
        setValue(MLIT_SysWrnLmpRqst_Stat_ACM, value);
    }

    public ISignalState getMLIT_SysWrnLmpRqst_Stat_ACMState() {
        return getState(MLIT_SysWrnLmpRqst_Stat_ACM);
    }

    public int getMLIT_SysWrnLmpRqst_Stat_ACMSpecialValue() {
        return (int) getSpecialValue(MLIT_SysWrnLmpRqst_Stat_ACM);
    }

    public void setMLIT_SysWrnLmpRqst_Stat_ACMSpecialValue(int value) {
        setSpecialValue(MLIT_SysWrnLmpRqst_Stat_ACM, value);
    }

    public boolean isMLIT_LvlWrnLmpRqst_Stat_ACMValid() {
        return isValid(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }

    public int getMLIT_LvlWrnLmpRqst_Stat_ACM() {
        return getIntValue(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }

    public void setMLIT_LvlWrnLmpRqst_Stat_ACM(int value) {
        setValue(MLIT_LvlWrnLmpRqst_Stat_ACM, value);
    }

    public ISignalState getMLIT_LvlWrnLmpRqst_Stat_ACMState() {
        return getState(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }

    public int getMLIT_LvlWrnLmpRqst_Stat_ACMSpecialValue() {
        return (int) getSpecialValue(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }

    public void setMLIT_LvlWrnLmpRqst_Stat_ACMSpecialValue(int value) {
        setSpecialValue(MLIT_LvlWrnLmpRqst_Stat_ACM, value);
    }

    public boolean isMLIT_DiscrWrnLmpRqst_Stat_ACMValid() {
        return isValid(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }

    public int getMLIT_DiscrWrnLmpRqst_Stat_ACM() {
        return getIntValue(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }

    public void setMLIT_DiscrWrnLmpRqst_Stat_ACM(int value) {
        setValue(MLIT_DiscrWrnLmpRqst_Stat_ACM, value);
    }

    public ISignalState getMLIT_DiscrWrnLmpRqst_Stat_ACMState() {
        return getState(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }

    public int getMLIT_DiscrWrnLmpRqst_Stat_ACMSpecialValue() {
        return (int) getSpecialValue(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }

    public void setMLIT_DiscrWrnLmpRqst_Stat_ACMSpecialValue(int value) {
        setSpecialValue(MLIT_DiscrWrnLmpRqst_Stat_ACM, value);
    }

    public boolean isMLIT_BuzRqst_Stat_MCMValid() {
        return isValid(MLIT_BuzRqst_Stat_MCM);
    }

    public int getMLIT_BuzRqst_Stat_MCM() {
        return getIntValue(MLIT_BuzRqst_Stat_MCM);
    }

    public void setMLIT_BuzRqst_Stat_MCM(int value) {
        setValue(MLIT_BuzRqst_Stat_MCM, value);
    }

    public ISignalState getMLIT_BuzRqst_Stat_MCMState() {
        return getState(MLIT_BuzRqst_Stat_MCM);
    }

    public int getMLIT_BuzRqst_Stat_MCMSpecialValue() {
        return (int) getSpecialValue(MLIT_BuzRqst_Stat_MCM);
    }

    public void setMLIT_BuzRqst_Stat_MCMSpecialValue(int value) {
        setSpecialValue(MLIT_BuzRqst_Stat_MCM, value);
    }

    public boolean isMLIT_SysWrnLmpRqst_Stat_MCMValid() {
        return isValid(MLIT_SysWrnLmpRqst_Stat_MCM);
    }

    public int getMLIT_SysWrnLmpRqst_Stat_MCM() {
        return getIntValue(MLIT_SysWrnLmpRqst_Stat_MCM);
    }

    public void setMLIT_SysWrnLmpRqst_Stat_MCM(int value) {
        setValue(MLIT_SysWrnLmpRqst_Stat_MCM, value);
    }

    public ISignalState getMLIT_SysWrnLmpRqst_Stat_MCMState() {
        return getState(MLIT_SysWrnLmpRqst_Stat_MCM);
    }

    public int getMLIT_SysWrnLmpRqst_Stat_MCMSpecialValue() {
        return (int) getSpecialValue(MLIT_SysWrnLmpRqst_Stat_MCM);
    }

    public void setMLIT_SysWrnLmpRqst_Stat_MCMSpecialValue(int value) {
        setSpecialValue(MLIT_SysWrnLmpRqst_Stat_MCM, value);
    }

    /**
     * Read values follow the UP/DWN coding of the ManShift_Rq constants; a result of 9, for
     * example, is UP2.
     */
    public boolean isManShift_RqValid() {
        return isValid(ManShift_Rq);
    }

    public int getManShift_Rq() {
        return getIntValue(ManShift_Rq);
    }

    public void setManShift_Rq(int value) {
        setValue(ManShift_Rq, value);
    }

    public ISignalState getManShift_RqState() {
        return getState(ManShift_Rq);
    }

    public int getManShift_RqSpecialValue() {
        return (int) getSpecialValue(ManShift_Rq);
    }

    public void setManShift_RqSpecialValue(int value) {
        setSpecialValue(ManShift_Rq, value);
    }

    public boolean isOptGrSel_StatValid() {
        return isValid(OptGrSel_Stat);
    }

    public int getOptGrSel_Stat() {
        return getIntValue(OptGrSel_Stat);
    }

    public void setOptGrSel_Stat(int value) {
        setValue(OptGrSel_Stat, value);
    }

    public ISignalState getOptGrSel_StatState() {
        return getState(OptGrSel_Stat);
    }

    public int getOptGrSel_StatSpecialValue() {
        return (int) getSpecialValue(OptGrSel_Stat);
    }

    public void setOptGrSel_StatSpecialValue(int value) {
        setSpecialValue(OptGrSel_Stat, value);
    }

    /**
     * Scaled signal, so reads use getFloatValue and writes take a float; at 0.4 per step the
     * bounds 0 to 100 span raw 0 to 250.
     */
    public boolean isFanSpdPct_Cval_PTValid() {
        return isValid(FanSpdPct_Cval_PT);
    }

    public float getFanSpdPct_Cval_PT() {
        return getFloatValue(FanSpdPct_Cval_PT);
    }

    public void setFanSpdPct_Cval_PT(float value) {
        setValue(FanSpdPct_Cval_PT, value);
    }

    public ISignalState getFanSpdPct_Cval_PTState() {
        return getState(FanSpdPct_Cval_PT);
    }

    /**
     * Stays int like the code constants 254 and 255, while the value pair above uses float.
     */
    public int getFanSpdPct_Cval_PTSpecialValue() {
        return (int) getSpecialValue(FanSpdPct_Cval_PT);
    }

    public void setFanSpdPct_Cval_PTSpecialValue(int value) {
        setSpecialValue(FanSpdPct_Cval_PT, value);
    }

    public boolean isPostRunTime_Cval_ACMValid() {
        return isValid(PostRunTime_Cval_ACM);
    }

    /**
     * Factor 1, so int access fits; readings inside the bounds run 0 to 250.
     */
    public int getPostRunTime_Cval_ACM() {
        return getIntValue(PostRunTime_Cval_ACM);
    }

    public void setPostRunTime_Cval_ACM(int value) {
        setValue(PostRunTime_Cval_ACM, value);
    }

    public ISignalState getPostRunTime_Cval_ACMState() {
        return getState(PostRunTime_Cval_ACM);
    }

    public int getPostRunTime_Cval_ACMSpecialValue() {
        return (int) getSpecialValue(PostRunTime_Cval_ACM);
    }

    public void setPostRunTime_Cval_ACMSpecialValue(int value) {
        setSpecialValue(PostRunTime_Cval_ACM, value);
    }

    /**
     * No SNA constant exists for this signal; its top code 15 is named ERR.
     */
    public boolean isDispEngOilReplenText_StatValid() {
        return isValid(DispEngOilReplenText_Stat);
    }

    public int getDispEngOilReplenText_Stat() {
        return getIntValue(DispEngOilReplenText_Stat);
    }

    public void setDispEngOilReplenText_Stat(int value) {
        setValue(DispEngOilReplenText_Stat, value);
    }

    public ISignalState getDispEngOilReplenText_StatState() {
        return getState(DispEngOilReplenText_Stat);
    }

    public int getDispEngOilReplenText_StatSpecialValue() {
        return (int) getSpecialValue(DispEngOilReplenText_Stat);
    }

    public void setDispEngOilReplenText_StatSpecialValue(int value) {
        setSpecialValue(DispEngOilReplenText_Stat, value);
    }

    /**
     * Codes 0 to 3 as named by the DispEngOilReplenVol_Stat constants.
     */
    public boolean isDispEngOilReplenVol_StatValid() {
        return isValid(DispEngOilReplenVol_Stat);
    }

    public int getDispEngOilReplenVol_Stat() {
        return getIntValue(DispEngOilReplenVol_Stat);
    }

    public void setDispEngOilReplenVol_Stat(int value) {
        setValue(DispEngOilReplenVol_Stat, value);
    }

    public ISignalState getDispEngOilReplenVol_StatState() {
        return getState(DispEngOilReplenVol_Stat);
    }

    public int getDispEngOilReplenVol_StatSpecialValue() {
        return (int) getSpecialValue(DispEngOilReplenVol_Stat);
    }

    public void setDispEngOilReplenVol_StatSpecialValue(int value) {
        setSpecialValue(DispEngOilReplenVol_Stat, value);
    }

    /**
     * Codes 0 to 3 as named by the EngOilSupTankLvlWarn_Stat constants.
     */
    public boolean isEngOilSupTankLvlWarn_StatValid() {
        return isValid(EngOilSupTankLvlWarn_Stat);
    }

    public int getEngOilSupTankLvlWarn_Stat() {
        return getIntValue(EngOilSupTankLvlWarn_Stat);
    }

    public void setEngOilSupTankLvlWarn_Stat(int value) {
        setValue(EngOilSupTankLvlWarn_Stat, value);
    }

    public ISignalState getEngOilSupTankLvlWarn_StatState() {
        return getState(EngOilSupTankLvlWarn_Stat);
    }

    public int getEngOilSupTankLvlWarn_StatSpecialValue() {
        return (int) getSpecialValue(EngOilSupTankLvlWarn_Stat);
    }

    public void setEngOilSupTankLvlWarn_StatSpecialValue(int value) {
        setSpecialValue(EngOilSupTankLvlWarn_Stat, value);
    }

    /**
     * 16-bit scaled field read as float; at 0.125 per step the upper bound 8031.875 is raw 64255.
     */
    public boolean isFanSpd_Cval_PTValid() {
        return isValid(FanSpd_Cval_PT);
    }

    public float getFanSpd_Cval_PT() {
        return getFloatValue(FanSpd_Cval_PT);
    }

    public void setFanSpd_Cval_PT(float value) {
        setValue(FanSpd_Cval_PT, value);
    }

    public ISignalState getFanSpd_Cval_PTState() {
        return getState(FanSpd_Cval_PT);
    }

    /**
     * 65535 (SNA) is the only listed code and fits in int, so the cast keeps it.
     */
    public int getFanSpd_Cval_PTSpecialValue() {
        return (int) getSpecialValue(FanSpd_Cval_PT);
    }

    public void setFanSpd_Cval_PTSpecialValue(int value) {
        setSpecialValue(FanSpd_Cval_PT, value);
    }

}
