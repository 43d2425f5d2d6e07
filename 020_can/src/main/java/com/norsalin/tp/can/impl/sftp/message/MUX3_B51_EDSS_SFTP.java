/*
 * Defines one fixed CAN message and its three signals. Constants give the identifier, PGN, cycle
 * time and a numeric key per signal. SPEC exposes the same facts, the SIGNALS table and a factory,
 * so generic code can build and decode the message without naming this class. The typed accessors
 * each pass their signal key to the CANMessage base methods, which hold all per-message state.
 * Each signal's named codes are gathered into its _VALUES array, and that array goes into the
 * matching SIGNALS entry.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
  * PGN:		0xFF3D		
  */
@SuppressWarnings("javadoc")
public class MUX3_B51_EDSS_SFTP extends CANMessage
{
	/**
	 * (0x18FF3D8C >> 8) & 0xFFFF is 0xFF3D, which is PGN 65341; SPEC.getId and SPEC.getPGN repeat
	 * these as literals, so each pair has to be edited together.
	 */
	public static final int CAN_ID = 0x18FF3D8C;
	public static final int PGN = 65341;
	public static final int CYCLE_TIME = 20;
	public static final String NAME = "MUX3_B51_EDSS_SFTP";

	/**
	 * Each key is getUniqueId() times 65536 plus an index: 0x08F2 is 2290, and 2290 × 65536 =
	 * 150077440. The low parts 0, 1, 2 follow the order of the SIGNALS entries.
	 */
	public static final int ExtAccel_Rq_EDSS = 150077440;
	public static final int ExtBrkStat_Rq_EDSS = 150077441;
	public static final int HB_Rq_Stat_EDSS = 150077442;

	/**
	 * Returns fixed literals instead of reading CAN_ID, PGN and CYCLE_TIME, so it does not follow
	 * later edits to those constants.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec()
		{
			public String getName()
			{
				return MUX3_B51_EDSS_SFTP.NAME;
			}

			public int getId()
			{
				return 0x18FF3D8C;
			}

			public int getUniqueId()
			{
				return 0x08F2;
			}

			public int getPGN()
			{
				return 65341;
			}

			public int getCycleTime()
			{
				return 20;
			}

			public ICANMessage newMessage(int id, long now, long timeout)
			{
				return new MUX3_B51_EDSS_SFTP(id, now, timeout);
			}

			public ICANSignalSpec[] getSignalSpecs()
			{
				return SIGNALS;
			}
		};

	public static final int ExtAccel_Rq_EDSS_SNA = 0xFFFF;

	public static final long[] ExtAccel_Rq_EDSS_VALUES = new long[] { ExtAccel_Rq_EDSS_SNA };

	public static final int ExtBrkStat_Rq_EDSS_NOREQ = 0;
	public static final int ExtBrkStat_Rq_EDSS_CSACC = 1;
	public static final int ExtBrkStat_Rq_EDSS_CSACCP = 2;
	public static final int ExtBrkStat_Rq_EDSS_RES = 3;
	public static final int ExtBrkStat_Rq_EDSS_SSH = 4;
	public static final int ExtBrkStat_Rq_EDSS_SSE = 5;
	public static final int ExtBrkStat_Rq_EDSS_RES2 = 6;
	public static final int ExtBrkStat_Rq_EDSS_ES = 7;
	public static final int ExtBrkStat_Rq_EDSS_RES4 = 8;
	public static final int ExtBrkStat_Rq_EDSS_RES5 = 9;
	public static final int ExtBrkStat_Rq_EDSS_RES6 = 10;
	public static final int ExtBrkStat_Rq_EDSS_RES7 = 11;
	public static final int ExtBrkStat_Rq_EDSS_RES8 = 12;
	public static final int ExtBrkStat_Rq_EDSS_RES9 = 13;
	public static final int ExtBrkStat_Rq_EDSS_RES10 = 14;
	public static final int ExtBrkStat_Rq_EDSS_SNA = 15;

	/**
	 * Lists each integer from 0 to 15 in order, so a code's position in the array equals the code
	 * itself.
	 */
	public static final long[] ExtBrkStat_Rq_EDSS_VALUES = new long[] { ExtBrkStat_Rq_EDSS_NOREQ, ExtBrkStat_Rq_EDSS_CSACC, ExtBrkStat_Rq_EDSS_CSACCP, ExtBrkStat_Rq_EDSS_RES, ExtBrkStat_Rq_EDSS_SSH, ExtBrkStat_Rq_EDSS_SSE, ExtBrkStat_Rq_EDSS_RES2, ExtBrkStat_Rq_EDSS_ES, ExtBrkStat_Rq_EDSS_RES4, ExtBrkStat_Rq_EDSS_RES5, ExtBrkStat_Rq_EDSS_RES6, ExtBrkStat_Rq_EDSS_RES7, ExtBrkStat_Rq_EDSS_RES8, ExtBrkStat_Rq_EDSS_RES9, ExtBrkStat_Rq_EDSS_RES10, ExtBrkStat_Rq_EDSS_SNA };

	public static final int HB_Rq_Stat_EDSS_NOEXE = 0;
	public static final int HB_Rq_Stat_EDSS_EXE = 1;
	public static final int HB_Rq_Stat_EDSS_RLS = 2;
	public static final int HB_Rq_Stat_EDSS_SNA = 3;

	public static final long[] HB_Rq_Stat_EDSS_VALUES = new long[] { HB_Rq_Stat_EDSS_NOEXE, HB_Rq_Stat_EDSS_EXE, HB_Rq_Stat_EDSS_RLS, HB_Rq_Stat_EDSS_SNA };

	/**
	 * In every entry the ninth argument is the index of the _SNA code within its _VALUES array (0,
	 * 15, 3), and the tenth is -1, since no _ERR code is named. The second argument plus the third
	 * gives the next entry's second argument (0 + 16 = 16, 16 + 4 = 20). For ExtAccel_Rq_EDSS the
	 * factor 0.00048828125 is 1/2048, and (15.68751171875 + 15.687) × 2048 = 64255, below the
	 * 0xFFFF SNA code.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]
		{ 
			
				new CANSignalSpec("ExtAccel_Rq_EDSS",
						0,
						16,
						0.00048828125,
						-15.687,
						-15.687, 15.68751171875,
						ExtAccel_Rq_EDSS_VALUES,
						0,
						-1)
			,
			
				new CANSignalSpec("ExtBrkStat_Rq_EDSS",
						16,
						4,
						1L,
						0L,
						-2147483648L, 2147483647L,
						ExtBrkStat_Rq_EDSS_VALUES,
						15,
						-1)
			,
			
				new CANSignalSpec("HB_Rq_Stat_EDSS",
						20,
						2,
						1L,
						0L,
						-2147483648L, 2147483647L,
						HB_Rq_Stat_EDSS_VALUES,
						3,
						-1)
			
		 };


	/**
	 * Create a new empty MUX3_B51_EDSS_SFTP.
	 */
	public MUX3_B51_EDSS_SFTP()
	{
		super();
	}

	/**
	 * Create a new MUX3_B51_EDSS_SFTP.
	 */
	public MUX3_B51_EDSS_SFTP(long now, long timeout)
	{
		super(now, timeout);
	}

	/**
	 * Create a new MUX3_B51_EDSS_SFTP.
	 */
	public MUX3_B51_EDSS_SFTP(int id, long now, long timeout)
	{
		super(id,now, timeout);
	}

	public MUX3_B51_EDSS_SFTP(int id, byte[] data, long now)
	{
		super(id, data, now);
	}

	public MUX3_B51_EDSS_SFTP(int id, long now, byte[] data, long timeout)
	{
		super(id, now, data, timeout);
	}

	/**
	  * CAN ID of this message.
	  */
	public int getId()
	{
		// Reports 0x18FF3D8C whatever id the id-taking constructors were given.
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

  
	//  ExtAccel_Rq_EDSS
   
	/**
	  * Check if signal ExtAccel_Rq_EDSS is valid.
	  */
	public boolean isExtAccel_Rq_EDSSValid()
	{
		return isValid(ExtAccel_Rq_EDSS);
	}
    
	/**
	  * ExtAccel_Rq_EDSS
	  */
	public double getExtAccel_Rq_EDSS()
	{
		// Read as a double, matching the fractional factor in its SIGNALS entry; the two status
		// signals use getIntValue.
		return getDoubleValue(ExtAccel_Rq_EDSS);
	}
    
	/**
	  * ExtAccel_Rq_EDSS
	  */
	public void setExtAccel_Rq_EDSS(double value)
	{
		setValue(ExtAccel_Rq_EDSS, value);
	}
    

	public ISignalState getExtAccel_Rq_EDSSState()
	{
		return getState(ExtAccel_Rq_EDSS);
	}
      

	public int getExtAccel_Rq_EDSSSpecialValue()
	{
		// The cast to int keeps this signal's only named code, 0xFFFF, intact.
		return (int)getSpecialValue(ExtAccel_Rq_EDSS);
	}

	public void setExtAccel_Rq_EDSSSpecialValue(int specialValue)
	{
		setSpecialValue(ExtAccel_Rq_EDSS, specialValue);
	}

  
	//  ExtBrkStat_Rq_EDSS
   
	/**
	  * Check if signal ExtBrkStat_Rq_EDSS is valid.
	  */
	public boolean isExtBrkStat_Rq_EDSSValid()
	{
		return isValid(ExtBrkStat_Rq_EDSS);
	}
    
	/**
	  * ExtBrkStat_Rq_EDSS
	  */
	public int getExtBrkStat_Rq_EDSS()
	{
		return getIntValue(ExtBrkStat_Rq_EDSS);
	}
    
	/**
	  * ExtBrkStat_Rq_EDSS
	  */
	public void setExtBrkStat_Rq_EDSS(int value)
	{
		// Forwards the int as given; the ExtBrkStat_Rq_EDSS_ constants name every code from 0 to
		// 15.
		setValue(ExtBrkStat_Rq_EDSS, value);
	}
    

	public ISignalState getExtBrkStat_Rq_EDSSState()
	{
		return getState(ExtBrkStat_Rq_EDSS);
	}
      

	public int getExtBrkStat_Rq_EDSSSpecialValue()
	{
		return (int)getSpecialValue(ExtBrkStat_Rq_EDSS);
	}

	public void setExtBrkStat_Rq_EDSSSpecialValue(int specialValue)
	{
		setSpecialValue(ExtBrkStat_Rq_EDSS, specialValue);
	}

  
	//  HB_Rq_Stat_EDSS
   
	/**
	  * Check if signal HB_Rq_Stat_EDSS is valid.
	  */
	public boolean isHB_Rq_Stat_EDSSValid()
	{
		return isValid(HB_Rq_Stat_EDSS);
	}
    
	/**
	  * HB_Rq_Stat_EDSS
	  */
	public int getHB_Rq_Stat_EDSS()
	{
		return getIntValue(HB_Rq_Stat_EDSS);
	}
    
	/**
	  * HB_Rq_Stat_EDSS
	  */
	public void setHB_Rq_Stat_EDSS(int value)
	{
		// The HB_Rq_Stat_EDSS_ codes run 0 to 3, and 3 is the one SIGNALS marks as SNA.
		setValue(HB_Rq_Stat_EDSS, value);
	}
    

	public ISignalState getHB_Rq_Stat_EDSSState()
	{
		return getState(HB_Rq_Stat_EDSS);
	}
      

	public int getHB_Rq_Stat_EDSSSpecialValue()
	{
		return (int)getSpecialValue(HB_Rq_Stat_EDSS);
	}

	public void setHB_Rq_Stat_EDSSSpecialValue(int specialValue)
	{
		setSpecialValue(HB_Rq_Stat_EDSS, specialValue);
	}

 

} // MUX3_B51_EDSS_SFTP
