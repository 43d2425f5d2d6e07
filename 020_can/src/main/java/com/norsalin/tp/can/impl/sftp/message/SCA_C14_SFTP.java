/*
 * Defines one CAN message type as a subclass of CANMessage. It holds fixed identifiers, a static
 * SPEC object that reports them and builds instances, a SIGNALS table that lays out sixteen
 * signals, and a set of typed accessors for each signal. Every accessor passes a signal id
 * constant to an inherited method, so per-instance storage and decoding happen in CANMessage,
 * guided by the matching SIGNALS entry. SPEC, SIGNALS and the *_VALUES code arrays are static and
 * shared by every instance. Code that holds only the spec can create messages through
 * SPEC.newMessage and read the layout through getSignalSpecs without naming this class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Turns off all PMD checks for this class, which covers the underscore-heavy constant and method
 * names below.
 */
@SuppressWarnings("PMD")
public class SCA_C14_SFTP extends CANMessage
{
    /**
     * Both getId and SPEC.getId report this identifier. The PGN below is embedded in it:
     * (0x18FF1221 >> 8) & 0x3FFFF = 0xFF12, which leaves the low byte 0x21 and the top bits
     * outside it. Changing one of the two values without the other breaks that match.
     */
    public static final int CAN_ID = 0x18FF1221;
    public static final int PGN = 0x00FF12;
    /**
     * Only SPEC.getCycleTime reports this value; nothing in this class schedules anything with it.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * Returned by both getName and SPEC.getName, so instance and spec print the same label.
     */
    public static final String NAME = "SCA_C14_SFTP";
    
    /**
     * These are the signal ids handed to the inherited accessors. Each one is getUniqueId()
     * shifted left 16 bits plus the signal's position in SIGNALS. Since 2380 is 0x94C,
     * BB_Pop01_Rq_SAM = 0x94C0000 is entry 0 and FootwellSleep_Cval_SAM = 0x94C000F is entry 15.
     * Adding or reordering a SIGNALS entry breaks that match unless these constants move with it.
     */
    public static final int BB_Pop01_Rq_SAM = 0x94C0000;
    public static final int BB_Pop02_Rq_SAM = 0x94C0001;
    public static final int BB_Pop03_Rq_SAM = 0x94C0002;
    public static final int BB_Pop04_Rq_SAM = 0x94C0003;
    public static final int BB_Pop05_Rq_SAM = 0x94C0004;
    public static final int BB_Pop06_Rq_SAM = 0x94C0005;
    public static final int BB_Pop07_Rq_SAM = 0x94C0006;
    public static final int BB_Pop08_Rq_SAM = 0x94C0007;
    public static final int BB_Pop09_Rq_SAM = 0x94C0008;
    public static final int BB_Pop10_Rq_SAM = 0x94C0009;
    public static final int PnlLmpDimOffsetGen_Cval_SAM = 0x94C000A;
    public static final int NightLgt_Cval_SAM = 0x94C000B;
    public static final int RearDomLmp_Cval_SAM = 0x94C000C;
    public static final int AmbLgt_Cval_SAM = 0x94C000D;
    public static final int FootwellFr_Cval_SAM = 0x94C000E;
    public static final int FootwellSleep_Cval_SAM = 0x94C000F;
    
    /**
     * A static description shared by all instances that also acts as a factory. Each method
     * returns a constant or field of this class, so SPEC and any instance agree on name, id and
     * cycle time.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override public String getName() { return NAME; }
        @Override public int getId() { return CAN_ID; }
        // This value also forms the upper bits of every signal id constant above (2380 << 16 =
        // 0x94C0000). Changing it alone leaves those ids built on the old value.
        @Override public int getUniqueId() { return 2380; }
        @Override public int getPGN() { return PGN; }
        @Override public int getCycleTime() { return CYCLE_TIME; }
        // Goes through the three-argument constructor and forwards the given id to CANMessage,
        // while getId in this class still returns CAN_ID.
        @Override public ICANMessage newMessage(int id, long time, long pmt) { return new SCA_C14_SFTP(id, time, pmt); }
        // Reads the SIGNALS field at call time rather than when SPEC is built. SIGNALS is declared
        // after SPEC, so it is assigned once class initialization has finished. The shared array
        // itself is returned, so callers must not write into it.
        @Override public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };
    
    /**
     * All five constructors only forward their arguments to CANMessage, which handles time, pmt,
     * id and data.
     */
    public SCA_C14_SFTP() { super(); }
    public SCA_C14_SFTP(long time, long pmt) { super(time, pmt); }
    public SCA_C14_SFTP(int id, long time, long pmt) { super(id, time, pmt); }
    public SCA_C14_SFTP(int id, byte[] data, long pmt) { super(id, data, pmt); }
    public SCA_C14_SFTP(int id, long time, byte[] data, long pmt) { super(id, time, data, pmt); }
    
    /**
     * Returns the class constant whatever id a constructor received.
     */
    @Override public int getId() { return CAN_ID; }
    @Override public String getName() { return NAME; }
    /**
     * Gives code that holds an instance the same shared SPEC, and through it the SIGNALS layout.
     */
    @Override public ICANMessageSpec getSpec() { return SPEC; }
    
    /**
     * Each signal gets the same six accessors, which differ only in the id constant passed on. The
     * class adds no range or code checks of its own, so bounds such as the 0 to 100 limits in
     * SIGNALS apply only as far as CANMessage enforces them.
     */
    public boolean isBB_Pop01_Rq_SAMValid() { return isValid(BB_Pop01_Rq_SAM); }
    /**
     * The SIGNALS entry for this signal gives 2 as its third argument, and the four codes 0 to 3
     * in BB_Pop01_Rq_SAM_VALUES are exactly the values below 2^2.
     */
    public int getBB_Pop01_Rq_SAM() { return getIntValue(BB_Pop01_Rq_SAM); }
    public void setBB_Pop01_Rq_SAM(int v) { setValue(BB_Pop01_Rq_SAM, v); }
    public ISignalState getBB_Pop01_Rq_SAMState() { return getState(BB_Pop01_Rq_SAM); }
    /**
     * The cast narrows whatever getSpecialValue returns to int. The codes listed for this signal
     * top out at 3, and at 255 for the eight-wide signals, so all fit in int.
     */
    public int getBB_Pop01_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop01_Rq_SAM); }
    /**
     * Meant for one of the BB_Pop01_Rq_SAM_* codes, though the setter accepts any int and passes
     * it on unchanged.
     */
    public void setBB_Pop01_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop01_Rq_SAM, v); }
    
    public boolean isBB_Pop02_Rq_SAMValid() { return isValid(BB_Pop02_Rq_SAM); }
    public int getBB_Pop02_Rq_SAM() { return getIntValue(BB_Pop02_Rq_SAM); }
    public void setBB_Pop02_Rq_SAM(int v) { setValue(BB_Pop02_Rq_SAM, v); }
    public ISignalState getBB_Pop02_Rq_SAMState() { return getState(BB_Pop02_Rq_SAM); }
    public int getBB_Pop02_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop02_Rq_SAM); }
    public void setBB_Pop02_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop02_Rq_SAM, v); }
    
    public boolean isBB_Pop03_Rq_SAMValid() { return isValid(BB_Pop03_Rq_SAM); }
    public int getBB_Pop03_Rq_SAM() { return getIntValue(BB_Pop03_Rq_SAM); }
    public void setBB_Pop03_Rq_SAM(int v) { setValue(BB_Pop03_Rq_SAM, v); }
    public ISignalState getBB_Pop03_Rq_SAMState() { return getState(BB_Pop03_Rq_SAM); }
    public int getBB_Pop03_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop03_Rq_SAM); }
    public void setBB_Pop03_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop03_Rq_SAM, v); }
    
    public boolean isBB_Pop04_Rq_SAMValid() { return isValid(BB_Pop04_Rq_SAM); }
    public int getBB_Pop04_Rq_SAM() { return getIntValue(BB_Pop04_Rq_SAM); }
    public void setBB_Pop04_Rq_SAM(int v) { setValue(BB_Pop04_Rq_SAM, v); }
    public ISignalState getBB_Pop04_Rq_SAMState() { return getState(BB_Pop04_Rq_SAM); }
    public int getBB_Pop04_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop04_Rq_SAM); }
    public void setBB_Pop04_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop04_Rq_SAM, v); }
    
    public boolean isBB_Pop05_Rq_SAMValid() { return isValid(BB_Pop05_Rq_SAM); }
    public int getBB_Pop05_Rq_SAM() { return getIntValue(BB_Pop05_Rq_SAM); }
    public void setBB_Pop05_Rq_SAM(int v) { setValue(BB_Pop05_Rq_SAM, v); }
    public ISignalState getBB_Pop05_Rq_SAMState() { return getState(BB_Pop05_Rq_SAM); }
    public int getBB_Pop05_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop05_Rq_SAM); }
    public void setBB_Pop05_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop05_Rq_SAM, v); }
    
    public boolean isBB_Pop06_Rq_SAMValid() { return isValid(BB_Pop06_Rq_SAM); }
    public int getBB_Pop06_Rq_SAM() { return getIntValue(BB_Pop06_Rq_SAM); }
    public void setBB_Pop06_Rq_SAM(int v) { setValue(BB_Pop06_Rq_SAM, v); }
    public ISignalState getBB_Pop06_Rq_SAMState() { return getState(BB_Pop06_Rq_SAM); }
    public int getBB_Pop06_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop06_Rq_SAM); }
    public void setBB_Pop06_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop06_Rq_SAM, v); }
    
    public boolean isBB_Pop07_Rq_SAMValid() { return isValid(BB_Pop07_Rq_SAM); }
    public int getBB_Pop07_Rq_SAM() { return getIntValue(BB_Pop07_Rq_SAM); }
    public void setBB_Pop07_Rq_SAM(int v) { setValue(BB_Pop07_Rq_SAM, v); }
    public ISignalState getBB_Pop07_Rq_SAMState() { return getState(BB_Pop07_Rq_SAM); }
    public int getBB_Pop07_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop07_Rq_SAM); }
    public void setBB_Pop07_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop07_Rq_SAM, v); }
    
    public boolean isBB_Pop08_Rq_SAMValid() { return isValid(BB_Pop08_Rq_SAM); }
    public int getBB_Pop08_Rq_SAM() { return getIntValue(BB_Pop08_Rq_SAM); }
    public void setBB_Pop08_Rq_SAM(int v) { setValue(BB_Pop08_Rq_SAM, v); }
    public ISignalState getBB_Pop08_Rq_SAMState() { return getState(BB_Pop08_Rq_SAM); }
    public int getBB_Pop08_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop08_Rq_SAM); }
    public void setBB_Pop08_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop08_Rq_SAM, v); }
    
    public boolean isBB_Pop09_Rq_SAMValid() { return isValid(BB_Pop09_Rq_SAM); }
    public int getBB_Pop09_Rq_SAM() { return getIntValue(BB_Pop09_Rq_SAM); }
    public void setBB_Pop09_Rq_SAM(int v) { setValue(BB_Pop09_Rq_SAM, v); }
    public ISignalState getBB_Pop09_Rq_SAMState() { return getState(BB_Pop09_Rq_SAM); }
    public int getBB_Pop09_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop09_Rq_SAM); }
    public void setBB_Pop09_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop09_Rq_SAM, v); }
    
    public boolean isBB_Pop10_Rq_SAMValid() { return isValid(BB_Pop10_Rq_SAM); }
    public int getBB_Pop10_Rq_SAM() { return getIntValue(BB_Pop10_Rq_SAM); }
    public void setBB_Pop10_Rq_SAM(int v) { setValue(BB_Pop10_Rq_SAM, v); }
    public ISignalState getBB_Pop10_Rq_SAMState() { return getState(BB_Pop10_Rq_SAM); }
    public int getBB_Pop10_Rq_SAMSpecialValue() { return (int)getSpecialValue(BB_Pop10_Rq_SAM); }
    public void setBB_Pop10_Rq_SAMSpecialValue(int v) { setSpecialValue(BB_Pop10_Rq_SAM, v); }
    
    /**
     * This is the only signal whose SIGNALS entry has a nonzero fifth argument (-6) and bounds of
     * -5 to 5. Because its accessors are plain pass-throughs, whatever those numbers do happens
     * inside CANMessage.
     */
    public boolean isPnlLmpDimOffsetGen_Cval_SAMValid() { return isValid(PnlLmpDimOffsetGen_Cval_SAM); }
    public int getPnlLmpDimOffsetGen_Cval_SAM() { return getIntValue(PnlLmpDimOffsetGen_Cval_SAM); }
    public void setPnlLmpDimOffsetGen_Cval_SAM(int v) { setValue(PnlLmpDimOffsetGen_Cval_SAM, v); }
    public ISignalState getPnlLmpDimOffsetGen_Cval_SAMState() { return getState(PnlLmpDimOffsetGen_Cval_SAM); }
    public int getPnlLmpDimOffsetGen_Cval_SAMSpecialValue() { return (int)getSpecialValue(PnlLmpDimOffsetGen_Cval_SAM); }
    public void setPnlLmpDimOffsetGen_Cval_SAMSpecialValue(int v) { setSpecialValue(PnlLmpDimOffsetGen_Cval_SAM, v); }
    
    /**
     * The five signals from here on share one layout: third argument 8, bounds 0 to 100, and the
     * two special codes 254 and 255.
     */
    public boolean isNightLgt_Cval_SAMValid() { return isValid(NightLgt_Cval_SAM); }
    public int getNightLgt_Cval_SAM() { return getIntValue(NightLgt_Cval_SAM); }
    public void setNightLgt_Cval_SAM(int v) { setValue(NightLgt_Cval_SAM, v); }
    public ISignalState getNightLgt_Cval_SAMState() { return getState(NightLgt_Cval_SAM); }
    public int getNightLgt_Cval_SAMSpecialValue() { return (int)getSpecialValue(NightLgt_Cval_SAM); }
    public void setNightLgt_Cval_SAMSpecialValue(int v) { setSpecialValue(NightLgt_Cval_SAM, v); }
    
    public boolean isRearDomLmp_Cval_SAMValid() { return isValid(RearDomLmp_Cval_SAM); }
    public int getRearDomLmp_Cval_SAM() { return getIntValue(RearDomLmp_Cval_SAM); }
    public void setRearDomLmp_Cval_SAM(int v) { setValue(RearDomLmp_Cval_SAM, v); }
    public ISignalState getRearDomLmp_Cval_SAMState() { return getState(RearDomLmp_Cval_SAM); }
    public int getRearDomLmp_Cval_SAMSpecialValue() { return (int)getSpecialValue(RearDomLmp_Cval_SAM); }
    public void setRearDomLmp_Cval_SAMSpecialValue(int v) { setSpecialValue(RearDomLmp_Cval_SAM, v); }
    
    public boolean isAmbLgt_Cval_SAMValid() { return isValid(AmbLgt_Cval_SAM); }
    public int getAmbLgt_Cval_SAM() { return getIntValue(AmbLgt_Cval_SAM); }
    public void setAmbLgt_Cval_SAM(int v) { setValue(AmbLgt_Cval_SAM, v); }
    public ISignalState getAmbLgt_Cval_SAMState() { return getState(AmbLgt_Cval_SAM); }
    public int getAmbLgt_Cval_SAMSpecialValue() { return (int)getSpecialValue(AmbLgt_Cval_SAM); }
    public void setAmbLgt_Cval_SAMSpecialValue(int v) { setSpecialValue(AmbLgt_Cval_SAM, v); }
    
    public boolean isFootwellFr_Cval_SAMValid() { return isValid(FootwellFr_Cval_SAM); }
    public int getFootwellFr_Cval_SAM() { return getIntValue(FootwellFr_Cval_SAM); }
    public void setFootwellFr_Cval_SAM(int v) { setValue(FootwellFr_Cval_SAM, v); }
    public ISignalState getFootwellFr_Cval_SAMState() { return getState(FootwellFr_Cval_SAM); }
    public int getFootwellFr_Cval_SAMSpecialValue() { return (int)getSpecialValue(FootwellFr_Cval_SAM); }
    public void setFootwellFr_Cval_SAMSpecialValue(int v) { setSpecialValue(FootwellFr_Cval_SAM, v); }
    
    /**
     * This is the last signal, entry 15 of SIGNALS, whose start 56 plus width 8 reaches the end at
     * 64.
     */
    public boolean isFootwellSleep_Cval_SAMValid() { return isValid(FootwellSleep_Cval_SAM); }
    public int getFootwellSleep_Cval_SAM() { return getIntValue(FootwellSleep_Cval_SAM); }
    public void setFootwellSleep_Cval_SAM(int v) { setValue(FootwellSleep_Cval_SAM, v); }
    public ISignalState getFootwellSleep_Cval_SAMState() { return getState(FootwellSleep_Cval_SAM); }
    public int getFootwellSleep_Cval_SAMSpecialValue() { return (int)getSpecialValue(FootwellSleep_Cval_SAM); }
    public void setFootwellSleep_Cval_SAMSpecialValue(int v) { setSpecialValue(FootwellSleep_Cval_SAM, v); }
    
    /**
     * Code constants for each signal. In each list, the SNA value is 2^n - 1, where n is the
     * signal's third SIGNALS argument, and ERR is one below it: 3 and 2 for n = 2, 15 and 14 for
     * 4, 255 and 254 for 8.
     */
    public static final int BB_Pop01_Rq_SAM_NACT = 0;
    public static final int BB_Pop01_Rq_SAM_ACT = 1;
    public static final int BB_Pop01_Rq_SAM_ERR = 2;
    public static final int BB_Pop01_Rq_SAM_SNA = 3;
    /**
     * Order matters here: the last two arguments of the matching SIGNALS entry, 3 and 2, are the
     * positions of SNA and ERR in this array.
     */
    public static final long[] BB_Pop01_Rq_SAM_VALUES = new long[] { BB_Pop01_Rq_SAM_NACT, BB_Pop01_Rq_SAM_ACT, BB_Pop01_Rq_SAM_ERR, BB_Pop01_Rq_SAM_SNA };
    
    public static final int BB_Pop02_Rq_SAM_NACT = 0;
    public static final int BB_Pop02_Rq_SAM_ACT = 1;
    public static final int BB_Pop02_Rq_SAM_ERR = 2;
    public static final int BB_Pop02_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop02_Rq_SAM_VALUES = new long[] { BB_Pop02_Rq_SAM_NACT, BB_Pop02_Rq_SAM_ACT, BB_Pop02_Rq_SAM_ERR, BB_Pop02_Rq_SAM_SNA };
    
    public static final int BB_Pop03_Rq_SAM_NACT = 0;
    public static final int BB_Pop03_Rq_SAM_ACT = 1;
    public static final int BB_Pop03_Rq_SAM_ERR = 2;
    public static final int BB_Pop03_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop03_Rq_SAM_VALUES = new long[] { BB_Pop03_Rq_SAM_NACT, BB_Pop03_Rq_SAM_ACT, BB_Pop03_Rq_SAM_ERR, BB_Pop03_Rq_SAM_SNA };
    
    public static final int BB_Pop04_Rq_SAM_NACT = 0;
    public static final int BB_Pop04_Rq_SAM_ACT = 1;
    public static final int BB_Pop04_Rq_SAM_ERR = 2;
    public static final int BB_Pop04_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop04_Rq_SAM_VALUES = new long[] { BB_Pop04_Rq_SAM_NACT, BB_Pop04_Rq_SAM_ACT, BB_Pop04_Rq_SAM_ERR, BB_Pop04_Rq_SAM_SNA };
    
    public static final int BB_Pop05_Rq_SAM_NACT = 0;
    public static final int BB_Pop05_Rq_SAM_ACT = 1;
    public static final int BB_Pop05_Rq_SAM_ERR = 2;
    public static final int BB_Pop05_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop05_Rq_SAM_VALUES = new long[] { BB_Pop05_Rq_SAM_NACT, BB_Pop05_Rq_SAM_ACT, BB_Pop05_Rq_SAM_ERR, BB_Pop05_Rq_SAM_SNA };
    
    public static final int BB_Pop06_Rq_SAM_NACT = 0;
    public static final int BB_Pop06_Rq_SAM_ACT = 1;
    public static final int BB_Pop06_Rq_SAM_ERR = 2;
    public static final int BB_Pop06_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop06_Rq_SAM_VALUES = new long[] { BB_Pop06_Rq_SAM_NACT, BB_Pop06_Rq_SAM_ACT, BB_Pop06_Rq_SAM_ERR, BB_Pop06_Rq_SAM_SNA };
    
    public static final int BB_Pop07_Rq_SAM_NACT = 0;
    public static final int BB_Pop07_Rq_SAM_ACT = 1;
    public static final int BB_Pop07_Rq_SAM_ERR = 2;
    public static final int BB_Pop07_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop07_Rq_SAM_VALUES = new long[] { BB_Pop07_Rq_SAM_NACT, BB_Pop07_Rq_SAM_ACT, BB_Pop07_Rq_SAM_ERR, BB_Pop07_Rq_SAM_SNA };
    
    public static final int BB_Pop08_Rq_SAM_NACT = 0;
    public static final int BB_Pop08_Rq_SAM_ACT = 1;
    public static final int BB_Pop08_Rq_SAM_ERR = 2;
    public static final int BB_Pop08_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop08_Rq_SAM_VALUES = new long[] { BB_Pop08_Rq_SAM_NACT, BB_Pop08_Rq_SAM_ACT, BB_Pop08_Rq_SAM_ERR, BB_Pop08_Rq_SAM_SNA };
    
    public static final int BB_Pop09_Rq_SAM_NACT = 0;
    public static final int BB_Pop09_Rq_SAM_ACT = 1;
    public static final int BB_Pop09_Rq_SAM_ERR = 2;
    public static final int BB_Pop09_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop09_Rq_SAM_VALUES = new long[] { BB_Pop09_Rq_SAM_NACT, BB_Pop09_Rq_SAM_ACT, BB_Pop09_Rq_SAM_ERR, BB_Pop09_Rq_SAM_SNA };
    
    public static final int BB_Pop10_Rq_SAM_NACT = 0;
    public static final int BB_Pop10_Rq_SAM_ACT = 1;
    public static final int BB_Pop10_Rq_SAM_ERR = 2;
    public static final int BB_Pop10_Rq_SAM_SNA = 3;
    public static final long[] BB_Pop10_Rq_SAM_VALUES = new long[] { BB_Pop10_Rq_SAM_NACT, BB_Pop10_Rq_SAM_ACT, BB_Pop10_Rq_SAM_ERR, BB_Pop10_Rq_SAM_SNA };
    
    /**
     * Unlike the other lists, this one opens with a third code, RES1 = 0. That moves ERR and SNA
     * to positions 1 and 2, and its SIGNALS entry ends with 2, 1 to match.
     */
    public static final int PnlLmpDimOffsetGen_Cval_SAM_RES1 = 0;
    public static final int PnlLmpDimOffsetGen_Cval_SAM_ERR = 14;
    public static final int PnlLmpDimOffsetGen_Cval_SAM_SNA = 15;
    public static final long[] PnlLmpDimOffsetGen_Cval_SAM_VALUES = new long[] { PnlLmpDimOffsetGen_Cval_SAM_RES1, PnlLmpDimOffsetGen_Cval_SAM_ERR, PnlLmpDimOffsetGen_Cval_SAM_SNA };
    
    /**
     * This is a two-entry list, so its SIGNALS entry ends with 1, 0, giving SNA at index 1 and ERR
     * at index 0. No code is listed for the 0 to 100 range itself.
     */
    public static final int NightLgt_Cval_SAM_ERR = 254;
    public static final int NightLgt_Cval_SAM_SNA = 255;
    public static final long[] NightLgt_Cval_SAM_VALUES = new long[] { NightLgt_Cval_SAM_ERR, NightLgt_Cval_SAM_SNA };
    
    public static final int RearDomLmp_Cval_SAM_ERR = 254;
    public static final int RearDomLmp_Cval_SAM_SNA = 255;
    public static final long[] RearDomLmp_Cval_SAM_VALUES = new long[] { RearDomLmp_Cval_SAM_ERR, RearDomLmp_Cval_SAM_SNA };
    
    public static final int AmbLgt_Cval_SAM_ERR = 254;
    public static final int AmbLgt_Cval_SAM_SNA = 255;
    public static final long[] AmbLgt_Cval_SAM_VALUES = new long[] { AmbLgt_Cval_SAM_ERR, AmbLgt_Cval_SAM_SNA };
    
    /**
     * The contents equal those of the other eight-wide lists, but each is a separate array
     * referenced only by its own SIGNALS entry.
     */
    public static final int FootwellFr_Cval_SAM_ERR = 254;
    public static final int FootwellFr_Cval_SAM_SNA = 255;
    public static final long[] FootwellFr_Cval_SAM_VALUES = new long[] { FootwellFr_Cval_SAM_ERR, FootwellFr_Cval_SAM_SNA };
    
    public static final int FootwellSleep_Cval_SAM_ERR = 254;
    public static final int FootwellSleep_Cval_SAM_SNA = 255;
    public static final long[] FootwellSleep_Cval_SAM_VALUES = new long[] { FootwellSleep_Cval_SAM_ERR, FootwellSleep_Cval_SAM_SNA };
    
    /**
     * The layout table, in signal-id order. Each entry's second argument equals the previous
     * entry's second plus third (0, 2, 4 up to 20, then 24, 32 up to 56), so the sixteen entries
     * cover 0 to 64 with no gap or overlap. Inserting a signal means shifting every later start,
     * renumbering the id constants and keeping the VALUES array positions in line with the last
     * two arguments.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("BB_Pop01_Rq_SAM", 0, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop01_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop02_Rq_SAM", 2, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop02_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop03_Rq_SAM", 4, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop03_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop04_Rq_SAM", 6, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop04_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop05_Rq_SAM", 8, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop05_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop06_Rq_SAM", 10, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop06_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop07_Rq_SAM", 12, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop07_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop08_Rq_SAM", 14, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop08_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop09_Rq_SAM", 16, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop09_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("BB_Pop10_Rq_SAM", 18, 2, 1L, 0L, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, BB_Pop10_Rq_SAM_VALUES, 3, 2),
        new CANSignalSpec("PnlLmpDimOffsetGen_Cval_SAM", 20, 4, 1L, -6L, -5L, 5L, PnlLmpDimOffsetGen_Cval_SAM_VALUES, 2, 1),
        new CANSignalSpec("NightLgt_Cval_SAM", 24, 8, 1L, 0L, 0L, 100L, NightLgt_Cval_SAM_VALUES, 1, 0),
        new CANSignalSpec("RearDomLmp_Cval_SAM", 32, 8, 1L, 0L, 0L, 100L, RearDomLmp_Cval_SAM_VALUES, 1, 0),
        new CANSignalSpec("AmbLgt_Cval_SAM", 40, 8, 1L, 0L, 0L, 100L, AmbLgt_Cval_SAM_VALUES, 1, 0),
        new CANSignalSpec("FootwellFr_Cval_SAM", 48, 8, 1L, 0L, 0L, 100L, FootwellFr_Cval_SAM_VALUES, 1, 0),
        new CANSignalSpec("FootwellSleep_Cval_SAM", 56, 8, 1L, 0L, 0L, 100L, FootwellSleep_Cval_SAM_VALUES, 1, 0)
    };
}
