/*
 * Defines one fixed CAN message type on top of CANMessage, which holds and decodes the frame data;
 * this class adds no per-instance fields. It fixes the message identity, publishes a shared
 * ICANMessageSpec built from that identity and a table of twelve CANSignalSpec entries, and
 * exposes a typed accessor group per signal. Each accessor passes that signal's key constant to an
 * inherited CANMessage method, so no bit handling happens here. Static fields initialize in
 * textual order, which is why each _VALUES array is declared above the SIGNALS table that uses it.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances differ only in the version, descriptor, time and data handed to CANMessage; identity
 * and layout are class-wide constants shared through SPEC.
 */
public class ICUC_C11_SFTP extends CANMessage
{
    /**
     * CAN_ID, PGN, CYCLE_TIME and NAME feed both the instance getters and SPEC, so one edit here
     * changes both views together.
     */
    public static final int CAN_ID = 352256535;
    public static final int PGN = 65282;
    /**
     * Only read through SPEC.getCycleTime; nothing in this class schedules or times sends with it.
     */
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "ICUC_C11_SFTP";

    /**
     * Leaves every field at whatever default CANMessage's no-argument constructor sets.
     */
    public ICUC_C11_SFTP()
    {
        super();
    }

    /**
     * This overload takes version as long, while every other overload takes it as int.
     */
    public ICUC_C11_SFTP(long version, long descriptor)
    {
        super(version, descriptor);
    }

    /**
     * Argument order differs across overloads: here descriptor comes before time, in the
     * four-argument form time comes before canData, and descriptor is last in both byte-array
     * forms, so positional calls must be matched with care.
     */
    public ICUC_C11_SFTP(int version, long descriptor, long time)
    {
        super(version, descriptor, time);
    }

    /**
     * Received bytes go to CANMessage unchanged; this class checks neither their length nor their
     * content.
     */
    public ICUC_C11_SFTP(int version, byte[] canData, long descriptor)
    {
        super(version, canData, descriptor);
    }

    /**
     * Same as the byte-array form above but also passes a time value, placed second rather than
     * last.
     */
    public ICUC_C11_SFTP(int version, long time, byte[] canData, long descriptor)
    {
        super(version, time, canData, descriptor);
    }

    /**
     * Returns the class constant rather than a per-instance value, so every instance reports the
     * same id as SPEC.getId.
     */
    public int getId()
    {
        return CAN_ID;
    }

    public String getName()
    {
        return NAME;
    }

    /**
     * Hands out the single static SPEC, so all instances share one spec object.
     */
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * The twelve keys run consecutively from 129826816 to 129826827, one per SIGNALS entry and in
     * the same order; every accessor below passes one of them to isValid, getIntValue,
     * getFloatValue, getDoubleValue, setValue, getState, getSpecialValue or setSpecialValue.
     */
    public static final int CstValIPPC_Rq = 129826816;
    public static final int CurvSpd_Rq = 129826817;
    public static final int IntrUrbSw_Rq = 129826818;
    public static final int RecupMd_Rq_IC = 129826819;
    public static final int WinterFuelTankSwitch_Rq_IC = 129826820;
    public static final int FuelTankHeater_Rq_IC = 129826821;
    public static final int DipHystSpd_Rq = 129826822;
    public static final int CC_HystSpd_Rq_ICUC = 129826823;
    public static final int CC_LowHystSpd_Rq_ICUC = 129826824;
    public static final int EngShtDnDelay_TmrSel = 129826825;
    public static final int EngShtDnDelay_Cncl_Rq = 129826826;
    public static final int VehSpdDisp_Cval_ICUC = 129826827;

    /**
     * A single anonymous ICANMessageSpec that lets callers learn this message's identity, create
     * instances and read its signal layout without holding an instance.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName(){
            return NAME;
        }
        public int getId(){
            return CAN_ID;
        }
        // A literal written here, not derived from CAN_ID, PGN or any other constant in this
        // class.
        public int getUniqueId(){
            return 1981;
        }
        public int getPGN(){
            return PGN;
        }
        public int getCycleTime(){
            return CYCLE_TIME;
        }
        // Factory used through the spec; it creates a message of this class without frame bytes.
        public ICANMessage newMessage(int version, long time, long descriptor){
            return new ICUC_C11_SFTP(version, time, descriptor);
        }
        // SPEC is created before SIGNALS in textual order, but this method reads the field only
        // when called, so it sees the filled array once class initialization is done; each call
        // returns that same array instance.
        public ICANSignalSpec[] getSignalSpecs(){
            return SIGNALS;
        }
    };

    /** CstValIPPC_Rq 的特殊值: SNA (15) */
    public static final int CstValIPPC_Rq_SNA = 15;

    /** CstValIPPC_Rq 的值列表 */
    public static final long[] CstValIPPC_Rq_VALUES = new long[] {
        15
    };

    /** CurvSpd_Rq 的特殊值: SNA (15) */
    public static final int CurvSpd_Rq_SNA = 15;

    /** CurvSpd_Rq 的值列表 */
    public static final long[] CurvSpd_Rq_VALUES = new long[] {
        15
    };

    /** IntrUrbSw_Rq 的特殊值: OFF (0) */
    public static final int IntrUrbSw_Rq_OFF = 0;

    /** IntrUrbSw_Rq 的特殊值: ON (1) */
    public static final int IntrUrbSw_Rq_ON = 1;

    /** IntrUrbSw_Rq 的特殊值: ERR (2) */
    public static final int IntrUrbSw_Rq_ERR = 2;

    /** IntrUrbSw_Rq 的特殊值: SNA (3) */
    public static final int IntrUrbSw_Rq_SNA = 3;

    /** IntrUrbSw_Rq 的值列表 */
    public static final long[] IntrUrbSw_Rq_VALUES = new long[] {
        0,
        1,
        2,
        3
    };

    /** RecupMd_Rq_IC 的特殊值: IDLE (0) */
    public static final int RecupMd_Rq_IC_IDLE = 0;

    /** RecupMd_Rq_IC 的特殊值: ON (1) */
    public static final int RecupMd_Rq_IC_ON = 1;

    /** RecupMd_Rq_IC 的特殊值: OFF (2) */
    public static final int RecupMd_Rq_IC_OFF = 2;

    /** RecupMd_Rq_IC 的特殊值: SNA (3) */
    public static final int RecupMd_Rq_IC_SNA = 3;

    /** RecupMd_Rq_IC 的值列表 */
    public static final long[] RecupMd_Rq_IC_VALUES = new long[] {
        0,
        1,
        2,
        3
    };

    /** WinterFuelTankSwitch_Rq_IC 的特殊值: NRQ (0) */
    public static final int WinterFuelTankSwitch_Rq_IC_NRQ = 0;

    /** WinterFuelTankSwitch_Rq_IC 的特殊值: RQ (1) */
    public static final int WinterFuelTankSwitch_Rq_IC_RQ = 1;

    /** WinterFuelTankSwitch_Rq_IC 的特殊值: ERR (2) */
    public static final int WinterFuelTankSwitch_Rq_IC_ERR = 2;

    /** WinterFuelTankSwitch_Rq_IC 的特殊值: SNA (3) */
    public static final int WinterFuelTankSwitch_Rq_IC_SNA = 3;

    /** WinterFuelTankSwitch_Rq_IC 的值列表 */
    public static final long[] WinterFuelTankSwitch_Rq_IC_VALUES = new long[] {
        0,
        1,
        2,
        3
    };

    /** FuelTankHeater_Rq_IC 的特殊值: NRQ (0) */
    public static final int FuelTankHeater_Rq_IC_NRQ = 0;

    /** FuelTankHeater_Rq_IC 的特殊值: RQ (1) */
    public static final int FuelTankHeater_Rq_IC_RQ = 1;

    /** FuelTankHeater_Rq_IC 的特殊值: ERR (2) */
    public static final int FuelTankHeater_Rq_IC_ERR = 2;

    /** FuelTankHeater_Rq_IC 的特殊值: SNA (3) */
    public static final int FuelTankHeater_Rq_IC_SNA = 3;

    /** FuelTankHeater_Rq_IC 的值列表 */
    public static final long[] FuelTankHeater_Rq_IC_VALUES = new long[] {
        0,
        1,
        2,
        3
    };

    /** DipHystSpd_Rq 的特殊值: SNA (255) */
    public static final int DipHystSpd_Rq_SNA = 255;

    /** DipHystSpd_Rq 的值列表 */
    public static final long[] DipHystSpd_Rq_VALUES = new long[] {
        255
    };

    /** CC_HystSpd_Rq_ICUC 的特殊值: INF (101) */
    public static final int CC_HystSpd_Rq_ICUC_INF = 101;

    /** CC_HystSpd_Rq_ICUC 的特殊值: IDL (251) */
    public static final int CC_HystSpd_Rq_ICUC_IDL = 251;

    /** CC_HystSpd_Rq_ICUC 的特殊值: ERR (254) */
    public static final int CC_HystSpd_Rq_ICUC_ERR = 254;

    /** CC_HystSpd_Rq_ICUC 的特殊值: SNA (255) */
    public static final int CC_HystSpd_Rq_ICUC_SNA = 255;

    /** CC_HystSpd_Rq_ICUC 的值列表 */
    public static final long[] CC_HystSpd_Rq_ICUC_VALUES = new long[] {
        101,
        251,
        254,
        255
    };

    /** CC_LowHystSpd_Rq_ICUC 的特殊值: INF (101) */
    public static final int CC_LowHystSpd_Rq_ICUC_INF = 101;

    /** CC_LowHystSpd_Rq_ICUC 的特殊值: IDL (251) */
    public static final int CC_LowHystSpd_Rq_ICUC_IDL = 251;

    /** CC_LowHystSpd_Rq_ICUC 的特殊值: ERR (254) */
    public static final int CC_LowHystSpd_Rq_ICUC_ERR = 254;

    /** CC_LowHystSpd_Rq_ICUC 的特殊值: SNA (255) */
    public static final int CC_LowHystSpd_Rq_ICUC_SNA = 255;

    /** CC_LowHystSpd_Rq_ICUC 的值列表 */
    public static final long[] CC_LowHystSpd_Rq_ICUC_VALUES = new long[] {
        101,
        251,
        254,
        255
    };

    /** EngShtDnDelay_TmrSel 的特殊值: SNA (63) */
    public static final int EngShtDnDelay_TmrSel_SNA = 63;

    /** EngShtDnDelay_TmrSel 的值列表 */
    public static final long[] EngShtDnDelay_TmrSel_VALUES = new long[] {
        63
    };

    /** EngShtDnDelay_Cncl_Rq 的特殊值: NRQ (0) */
    public static final int EngShtDnDelay_Cncl_Rq_NRQ = 0;

    /** EngShtDnDelay_Cncl_Rq 的特殊值: RQ (1) */
    public static final int EngShtDnDelay_Cncl_Rq_RQ = 1;

    /** EngShtDnDelay_Cncl_Rq 的特殊值: ERR (2) */
    public static final int EngShtDnDelay_Cncl_Rq_ERR = 2;

    /** EngShtDnDelay_Cncl_Rq 的特殊值: SNA (3) */
    public static final int EngShtDnDelay_Cncl_Rq_SNA = 3;

    /** EngShtDnDelay_Cncl_Rq 的值列表 */
    public static final long[] EngShtDnDelay_Cncl_Rq_VALUES = new long[] {
        0,
        1,
        2,
        3
    };

    /** VehSpdDisp_Cval_ICUC 的特殊值: SNA (65535) */
    public static final int VehSpdDisp_Cval_ICUC_SNA = 65535;

    /** VehSpdDisp_Cval_ICUC 的值列表 */
    public static final long[] VehSpdDisp_Cval_ICUC_VALUES = new long[] {
        65535
    };

    /**
     * Built after every _VALUES array because static initializers run in order; moved higher, it
     * would capture null arrays. The second and third numbers of each entry chain without gaps:
     * each second number equals the previous entry's second plus third (0+4=4, 4+4=8, 8+2=10, ...,
     * 46+2=48, 48+16=64), so changing one third number means shifting all later second numbers.
     * Each SNA code equals 2^n−1 for that entry's third number n: 4 gives 15, 2 gives 3, 8 gives
     * 255, 6 gives 63, 16 gives 65535.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("CstValIPPC_Rq",0, 4, 1L,0L,0L,14L, CstValIPPC_Rq_VALUES, 0,-1),
        new CANSignalSpec("CurvSpd_Rq",4, 4, 1L,0L,0L,14L, CurvSpd_Rq_VALUES, 0,-1),
        new CANSignalSpec("IntrUrbSw_Rq",8, 2, 1L,0L,Integer.MIN_VALUE,Integer.MAX_VALUE, IntrUrbSw_Rq_VALUES, 3,2),
        new CANSignalSpec("RecupMd_Rq_IC",10, 2, 1L,0L,Integer.MIN_VALUE,Integer.MAX_VALUE, RecupMd_Rq_IC_VALUES, 3,-1),
        new CANSignalSpec("WinterFuelTankSwitch_Rq_IC",12, 2, 1L,0L,Integer.MIN_VALUE,Integer.MAX_VALUE, WinterFuelTankSwitch_Rq_IC_VALUES, 3,2),
        new CANSignalSpec("FuelTankHeater_Rq_IC",14, 2, 1L,0L,Integer.MIN_VALUE,Integer.MAX_VALUE, FuelTankHeater_Rq_IC_VALUES, 3,2),
        new CANSignalSpec("DipHystSpd_Rq",16, 8, 0.5f,0f,0f,127f, DipHystSpd_Rq_VALUES, 0,-1),
        new CANSignalSpec("CC_HystSpd_Rq_ICUC",24, 8, 0.5f,0f,0f,50f, CC_HystSpd_Rq_ICUC_VALUES, 3,2),
        new CANSignalSpec("CC_LowHystSpd_Rq_ICUC",32, 8, 0.5f,0f,0f,50f, CC_LowHystSpd_Rq_ICUC_VALUES, 3,2),
        new CANSignalSpec("EngShtDnDelay_TmrSel",40, 6, 1L,0L,0L,30L, EngShtDnDelay_TmrSel_VALUES, 0,-1),
        new CANSignalSpec("EngShtDnDelay_Cncl_Rq",46, 2, 1L,0L,Integer.MIN_VALUE,Integer.MAX_VALUE, EngShtDnDelay_Cncl_Rq_VALUES, 3,2),
        new CANSignalSpec("VehSpdDisp_Cval_ICUC",48, 16, 1/256d,0d,0d,250+255/256d, VehSpdDisp_Cval_ICUC_VALUES, 0,-1)
    };

    /**
     * Each signal has the same six accessors; the value getter returns int, float or double to
     * match the literal type in its SIGNALS entry (1L, 0.5f or 1/256d).
     */
    public boolean isCstValIPPC_RqValid(){ return isValid(CstValIPPC_Rq); }
    public int getCstValIPPC_Rq(){ return getIntValue(CstValIPPC_Rq); }
    public void setCstValIPPC_Rq(int value){ setValue(CstValIPPC_Rq, value); }
    public ISignalState getCstValIPPC_RqState(){ return getState(CstValIPPC_Rq); }
    /**
     * The cast to int loses nothing for the special codes defined in this class, the largest being
     * 65535.
     */
    public int getCstValIPPC_RqSpecialValue() { return (int)getSpecialValue(CstValIPPC_Rq); }
    public void setCstValIPPC_RqSpecialValue(int specialValue) { setSpecialValue(CstValIPPC_Rq, specialValue); }

    /**
     * Its SIGNALS entry has 0L and 14L as its sixth and seventh numbers, so the single special
     * code 15 sits one above that span.
     */
    public boolean isCurvSpd_RqValid(){ return isValid(CurvSpd_Rq); }
    public int getCurvSpd_Rq(){ return getIntValue(CurvSpd_Rq); }
    public void setCurvSpd_Rq(int value){ setValue(CurvSpd_Rq, value); }
    public ISignalState getCurvSpd_RqState(){ return getState(CurvSpd_Rq); }
    public int getCurvSpd_RqSpecialValue() { return (int)getSpecialValue(CurvSpd_Rq); }
    public void setCurvSpd_RqSpecialValue(int specialValue) { setSpecialValue(CurvSpd_Rq, specialValue); }

    /**
     * The two-number enum signals use Integer.MIN_VALUE and Integer.MAX_VALUE as their sixth and
     * seventh numbers, and their _VALUES arrays list every code 0 to 3, the full set a width of 2
     * can hold.
     */
    public boolean isIntrUrbSw_RqValid(){ return isValid(IntrUrbSw_Rq); }
    public int getIntrUrbSw_Rq(){ return getIntValue(IntrUrbSw_Rq); }
    public void setIntrUrbSw_Rq(int value){ setValue(IntrUrbSw_Rq, value); }
    public ISignalState getIntrUrbSw_RqState(){ return getState(IntrUrbSw_Rq); }
    public int getIntrUrbSw_RqSpecialValue() { return (int)getSpecialValue(IntrUrbSw_Rq); }
    public void setIntrUrbSw_RqSpecialValue(int specialValue) { setSpecialValue(IntrUrbSw_Rq, specialValue); }

    /**
     * Unlike the other two-number signals, its entry ends with -1 instead of 2, even though ERR is
     * listed as code 2.
     */
    public boolean isRecupMd_Rq_ICValid(){ return isValid(RecupMd_Rq_IC); }
    public int getRecupMd_Rq_IC(){ return getIntValue(RecupMd_Rq_IC); }
    public void setRecupMd_Rq_IC(int value){ setValue(RecupMd_Rq_IC, value); }
    public ISignalState getRecupMd_Rq_ICState(){ return getState(RecupMd_Rq_IC); }
    public int getRecupMd_Rq_ICSpecialValue() { return (int)getSpecialValue(RecupMd_Rq_IC); }
    public void setRecupMd_Rq_ICSpecialValue(int specialValue) { setSpecialValue(RecupMd_Rq_IC, specialValue); }

    public boolean isWinterFuelTankSwitch_Rq_ICValid(){ return isValid(WinterFuelTankSwitch_Rq_IC); }
    public int getWinterFuelTankSwitch_Rq_IC(){ return getIntValue(WinterFuelTankSwitch_Rq_IC); }
    public void setWinterFuelTankSwitch_Rq_IC(int value){ setValue(WinterFuelTankSwitch_Rq_IC, value); }
    public ISignalState getWinterFuelTankSwitch_Rq_ICState(){ return getState(WinterFuelTankSwitch_Rq_IC); }
    public int getWinterFuelTankSwitch_Rq_ICSpecialValue() { return (int)getSpecialValue(WinterFuelTankSwitch_Rq_IC); }
    public void setWinterFuelTankSwitch_Rq_ICSpecialValue(int specialValue) { setSpecialValue(WinterFuelTankSwitch_Rq_IC, specialValue); }

    public boolean isFuelTankHeater_Rq_ICValid(){ return isValid(FuelTankHeater_Rq_IC); }
    public int getFuelTankHeater_Rq_IC(){ return getIntValue(FuelTankHeater_Rq_IC); }
    public void setFuelTankHeater_Rq_IC(int value){ setValue(FuelTankHeater_Rq_IC, value); }
    public ISignalState getFuelTankHeater_Rq_ICState(){ return getState(FuelTankHeater_Rq_IC); }
    public int getFuelTankHeater_Rq_ICSpecialValue() { return (int)getSpecialValue(FuelTankHeater_Rq_IC); }
    public void setFuelTankHeater_Rq_ICSpecialValue(int specialValue) { setSpecialValue(FuelTankHeater_Rq_IC, specialValue); }

    /**
     * Float accessors match the 0.5f literal in its entry; the upper number 127 divided by 0.5
     * gives 254, one below the 255 SNA code.
     */
    public boolean isDipHystSpd_RqValid(){ return isValid(DipHystSpd_Rq); }
    public float getDipHystSpd_Rq(){ return getFloatValue(DipHystSpd_Rq); }
    public void setDipHystSpd_Rq(float value){ setValue(DipHystSpd_Rq, value); }
    public ISignalState getDipHystSpd_RqState(){ return getState(DipHystSpd_Rq); }
    public int getDipHystSpd_RqSpecialValue() { return (int)getSpecialValue(DipHystSpd_Rq); }
    public void setDipHystSpd_RqSpecialValue(int specialValue) { setSpecialValue(DipHystSpd_Rq, specialValue); }

    /**
     * Its entry's upper number 50 divided by 0.5 gives 100, so INF at 101 is the first code above
     * that span, with IDL, ERR and SNA at 251, 254 and 255.
     */
    public boolean isCC_HystSpd_Rq_ICUCValid(){ return isValid(CC_HystSpd_Rq_ICUC); }
    public float getCC_HystSpd_Rq_ICUC(){ return getFloatValue(CC_HystSpd_Rq_ICUC); }
    public void setCC_HystSpd_Rq_ICUC(float value){ setValue(CC_HystSpd_Rq_ICUC, value); }
    public ISignalState getCC_HystSpd_Rq_ICUCState(){ return getState(CC_HystSpd_Rq_ICUC); }
    public int getCC_HystSpd_Rq_ICUCSpecialValue() { return (int)getSpecialValue(CC_HystSpd_Rq_ICUC); }
    public void setCC_HystSpd_Rq_ICUCSpecialValue(int specialValue) { setSpecialValue(CC_HystSpd_Rq_ICUC, specialValue); }

    /**
     * Shares CC_HystSpd_Rq_ICUC's layout numbers and special codes; only the second number, 32
     * instead of 24, differs.
     */
    public boolean isCC_LowHystSpd_Rq_ICUCValid(){ return isValid(CC_LowHystSpd_Rq_ICUC); }
    public float getCC_LowHystSpd_Rq_ICUC(){ return getFloatValue(CC_LowHystSpd_Rq_ICUC); }
    public void setCC_LowHystSpd_Rq_ICUC(float value){ setValue(CC_LowHystSpd_Rq_ICUC, value); }
    public ISignalState getCC_LowHystSpd_Rq_ICUCState(){ return getState(CC_LowHystSpd_Rq_ICUC); }
    public int getCC_LowHystSpd_Rq_ICUCSpecialValue() { return (int)getSpecialValue(CC_LowHystSpd_Rq_ICUC); }
    public void setCC_LowHystSpd_Rq_ICUCSpecialValue(int specialValue) { setSpecialValue(CC_LowHystSpd_Rq_ICUC, specialValue); }

    /**
     * Its entry spans 0 to 30, and the SNA code 63 is the top value of its width of 6.
     */
    public boolean isEngShtDnDelay_TmrSelValid(){ return isValid(EngShtDnDelay_TmrSel); }
    public int getEngShtDnDelay_TmrSel(){ return getIntValue(EngShtDnDelay_TmrSel); }
    public void setEngShtDnDelay_TmrSel(int value){ setValue(EngShtDnDelay_TmrSel, value); }
    public ISignalState getEngShtDnDelay_TmrSelState(){ return getState(EngShtDnDelay_TmrSel); }
    public int getEngShtDnDelay_TmrSelSpecialValue() { return (int)getSpecialValue(EngShtDnDelay_TmrSel); }
    public void setEngShtDnDelay_TmrSelSpecialValue(int specialValue) { setSpecialValue(EngShtDnDelay_TmrSel, specialValue); }

    /**
     * Its field sits at 46 with width 2, the last gap before the 16-wide entry at 48.
     */
    public boolean isEngShtDnDelay_Cncl_RqValid(){ return isValid(EngShtDnDelay_Cncl_Rq); }
    public int getEngShtDnDelay_Cncl_Rq(){ return getIntValue(EngShtDnDelay_Cncl_Rq); }
    public void setEngShtDnDelay_Cncl_Rq(int value){ setValue(EngShtDnDelay_Cncl_Rq, value); }
    public ISignalState getEngShtDnDelay_Cncl_RqState(){ return getState(EngShtDnDelay_Cncl_Rq); }
    public int getEngShtDnDelay_Cncl_RqSpecialValue() { return (int)getSpecialValue(EngShtDnDelay_Cncl_Rq); }
    public void setEngShtDnDelay_Cncl_RqSpecialValue(int specialValue) { setSpecialValue(EngShtDnDelay_Cncl_Rq, specialValue); }

    /**
     * Uses double because 1/256d is a double literal; the d suffix also keeps 255/256d a floating
     * division, since 255/256 in int arithmetic is 0. The upper number 250+255/256d is
     * 250.99609375, and multiplying by 256 gives 64255, below the 65535 SNA code.
     */
    public boolean isVehSpdDisp_Cval_ICUCValid(){ return isValid(VehSpdDisp_Cval_ICUC); }
    public double getVehSpdDisp_Cval_ICUC(){ return getDoubleValue(VehSpdDisp_Cval_ICUC); }
    public void setVehSpdDisp_Cval_ICUC(double value){ setValue(VehSpdDisp_Cval_ICUC, value); }
    public ISignalState getVehSpdDisp_Cval_ICUCState(){ return getState(VehSpdDisp_Cval_ICUC); }
    public int getVehSpdDisp_Cval_ICUCSpecialValue() { return (int)getSpecialValue(VehSpdDisp_Cval_ICUC); }
    /**
     * Like every special-value setter here, it takes an int code, so callers should pass one of
     * the constants such as VehSpdDisp_Cval_ICUC_SNA rather than a physical speed value.
     */
    public void setVehSpdDisp_Cval_ICUCSpecialValue(int specialValue) { setSpecialValue(VehSpdDisp_Cval_ICUC, specialValue); }
}
