/*
 * Gives a hint and one malus when the IPPC state drops from 1 to 0 while the GVC IPPC message is 1
 * and cruise control or ACC is at 1. CheckPPCState keeps the last two distinct IPPC readings and
 * reacts only when a new reading differs. A qualifying change enters PPCInactive, and any later
 * change replaces it with no substate, which clears the hint.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 *         Def.: Prediction-based Cruise Control System switched from active to
 *         inactive AND
 *         
 *         Cruise Control is set OR ACC is requested AND
 *         
 *         GVC systemmessage IPPC state = active
 * 
 *         Diagnosis:   Hint + Malus +1
 * 
 *         Absence of diagnosis:   No malus counting
 */
public class PredictivePowertrainControl_Inactive_Hnt14 extends EDF2Handler
{

  private class CheckPPCState extends TinyState
  {

    private IPPCState previousSignal;
    private IPPCState currentSignal;


    public void processSignals() throws MissingSignalException 
    {

      IPPCState next = signals.getIPPCState();

      if (null == currentSignal || !currentSignal.equals(next))
      {
        // Shifting before the check leaves previousSignal null on the first reading, so that
        // reading can only seed the pair.
        previousSignal = currentSignal;
        currentSignal = next;

        if (previousSignal != null && areValid(previousSignal, currentSignal)
            && previousSignal.isEqual(1)
            && currentSignal.isEqual(0) && isPPCMalus())
        {
          changeSubState(new PPCInactive());
        }
        else
        {
          changeSubState((TinyState) null);
        }
      }
    }
  }

  private class PPCInactive extends TinyState
  {
    public void enterState() throws MissingSignalException 
    {
	    // Counts once per qualifying change; the hint stays until the IPPC value changes again.
	    showHint();
	    incMalusCounter(1);
    }

    public void exitState() 
    {
      clearHint();
    }
  }

  public PredictivePowertrainControl_Inactive_Hnt14() 
  {
    super(14, 14);
    registerStateMachine(new CheckPPCState());
  }


  private boolean isPPCMalus() throws MissingSignalException 
  {
    StateSignal cc = signals.getCruiseControlState();
    StateSignal acc = signals.getACCEnableRequest();
    IntegerSignal ppcMessage = signals.getGVCSystemMessageIPPCState();     

    // All three signals go to a single validate call, unlike the per-signal checks in the BUS
    // variant; the condition needs the GVC message at 1 plus cruise control or ACC at 1.
    return validate(cc, acc, ppcMessage).andCheck(
        (ppcMessage.getValue() == 1) && ((cc.getValue() == 1) ||(acc.getValue() == 1))
        );
  }

}
