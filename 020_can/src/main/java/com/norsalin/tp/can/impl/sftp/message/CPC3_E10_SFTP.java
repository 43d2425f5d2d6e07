package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CPC3_E10_SFTP
    extends CANMessage
{
	// ID abrufen: getId()
	public static final int CAN_ID = 0x14FF0A00;
	
	// PGN abrufen: getPGN()
	public static final int PGN = 0xFF0A;

	// Zykluszeit abrufen: getCycleTime()
	public static final int CYCLE_TIME = 100;

	public static final String NAME = "CPC3_E10_SFTP";

	/**
	 * The low 16 bits of the signal ids 0x050A0000 to 0x050A0009 run 0 to 9, the same order as the
	 * entries in SIGNALS, so adding or moving a signal means keeping both in step.
	 */
	public static final int TempPreSCR_Cval_PT = 0x050A0000;

	public static final int FuelCons2_Cval_PT = 0x050A0001;

	public static final int RetSwPosn2_Stat_PT = 0x050A0002;

	public static final int Fan_Rq_PT = 0x050A0003;

	public static final int LastGrRlsRsn_Stat = 0x050A0004;

	public static final int AirFltrDiffPress_Cval_CPC = 0x050A0005;

	public static final int GenExcitation_Stat_PT = 0x050A0006;

	public static final int AirFltrWarn_Stat = 0x050A0007;

	public static final int NeuMd_Stat = 0x050A0008;

	public static final int IPPC_Md2_Stat = 0x050A0009;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() { return NAME; }

		public int getId() { return CAN_ID; }
	
		public int getUniqueId() { return 1290; }
		
		public int getPGN() { return PGN; }
		
		// Returns the literal 100 rather than CYCLE_TIME, so a change to CYCLE_TIME must be
		// repeated here or the spec and the constant disagree.
		public int getCycleTime() { return 100; }
		
		// Builds the message through the (id, defaultValue, defaultAge) constructor, passing time
		// as the second argument and age as the third.
		public ICANMessage newMessage(int id, long time, long age) { return new CPC3_E10_SFTP(id, time, age); }

		public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }

	};


    /******************************************************
     * enum values of signal TempPreSCR_Cval_PT:  
    ******************************************************/
    public static final int TempPreSCR_Cval_PT_SNA = 0xffff; 

    /**
     * The single entry 0xffff is the all-ones raw value of the 16-bit field. With scale 0.1 and
     * offset -40, raw 0 gives -40 and the max of 1000 needs raw 10400, so valid readings never
     * reach 0xffff.
     */
    public static final long[] TempPreSCR_Cval_PT_VALUES = new long[] { 0xffff /*SNA*/ };


    /******************************************************
     * enum values of signal FuelCons2_Cval_PT:  
    ******************************************************/
    public static final int FuelCons2_Cval_PT_RES = 0xfb; 

    public static final int FuelCons2_Cval_PT_RES2 = 0xfc; 

    public static final int FuelCons2_Cval_PT_RES3 = 0xfd; 

    public static final int FuelCons2_Cval_PT_ERR = 0xfe; 

    public static final int FuelCons2_Cval_PT_SNA = 0xff; 

    /**
     * Raw 0xfb to 0xff (251 to 255) are kept for these codes. With scale 0.005, the highest plain
     * reading is raw 250, which gives the max of 1.25.
     */
    public static final long[] FuelCons2_Cval_PT_VALUES = new long[] { 0xfb /*RES*/, 0xfc /*RES2*/, 0xfd /*RES3*/, 0xfe /*ERR*/, 0xff /*SNA*/ };


    /******************************************************
     * enum values of signal RetSwPosn2_Stat_PT:  
    ******************************************************/
    public static final int RetSwPosn2_Stat_PT_POS0 = 0x0; 

    public static final int RetSwPosn2_Stat_PT_POS1 = 0x1; 

    public static final int RetSwPosn2_Stat_PT_POS2 = 0x2; 

    public static final int RetSwPosn2_Stat_PT_POS3 = 0x3; 

    public static final int RetSwPosn2_Stat_PT_POS4 = 0x4; 

    public static final int RetSwPosn2_Stat_PT_POS5 = 0x5; 

    public static final int RetSwPosn2_Stat_PT_ERROR = 0xfe; 

    public static final int RetSwPosn2_Stat_PT_SNA = 0xff; 

    /**
     * The error index is 6 and the SNA index is 7 because 0xfe and 0xff follow the six positions
     * in this table.
     */
    public static final long[] RetSwPosn2_Stat_PT_VALUES = new long[] { 0x0 /*POS0*/, 0x1 /*POS1*/, 0x2 /*POS2*/, 0x3 /*POS3*/, 0x4 /*POS4*/, 0x5 /*POS5*/, 0xfe /*ERROR*/, 0xff /*SNA*/ };


    /******************************************************
     * enum values of signal Fan_Rq_PT:  
    ******************************************************/
    public static final int Fan_Rq_PT_ERR = 0xfe; 

    public static final int Fan_Rq_PT_SNA = 0xff; 

    /**
     * With scale 0.4, raw 250 gives the max of 100, so raw 0xfe and 0xff lie above the plain
     * range.
     */
    public static final long[] Fan_Rq_PT_VALUES = new long[] { 0xfe /*ERR*/, 0xff /*SNA*/ };


    /******************************************************
     * enum values of signal LastGrRlsRsn_Stat:  
    ******************************************************/
    public static final int LastGrRlsRsn_Stat_NO_SHIFT = 0x0; 

    public static final int LastGrRlsRsn_Stat_DRV_MD_SW_RLS = 0x1; 

    public static final int LastGrRlsRsn_Stat_SHIFT_LVR_RLS = 0x2; 

    public static final int LastGrRlsRsn_Stat_PK_RLS = 0x3; 

    public static final int LastGrRlsRsn_Stat_STRT_RLS = 0x4; 

    public static final int LastGrRlsRsn_Stat_KICKDN_RLS = 0x5; 

    public static final int LastGrRlsRsn_Stat_ECOROLL_RLS = 0x6; 

    public static final int LastGrRlsRsn_Stat_PUSH_DN_SHIFT_RLS = 0x7; 

    public static final int LastGrRlsRsn_Stat_PULL_DN_SHIFT_RLS = 0x8; 

    public static final int LastGrRlsRsn_Stat_PULL_UP_SHIFT_RLS = 0x9; 

    public static final int LastGrRlsRsn_Stat_WRONG_GR_RLS = 0xa; 

    public static final int LastGrRlsRsn_Stat_LOCH_DRV_DIR_NEU_RLS = 0xb; 

    public static final int LastGrRlsRsn_Stat_ADD_STRT_RLS = 0xc; 

    public static final int LastGrRlsRsn_Stat_AUTO_NEU_RLS = 0xd; 

    public static final int LastGrRlsRsn_Stat_EMG_MD_RLS = 0xe; 

    public static final int LastGrRlsRsn_Stat_PSM_RLS = 0xf; 

    public static final int LastGrRlsRsn_Stat_FUEL_OPT_RLS = 0x10; 

    public static final int LastGrRlsRsn_Stat_ACCP_RLS = 0x11; 

    public static final int LastGrRlsRsn_Stat_AM_CHG_RLS = 0x12; 

    public static final int LastGrRlsRsn_Stat_IPPC_GR_RLS = 0x13; 

    public static final int LastGrRlsRsn_Stat_CHG_DIR_RLS = 0x14; 

    public static final int LastGrRlsRsn_Stat_UNIMOG_RLS = 0x15; 

    public static final int LastGrRlsRsn_Stat_MVRE_RLS = 0x16; 

    public static final int LastGrRlsRsn_Stat_PUSHUP_RLS = 0x17; 

    public static final int LastGrRlsRsn_Stat_ADD_STRT_RLS_BRK_SLIP = 0x18; 

    public static final int LastGrRlsRsn_Stat_OPTGR_REF_RLS = 0x19; 

    public static final int LastGrRlsRsn_Stat_OPP_NEU_RLS = 0x1a; 

    public static final int LastGrRlsRsn_Stat_DSS_RLS = 0x1b; 

    public static final int LastGrRlsRsn_Stat_VEH_SPD_LIM_RLS = 0x1c; 

    public static final int LastGrRlsRsn_Stat_TCPTO_RLS = 0x1d; 

    public static final int LastGrRlsRsn_Stat_SHIFT_LVR_UP_RLS = 0x1e; 

    public static final int LastGrRlsRsn_Stat_SHIFT_LVR_DOWN_RLS = 0x1f; 

    public static final int LastGrRlsRsn_Stat_SHIFT_LVR_UP_WAIT_IPPC_RLS = 0x20; 

    public static final int LastGrRlsRsn_Stat_SHIFT_LVR_DOWN_WAIT_IPPC_RLS = 0x21; 

    public static final int LastGrRlsRsn_Stat_ERR = 0xfe; 

    public static final int LastGrRlsRsn_Stat_SNA = 0xff; 

    /**
     * The table holds 36 entries, so 0xfe sits at position 34 and 0xff at position 35. These are
     * the error and SNA indexes given in SIGNALS, and a new release reason must go before 0xfe or
     * both indexes change.
     */
    public static final long[] LastGrRlsRsn_Stat_VALUES = new long[] { 0x0 /*NO_SHIFT*/, 0x1 /*DRV_MD_SW_RLS*/, 0x2 /*SHIFT_LVR_RLS*/, 0x3 /*PK_RLS*/, 0x4 /*STRT_RLS*/, 0x5 /*KICKDN_RLS*/, 0x6 /*ECOROLL_RLS*/, 0x7 /*PUSH_DN_SHIFT_RLS*/, 0x8 /*PULL_DN_SHIFT_RLS*/, 0x9 /*PULL_UP_SHIFT_RLS*/, 0xa /*WRONG_GR_RLS*/, 0xb /*LOCH_DRV_DIR_NEU_RLS*/, 0xc /*ADD_STRT_RLS*/, 0xd /*AUTO_NEU_RLS*/, 0xe /*EMG_MD_RLS*/, 0xf /*PSM_RLS*/, 0x10 /*FUEL_OPT_RLS*/, 0x11 /*ACCP_RLS*/, 0x12 /*AM_CHG_RLS*/, 0x13 /*IPPC_GR_RLS*/, 0x14 /*CHG_DIR_RLS*/, 0x15 /*UNIMOG_RLS*/, 0x16 /*MVRE_RLS*/, 0x17 /*PUSHUP_RLS*/, 0x18 /*ADD_STRT_RLS_BRK_SLIP*/, 0x19 /*OPTGR_REF_RLS*/, 0x1a /*OPP_NEU_RLS*/, 0x1b /*DSS_RLS*/, 0x1c /*VEH_SPD_LIM_RLS*/, 0x1d /*TCPTO_RLS*/, 0x1e /*SHIFT_LVR_UP_RLS*/, 0x1f /*SHIFT_LVR_DOWN_RLS*/, 0x20 /*SHIFT_LVR_UP_WAIT_IPPC_RLS*/, 0x21 /*SHIFT_LVR_DOWN_WAIT_IPPC_RLS*/, 0xfe /*ERR*/, 0xff /*SNA*/ };


    /******************************************************
     * enum values of signal AirFltrDiffPress_Cval_CPC:  
    ******************************************************/
    public static final int AirFltrDiffPress_Cval_CPC_ERR = 0xfe; 

    public static final int AirFltrDiffPress_Cval_CPC_SNA = 0xff; 

    /**
     * With scale 0.05, raw 250 gives the max of 12.5, so raw 0xfe and 0xff lie above the plain
     * range.
     */
    public static final long[] AirFltrDiffPress_Cval_CPC_VALUES = new long[] { 0xfe /*ERR*/, 0xff /*SNA*/ };


    /******************************************************
     * enum values of signal GenExcitation_Stat_PT:  
    ******************************************************/
    public static final int GenExcitation_Stat_PT_OK = 0x0; 

    public static final int GenExcitation_Stat_PT_ERR = 0x1; 

    public static final int GenExcitation_Stat_PT_NOTOK = 0x2; 

    public static final int GenExcitation_Stat_PT_SNA = 0x3; 

    /**
     * The 2-bit field uses all four codes. Position 1 (ERR) is the error index and position 3
     * (SNA) is the SNA index.
     */
    public static final long[] GenExcitation_Stat_PT_VALUES = new long[] { 0x0 /*OK*/, 0x1 /*ERR*/, 0x2 /*NOTOK*/, 0x3 /*SNA*/ };


    /******************************************************
     * enum values of signal AirFltrWarn_Stat:  
    ******************************************************/
    public static final int AirFltrWarn_Stat_NWARN = 0x0; 

    public static final int AirFltrWarn_Stat_PRMN = 0x1; 

    public static final int AirFltrWarn_Stat_WARN = 0x2; 

    public static final int AirFltrWarn_Stat_SNA = 0x3; 

    /**
     * All four 2-bit codes are listed here, and only 0x3 is marked as SNA. There is no error
     * entry, so the spec gives -1 for it.
     */
    public static final long[] AirFltrWarn_Stat_VALUES = new long[] { 0x0 /*NWARN*/, 0x1 /*PRMN*/, 0x2 /*WARN*/, 0x3 /*SNA*/ };


    /******************************************************
     * enum values of signal NeuMd_Stat:  
    ******************************************************/
    public static final int NeuMd_Stat_LOW = 0x0; 

    public static final int NeuMd_Stat_HIGH = 0x1; 

    public static final int NeuMd_Stat_ECO = 0x2; 

    public static final int NeuMd_Stat_SNA = 0x3; 

    /**
     * All four 2-bit codes are listed here, and only 0x3 is marked as SNA. There is no error
     * entry, so the spec gives -1 for it.
     */
    public static final long[] NeuMd_Stat_VALUES = new long[] { 0x0 /*LOW*/, 0x1 /*HIGH*/, 0x2 /*ECO*/, 0x3 /*SNA*/ };


    /******************************************************
     * enum values of signal IPPC_Md2_Stat:  
    ******************************************************/
    public static final int IPPC_Md2_Stat_DACTV_BUT_ACTVLBL = 0x0; 

    public static final int IPPC_Md2_Stat_ACTV_BUT_DACTVLBL = 0x1; 

    public static final int IPPC_Md2_Stat_ACTV_BUT_NOT_DACTVLBL = 0x2; 

    public static final int IPPC_Md2_Stat_SNA = 0x3; 

    /**
     * All four 2-bit codes are listed here, and only 0x3 is marked as SNA. There is no error
     * entry, so the spec gives -1 for it.
     */
    public static final long[] IPPC_Md2_Stat_VALUES = new long[] { 0x0 /*DACTV_BUT_ACTVLBL*/, 0x1 /*ACTV_BUT_DACTVLBL*/, 0x2 /*ACTV_BUT_NOT_DACTVLBL*/, 0x3 /*SNA*/ };


    /**
     * The ten signals cover bits 0 to 63 without gaps or overlap (16 + 5 x 8 + 4 x 2 = 64 bits),
     * which fills an 8-byte frame. Any change to a start bit or length must keep that tiling.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]
    {
            new CANSignalSpec(
        /* name */              "TempPreSCR_Cval_PT",
        /* start bit */         0,
        /* length */            16,
        /* scale */             0.1f,
        /* offset */            -40f,
        /* min */               -40f,
        /* max */               1000f,
        /* value table */       TempPreSCR_Cval_PT_VALUES,
        /* SNA index */         0,
        /* error index */       -1
            ),

            new CANSignalSpec(
        /* name */              "FuelCons2_Cval_PT",
        /* start bit */         16,
        /* length */            8,
        /* scale */             0.005f,
        /* offset */            0f,
        /* min */               0f,
        /* max */               1.25f,
        /* value table */       FuelCons2_Cval_PT_VALUES,
        /* SNA index */         4,
        /* error index */       3
            ),

            new CANSignalSpec(
        /* name */              "RetSwPosn2_Stat_PT",
        /* start bit */         24,
        /* length */            8,
        /* scale */             1,
        /* offset */            0,
        /* min */               Integer.MIN_VALUE,
        /* max */               Integer.MAX_VALUE,
        /* value table */       RetSwPosn2_Stat_PT_VALUES,
        /* SNA index */         7,
        /* error index */       6
            ),

            new CANSignalSpec(
        /* name */              "Fan_Rq_PT",
        /* start bit */         32,
        /* length */            8,
        /* scale */             0.4f,
        /* offset */            0f,
        /* min */               0f,
        /* max */               100f,
        /* value table */       Fan_Rq_PT_VALUES,
        /* SNA index */         1,
        /* error index */       0
            ),

            new CANSignalSpec(
        /* name */              "LastGrRlsRsn_Stat",
        /* start bit */         40,
        /* length */            8,
        /* scale */             1,
        /* offset */            0,
        /* min */               Integer.MIN_VALUE,
        /* max */               Integer.MAX_VALUE,
        /* value table */       LastGrRlsRsn_Stat_VALUES,
        /* SNA index */         35,
        /* error index */       34
            ),

            new CANSignalSpec(
        /* name */              "AirFltrDiffPress_Cval_CPC",
        /* start bit */         48,
        /* length */            8,
        /* scale */             0.05f,
        /* offset */            0f,
        /* min */               0f,
        /* max */               12.5f,
        /* value table */       AirFltrDiffPress_Cval_CPC_VALUES,
        /* SNA index */         1,
        /* error index */       0
            ),

            new CANSignalSpec(
        /* name */              "GenExcitation_Stat_PT",
        /* start bit */         56,
        /* length */            2,
        /* scale */             1,
        /* offset */            0,
        /* min */               Integer.MIN_VALUE,
        /* max */               Integer.MAX_VALUE,
        /* value table */       GenExcitation_Stat_PT_VALUES,
        /* SNA index */         3,
        /* error index */       1
            ),

            new CANSignalSpec(
        /* name */              "AirFltrWarn_Stat",
        /* start bit */         58,
        /* length */            2,
        /* scale */             1,
        /* offset */            0,
        /* min */               Integer.MIN_VALUE,
        /* max */               Integer.MAX_VALUE,
        /* value table */       AirFltrWarn_Stat_VALUES,
        /* SNA index */         3,
        /* error index */       -1
            ),

            new CANSignalSpec(
        /* name */              "NeuMd_Stat",
        /* start bit */         60,
        /* length */            2,
        /* scale */             1,
        /* offset */            0,
        /* min */               Integer.MIN_VALUE,
        /* max */               Integer.MAX_VALUE,
        /* value table */       NeuMd_Stat_VALUES,
        /* SNA index */         3,
        /* error index */       -1
            ),

            new CANSignalSpec(
        /* name */              "IPPC_Md2_Stat",
        /* start bit */         62,
        /* length */            2,
        /* scale */             1,
        /* offset */            0,
        /* min */               Integer.MIN_VALUE,
        /* max */               Integer.MAX_VALUE,
        /* value table */       IPPC_Md2_Stat_VALUES,
        /* SNA index */         3,
        /* error index */       -1
            )
    } ;

    public CPC3_E10_SFTP()
    {
    }

    public CPC3_E10_SFTP(long defaultValue, long defaultAge)
    {
        super(defaultValue, defaultAge);
    }

    public CPC3_E10_SFTP(int id, long defaultValue, long defaultAge)
    {
        super(id, defaultValue, defaultAge);
    }

    public CPC3_E10_SFTP(int id, byte[] data, long tick)
    {
        super(id, data, tick);
    }

    public CPC3_E10_SFTP(int id, long tick, byte[] data, long age)
    {
        super(id, tick, data, age);
    }

    /**
     * Always returns CAN_ID, whatever id was passed to a constructor.
     */
    @Override
    public int getId()
    {
        return CAN_ID;
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /** check, if value of TempPreSCR_Cval_PT signal is currently valid */
    public boolean isTempPreSCR_Cval_PTValid()
    {
        return isValid(TempPreSCR_Cval_PT);
    }

    /** 
     * get TempPreSCR_Cval_PT signal value
     *
     * @return temperature before SCR 
     *  
     *  @warning signal may return meaningless details, if TempPreSCR_Cval_PT is not valid 
     */
    public float getTempPreSCR_Cval_PT()
    {
        // Read as a float because this signal is scaled by 0.1 and offset by -40.
        return getFloatValue(TempPreSCR_Cval_PT);
    }

    /** 
     * set TempPreSCR_Cval_PT signal value 
     *
     * @param value signal value
     * 
     * @see #getTempPreSCR_Cval_PT()
     */
    public void setTempPreSCR_Cval_PT(float value) {
        setValue(TempPreSCR_Cval_PT, value);
    }

    /** returns state of TempPreSCR_Cval_PT signal */
    public ISignalState getTempPreSCR_Cval_PTState() {
        return getState(TempPreSCR_Cval_PT);
    }

    /** returns special value of TempPreSCR_Cval_PT signal state  */
    public int getTempPreSCR_Cval_PTSpecialValue() {
        // Narrowed to int. All special codes in this message fit in 16 bits, with 0xffff the
        // largest, so the cast keeps them.
        return (int) getSpecialValue(TempPreSCR_Cval_PT);
    }

    /** sets special value of signal TempPreSCR_Cval_PT */
    public void setTempPreSCR_Cval_PTSpecialValue(int value) {
        setSpecialValue(TempPreSCR_Cval_PT, value);
    }

    /** check, if value of FuelCons2_Cval_PT signal is currently valid */
    public boolean isFuelCons2_Cval_PTValid()
    {
        return isValid(FuelCons2_Cval_PT);
    }

    /** 
     * get FuelCons2_Cval_PT signal value
     *
     * @return fuel consumption 
     *  
     *  @warning signal may return meaningless details, if FuelCons2_Cval_PT is not valid 
     */
    public float getFuelCons2_Cval_PT()
    {
        // Read as a float because the 0.005 scale yields fractional values.
        return getFloatValue(FuelCons2_Cval_PT);
    }

    /** 
     * set FuelCons2_Cval_PT signal value 
     *
     * @param value signal value
     * 
     * @see #getFuelCons2_Cval_PT()
     */
    public void setFuelCons2_Cval_PT(float value) {
        setValue(FuelCons2_Cval_PT, value);
    }

    /** returns state of FuelCons2_Cval_PT signal */
    public ISignalState getFuelCons2_Cval_PTState() {
        return getState(FuelCons2_Cval_PT);
    }

    /** returns special value of FuelCons2_Cval_PT signal state  */
    public int getFuelCons2_Cval_PTSpecialValue() {
        return (int) getSpecialValue(FuelCons2_Cval_PT);
    }

    /** sets special value of signal FuelCons2_Cval_PT */
    public void setFuelCons2_Cval_PTSpecialValue(int value) {
        setSpecialValue(FuelCons2_Cval_PT, value);
    }

    /** check, if value of RetSwPosn2_Stat_PT signal is currently valid */
    public boolean isRetSwPosn2_Stat_PTValid()
    {
        return isValid(RetSwPosn2_Stat_PT);
    }

    /** 
     * get RetSwPosn2_Stat_PT signal value
     *
     * @return signal value 
     *  
     *  @warning signal may return meaningless details, if RetSwPosn2_Stat_PT is not valid 
     */
    public int getRetSwPosn2_Stat_PT()
    {
        // Read as an int because the spec uses scale 1 and offset 0, and the result should be
        // compared with the RetSwPosn2_Stat_PT_ constants.
        return getIntValue(RetSwPosn2_Stat_PT);
    }

    /** 
     * set RetSwPosn2_Stat_PT signal value 
     *
     * @param value signal value
     * 
     * @see #getRetSwPosn2_Stat_PT()
     */
    public void setRetSwPosn2_Stat_PT(int value) {
        setValue(RetSwPosn2_Stat_PT, value);
    }

    /** returns state of RetSwPosn2_Stat_PT signal */
    public ISignalState getRetSwPosn2_Stat_PTState() {
        return getState(RetSwPosn2_Stat_PT);
    }

    /** returns special value of RetSwPosn2_Stat_PT signal state  */
    public int getRetSwPosn2_Stat_PTSpecialValue() {
        return (int) getSpecialValue(RetSwPosn2_Stat_PT);
    }

    /** sets special value of signal RetSwPosn2_Stat_PT */
    public void setRetSwPosn2_Stat_PTSpecialValue(int value) {
        setSpecialValue(RetSwPosn2_Stat_PT, value);
    }

    /** check, if value of Fan_Rq_PT signal is currently valid */
    public boolean isFan_Rq_PTValid()
    {
        return isValid(Fan_Rq_PT);
    }

    /** 
     * get Fan_Rq_PT signal value
     *
     * @return fan request 
     *  
     *  @warning signal may return meaningless details, if Fan_Rq_PT is not valid 
     */
    public float getFan_Rq_PT()
    {
        // Read as a float because the 0.4 scale yields fractional values.
        return getFloatValue(Fan_Rq_PT);
    }

    /** 
     * set Fan_Rq_PT signal value 
     *
     * @param value signal value
     * 
     * @see #getFan_Rq_PT()
     */
    public void setFan_Rq_PT(float value) {
        setValue(Fan_Rq_PT, value);
    }

    /** returns state of Fan_Rq_PT signal */
    public ISignalState getFan_Rq_PTState() {
        return getState(Fan_Rq_PT);
    }

    /** returns special value of Fan_Rq_PT signal state  */
    public int getFan_Rq_PTSpecialValue() {
        return (int) getSpecialValue(Fan_Rq_PT);
    }

    /** sets special value of signal Fan_Rq_PT */
    public void setFan_Rq_PTSpecialValue(int value) {
        setSpecialValue(Fan_Rq_PT, value);
    }

    /** check, if value of LastGrRlsRsn_Stat signal is currently valid */
    public boolean isLastGrRlsRsn_StatValid()
    {
        return isValid(LastGrRlsRsn_Stat);
    }

    /** 
     * get LastGrRlsRsn_Stat signal value
     *
     * @return Last gear release reason 
     *  
     *  @warning signal may return meaningless details, if LastGrRlsRsn_Stat is not valid 
     */
    public int getLastGrRlsRsn_Stat()
    {
        // Read as an int. The result is compared with the LastGrRlsRsn_Stat_ constants, and the
        // spec gives no min or max clipping, using Integer.MIN_VALUE and Integer.MAX_VALUE.
        return getIntValue(LastGrRlsRsn_Stat);
    }

    /** 
     * set LastGrRlsRsn_Stat signal value 
     *
     * @param value signal value
     * 
     * @see #getLastGrRlsRsn_Stat()
     */
    public void setLastGrRlsRsn_Stat(int value) {
        setValue(LastGrRlsRsn_Stat, value);
    }

    /** returns state of LastGrRlsRsn_Stat signal */
    public ISignalState getLastGrRlsRsn_StatState() {
        return getState(LastGrRlsRsn_Stat);
    }

    /** returns special value of LastGrRlsRsn_Stat signal state  */
    public int getLastGrRlsRsn_StatSpecialValue() {
        return (int) getSpecialValue(LastGrRlsRsn_Stat);
    }

    /** sets special value of signal LastGrRlsRsn_Stat */
    public void setLastGrRlsRsn_StatSpecialValue(int value) {
        setSpecialValue(LastGrRlsRsn_Stat, value);
    }

    /** check, if value of AirFltrDiffPress_Cval_CPC signal is currently valid */
    public boolean isAirFltrDiffPress_Cval_CPCValid()
    {
        return isValid(AirFltrDiffPress_Cval_CPC);
    }

    /** 
     * get AirFltrDiffPress_Cval_CPC signal value
     *
     * @return air filter difference pressure value 
     *  
     *  @warning signal may return meaningless details, if AirFltrDiffPress_Cval_CPC is not valid 
     */
    public float getAirFltrDiffPress_Cval_CPC()
    {
        // Read as a float because the 0.05 scale yields fractional values.
        return getFloatValue(AirFltrDiffPress_Cval_CPC);
    }

    /** 
     * set AirFltrDiffPress_Cval_CPC signal value 
     *
     * @param value signal value
     * 
     * @see #getAirFltrDiffPress_Cval_CPC()
     */
    public void setAirFltrDiffPress_Cval_CPC(float value) {
        setValue(AirFltrDiffPress_Cval_CPC, value);
    }

    /** returns state of AirFltrDiffPress_Cval_CPC signal */
    public ISignalState getAirFltrDiffPress_Cval_CPCState() {
        return getState(AirFltrDiffPress_Cval_CPC);
    }

    /** returns special value of AirFltrDiffPress_Cval_CPC signal state  */
    public int getAirFltrDiffPress_Cval_CPCSpecialValue() {
        return (int) getSpecialValue(AirFltrDiffPress_Cval_CPC);
    }

    /** sets special value of signal AirFltrDiffPress_Cval_CPC */
    public void setAirFltrDiffPress_Cval_CPCSpecialValue(int value) {
        setSpecialValue(AirFltrDiffPress_Cval_CPC, value);
    }

    /** check, if value of GenExcitation_Stat_PT signal is currently valid */
    public boolean isGenExcitation_Stat_PTValid()
    {
        return isValid(GenExcitation_Stat_PT);
    }

    /** 
     * get GenExcitation_Stat_PT signal value
     *
     * @return signal state 0 = alternator ok, 1 = alternator error, 2= alternator excitation not ok 
     *  
     *  @warning signal may return meaningless details, if GenExcitation_Stat_PT is not valid 
     */
    public int getGenExcitation_Stat_PT()
    {
        // The result is a 2-bit code from 0 to 3, where 3 is SNA.
        return getIntValue(GenExcitation_Stat_PT);
    }

    /** 
     * set GenExcitation_Stat_PT signal value 
     *
     * @param value signal value
     * 
     * @see #getGenExcitation_Stat_PT()
     */
    public void setGenExcitation_Stat_PT(int value) {
        setValue(GenExcitation_Stat_PT, value);
    }

    /** returns state of GenExcitation_Stat_PT signal */
    public ISignalState getGenExcitation_Stat_PTState() {
        return getState(GenExcitation_Stat_PT);
    }

    /** returns special value of GenExcitation_Stat_PT signal state  */
    public int getGenExcitation_Stat_PTSpecialValue() {
        return (int) getSpecialValue(GenExcitation_Stat_PT);
    }

    /** sets special value of signal GenExcitation_Stat_PT */
    public void setGenExcitation_Stat_PTSpecialValue(int value) {
        setSpecialValue(GenExcitation_Stat_PT, value);
    }

    /** check, if value of AirFltrWarn_Stat signal is currently valid */
    public boolean isAirFltrWarn_StatValid()
    {
        return isValid(AirFltrWarn_Stat);
    }

    /** 
     * get AirFltrWarn_Stat signal value
     *
     * @return Air filter warning 
     *  
     *  @warning signal may return meaningless details, if AirFltrWarn_Stat is not valid 
     */
    public int getAirFltrWarn_Stat()
    {
        // The result is a 2-bit code from 0 to 3, where 3 is SNA.
        return getIntValue(AirFltrWarn_Stat);
    }

    /** 
     * set AirFltrWarn_Stat signal value 
     *
     * @param value signal value
     * 
     * @see #getAirFltrWarn_Stat()
     */
    public void setAirFltrWarn_Stat(int value) {
        setValue(AirFltrWarn_Stat, value);
    }

    /** returns state of AirFltrWarn_Stat signal */
    public ISignalState getAirFltrWarn_StatState() {
        return getState(AirFltrWarn_Stat);
    }

    /** returns special value of AirFltrWarn_Stat signal state  */
    public int getAirFltrWarn_StatSpecialValue() {
        return (int) getSpecialValue(AirFltrWarn_Stat);
    }

    /** sets special value of signal AirFltrWarn_Stat */
    public void setAirFltrWarn_StatSpecialValue(int value) {
        setSpecialValue(AirFltrWarn_Stat, value);
    }

    /** check, if value of NeuMd_Stat signal is currently valid */
    public boolean isNeuMd_StatValid()
    {
        return isValid(NeuMd_Stat);
    }

    /** 
     * get NeuMd_Stat signal value
     *
     * @return signal value 
     *  
     *  @warning signal may return meaningless details, if NeuMd_Stat is not valid 
     */
    public int getNeuMd_Stat()
    {
        // The result is a 2-bit code from 0 to 3, where 3 is SNA.
        return getIntValue(NeuMd_Stat);
    }

    /** 
     * set NeuMd_Stat signal value 
     *
     * @param value signal value
     * 
     * @see #getNeuMd_Stat()
     */
    public void setNeuMd_Stat(int value) {
        setValue(NeuMd_Stat, value);
    }

    /** returns state of NeuMd_Stat signal */
    public ISignalState getNeuMd_StatState() {
        return getState(NeuMd_Stat);
    }

    /** returns special value of NeuMd_Stat signal state  */
    public int getNeuMd_StatSpecialValue() {
        return (int) getSpecialValue(NeuMd_Stat);
    }

    /** sets special value of signal NeuMd_Stat */
    public void setNeuMd_StatSpecialValue(int value) {
        setSpecialValue(NeuMd_Stat, value);
    }

    /** check, if value of IPPC_Md2_Stat signal is currently valid */
    public boolean isIPPC_Md2_StatValid()
    {
        return isValid(IPPC_Md2_Stat);
    }

    /** 
     * get IPPC_Md2_Stat signal value
     *
     * @return signal value 
     *  
     *  @warning signal may return meaningless details, if IPPC_Md2_Stat is not valid 
     */
    public int getIPPC_Md2_Stat()
    {
        // The result is a 2-bit code from 0 to 3, where 3 is SNA.
        return getIntValue(IPPC_Md2_Stat);
    }

    /** 
     * set IPPC_Md2_Stat signal value 
     *
     * @param value signal value
     * 
     * @see #getIPPC_Md2_Stat()
     */
    public void setIPPC_Md2_Stat(int value) {
        setValue(IPPC_Md2_Stat, value);
    }

    /** returns state of IPPC_Md2_Stat signal */
    public ISignalState getIPPC_Md2_StatState() {
        return getState(IPPC_Md2_Stat);
    }

    /** returns special value of IPPC_Md2_Stat signal state  */
    public int getIPPC_Md2_StatSpecialValue() {
        return (int) getSpecialValue(IPPC_Md2_Stat);
    }

    /** sets special value of signal IPPC_Md2_Stat */
    public void setIPPC_Md2_StatSpecialValue(int value) {
        setSpecialValue(IPPC_Md2_Stat, value);
    }

}
