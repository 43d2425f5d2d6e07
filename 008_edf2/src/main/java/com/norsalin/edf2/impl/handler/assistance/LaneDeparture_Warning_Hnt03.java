/*
 * Counts lane departures reported by the lane departure warning signal, showing a hint on every
 * departure and adding a malus on every fifth one. The state machine starts in CheckAvailable and
 * moves to InsideLaneState once the warning reports something other than 3 on a side. After that
 * it alternates between InsideLaneState and OutsideLaneState. The handler-level
 * laneDepartureCounter is shared by both states and by reset, and a 30-minute timer started on
 * each entry to InsideLaneState sets it back to zero.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.LaneDepartWarningState;

/**
 * Violation of Lane Assistant Warnings
 * 
 *         Def.:  Driver leaves lane (Lane Departure Warning ACTIVE) X times.
 *         Where: X=5.
 *         
 *         Diagnosis:   Hint on every departure, Malus +1 on every X-th departure
 * 
 *         Absence of diagnosis:   departure counter is reset after 30 minutes inside the lane
 */
public class LaneDeparture_Warning_Hnt03 extends EDF2Handler {

  /**
   * Starting state; it leaves as soon as either side differs from 3, and only the constructor
   * creates it.
   */
  private class CheckAvailable extends TinyState {

    public void processSignals() throws MissingSignalException {

      LaneDepartWarningState dstate = signals.getLaneDepartureWarningState();

      // 3 on both sides means the lane departure warning is not available
      if (dstate.getLeftLaneDptState() != 3 || dstate.getRightLaneDptState() != 3) {
        changeState(new InsideLaneState());
      }
    }
  }

  private class InsideLaneState extends TinyState implements ITimerHandler {

    /**
     * Holds the last distinct reading; it is null on each fresh entry, so the first reading after
     * returning to the lane only seeds it and cannot count as a departure.
     */
    private LaneDepartWarningState previous;


    public void enterState() {
      startTimer(30 * EDFDateUtil.MILLIS_PER_MINUTE());
    }

    public void processSignals() throws MissingSignalException {
      
      LaneDepartWarningState current = signals.getLaneDepartureWarningState();
      
      // Only changed readings are checked, so a side that stays at 1 across many cycles is counted
      // once.
      if (previous == null || !previous.equals(current)) {
        if (gotOut(previous, current)) {
          changeState(new OutsideLaneState());
        }
        previous = current;
      }

    }

    public void handleTimer() {

      // Reached after 30 minutes in this state; the counter restarts from zero, so earlier
      // departures no longer count toward the fifth.
      laneDepartureCounter = 0;
      Log.log(2, IEDF2LogIds.LANE_DEPARTURE_COUNTER, laneDepartureCounter);
    }
   
  }

  private class OutsideLaneState extends TinyState {

    public void enterState() {
      // Example: with the counter at 4, this departure makes it 5, adds one malus and resets it to
      // 0, so the log shows 0.
      if (++laneDepartureCounter == 5) {
        incMalusCounter(1);
        laneDepartureCounter = 0;
      }
      showHint();
      Log.log(2, IEDF2LogIds.LANE_DEPARTURE_COUNTER, laneDepartureCounter);
    }

    public void exitState() {
      clearHint();
    }

    public void processSignals() throws MissingSignalException {

      LaneDepartWarningState current = signals.getLaneDepartureWarningState();

      // Stays outside until the signal is valid and neither side reports 1; an invalid reading
      // keeps the hint shown.
      if (isInLane(current)) {
        changeState(new InsideLaneState());
      }
    }
    
  }

  private int laneDepartureCounter = 0;

  
  public LaneDeparture_Warning_Hnt03() {
    super(11, 3);
    registerStateMachine(new CheckAvailable());
  }

  private boolean isInLane(LaneDepartWarningState state) throws MissingSignalException {
    return state.isValid() && 1 != state.getLeftLaneDptState()
        && 1 != state.getRightLaneDptState();
  }

  // a side changing from 0 (not departing) to 1 (departing) counts as leaving the lane
  private boolean gotOut(LaneDepartWarningState previous, LaneDepartWarningState current) throws MissingSignalException {
    if (null == previous || null == current) {
      return false;
    }
    if (previous.getLeftLaneDptState() == 0
        && current.getLeftLaneDptState() == 1) {
      return true;
    }
    if (previous.getRightLaneDptState() == 0
        && current.getRightLaneDptState() == 1) {
      return true;
    }
    return false;
  }

  protected void reset() {
    laneDepartureCounter = 0;
  }

}
