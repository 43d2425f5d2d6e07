/*
 * Describes one CAN message with eight signals and gives typed access to each of them. The static
 * SPEC publishes the message name, CAN id, unique id 1030, PGN, cycle time, the signal table and a
 * factory for new instances. SIGNALS holds one CANSignalSpec per signal. Each signal has an int id
 * constant, and every per-signal accessor passes that id to an inherited CANMessage method, which
 * does the actual reading and writing. Two signals are handled as floats and the other six as
 * ints.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ACM_C15_SFTP extends CANMessage 
 {
   /**
    * Both SPEC.getId and the instance getId return this constant, so changing it here changes
    * both.
    */
   public static final int CAN_ID = 352257341;
 	/**
 	 * ACM_C30_SFTP uses the same PGN with a different CAN_ID, so the PGN alone does not tell the
 	 * two messages apart.
 	 */
 	public static final int PGN = 65285;
   public static final int CYCLE_TIME = 100;
   public static final String NAME = "ACM_C15_SFTP";
   /**
    * The signal ids share the upper half 0x0406. Their lower half counts from 0 to 7 in the same
    * order as the entries of SIGNALS.
    */
   public static final int DEF_Conv_Cval = 0x04060000;
   public static final int TempPreSCR_Cval_PT = 0x04060001;
   public static final int DelFMM_Rq_ACM = 0x04060002;
   public static final int MLIT_WarnBuzzer_Rq_ACM = 0x04060003;
   public static final int PostRunTime_Cval_ACM = 0x04060004;
   public static final int MLIT_SysWrnLmpRqst_Stat_ACM = 0x04060005;
   public static final int MLIT_LvlWrnLmpRqst_Stat_ACM = 0x04060006;
   public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM = 0x04060007;
   /**
    * getSignalSpecs reads SIGNALS, which is declared further down. This works because the field is
    * read when the method is called, not while the static fields are being initialised. The method
    * returns the shared array itself, so any caller that writes into it changes the table for
    * every user.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() 
    {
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
     public int getUniqueId()
      {
       // The unique id is a bare literal rather than a named constant; ACM_C30_SFTP uses 1035.
       return 1030;
      }
      
     @Override
     public int getPGN()
      {
       return PGN;
      }
    
     @Override
     public int getCycleTime() 
      {
       return CYCLE_TIME;
      }
    
     // The factory uses the (channel, timestamp, mask) constructor, so new instances start without
     // a data payload.
     @Override
     public ICANMessage newMessage(int channel, long timestamp, long mask) 
      {
       return new ACM_C15_SFTP(channel, timestamp, mask);
      }
    
     @Override
     public ICANSignalSpec[] getSignalSpecs() 
      {
       return SIGNALS;
      }
    };
   /**
    * Each *_VALUES array lists the raw codes treated specially for one signal and is passed to
    * that signal's CANSignalSpec. 0xff sets all eight bits of this signal's width.
    */
   public static final int DEF_Conv_Cval_SNA = 0xff;
   public static final long [] DEF_Conv_Cval_VALUES = 
    {
     DEF_Conv_Cval_SNA
    };
   /**
    * 0xffff sets every bit of the 16-bit width given for this signal in SIGNALS.
    */
   public static final int TempPreSCR_Cval_PT_SNA = 0xffff;
   public static final long [] TempPreSCR_Cval_PT_VALUES = 
    {
     TempPreSCR_Cval_PT_SNA
    };
   /**
    * The four codes 0 to 3 cover every pattern of the 2-bit field, so every raw value of this
    * signal is one of the listed codes.
    */
   public static final int DelFMM_Rq_ACM_NODEL = 0x00;
   public static final int DelFMM_Rq_ACM_DEL = 0x01;
   public static final int DelFMM_Rq_ACM_RES = 0x02;
   public static final int DelFMM_Rq_ACM_SNA = 0x03;
   public static final long [] DelFMM_Rq_ACM_VALUES = 
    {
     DelFMM_Rq_ACM_NODEL,
     DelFMM_Rq_ACM_DEL,
     DelFMM_Rq_ACM_RES,
     DelFMM_Rq_ACM_SNA
    };
   public static final int MLIT_WarnBuzzer_Rq_ACM_OFF = 0x00;
   public static final int MLIT_WarnBuzzer_Rq_ACM_ON = 0x01;
   public static final int MLIT_WarnBuzzer_Rq_ACM_RES = 0x02;
   public static final int MLIT_WarnBuzzer_Rq_ACM_SNA = 0x03;
   public static final long [] MLIT_WarnBuzzer_Rq_ACM_VALUES = 
    {
     MLIT_WarnBuzzer_Rq_ACM_OFF,
     MLIT_WarnBuzzer_Rq_ACM_ON,
     MLIT_WarnBuzzer_Rq_ACM_RES,
     MLIT_WarnBuzzer_Rq_ACM_SNA
    };
   /**
    * The codes 0xfe (254) and 0xff (255) lie above the 0..250 limits given for this signal in
    * SIGNALS, so they never overlap an ordinary reading.
    */
   public static final int PostRunTime_Cval_ACM_ERR = 0xfe;
   public static final int PostRunTime_Cval_ACM_SNA = 0xff;
   public static final long [] PostRunTime_Cval_ACM_VALUES = 
    {
     PostRunTime_Cval_ACM_ERR,
     PostRunTime_Cval_ACM_SNA
    };
   public static final int MLIT_SysWrnLmpRqst_Stat_ACM_OFF = 0x00;
   public static final int MLIT_SysWrnLmpRqst_Stat_ACM_ON = 0x01;
   public static final int MLIT_SysWrnLmpRqst_Stat_ACM_BLINK = 0x02;
   public static final int MLIT_SysWrnLmpRqst_Stat_ACM_SNA = 0x03;
   public static final long [] MLIT_SysWrnLmpRqst_Stat_ACM_VALUES = 
    {
     MLIT_SysWrnLmpRqst_Stat_ACM_OFF,
     MLIT_SysWrnLmpRqst_Stat_ACM_ON,
     MLIT_SysWrnLmpRqst_Stat_ACM_BLINK,
     MLIT_SysWrnLmpRqst_Stat_ACM_SNA
    };
   public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_OFF = 0x00;
   public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_ON = 0x01;
   public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_BLINK = 0x02;
   public static final int MLIT_LvlWrnLmpRqst_Stat_ACM_SNA = 0x03;
   public static final long [] MLIT_LvlWrnLmpRqst_Stat_ACM_VALUES = 
    {
     MLIT_LvlWrnLmpRqst_Stat_ACM_OFF,
     MLIT_LvlWrnLmpRqst_Stat_ACM_ON,
     MLIT_LvlWrnLmpRqst_Stat_ACM_BLINK,
     MLIT_LvlWrnLmpRqst_Stat_ACM_SNA
    };
   public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_OFF = 0x00;
   public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_ON = 0x01;
   public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_BLINK = 0x02;
   public static final int MLIT_DiscrWrnLmpRqst_Stat_ACM_SNA = 0x03;
   public static final long [] MLIT_DiscrWrnLmpRqst_Stat_ACM_VALUES = 
    {
     MLIT_DiscrWrnLmpRqst_Stat_ACM_OFF,
     MLIT_DiscrWrnLmpRqst_Stat_ACM_ON,
     MLIT_DiscrWrnLmpRqst_Stat_ACM_BLINK,
     MLIT_DiscrWrnLmpRqst_Stat_ACM_SNA
    };
 
   /**
    * Each entry holds the signal name, two bit numbers, scaling and limit numbers, the *_VALUES
    * array, and two positions in that array. The third argument matches the width implied by the
    * special codes: 8 for 0xff, 16 for 0xffff, 2 for 0x03. The first trailing argument is the
    * index of the SNA code; the second is the index of the ERR code, or -1 where none exists. For
    * PostRunTime, {ERR, SNA} gives 1 and 0. Reordering an array therefore shifts these positions.
    * Float and long literals select different CANSignalSpec constructors.
    */
   private static final CANSignalSpec [] SIGNALS =
    {
     new CANSignalSpec(
       "DEF_Conv_Cval"
      ,32
      ,8
      ,0.01f,0f,0f
      ,2.5f
      ,DEF_Conv_Cval_VALUES
      ,0
      ,-1
      )
    ,new CANSignalSpec(
       "TempPreSCR_Cval_PT"
      ,0
      ,16
      ,0.1f,-40f,-40f
      ,1000f
      ,TempPreSCR_Cval_PT_VALUES
      ,0
      ,-1
      )
    ,new CANSignalSpec(
       "DelFMM_Rq_ACM"
      ,24
      ,2
      ,1L,0L,-2147483648L,2147483647L
      ,DelFMM_Rq_ACM_VALUES
      ,3
      ,-1
      )
    ,new CANSignalSpec(
       "MLIT_WarnBuzzer_Rq_ACM"
      ,30
      ,2
      ,1L,0L,-2147483648L,2147483647L
      ,MLIT_WarnBuzzer_Rq_ACM_VALUES
      ,3
      ,-1
      )
    ,new CANSignalSpec(
       "PostRunTime_Cval_ACM"
      ,40
      ,8
      ,1L,0L,0L,250L
      ,PostRunTime_Cval_ACM_VALUES
      ,1
      ,0
      )
    ,new CANSignalSpec(
       "MLIT_SysWrnLmpRqst_Stat_ACM"
      ,48
      ,2
      ,1L,0L,-2147483648L,2147483647L
      ,MLIT_SysWrnLmpRqst_Stat_ACM_VALUES
      ,3
      ,-1
      )
    ,new CANSignalSpec(
       "MLIT_LvlWrnLmpRqst_Stat_ACM"
      ,50
      ,2
      ,1L,0L,-2147483648L,2147483647L
      ,MLIT_LvlWrnLmpRqst_Stat_ACM_VALUES
      ,3
      ,-1
      )
    ,new CANSignalSpec(
       "MLIT_DiscrWrnLmpRqst_Stat_ACM"
      ,52
      ,2
      ,1L,0L,-2147483648L,2147483647L
      ,MLIT_DiscrWrnLmpRqst_Stat_ACM_VALUES
      ,3
      ,-1
      )
    };
   /**
    * Each constructor only passes its arguments to CANMessage.
    */
   public ACM_C15_SFTP() 
    {
     super();
    }   
  
   /**
    * Here the mask comes before the timestamp, while the three-argument form puts the timestamp
    * first. Both are long, so swapping them compiles without any warning.
    */
   public ACM_C15_SFTP(long mask,long timestamp)
    {
     super(mask, timestamp);
    }
  
   public ACM_C15_SFTP(int channel, long timestamp, long mask) 
    {
     super(channel, timestamp, mask);
    }
  
   /**
    * In this form the data array comes before the timestamp. The four-argument form below puts the
    * timestamp before the data and adds a mask.
    */
   public ACM_C15_SFTP(int channel, byte [] data, long timestamp) 
    {
     super(channel, data, timestamp);
    }
  
   public ACM_C15_SFTP(int channel, long timestamp, byte [] data, long mask) 
    {
     super(channel, timestamp, data, mask);
    }
  
   /**
    * Returns the same constant as SPEC.getId, so the instance and its spec report one id.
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
   /**
    * Each signal gets six accessors: validity, value get, value set, state, and special-value get
    * and set. They differ only in the id constant passed to the inherited method.
    */
   public boolean isDEF_Conv_CvalValid()
    {
     return this.isValid(DEF_Conv_Cval);
    }
   /**
    * The value is read as a float because this signal's spec uses float scaling.
    */
   public float getDEF_Conv_Cval()
    {
     return this.getFloatValue(DEF_Conv_Cval);
    }
   /**
    * The parameter has the same name as the static id. The class prefix makes the first argument
    * the id constant; without it, the argument itself would be used.
    */
   public void setDEF_Conv_Cval( float DEF_Conv_Cval )
    {
     this.setValue(ACM_C15_SFTP.DEF_Conv_Cval, DEF_Conv_Cval);
    }
   public ISignalState getDEF_Conv_CvalState()
    {
     return this.getState(DEF_Conv_Cval);
    }
   /**
    * getSpecialValue's result is narrowed to int. No value is lost for the codes listed in this
    * class, the largest being 0xffff.
    */
   public int getDEF_Conv_CvalSpecialValue()
    {
     return (int)this.getSpecialValue(DEF_Conv_Cval);
    }
   public void setDEF_Conv_CvalSpecialValue( int specialValue )
    {
     this.setSpecialValue(DEF_Conv_Cval, specialValue);
    }
   public boolean isTempPreSCR_Cval_PTValid()
    {
     return this.isValid(TempPreSCR_Cval_PT);
    }
   public float getTempPreSCR_Cval_PT()
    {
     // This is the second float signal; the other six use getIntValue.
     return this.getFloatValue(TempPreSCR_Cval_PT);
    }
   public void setTempPreSCR_Cval_PT( float TempPreSCR_Cval_PT )
    {
     this.setValue(ACM_C15_SFTP.TempPreSCR_Cval_PT, TempPreSCR_Cval_PT);
    }
   public ISignalState getTempPreSCR_Cval_PTState()
    {
     return this.getState(TempPreSCR_Cval_PT);
    }
   public int getTempPreSCR_Cval_PTSpecialValue()
    {
     return (int)this.getSpecialValue(TempPreSCR_Cval_PT);
    }
   public void setTempPreSCR_Cval_PTSpecialValue( int specialValue )
    {
     this.setSpecialValue(TempPreSCR_Cval_PT, specialValue);
    }
   public boolean isDelFMM_Rq_ACMValid()
    {
     return this.isValid(DelFMM_Rq_ACM);
    }
   /**
    * The result can be compared directly with the DelFMM_Rq_ACM_* constants, since all four 2-bit
    * patterns are named.
    */
   public int getDelFMM_Rq_ACM()
    {
     return this.getIntValue(DelFMM_Rq_ACM);
    }
   public void setDelFMM_Rq_ACM( int DelFMM_Rq_ACM )
    {
     this.setValue(ACM_C15_SFTP.DelFMM_Rq_ACM, DelFMM_Rq_ACM);
    }
   public ISignalState getDelFMM_Rq_ACMState()
    {
     return this.getState(DelFMM_Rq_ACM);
    }
   public int getDelFMM_Rq_ACMSpecialValue()
    {
     return (int)this.getSpecialValue(DelFMM_Rq_ACM);
    }
   public void setDelFMM_Rq_ACMSpecialValue( int specialValue )
    {
     this.setSpecialValue(DelFMM_Rq_ACM, specialValue);
    }
   public boolean isMLIT_WarnBuzzer_Rq_ACMValid()
    {
     return this.isValid(MLIT_WarnBuzzer_Rq_ACM);
    }
   public int getMLIT_WarnBuzzer_Rq_ACM()
    {
     return this.getIntValue(MLIT_WarnBuzzer_Rq_ACM);
    }
   public void setMLIT_WarnBuzzer_Rq_ACM( int MLIT_WarnBuzzer_Rq_ACM )
    {
     this.setValue(ACM_C15_SFTP.MLIT_WarnBuzzer_Rq_ACM, MLIT_WarnBuzzer_Rq_ACM);
    }
   public ISignalState getMLIT_WarnBuzzer_Rq_ACMState()
    {
     return this.getState(MLIT_WarnBuzzer_Rq_ACM);
    }
   public int getMLIT_WarnBuzzer_Rq_ACMSpecialValue()
    {
     return (int)this.getSpecialValue(MLIT_WarnBuzzer_Rq_ACM);
    }
   public void setMLIT_WarnBuzzer_Rq_ACMSpecialValue( int specialValue )
    {
     this.setSpecialValue(MLIT_WarnBuzzer_Rq_ACM, specialValue);
    }
   public boolean isPostRunTime_Cval_ACMValid()
    {
     return this.isValid(PostRunTime_Cval_ACM);
    }
   public int getPostRunTime_Cval_ACM()
    {
     // A return of 254 or 255 equals PostRunTime_Cval_ACM_ERR or _SNA rather than a reading.
     return this.getIntValue(PostRunTime_Cval_ACM);
    }
   public void setPostRunTime_Cval_ACM( int PostRunTime_Cval_ACM )
    {
     this.setValue(ACM_C15_SFTP.PostRunTime_Cval_ACM, PostRunTime_Cval_ACM);
    }
   public ISignalState getPostRunTime_Cval_ACMState()
    {
     return this.getState(PostRunTime_Cval_ACM);
    }
   public int getPostRunTime_Cval_ACMSpecialValue()
    {
     return (int)this.getSpecialValue(PostRunTime_Cval_ACM);
    }
   public void setPostRunTime_Cval_ACMSpecialValue( int specialValue )
    {
     this.setSpecialValue(PostRunTime_Cval_ACM, specialValue);
    }
   public boolean isMLIT_SysWrnLmpRqst_Stat_ACMValid()
    {
     return this.isValid(MLIT_SysWrnLmpRqst_Stat_ACM);
    }
   public int getMLIT_SysWrnLmpRqst_Stat_ACM()
    {
     // The result is one of the four MLIT_SysWrnLmpRqst_Stat_ACM_* codes, since these cover the
     // whole 2-bit field.
     return this.getIntValue(MLIT_SysWrnLmpRqst_Stat_ACM);
    }
   public void setMLIT_SysWrnLmpRqst_Stat_ACM( int MLIT_SysWrnLmpRqst_Stat_ACM )
    {
     this.setValue(ACM_C15_SFTP.MLIT_SysWrnLmpRqst_Stat_ACM, MLIT_SysWrnLmpRqst_Stat_ACM);
    }
   public ISignalState getMLIT_SysWrnLmpRqst_Stat_ACMState()
    {
     return this.getState(MLIT_SysWrnLmpRqst_Stat_ACM);
    }
   public int getMLIT_SysWrnLmpRqst_Stat_ACMSpecialValue()
    {
     return (int)this.getSpecialValue(MLIT_SysWrnLmpRqst_Stat_ACM);
    }
   public void setMLIT_SysWrnLmpRqst_Stat_ACMSpecialValue( int specialValue )
    {
     this.setSpecialValue(MLIT_SysWrnLmpRqst_Stat_ACM, specialValue);
    }
   public boolean isMLIT_LvlWrnLmpRqst_Stat_ACMValid()
    {
     return this.isValid(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }
   public int getMLIT_LvlWrnLmpRqst_Stat_ACM()
    {
     // This signal shares the OFF/ON/BLINK/SNA coding of the system and discrete lamp signals.
     return this.getIntValue(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }
   public void setMLIT_LvlWrnLmpRqst_Stat_ACM( int MLIT_LvlWrnLmpRqst_Stat_ACM )
    {
     this.setValue(ACM_C15_SFTP.MLIT_LvlWrnLmpRqst_Stat_ACM, MLIT_LvlWrnLmpRqst_Stat_ACM);
    }
   public ISignalState getMLIT_LvlWrnLmpRqst_Stat_ACMState()
    {
     return this.getState(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }
   public int getMLIT_LvlWrnLmpRqst_Stat_ACMSpecialValue()
    {
     return (int)this.getSpecialValue(MLIT_LvlWrnLmpRqst_Stat_ACM);
    }
   public void setMLIT_LvlWrnLmpRqst_Stat_ACMSpecialValue( int specialValue )
    {
     this.setSpecialValue(MLIT_LvlWrnLmpRqst_Stat_ACM, specialValue);
    }
   public boolean isMLIT_DiscrWrnLmpRqst_Stat_ACMValid()
    {
     return this.isValid(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }
   public int getMLIT_DiscrWrnLmpRqst_Stat_ACM()
    {
     // This is the last entry in SIGNALS; the lower half of its id is 7.
     return this.getIntValue(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }
   public void setMLIT_DiscrWrnLmpRqst_Stat_ACM( int MLIT_DiscrWrnLmpRqst_Stat_ACM )
    {
     this.setValue(ACM_C15_SFTP.MLIT_DiscrWrnLmpRqst_Stat_ACM, MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }
   public ISignalState getMLIT_DiscrWrnLmpRqst_Stat_ACMState()
    {
     return this.getState(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }
   public int getMLIT_DiscrWrnLmpRqst_Stat_ACMSpecialValue()
    {
     return (int)this.getSpecialValue(MLIT_DiscrWrnLmpRqst_Stat_ACM);
    }
   /**
    * The int is passed unchanged to setSpecialValue, which works per signal id.
    */
   public void setMLIT_DiscrWrnLmpRqst_Stat_ACMSpecialValue( int specialValue )
    {
     this.setSpecialValue(MLIT_DiscrWrnLmpRqst_Stat_ACM, specialValue);
    }
 }
