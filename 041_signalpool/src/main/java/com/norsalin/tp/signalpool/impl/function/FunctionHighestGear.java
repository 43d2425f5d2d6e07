/*
 * Four strategies, chosen by calc state, each yield 1, 0 or 3: a ratio of engine speed to vehicle
 * speed, learning the top gear and persisting it in config, the highest forward-gear flag in
 * TCM_C09_SFTP, or the gear field of CPC3_E7_SFTP. The last two share checkHighestGear, which
 * compares their gear with the engaged gear signal 1704049 read from the states map.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E7_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TCM_C09_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * Indicates whether the highest gear is engaged.
 * 
 * Output state: 1 = highest gear engaged, 0 = not engaged (or not yet determinable),
 * 3 = required input signals missing or invalid.
 * 
 * Depending on the variant the highest gear is either learned from the engaged gear
 * (only above 60 km/h), taken from the transmission / CPC messages, or derived from
 * the ratio of engine speed to vehicle speed.
 */
public class FunctionHighestGear extends AbstractStateSignalFunction
{

  public FunctionHighestGear(SignalPool signalPool)
  {
    super(signalPool, 220, 1703985, false, null);
  }

  /**
   * Multiplier for the rounded engine speed in operate_CALC before the integer division by speed,
   * e.g. 1200 at speed 80 gives 1200*390/80 = 5850.
   */
  public static final int TP4_SCALING = 390;

  protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap)
  {
    switch (calcState)
    {
      case 1:
        return operate_CALC(signalMap, statesMap);
      // States 3 and 4 run the same learning routine, which autodetect offers to different bus
      // families.
      case 3:
        return operate_LearnGear(signalMap, statesMap);
      case 4:
        return operate_LearnGear(signalMap, statesMap);
      case 5:
        return operateTCM(signalMap, statesMap);
      case 6:
        return operate_CPC(signalMap, statesMap);
      default:
        disableFunction();
        return null;
    }

  }

  /**
   * Lets config pick a calc state from a per-family candidate list keyed by 220, the number given
   * to the superclass. UNKNOWN gets 1000 and any other family gets -1, and operate handles
   * neither.
   */
  @Override
  public int operateAutodetect(SignalMap signalMap)
  {
    if (isSFTP() || isHYBRID()  || isCANTER() )
    {
    	return config.getAutodetectFunctionIndex(220, 3 , 5 ,6);
    }
    else if (isIES() || isMB() )
    {
    	return config.getAutodetectFunctionIndex(220, 137 , 4 ,1);
    }
    else if (isUNKNOWN())
    {
      return 1000;
    }
    else
    {
      return -1;
    }
  }

  /* 
   * SP 352258051 TCM_C09_SFTP
   * Highest forward gear whose engaged status is set.
   */
  private IReferenceSignal operateTCM(SignalMap signalMap, ReferenceSignalMap statesMap)
  {
  	long timestamp;
    int highestGear;
    TCM_C09_SFTP tcm_c09_sftp = (TCM_C09_SFTP) signalMap.get(352258051);
    if(null != tcm_c09_sftp)
    	timestamp = tcm_c09_sftp.getTimestamp();
    else
    	timestamp = signalMap.getTimestamp();
      
    // Checks flags from 16 down to 1, so the highest flag equal to 0x01 wins, e.g. flags on 5 and
    // 6 give 6. No flag gives 0, which checkHighestGear turns into state 0.
    if(null != tcm_c09_sftp )
    {
       // Which Fwd gear is actually active : * Fwd Gear Engaged Status_16 .. 1
       if (tcm_c09_sftp.getFwdGr16_Stat_PT() == 0x01) {
       	highestGear=16;
       } else if (tcm_c09_sftp.getFwdGr15_Stat_PT() == 0x01) {
       	highestGear=15;
       } else if (tcm_c09_sftp.getFwdGr14_Stat_PT() == 0x01) {
       	highestGear=14;
       } else if (tcm_c09_sftp.getFwdGr13_Stat_PT() == 0x01) {
       	highestGear=13;
       } else if (tcm_c09_sftp.getFwdGr12_Stat_PT() == 0x01) {
       	highestGear=12;
       }else if (tcm_c09_sftp.getFwdGr11_Stat_PT() == 0x01) {
       	highestGear=11;
       }else if (tcm_c09_sftp.getFwdGr10_Stat_PT() == 0x01) {
       	highestGear=10; 
       }else if (tcm_c09_sftp.getFwdGr9_Stat_PT() == 0x01) {
       	highestGear=9; 
       }else if (tcm_c09_sftp.getFwdGr8_Stat_PT() == 0x01) {
       	highestGear=8;	
       }else if (tcm_c09_sftp.getFwdGr7_Stat_PT() == 0x01) {
       	highestGear=7;
       }else if (tcm_c09_sftp.getFwdGr6_Stat_PT() == 0x01) {
       	highestGear=6;
       }else if (tcm_c09_sftp.getFwdGr5_Stat_PT() == 0x01) {
       	highestGear=5;
       }else if (tcm_c09_sftp.getFwdGr4_Stat_PT() == 0x01) {
       	highestGear=4;
       }else if (tcm_c09_sftp.getFwdGr3_Stat_PT() == 0x01) {
       	highestGear=3;
       }else if (tcm_c09_sftp.getFwdGr2_Stat_PT() == 0x01) {
       	highestGear=2;
       }else if (tcm_c09_sftp.getFwdGr1_Stat_PT() == 0x01) {
       	highestGear=1;
       } else {
       	highestGear=0;
       }
       return checkHighestGear(signalMap, statesMap, highestGear, timestamp);
    }
    // A missing message is reported to the pool and no signal is returned, unlike the learning and
    // ratio paths, which return 3.
    signalPool.setMissingSignal("TCM_C09_SFTP");
    return null;
  }

  /** 
   * Learns the highest gear from the engaged gear signal (1704049) and stores it in the config.
   */
  protected IReferenceSignal operate_LearnGear(SignalMap signalMap, ReferenceSignalMap statesMap)
  {
    // Without a valid engaged gear the result is 3 with timestamp 0.
    IntegerSignal gearEngaged = (IntegerSignal) statesMap.get(1704049);
  
    if (null != gearEngaged && gearEngaged.isValid())
    {
      VehicleSpeed vSpeed = (VehicleSpeed) statesMap.get(1703993);

      if (null != vSpeed && vSpeed.isValid())
      {
        
        int currentTestGear = gearEngaged.getValue();
 
        int highestGear = config.getHighestGear(-100);
      

        // A stored gear at or above the family limit is reset to 0 and written back, so learning
        // restarts.
        if (!highestGearValid(highestGear))
        {
          highestGear = 0;
          config.setHighestGear(highestGear);
        }

          if (currentTestGear <= 0)
          {
        	return returnSignal(0, gearEngaged.getTimestamp());
          }
          else if (currentTestGear > highestGear)
          {
            // A higher gear is learned only at a rounded speed of 60 or more: stored 12 and
            // engaged 13 at 72 stores 13 and returns 1, while the same at 40 returns 0 and keeps
            // 12.
            if (vSpeed.roundInt() >= 60)//vSpeed >= 60
            {
              highestGear = currentTestGear;
              config.setHighestGear(highestGear);
            }
            else
            {
              // do nothing, because at this point it is too early to detect the highest Gear
            	return returnSignal(0, gearEngaged.getTimestamp());
            }
          }

          // Otherwise the result is 1 only if the engaged gear equals the stored one, so stored 13
          // with engaged 12 gives 0.
          return returnSignal((highestGear == currentTestGear) ? 1 : 0, gearEngaged.getTimestamp());

      }
      return returnSignal(3, gearEngaged.getTimestamp());
    }
    return returnSignal(3, 0L);
  }

  /**
   * Ratio strategy: missing or invalid speed (1703993) or engine speed (1703984) gives 3 with
   * timestamp 0.
   */
  protected IReferenceSignal operate_CALC(SignalMap signalMap, ReferenceSignalMap statesMap)
  {

    VehicleSpeed vSpeed = (VehicleSpeed) statesMap.get(1703993);

    if (null != vSpeed && vSpeed.isValid())
    {
      FloatSignal engineSpeed = (FloatSignal) statesMap.get(1703984);
      if (null != engineSpeed && engineSpeed.isValid())
      {
        // The speed > 0 test comes first, so && skips the division at standstill, which gives 0.
        // With the 5850 example, the result is 1 when hGRatio exceeds 5850.
        if (0 < vSpeed.roundInt()
            && ((engineSpeed.roundInt() * TP4_SCALING)) / vSpeed.roundInt() < (config.getParameterConfig().gethGRatio() ))
        {
          return returnSignal(1,vSpeed.getTimestamp());
        }
        else
        {
          return returnSignal(0,vSpeed.getTimestamp());
        }
      }
      else
      {
        return returnSignal(3, 0L);
      }
    }
    else
    {
      return returnSignal(3, 0L);
    }
  }
  
  private IReferenceSignal operate_CPC(SignalMap signalMap, ReferenceSignalMap statesMap)
  {
	
    CPC3_E7_SFTP cpc3E7 = (CPC3_E7_SFTP) signalMap.get(419365888);
    if(null == cpc3E7){
    	signalPool.setMissingSignal("CPC3_E7_SFTP");
    	return null;
    }
		// An invalid gear field gives 3 with the map's timestamp.
		if(!cpc3E7.isManTxMaxAvlGr_Stat_CPCValid()){
			return returnSignal(3, signalMap.getTimestamp());
		} else{
			return checkHighestGear(signalMap, statesMap, cpc3E7.getManTxMaxAvlGr_Stat_CPC(), cpc3E7.getTimestamp());
		}
  }
	
  /* Compares the engaged gear (1704049) with the given highest gear:
   * 1 if both are above 0 and equal, otherwise 0;
   * 3 if the engaged gear is missing or invalid.
  */
	
private IReferenceSignal checkHighestGear(SignalMap signalMap, ReferenceSignalMap statesMap, int highestGear, long timestamp) {
	
	IntegerSignal gearEngaged = (IntegerSignal) statesMap.get(1704049);
	if (null != gearEngaged && gearEngaged.isValid())
	  {
	    // A highest gear of 0 or less, as the TCM path yields when no flag is set, gives 0 rather
	    // than 3.
	    if (gearEngaged.isValid() && (gearEngaged.intValue() > 0) && (highestGear > 0))
	    {
	      return returnSignal((gearEngaged.intValue() == highestGear) ? 1 : 0, gearEngaged.getTimestamp());
	    }
	    else
	    {
	      return returnSignal(0, gearEngaged.getTimestamp());
	    }
	
	  }
	return returnSignal(3, signalMap.getTimestamp());
}

/**
 * The stored gear must be below 251 for SFTP, FMS, HYBRID and CANTER and below 32 for IES and MB.
 * Other families accept any value, negatives included.
 */
private boolean highestGearValid(int gear)
  {
    if (isSFTP() || isFMS() || isHYBRID()  || isCANTER() )
    {
      return gear < 251;
    }
    else if (isIES() || isMB())
    {
      return gear < 32;
    }
    else
    {
      return true;
    }
  }

}
