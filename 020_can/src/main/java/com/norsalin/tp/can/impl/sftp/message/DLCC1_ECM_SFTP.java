package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Typed view of the J1939 message with PGN 64775, which carries nine two-bit lamp command signals.
 * Each accessor passes its signal id to the generic CANMessage methods, so the ids must match the
 * SIGNALS order.
 */
public class DLCC1_ECM_SFTP extends CANMessage
{
   /**
    * This is the J1939 29-bit identifier 0x18FD0700. Bits 8 to 25 hold the PGN 64775 (0xFD07), the
    * top bits hold priority 6 and the low byte holds source address 0. CAN_ID and PGN must stay
    * consistent with each other.
    */
   public static final int CAN_ID = 419235584;

   /**
    * 64775 is 0xFD07, the same value embedded in CAN_ID.
    */
   public static final int PGN = 64775;

   /**
    * Period used by the spec's getCycleTime; this class does not apply it itself.
    */
   public static final int CYCLE_TIME = 1000;

   public static final String NAME = "DLCC1_ECM_SFTP";

   /**
    * Signal ids are (1640 << 16) + n, where n counts up from 0 in the same order as the SIGNALS
    * array. Keep the two in step when you add, remove or reorder a signal.
    */
   public static final int EngAWL_Cmd_ECM = 107479040;

   public static final int EngRSL_Cmd_ECM = 107479041;

   public static final int OBDMIL_Cmd_ECM = 107479042;

   public static final int EngBrkActLamp_Cmd_ECM = 107479043;

   public static final int CompBrkEnSwLmp_Cmd_ECM = 107479044;

   public static final int EngOilPressLwLamp_Cmd_ECM = 107479045;

   public static final int EngCoolTempHiLamp_Cmd_ECM = 107479046;

   public static final int EngCoolLvlLowLamp_Cmd_ECM = 107479047;

   /**
    * This is index 8, the last entry in SIGNALS, even though its second spec argument (30) jumps
    * past the run of 2 to 16 used by the others.
    */
   public static final int EngSpdHighLmp_CMD = 107479048;

   public static final ICANMessageSpec SPEC;
   static {
      // The anonymous spec reads SIGNALS only when getSignalSpecs is called, not when it is built.
      // SIGNALS is assigned later in static initialization than SPEC, so a call made while this
      // class is still initializing would return null.
      SPEC = (new ICANMessageSpec() {
         @Override
		public String getName()
         {
            return NAME;
         }

         @Override
		public int getId()
         {
            return CAN_ID;
         }

         @Override
         public int getUniqueId() {
        	 // This unique id is the high half of every signal id in this class. For example, 1640
        	 // * 65536 = 107479040, which is EngAWL_Cmd_ECM. If this number changes, all nine
        	 // signal constants above must change with it.
        	 return 1640;
         }

         public int getPGN()
         {
            return PGN;
         }

         public int getCycleTime()
         {
            return CYCLE_TIME;
         }

         // This is the factory used through SPEC. It always builds the channel-aware variant from
         // a packed long payload.
         public ICANMessage newMessage(int channel, long msgString, long timestamp)
         {
            return new DLCC1_ECM_SFTP(channel, msgString, timestamp);
         }

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return DLCC1_ECM_SFTP.SIGNALS;
		}
      });
   }

   public static final int EngAWL_Cmd_ECM_OFF = 0;

   public static final int EngAWL_Cmd_ECM_ON = 1;

   public static final int EngAWL_Cmd_ECM_RES = 2;

   public static final int EngAWL_Cmd_ECM_SNA = 3;

   /**
    * Every lamp command shares this four-value table: 0 off, 1 on, 2 reserved, 3 SNA. The eight
    * copies below are separate arrays, so changing one does not affect the others.
    */
   public static final long[] EngAWL_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int EngRSL_Cmd_ECM_OFF = 0;

   public static final int EngRSL_Cmd_ECM_ON = 1;

   public static final int EngRSL_Cmd_ECM_RES = 2;

   public static final int EngRSL_Cmd_ECM_SNA = 3;

   public static final long[] EngRSL_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int OBDMIL_Cmd_ECM_OFF = 0;

   public static final int OBDMIL_Cmd_ECM_ON = 1;

   public static final int OBDMIL_Cmd_ECM_RES = 2;

   public static final int OBDMIL_Cmd_ECM_SNA = 3;

   public static final long[] OBDMIL_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int EngBrkActLamp_Cmd_ECM_OFF = 0;

   public static final int EngBrkActLamp_Cmd_ECM_ON = 1;

   public static final int EngBrkActLamp_Cmd_ECM_RES = 2;

   public static final int EngBrkActLamp_Cmd_ECM_SNA = 3;

   public static final long[] EngBrkActLamp_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int CompBrkEnSwLmp_Cmd_ECM_OFF = 0;

   public static final int CompBrkEnSwLmp_Cmd_ECM_ON = 1;

   public static final int CompBrkEnSwLmp_Cmd_ECM_RES = 2;

   public static final int CompBrkEnSwLmp_Cmd_ECM_SNA = 3;

   public static final long[] CompBrkEnSwLmp_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int EngOilPressLwLamp_Cmd_ECM_OFF = 0;

   public static final int EngOilPressLwLamp_Cmd_ECM_ON = 1;

   public static final int EngOilPressLwLamp_Cmd_ECM_RES = 2;

   public static final int EngOilPressLwLamp_Cmd_ECM_SNA = 3;

   public static final long[] EngOilPressLwLamp_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int EngCoolTempHiLamp_Cmd_ECM_OFF = 0;

   public static final int EngCoolTempHiLamp_Cmd_ECM_ON = 1;

   public static final int EngCoolTempHiLamp_Cmd_ECM_RES = 2;

   public static final int EngCoolTempHiLamp_Cmd_ECM_SNA = 3;

   public static final long[] EngCoolTempHiLamp_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int EngCoolLvlLowLamp_Cmd_ECM_OFF = 0;

   public static final int EngCoolLvlLowLamp_Cmd_ECM_ON = 1;

   public static final int EngCoolLvlLowLamp_Cmd_ECM_RES = 2;

   public static final int EngCoolLvlLowLamp_Cmd_ECM_SNA = 3;

   public static final long[] EngCoolLvlLowLamp_Cmd_ECM_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   public static final int EngSpdHighLmp_CMD_OFF = 0;

   public static final int EngSpdHighLmp_CMD_ON = 1;

   public static final int EngSpdHighLmp_CMD_RES = 2;

   public static final int EngSpdHighLmp_CMD_SNA = 3;

   public static final long[] EngSpdHighLmp_CMD_VALUES = new long[]{
      0,
      1,
      2,
      3,
   };

   /**
    * One entry per signal constant, in id order. Every entry has the same length 2, factor 1 and
    * offset 0, so raw and physical values are equal and range from 0 to 3, which matches the
    * *_VALUES tables. The second argument steps by 2 from 2 to 16, then jumps to 30 for
    * EngSpdHighLmp_CMD.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
		      new CANSignalSpec("EngAWL_Cmd_ECM",
		         2,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         EngAWL_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("EngRSL_Cmd_ECM",
		         4,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         EngRSL_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("OBDMIL_Cmd_ECM",
		         6,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         OBDMIL_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("EngBrkActLamp_Cmd_ECM",
		         8,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         EngBrkActLamp_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("CompBrkEnSwLmp_Cmd_ECM",
		         10,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         CompBrkEnSwLmp_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("EngOilPressLwLamp_Cmd_ECM",
		         12,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         EngOilPressLwLamp_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("EngCoolTempHiLamp_Cmd_ECM",
		         14,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         EngCoolTempHiLamp_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("EngCoolLvlLowLamp_Cmd_ECM",
		         16,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         EngCoolLvlLowLamp_Cmd_ECM_VALUES,
		         3,
		         -1),
		      new CANSignalSpec("EngSpdHighLmp_CMD",
		         30,
		         2,
		         1,
		         0,
		         Integer.MIN_VALUE,
		         Integer.MAX_VALUE,
		         EngSpdHighLmp_CMD_VALUES,
		         3,
		         -1),
		   };
   /**
    * Builds an empty message. The payload, channel and timestamp come from CANMessage's defaults.
    */
   public DLCC1_ECM_SFTP()
   {
   }

   /**
    * Builds from a payload packed into a long, with no channel given.
    */
   public DLCC1_ECM_SFTP(long msgString, long timestamp)
   {
      super(msgString, timestamp);
   }

   public DLCC1_ECM_SFTP(int channel, long msgString, long timestamp)
   {
      super(channel, msgString, timestamp);
   }

   /**
    * Same as the long form above, but takes the payload as a byte array.
    */
   public DLCC1_ECM_SFTP(int channel, byte[] msgString, long timestamp)
   {
      super(channel, msgString, timestamp);
   }

   /**
    * Variant that also carries a cache id, passed unchanged to CANMessage.
    */
   public DLCC1_ECM_SFTP(int channelNum, long cacheId, byte[] data,
			long timestamp) {
	   super(channelNum, cacheId, data, timestamp);
	}

/**
 * Fixed per class, so every instance reports the same id, whatever its payload.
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
    * Returns the shared static spec, so all instances see the same signal table.
    */
   public ICANMessageSpec getSpec()
   {
      return SPEC;
   }

   /**
    * EngAWL_Cmd_ECM<br/>
    * Command ECM Encoding for Amber Warning Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isEngAWL_Cmd_ECMValid()
   {
      // Validity is decided by CANMessage from the spec entry for this id, not by this class.
      return isValid(EngAWL_Cmd_ECM);
   }

   /**
    * EngAWL_Cmd_ECM<br/>
    * Command ECM Encoding for Amber Warning Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getEngAWL_Cmd_ECM()
   {
      // Returns the raw two-bit value; 3 means SNA, not an error.
      return getIntValue(EngAWL_Cmd_ECM);
   }

    /**
    * EngAWL_Cmd_ECM<br/>
    * Command ECM Encoding for Amber Warning Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setEngAWL_Cmd_ECM(int value)
   {
      // Any int is handed to CANMessage unchanged. Range handling beyond 0 to 3 is not done here.
      setValue(EngAWL_Cmd_ECM,value);
   }

   /**
    * Signal state as reported by CANMessage, for callers that need more than a valid or invalid
    * flag.
    */
   public ISignalState getEngAWL_Cmd_ECMState()
   {
      return getState(EngAWL_Cmd_ECM);
   }

   public int getEngAWL_Cmd_ECMSpecialValue()
   {
      // The cast to int is lossless for the shown spec range of 0 to 3. A wider special value
      // would be truncated to its low 32 bits.
      return (int)getSpecialValue(EngAWL_Cmd_ECM);
   }

    public void setEngAWL_Cmd_ECMSpecialValue(int specialValue)
   {
      // Stores a special value, such as 3 for SNA, through CANMessage rather than as an ordinary
      // value.
      setSpecialValue(EngAWL_Cmd_ECM,specialValue);
   }

   /**
    * EngRSL_Cmd_ECM<br/>
    * Command ECM Encoding for Red Stop Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isEngRSL_Cmd_ECMValid()
   {
      return isValid(EngRSL_Cmd_ECM);
   }

   /**
    * EngRSL_Cmd_ECM<br/>
    * Command ECM Encoding for Red Stop Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getEngRSL_Cmd_ECM()
   {
      return getIntValue(EngRSL_Cmd_ECM);
   }

    /**
    * EngRSL_Cmd_ECM<br/>
    * Command ECM Encoding for Red Stop Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setEngRSL_Cmd_ECM(int value)
   {
      setValue(EngRSL_Cmd_ECM,value);
   }

   public ISignalState getEngRSL_Cmd_ECMState()
   {
      return getState(EngRSL_Cmd_ECM);
   }

   public int getEngRSL_Cmd_ECMSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(EngRSL_Cmd_ECM);
   }

    public void setEngRSL_Cmd_ECMSpecialValue(int specialValue)
   {
      setSpecialValue(EngRSL_Cmd_ECM,specialValue);
   }

   /**
    * OBDMIL_Cmd_ECM<br/>
    * Command ECM Encoding for OBD Malfunction Indicator Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isOBDMIL_Cmd_ECMValid()
   {
      return isValid(OBDMIL_Cmd_ECM);
   }

   /**
    * OBDMIL_Cmd_ECM<br/>
    * Command ECM Encoding for OBD Malfunction Indicator Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getOBDMIL_Cmd_ECM()
   {
      return getIntValue(OBDMIL_Cmd_ECM);
   }

    /**
    * OBDMIL_Cmd_ECM<br/>
    * Command ECM Encoding for OBD Malfunction Indicator Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setOBDMIL_Cmd_ECM(int value)
   {
      setValue(OBDMIL_Cmd_ECM,value);
   }

   public ISignalState getOBDMIL_Cmd_ECMState()
   {
      return getState(OBDMIL_Cmd_ECM);
   }

   public int getOBDMIL_Cmd_ECMSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(OBDMIL_Cmd_ECM);
   }

    public void setOBDMIL_Cmd_ECMSpecialValue(int specialValue)
   {
      setSpecialValue(OBDMIL_Cmd_ECM,specialValue);
   }

   /**
    * EngBrkActLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Brake Active Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isEngBrkActLamp_Cmd_ECMValid()
   {
      return isValid(EngBrkActLamp_Cmd_ECM);
   }

   /**
    * EngBrkActLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Brake Active Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getEngBrkActLamp_Cmd_ECM()
   {
      return getIntValue(EngBrkActLamp_Cmd_ECM);
   }

    /**
    * EngBrkActLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Brake Active Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setEngBrkActLamp_Cmd_ECM(int value)
   {
      setValue(EngBrkActLamp_Cmd_ECM,value);
   }

   public ISignalState getEngBrkActLamp_Cmd_ECMState()
   {
      return getState(EngBrkActLamp_Cmd_ECM);
   }

   public int getEngBrkActLamp_Cmd_ECMSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(EngBrkActLamp_Cmd_ECM);
   }

    public void setEngBrkActLamp_Cmd_ECMSpecialValue(int specialValue)
   {
      setSpecialValue(EngBrkActLamp_Cmd_ECM,specialValue);
   }

   /**
    * CompBrkEnSwLmp_Cmd_ECM<br/>
    * Command ECM Encoding for Compression Brake Enable Switch Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isCompBrkEnSwLmp_Cmd_ECMValid()
   {
      return isValid(CompBrkEnSwLmp_Cmd_ECM);
   }

   /**
    * CompBrkEnSwLmp_Cmd_ECM<br/>
    * Command ECM Encoding for Compression Brake Enable Switch Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getCompBrkEnSwLmp_Cmd_ECM()
   {
      return getIntValue(CompBrkEnSwLmp_Cmd_ECM);
   }

    /**
    * CompBrkEnSwLmp_Cmd_ECM<br/>
    * Command ECM Encoding for Compression Brake Enable Switch Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setCompBrkEnSwLmp_Cmd_ECM(int value)
   {
      setValue(CompBrkEnSwLmp_Cmd_ECM,value);
   }

   public ISignalState getCompBrkEnSwLmp_Cmd_ECMState()
   {
      return getState(CompBrkEnSwLmp_Cmd_ECM);
   }

   public int getCompBrkEnSwLmp_Cmd_ECMSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(CompBrkEnSwLmp_Cmd_ECM);
   }

    public void setCompBrkEnSwLmp_Cmd_ECMSpecialValue(int specialValue)
   {
      setSpecialValue(CompBrkEnSwLmp_Cmd_ECM,specialValue);
   }

   /**
    * EngOilPressLwLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Oil Pressure Low Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isEngOilPressLwLamp_Cmd_ECMValid()
   {
      return isValid(EngOilPressLwLamp_Cmd_ECM);
   }

   /**
    * EngOilPressLwLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Oil Pressure Low Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getEngOilPressLwLamp_Cmd_ECM()
   {
      return getIntValue(EngOilPressLwLamp_Cmd_ECM);
   }

    /**
    * EngOilPressLwLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Oil Pressure Low Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setEngOilPressLwLamp_Cmd_ECM(int value)
   {
      setValue(EngOilPressLwLamp_Cmd_ECM,value);
   }

   public ISignalState getEngOilPressLwLamp_Cmd_ECMState()
   {
      return getState(EngOilPressLwLamp_Cmd_ECM);
   }

   public int getEngOilPressLwLamp_Cmd_ECMSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(EngOilPressLwLamp_Cmd_ECM);
   }

    public void setEngOilPressLwLamp_Cmd_ECMSpecialValue(int specialValue)
   {
      setSpecialValue(EngOilPressLwLamp_Cmd_ECM,specialValue);
   }

   /**
    * EngCoolTempHiLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Coolant Temperature High Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isEngCoolTempHiLamp_Cmd_ECMValid()
   {
      return isValid(EngCoolTempHiLamp_Cmd_ECM);
   }

   /**
    * EngCoolTempHiLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Coolant Temperature High Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getEngCoolTempHiLamp_Cmd_ECM()
   {
      return getIntValue(EngCoolTempHiLamp_Cmd_ECM);
   }

    /**
    * EngCoolTempHiLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Coolant Temperature High Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setEngCoolTempHiLamp_Cmd_ECM(int value)
   {
      setValue(EngCoolTempHiLamp_Cmd_ECM,value);
   }

   public ISignalState getEngCoolTempHiLamp_Cmd_ECMState()
   {
      return getState(EngCoolTempHiLamp_Cmd_ECM);
   }

   public int getEngCoolTempHiLamp_Cmd_ECMSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(EngCoolTempHiLamp_Cmd_ECM);
   }

    public void setEngCoolTempHiLamp_Cmd_ECMSpecialValue(int specialValue)
   {
      setSpecialValue(EngCoolTempHiLamp_Cmd_ECM,specialValue);
   }

   /**
    * EngCoolLvlLowLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Coolant Level Low Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isEngCoolLvlLowLamp_Cmd_ECMValid()
   {
      return isValid(EngCoolLvlLowLamp_Cmd_ECM);
   }

   /**
    * EngCoolLvlLowLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Coolant Level Low Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getEngCoolLvlLowLamp_Cmd_ECM()
   {
      return getIntValue(EngCoolLvlLowLamp_Cmd_ECM);
   }

    /**
    * EngCoolLvlLowLamp_Cmd_ECM<br/>
    * Command ECM Encoding for Engine Coolant Level Low Lamp 	
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setEngCoolLvlLowLamp_Cmd_ECM(int value)
   {
      setValue(EngCoolLvlLowLamp_Cmd_ECM,value);
   }

   public ISignalState getEngCoolLvlLowLamp_Cmd_ECMState()
   {
      return getState(EngCoolLvlLowLamp_Cmd_ECM);
   }

   public int getEngCoolLvlLowLamp_Cmd_ECMSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(EngCoolLvlLowLamp_Cmd_ECM);
   }

    public void setEngCoolLvlLowLamp_Cmd_ECMSpecialValue(int specialValue)
   {
      setSpecialValue(EngCoolLvlLowLamp_Cmd_ECM,specialValue);
   }

   /**
    * EngSpdHighLmp_CMD<br/>
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public boolean isEngSpdHighLmp_CMDValid()
   {
      // Uses id 107479048, the ninth SIGNALS entry, which sits apart from the others in the
      // payload layout.
      return isValid(EngSpdHighLmp_CMD);
   }

   /**
    * EngSpdHighLmp_CMD<br/>
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public int getEngSpdHighLmp_CMD()
   {
      return getIntValue(EngSpdHighLmp_CMD);
   }

    /**
    * EngSpdHighLmp_CMD<br/>
	*  0=Off, 1=On, 2=Reserved, 3=SNA 
    */
   public void setEngSpdHighLmp_CMD(int value)
   {
      setValue(EngSpdHighLmp_CMD,value);
   }

   public ISignalState getEngSpdHighLmp_CMDState()
   {
      return getState(EngSpdHighLmp_CMD);
   }

   public int getEngSpdHighLmp_CMDSpecialValue()
   {
      // Same int cast as the amber lamp accessor; safe only while the range stays at 2 bits.
      return (int)getSpecialValue(EngSpdHighLmp_CMD);
   }

    public void setEngSpdHighLmp_CMDSpecialValue(int specialValue)
   {
      setSpecialValue(EngSpdHighLmp_CMD,specialValue);
   }

}
