/*
 * Defines a second fixed CAN message, with nine signals, in the same pattern. Constants give the
 * identifier, PGN, cycle time and signal keys, and SPEC hands generic code the factory and the
 * SIGNALS table. The typed accessors each pass a key to the CANMessage base methods, and no
 * instance fields are declared here. Two signals are read as doubles and the rest as ints. Each
 * signal's named codes feed its _VALUES array, which goes into the matching SIGNALS entry together
 * with the indexes of its SNA code and, for the two turn counters, its ERR code.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
  * PGN:		0xF01D		
  */
@SuppressWarnings("javadoc")
public class SAS_SAS_SFTP extends CANMessage
{
	/**
	 * (0x08F01D13 >> 8) & 0xFFFF is 0xF01D, which is PGN 61469; SPEC.getId and SPEC.getPGN repeat
	 * these as literals, so each pair has to be edited together.
	 */
	public static final int CAN_ID = 0x08F01D13;
	public static final int PGN = 61469;
	public static final int CYCLE_TIME = 10;
	public static final String NAME = "SAS_SAS_SFTP";

	/**
	 * Each key is 0x0906 (2310) times 65536 plus an index: 2310 × 65536 = 151388160. The nine keys
	 * count up to 151388168 in the same order as the SIGNALS entries.
	 */
	public static final int StwAngl_Cval_SWS = 151388160;
	public static final int StwTurnCntr_Cval_SWS = 151388161;
	public static final int StwAnglSensType_Cval_SWS = 151388162;
	public static final int StwAnglRng_Cval = 151388163;
	public static final int ActvMode_Stat_SWS = 151388164;
	public static final int SWS_Cal_Stat = 151388165;
	public static final int StwTurnCntr_Offset_Cval_SWS = 151388166;
	public static final int MC_Cval_SWS = 151388167;
	public static final int CRC_Cval_SWS = 151388168;

	/**
	 * Returns fixed literals instead of reading the constants above, and newMessage builds an
	 * SAS_SAS_SFTP for whatever id it receives.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec()
		{
			public String getName()
			{
				return SAS_SAS_SFTP.NAME;
			}

			public int getId()
			{
				return 0x08F01D13;
			}

			public int getUniqueId()
			{
				return 0x0906;
			}

			public int getPGN()
			{
				return 61469;
			}

			public int getCycleTime()
			{
				return 10;
			}

			public ICANMessage newMessage(int id, long now, long timeout)
			{
				return new SAS_SAS_SFTP(id, now, timeout);
			}

			public ICANSignalSpec[] getSignalSpecs()
			{
				return SIGNALS;
			}
		};

	/**
	 * StwAngl_Cval_SWS and StwAnglRng_Cval have identical SIGNALS arguments: factor 0.0009765625
	 * (1/1024), minimum -31.374 and maximum 31.3750234375. (31.3750234375 + 31.374) × 1024 =
	 * 64255, below this 0xFFFF code.
	 */
	public static final int StwAngl_Cval_SWS_SNA = 0xFFFF;

	public static final long[] StwAngl_Cval_SWS_VALUES = new long[] { StwAngl_Cval_SWS_SNA };

	/**
	 * The SIGNALS entry gives -32 as its fifth and sixth arguments and 29 as its seventh. 29 + 32
	 * = 61, so 62 and 63 lie just past that span, within the largest 6-bit number. Its ninth and
	 * tenth arguments, 1 and 0, index SNA and ERR in the array below.
	 */
	public static final int StwTurnCntr_Cval_SWS_ERR = 62;
	public static final int StwTurnCntr_Cval_SWS_SNA = 63;

	public static final long[] StwTurnCntr_Cval_SWS_VALUES = new long[] { StwTurnCntr_Cval_SWS_ERR, StwTurnCntr_Cval_SWS_SNA };

	public static final int StwAnglSensType_Cval_SWS_REL = 0;
	public static final int StwAnglSensType_Cval_SWS_ABS = 1;
	public static final int StwAnglSensType_Cval_SWS_RES = 2;
	public static final int StwAnglSensType_Cval_SWS_SNA = 3;

	public static final long[] StwAnglSensType_Cval_SWS_VALUES = new long[] { StwAnglSensType_Cval_SWS_REL, StwAnglSensType_Cval_SWS_ABS, StwAnglSensType_Cval_SWS_RES, StwAnglSensType_Cval_SWS_SNA };

	public static final int StwAnglRng_Cval_SNA = 0xFFFF;

	public static final long[] StwAnglRng_Cval_VALUES = new long[] { StwAnglRng_Cval_SNA };

	public static final int ActvMode_Stat_SWS_PACT = 0;
	public static final int ActvMode_Stat_SWS_NACT = 1;
	public static final int ActvMode_Stat_SWS_RES = 2;
	public static final int ActvMode_Stat_SWS_SNA = 3;

	public static final long[] ActvMode_Stat_SWS_VALUES = new long[] { ActvMode_Stat_SWS_PACT, ActvMode_Stat_SWS_NACT, ActvMode_Stat_SWS_RES, ActvMode_Stat_SWS_SNA };

	public static final int SWS_Cal_Stat_NCAL = 0;
	public static final int SWS_Cal_Stat_CAL = 1;
	public static final int SWS_Cal_Stat_RES = 2;
	public static final int SWS_Cal_Stat_SNA = 3;

	public static final long[] SWS_Cal_Stat_VALUES = new long[] { SWS_Cal_Stat_NCAL, SWS_Cal_Stat_CAL, SWS_Cal_Stat_RES, SWS_Cal_Stat_SNA };

	/**
	 * The entry gives a range of -5 to 5, a span of 10, and the named codes start at 11. Its ninth
	 * and tenth arguments, 2 and 1, index SNA (15) and ERR (14) in the array below.
	 */
	public static final int StwTurnCntr_Offset_Cval_SWS_LEARN = 11;
	public static final int StwTurnCntr_Offset_Cval_SWS_ERR = 14;
	public static final int StwTurnCntr_Offset_Cval_SWS_SNA = 15;

	public static final long[] StwTurnCntr_Offset_Cval_SWS_VALUES = new long[] { StwTurnCntr_Offset_Cval_SWS_LEARN, StwTurnCntr_Offset_Cval_SWS_ERR, StwTurnCntr_Offset_Cval_SWS_SNA };

	/**
	 * Only 15 is named; the SIGNALS entry gives the range 0 to 15 and a ninth argument of 0, the
	 * index of this code.
	 */
	public static final int MC_Cval_SWS_SNA = 15;

	public static final long[] MC_Cval_SWS_VALUES = new long[] { MC_Cval_SWS_SNA };

	public static final int CRC_Cval_SWS_SNA = 15;

	public static final long[] CRC_Cval_SWS_VALUES = new long[] { CRC_Cval_SWS_SNA };

	/**
	 * In all nine entries the ninth argument is the index of the _SNA code in that signal's
	 * _VALUES array. The tenth is the index of _ERR, or -1 where no _ERR code exists. The second
	 * argument plus the third gives the next entry's second (0 + 16 = 16, 16 + 6 = 22, 22 + 2 =
	 * 24), except that the fourth entry starts at 32 instead of 24. From 32 the entries chain
	 * again up to 60 + 4 = 64. The status signals take the full int range as bounds.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]
		{ 
			
				new CANSignalSpec("StwAngl_Cval_SWS",
						0,
						16,
						0.0009765625,
						-31.374,
						-31.374, 31.3750234375,
						StwAngl_Cval_SWS_VALUES,
						0,
						-1)
			,
			
				new CANSignalSpec("StwTurnCntr_Cval_SWS",
						16,
						6,
						1L,
						-32L,
						-32L, 29L,
						StwTurnCntr_Cval_SWS_VALUES,
						1,
						0)
			,
			
				new CANSignalSpec("StwAnglSensType_Cval_SWS",
						22,
						2,
						1L,
						0L,
						-2147483648L, 2147483647L,
						StwAnglSensType_Cval_SWS_VALUES,
						3,
						-1)
			,
			
				new CANSignalSpec("StwAnglRng_Cval",
						32,
						16,
						0.0009765625,
						-31.374,
						-31.374, 31.3750234375,
						StwAnglRng_Cval_VALUES,
						0,
						-1)
			,
			
				new CANSignalSpec("ActvMode_Stat_SWS",
						48,
						2,
						1L,
						0L,
						-2147483648L, 2147483647L,
						ActvMode_Stat_SWS_VALUES,
						3,
						-1)
			,
			
				new CANSignalSpec("SWS_Cal_Stat",
						50,
						2,
						1L,
						0L,
						-2147483648L, 2147483647L,
						SWS_Cal_Stat_VALUES,
						3,
						-1)
			,
			
				new CANSignalSpec("StwTurnCntr_Offset_Cval_SWS",
						52,
						4,
						1L,
						-5L,
						-5L, 5L,
						StwTurnCntr_Offset_Cval_SWS_VALUES,
						2,
						1)
			,
			
				new CANSignalSpec("MC_Cval_SWS",
						56,
						4,
						1L,
						0L,
						0L, 15L,
						MC_Cval_SWS_VALUES,
						0,
						-1)
			,
			
				new CANSignalSpec("CRC_Cval_SWS",
						60,
						4,
						1L,
						0L,
						0L, 15L,
						CRC_Cval_SWS_VALUES,
						0,
						-1)
			
		 };


	/**
	 * Create a new empty SAS_SAS_SFTP.
	 */
	public SAS_SAS_SFTP()
	{
		super();
	}

	/**
	 * Create a new SAS_SAS_SFTP.
	 */
	public SAS_SAS_SFTP(long now, long timeout)
	{
		super(now, timeout);
	}

	/**
	 * Create a new SAS_SAS_SFTP.
	 */
	public SAS_SAS_SFTP(int id, long now, long timeout)
	{
		super(id,now, timeout);
	}

	public SAS_SAS_SFTP(int id, byte[] data, long now)
	{
		super(id, data, now);
	}

	public SAS_SAS_SFTP(int id, long now, byte[] data, long timeout)
	{
		super(id, now, data, timeout);
	}

	/**
	  * CAN ID of this message.
	  */
	public int getId()
	{
		// Reports 0x08F01D13 even for objects built with another id through the id-taking
		// constructors.
		return CAN_ID;
	}

	/**
	  * Symbolic name of this message.
	  */
	public String getName()
	{
		return NAME;
	}

	/** 
	 * Gets the message specification of this message.
	 */
	public ICANMessageSpec getSpec()
	{
		return SPEC;
	}

  
	//  StwAngl_Cval_SWS
   
	/**
	  * Check if signal StwAngl_Cval_SWS is valid.
	  */
	public boolean isStwAngl_Cval_SWSValid()
	{
		return isValid(StwAngl_Cval_SWS);
	}
    
	/**
	  * StwAngl_Cval_SWS
	  */
	public double getStwAngl_Cval_SWS()
	{
		// Read as a double, matching the 1/1024 factor in SIGNALS; StwAnglRng_Cval is the only
		// other double signal.
		return getDoubleValue(StwAngl_Cval_SWS);
	}
    
	/**
	  * StwAngl_Cval_SWS
	  */
	public void setStwAngl_Cval_SWS(double value)
	{
		setValue(StwAngl_Cval_SWS, value);
	}
    

	public ISignalState getStwAngl_Cval_SWSState()
	{
		return getState(StwAngl_Cval_SWS);
	}
      

	public int getStwAngl_Cval_SWSSpecialValue()
	{
		return (int)getSpecialValue(StwAngl_Cval_SWS);
	}

	public void setStwAngl_Cval_SWSSpecialValue(int specialValue)
	{
		setSpecialValue(StwAngl_Cval_SWS, specialValue);
	}

  
	//  StwTurnCntr_Cval_SWS
   
	/**
	  * Check if signal StwTurnCntr_Cval_SWS is valid.
	  */
	public boolean isStwTurnCntr_Cval_SWSValid()
	{
		return isValid(StwTurnCntr_Cval_SWS);
	}
    
	/**
	  * StwTurnCntr_Cval_SWS
	  */
	public int getStwTurnCntr_Cval_SWS()
	{
		// This and the offset counter are the only int signals with a negative lower bound in
		// SIGNALS: -32 here and -5 there.
		return getIntValue(StwTurnCntr_Cval_SWS);
	}
    
	/**
	  * StwTurnCntr_Cval_SWS
	  */
	public void setStwTurnCntr_Cval_SWS(int value)
	{
		setValue(StwTurnCntr_Cval_SWS, value);
	}
    

	public ISignalState getStwTurnCntr_Cval_SWSState()
	{
		return getState(StwTurnCntr_Cval_SWS);
	}
      

	public int getStwTurnCntr_Cval_SWSSpecialValue()
	{
		return (int)getSpecialValue(StwTurnCntr_Cval_SWS);
	}

	public void setStwTurnCntr_Cval_SWSSpecialValue(int specialValue)
	{
		setSpecialValue(StwTurnCntr_Cval_SWS, specialValue);
	}

  
	//  StwAnglSensType_Cval_SWS
   
	/**
	  * Check if signal StwAnglSensType_Cval_SWS is valid.
	  */
	public boolean isStwAnglSensType_Cval_SWSValid()
	{
		return isValid(StwAnglSensType_Cval_SWS);
	}
    
	/**
	  * StwAnglSensType_Cval_SWS
	  */
	public int getStwAnglSensType_Cval_SWS()
	{
		// Codes 0 to 3 are named, with 3 as SNA; the full int bounds in SIGNALS declare no
		// narrower range.
		return getIntValue(StwAnglSensType_Cval_SWS);
	}
    
	/**
	  * StwAnglSensType_Cval_SWS
	  */
	public void setStwAnglSensType_Cval_SWS(int value)
	{
		setValue(StwAnglSensType_Cval_SWS, value);
	}
    

	public ISignalState getStwAnglSensType_Cval_SWSState()
	{
		return getState(StwAnglSensType_Cval_SWS);
	}
      

	public int getStwAnglSensType_Cval_SWSSpecialValue()
	{
		return (int)getSpecialValue(StwAnglSensType_Cval_SWS);
	}

	public void setStwAnglSensType_Cval_SWSSpecialValue(int specialValue)
	{
		setSpecialValue(StwAnglSensType_Cval_SWS, specialValue);
	}

  
	//  StwAnglRng_Cval
   
	/**
	  * Check if signal StwAnglRng_Cval is valid.
	  */
	public boolean isStwAnglRng_CvalValid()
	{
		return isValid(StwAnglRng_Cval);
	}
    
	/**
	  * StwAnglRng_Cval
	  */
	public double getStwAnglRng_Cval()
	{
		return getDoubleValue(StwAnglRng_Cval);
	}
    
	/**
	  * StwAnglRng_Cval
	  */
	public void setStwAnglRng_Cval(double value)
	{
		setValue(StwAnglRng_Cval, value);
	}
    

	public ISignalState getStwAnglRng_CvalState()
	{
		return getState(StwAnglRng_Cval);
	}
      

	public int getStwAnglRng_CvalSpecialValue()
	{
		return (int)getSpecialValue(StwAnglRng_Cval);
	}

	public void setStwAnglRng_CvalSpecialValue(int specialValue)
	{
		setSpecialValue(StwAnglRng_Cval, specialValue);
	}

  
	//  ActvMode_Stat_SWS
   
	/**
	  * Check if signal ActvMode_Stat_SWS is valid.
	  */
	public boolean isActvMode_Stat_SWSValid()
	{
		return isValid(ActvMode_Stat_SWS);
	}
    
	/**
	  * ActvMode_Stat_SWS
	  */
	public int getActvMode_Stat_SWS()
	{
		return getIntValue(ActvMode_Stat_SWS);
	}
    
	/**
	  * ActvMode_Stat_SWS
	  */
	public void setActvMode_Stat_SWS(int value)
	{
		setValue(ActvMode_Stat_SWS, value);
	}
    

	public ISignalState getActvMode_Stat_SWSState()
	{
		return getState(ActvMode_Stat_SWS);
	}
      

	public int getActvMode_Stat_SWSSpecialValue()
	{
		return (int)getSpecialValue(ActvMode_Stat_SWS);
	}

	public void setActvMode_Stat_SWSSpecialValue(int specialValue)
	{
		setSpecialValue(ActvMode_Stat_SWS, specialValue);
	}

  
	//  SWS_Cal_Stat
   
	/**
	  * Check if signal SWS_Cal_Stat is valid.
	  */
	public boolean isSWS_Cal_StatValid()
	{
		return isValid(SWS_Cal_Stat);
	}
    
	/**
	  * SWS_Cal_Stat
	  */
	public int getSWS_Cal_Stat()
	{
		return getIntValue(SWS_Cal_Stat);
	}
    
	/**
	  * SWS_Cal_Stat
	  */
	public void setSWS_Cal_Stat(int value)
	{
		setValue(SWS_Cal_Stat, value);
	}
    

	public ISignalState getSWS_Cal_StatState()
	{
		return getState(SWS_Cal_Stat);
	}
      

	public int getSWS_Cal_StatSpecialValue()
	{
		return (int)getSpecialValue(SWS_Cal_Stat);
	}

	public void setSWS_Cal_StatSpecialValue(int specialValue)
	{
		setSpecialValue(SWS_Cal_Stat, specialValue);
	}

  
	//  StwTurnCntr_Offset_Cval_SWS
   
	/**
	  * Check if signal StwTurnCntr_Offset_Cval_SWS is valid.
	  */
	public boolean isStwTurnCntr_Offset_Cval_SWSValid()
	{
		return isValid(StwTurnCntr_Offset_Cval_SWS);
	}
    
	/**
	  * StwTurnCntr_Offset_Cval_SWS
	  */
	public int getStwTurnCntr_Offset_Cval_SWS()
	{
		return getIntValue(StwTurnCntr_Offset_Cval_SWS);
	}
    
	/**
	  * StwTurnCntr_Offset_Cval_SWS
	  */
	public void setStwTurnCntr_Offset_Cval_SWS(int value)
	{
		setValue(StwTurnCntr_Offset_Cval_SWS, value);
	}
    

	public ISignalState getStwTurnCntr_Offset_Cval_SWSState()
	{
		return getState(StwTurnCntr_Offset_Cval_SWS);
	}
      

	public int getStwTurnCntr_Offset_Cval_SWSSpecialValue()
	{
		return (int)getSpecialValue(StwTurnCntr_Offset_Cval_SWS);
	}

	public void setStwTurnCntr_Offset_Cval_SWSSpecialValue(int specialValue)
	{
		setSpecialValue(StwTurnCntr_Offset_Cval_SWS, specialValue);
	}

  
	//  MC_Cval_SWS
   
	/**
	  * Check if signal MC_Cval_SWS is valid.
	  */
	public boolean isMC_Cval_SWSValid()
	{
		return isValid(MC_Cval_SWS);
	}
    
	/**
	  * MC_Cval_SWS
	  */
	public int getMC_Cval_SWS()
	{
		return getIntValue(MC_Cval_SWS);
	}
    
	/**
	  * MC_Cval_SWS
	  */
	public void setMC_Cval_SWS(int value)
	{
		// Nothing in the class derives MC_Cval_SWS or CRC_Cval_SWS from the other signals; the
		// value passed here is forwarded as given.
		setValue(MC_Cval_SWS, value);
	}
    

	public ISignalState getMC_Cval_SWSState()
	{
		return getState(MC_Cval_SWS);
	}
      

	public int getMC_Cval_SWSSpecialValue()
	{
		return (int)getSpecialValue(MC_Cval_SWS);
	}

	public void setMC_Cval_SWSSpecialValue(int specialValue)
	{
		setSpecialValue(MC_Cval_SWS, specialValue);
	}

  
	//  CRC_Cval_SWS
   
	/**
	  * Check if signal CRC_Cval_SWS is valid.
	  */
	public boolean isCRC_Cval_SWSValid()
	{
		return isValid(CRC_Cval_SWS);
	}
    
	/**
	  * CRC_Cval_SWS
	  */
	public int getCRC_Cval_SWS()
	{
		return getIntValue(CRC_Cval_SWS);
	}
    
	/**
	  * CRC_Cval_SWS
	  */
	public void setCRC_Cval_SWS(int value)
	{
		setValue(CRC_Cval_SWS, value);
	}
    

	public ISignalState getCRC_Cval_SWSState()
	{
		return getState(CRC_Cval_SWS);
	}
      

	public int getCRC_Cval_SWSSpecialValue()
	{
		// The cast to int keeps this signal's named code, 15; the largest special code in the
		// class, 0xFFFF, also fits in an int.
		return (int)getSpecialValue(CRC_Cval_SWS);
	}

	public void setCRC_Cval_SWSSpecialValue(int specialValue)
	{
		setSpecialValue(CRC_Cval_SWS, specialValue);
	}

 

} // SAS_SAS_SFTP
