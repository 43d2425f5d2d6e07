/*
 * Describes a CAN message with three signals, built the same way as ACM_C15_SFTP but with unique
 * id 1035 and a tenfold cycle time. SPEC supplies the metadata, the SIGNALS table and a factory.
 * Each signal's typed accessors pass its id constant to the inherited CANMessage methods. One
 * signal is read as a float and two as ints.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ACM_C30_SFTP extends CANMessage 
 {
   /**
    * Both SPEC.getId and the instance getId return this value.
    */
   public static final int CAN_ID = 419366205;
 	public static final int PGN = 65285;
   /**
    * This is ten times the CYCLE_TIME of ACM_C15_SFTP, which shares the same PGN.
    */
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "ACM_C30_SFTP";
   /**
    * The ids share the upper half 0x040B, and their lower half counts from 0 to 2 in SIGNALS
    * order.
    */
   public static final int HC_BuildUp_Cval_PT = 0x040B0000;
   public static final int PredReg_Stat = 0x040B0001;
   public static final int HC_BuildUp_Stat_PT = 0x040B0002;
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
       return 1035;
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
    
     @Override
     public ICANMessage newMessage(int channel, long timestamp, long mask) 
      {
       return new ACM_C30_SFTP(channel, timestamp, mask);
      }
    
     @Override
     public ICANSignalSpec[] getSignalSpecs() 
      {
       return SIGNALS;
      }
    };
   /**
    * 0xfe (254) and 0xff (255) are the top two codes of this 8-bit signal.
    */
   public static final int HC_BuildUp_Cval_PT_ERR = 0xfe;
   public static final int HC_BuildUp_Cval_PT_SNA = 0xff;
   public static final long [] HC_BuildUp_Cval_PT_VALUES = 
    {
     HC_BuildUp_Cval_PT_ERR,
     HC_BuildUp_Cval_PT_SNA
    };
   public static final int PredReg_Stat_OFF = 0x00;
   public static final int PredReg_Stat_FCD = 0x01;
   public static final int PredReg_Stat_INH = 0x02;
   public static final int PredReg_Stat_SNA = 0x03;
   public static final long [] PredReg_Stat_VALUES = 
    {
     PredReg_Stat_OFF,
     PredReg_Stat_FCD,
     PredReg_Stat_INH,
     PredReg_Stat_SNA
    };
   /**
    * STATE_0 to STATE_6 fill codes 0 to 6 of the 4-bit field, and ERR and SNA take 0x0e and 0x0f.
    * Codes 7 to 13 are not listed.
    */
   public static final int HC_BuildUp_Stat_PT_STATE_0 = 0x00;
   public static final int HC_BuildUp_Stat_PT_STATE_1 = 0x01;
   public static final int HC_BuildUp_Stat_PT_STATE_2 = 0x02;
   public static final int HC_BuildUp_Stat_PT_STATE_3 = 0x03;
   public static final int HC_BuildUp_Stat_PT_STATE_4 = 0x04;
   public static final int HC_BuildUp_Stat_PT_STATE_5 = 0x05;
   public static final int HC_BuildUp_Stat_PT_STATE_6 = 0x06;
   public static final int HC_BuildUp_Stat_PT_ERR = 0x0e;
   public static final int HC_BuildUp_Stat_PT_SNA = 0x0f;
   public static final long [] HC_BuildUp_Stat_PT_VALUES = 
    {
     HC_BuildUp_Stat_PT_STATE_0,
     HC_BuildUp_Stat_PT_STATE_1,
     HC_BuildUp_Stat_PT_STATE_2,
     HC_BuildUp_Stat_PT_STATE_3,
     HC_BuildUp_Stat_PT_STATE_4,
     HC_BuildUp_Stat_PT_STATE_5,
     HC_BuildUp_Stat_PT_STATE_6,
     HC_BuildUp_Stat_PT_ERR,
     HC_BuildUp_Stat_PT_SNA
    };
 
   /**
    * The trailing pairs give the SNA and ERR positions in each *_VALUES array. 1,0 matches {ERR,
    * SNA}; 3,-1 marks SNA last with no ERR entry; 8,7 marks SNA at index 8 and ERR at index 7 of
    * the nine-entry array.
    */
   private static final CANSignalSpec [] SIGNALS =
    {
     new CANSignalSpec(
       "HC_BuildUp_Cval_PT"
      ,24
      ,8
      ,0.5f,0f,0f
      ,125f
      ,HC_BuildUp_Cval_PT_VALUES
      ,1
      ,0
      )
    ,new CANSignalSpec(
       "PredReg_Stat"
      ,56
      ,2
      ,1L,0L,-2147483648L,2147483647L
      ,PredReg_Stat_VALUES
      ,3
      ,-1
      )
    ,new CANSignalSpec(
       "HC_BuildUp_Stat_PT"
      ,60
      ,4
      ,1L,0L,-2147483648L,2147483647L
      ,HC_BuildUp_Stat_PT_VALUES
      ,8
      ,7
      )
    };
   public ACM_C30_SFTP() 
    {
     super();
    }   
  
   /**
    * Here the mask comes before the timestamp, unlike the three-argument form. Both are long, so
    * swapped arguments still compile.
    */
   public ACM_C30_SFTP(long mask,long timestamp)
    {
     super(mask, timestamp);
    }
  
   public ACM_C30_SFTP(int channel, long timestamp, long mask) 
    {
     super(channel, timestamp, mask);
    }
  
   public ACM_C30_SFTP(int channel, byte [] data, long timestamp) 
    {
     super(channel, data, timestamp);
    }
  
   public ACM_C30_SFTP(int channel, long timestamp, byte [] data, long mask) 
    {
     super(channel, timestamp, data, mask);
    }
  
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
   public boolean isHC_BuildUp_Cval_PTValid()
    {
     return this.isValid(HC_BuildUp_Cval_PT);
    }
   public float getHC_BuildUp_Cval_PT()
    {
     // This is the only float signal in this message.
     return this.getFloatValue(HC_BuildUp_Cval_PT);
    }
   public void setHC_BuildUp_Cval_PT( float HC_BuildUp_Cval_PT )
    {
     this.setValue(ACM_C30_SFTP.HC_BuildUp_Cval_PT, HC_BuildUp_Cval_PT);
    }
   public ISignalState getHC_BuildUp_Cval_PTState()
    {
     return this.getState(HC_BuildUp_Cval_PT);
    }
   public int getHC_BuildUp_Cval_PTSpecialValue()
    {
     // The narrowing cast loses nothing for the listed codes, the largest being 0xff.
     return (int)this.getSpecialValue(HC_BuildUp_Cval_PT);
    }
   public void setHC_BuildUp_Cval_PTSpecialValue( int specialValue )
    {
     this.setSpecialValue(HC_BuildUp_Cval_PT, specialValue);
    }
   public boolean isPredReg_StatValid()
    {
     return this.isValid(PredReg_Stat);
    }
   public int getPredReg_Stat()
    {
     return this.getIntValue(PredReg_Stat);
    }
   public void setPredReg_Stat( int PredReg_Stat )
    {
     this.setValue(ACM_C30_SFTP.PredReg_Stat, PredReg_Stat);
    }
   public ISignalState getPredReg_StatState()
    {
     return this.getState(PredReg_Stat);
    }
   public int getPredReg_StatSpecialValue()
    {
     return (int)this.getSpecialValue(PredReg_Stat);
    }
   public void setPredReg_StatSpecialValue( int specialValue )
    {
     this.setSpecialValue(PredReg_Stat, specialValue);
    }
   public boolean isHC_BuildUp_Stat_PTValid()
    {
     return this.isValid(HC_BuildUp_Stat_PT);
    }
   public int getHC_BuildUp_Stat_PT()
    {
     // The result can be matched against the HC_BuildUp_Stat_PT_* constants. Values 7 to 13 have
     // no name.
     return this.getIntValue(HC_BuildUp_Stat_PT);
    }
   public void setHC_BuildUp_Stat_PT( int HC_BuildUp_Stat_PT )
    {
     this.setValue(ACM_C30_SFTP.HC_BuildUp_Stat_PT, HC_BuildUp_Stat_PT);
    }
   public ISignalState getHC_BuildUp_Stat_PTState()
    {
     return this.getState(HC_BuildUp_Stat_PT);
    }
   public int getHC_BuildUp_Stat_PTSpecialValue()
    {
     return (int)this.getSpecialValue(HC_BuildUp_Stat_PT);
    }
   public void setHC_BuildUp_Stat_PTSpecialValue( int specialValue )
    {
     // Writes a special code for the 4-bit status signal through the inherited per-id method.
     this.setSpecialValue(HC_BuildUp_Stat_PT, specialValue);
    }
 }
