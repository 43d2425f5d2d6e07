/*
 * Gives a hint and one malus when the IPPC state goes from 1 to 0 while the GVC IPPC message is 1
 * and cruise control or ACC is at 1. CheckPPCState looks only at the first reading and at changed
 * IPPC readings, and sets PPCBusDeactivated as the substate on a qualifying change. The next
 * change drops that substate, which clears the hint.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 *         Def.: Prediction-based cruising control system switched from active
 *         to inactive while the GVC system message IPPC state is active and
 *         Cruise Control or ACC is requested.
 *         
 *         Diagnosis: Hint + Malus +1
 * 
 *         Absence of diagnosis: No malus counting
 */
public class PredictivePowertrainControl_Inactive_BUS_Hnt43 extends EDF2Handler {

  private class CheckPPCState extends TinyState {

    private IPPCState prevState;

    public void processSignals() throws MissingSignalException {
      IPPCState nextState = signals.getIPPCState();

      // An unchanged value skips everything below and keeps the current substate.
      if (null == prevState || !prevState.equals(nextState)) {
        boolean isMalus = false;

        // Example: previous 1 and next 0, both valid, gives isMalus true; a change from 2 to 0 or
        // from 1 to 2 does not.
        if (null != prevState && null != nextState && areValid(prevState, nextState)) {
        	  isMalus = prevState.getValue() == 1 && nextState.getValue() == 0;
        }

        prevState = nextState;

        if (isMalus && checkMalusCondition()) {
          changeSubState(new PPCBusDeactivated());
        }
        else {
          changeSubState((TinyState) null);
        }      
      }
    }

  }

  private class PPCBusDeactivated extends TinyState {

    public void enterState() throws MissingSignalException {
      showHint();
      incMalusCounter(1);
    }

    public void exitState() {
      clearHint();
    }
  }

  public PredictivePowertrainControl_Inactive_BUS_Hnt43() {
    super(14, 43);
    registerStateMachine(new CheckPPCState());
  }
  
 
  private boolean checkMalusCondition() throws MissingSignalException {
    StateSignal cc = signals.getCruiseControlState();
    StateSignal acc = signals.getACCEnableRequest();
    IntegerSignal ppcMessage = signals.getGVCSystemMessageIPPCState();
    
    // Each signal is passed to validate on its own, so cruise control and ACC are checked
    // separately; either one at 1 is enough, alongside a GVC message of 1.
    return validate(ppcMessage).andCheck(ppcMessage.getValue() == 1) && (
        validate(cc).andCheck(cc.getValue() == 1) || validate(acc).andCheck(acc.getValue() == 1));
  }

}
