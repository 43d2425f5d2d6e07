package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 *         Malus:
 *         
 *         GVC systemmessage IPPC State = Active AND
 *         
 *         Dip Hysteresis Speed <= 1 km/h AND
 *         
 *         Sum of (current hysteresis value + lower Hysteresis Speed + Dip Hysteresis Speed) is lower than 6 km/h.
 *         
 *         Bonus:
 *         
 *         GVC systemmessage IPPC State = Active AND
 *         
 *         Dip Hysteresis Speed >= 3 km/h and <= 4 km/h
 * 
 *         Diagnosis:  Once hint. Malus +1. BONUS +1
 *         
 *         Absence of diagnosis:  No bonus. No malus
 */
public class PredictivePowertrainControl_IncreaseDipMoment_Hnt44 extends PredictivePowertrainControl {

  
  /**
   * Malus is given once per entry into MalusState, bonus once per entry into BonusState, each only
   * above the 20 km/h base limit.
   */
  public PredictivePowertrainControl_IncreaseDipMoment_Hnt44() {
    super(14, 44);    
  }

  @Override
  public boolean isMalusCondition() throws MissingSignalException {
    FloatSignal speed = signals.getCruiseControlHysteresisCurrentValue();
    // Despite its name, this variable holds the lower hysteresis speed.
    FloatSignal upperHysteresis = signals.getCruiseControlHysteresisLowerSpeed();
    FloatSignal hysteresis = signals.getDipHysteresisSpeed();
    IntegerSignal ppcState = signals.getGVCSystemMessageIPPCState();

    // Example: current 2, lower 2, dip 1 gives a sum of 5, which is below 6, so the malus
    // condition holds; a dip of 1.5 fails the first limit on its own.
    return validate(speed, upperHysteresis, hysteresis, ppcState).andCheck(
        ppcState.getValue() == 1 && hysteresis.getValue() <= 1 && (speed.getValue() + upperHysteresis.getValue() + hysteresis.getValue()) < 6);
  }

  @Override
  public int getMalusIncrease() {
    return 1;
  }

  @Override
  protected boolean givesMalusPerEvent() {
    return true;
  }

  @Override
  public int getHint() {
    return getDefaultHint();
  }

  @Override
  public boolean isBonusCondition() throws MissingSignalException {
    // Unlike the malus check, no validity check is made here, so an invalid dip speed is still
    // compared by its value.
    FloatSignal hystere = signals.getDipHysteresisSpeed();
    return signals.getGVCSystemMessageIPPCState().getValue() == 1 && hystere.getValue() >= 3 && hystere.getValue() <= 4;
  }

  @Override
  public int getBonusIncrease() {
    return 1;
  }
}
