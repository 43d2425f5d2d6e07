package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IntrUrbMode;
import com.norsalin.tp.signalpool.signals.PPCState;

/**
 * Base for PPC malus and bonus handlers; malus and bonus are judged only above getSpeedLimit and
 * while PPC is activated.
 */
public abstract class PredictivePowertrainControl extends EDF2Handler {

  private class SpeedBelowLimit extends TinyState {

    public void processSignals() throws MissingSignalException {
      if (isSpeedOverLimit()) {
        changeState(new CheckPPCSignals());
      }      
    }
  }

  /**
   * Malus is checked before bonus, so when both conditions hold only the malus state is entered.
   */
  private class CheckPPCSignals extends TinyState {

    public void processSignals() throws MissingSignalException {
      if (!isSpeedOverLimit()) {
        changeState(new SpeedBelowLimit());
      }
      else if (isMalusEnterCondition()) {
        changeState(new MalusState());
      }
      else if (isBonusEnterCondition()) {
        changeState(new BonusState());
      }
    }   
  }

  private class MalusState extends TinyState {

    public void processSignals() throws MissingSignalException {
      if (!isSpeedOverLimit()) {
        changeState(new SpeedBelowLimit());
      }
      else if (!isMalusEnterCondition()) {
        // Returning to CheckPPCSignals lets a bonus condition be picked up right after the malus
        // ends.
        changeState(new CheckPPCSignals());
      }      
    }

    /**
     * By default the malus repeats each minute while the condition holds; per event handlers give
     * it once on entry. The hint shows in both cases.
     */
    public void enterState() throws MissingSignalException {
      if (!givesMalusPerEvent()) {
        // Started with true, so the minute timer repeats and gives a malus each minute until the
        // state is left.
        startMinuteTimer(true);
      }
      else {
        incMalusCounter(getMalusIncrease());        
      }
      
      showHint(getHint());
    }

    public void handleTimer() throws MissingSignalException {
      incMalusCounter(getMalusIncrease());
    }

    public void exitState() {
      clearHint(getHint());
    }
  }

  private class BonusState extends TinyState {

    public void processSignals() throws MissingSignalException {
      if (!isSpeedOverLimit()) {
        changeState(new SpeedBelowLimit());
      }
      else if (!isBonusEnterCondition()) {
        changeState(new CheckPPCSignals());
      }
    }

    /**
     * By default the bonus is given once on entry; per minute handlers get a repeating timer
     * instead. No hint is shown for a bonus.
     */
    public void enterState() throws MissingSignalException {
      if (!givesBonusPerEvent()) {
        startMinuteTimer(true);
      }
      else {
        incBonusCounter(getBonusIncrease());
      }
      
    }

    public void handleTimer() throws MissingSignalException {
      incBonusCounter(getBonusIncrease());
    }
  }


  public PredictivePowertrainControl(int category, int number) {
    super(category, number);
    
    registerStateMachine(new SpeedBelowLimit());
  }

  protected boolean isPPCActive() throws MissingSignalException {
    IPPCState ppc = signals.getIPPCState();
    
    // Values 1 and 2 both count as active; an invalid signal never counts.
    return ppc.isValid() && (ppc.getValue() == 1 || ppc.getValue() == 2);
  }

  protected boolean isPPCPlusActive() throws MissingSignalException {
    IntrUrbMode ppcplus = signals.getIntrUrbModeState();

    return ppcplus.isValid() && (ppcplus.getValue() == 1 || ppcplus.getValue() == 2);
  }

  protected boolean isPPCEventActive() throws MissingSignalException {
    PPCState ppc = signals.getPPCActivatedState();
    
    return ppc.isValid() && ppc.isActive();
  }

  private boolean isPPCActivated() throws MissingSignalException {
    // The non short circuit & means both signals are always read, so a missing signal raises
    // MissingSignalException even when PPC is not active.
    return (isPPCPlus() ? isPPCPlusActive() : isPPCActive()) & areExtraPPCSignalsValid();
  }


  protected boolean isSpeedOverLimit() throws MissingSignalException {
    // Strictly greater: exactly the limit, 20 by default, counts as below.
    return signals.getVehicleSpeed().getValue() > getSpeedLimit();    
  }

  protected boolean isIPPCEcuAvaialable() throws MissingSignalException {
    return signals.getGVCSystemMessageIPPCState().getValue() == 1;
  }

  /**
   * Get the speed limit to check for PPC. May be overwritten where 20 is not
   * sufficient.
   * 
   * @return Minimum speed for conditions of malus / bonus.
   */
  public float getSpeedLimit() {
    return 20;
  }

  
  public abstract boolean isMalusCondition() throws MissingSignalException;
  
  public abstract boolean isBonusCondition() throws MissingSignalException;


  /**
   * Get the increase of a malus. It is the calling methods responsibility to decide
   * by {@link #givesMalusPerEvent()} whether this malus is given per minute or per occurrence. 
   * @return how much malus is given?
   */
  public abstract int getMalusIncrease();

  public abstract int getBonusIncrease();


  /**
   * Get the hint index.
   * 
   * @return the hint shown while the malus condition holds.
   */
  public abstract int getHint();

  private boolean isMalusEnterCondition() throws MissingSignalException {
    return isPPCActivated() && isMalusCondition();
  }

  private boolean isBonusEnterCondition() throws MissingSignalException {
    return isPPCActivated() && isBonusCondition();
  }
  
  /**
   * Default: malus per minute while the condition holds; override to give it once per entry.
   */
  protected boolean givesMalusPerEvent() {
    return false;
  }
  protected boolean givesBonusPerEvent() {
    return true;
  }
  
  /**
   * Extra check added to activation; by default the PPC event state must be valid and active.
   */
  protected boolean areExtraPPCSignalsValid() throws MissingSignalException {
    return isPPCEventActive();
  }

  /**
   * Should be overwritten to return true if PPC Plus is used instead of PPC
   * @return true if the PPC Plus signal is checked instead of the PPC signal
   */
  protected boolean isPPCPlus() {
    return false;
  }


  
}
